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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_donk598ugbxspcpwt8577y5gi$_run_closure2$_closure5 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2$_closure5";

    private static final String signature = "557a65eb1c8aa936146323161c170a5a";

    private static ClassInfo staticClassInfo;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_donk598ugbxspcpwt8577y5gi$_run_closure2$_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        Object exe = invokeFirst(getProtocArtifact(getConfigurations(this)));
        if (!castToBoolean(invokeIsCurrentWindows(this))) invokeSetExecutable(exe, true);
        invokeCommandLine(getGenerateProtoPyForCommandLine(this), exe);
        invokeArgsWithPythonOut(getGenerateProtoPyForPythonOut(this), new GStringImpl(new Object[]{getOutdir(getGenerateProtoPyForOutdir(this))}, new String[]{"--python_out=", ""}));
        invokeArgsWithPyiOut(getGenerateProtoPyForPyiOut(this), new GStringImpl(new Object[]{getStubsOutdir(getGenerateProtoPyForStubsOutdir(this))}, new String[]{"--pyi_out=", ""}));
        invokeArgsWithInclude(getGenerateProtoPyForInclude(this), new GStringImpl(new Object[]{getSrcdir(getGenerateProtoPyForSrcdir(this))}, new String[]{"-I", ""}));
        return invokeArgs(getGenerateProtoPyForSrc(this), getSrc(getGenerateProtoPyForSrcProperty(this)));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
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
        if (getClass() != build_donk598ugbxspcpwt8577y5gi$_run_closure2$_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = build_donk598ugbxspcpwt8577y5gi$_run_closure2$_closure5.staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = build_donk598ugbxspcpwt8577y5gi$_run_closure2$_closure5.staticClassInfo = ClassInfo.getClassInfo(getClass());
            }

            return localClassInfo.getMetaClass();
        }
    }


    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public static transient boolean __$stMC;

    private boolean effectivelyInstrumented;

    @Override
    public void setDelegate(Object delegateObject) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegateObject, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        super.setDelegate(delegateObject);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object invokeFirst(Object receiver) {
        Linkage result = Linkage.cells.get(0);
        if (result == null) {
            try {
                result = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectMethodType(), "first", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                result = Linkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) result.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage result = Linkage.cells.get(1);
        if (result == null) {
            try {
                result = Linkage.keep(
                        1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapMethodType()), null
                );
            } catch (ReflectiveOperationException exception) {
                result = Linkage.keep(1, null, Linkage.failure(exception));
            } catch (LinkageError error) {
                result = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) result.get();
    }

    private static MethodType bootstrapMethodType() {
        Class<?>[] params = {
                java.lang.invoke.MethodHandles.Lookup.class,
                java.lang.String.class,
                java.lang.invoke.MethodType.class,
                java.lang.String.class,
                int.class,
                java.lang.String.class
        };
        return MethodType.methodType(CallSite.class, params);
    }




    private static MethodType objectMethodType() {
        Class<?>[] params = {
                java.lang.Object.class
        };
        return MethodType.methodType(Object.class, params);
    }

    private static Object getProtocArtifact(Object receiver) {
        Linkage result = Linkage.cells.get(2);
        if (result == null) {
            try {
                result = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectMethodType(), "protocArtifact", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                result = Linkage.keep(2, null, error);
            }
        }

        try {
            return (Object) ((CallSite) result.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getConfigurations(build_donk598ugbxspcpwt8577y5gi$_run_closure2$_closure5 receiver) {
        Linkage result = Linkage.cells.get(3);
        if (result == null) {
            try {
                result = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureMethodType(), "configurations", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                result = Linkage.keep(3, null, error);
            }
        }

        try {
            return (Object) ((CallSite) result.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType closureMethodType() {
        Class<?>[] params = {
                build_donk598ugbxspcpwt8577y5gi$_run_closure2$_closure5.class
        };
        return MethodType.methodType(Object.class, params);
    }

    private static boolean castToBoolean(Object receiver) {
        Linkage result = Linkage.cells.get(4);
        if (result == null) {
            try {
                result = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastMethodType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                result = Linkage.keep(4, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) result.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType booleanCastMethodType() {
        Class<?>[] params = {
                java.lang.Object.class
        };
        return MethodType.methodType(boolean.class, params);
    }

    private static Object invokeIsCurrentWindows(build_donk598ugbxspcpwt8577y5gi$_run_closure2$_closure5 receiver) {
        Linkage result = Linkage.cells.get(5);
        if (result == null) {
            try {
                result = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureMethodType(), "isCurrentWindows", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                result = Linkage.keep(5, null, error);
            }
        }

        try {
            return (Object) ((CallSite) result.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object invokeSetExecutable(Object receiver, boolean executable) {
        Linkage result = Linkage.cells.get(6);
        if (result == null) {
            try {
                result = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", setExecutableMethodType(), "setExecutable", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                result = Linkage.keep(6, null, error);
            }
        }

        try {
            return (Object) ((CallSite) result.get()).getTarget().invokeExact(receiver, executable);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType setExecutableMethodType() {
        Class<?>[] params = {
                java.lang.Object.class,
                boolean.class
        };
        return MethodType.methodType(Object.class, params);
    }

    private static Object invokeCommandLine(Object receiver, Object v) {
        Linkage result = Linkage.cells.get(7);
        if (result == null) {
            try {
                result = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectPairMethodType(), "commandLine", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                result = Linkage.keep(7, null, error);
            }
        }

        try {
            return (Object) ((CallSite) result.get()).getTarget().invokeExact(receiver, v);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType objectPairMethodType() {
        Class<?>[] params = {
                java.lang.Object.class,
                java.lang.Object.class
        };
        return MethodType.methodType(Object.class, params);
    }

    private static Object getGenerateProtoPyForCommandLine(build_donk598ugbxspcpwt8577y5gi$_run_closure2$_closure5 receiver) {
        Linkage result = Linkage.cells.get(8);
        if (result == null) {
            try {
                result = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureMethodType(), "generateProtoPy", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                result = Linkage.keep(8, null, error);
            }
        }

        try {
            return (Object) ((CallSite) result.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object invokeArgsWithPythonOut(Object receiver, GString v) {
        Linkage result = Linkage.cells.get(9);
        if (result == null) {
            try {
                result = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", gStringMethodType(), "args", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                result = Linkage.keep(9, null, error);
            }
        }

        try {
            return (Object) ((CallSite) result.get()).getTarget().invokeExact(receiver, v);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType gStringMethodType() {
        Class<?>[] params = {
                java.lang.Object.class,
                groovy.lang.GString.class
        };
        return MethodType.methodType(Object.class, params);
    }

    private static Object getGenerateProtoPyForPythonOut(build_donk598ugbxspcpwt8577y5gi$_run_closure2$_closure5 receiver) {
        Linkage result = Linkage.cells.get(10);
        if (result == null) {
            try {
                result = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureMethodType(), "generateProtoPy", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                result = Linkage.keep(10, null, error);
            }
        }

        try {
            return (Object) ((CallSite) result.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getOutdir(Object receiver) {
        Linkage result = Linkage.cells.get(11);
        if (result == null) {
            try {
                result = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectMethodType(), "outdir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                result = Linkage.keep(11, null, error);
            }
        }

        try {
            return (Object) ((CallSite) result.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getGenerateProtoPyForOutdir(build_donk598ugbxspcpwt8577y5gi$_run_closure2$_closure5 receiver) {
        Linkage result = Linkage.cells.get(12);
        if (result == null) {
            try {
                result = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureMethodType(), "generateProtoPy", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                result = Linkage.keep(12, null, error);
            }
        }

        try {
            return (Object) ((CallSite) result.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object invokeArgsWithPyiOut(Object receiver, GString v) {
        Linkage result = Linkage.cells.get(13);
        if (result == null) {
            try {
                result = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", gStringMethodType(), "args", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                result = Linkage.keep(13, null, error);
            }
        }

        try {
            return (Object) ((CallSite) result.get()).getTarget().invokeExact(receiver, v);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getGenerateProtoPyForPyiOut(build_donk598ugbxspcpwt8577y5gi$_run_closure2$_closure5 receiver) {
        Linkage result = Linkage.cells.get(14);
        if (result == null) {
            try {
                result = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureMethodType(), "generateProtoPy", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                result = Linkage.keep(14, null, error);
            }
        }

        try {
            return (Object) ((CallSite) result.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getStubsOutdir(Object receiver) {
        Linkage result = Linkage.cells.get(15);
        if (result == null) {
            try {
                result = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectMethodType(), "stubsOutdir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                result = Linkage.keep(15, null, error);
            }
        }

        try {
            return (Object) ((CallSite) result.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getGenerateProtoPyForStubsOutdir(build_donk598ugbxspcpwt8577y5gi$_run_closure2$_closure5 receiver) {
        Linkage result = Linkage.cells.get(16);
        if (result == null) {
            try {
                result = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureMethodType(), "generateProtoPy", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                result = Linkage.keep(16, null, error);
            }
        }

        try {
            return (Object) ((CallSite) result.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object invokeArgsWithInclude(Object receiver, GString v) {
        Linkage result = Linkage.cells.get(17);
        if (result == null) {
            try {
                result = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", gStringMethodType(), "args", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                result = Linkage.keep(17, null, error);
            }
        }

        try {
            return (Object) ((CallSite) result.get()).getTarget().invokeExact(receiver, v);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getGenerateProtoPyForInclude(build_donk598ugbxspcpwt8577y5gi$_run_closure2$_closure5 receiver) {
        Linkage result = Linkage.cells.get(18);
        if (result == null) {
            try {
                result = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureMethodType(), "generateProtoPy", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                result = Linkage.keep(18, null, error);
            }
        }

        try {
            return (Object) ((CallSite) result.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getSrcdir(Object receiver) {
        Linkage result = Linkage.cells.get(19);
        if (result == null) {
            try {
                result = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectMethodType(), "srcdir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                result = Linkage.keep(19, null, error);
            }
        }

        try {
            return (Object) ((CallSite) result.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getGenerateProtoPyForSrcdir(build_donk598ugbxspcpwt8577y5gi$_run_closure2$_closure5 receiver) {
        Linkage result = Linkage.cells.get(20);
        if (result == null) {
            try {
                result = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureMethodType(), "generateProtoPy", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                result = Linkage.keep(20, null, error);
            }
        }

        try {
            return (Object) ((CallSite) result.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object invokeArgs(Object receiver, Object v) {
        Linkage result = Linkage.cells.get(21);
        if (result == null) {
            try {
                result = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectPairMethodType(), "args", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                result = Linkage.keep(21, null, error);
            }
        }

        try {
            return (Object) ((CallSite) result.get()).getTarget().invokeExact(receiver, v);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getGenerateProtoPyForSrc(build_donk598ugbxspcpwt8577y5gi$_run_closure2$_closure5 receiver) {
        Linkage result = Linkage.cells.get(22);
        if (result == null) {
            try {
                result = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureMethodType(), "generateProtoPy", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                result = Linkage.keep(22, null, error);
            }
        }

        try {
            return (Object) ((CallSite) result.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getSrc(Object receiver) {
        Linkage result = Linkage.cells.get(23);
        if (result == null) {
            try {
                result = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectMethodType(), "src", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                result = Linkage.keep(23, null, error);
            }
        }

        try {
            return (Object) ((CallSite) result.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getGenerateProtoPyForSrcProperty(build_donk598ugbxspcpwt8577y5gi$_run_closure2$_closure5 receiver) {
        Linkage result = Linkage.cells.get(24);
        if (result == null) {
            try {
                result = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureMethodType(), "generateProtoPy", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                result = Linkage.keep(24, null, error);
            }
        }

        try {
            return (Object) ((CallSite) result.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    // Lazily linked call sites, one cell per site; a linkage failure is remembered and rethrown.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(25);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int slot, Object value, LinkageError error) {
            cells.compareAndSet(slot, null, new Linkage(value, error));
            return (Linkage) cells.get(slot);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object callSiteObject = bootstrap.invokeWithArguments(arguments);
                if (!(callSiteObject instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) callSiteObject).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSiteObject;
            } catch (Error exception) {
                throw exception;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error exception) {
                throw exception;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                error = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(cause.getMessage());
            }
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
