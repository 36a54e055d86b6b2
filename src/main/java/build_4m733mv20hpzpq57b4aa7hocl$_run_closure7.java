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
import org.gradle.model.dsl.internal.transform.RulesBlock;

@RulesBlock
public final class build_4m733mv20hpzpq57b4aa7hocl$_run_closure7 extends Closure
  implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure7";
    private static final String __signature = "c6a0b4dd7bcafd7150fde9f6728ea560";
    public String getOriginalClassName() {
        return __originalClassName;
    }
    public String getContentHash() {
        return __signature;
    }
    public build_4m733mv20hpzpq57b4aa7hocl$_run_closure7 (java.lang.Object _outerInstance,
            java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public java.lang.Object doCall$original(java.lang.Object it) {
        configureComponents(getDelegateOf(this), "components", new build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16(this, this.getThisObject()));
        return configureBinaries(getDelegateOfAgain(this), "binaries", new build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure17(this, this.getThisObject()));
    }
    public java.lang.Object doCall(java.lang.Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it); 
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_4m733mv20hpzpq57b4aa7hocl$_run_closure7.class) return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo localClassInfo = $staticClassInfo;

        if (localClassInfo == null) {
            localClassInfo = ($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }

        return localClassInfo.getMetaClass();
    }
    public java.lang.Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        }
        finally{
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    @Generated
    public java.lang.Object doCall$original() {
        return this.doCall(null);
    }
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    @Override
    public void setDelegate(final Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static java.lang.Object configureComponents(Object arg1, String arg2, Closure arg3) {
        Linkage$ link = Linkage$.cells.get(0);

        if (link == null) {
            try {
                link = Linkage$.keep(0, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", configureType(), "configure", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError err) {
                link = Linkage$.keep(0, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (java.lang.Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage$ link = Linkage$.cells.get(1);

        if (link == null) {
            try {
                link = Linkage$.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException reflect) {
                link = Linkage$.keep(1, null, Linkage$.failure(reflect));
            } catch (java.lang.LinkageError err) {
                link = Linkage$.keep(1, null, err);
            }
        }

        return (java.lang.invoke.MethodHandle) link.get();
    }

    private static MethodType bootstrapType() {
        java.lang.Class<?>[] params = new java.lang.Class<?>[] {
            java.lang.invoke.MethodHandles.Lookup.class,
            java.lang.String.class,
            java.lang.invoke.MethodType.class,
            java.lang.String.class,
            int.class,
            java.lang.String.class,
            };

        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, params);
    }

    private static MethodType configureType() {
        java.lang.Class<?>[] params = new java.lang.Class<?>[] {
            java.lang.Object.class,
            java.lang.String.class,
            groovy.lang.Closure.class,
            };

        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, params);
    }

    private static Object getDelegateOf(build_4m733mv20hpzpq57b4aa7hocl$_run_closure7 receiver) { 
        Linkage$ link = Linkage$.cells.get(2);

        if (link == null) {
            try {
                link = Linkage$.keep(2, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", getDelegateType(), "getDelegate", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError err) {
                link = Linkage$.keep(2, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(receiver);
        } catch (java.lang.Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static MethodType getDelegateType() {
        java.lang.Class<?>[] params = new java.lang.Class<?>[] {
            build_4m733mv20hpzpq57b4aa7hocl$_run_closure7.class,
            };

        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, params);
    }

    private static java.lang.Object configureBinaries(Object arg1, String arg2, Closure arg3) {
        Linkage$ link = Linkage$.cells.get(3);

        if (link == null) {
            try {
                link = Linkage$.keep(3, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", configureType(), "configure", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError err) {
                link = Linkage$.keep(3, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(arg1, arg2, arg3);
        } catch (java.lang.Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object getDelegateOfAgain(build_4m733mv20hpzpq57b4aa7hocl$_run_closure7 receiver) { 
        Linkage$ link = Linkage$.cells.get(4);

        if (link == null) {
            try {
                link = Linkage$.keep(4, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", getDelegateType(), "getDelegate", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError err) {
                link = Linkage$.keep(4, null, err);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) link.get()).getTarget().invokeExact(receiver);
        } catch (java.lang.Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static final class Linkage$ {
        private static final AtomicReferenceArray<Linkage$> cells =
            new AtomicReferenceArray<>(5);
        private final java.lang.Object value;
        private final java.lang.LinkageError error;

        private Linkage$(java.lang.Object value, java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }

        private static Linkage$ keep(int cell, java.lang.Object value, java.lang.LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return (Linkage$) cells.get(cell);
        }

        private java.lang.Object get() {
            if (error != null) {
                throw error;
            }

            return value;
        }

        private static java.lang.Object site(
            java.lang.invoke.MethodHandle bootstrap,
            java.lang.Object... args
        ) {
            try {
                java.lang.Object site = bootstrap.invokeWithArguments(args);

                if (!(site instanceof CallSite)) {
                    throw new java.lang.ClassCastException();
                }

                if (!((java.lang.invoke.CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }

                return site;
            } catch (java.lang.Error error) {
                throw error;
            } catch (java.lang.Throwable throwable) {
                throw new java.lang.BootstrapMethodError(throwable);
            }
        }

        private static java.lang.Object constant(
            java.lang.invoke.MethodHandle bootstrap,
            java.lang.Object... args
        ) {
            try {
                if (bootstrap.type().parameterCount() < 2) {
                    throw new java.lang.BootstrapMethodError();
                }

                if (bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new java.lang.BootstrapMethodError();
                }

                java.lang.Object value = bootstrap.invokeWithArguments(args);
                return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) args[2]).invoke(value);
            } catch (java.lang.Error error) {
                throw error;
            } catch (java.lang.Throwable throwable) {
                throw new java.lang.BootstrapMethodError(throwable);
            }
        }

        private static java.lang.LinkageError failure(java.lang.ReflectiveOperationException reflect) {
            if ((reflect.getCause() instanceof java.lang.LinkageError)) {
                return (java.lang.LinkageError) reflect.getCause();
            }

            java.lang.LinkageError failure = new java.lang.IncompatibleClassChangeError(
                    reflect.getMessage());
        
            if (reflect instanceof IllegalAccessException) {
                failure = new java.lang.IllegalAccessError(reflect.getMessage());
            }

            if (reflect instanceof NoSuchMethodException) {
                failure = new java.lang.NoSuchMethodError(reflect.getMessage());
            }

            if (reflect instanceof NoSuchFieldException) {
                failure = new java.lang.NoSuchFieldError(reflect.getMessage());
            }

            failure.initCause((null != reflect.getCause()) ? reflect.getCause() : reflect);
            return failure;
        }

        @SuppressWarnings("unchecked")
        static private <T extends Throwable> RuntimeException pass(java.lang.Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
