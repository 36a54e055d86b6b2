public final class test_6mkubcw8iyqh13b33uwoqmzxf$_getTestProjects_closure12 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.classpath.InstrumentableClosure, org.gradle.internal.scripts.ScriptOrigin {
    private groovy.lang.Reference file;

    private static final java.lang.String originalClassName = "_BuildScript_$_getTestProjects_closure12";

    private static final java.lang.String signature = "7fc6bdf459472e35d4242ca1fcb40c10";

    public java.lang.String getOriginalClassName() {
        return originalClassName;
    }

    public java.lang.String getContentHash() {
        return signature;
    }

    public test_6mkubcw8iyqh13b33uwoqmzxf$_getTestProjects_closure12(java.lang.Object _outerInstance, java.lang.Object _thisObject, groovy.lang.Reference file) {
        super(_outerInstance, _thisObject);
        this.file = file;
    }

    public java.lang.Object doCall$original(java.lang.Object it) {
        return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.compareEqual(getProjectDir(it), castToFile(this.file.get()));
    }

    public java.lang.Object doCall(java.lang.Object it) {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @groovy.transform.Generated
    public java.io.File getFile() {
        return castToFileResult(this.file.get());
    }

    @groovy.transform.Generated
    public java.lang.Object doCall$original() {
        return this.doCall(null);
    }

    public java.lang.Object doCall() {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != test_6mkubcw8iyqh13b33uwoqmzxf$_getTestProjects_closure12.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo info;
            info = staticClassInfo;
            if (info == null) {
                info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = info;
            }
            return info.getMetaClass();
        }
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    private boolean effectivelyInstrumented;

    @java.lang.Override
    public void setDelegate(java.lang.Object delegate) {
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static java.lang.Object getProjectDir(java.lang.Object target) {
        CallSiteLinkage linkage0;

        linkage0 = CallSiteLinkage.cells.get(0);
        if (null == linkage0) {
            try {
                linkage0 = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage0 = CallSiteLinkage.keep(0, null, error);
            }
        }

        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) linkage0.get()).getTarget().invokeExact(target);
        } catch (java.lang.Throwable thrown) {
            throw CallSiteLinkage.<java.lang.RuntimeException>pass(thrown);
        }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage1;

        linkage1 = CallSiteLinkage.cells.get(1);
        if (null == linkage1) {
            try {
                linkage1 = CallSiteLinkage.keep(1, (java.lang.invoke.MethodHandle) java.lang.invoke.MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException exception) {
                linkage1 = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(exception));
            } catch (java.lang.LinkageError error) {
                linkage1 = CallSiteLinkage.keep(1, null, error);
            }
        }

        return (java.lang.invoke.MethodHandle) linkage1.get();
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        java.lang.Class<?>[] parameters;

        parameters = new java.lang.Class<?>[6];
        parameters[0] = java.lang.invoke.MethodHandles.Lookup.class;
        parameters[1] = java.lang.String.class;
        parameters[2] = java.lang.invoke.MethodType.class;
        parameters[3] = java.lang.String.class;
        parameters[4] = Integer.TYPE;
        parameters[5] = java.lang.String.class;
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parameters);
    }

    private static java.lang.invoke.MethodType projectDirType() {
        java.lang.Class<?>[] parameters;

        parameters = new java.lang.Class<?>[1];
        parameters[0] = java.lang.Object.class;
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
    }

    private static java.io.File castToFile(java.lang.Object value) {
        CallSiteLinkage linkage2;

        linkage2 = CallSiteLinkage.cells.get(2);
        if (null == linkage2) {
            try {
                linkage2 = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage2 = CallSiteLinkage.keep(2, null, error);
            }
        }

        try {
            return (java.io.File) ((java.lang.invoke.CallSite) linkage2.get()).getTarget().invokeExact(value);
        } catch (java.lang.Throwable thrown) {
            throw CallSiteLinkage.<java.lang.RuntimeException>pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType castType() {
        java.lang.Class<?>[] parameters;

        parameters = new java.lang.Class<?>[1];
        parameters[0] = java.lang.Object.class;
        return java.lang.invoke.MethodType.methodType(java.io.File.class, parameters);
    }

    private static java.io.File castToFileResult(java.lang.Object value) {
        CallSiteLinkage linkage3;

        linkage3 = CallSiteLinkage.cells.get(3);
        if (null == linkage3) {
            try {
                linkage3 = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage3 = CallSiteLinkage.keep(3, null, error);
            }
        }

        try {
            return (java.io.File) ((java.lang.invoke.CallSite) linkage3.get()).getTarget().invokeExact(value);
        } catch (java.lang.Throwable thrown) {
            throw CallSiteLinkage.<java.lang.RuntimeException>pass(thrown);
        }
    }

    private static final class CallSiteLinkage {
        final java.lang.Object value;

        final java.lang.LinkageError error;

        static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells;

        static {
            cells = new java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage>(4);
        }

        CallSiteLinkage(java.lang.Object value, java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, java.lang.Object value, java.lang.LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        java.lang.Object get() {
            if (error != null) {
                throw error;
            }

            return value;
        }

        static java.lang.Object site(java.lang.invoke.MethodHandle bs, java.lang.Object... args) {
            java.lang.Object bound = null;

            try {
                bound = bs.invokeWithArguments(args);
                if (!(bound instanceof java.lang.invoke.CallSite)) {
                    throw new java.lang.ClassCastException();
                }

                if (!((java.lang.invoke.CallSite) bound).getTarget().type().equals(args[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }

                return bound;
            } catch (final java.lang.Error e) {
                throw e;
            } catch (final java.lang.Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
        }

        static java.lang.Object constant(java.lang.invoke.MethodHandle bs, java.lang.Object... args) {
            try {
                if (bs.type().parameterCount() < 2 || bs.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new java.lang.BootstrapMethodError();
                }

                return java.lang.invoke.MethodHandles.identity((java.lang.Class) args[2]).invoke(bs.invokeWithArguments(args));
            } catch (final java.lang.Error e) {
                throw e;
            } catch (final java.lang.Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
        }

        static java.lang.LinkageError failure(java.lang.ReflectiveOperationException exception) {
            if (exception.getCause() instanceof java.lang.LinkageError) {
                return (java.lang.LinkageError) exception.getCause();
            }

            java.lang.LinkageError error;
            error = new java.lang.IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof java.lang.IllegalAccessException) {
                error = new java.lang.IllegalAccessError(exception.getMessage());
            }

            if (exception instanceof java.lang.NoSuchMethodException) {
                error = new java.lang.NoSuchMethodError(exception.getMessage());
            }

            if (exception instanceof java.lang.NoSuchFieldException) {
                error = new java.lang.NoSuchFieldError(exception.getMessage());
            }

            error.initCause(null != exception.getCause() ? exception.getCause() : exception);
            return error;
        }

        static <X extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable thrown) throws X {
            throw (X) thrown;
        }
    }
}
