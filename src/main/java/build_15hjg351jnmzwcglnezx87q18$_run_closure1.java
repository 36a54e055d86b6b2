public final class build_15hjg351jnmzwcglnezx87q18$_run_closure1 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.classpath.InstrumentableClosure, org.gradle.internal.scripts.ScriptOrigin {



    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure1";

    @Override
    public java.lang.String getOriginalClassName() {
        return __originalClassName;
    }

    private static final java.lang.String __signature = "d76531151fb4d22e74ef8bc75193e87d";

    @Override
    public java.lang.String getContentHash() {
        return __signature;
    }


    public build_15hjg351jnmzwcglnezx87q18$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        invokeApiFirst(this, invokeProjectFirst(this, ":Decompiler"));
        return invokeApiSecond(this, invokeProjectSecond(this, ":BSim"));
    }

    public Object doCall(Object it) {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @groovy.transform.Generated
    public Object doCall$original() {
        return doCall(null);
    }

    public Object doCall() {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_15hjg351jnmzwcglnezx87q18$_run_closure1.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        org.codehaus.groovy.reflection.ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        }

        return classInfo.getMetaClass();
    }
    public static transient boolean __$stMC;

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }
    public void setDelegate(java.lang.Object delegate) {
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    private boolean $isEffectivelyInstrumented;

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static java.lang.Object invokeApiFirst(build_15hjg351jnmzwcglnezx87q18$_run_closure1 closure, java.lang.Object argument) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", apiType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(0, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                return (java.lang.invoke.MethodHandle) Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", bootstrapType()), null).get();
            } catch (ReflectiveOperationException e) {
                return (java.lang.invoke.MethodHandle) Linkage.keep(1, null, Linkage.failure(e)).get();
            } catch (LinkageError e) {
                return (java.lang.invoke.MethodHandle) Linkage.keep(1, null, e).get();
            }
        } else {
            return (java.lang.invoke.MethodHandle) linkage.get();
        }
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        java.lang.Class[] parameters = new java.lang.Class[6];
        parameters[0] = java.lang.invoke.MethodHandles.Lookup.class;
        parameters[1] = java.lang.String.class;
        parameters[2] = java.lang.invoke.MethodType.class;
        parameters[4] = java.lang.Integer.TYPE;
        parameters[5] = java.lang.String.class;
        parameters[3] = java.lang.String.class;
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, (java.lang.Class[]) java.util.Arrays.copyOf(parameters, 6));
    }

    private static java.lang.invoke.MethodType apiType() {
        java.lang.Class[] parameters = new java.lang.Class[2];
        parameters[0] = build_15hjg351jnmzwcglnezx87q18$_run_closure1.class;
        parameters[1] = java.lang.Object.class;
        return java.lang.invoke.MethodType.methodType(Object.class, (java.lang.Class[]) java.util.Arrays.copyOf(parameters, 2));
    }

    private static java.lang.Object invokeProjectFirst(build_15hjg351jnmzwcglnezx87q18$_run_closure1 closure, java.lang.String path) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", projectType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(2, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(closure, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType projectType() {
        java.lang.Class[] parameters = new java.lang.Class[2];
        parameters[0] = build_15hjg351jnmzwcglnezx87q18$_run_closure1.class;
        parameters[1] = java.lang.String.class;
        return java.lang.invoke.MethodType.methodType(Object.class, (java.lang.Class[]) java.util.Arrays.copyOf(parameters, 2));
    }

    private static java.lang.Object invokeApiSecond(build_15hjg351jnmzwcglnezx87q18$_run_closure1 closure, java.lang.Object argument) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", apiType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(3, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object invokeProjectSecond(build_15hjg351jnmzwcglnezx87q18$_run_closure1 closure, java.lang.String path) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", projectType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(4, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(closure, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /* Lazily linked call sites; a linkage failure is kept and rethrown on every later use. */
    private static final class Linkage {
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(5);
        final java.lang.Object value;
        final LinkageError error;

        Linkage(java.lang.Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /* The first linkage stored in a cell wins. */
        static Linkage keep(int cell, java.lang.Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        java.lang.Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static java.lang.Object site(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
            try {
                java.lang.Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof java.lang.invoke.CallSite)) {
                    throw new ClassCastException();
                }
                if (!((java.lang.invoke.CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return made;
            } catch (Error e) {
                throw e;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static java.lang.Object constant(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /* Rethrows any throwable unchanged, checked or not. */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
