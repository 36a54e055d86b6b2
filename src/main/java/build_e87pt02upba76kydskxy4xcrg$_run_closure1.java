import groovy.lang.Closure;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_e87pt02upba76kydskxy4xcrg$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure1";
    private static final java.lang.String __signature = "6114173efa3ac98c90af9c3b970f560a";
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

    public build_e87pt02upba76kydskxy4xcrg$_run_closure1(java.lang.Object _outerInstance, java.lang.Object _thisObject) {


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

    // Reads JAVA_COMPILER from the given receiver through an instrumented call site.
    private static java.lang.Object readJavaCompilerSource(final java.lang.Object $target) {
        Linkage linked = $CallSiteArray$Cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyReadType(), "JAVA_COMPILER", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact($target);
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

    private static MethodType propertyReadType() {
        return MethodType.methodType(java.lang.Object.class, java.lang.Object.class);
    }

    private static java.lang.Object $getRootProjectForThisClosure(final build_e87pt02upba76kydskxy4xcrg$_run_closure1 $self) {
        Linkage linked = $CallSiteArray$Cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closurePropertyReadType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact($self);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType closurePropertyReadType() {
        return MethodType.methodType(java.lang.Object.class, build_e87pt02upba76kydskxy4xcrg$_run_closure1.class);
    }

    private static java.lang.Object readJavaCompilerTarget(final java.lang.Object $target) {
        Linkage linked = $CallSiteArray$Cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyReadType(), "JAVA_COMPILER", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact($target);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object $getRootProjectForTarget(final build_e87pt02upba76kydskxy4xcrg$_run_closure1 $self) {
        Linkage linked = $CallSiteArray$Cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closurePropertyReadType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact($self);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Sets sourceCompatibility and targetCompatibility to "${rootProject.JAVA_COMPILER}".
    public java.lang.Object doCall$original(java.lang.Object it) {
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty(new GStringImpl(new java.lang.Object[]{readJavaCompilerSource($getRootProjectForThisClosure(this))}, new java.lang.String[]{"", ""}), null, this, "sourceCompatibility", "build_e87pt02upba76kydskxy4xcrg$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw rethrow$(t); }
        GStringImpl value = new GStringImpl(new java.lang.Object[]{readJavaCompilerTarget($getRootProjectForTarget(this))}, new java.lang.String[]{"", ""});
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty(value, null, this, "targetCompatibility", "build_e87pt02upba76kydskxy4xcrg$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw rethrow$(t); }
        return value;
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_e87pt02upba76kydskxy4xcrg$_run_closure1.class) {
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
    private static final AtomicReferenceArray<Linkage> $CallSiteArray$Cells = new AtomicReferenceArray<>(5);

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

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
