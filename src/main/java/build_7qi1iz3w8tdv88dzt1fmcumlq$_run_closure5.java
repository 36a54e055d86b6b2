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

/**
 * Instrumented build script closure that configures the JavaCC run for the CPP parser.
 */
final public class build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure5 extends Closure<Object> implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure5";

    private final static String contentSignature = "c6276ebacfedb21f2a7eb3aed53ddec0";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private boolean effectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentSignature;
    }

    public build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) { try {
        GroovyDynamicDispatchInterceptors.intercept_setProperty("private", null, this, "group", "build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure5", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("  Compiles the JavaCC files for the CPP parser\n", null, this, "description", "build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure5", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        Object jjFileName = "CPP.jj";
        Object outputDirName = "ghidra/app/util/cparser/CPP";
        Object jjSrcAbsolutDir = new GStringImpl(new Object[]{outputDirName}, new String[]{"src/main/javacc/", ""});
        invokeFiles(getInputsProperty(this), invokeFilesWith(this, new GStringImpl(new Object[]{jjSrcAbsolutDir, jjFileName}, new String[]{"", "/", ""})));
        Object jjDstAbsolutDir = new GStringImpl(new Object[]{getProjectDirProperty(this), outputDirName}, new String[]{"", "/build/generated-src/javacc/", ""});
        invokeDir(getOutputsProperty(this), invokeFile(this, new GStringImpl(new Object[]{jjDstAbsolutDir}, new String[]{"", ""})));
        GroovyDynamicDispatchInterceptors.intercept_setProperty(getJavaccProperty(getConfigurationsProperty(this)), null, this, "classpath", "build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure5", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("javacc", null, this, "mainClass", "build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure5", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new GStringImpl(new Object[]{jjSrcAbsolutDir}, new String[]{"", ""}), null, this, "workingDir", "build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure5", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        invokeArgs(this, new GStringImpl(new Object[]{jjDstAbsolutDir}, new String[]{"-OUTPUT_DIRECTORY=", ""}));
        return invokeArgsForResult(this, new GStringImpl(new Object[]{jjFileName}, new String[]{"", ""}));
    } catch (Throwable t) { throw rethrow$(t); }
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = info;
        }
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

    @Override
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object invokeFiles(Object args1, Object args2) {
        CallSiteLinkage __linkage_invoke = CallSiteLinkage.cells.get(0);
        if (__linkage_invoke == null) {
            try {
                __linkage_invoke = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectType(), "files", 0, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                __linkage_invoke = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) __linkage_invoke.get()).getTarget().invokeExact(args1, args2);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap",
                        bootstrapMethodType()), null);
            } catch (ReflectiveOperationException e) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapMethodType() {
        return MethodType.methodType(CallSite.class,
                new Class<?>[]{MethodHandles.Lookup.class, String.class,
                        MethodType.class, String.class, int.class, String.class});
    }

    private static MethodType objectObjectType() {
        return MethodType.methodType(Object.class,
                new Class<?>[]{Object.class, Object.class});
    }

    private static Object getInputsProperty(build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure5 arg) {
        CallSiteLinkage __linkage_getProperty = CallSiteLinkage.cells.get(2);
        if (__linkage_getProperty == null) {
            try {
                __linkage_getProperty = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "inputs", 8, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                __linkage_getProperty = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) __linkage_getProperty.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType closureType() {
        return MethodType.methodType(Object.class,
                new Class<?>[]{build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure5.class});
    }

    private static Object invokeFilesWith(build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure5 arg, GString arg1) {
        CallSiteLinkage __linkage_invoke = CallSiteLinkage.cells.get(3);
        if (__linkage_invoke == null) {
            try {
                __linkage_invoke = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureGStringType(), "files", 2, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                __linkage_invoke = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) __linkage_invoke.get()).getTarget().invokeExact(arg, arg1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType closureGStringType() {
        return MethodType.methodType(Object.class,
                new Class<?>[]{build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure5.class, GString.class});
    }

    private static Object getProjectDirProperty(build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure5 arg) {
        CallSiteLinkage __linkage_getProperty = CallSiteLinkage.cells.get(4);
        if (__linkage_getProperty == null) {
            try {
                __linkage_getProperty = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "projectDir", 8, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                __linkage_getProperty = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) __linkage_getProperty.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object invokeDir(Object args1, Object args2) {
        CallSiteLinkage __linkage_invoke = CallSiteLinkage.cells.get(5);
        if (__linkage_invoke == null) {
            try {
                __linkage_invoke = CallSiteLinkage.keep(5,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectObjectType(), "dir", 0, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                __linkage_invoke = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) __linkage_invoke.get()).getTarget().invokeExact(args1, args2);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getOutputsProperty(build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure5 arg) {
        CallSiteLinkage __linkage_getProperty = CallSiteLinkage.cells.get(6);
        if (__linkage_getProperty == null) {
            try {
                __linkage_getProperty = CallSiteLinkage.keep(6,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "outputs", 8, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                __linkage_getProperty = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) __linkage_getProperty.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object invokeFile(build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure5 arg, GString arg1) {
        CallSiteLinkage __linkage_invoke = CallSiteLinkage.cells.get(7);
        if (__linkage_invoke == null) {
            try {
                __linkage_invoke = CallSiteLinkage.keep(7,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureGStringType(), "file", 2, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                __linkage_invoke = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) __linkage_invoke.get()).getTarget().invokeExact(arg, arg1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getJavaccProperty(Object arg) {
        CallSiteLinkage __linkage_getProperty = CallSiteLinkage.cells.get(8);
        if (__linkage_getProperty == null) {
            try {
                __linkage_getProperty = CallSiteLinkage.keep(8,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectArgType(), "javacc", 0, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                __linkage_getProperty = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) __linkage_getProperty.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectArgType() {
        return MethodType.methodType(Object.class,
                new Class<?>[]{Object.class});
    }

    private static Object getConfigurationsProperty(build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure5 arg) {
        CallSiteLinkage __linkage_getProperty = CallSiteLinkage.cells.get(9);
        if (__linkage_getProperty == null) {
            try {
                __linkage_getProperty = CallSiteLinkage.keep(9,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "configurations", 8, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                __linkage_getProperty = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) __linkage_getProperty.get()).getTarget().invokeExact(arg);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object invokeArgs(build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure5 arg, GString arg1) {
        CallSiteLinkage __linkage_invoke = CallSiteLinkage.cells.get(10);
        if (__linkage_invoke == null) {
            try {
                __linkage_invoke = CallSiteLinkage.keep(10,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureGStringType(), "args", 2, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                __linkage_invoke = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) __linkage_invoke.get()).getTarget().invokeExact(arg, arg1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object invokeArgsForResult(build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure5 arg, GString arg1) {
        CallSiteLinkage __linkage_invoke = CallSiteLinkage.cells.get(11);
        if (__linkage_invoke == null) {
            try {
                __linkage_invoke = CallSiteLinkage.keep(11,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureGStringType(), "args", 2, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                __linkage_invoke = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) __linkage_invoke.get()).getTarget().invokeExact(arg, arg1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Lazily linked call sites; each cell keeps either the linked value or the linkage error.
     */
    private final static class CallSiteLinkage {

        static final AtomicReferenceArray<CallSiteLinkage> cells =
                new AtomicReferenceArray<CallSiteLinkage>(12);

        static CallSiteLinkage keep(int index, Object value, LinkageError failure) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, failure));
            return cells.get(index);
        }

        final Object value;

        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... parameters) {
            try {
                Object result = bootstrap.invokeWithArguments(parameters);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) result).getTarget().type()
                        .equals(parameters[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... parameters) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) parameters[2])
                        .invoke(bootstrap.invokeWithArguments(parameters));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError failure = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) failure = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) failure = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) failure = new NoSuchFieldError(e.getMessage());
            failure.initCause(e.getCause() == null ? e : e.getCause());
            return failure;
        }

        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
