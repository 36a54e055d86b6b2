import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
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

public final class javadoc_7cpcmqfrpnrjbso7folpv2asv$_run_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure3";
    private static final String __signature = "c6e89955231a7f411d5cb4bc24753da5";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public javadoc_7cpcmqfrpnrjbso7folpv2asv$_run_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public java.lang.Object doCall$original(java.lang.Object it) {
        return invokeSource(this, getAllJava(getMain(getSourceSets(this))));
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

    private boolean $isEffectivelyInstrumented;

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != javadoc_7cpcmqfrpnrjbso7folpv2asv$_run_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    @Override
    public void setDelegate(java.lang.Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static final AtomicReferenceArray<Linkage> $cs_callSites = new AtomicReferenceArray<Linkage>(5);

    private static java.lang.invoke.MethodHandle $bsmHandle() {
        final Linkage site = $cs_callSites.get(1);
        if (site != null) {
            return (java.lang.invoke.MethodHandle) site.get();
        }
        try {
            final java.lang.invoke.MethodHandle method = java.lang.invoke.MethodHandles
                .lookup()
                .findStatic(
                    Instrumented.class,
                    "bootstrap",
                    java.lang.invoke.MethodType.methodType(
                        java.lang.invoke.CallSite.class,
                        java.lang.invoke.MethodHandles.Lookup.class,
                        java.lang.String.class,
                        java.lang.invoke.MethodType.class,
                        java.lang.String.class,
                        int.class,
                        java.lang.String.class
                    )
                );
            return ((java.lang.invoke.MethodHandle) $cs_callSites
                .updateAndGet(
                    1,
                    (Linkage prev) -> prev != null ? prev : new Linkage(method, null)
                )
                .get());
        } catch (final java.lang.ReflectiveOperationException ex) {
            final java.lang.LinkageError failure = Linkage.failure(ex);
            return ((java.lang.invoke.MethodHandle) $cs_callSites
                .updateAndGet(
                    1,
                    (Linkage prev) -> prev != null ? prev : new Linkage(null, failure)
                )
                .get());
        } catch (final java.lang.LinkageError ex) {
            return ((java.lang.invoke.MethodHandle) $cs_callSites
                .updateAndGet(
                    1,
                    (Linkage prev) -> prev != null ? prev : new Linkage(null, ex)
                )
                .get());
        }
    }

    /**
     * Stores the linked value or error in the given cell unless one is already there,
     * and returns whatever the cell holds afterwards.
     */
    private static Linkage linkage(final int index, final java.lang.Object target, final java.lang.LinkageError error) {
        $cs_callSites.compareAndSet(index, null, new Linkage(target, error));
        return ((Linkage) $cs_callSites.get(index));
    };

    /**
     * A holder of a cached linked value - a call site, a method handle or a constant - or an error.
     *
     */
    private static final class Linkage {
        private final java.lang.Object target;
        private final java.lang.LinkageError error;

        java.lang.Object get() {
            if (error != null)
                throw error;
            return target;
        }

        // linkage/bootstrap methods, equivalent to INDY bootstrap methods
        static java.lang.Object handle(final java.lang.invoke.MethodHandle boot, final java.lang.Object... callerInfo) {
            try {
                final java.lang.Object site = boot.invokeWithArguments(callerInfo);
                if (!(site instanceof java.lang.invoke.CallSite))
                    throw new java.lang.ClassCastException();
                if (!((java.lang.invoke.CallSite) site).getTarget().type().equals(callerInfo[2]))
                    throw new java.lang.invoke.WrongMethodTypeException();
                return site;
            } catch (final java.lang.Error err) {
                throw err;
            } catch (final java.lang.Throwable bsmx) {
                throw new java.lang.BootstrapMethodError((java.lang.Throwable) bsmx);
            }
        }

        static java.lang.Object constant(final java.lang.invoke.MethodHandle boot, final java.lang.Object... callerInfo) {
            try {
                if (boot.type().parameterCount() < 2 ||
                    boot.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new java.lang.BootstrapMethodError();
                }
                final java.lang.invoke.MethodHandle identity = java.lang.invoke.MethodHandles
                    .identity((java.lang.Class) callerInfo[2]);
                return identity.invoke(boot.invokeWithArguments(callerInfo));
            } catch (java.lang.Error err) {
                throw err;
            } catch (java.lang.Throwable bsmx) {
                throw new BootstrapMethodError((java.lang.Throwable) bsmx);
            }
        }

        static java.lang.LinkageError failure(final java.lang.ReflectiveOperationException failure) {
            if (failure.getCause() instanceof java.lang.LinkageError)
                return (java.lang.LinkageError) failure.getCause();
            java.lang.LinkageError error = new java.lang.IncompatibleClassChangeError(
                failure.getMessage()
            );
            if (failure instanceof java.lang.IllegalAccessException)
                error = new java.lang.IllegalAccessError(failure.getMessage());
            if (failure instanceof java.lang.NoSuchMethodException)
                error = new java.lang.NoSuchMethodError(failure.getMessage());
            if (failure instanceof java.lang.NoSuchFieldException)
                error = new java.lang.NoSuchFieldError(failure.getMessage());
            error = (java.lang.LinkageError) error.initCause(
                failure.getCause() != null ? failure.getCause() : failure
            );
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends java.lang.Throwable> java.lang.RuntimeException pass(
            final java.lang.Throwable throwable
        ) throws T {
            throw (T) throwable;
        }

        private Linkage(java.lang.Object boot, java.lang.LinkageError error) {
            this.target = boot;
            this.error = error;
        }
    };

    private static java.lang.Object invokeSource(
        final javadoc_7cpcmqfrpnrjbso7folpv2asv$_run_closure3 arg0,
        final java.lang.Object arg1
    ) {
        Linkage site = $cs_callSites.get(0);
        if (site == null) {
            try {
                site = linkage(
                    0,
                    Linkage.handle(
                        $bsmHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        invokeSourceType(),
                        "source",
                        2,
                        "INSTRUMENTATION_ONLY"
                    ),
                    null
                );
            } catch (java.lang.LinkageError error) {
                site = linkage(0, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) site.get()).getTarget()
                    .invokeExact(arg0, arg1);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static MethodType invokeSourceType() {
        final Class<?>[] params = new Class<?>[] {
            javadoc_7cpcmqfrpnrjbso7folpv2asv$_run_closure3.class,
            java.lang.Object.class };
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, params);
    }

    private static java.lang.Object getAllJava(final java.lang.Object arg0) {
        Linkage site = $cs_callSites.get(2);
        if (site == null) {
            try {
                site = linkage(
                    2,
                    Linkage.handle(
                        $bsmHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        getAllJavaType(),
                        "allJava",
                        0,
                        "INSTRUMENTATION_ONLY"
                    ),
                    null
                );
            } catch (java.lang.LinkageError error) {
                site = linkage(2, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) site.get()).getTarget()
                    .invokeExact(arg0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static MethodType getAllJavaType() {
        final Class<?>[] params = new Class<?>[] { java.lang.Object.class };
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, params);
    }

    private static java.lang.Object getMain(final java.lang.Object arg0) {
        Linkage site = $cs_callSites.get(3);
        if (site == null) {
            try {
                site = linkage(
                    3,
                    Linkage.handle(
                        $bsmHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        getMainType(),
                        "main",
                        0,
                        "INSTRUMENTATION_ONLY"
                    ),
                    null
                );
            } catch (java.lang.LinkageError error) {
                site = linkage(3, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) site.get()).getTarget()
                    .invokeExact(arg0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static MethodType getMainType() {
        final Class<?>[] params = new Class<?>[] { java.lang.Object.class };
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, params);
    }

    private static java.lang.Object getSourceSets(final javadoc_7cpcmqfrpnrjbso7folpv2asv$_run_closure3 arg0) {
        Linkage site = $cs_callSites.get(4);
        if (site == null) {
            try {
                site = linkage(
                    4,
                    Linkage.handle(
                        $bsmHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        getSourceSetsType(),
                        "sourceSets",
                        8,
                        "INSTRUMENTATION_ONLY"
                    ),
                    null
                );
            } catch (java.lang.LinkageError error) {
                site = linkage(4, null, error);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) site.get()).getTarget()
                    .invokeExact(arg0);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static MethodType getSourceSetsType() {
        final Class<?>[] params = new Class<?>[] { javadoc_7cpcmqfrpnrjbso7folpv2asv$_run_closure3.class };
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, params);
    }
}
