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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScriptRunClosure4 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure4";

    private static final String signature = "4655f6ad5e2b68aeb4361f6b4bfb7f2d";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    private boolean effectivelyInstrumented;

    public BuildScriptRunClosure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) { try {
        GroovyDynamicDispatchInterceptors.intercept_setProperty("private", null, this, "group", "build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("  Compiles the JavaCC files for the C parser\n", null, this, "description", "build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        Object inputFile = "C.jj";
        Object packagePath = "ghidra/app/util/cparser/C";
        Object srcDir = new GStringImpl(new Object[] {packagePath}, new String[] {"src/main/javacc/", ""});
        invokeFiles(getInputs(this), invokeInputFiles(this, new GStringImpl(new Object[] {srcDir, inputFile}, new String[] {"", "/", ""})));
        Object outDir = new GStringImpl(new Object[] {getProjectDir(this), packagePath}, new String[] {"", "/build/generated-src/javacc/", ""});
        invokeDir(getOutputs(this), invokeOutputFile(this, new GStringImpl(new Object[] {outDir}, new String[] {"", ""})));
        GroovyDynamicDispatchInterceptors.intercept_setProperty(getJavacc(getConfigurations(this)), null, this, "classpath", "build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("javacc", null, this, "mainClass", "build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new GStringImpl(new Object[] {srcDir}, new String[] {"", ""}), null, this, "workingDir", "build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure4", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        invokeArgsOutputDir(this, new GStringImpl(new Object[] {outDir}, new String[] {"-OUTPUT_DIRECTORY=", ""}));
        return invokeArgsInputFile(this, new GStringImpl(new Object[] {inputFile}, new String[] {"", ""}));
    } catch (Throwable t) { throw rethrow$(t); }
    }

    public Object doCall(Object object) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(object);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        return doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptRunClosure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo _stClassInfo = $staticClassInfo;
        if (_stClassInfo == null) {
            $staticClassInfo = _stClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return _stClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC = false;

    /** Lazily linked dynamic call sites, one cell per site. */
    private static final class Linkage {

        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(12);

        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object made = bootstrap.invokeWithArguments(args);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                result = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(cause.getMessage());
            }
            result.initCause(cause.getCause() == null ? cause : cause.getCause());
            return result;
        }

        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }

    private static Object invokeFiles(Object receiver, Object argument) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "files", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(0, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getInputs(BuildScriptRunClosure4 closure) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "inputs", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] arguments = new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, arguments);
    }

    private static Object invokeInputFiles(BuildScriptRunClosure4 closure, GString argument) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeWithGStringType(), "files", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(3, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getProjectDir(BuildScriptRunClosure4 closure) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "projectDir", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getOutputs(BuildScriptRunClosure4 closure) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "outputs", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(6, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getConfigurations(BuildScriptRunClosure4 closure) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "configurations", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(9, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeArgsInputFile(BuildScriptRunClosure4 closure, GString argument) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeWithGStringType(), "args", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(11, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getJavacc(Object configurations) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getJavaccType(), "javacc", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(8, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(configurations);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeArgsOutputDir(BuildScriptRunClosure4 closure, GString argument) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeWithGStringType(), "args", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(10, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeOutputFile(BuildScriptRunClosure4 closure, GString argument) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeWithGStringType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(7, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeDir(Object receiver, Object argument) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "dir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType invokeType() {
        Class<?>[] arguments = new Class[] {Object.class, Object.class};
        return MethodType.methodType(Object.class, arguments);
    }

    private static MethodType getPropertyType() {
        Class<?>[] arguments = new Class[] {BuildScriptRunClosure4.class};
        return MethodType.methodType(Object.class, arguments);
    }

    private static MethodType invokeWithGStringType() {
        Class<?>[] arguments = new Class[] {BuildScriptRunClosure4.class, GString.class};
        return MethodType.methodType(Object.class, arguments);
    }

    private static MethodType getJavaccType() {
        Class<?>[] arguments = new Class[] {Object.class};
        return MethodType.methodType(Object.class, arguments);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
