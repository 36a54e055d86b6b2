import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_22pxd6jfn59jnc5km49ljfbao$_run_closure1
        extends Closure
        implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    public String getOriginalClassName() {
        return "_BuildScript_$_run_closure1";
    }

    public String getContentHash() {
        return "14978c9b44026a7e011b453eb275b430";
    }

    public build_22pxd6jfn59jnc5km49ljfbao$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        callApiOnBase(this, projectBase(this, ":Base"));
        callApiOnSoftwareModeling(this, projectSoftwareModeling(this, ":SoftwareModeling"));
        callIntegrationTestImplementationBase(this,
                projectDependencyBase(this,
                ScriptBytecodeAdapter.createMap(new Object[] {"path", ":Base", "configuration", "testArtifacts"})));
        return callIntegrationTestImplementationSoftwareModeling(this,
                projectDependencySoftwareModeling(this,
                ScriptBytecodeAdapter.createMap(new Object[] {"path", ":SoftwareModeling", "configuration",
                "testArtifacts"})));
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
        if (this.getClass() != build_22pxd6jfn59jnc5km49ljfbao$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public void setDelegate(Object delegateObject) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegateObject, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegateObject);
    }

    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callApiOnBase(build_22pxd6jfn59jnc5km49ljfbao$_run_closure1 receiver, Object projectPath) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", uninstrumentedApiType(), "api", 2, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, projectPath);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    private static Object projectBase(build_22pxd6jfn59jnc5km49ljfbao$_run_closure1 receiver, String projectPath) {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", uninstrumentedProjectType(), "project", 2, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, projectPath);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    private static Object callApiOnSoftwareModeling(build_22pxd6jfn59jnc5km49ljfbao$_run_closure1 receiver, Object projectPath) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", uninstrumentedApiType(), "api", 2, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, projectPath);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    private static Object projectSoftwareModeling(build_22pxd6jfn59jnc5km49ljfbao$_run_closure1 receiver, String projectPath) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", uninstrumentedProjectType(), "project", 2, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, projectPath);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    private static Object callIntegrationTestImplementationBase(build_22pxd6jfn59jnc5km49ljfbao$_run_closure1 receiver, Object projectDependency) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", uninstrumentedApiType(), "integrationTestImplementation", 2, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, projectDependency);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    private static Object projectDependencyBase(build_22pxd6jfn59jnc5km49ljfbao$_run_closure1 receiver, Map projectPath) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", uninstrumentedProjectMapType(), "project", 2, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, projectPath);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    private static Object callIntegrationTestImplementationSoftwareModeling(build_22pxd6jfn59jnc5km49ljfbao$_run_closure1 receiver, Object projectDependency) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", uninstrumentedApiType(), "integrationTestImplementation", 2, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, projectDependency);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    private static Object projectDependencySoftwareModeling(build_22pxd6jfn59jnc5km49ljfbao$_run_closure1 receiver, Map projectPath) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", uninstrumentedProjectMapType(), "project", 2, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, projectPath);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(8, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameterTypes = new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameterTypes);
    }

    private static MethodType uninstrumentedApiType() {
        Class<?>[] parameterTypes = new Class[] {build_22pxd6jfn59jnc5km49ljfbao$_run_closure1.class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static MethodType uninstrumentedProjectType() {
        Class<?>[] parameterTypes = new Class[] {build_22pxd6jfn59jnc5km49ljfbao$_run_closure1.class, String.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static MethodType uninstrumentedProjectMapType() {
        Class<?>[] parameterTypes = new Class[] {build_22pxd6jfn59jnc5km49ljfbao$_run_closure1.class, Map.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static final String __originalClassName = "_BuildScript_$_run_closure1";

    private static final String __signature = "14978c9b44026a7e011b453eb275b430";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private boolean isEffectivelyInstrumented;

    // Links each call site once; a linkage failure is kept and rethrown on every later use.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(9);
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

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
