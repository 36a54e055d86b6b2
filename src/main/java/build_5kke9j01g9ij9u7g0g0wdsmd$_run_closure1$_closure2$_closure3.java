public final class build_5kke9j01g9ij9u7g0g0wdsmd$_run_closure1$_closure2$_closure3 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.classpath.InstrumentableClosure, org.gradle.internal.scripts.ScriptOrigin {
    @Override
    public java.lang.String getOriginalClassName() {
        return __originalClassName;
    }
    private static final java.lang.String __originalClassName = "_BuildScript_\u0024_run_closure1\u0024_closure2\u0024_closure3";
    @Override
    public java.lang.String getContentHash() {
        return __signature;
    }
    private static final java.lang.String __signature = "63027101ccff19b063940a781405dc92";
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;
    public build_5kke9j01g9ij9u7g0g0wdsmd$_run_closure1$_closure2$_closure3(final java.lang.Object _outerInstance, final java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
    }
    public java.lang.Object doCall$original(final java.lang.Object it) {
        final java.lang.Object projectNode = (java.lang.Object) asNode(it); return each(iterator(projectNode), new build_5kke9j01g9ij9u7g0g0wdsmd$_run_closure1$_closure2$_closure3$_closure4(this, getThisObject()));
    }
    public java.lang.Object doCall(final java.lang.Object it) {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        }
        finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    @groovy.transform.Generated()
    public java.lang.Object doCall$original() {
        return doCall(null);
    }
    public java.lang.Object doCall() {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        }
        finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_5kke9j01g9ij9u7g0g0wdsmd$_run_closure1$_closure2$_closure3.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }
    @Override
    public void setDelegate(final java.lang.Object delegate) {
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    private static java.lang.Object asNode(final java.lang.Object target) {
        Linkage linked = cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", objectToObjectType(), "asNode", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (java.lang.LinkageError e) {
                linked = Linkage.keep(0, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(target);
        }
        catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage linked = cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", bootstrapType()), null);
            }
            catch (java.lang.ReflectiveOperationException e) {
                linked = Linkage.keep(1, null, Linkage.failure(e));
            }
            catch (java.lang.LinkageError e) {
                linked = Linkage.keep(1, null, e);
            }
        }
        return (java.lang.invoke.MethodHandle) linked.get();
    }
    private static java.lang.invoke.MethodType bootstrapType() {
        return ((java.lang.invoke.MethodType) java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, new java.lang.Class<?>[]{java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, int.class, java.lang.String.class}));
    }
    private static java.lang.invoke.MethodType objectToObjectType() {
        return ((java.lang.invoke.MethodType) java.lang.invoke.MethodType.methodType(java.lang.Object.class, new java.lang.Class<?>[]{java.lang.Object.class}));
    }
    private static java.lang.Object each(final java.lang.Object target, final groovy.lang.Closure body) {
        Linkage linked = cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", eachType(), "each", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (java.lang.LinkageError e) {
                linked = Linkage.keep(2, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(target, body);
        }
        catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static java.lang.invoke.MethodType eachType() {
        return ((java.lang.invoke.MethodType) java.lang.invoke.MethodType.methodType(java.lang.Object.class, new java.lang.Class<?>[]{java.lang.Object.class, groovy.lang.Closure.class}));
    }
    private static java.lang.Object iterator(final java.lang.Object target) {
        Linkage linked = cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", objectToObjectType(), "iterator", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (java.lang.LinkageError e) {
                linked = Linkage.keep(3, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(target);
        }
        catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }
    private static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(4);
    // Holds a lazily linked call site or bootstrap handle, or the error raised while linking it.
    private static final class Linkage {
        private final java.lang.Object value;
        private final java.lang.LinkageError error;
        private Linkage(java.lang.Object value, java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }
        private static Linkage keep(int cell, java.lang.Object value, java.lang.LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }
        private java.lang.Object get() {
            if (error != null) throw error;
            return value;
        }
        private static java.lang.Object constant(java.lang.invoke.MethodHandle bootstrap, Object... info) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) throw new java.lang.BootstrapMethodError();
                return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) info[2]).invoke(bootstrap.invokeWithArguments(info));
            }
            catch (java.lang.Error e) {
                throw e;
            }
            catch (java.lang.Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
        }
        private static java.lang.Object site(java.lang.invoke.MethodHandle bootstrap, Object... info) {
            try {
                java.lang.Object ret = bootstrap.invokeWithArguments(info);
                if (!(ret instanceof java.lang.invoke.CallSite)) throw new java.lang.ClassCastException();
                if (!((java.lang.invoke.CallSite) ret).getTarget().type().equals(info[2])) throw new java.lang.invoke.WrongMethodTypeException();
                return ret;
            }
            catch (java.lang.Error e) {
                throw e;
            }
            catch (java.lang.Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
        }
        private static java.lang.LinkageError failure(java.lang.ReflectiveOperationException e) {
            if (e.getCause() instanceof java.lang.LinkageError) return (java.lang.LinkageError) e.getCause();
            java.lang.LinkageError le = new java.lang.IncompatibleClassChangeError(e.getMessage());
            if (e instanceof java.lang.IllegalAccessException) le = new java.lang.IllegalAccessError(e.getMessage());
            if (e instanceof java.lang.NoSuchMethodException) le = new java.lang.NoSuchMethodError(e.getMessage());
            if (e instanceof java.lang.NoSuchFieldException) le = new java.lang.NoSuchFieldError(e.getMessage());
            le.initCause(e.getCause() == null ? e : e.getCause());
            return le;
        }
        private static <T extends Throwable> java.lang.RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
