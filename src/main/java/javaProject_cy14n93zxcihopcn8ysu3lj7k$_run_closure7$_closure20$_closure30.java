import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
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

public final class javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure20$_closure30 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure7$_closure20$_closure30";
    private static final String __signature = "36efcfae37047d2ab922cadabc09ace9";
    private static ClassInfo $staticClassInfo;

    @Override public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override public String getContentHash() {
        return __signature;
    }

    public javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure20$_closure30(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);

    }

    
public Object doCall$original(Object it) {
        return siteSrcDir(this, "src/test.processors/resources");
    }

        public Object doCall(Object it) {
            InstrumentedClosuresHelper.enterInstrumentedClosure(this);
            try {return doCall$original(it);}finally{ InstrumentedClosuresHelper.leaveInstrumentedClosure(this);}
        }

@Generated public Object doCall$original() { return doCall(null); }
        public Object doCall() {
            InstrumentedClosuresHelper.enterInstrumentedClosure(this);
            try {return doCall$original();}finally{ InstrumentedClosuresHelper.leaveInstrumentedClosure(this);}
        }

    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure20$_closure30.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }
    
    public MethodHandles.Lookup $getLookup() {
            return MethodHandles.lookup();
        }                                    public static transient boolean __$stMC;
    
    
    
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    private boolean $isEffectivelyInstrumented;

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
            InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
     }
    private static Object siteSrcDir(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure20$_closure30 thiz, String p1) {
        MethodHandle handle = null;
            final AtomicReferenceArray<CallSiteLinkage> CALL_SITES = CallSiteLinkage.cells;
                    CallSiteLinkage linkage = CALL_SITES.get(0);
                    if (linkage == null) {
                        try {
                            Object callSite = CallSiteLinkage.site(bootstrapHandle(),
                            MethodHandles.lookup(), "invoke", srcDirType(), "srcDir", 2,"INSTRUMENTATION_ONLY")                 ;
                            linkage = CallSiteLinkage.keep(0, callSite, null);
                        }
                        catch(LinkageError e) {
                            linkage = CallSiteLinkage.keep(0, null, e);
                        }
                    }
                        handle = ((CallSite)linkage.get()).getTarget();
            try {
                return (Object) (Object) handle.invokeExact(thiz, p1);
            }
            catch(Throwable __uncheckedThrowable) {
                throw CallSiteLinkage.pass(__uncheckedThrowable);
            }
    }
         
    static private MethodHandle bootstrapHandle() {
    
        MethodHandle handle = null;
        final AtomicReferenceArray<CallSiteLinkage> CALL_SITES = CallSiteLinkage.cells;
            CallSiteLinkage linkage = CALL_SITES.get(1);
            if (linkage == null) {
                try {
                    handle =
                    MethodHandles.lookup().findStatic(
                    Instrumented.class,"bootstrap",
                        bootstrapType());
                    linkage = CallSiteLinkage.keep(1, handle, null);
                }
                catch(ReflectiveOperationException e) {
                    linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
                }
                catch(LinkageError e) {
                    linkage = CallSiteLinkage.keep(1, null, e);
                }
            }
            return (MethodHandle) linkage.get();
    }
    
    static private MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[]{
                                MethodHandles.Lookup.class,
                                String.class,
                                MethodType.class,
                                String.class,
                                int.class,
                                String.class});
    }
        
    private static MethodType srcDirType() {
        return MethodType.methodType(Object.class, new Class[]{
                javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure20$_closure30.class,
                String.class});
    }
    
    private static final class CallSiteLinkage {
    
        final Object value;
        
        final LinkageError error;
        
        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static final AtomicReferenceArray<CallSiteLinkage> cells =
            new AtomicReferenceArray<CallSiteLinkage>(2);
        
    
        static CallSiteLinkage keep(int index, Object callSite, LinkageError result) {
            cells.compareAndSet(index, null, new CallSiteLinkage(callSite, result));
            return cells.get(index);
        }
        
        Object get() {
            if (error != null) {
                throw error;
            }
            else {
                return value;
            }
        }
    
        static Object constant(MethodHandle bootstrap, Object... args) {
    
            try {
                if (bootstrap.type().parameterCount() >= 2
                && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    Class<?> constantType = (Class<?>)args[2];
                    return MethodHandles.identity(constantType)
                        .invoke(bootstrap.invokeWithArguments(args));
                }
                else {
                    throw new BootstrapMethodError();
                }
            }
            catch(Error e) {
                throw e;
            }
            catch(Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }
    
        static Object site(MethodHandle bootstrap, Object... args) {
    
            try {
                Object callSite = bootstrap.invokeWithArguments(args);
                if (callSite instanceof CallSite) {
                    if (((CallSite)callSite).getTarget().type().equals(args[2])) {
                        return callSite;
                        
                    }
                    else {
                        throw new WrongMethodTypeException();
                    }
                }
                else {
                    throw new ClassCastException();
                }
            }
            catch(Error e) {
                throw e;
            }
            catch(Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }
    
        static LinkageError failure(ReflectiveOperationException e) {
            
            LinkageError result = null;
            
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            }
            else {
                result = new IncompatibleClassChangeError(e.getMessage());
            }
            
            if (e instanceof IllegalAccessException) {
                result = new IllegalAccessError(e.getMessage());
            }
            
            if (e instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(e.getMessage());
            }
            
            if (e instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(e.getMessage());
            }
    
            result.initCause(e.getCause() != null ? e.getCause() : e);
            return result;
        }
        
    
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T)e;
        }
    
    }

}
