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

public final class nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure7 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure7";
    private static final java.lang.String __signature = "1a650a709995332c4d83f2b69ea75020";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    public String getOriginalClassName() {
        return __originalClassName;
    }
    
    public String getContentHash() {
        return __signature;
    }
    
    private boolean $isEffectivelyInstrumented;
    
    public nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure7(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }
    
    public Object doCall$original(Object it) {
        return isFreeBSD(this, getCurrentPlatformName(this));
    }
    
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
        return doCall(null);
    }
    
    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $info = $staticClassInfo;
            if ($info == null) {
                $info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = $info;
            }
            
            return $info.getMetaClass();
        }
    }
    
    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }
    
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    
    // Lazily binds the instrumented dynamic call site for "isFreeBSD" and invokes it
    private static Object isFreeBSD(nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure7 $receiver, Object platformName) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                MethodHandle bootstrap = handle$0();
                Object site = Linkage$.site(bootstrap, java.lang.invoke.MethodHandles.lookup(), "invoke", type$1(), "isFreeBSD", 2, "INSTRUMENTATION_ONLY");
                linked = Linkage$.keep(0, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($receiver, platformName);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                MethodHandle bootstrap = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", type$0());
                linked = Linkage$.keep(1, bootstrap, null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        
        return (MethodHandle) linked.get();
    }
    
    private static java.lang.invoke.MethodType type$0() {
        Class[] parameters = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, int.class, java.lang.String.class};
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parameters);
    }
    
    private static java.lang.invoke.MethodType type$1() {
        Class[] parameters = {nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure7.class, java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
    }
    
    
    
    // Lazily binds the instrumented dynamic call site for "getCurrentPlatformName" and invokes it
    private static Object getCurrentPlatformName(nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure7 $receiver) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                MethodHandle bootstrap = handle$0();
                Object site = Linkage$.site(bootstrap, java.lang.invoke.MethodHandles.lookup(), "invoke", type$2(), "getCurrentPlatformName", 2, "INSTRUMENTATION_ONLY");
                linked = Linkage$.keep(2, site, null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    
    private static java.lang.invoke.MethodType type$2() {
        Class[] parameters = {nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure7.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
    }
    
    private static final class Linkage$ {
        
        final static AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(3);
        
        final Object value;
        final LinkageError error;
        
        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static Linkage$ keep(int n, Object value, LinkageError error) {
            Linkage$ result;
            
            result = new Linkage$(value, error);
            cells.compareAndSet(n, null, result);
            return cells.get(n);
        }
        
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return value;
        }
        
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                final Object result = bootstrap.invokeWithArguments(args);
                
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                
                final Object result = bootstrap.invokeWithArguments(args);
                
                return MethodHandles.identity((Class<?>) args[2]).invoke(result);
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            
            LinkageError result = new IncompatibleClassChangeError(e.getMessage());
            
            if (e instanceof IllegalAccessException) {
                result = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(e.getMessage());
            }
            
            result.initCause(e.getCause() == null ? e : e.getCause());
            return result;
        }
        
        // Rethrows any throwable without wrapping it
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
