import groovy.lang.Closure;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_donk598ugbxspcpwt8577y5gi$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    @java.lang.Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    private static final String __originalClassName = "_BuildScript_$_run_closure1";

    private static final String __signature = "461c3784b8fe4577f7da1772c8e5ee27";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    public build_donk598ugbxspcpwt8577y5gi$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        invokeApi(this, invokeProject(this, ":ProposedUtils"));
        invokeApi3(this, invokeProject4(this, ":Pty"));
        invokeApi5(this, invokeProject6(this, ":Debugger"));
        invokeApi7(this, invokeProject8(this, ":Debugger-api"));
        invokeTestImplementation(this, invokeProjectWithMap(this, ScriptBytecodeAdapter.createMap(new Object[] {"path", ":Generic", "configuration", "testArtifacts"})));
        invokeTestImplementation11(this, invokeProjectWithMap12(this, ScriptBytecodeAdapter.createMap(new Object[] {"path", ":Debugger", "configuration", "testArtifacts"})));
        return invokeTestImplementation13(this, invokeProjectWithMap14(this, ScriptBytecodeAdapter.createMap(new Object[] {"path", ":Framework-TraceModeling", "configuration", "testArtifacts"})));
    }

    public Object doCall(Object it) {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        return doCall(null);
    }

    public Object doCall() {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_donk598ugbxspcpwt8577y5gi$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = build_donk598ugbxspcpwt8577y5gi$_run_closure1.$staticClassInfo;
            if ($staticClassInfo == null) {
                $staticClassInfo = build_donk598ugbxspcpwt8577y5gi$_run_closure1.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return $staticClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * @see groovy.lang.Closure#setDelegate(java.lang.Object)
     */
    @java.lang.Override
    public void setDelegate(Object delegate) {
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    /**
     * @see org.gradle.internal.classpath.InstrumentableClosure#makeEffectivelyInstrumented()
     */
    @java.lang.Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    /**
     * Whether this closure is effectively instrumented through its delegate.
     */
    private boolean $isEffectivelyInstrumented;

    // Each call site is linked on first use; the resulting call site or linkage error is cached.
    private static Object invokeApi(build_donk598ugbxspcpwt8577y5gi$_run_closure1 delegate, Object $self) {
        CallSiteLinkage linked = $callSites.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeApiUnboundMethodType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate, $self);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object invokeProject(build_donk598ugbxspcpwt8577y5gi$_run_closure1 delegate, String $self) {
        CallSiteLinkage linked = $callSites.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeProjectUnboundMethodType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate, $self);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object invokeApi3(build_donk598ugbxspcpwt8577y5gi$_run_closure1 delegate, Object $self) {
        CallSiteLinkage linked = $callSites.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeApiUnboundMethodType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate, $self);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object invokeProject4(build_donk598ugbxspcpwt8577y5gi$_run_closure1 delegate, String $self) {
        CallSiteLinkage linked = $callSites.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeProjectUnboundMethodType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate, $self);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object invokeApi5(build_donk598ugbxspcpwt8577y5gi$_run_closure1 delegate, Object $self) {
        CallSiteLinkage linked = $callSites.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeApiUnboundMethodType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate, $self);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object invokeProject6(build_donk598ugbxspcpwt8577y5gi$_run_closure1 delegate, String $self) {
        CallSiteLinkage linked = $callSites.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeProjectUnboundMethodType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate, $self);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object invokeApi7(build_donk598ugbxspcpwt8577y5gi$_run_closure1 delegate, Object $self) {
        CallSiteLinkage linked = $callSites.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeApiUnboundMethodType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate, $self);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object invokeProject8(build_donk598ugbxspcpwt8577y5gi$_run_closure1 delegate, String $self) {
        CallSiteLinkage linked = $callSites.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeProjectUnboundMethodType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate, $self);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object invokeTestImplementation(build_donk598ugbxspcpwt8577y5gi$_run_closure1 delegate, Object $self) {
        CallSiteLinkage linked = $callSites.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeApiUnboundMethodType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate, $self);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object invokeProjectWithMap(build_donk598ugbxspcpwt8577y5gi$_run_closure1 delegate, Map $self) {
        CallSiteLinkage linked = $callSites.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeProjectUnboundMethodType15(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate, $self);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object invokeTestImplementation11(build_donk598ugbxspcpwt8577y5gi$_run_closure1 delegate, Object $self) {
        CallSiteLinkage linked = $callSites.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeApiUnboundMethodType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate, $self);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object invokeProjectWithMap12(build_donk598ugbxspcpwt8577y5gi$_run_closure1 delegate, Map $self) {
        CallSiteLinkage linked = $callSites.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeProjectUnboundMethodType15(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate, $self);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object invokeTestImplementation13(build_donk598ugbxspcpwt8577y5gi$_run_closure1 delegate, Object $self) {
        CallSiteLinkage linked = $callSites.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeApiUnboundMethodType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate, $self);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object invokeProjectWithMap14(build_donk598ugbxspcpwt8577y5gi$_run_closure1 delegate, Map $self) {
        CallSiteLinkage linked = $callSites.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeProjectUnboundMethodType15(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate, $self);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = $callSites.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapMethodType()), null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType invokeApiUnboundMethodType() {
        return MethodType.methodType(Object.class, build_donk598ugbxspcpwt8577y5gi$_run_closure1.class, Object.class);
    }

    private static MethodType invokeProjectUnboundMethodType() {
        return MethodType.methodType(Object.class, build_donk598ugbxspcpwt8577y5gi$_run_closure1.class, String.class);
    }

    private static MethodType invokeProjectUnboundMethodType15() {
        return MethodType.methodType(Object.class, build_donk598ugbxspcpwt8577y5gi$_run_closure1.class, Map.class);
    }

    private static final AtomicReferenceArray<CallSiteLinkage> $callSites = new AtomicReferenceArray<CallSiteLinkage>(15);

    private static MethodType bootstrapMethodType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class);
    }

    /** Linkage state for a call site. Either a throwable or a target. */
    private static final class CallSiteLinkage {
        /** The constant representing the error linking the call site, or {@code null} if successful. */
        private final java.lang.LinkageError error;

        /** The call site target (if linking was successful). */
        private final Object value;

        private CallSiteLinkage(Object value, java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /** Stores {@code value} or {@code error} unless the slot is already filled, and returns the stored linkage. */
        private static CallSiteLinkage keep(int index, Object value, java.lang.LinkageError error) {
            $callSites.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return $callSites.get(index);
        }

        /** Returns the cached value or throws the cached error. */
        private Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        private static Object site(MethodHandle bsm, Object... staticArgs) {
            Object site;
            Error error;
            try {
                site = bsm.invokeWithArguments(staticArgs);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) site).getTarget().type().equals(staticArgs[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
            } catch (Error e) {
                error = e;
                throw error;
            } catch (Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
            return site;
        }

        private static Object constant(MethodHandle bsm, Object... staticArgs) {
            try {
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) staticArgs[2]).invoke(bsm.invokeWithArguments(staticArgs));
            } catch (java.lang.Error e) {
                throw e;
            } catch (java.lang.Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        private static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(e.getMessage());
                if (e instanceof IllegalAccessException) {
                    error = new IllegalAccessError(e.getMessage());
                }
                if (e instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(e.getMessage());
                }
                if (e instanceof NoSuchFieldException) {
                    error = new java.lang.NoSuchFieldError(e.getMessage());
                }
                error.initCause(e.getCause() == null ? e : e.getCause());
                return error;
            }
        }

        private static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
