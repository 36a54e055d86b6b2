import groovy.lang.Reference;

@SuppressWarnings("serial")
public final class distribution_6ar8rjqadoaqxf72wzmqob7oa$_getGitRev_closure17 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure,org.gradle.internal.classpath.InstrumentableClosure, org.gradle.internal.scripts.ScriptOrigin {

    private final static String originalClassName = "_BuildScript_$_getGitRev_closure17";
    private final static String signature = "7fdacdb52380cb416a156f8867963324";
    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    public distribution_6ar8rjqadoaqxf72wzmqob7oa$_getGitRev_closure17(Object _outerInstance, Object _thisObject, Reference repoPath) {
        super(_outerInstance, _thisObject);
        this.repoPath = repoPath;
    }

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public Object doCall$original(Object it) {
        try { org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors.intercept_setProperty(true, null, this, "ignoreExitValue", "distribution_6ar8rjqadoaqxf72wzmqob7oa$_getGitRev_closure17", org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw Linkage.<RuntimeException> pass(t); }
        this.invokeWorkingDir(this, this.repoPath.get());
        return this.invokeCommandLine(this, "git", "rev-parse", "HEAD");
    }
    @groovy.transform.Generated
    public Object doCall$original()  {
        return doCall(null);
    }

    public Object doCall(final Object it) {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original( it );
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
        
    }

    public Object doCall() {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
        
    }
    
    @groovy.transform.Generated
    public Object getRepoPath() {
        return ((Reference)this.repoPath).get();
    }
    
    private Reference repoPath;
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != distribution_6ar8rjqadoaqxf72wzmqob7oa$_getGitRev_closure17.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null) {
                staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            groovy.lang.MetaClass result = localClassInfo.getMetaClass();
            return result;
        }
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    private boolean effectivelyInstrumented;
    @Override
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Call sites
    private static Object invokeWorkingDir(distribution_6ar8rjqadoaqxf72wzmqob7oa$_getGitRev_closure17 object, Object arg1) {
        Linkage linkage = Linkage.cells.get(0);
        Linkage cache;
        if (linkage == null) {
            try {
                cache = Linkage.keep(0, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", workingDirType(), "workingDir", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cache = Linkage.keep(0, null, error);
            }
        } else {
            cache = linkage;
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) cache.get()).getTarget().invokeExact(object, (Object) arg1);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException> pass(throwable);
        }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        Linkage cache;
        if (linkage == null) {
            try {
                cache = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                cache = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError error) {
                cache = Linkage.keep(1, null, error);
            }
        } else {
            cache = linkage;
        }
        return (java.lang.invoke.MethodHandle) cache.get();
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        Class<?>[] parameters = {java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, int.class, String.class};
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parameters);
    }

    private static java.lang.invoke.MethodType workingDirType() {
        Class<?>[] parameters = {distribution_6ar8rjqadoaqxf72wzmqob7oa$_getGitRev_closure17.class, Object.class};
        return java.lang.invoke.MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeCommandLine(distribution_6ar8rjqadoaqxf72wzmqob7oa$_getGitRev_closure17 object, String arg1, String arg2, String arg3) {
        Linkage linkage = Linkage.cells.get(2);
        Linkage cache;
        if (linkage == null) {
            try {
                cache = Linkage.keep(2, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", commandLineType(), "commandLine", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cache = Linkage.keep(2, null, error);
            }
        } else {
            cache = linkage;
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) cache.get()).getTarget().invokeExact(object, (String) arg1, (String) arg2, (String) arg3);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException> pass(throwable);
        }
    }

    private static java.lang.invoke.MethodType commandLineType() {
        Class<?>[] parameters = {distribution_6ar8rjqadoaqxf72wzmqob7oa$_getGitRev_closure17.class, String.class, String.class, String.class};
        return java.lang.invoke.MethodType.methodType(Object.class, parameters);
    }

    // Lazily linked call sites and bootstrap handle, cached per cell index.
    private static final class Linkage {

        private Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(3);

        private static Linkage keep(int id, Object value, LinkageError error) {
            cells.compareAndSet(id, null, new Linkage(value, error));
            return cells.get(id);
        }

        public Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        private final Object value;

        private final LinkageError error;

        public static Object site(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (result instanceof java.lang.invoke.CallSite) {
                    if (!((java.lang.invoke.CallSite) result).getTarget().type().equals(arguments[2])) {
                        throw new java.lang.invoke.WrongMethodTypeException();
                    }
                    return (java.lang.invoke.CallSite) result;
                } else {
                    throw new ClassCastException();
                }
            } catch (Error error) {
                throw error;
            } catch (java.lang.Throwable other) {
                throw new java.lang.BootstrapMethodError(other);
            }
        }

        public static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new java.lang.BootstrapMethodError();
                }
                return java.lang.invoke.MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (java.lang.Throwable other) {
                throw new java.lang.BootstrapMethodError(other);
            }
        }

        public static LinkageError failure(ReflectiveOperationException from) {
            if (from.getCause() instanceof LinkageError) {
                return (LinkageError) from.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(from.getMessage());
            if (from instanceof IllegalAccessException) {
                error = new IllegalAccessError(from.getMessage());
            }
            if (from instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(from.getMessage());
            }
            if (from instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(from.getMessage());
            }
            error.initCause(from.getCause() == null ? from : from.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        public static <T extends Throwable> RuntimeException pass(Throwable parameter) throws T {
            throw (T) parameter;
        }

    }

}
