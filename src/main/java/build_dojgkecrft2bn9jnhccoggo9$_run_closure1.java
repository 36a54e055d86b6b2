import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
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

public final class build_dojgkecrft2bn9jnhccoggo9$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure1";

    private static final java.lang.String __signature = "97634c93f1b893f44b39df89e16917d3";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    @Override
    public java.lang.String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public java.lang.String getContentHash() {
        return __signature;
    }

    public build_dojgkecrft2bn9jnhccoggo9$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public java.lang.Object doCall$original(java.lang.Object it) {
        // callSite.api(this,
        // callSite.project(this, ':Base')
        // )
        return callApi(this, callProject(this, ":Base"));
    }

    public java.lang.Object doCall(java.lang.Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public java.lang.Object doCall$original() {
        return doCall(null);
    }

    public java.lang.Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_dojgkecrft2bn9jnhccoggo9$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return (MetaClass) classInfo.getMetaClass();
        }
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private boolean $isEffectivelyInstrumented;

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

    private static java.lang.Object callApi(build_dojgkecrft2bn9jnhccoggo9$_run_closure1 _this, java.lang.Object project) {
        Linkage linkage = Linkage.cells.get(0);
        MethodHandle target;
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError BOOTSTRAP_FAILURE) {
                linkage = Linkage.keep(0, null, BOOTSTRAP_FAILURE);
            }
        }
        try {
            target = (MethodHandle) ((CallSite) linkage.get()).getTarget();
            return (java.lang.Object) (java.lang.Object) target.invokeExact(_this, project);
        } catch (Throwable t__) {
            throw Linkage.pass(t__);
        }
    }

    private static MethodHandle bootstrapHandle() {
        java.lang.String NAME = "bootstrap";
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, NAME, bootstrapType()), null);
            } catch (ReflectiveOperationException REFLECTIVE_FAILURE) {
                linkage = Linkage.keep(1, null, Linkage.failure(REFLECTIVE_FAILURE));
            } catch (LinkageError BOOTSTRAP_FAILURE) {
                linkage = Linkage.keep(1, null, BOOTSTRAP_FAILURE);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        java.lang.Class<?>[] ARGUMENTS = { MethodHandles.Lookup.class, java.lang.String.class, MethodType.class, java.lang.String.class, int.class, java.lang.String.class };
        return MethodType.methodType(CallSite.class, ARGUMENTS);
    }

    private static MethodType apiType() {
        return MethodType.methodType(java.lang.Object.class, build_dojgkecrft2bn9jnhccoggo9$_run_closure1.class, java.lang.Object.class);
    }

    private static java.lang.Object callProject(build_dojgkecrft2bn9jnhccoggo9$_run_closure1 _this, java.lang.String path) {
        Linkage linkage = Linkage.cells.get(2);
        MethodHandle target;
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError BOOTSTRAP_FAILURE) {
                linkage = Linkage.keep(2, null, BOOTSTRAP_FAILURE);
            }
        }
        try {
            target = (MethodHandle) ((CallSite) linkage.get()).getTarget();
            return (java.lang.Object) target.invokeExact(_this, path);
        } catch (Throwable t__) {
            throw Linkage.pass(t__);
        }
    }

    private static MethodType projectType() {
        return MethodType.methodType(java.lang.Object.class, build_dojgkecrft2bn9jnhccoggo9$_run_closure1.class, java.lang.String.class);
    }

    private static final class Linkage {

        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(3);

        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            Linkage linkage = new Linkage(value, error);
            cells.compareAndSet(index, null, linkage);
            return cells.get(index);
        }

        Object get() {
            if (error != null)
                throw error;
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            java.lang.Object site;
            try {
                site = (java.lang.Object) bootstrap.invokeWithArguments(arguments);
                if (!(site instanceof java.lang.invoke.CallSite))
                    throw new ClassCastException();
                if (!((CallSite) site).getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return site;
            } catch (Error BOOTSTRAP_FAILURE) {
                throw BOOTSTRAP_FAILURE;
            } catch (Throwable BOOTSTRAP_FAILURE) {
                throw new BootstrapMethodError(BOOTSTRAP_FAILURE);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            java.lang.Object value;
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                value = (java.lang.Object) bootstrap.invokeWithArguments(arguments);
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(value);
            } catch (Error BOOTSTRAP_FAILURE) {
                throw BOOTSTRAP_FAILURE;
            } catch (Throwable BOOTSTRAP_FAILURE) {
                throw new BootstrapMethodError(BOOTSTRAP_FAILURE);
            }
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError)
                return (LinkageError) exception.getCause();
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException)
                error = new IllegalAccessError(exception.getMessage());
            if (exception instanceof NoSuchMethodException)
                error = new NoSuchMethodError(exception.getMessage());
            if (exception instanceof NoSuchFieldException)
                error = new NoSuchFieldError(exception.getMessage());
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
