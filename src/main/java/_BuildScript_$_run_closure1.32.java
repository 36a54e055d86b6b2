import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.GradleException;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.nativeplatform.platform.internal.DefaultNativePlatform;

public final class _BuildScript_$_run_closure1 extends Closure<Object> implements GeneratedClosure, InstrumentableClosure {
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    public _BuildScript_$_run_closure1(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    // Resolves the platform name once from the JVM's os.name / os.arch and caches it in currentPlatformName.
    public Object doCall$original(Object it) {
        try {
            if (isTruthy(getCurrentPlatformName(_BuildScript_$_run_closure1.this))) {
                return getPlatformNameForReturn(_BuildScript_$_run_closure1.this);
            }
            final Object osGradle = invokeGetName(getCurrentOperatingSystem(DefaultNativePlatform.class));
            final Object osJvm = getSystemProperty(System.class, "os.name");
            final Object os = osJvm;
            Object _osJvm_case = os;
            String _tmpRes = "";
            if (ScriptBytecodeAdapter.isCase(_osJvm_case, ScriptBytecodeAdapter.bitwiseNegate("Windows.*"))) {
                _tmpRes = "win";
            } else if (ScriptBytecodeAdapter.isCase(_osJvm_case, ScriptBytecodeAdapter.bitwiseNegate("Linux.*"))) {
                _tmpRes = "linux";
            } else if (ScriptBytecodeAdapter.isCase(_osJvm_case, ScriptBytecodeAdapter.bitwiseNegate("Mac OS X.*"))) {
                _tmpRes = "mac";
            } else if (ScriptBytecodeAdapter.isCase(_osJvm_case, ScriptBytecodeAdapter.bitwiseNegate("FreeBSD.*"))) {
                _tmpRes = "freebsd";
            } else if (ScriptBytecodeAdapter.isCase(_osJvm_case, ScriptBytecodeAdapter.bitwiseNegate("OpenBSD.*"))) {
                _tmpRes = "openbsd";
            } else {
                throw (Throwable) createException(GradleException.class,
                        new GStringImpl(new Object[]{os}, new String[]{"Unrecognized platform operating system: ", ""}));
            }
            final Object osName = _tmpRes;
            final Object archGradle = getNameOfArch(getCurrentArchitecture(DefaultNativePlatform.class));
            final Object archJvm = getSystemPropertyArch(System.class, "os.arch");
            final Object arch = archJvm;
            Object _archJvm_case = arch;
            String _tmpRes2 = "";
            if (ScriptBytecodeAdapter.isCase(_archJvm_case, "x86") || ScriptBytecodeAdapter.isCase(_archJvm_case, "i386")) {
                _tmpRes2 = "x86_32";
            } else if (ScriptBytecodeAdapter.isCase(_archJvm_case, "x86_64") || ScriptBytecodeAdapter.isCase(_archJvm_case, "amd64")) {
                _tmpRes2 = "x86_64";
            } else if (ScriptBytecodeAdapter.isCase(_archJvm_case, "aarch64") || ScriptBytecodeAdapter.isCase(_archJvm_case, "arm64")) {
                _tmpRes2 = "arm_64";
            } else {
                throw (Throwable) createExceptionArch(GradleException.class,
                        new GStringImpl(new Object[]{arch}, new String[]{"Unrecognized platform architecture: ", ""}));
            }
            final Object archName = _tmpRes2;
            GroovyDynamicDispatchInterceptors.intercept_setProperty(toStringOf(new GStringImpl(new Object[]{osName, archName}, new String[]{"", "_", ""})), null, this, (String) "currentPlatformName", "_BuildScript_$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            printLine(_BuildScript_$_run_closure1.this, concatValues(concatPrefix("OS: ", osJvm), ScriptBytecodeAdapter.compareNotEqual(osJvm, osGradle) ? concatSuffix(concatPrefix2(" (gradle: ", osGradle), ")") : ""));
            printLine2(_BuildScript_$_run_closure1.this, concatValues2(concatPrefix3("Arch: ", archJvm), ScriptBytecodeAdapter.compareNotEqual(archJvm, archGradle) ? concatSuffix2(concatPrefix4(" (gradle: ", archGradle), ")") : ""));
            printLine3(_BuildScript_$_run_closure1.this, concatPrefix5("Using platform: ", getPlatformNameForSuffix(_BuildScript_$_run_closure1.this)));
            return getPlatformNameForReturnValue(_BuildScript_$_run_closure1.this);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Object doCall(final Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure((Closure)this);
        try {
            return doCall$original(it);
        } finally { InstrumentedClosuresHelper.leaveInstrumentedClosure((Closure)this); }
    }

    @Generated
    public Object doCall$original() {
        return doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure((Closure)this);
        try { return doCall$original(); } finally { InstrumentedClosuresHelper.leaveInstrumentedClosure((Closure)this); }
    }

    private static ClassInfo $staticClassInfo;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure1.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Lazily bootstrapped call sites, one cell per dynamic call; a failed link is kept and rethrown on each use.
    private static final class CallLinkage {
        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(27);

        private final Object value;
        private final LinkageError error;

        CallLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) site).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                    || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Object proxy = MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
                return proxy;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
            error.initCause(e.getCause() != null ? e.getCause() : e);
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    private static boolean isTruthy(Object value) {
        CallLinkage link = CallLinkage.cells.get(0);
        if (link == null) {
            try {
                link = CallLinkage.keep(0, CallLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "cast", castToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = CallLinkage.keep(0, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallLinkage link = CallLinkage.cells.get(1);
        if (link == null) {
            try {
                link = CallLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class,
                    "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                link = CallLinkage.keep(1, null, CallLinkage.failure(e));
            } catch (LinkageError e) {
                link = CallLinkage.keep(1, null, e);
            }
        }
        return (MethodHandle) link.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] params = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, params);
    }

    private static MethodType castToBooleanType() {
        Class<?>[] params = new Class<?>[]{Object.class};
        return MethodType.methodType(boolean.class, params);
    }

    private static Object getCurrentPlatformName(_BuildScript_$_run_closure1 owner) {
        CallLinkage link = CallLinkage.cells.get(2);
        if (link == null) {
            try {
                link = CallLinkage.keep(2, CallLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "getProperty", closureGetterType(), "currentPlatformName", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = CallLinkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(owner);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType closureGetterType() {
        Class<?>[] params = new Class<?>[]{_BuildScript_$_run_closure1.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object getPlatformNameForReturn(_BuildScript_$_run_closure1 owner) {
        CallLinkage link = CallLinkage.cells.get(3);
        if (link == null) {
            try {
                link = CallLinkage.keep(3, CallLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "getProperty", closureGetterType(), "currentPlatformName", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = CallLinkage.keep(3, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(owner);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static Object invokeGetName(Object owner) {
        CallLinkage link = CallLinkage.cells.get(4);
        if (link == null) {
            try {
                link = CallLinkage.keep(4, CallLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke", objectToObjectType(), "getName", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = CallLinkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(owner);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType objectToObjectType() {
        Class<?>[] params = new Class<?>[]{Object.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object getCurrentOperatingSystem(Class type) {
        CallLinkage link = CallLinkage.cells.get(5);
        if (link == null) {
            try {
                link = CallLinkage.keep(5, CallLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "getProperty", classGetterType(), "currentOperatingSystem", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = CallLinkage.keep(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(type);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType classGetterType() {
        Class<?>[] params = new Class<?>[]{Class.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object getSystemProperty(Class type, String propertyName) {
        CallLinkage link = CallLinkage.cells.get(6);
        if (link == null) {
            try {
                link = CallLinkage.keep(6, CallLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke", classStringType(), "getProperty", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = CallLinkage.keep(6, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(type, propertyName);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType classStringType() {
        Class<?>[] params = new Class<?>[]{Class.class, String.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object createException(Class type, GString message) {
        CallLinkage link = CallLinkage.cells.get(7);
        if (link == null) {
            try {
                link = CallLinkage.keep(7, CallLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "init", classGStringType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = CallLinkage.keep(7, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(type, message);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType classGStringType() {
        Class<?>[] params = new Class<?>[]{Class.class, GString.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object getNameOfArch(Object owner) {
        CallLinkage link = CallLinkage.cells.get(8);
        if (link == null) {
            try {
                link = CallLinkage.keep(8, CallLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke", objectToObjectType(), "getName", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = CallLinkage.keep(8, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(owner);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static Object getCurrentArchitecture(Class type) {
        CallLinkage link = CallLinkage.cells.get(9);
        if (link == null) {
            try {
                link = CallLinkage.keep(9, CallLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "getProperty", classGetterType(), "currentArchitecture", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = CallLinkage.keep(9, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(type);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static Object getSystemPropertyArch(Class type, String propertyName) {
        CallLinkage link = CallLinkage.cells.get(10);
        if (link == null) {
            try {
                link = CallLinkage.keep(10, CallLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke", classStringType(), "getProperty", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = CallLinkage.keep(10, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(type, propertyName);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static Object createExceptionArch(Class type, GString message) {
        CallLinkage link = CallLinkage.cells.get(11);
        if (link == null) {
            try {
                link = CallLinkage.keep(11, CallLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "init", classGStringType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = CallLinkage.keep(11, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(type, message);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static Object toStringOf(GString owner) {
        CallLinkage link = CallLinkage.cells.get(12);
        if (link == null) {
            try {
                link = CallLinkage.keep(12, CallLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke", gStringToStringType(), "toString", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = CallLinkage.keep(12, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(owner);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType gStringToStringType() {
        Class<?>[] params = new Class<?>[]{GString.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object printLine(_BuildScript_$_run_closure1 owner, Object value) {
        CallLinkage link = CallLinkage.cells.get(13);
        if (link == null) {
            try {
                link = CallLinkage.keep(13, CallLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke", closurePrintlnType(), "println", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = CallLinkage.keep(13, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(owner, value);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType closurePrintlnType() {
        Class<?>[] params = new Class<?>[]{_BuildScript_$_run_closure1.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object concatValues(Object left, Object right) {
        CallLinkage link = CallLinkage.cells.get(14);
        if (link == null) {
            try {
                link = CallLinkage.keep(14, CallLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke", objectPlusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = CallLinkage.keep(14, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(left, right);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType objectPlusType() {
        Class<?>[] params = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object concatPrefix(String left, Object right) {
        CallLinkage link = CallLinkage.cells.get(15);
        if (link == null) {
            try {
                link = CallLinkage.keep(15, CallLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke", stringPlusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = CallLinkage.keep(15, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(left, right);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType stringPlusType() {
        Class<?>[] params = new Class<?>[]{String.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object concatSuffix(Object left, String right) {
        CallLinkage link = CallLinkage.cells.get(16);
        if (link == null) {
            try {
                link = CallLinkage.keep(16, CallLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke", objectStringPlusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = CallLinkage.keep(16, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(left, right);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType objectStringPlusType() {
        Class<?>[] params = new Class<?>[]{Object.class, String.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object concatPrefix2(String left, Object right) {
        CallLinkage link = CallLinkage.cells.get(17);
        if (link == null) {
            try {
                link = CallLinkage.keep(17, CallLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke", stringPlusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = CallLinkage.keep(17, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(left, right);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static Object printLine2(_BuildScript_$_run_closure1 owner, Object value) {
        CallLinkage link = CallLinkage.cells.get(18);
        if (link == null) {
            try {
                link = CallLinkage.keep(18, CallLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke", closurePrintlnType(), "println", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = CallLinkage.keep(18, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(owner, value);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static Object concatValues2(Object left, Object right) {
        CallLinkage link = CallLinkage.cells.get(19);
        if (link == null) {
            try {
                link = CallLinkage.keep(19, CallLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke", objectPlusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = CallLinkage.keep(19, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(left, right);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static Object concatPrefix3(String left, Object right) {
        CallLinkage link = CallLinkage.cells.get(20);
        if (link == null) {
            try {
                link = CallLinkage.keep(20, CallLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke", stringPlusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = CallLinkage.keep(20, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(left, right);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static Object concatSuffix2(Object left, String right) {
        CallLinkage link = CallLinkage.cells.get(21);
        if (link == null) {
            try {
                link = CallLinkage.keep(21, CallLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke", objectStringPlusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = CallLinkage.keep(21, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(left, right);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static Object concatPrefix4(String left, Object right) {
        CallLinkage link = CallLinkage.cells.get(22);
        if (link == null) {
            try {
                link = CallLinkage.keep(22, CallLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke", stringPlusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = CallLinkage.keep(22, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(left, right);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static Object printLine3(_BuildScript_$_run_closure1 owner, Object value) {
        CallLinkage link = CallLinkage.cells.get(23);
        if (link == null) {
            try {
                link = CallLinkage.keep(23, CallLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke", closurePrintlnType(), "println", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = CallLinkage.keep(23, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(owner, value);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static Object concatPrefix5(String left, Object right) {
        CallLinkage link = CallLinkage.cells.get(24);
        if (link == null) {
            try {
                link = CallLinkage.keep(24, CallLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke", stringPlusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = CallLinkage.keep(24, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(left, right);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static Object getPlatformNameForSuffix(_BuildScript_$_run_closure1 owner) {
        CallLinkage link = CallLinkage.cells.get(25);
        if (link == null) {
            try {
                link = CallLinkage.keep(25, CallLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "getProperty", closureGetterType(), "currentPlatformName", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = CallLinkage.keep(25, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(owner);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static Object getPlatformNameForReturnValue(_BuildScript_$_run_closure1 owner) {
        CallLinkage link = CallLinkage.cells.get(26);
        if (link == null) {
            try {
                link = CallLinkage.keep(26, CallLinkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "getProperty", closureGetterType(), "currentPlatformName", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = CallLinkage.keep(26, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(owner);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }
}
