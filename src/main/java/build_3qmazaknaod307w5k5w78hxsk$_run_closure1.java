import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

@SuppressWarnings("all")
public final class build_3qmazaknaod307w5k5w78hxsk$_run_closure1 extends Closure<Object> implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String signature = "2dfe250e3445b7778d584406089fe889";
    public String getOriginalClassName() {
        return originalClassName;
    }
    public String getContentHash() {
        return signature;
    }
    public build_3qmazaknaod307w5k5w78hxsk$_run_closure1(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        invokeApi(this, invokeProject(this, ":Base"));
        return invokeApiAgain(this, invokeProjectAgain(this, ":SoftwareModeling"));
    }

    @SuppressWarnings("unchecked")
    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    @SuppressWarnings("unchecked")
    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_3qmazaknaod307w5k5w78hxsk$_run_closure1.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo  $localInfo =  staticClassInfo;
            if ($localInfo == null) {
                $localInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass()) ;
                staticClassInfo = $localInfo;
            }
            return $localInfo.getMetaClass();
        }
    }

    public static transient boolean __$stMC;
    private static ClassInfo staticClassInfo;
    private boolean effectivelyInstrumented;

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object invokeApi(build_3qmazaknaod307w5k5w78hxsk$_run_closure1 obj, Object arg0) 
    {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), 
                    java.lang.invoke.MethodHandles.lookup(), 
                    "invoke", 
                    apiType(), 
                    "api", 
                    0x2, 
                    "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(0, null, linkageError);
            }
        }
        try {
            return (Object) (((java.lang.invoke.CallSite) linkage.get()).getTarget()).invokeExact(obj, arg0);
        }
        catch (Throwable t) {
            throw (RuntimeException) CallSiteLinkage.<RuntimeException> pass(t);
        }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() 
    {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                java.lang.invoke.MethodHandle target = java.lang.invoke.MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, 
                    "bootstrap", 
                    bootstrapType());
                linkage = CallSiteLinkage.keep(1, target, null);
            }
            catch (ReflectiveOperationException e) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(1, null, linkageError);
            }
        }
        return (java.lang.invoke.MethodHandle) linkage.get();
    }

    private static java.lang.invoke.MethodType bootstrapType() 
    {
        Class<?>[] params = {java.lang.invoke.MethodHandles.Lookup .class, java.lang.String .class, java.lang.invoke.MethodType .class, java.lang.String .class, int.class, java.lang.String .class};
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite .class, params);
    }

    private static java.lang.invoke.MethodType apiType() 
    {
        Class<?>[] params = {build_3qmazaknaod307w5k5w78hxsk$_run_closure1 .class, java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, params);
    }

    private static Object invokeProject(build_3qmazaknaod307w5k5w78hxsk$_run_closure1 obj, String arg0) 
    {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), 
                    java.lang.invoke.MethodHandles.lookup(), 
                    "invoke", 
                    projectType(), 
                    "project", 
                    0x2, 
                    "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(2, null, linkageError);
            }
        }
        try {
            return (Object) (((java.lang.invoke.CallSite) linkage.get()).getTarget()).invokeExact(obj, arg0);
        }
        catch (Throwable t) {
            throw (RuntimeException) CallSiteLinkage.<RuntimeException> pass(t);
        }
    }

    private static java.lang.invoke.MethodType projectType() 
    {
        Class<?>[] params = {build_3qmazaknaod307w5k5w78hxsk$_run_closure1 .class, java.lang.String .class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, params);
    }

    private static Object invokeApiAgain(build_3qmazaknaod307w5k5w78hxsk$_run_closure1 obj, Object arg0) 
    {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), 
                    java.lang.invoke.MethodHandles.lookup(), 
                    "invoke", 
                    apiType(), 
                    "api", 
                    0x2, 
                    "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(3, null, linkageError);
            }
        }
        try {
            return (Object) (((java.lang.invoke.CallSite) linkage.get()).getTarget()).invokeExact(obj, arg0);
        }
        catch (Throwable t) {
            throw (RuntimeException) CallSiteLinkage.<RuntimeException> pass(t);
        }
    }

    private static Object invokeProjectAgain(build_3qmazaknaod307w5k5w78hxsk$_run_closure1 obj, String arg0) 
    {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), 
                    java.lang.invoke.MethodHandles.lookup(), 
                    "invoke", 
                    projectType(), 
                    "project", 
                    0x2, 
                    "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(4, null, linkageError);
            }
        }
        try {
            return (Object) (((java.lang.invoke.CallSite) linkage.get()).getTarget()).invokeExact(obj, arg0);
        }
        catch (Throwable t) {
            throw (RuntimeException) CallSiteLinkage.<RuntimeException> pass(t);
        }
    }


    // Lazily linked call sites and handles, one cell per site; a linkage failure is cached and rethrown.
    private static final class CallSiteLinkage
    {
        static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells;

        final Object value;
        final LinkageError error;

        static {
            cells = new java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage>(5);
        }

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error)
        {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        Object get()
        {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(java.lang.invoke.MethodHandle bootstrap, Object ... args)
        {
            try {
                Object value = bootstrap.invokeWithArguments(args);
                if (!(value instanceof java.lang.invoke.CallSite)) {
                    throw new ClassCastException();
                }
                if (!((java.lang.invoke.CallSite) value).getTarget().type().equals(args[0x2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return value;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object ... args)
        {
            try {
                if (bootstrap.type().parameterCount() < 0x2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return java.lang.invoke.MethodHandles.identity((Class<?>) args[0x2])
                    .invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e)
        {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        // Rethrows any throwable unchanged, checked or not.
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T
        {
            throw (T) t;
        }
    }

}
