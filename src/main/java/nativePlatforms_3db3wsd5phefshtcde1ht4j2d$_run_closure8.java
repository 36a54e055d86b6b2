/*
 * Tests whether the closure's argument starts with "openbsd", routing that call through a
 * dynamically linked call site. doCall brackets the work with enter/leave calls on
 * InstrumentedClosuresHelper and delegates to doCall$original, which calls the static startsWith
 * helper. On first use, startsWith finds the bootstrap handle through handle$0, builds a CallSite
 * from it and caches it in the shared Linkage$.cells array. Later calls reuse the cached site, or
 * rethrow the cached link error.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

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

public final class nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure8 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure8";
    private static final java.lang.String __signature = "49935fb7f24597bfc021be6c4f6ad2c4";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    public String getOriginalClassName() {
        return __originalClassName;
    }
    
    public String getContentHash() {
        return __signature;
    }
    
    /**
     * Stays false until makeEffectivelyInstrumented runs; setDelegate passes it along so delegates
     * set later are hooked to match.
     */
    private boolean $isEffectivelyInstrumented;
    
    public nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure8(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }
    
    /**
     * The call site's result is returned as is, so it need not be a Boolean.
     */
    public Object doCall$original(Object it) {
        return startsWith(it, "openbsd");
    }
    
    public Object doCall(Object it) {
        // Leave runs in finally, so every enter is matched even when the call throws.
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from ScriptBytecodeAdapter.initMetaClass; only this exact
        // class caches its ClassInfo in the static field.
        if (getClass() != nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure8.class) {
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
        // Hooks are added before super.setDelegate, so the delegate is prepared before the closure
        // can dispatch through it.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    
    public void makeEffectivelyInstrumented() {
        // The flag is set first so that any setDelegate call from now on passes true.
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    
    // Lazily binds the instrumented dynamic call site for "startsWith" and invokes it
    private static Object startsWith(Object platformName, String prefix) {
        // Cell 0 holds this call site and cell 1 holds the bootstrap handle that handle$0 shares.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                MethodHandle bootstrap = handle$0();
                // type$1 is (Object, String)Object, the exact shape invokeExact uses below; site
                // rejects a target of any other type with WrongMethodTypeException.
                Object site = Linkage$.site(bootstrap, java.lang.invoke.MethodHandles.lookup(), "invoke", type$1(), "startsWith", 0, "INSTRUMENTATION_ONLY");
                linked = Linkage$.keep(0, site, null);
            } catch (LinkageError error) {
                // A failed link is cached too, so later calls rethrow the same error instead of
                // linking again.
                linked = Linkage$.keep(0, null, error);
            }
        }
        
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(platformName, prefix);
        } catch (Throwable thrown) {
            // Any throwable from the target, checked ones included, reaches the caller unwrapped.
            throw Linkage$.pass(thrown);
        }
    }
    
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                // The handle is looked up with type$0's shape (Lookup, String, MethodType, String,
                // int, String) returning CallSite.
                MethodHandle bootstrap = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", type$0());
                linked = Linkage$.keep(1, bootstrap, null);
            } catch (ReflectiveOperationException error) {
                // Reflective exceptions are turned into a LinkageError so that a cell only ever
                // stores that error type.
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
        Class[] parameters = {Object.class, java.lang.String.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
    }
    
    private static final class Linkage$ {
        
        /**
         * Length 2 covers index 0 for the startsWith site and index 1 for the bootstrap handle.
         */
        final static AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(2);
        
        final Object value;
        final LinkageError error;
        
        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static Linkage$ keep(int n, Object value, LinkageError error) {
            Linkage$ result;
            
            result = new Linkage$(value, error);
            // Only the first keep for an index sets the cell; if two threads link cell 0 at once,
            // both get back the winner's entry and use the same CallSite.
            cells.compareAndSet(n, null, result);
            return cells.get(n);
        }
        
        /**
         * A stored error is thrown again on every get, so a failed link fails every call the same
         * way.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return value;
        }
        
        /**
         * args[2] is the MethodType handed to the bootstrap; the returned object must be a
         * CallSite whose target has exactly that type. Errors pass through and any other throwable
         * is wrapped in BootstrapMethodError.
         */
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
                // The bootstrap must take at least two parameters with a Lookup first; the result
                // is then passed through an identity handle for the class in args[2], which
                // converts it to that type.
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
        
        /**
         * A LinkageError cause is returned as is. Otherwise the exception is mapped by type:
         * IllegalAccessException to IllegalAccessError, NoSuchMethodException to
         * NoSuchMethodError, NoSuchFieldException to NoSuchFieldError, and anything else to
         * IncompatibleClassChangeError.
         */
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
            
            // The new error's cause is the exception's own cause, or the exception itself when it
            // has none.
            result.initCause(e.getCause() == null ? e : e.getCause());
            return result;
        }
        
        // Rethrows any throwable without wrapping it
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // The cast to T is erased, so nothing is checked here; the RuntimeException return
            // type only lets callers write throw pass(...).
            throw (T) t;
        }
    }
}
