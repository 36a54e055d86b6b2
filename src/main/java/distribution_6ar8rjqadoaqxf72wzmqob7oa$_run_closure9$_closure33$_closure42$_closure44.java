/*
 * Implements a Groovy closure whose body calls writeLine on its argument with a fixed message,
 * dispatching that call through a method-handle call site linked lazily by the static bootstrap
 * method of Instrumented. doCall wraps the body in instrumentation enter and leave hooks, and
 * callWriteLine resolves slot 0 of a shared two-slot cache, which in turn needs the bootstrap
 * handle cached in slot 1. The first call therefore links both, and later calls reuse them.
 * Linkage failures are cached as well, so every later call rethrows the same error. Delegates and
 * the closure itself get invocation hooks according to whether makeEffectivelyInstrumented has
 * run.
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

@SuppressWarnings("unchecked")
public final class distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure33$_closure42$_closure44 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    public static transient boolean __$stMC;
    /**
     * Returned unchanged by getOriginalClassName.
     */
    private static final String __originalClassName = "_BuildScript_$_run_closure9$_closure33$_closure42$_closure44";
    private static final String __signature = "16684078609d1fbc54e2e871d28b92ec";
    /**
     * Set only by makeEffectivelyInstrumented and never cleared here; setDelegate passes it on so
     * hooks added to a new delegate match the closure's current state.
     */
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure33$_closure42$_closure44(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
    }
    /**
     * The closure's single argument is the writeLine receiver, and whatever writeLine returns
     * becomes the closure's result.
     */
    public java.lang.Object doCall$original(java.lang.Object out) {
        return callWriteLine(out, "lock file to prevent modification of core ghidra scripts");
    }
    /*
       Runs the closure body between the instrumentation enter and leave hooks.
    */
    public Object doCall(Object o) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(o);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    /**
     * Subclasses get a meta class from ScriptBytecodeAdapter, while the exact class caches its
     * ClassInfo in $staticClassInfo on first use. The null check is unsynchronized, so concurrent
     * first calls may each perform the lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure33$_closure42$_closure44.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo;
            if (distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure33$_closure42$_closure44.$staticClassInfo == null) {
                distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure33$_closure42$_closure44.$staticClassInfo = ClassInfo.getClassInfo(getClass());
                classInfo = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure33$_closure42$_closure44.$staticClassInfo;
            } else {
                classInfo = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure33$_closure42$_closure44.$staticClassInfo;
            }
            return classInfo.getMetaClass();
        }
    }
    
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    
    /**
     * Hooks are added before super.setDelegate, so calls dispatched to the new delegate are
     * already intercepted once it is in place.
     */
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    
    /**
     * invokeExact requires the exact (Object, String)Object type declared by siteType; the
     * (Object) cast fixes the return type. Any Throwable, including checked ones, is rethrown
     * unchanged through pass.
     */
    private static Object callWriteLine(Object receiver, String property) {
        try {
            return (Object) ((CallSite) CallSiteLinkage.resolve(0, receiver, property)).getTarget().invokeExact(receiver, property);
        } catch(Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static final class CallSiteLinkage {
        /**
         * Slot 0 holds the writeLine call site and slot 1 holds the bootstrap method handle. Each
         * slot is written at most once, and a stored entry, whether a value or an error, is never
         * replaced.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(2);
        
        final Object value;
        
        final LinkageError error;
        
        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            // compareAndSet stores only into an empty slot. If two threads race, the loser's entry
            // is discarded and it returns the winner's, so all callers see the same result.
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }
        
        // Links the call site on first use and caches the result or the linkage failure.
        static Object resolve(int index, Object receiver, String name) {
            CallSiteLinkage resolved = cells.get(index);
            if (resolved == null) {
                try {
                    // The arguments follow bootstrapType: lookup, the name "invoke", the expected
                    // site type, then the target method name, an int of 0 and the filter name. The
                    // receiver and name parameters of resolve are not used in linking.
                    resolved = keep(index, site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteType(), "writeLine", 0, "INSTRUMENTATION_ONLY"), null);
                } catch(LinkageError error) {
                    resolved = keep(index, null, error);
                }
            }
            return resolved.get();
        }
        
        Object get() {
            if (error != null) {
                throw error;
            } else {
                return value;
            }
        }
        
        /**
         * arguments[2] is the expected MethodType. A result that is not a CallSite, or one whose
         * target type differs, fails. Errors pass through unchanged, and other throwables become
         * BootstrapMethodError, so the LinkageError catch in resolve caches them.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                CallSite callSite = (CallSite) result;
                if (!callSite.getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            } catch(Error catched) {
                throw catched;
            } catch(Throwable catched) {
                throw new BootstrapMethodError(catched);
            }
        }
        
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                MethodType type = bootstrap.type();
                if (type.parameterCount() < 2 || type.parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch(Error catched) {
                throw catched;
            } catch(Throwable catched) {
                throw new BootstrapMethodError(catched);
            }
        }
        
        /**
         * Converts a reflective lookup failure into the matching linkage error; for example,
         * NoSuchMethodException becomes NoSuchMethodError with the same message. A cause that is
         * already a LinkageError is returned as is; otherwise the new error's cause is the
         * original cause, or the exception itself when there is none.
         */
        static LinkageError failure(ReflectiveOperationException error) {
            Throwable cause = error.getCause();
            if (cause instanceof LinkageError) {
                return (LinkageError) cause;
            }
            LinkageError linkageError = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(error.getMessage());
            }
            linkageError.initCause(cause == null ? error : cause);
            return linkageError;
        }
        
        /**
         * T is inferred as RuntimeException at the call site, so checked throwables escape without
         * being declared. The RuntimeException return type lets callers write throw pass(...),
         * although the method itself never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable value) throws T {
            throw (T) value;
        }
    }
    
    /**
     * Finds Instrumented.bootstrap with the type from bootstrapType and caches it in slot 1.
     * ReflectiveOperationException is converted through failure, so a cached error is always a
     * LinkageError.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage resolved = CallSiteLinkage.cells.get(1);
        if (resolved == null) {
            try {
                resolved = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch(ReflectiveOperationException error) {
                resolved = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch(LinkageError error) {
                resolved = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle )resolved.get();
    }
    
    private static MethodType bootstrapType() {
        MethodType descriptor = MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class });
        return descriptor;
    }
    
    /**
     * This type must match the invokeExact call in callWriteLine, and site rejects a call site
     * whose target type differs from it.
     */
    private static MethodType siteType() {
        MethodType descriptor = MethodType.methodType(Object.class, new Class<?>[] { Object.class, String.class });
        return descriptor;
    }
    
    private static ClassInfo $staticClassInfo;
    
    
}
