import groovy.transform.Generated;

import org.codehaus.groovy.runtime.GeneratedClosure;

public final class build_dv9oyqx5wxxp055dqr0bxdpaj$_run_closure1 extends groovy.lang.Closure implements GeneratedClosure,
                                                                                                         org.gradle.internal.classpath.InstrumentableClosure,
                                                                                                         org.gradle.internal.scripts.ScriptOrigin {
    // region contentHash
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    public String getOriginalClassName() { return __originalClassName; }

    private static final String __signature = "0e296fd6874c2c7a7d0a074ba45afe0d";
    public String getContentHash() { return __signature; }
    // endregion

    public build_dv9oyqx5wxxp055dqr0bxdpaj$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public java.lang.Object doCall$original(java.lang.Object it) { return (java.lang.Object) callApi(this, callProject(this, "" + ':' + "Base")); }

    public java.lang.Object doCall(java.lang.Object it) {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public java.lang.Object doCall$original() { return doCall(null); }

    public java.lang.Object doCall() {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    /**
     * Returns the static metaclass for this class.
     *
     * @return the static metaclass for this class
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_dv9oyqx5wxxp055dqr0bxdpaj$_run_closure1.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    public static transient boolean __$stMC;

    private boolean $isEffectivelyInstrumented;

    // Lazily linked call sites and bootstrap handle, one slot each; the first stored result (value or error) wins.
    private static final class Linkage {
        final java.lang.Object value;
        final java.lang.LinkageError error;
        Linkage(java.lang.Object value, java.lang.LinkageError error) { this.value = value; this.error = error; }
        static Linkage keep(int id, java.lang.Object value, java.lang.LinkageError error) { linkages.compareAndSet(id, null, new Linkage(value, error)); return linkages.get(id); }
        java.lang.Object get() { if (error != null) { throw error; } return value; }
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> linkages = new java.util.concurrent.atomic.AtomicReferenceArray<>(3);
        static java.lang.Object site(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
            try {
                java.lang.Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof java.lang.invoke.CallSite)) throw new java.lang.ClassCastException();
                if (!((java.lang.invoke.CallSite) result).getTarget().type().equals(arguments[2])) throw new java.lang.invoke.WrongMethodTypeException();
                return result;
            } catch (java.lang.Error e) {
                throw e;
            } catch (java.lang.Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
        }

        static java.lang.Object constant(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) throw new java.lang.BootstrapMethodError();
                return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (java.lang.Error e) {
                throw e;
            } catch (java.lang.Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
        }

        static java.lang.LinkageError failure(java.lang.ReflectiveOperationException reflective) {
            if (reflective.getCause() instanceof java.lang.LinkageError) return (java.lang.LinkageError) reflective.getCause();
            java.lang.LinkageError result = new java.lang.IncompatibleClassChangeError(reflective.getMessage());
            if (reflective instanceof java.lang.IllegalAccessException) { result = new java.lang.IllegalAccessError(reflective.getMessage()); }
            if (reflective instanceof java.lang.NoSuchMethodException) { result = new java.lang.NoSuchMethodError(reflective.getMessage()); }
            if (reflective instanceof java.lang.NoSuchFieldException) { result = new java.lang.NoSuchFieldError(reflective.getMessage()); }
            result.initCause(reflective.getCause() == null ? reflective : reflective.getCause());
            return result;
        }

        static <T extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable t) throws T {
            throw (T) t;
        }

    }

    private static java.lang.Object callApi(build_dv9oyqx5wxxp055dqr0bxdpaj$_run_closure1 receiver, java.lang.Object argument) {
        java.lang.invoke.CallSite site;
        Linkage linkage = Linkage.linkages.get(0);
        if (linkage != null) {
            site = (java.lang.invoke.CallSite) linkage.get();
        } else {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrap$0$0(), java.lang.invoke.MethodHandles.lookup(), "invoke", methodType$0$0(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
            site = (java.lang.invoke.CallSite) linkage.get();
        }
        try {
            return (java.lang.Object) site.getTarget().invokeExact(receiver, argument);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static java.lang.invoke.MethodHandle bootstrap$0$0() {
        Linkage linkage = Linkage.linkages.get(1);
        if (linkage != null) {
            return (java.lang.invoke.MethodHandle) linkage.get();
        }
        try {
            linkage = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", methodType$1$0()), null);
        } catch (java.lang.ReflectiveOperationException reflective) {
            linkage = Linkage.keep(1, null, Linkage.failure(reflective));
        } catch (java.lang.LinkageError error) {
            linkage = Linkage.keep(1, null, error);
        }
        return (java.lang.invoke.MethodHandle) linkage.get();
    }

    private static java.lang.invoke.MethodType methodType$1$0() { return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, new java.lang.Class<?>[] { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, int.class, java.lang.String.class }); }

    private static java.lang.invoke.MethodType methodType$0$0() { return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new java.lang.Class<?>[] { build_dv9oyqx5wxxp055dqr0bxdpaj$_run_closure1.class, java.lang.Object.class }); }

    private static java.lang.Object callProject(build_dv9oyqx5wxxp055dqr0bxdpaj$_run_closure1 receiver, java.lang.String argument) {
        java.lang.invoke.CallSite site;
        Linkage linkage = Linkage.linkages.get(2);
        if (linkage != null) {
            site = (java.lang.invoke.CallSite) linkage.get();
        } else {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrap$0$0(), java.lang.invoke.MethodHandles.lookup(), "invoke", methodType$2$0(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
            site = (java.lang.invoke.CallSite) linkage.get();
        }
        try {
            return (java.lang.Object) site.getTarget().invokeExact(receiver, argument);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static java.lang.invoke.MethodType methodType$2$0() { return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new java.lang.Class<?>[] { build_dv9oyqx5wxxp055dqr0bxdpaj$_run_closure1.class, java.lang.String.class }); }

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
}
