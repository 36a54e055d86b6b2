import groovy.lang.Closure;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_e87pt02upba76kydskxy4xcrg$_run_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure2";
    private static final java.lang.String __signature = "4d828006c41b914419b3e885225d2d4c";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    @Override
    public java.lang.String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public java.lang.String getContentHash() {
        return __signature;
    }

    public build_e87pt02upba76kydskxy4xcrg$_run_closure2(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public java.lang.Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @groovy.transform.Generated()
    public java.lang.Object doCall$original() {
        return this.doCall(null);
    }

    public java.lang.Object doCall(java.lang.Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    // Calls api(notation) on the closure through an instrumented call site.
    private static java.lang.Object invokeApi(final build_e87pt02upba76kydskxy4xcrg$_run_closure2 $self, final java.lang.String notation) {
        Linkage linked = $CallSiteArray$Cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeApi$type(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact($self, notation);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = $CallSiteArray$Cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType invokeApi$type() {
        return MethodType.methodType(java.lang.Object.class, build_e87pt02upba76kydskxy4xcrg$_run_closure2.class, java.lang.String.class);
    }

    public java.lang.Object doCall$original(java.lang.Object it) {
        return invokeApi(this, "com.google.code.gson:gson:2.9.0");
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_e87pt02upba76kydskxy4xcrg$_run_closure2.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = localClassInfo;
            }

            return localClassInfo.getMetaClass();
        }
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    @java.lang.Override()
    public void setDelegate(java.lang.Object delegate) {
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @java.lang.Override()
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // One lazily linked entry per call site used by this closure.
    private static final AtomicReferenceArray<Linkage> $CallSiteArray$Cells = new AtomicReferenceArray<>(2);

    // Result of linking a call site: either the linked value or the error raised while linking.
    private static final class Linkage {

        final java.lang.Object value;
        final java.lang.LinkageError error;

        // Rethrows any throwable without declaring a checked exception.
        @java.lang.SuppressWarnings("unchecked")
        static <T extends java.lang.Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }

        Linkage(java.lang.Object value, java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // Stores the first linkage result for the cell and returns whichever one won.
        static Linkage keep(int index, java.lang.Object value, java.lang.LinkageError error) {
            $CallSiteArray$Cells.compareAndSet(index, null, new Linkage(value, error));
            return $CallSiteArray$Cells.get(index);
        }

        java.lang.Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static java.lang.Object site(java.lang.invoke.MethodHandle bootstrapMethodHandle, java.lang.Object ... args) {
            try {
                java.lang.Object result = bootstrapMethodHandle.invokeWithArguments(args);
                if (result instanceof java.lang.invoke.CallSite) {
                    if (!((java.lang.invoke.CallSite) result).getTarget().type().equals(args[2])) {
                        throw new java.lang.invoke.WrongMethodTypeException();
                    }

                    return result;
                } else {
                    throw new java.lang.ClassCastException();
                }
            } catch (java.lang.Error error) {
                throw error;
            } catch (java.lang.Throwable throwable) {
                throw new java.lang.BootstrapMethodError(throwable);
            }
        }

        static java.lang.Object constant(java.lang.invoke.MethodHandle bootstrapMethodHandle, java.lang.Object ... args) {
            try {
                if (bootstrapMethodHandle.type().parameterCount() >= 2 && bootstrapMethodHandle.type().parameterType(0) == java.lang.invoke.MethodHandles.Lookup.class) {
                    java.lang.Object loaded = bootstrapMethodHandle.invokeWithArguments(args);
                    return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) args[2]).invoke(loaded);
                } else {
                    throw new java.lang.BootstrapMethodError();
                }
            } catch (java.lang.Error error) {
                throw error;
            } catch (java.lang.Throwable throwable) {
                throw new java.lang.BootstrapMethodError(throwable);
            }
        }

        static java.lang.LinkageError failure(java.lang.ReflectiveOperationException reflective) {
            if (reflective.getCause() instanceof java.lang.LinkageError) {
                return (java.lang.LinkageError) reflective.getCause();
            } else {
                java.lang.LinkageError error = new java.lang.IncompatibleClassChangeError(reflective.getMessage());
                if (reflective instanceof java.lang.IllegalAccessException) {
                    error = new java.lang.IllegalAccessError(reflective.getMessage());
                }

                if (reflective instanceof java.lang.NoSuchMethodException) {
                    error = new java.lang.NoSuchMethodError(reflective.getMessage());
                }

                if (reflective instanceof java.lang.NoSuchFieldException) {
                    error = new java.lang.NoSuchFieldError(reflective.getMessage());
                }

                java.lang.Throwable cause;
                if (reflective.getCause() == null) {
                    cause = reflective;
                } else {
                    cause = reflective.getCause();
                }

                error.initCause(cause);
                return error;
            }
        }
    }
}
