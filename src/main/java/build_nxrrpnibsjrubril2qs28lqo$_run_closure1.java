import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class build_nxrrpnibsjrubril2qs28lqo$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";

    private static final String __signature = "97634c93f1b893f44b39df89e16917d3";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_nxrrpnibsjrubril2qs28lqo$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    @Generated
    public Object doCall$original() {
        return doCall(null);
    }

    public Object doCall$original(Object it) {
        return api(this, project(this, ":Base"));

    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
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
        if (this.getClass() != build_nxrrpnibsjrubril2qs28lqo$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;

            if (localClassInfo == null) {
                $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                localClassInfo = $staticClassInfo;
            }

            return localClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        
    }

    // One cell per lazily linked call site; cell 1 holds the bootstrap handle.
    private static final class Linkage {

        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(3);

        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int n, Object value, LinkageError error) {
            cells.compareAndSet(n, null, new Linkage(value, error));
            return cells.get(n);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(java.lang.invoke.MethodHandle bsm, Object... bsm_args) {
            try {
                var result = bsm.invokeWithArguments(bsm_args);
                if (!(result instanceof java.lang.invoke.CallSite)) {
                    throw new ClassCastException();
                }
                if (!((java.lang.invoke.CallSite) result).getTarget().type().equals(bsm_args[2])) { // the target must have the requested MethodType in bsm_args[2]
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error t) {
                throw t;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(java.lang.invoke.MethodHandle bsm, Object... bsm_args) {
            try {
                // the first argument is always a Lookup and the third is the Class of the constant we are bootstrapping
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                Object newInstance = bsm.invokeWithArguments(bsm_args);
                return MethodHandles.identity((Class<?>) bsm_args[2]).invoke(newInstance);

            } catch (Error t) {
                throw t;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError err = new IncompatibleClassChangeError(e.getMessage());

            if (e instanceof IllegalAccessException) {
                err = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                err = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                err = new NoSuchFieldError(e.getMessage());
            }

            err.initCause(e.getCause() != null ? e.getCause() : e);
            return err;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }

    }

    // api(Object) on the closure, linked in cell 0
    private static Object api(build_nxrrpnibsjrubril2qs28lqo$_run_closure1 $this, Object notation) {

        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site($bootstrap00(), MethodHandles.lookup(), "invoke", $apiType00(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }

        try {

            final java.lang.invoke.CallSite site = (java.lang.invoke.CallSite) linked.get();
            final java.lang.invoke.MethodHandle target = site.getTarget();

            return (Object) target.invokeExact($this, notation);

        } catch (java.lang.Throwable $throwable) {

            throw build_nxrrpnibsjrubril2qs28lqo$_run_closure1.Linkage.pass($throwable);

        }

    }

    // Instrumented.bootstrap, looked up once and cached in cell 1
    private static java.lang.invoke.MethodHandle $bootstrap00() {

        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", $bootstrapType00()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }

        return (java.lang.invoke.MethodHandle) linked.get();
    }

    private static java.lang.invoke.MethodType $bootstrapType00() {

        Class<?>[] ptypes = {
            MethodHandles.Lookup.class,
            String.class,
            MethodType.class,
            String.class,
            int.class,
            String.class
        };

        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, ptypes);
    }

    private static java.lang.invoke.MethodType $apiType00() {

        Class<?>[] ptypes = {build_nxrrpnibsjrubril2qs28lqo$_run_closure1.class, Object.class};

        return java.lang.invoke.MethodType.methodType(Object.class, ptypes);
    }

    // project(String) on the closure, linked in cell 2
    private static Object project(build_nxrrpnibsjrubril2qs28lqo$_run_closure1 $this, String path) {

        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site($bootstrap00(), MethodHandles.lookup(), "invoke", $projectType00(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }

        try {

            final java.lang.invoke.CallSite site = (java.lang.invoke.CallSite) linked.get();
            final java.lang.invoke.MethodHandle target = site.getTarget();

            return (Object) target.invokeExact($this, path);

        } catch (java.lang.Throwable $throwable) {

            throw build_nxrrpnibsjrubril2qs28lqo$_run_closure1.Linkage.pass($throwable);

        }

    }

    private static java.lang.invoke.MethodType $projectType00() {

        Class<?>[] ptypes = {build_nxrrpnibsjrubril2qs28lqo$_run_closure1.class, String.class};

        return java.lang.invoke.MethodType.methodType(Object.class, ptypes);
    }

}
