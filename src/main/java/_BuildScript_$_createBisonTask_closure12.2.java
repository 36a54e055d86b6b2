import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_createBisonTask_closure12 extends Closure implements GeneratedClosure, InstrumentableClosure {

    private Reference yaccFile;
    private Reference ccFile;
    private Reference generateHeader;
    private Reference headerFile;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_createBisonTask_closure12(Object _outerInstance, Object _thisObject, Reference yaccFile, Reference ccFile, Reference generateHeader, Reference headerFile) {
        super(_outerInstance, _thisObject);
        this.yaccFile = yaccFile;
        this.ccFile = ccFile;
        this.generateHeader = generateHeader;
        this.headerFile = headerFile;
    }

    public Object doCall$original(Object _it) {
        invokeFileForYacc(getInputs(this), (new GStringImpl(new Object[]{getCppSourceDirForYacc(this), yaccFile.get()}, new String[]{"", "/", ""})));
        invokeFileForCc(getOutputsForCc(this), new GStringImpl(new Object[]{getCppSourceDirForCc(this), ccFile.get()}, new String[]{"", "/", ""}));
        if (isHeaderEnabled((toBooleanHeaderFlag(generateHeader.get()))))
            invokeFileForHeader(getOutputsForHeader(this), new GStringImpl(new Object[]{getCppSourceDirForCc(this), headerFile.get()}, new String[]{"", "/", ""}));
        invokeWorkingDir(this, new GStringImpl(new Object[]{getCppSourceDirForWorkingDir(this)}, new String[]{"", ""}));
        invokeExecutable(this, "bison");
        invokeArgs(this, "-l", "-o", new GStringImpl(new Object[]{ccFile.get()}, new String[]{"", ""}));
        if (isHeaderEnabledArgs(toBooleanHeaderFlagArgs(generateHeader.get())))
            invokeDefinesArg(this, new GStringImpl(new Object[]{headerFile.get()}, new String[]{"--defines=", ""}));
        return invokeYaccArg(this, new GStringImpl(new Object[]{yaccFile.get()}, new String[]{"", ""}));
    }

    public Object doCall(Object _it) {

        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(_it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getYaccFile() {

        Object object = (Object) null;
        object = yaccFile.get();

        return object;
    }

    @Generated
    public Object getCcFile() {
        Object object = (Object) null;
        object = ccFile.get();
        return object;
    }

    @Generated
    public boolean getGenerateHeader() {
        Object object = (Object) null;
        object = DefaultTypeTransformation.booleanUnbox(toBooleanHeaderFlagGetter(generateHeader.get()));
        return DefaultTypeTransformation.booleanUnbox(object);
    }

    @Generated
    public Object getHeaderFile() {

        Object object = (Object) null;
        object = headerFile.get();
        return object;
    }

    @Generated
    public Object doCall$original() {
        return doCall((Object) null);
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
        if (this.getClass() != _BuildScript_$_createBisonTask_closure12.class) {

            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classinfo = $staticClassInfo;
        if (classinfo == null) {
            classinfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());

        }
        return classinfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {

        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object invokeFileForYacc(Object obj, GString arg0) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(0);
        if (cached == null) {
            try {
                cached = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeFileType(), "file", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cached = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj, arg0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(1);
        if (cached == null) {
            try {
                cached = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException exception) {
                cached = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(exception));
            } catch (LinkageError error) {
                cached = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) cached.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] types = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, types);
    }

    private static MethodType invokeFileType() {
        Class<?>[] types = { Object.class, GString.class };
        return MethodType.methodType(Object.class, types);
    }

    private static Object getInputs(_BuildScript_$_createBisonTask_closure12 obj) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(2);
        if (cached == null) {
            try {
                cached = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyGetType(), "inputs", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cached = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType propertyGetType() {
        Class<?>[] types = { _BuildScript_$_createBisonTask_closure12.class };
        return MethodType.methodType(Object.class, types);
    }

    private static Object getCppSourceDirForYacc(_BuildScript_$_createBisonTask_closure12 obj) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(3);
        if (cached == null) {
            try {
                cached = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyGetType(), "cppSourceDir", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cached = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object invokeFileForCc(Object obj, GString arg0) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(4);
        if (cached == null) {
            try {
                cached = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeFileType(), "file", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cached = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj, arg0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getOutputsForCc(_BuildScript_$_createBisonTask_closure12 obj) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(5);
        if (cached == null) {
            try {
                cached = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyGetType(), "outputs", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cached = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getCppSourceDirForCc(_BuildScript_$_createBisonTask_closure12 obj) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(6);
        if (cached == null) {
            try {
                cached = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyGetType(), "cppSourceDir", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cached = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static boolean isHeaderEnabled(Boolean value) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(7);
        if (cached == null) {
            try {
                cached = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cached = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType booleanCastType() {
        Class<?>[] types = { Boolean.class };
        return MethodType.methodType(boolean.class, types);
    }

    private static Boolean toBooleanHeaderFlag(Object obj) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(8);
        if (cached == null) {
            try {
                cached = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cached = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (Boolean) ((CallSite) cached.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectToBooleanType() {
        Class<?>[] types = { Object.class };
        return MethodType.methodType(Boolean.class, types);
    }

    private static Object invokeFileForHeader(Object obj, GString arg0) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(9);
        if (cached == null) {
            try {
                cached = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeFileType(), "file", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cached = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj, arg0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getOutputsForHeader(_BuildScript_$_createBisonTask_closure12 obj) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(10);
        if (cached == null) {
            try {
                cached = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyGetType(), "outputs", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cached = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object invokeWorkingDir(_BuildScript_$_createBisonTask_closure12 context, GString arg0) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(11);
        if (cached == null) {
            try {
                cached = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureGStringType(), "workingDir", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cached = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cached.get()).getTarget().invokeExact(context, arg0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType closureGStringType() {
        Class<?>[] types = { _BuildScript_$_createBisonTask_closure12.class, GString.class };
        return MethodType.methodType(Object.class, types);
    }

    private static Object getCppSourceDirForWorkingDir(_BuildScript_$_createBisonTask_closure12 obj) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(12);
        if (cached == null) {
            try {
                cached = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyGetType(), "cppSourceDir", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cached = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object invokeExecutable(_BuildScript_$_createBisonTask_closure12 context, String arg0) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(13);
        if (cached == null) {
            try {
                cached = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureStringType(), "executable", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cached = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cached.get()).getTarget().invokeExact(context, arg0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType closureStringType() {
        Class<?>[] types = { _BuildScript_$_createBisonTask_closure12.class, String.class };
        return MethodType.methodType(Object.class, types);
    }

    private static Object invokeArgs(_BuildScript_$_createBisonTask_closure12 context, String arg0, String arg1, GString arg2) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(14);
        if (cached == null) {
            try {
                cached = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureStringStringGStringType(), "args", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cached = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cached.get()).getTarget().invokeExact(context, arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType closureStringStringGStringType() {
        Class<?>[] types = { _BuildScript_$_createBisonTask_closure12.class, String.class, String.class, GString.class };
        return MethodType.methodType(Object.class, types);
    }

    private static boolean isHeaderEnabledArgs(Boolean value) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(15);
        if (cached == null) {
            try {
                cached = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cached = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Boolean toBooleanHeaderFlagArgs(Object obj) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(16);
        if (cached == null) {
            try {
                cached = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cached = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (Boolean) ((CallSite) cached.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object invokeDefinesArg(_BuildScript_$_createBisonTask_closure12 context, GString arg0) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(17);
        if (cached == null) {
            try {
                cached = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureGStringType(), "args", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cached = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cached.get()).getTarget().invokeExact(context, arg0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object invokeYaccArg(_BuildScript_$_createBisonTask_closure12 context, GString arg0) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(18);
        if (cached == null) {
            try {
                cached = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureGStringType(), "args", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cached = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cached.get()).getTarget().invokeExact(context, arg0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Boolean toBooleanHeaderFlagGetter(Object obj) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(19);
        if (cached == null) {
            try {
                cached = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cached = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (Boolean) ((CallSite) cached.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(20);
        final Object value;
        final LinkageError error;
        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2) {
                    throw new BootstrapMethodError();
                }
                if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                error = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(exception.getMessage());
            }
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }

    }
}
