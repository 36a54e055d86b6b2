public final class javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure12 extends groovy.lang.Closure implements org.codehaus.groovy.runtime.GeneratedClosure, org.gradle.internal.classpath.InstrumentableClosure, org.gradle.internal.scripts.ScriptOrigin {
    
    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure12";
    
    private static final java.lang.String signature = "f03ae8cabbab01f14b556ea7da9730ed";
    
    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;
    
    public static transient boolean __$stMC;
    
    public java.lang.String getOriginalClassName() {
        return originalClassName;
    }
    
    public java.lang.String getContentHash() {
        return signature;
    }
    
    
    public  javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure12(final java.lang.Object _outerInstance, final java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
    }
    
    public java.lang.Object doCall$original(final java.lang.Object it) {
        this.callIntegrationTestImplementation(this, "org.hamcrest:hamcrest:2.2");
        this.callTestImplementationHamcrest(this, "org.hamcrest:hamcrest:2.2");
        this.callTestImplementationJunit(this, "junit:junit:4.13.2");
        return this.callPcodeTestImplementation(this, "junit:junit:4.13.2");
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
        return this.doCall(null);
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
        if (this.getClass() != javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure12.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null) {
                staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return  localClassInfo.getMetaClass();
        }
    }
    
    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }
    
    @java.lang.Override()
    public void setDelegate(final java.lang.Object it) {
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(it, isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(it);
    }
    
    private boolean isEffectivelyInstrumented = false;
    
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    
    private static java.lang.Object callIntegrationTestImplementation(final javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure12 $rcv, final java.lang.String dependencyNotation) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(0);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", callSiteMethodType(), "integrationTestImplementation", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (java.lang.LinkageError $failure) {
                link = CallSiteLinkage.keep(0, null, $failure);
            }
        }
        
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) link.get()).getTarget().invokeExact($rcv, dependencyNotation);
        }
        catch (java.lang.Throwable $ex) {
            
            throw CallSiteLinkage.pass($ex);
        }
        
    }
    
    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        CallSiteLinkage link = CallSiteLinkage.cells.get(1);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", bootstrapMethodType()), null);
            }
            catch (java.lang.ReflectiveOperationException $reflection) {
                link = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure($reflection));
            }
            catch (java.lang.LinkageError $failure) {
                link = CallSiteLinkage.keep(1, null, $failure);
            }
        }
        return (java.lang.invoke.MethodHandle) link.get();
    }
    
    private static java.lang.invoke.MethodType bootstrapMethodType() {
        final java.lang.Class<?>[] $types = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, int.class, java.lang.String.class};
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, $types);
    }
    
    private static java.lang.invoke.MethodType callSiteMethodType() {
        final java.lang.Class<?>[] $types = {javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure12.class, java.lang.String.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, $types);
    }
    
    private static java.lang.Object callTestImplementationHamcrest(final javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure12 $rcv, final java.lang.String dependencyNotation) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(2);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", callSiteMethodType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (java.lang.LinkageError $failure) {
                link = CallSiteLinkage.keep(2, null, $failure);
            }
        }
        
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) link.get()).getTarget().invokeExact($rcv, dependencyNotation);
        }
        catch (java.lang.Throwable $ex) {
            
            throw CallSiteLinkage.pass($ex);
        }
        
    }
    
    private static java.lang.Object callTestImplementationJunit(final javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure12 $rcv, final java.lang.String dependencyNotation) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(3);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", callSiteMethodType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (java.lang.LinkageError $failure) {
                link = CallSiteLinkage.keep(3, null, $failure);
            }
        }
        
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) link.get()).getTarget().invokeExact($rcv, dependencyNotation);
        }
        catch (java.lang.Throwable $ex) {
            
            throw CallSiteLinkage.pass($ex);
        }
        
    }
    
    private static java.lang.Object callPcodeTestImplementation(final javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure12 $rcv, final java.lang.String dependencyNotation) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(4);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", callSiteMethodType(), "pcodeTestImplementation", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (java.lang.LinkageError $failure) {
                link = CallSiteLinkage.keep(4, null, $failure);
            }
        }
        
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) link.get()).getTarget().invokeExact($rcv, dependencyNotation);
        }
        catch (java.lang.Throwable $ex) {
            
            throw CallSiteLinkage.pass($ex);
        }
        
    }
    
    // Lazily linked call sites and handles; each cell keeps either the linked value or the linkage failure.
    private static final class CallSiteLinkage {
        
        static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage>(5);
        
        final java.lang.Object value;
        
        final java.lang.LinkageError error;
        
        CallSiteLinkage(final java.lang.Object value, final java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        // The first stored result wins when several threads link the same cell.
        static CallSiteLinkage keep(final int cell, final java.lang.Object value, final java.lang.LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }
        
        java.lang.Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        static java.lang.Object site(final java.lang.invoke.MethodHandle bootstrap, final java.lang.Object ... args) {
            try {
                final java.lang.Object made = bootstrap.invokeWithArguments(args);
                if (!(made instanceof java.lang.invoke.CallSite)) {
                    throw new java.lang.ClassCastException();
                }
                if (!((java.lang.invoke.CallSite) made).getTarget().type().equals(args[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return made;
            }
            catch (java.lang.Error $error) {
                
                throw $error;
            }
            catch (java.lang.Throwable $cause) {
                
                throw new java.lang.BootstrapMethodError($cause);
            }
            
        }
        
        static java.lang.Object constant(final java.lang.invoke.MethodHandle bootstrap, final java.lang.Object ... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new java.lang.BootstrapMethodError();
                }
                return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            }
            catch (java.lang.Error $error) {
                
                throw $error;
            }
            catch (java.lang.Throwable $cause) {
                
                throw new java.lang.BootstrapMethodError($cause);
            }
            
        }
        
        static java.lang.LinkageError failure(final java.lang.ReflectiveOperationException $reflection) {
            java.lang.LinkageError error;
            if ($reflection.getCause() instanceof java.lang.LinkageError) {
                return (java.lang.LinkageError) $reflection.getCause();
            }
            error = new java.lang.IncompatibleClassChangeError($reflection.getMessage());
            if ($reflection instanceof java.lang.IllegalAccessException) {
                error = new java.lang.IllegalAccessError($reflection.getMessage());
            }
            if ($reflection instanceof java.lang.NoSuchMethodException) {
                error = new java.lang.NoSuchMethodError($reflection.getMessage());
            }
            if ($reflection instanceof java.lang.NoSuchFieldException) {
                error = new java.lang.NoSuchFieldError($reflection.getMessage());
            }
            error.initCause($reflection.getCause() == null ? $reflection : $reflection.getCause());
            return error;
        }
        
        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(java.lang.Throwable $throwable) throws T {
            throw (T)$throwable;
        }
        
    }
    
}
