public final class _BuildScript_$_unzip_closure9$_closure12$_closure13
extends groovy.lang.Closure
implements org.codehaus.groovy.runtime.GeneratedClosure
{
    private groovy.lang.Reference zip;
    private groovy.lang.Reference e;
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    
    
    public _BuildScript_$_unzip_closure9$_closure12$_closure13(Object _outerInstance, Object _thisObject, groovy.lang.Reference zip, groovy.lang.Reference e) {
        super(_outerInstance, _thisObject);
        this.zip = zip;
        this.e = e;
    }
    
    /** Writes the input stream of the zip entry into {@code w} via {@code leftShift}. */
    public Object doCall(Object w) {
        return leftShift(w, getInputStream(zip.get(), e.get()));
    }
    
    @groovy.transform.Generated()
    public Object getZip() {
        return zip.get();
    }
    
    @groovy.transform.Generated()
    public Object getE() {
        return e.get();
    }
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_unzip_closure9$_closure12$_closure13.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        else {
            org.codehaus.groovy.reflection.ClassInfo $cinfo = $staticClassInfo;
            
            if ($cinfo == null) $cinfo = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
            
            return $cinfo.getMetaClass();
        }
    }
    
    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }
    
    private static java.lang.Object leftShift(java.lang.Object arg1, java.lang.Object arg2) {
        CallLinkage link$$0 = CallLinkage.cells.get(0);
        
        if (link$$0 == null) {
            try { link$$0 = CallLinkage.keep(0, CallLinkage.site($bootstrap(), java.lang.invoke.MethodHandles.lookup(), "invoke", $invokeType(), "leftShift", 0), null); }
            catch (LinkageError err) { link$$0 = CallLinkage.keep(0, null, err); }
        }
        
        try { return (java.lang.Object) ((java.lang.invoke.CallSite) link$$0.get()).getTarget().invokeExact(arg1, arg2); }
        catch (Throwable thr) { throw CallLinkage.pass(thr); }
    }
    
    private static java.lang.invoke.MethodHandle $bootstrap() {
        CallLinkage link$$1 = CallLinkage.cells.get(1);
        
        if (link$$1 == null) {
            try { link$$1 = CallLinkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(org.codehaus.groovy.vmplugin.v8.IndyInterface.class, "bootstrap", $bootstrapType()), null); }
            catch (java.lang.ReflectiveOperationException err) { link$$1 = CallLinkage.keep(1, null, CallLinkage.failure(err)); }
            catch (LinkageError err) { link$$1 = CallLinkage.keep(1, null, err); }
        }
        
        return (java.lang.invoke.MethodHandle) link$$1.get();
    }
    
    private static java.lang.invoke.MethodType $bootstrapType() {
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, new java.lang.Class<?>[] {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, java.lang.Integer.TYPE});
    }
    
    private static java.lang.invoke.MethodType $invokeType() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new java.lang.Class<?>[] {java.lang.Object.class, java.lang.Object.class});
    }
    
    private static java.lang.Object getInputStream(java.lang.Object arg1, java.lang.Object arg2) {
        CallLinkage link$$0 = CallLinkage.cells.get(2);
        
        if (link$$0 == null) {
            try { link$$0 = CallLinkage.keep(2, CallLinkage.site($bootstrap(), java.lang.invoke.MethodHandles.lookup(), "invoke", $invokeType(), "getInputStream", 0), null); }
            catch (LinkageError err) { link$$0 = CallLinkage.keep(2, null, err); }
        }
        
        try { return (java.lang.Object) ((java.lang.invoke.CallSite) link$$0.get()).getTarget().invokeExact(arg1, arg2); }
        catch (Throwable thr) { throw CallLinkage.pass(thr); }
    }
    
    private static final class CallLinkage {
        final java.lang.Object value;
        final java.lang.LinkageError error;
        CallLinkage(java.lang.Object v, java.lang.LinkageError err) { value = v; error = err; }
        static final java.util.concurrent.atomic.AtomicReferenceArray<CallLinkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<CallLinkage>(3);
        static CallLinkage keep(int i, java.lang.Object v, java.lang.LinkageError err) { cells.compareAndSet(i, null, new CallLinkage(v, err)); return cells.get(i); }
        java.lang.Object get() { if (error != null) throw error; else return value; }
        
        static java.lang.Object site(java.lang.invoke.MethodHandle target, java.lang.Object... args) {
            try {
                java.lang.Object res = target.invokeWithArguments(args);
                if (res instanceof java.lang.invoke.CallSite) {
                    java.lang.invoke.CallSite site = (java.lang.invoke.CallSite) res;
                    if (site.getTarget().type().equals(args[2])) return site;
                    else throw new java.lang.invoke.WrongMethodTypeException();
                }
                else throw new ClassCastException();
            }
            
            catch (java.lang.Error err) { throw err; }
            catch (java.lang.Throwable thr1) { throw new java.lang.BootstrapMethodError(thr1); }
        }
        
        static java.lang.Object constant(java.lang.invoke.MethodHandle target, java.lang.Object... args) {
            try {
                if (target.type().parameterCount() < 2 || target.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) throw new java.lang.BootstrapMethodError();
                return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) args[2]).invoke(target.invokeWithArguments(args));
            }
            
            catch (java.lang.Error err) { throw err; }
            catch (java.lang.Throwable thr1) { throw new java.lang.BootstrapMethodError(thr1); }
        }
        
        static java.lang.LinkageError failure(java.lang.ReflectiveOperationException err) {
            if (err.getCause() instanceof java.lang.LinkageError) return (java.lang.LinkageError) err.getCause();
            java.lang.LinkageError error = new java.lang.IncompatibleClassChangeError(err.getMessage());
            if (err instanceof java.lang.IllegalAccessException) error = new java.lang.IllegalAccessError(err.getMessage());
            if (err instanceof java.lang.NoSuchMethodException) error = new java.lang.NoSuchMethodError(err.getMessage());
            if (err instanceof java.lang.NoSuchFieldException) error = new java.lang.NoSuchFieldError(err.getMessage());
            error.initCause(err.getCause() == null ? err : err.getCause());
            return error;
        }
        
        static <T extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable thr) throws T { throw (T) thr; }
    }
    
    public static transient boolean __$stMC;
}
