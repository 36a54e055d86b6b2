/*
 * Backs a script closure that returns the result of calling exists on its single argument.
 * invokeExists links a call site for exists on first use through Instrumented.bootstrap. It stores
 * that site in the static CallSiteLinkage.cells array, with slot 0 for the site or its linking
 * error and slot 1 for the bootstrap handle, so later calls skip linking. doCall wraps the work in
 * the InstrumentedClosuresHelper enter and leave hooks, and setDelegate hooks each new delegate
 * using the effectivelyInstrumented flag.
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

public final class helpProject_dzc2jnjffx0o5ode9xdpphkrm$_getModuleResourcesDirs_closure17 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_getModuleResourcesDirs_closure17";
    private static final String signature = "aadde0a3d401ae6e0c5d8c3c1538234c";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Only makeEffectivelyInstrumented sets this flag. setDelegate reads it, so the order of those
     * two calls decides how a delegate is hooked.
     */
    private boolean effectivelyInstrumented;

    public String getOriginalClassName() { return originalClassName; }
    public String getContentHash() { return signature; }

    public helpProject_dzc2jnjffx0o5ode9xdpphkrm$_getModuleResourcesDirs_closure17(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object dir) {
        return invokeExists(dir);
    }

    public Object doCall(Object it) {
        // Enter runs before the call, and leave runs in finally so it still happens when the call
        // throws.
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take the ScriptBytecodeAdapter path; this exact class looks up its ClassInfo
        // once and reuses it from the static field.
        if (getClass() != helpProject_dzc2jnjffx0o5ode9xdpphkrm$_getModuleResourcesDirs_closure17.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = localClassInfo;
            }

            return localClassInfo.getMetaClass();
        }

    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public void setDelegate(Object delegate) {
        // The delegate gets its hooks before the Closure superclass stores it.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // -- INSTRUMENTATION IMPLEMENTATION DETAILS --

    private static Object invokeExists(Object arg0) {
        try {
            CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
            if (linkage == null) {
                try {
                    // Linking runs only while slot 0 is empty. The six arguments after the handle
                    // line up with bootstrapType, and args[2] is existsType. A LinkageError is
                    // stored in the slot instead of a site.
                    linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", existsType(), "exists", 0, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError error) {
                    linkage = CallSiteLinkage.keep(0, null, error);
                }
            }

            // The static call type must be exactly (Object)Object to match existsType, or
            // invokeExact throws WrongMethodTypeException.
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            // Any Throwable from the target or from a cached LinkageError is rethrown as it is.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                // The bootstrap handle is found once and shared by every call site in this class.
                // Lookup failures are turned into a LinkageError and cached too.
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(1, null, error);
            }
        }

        return (MethodHandle)linkage.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class});
    }

    private static MethodType existsType() {
        return MethodType.methodType(Object.class, new Class<?>[]{Object.class});
    }

    private static final class CallSiteLinkage {
        /**
         * Two slots: 0 holds the exists call site and 1 holds the bootstrap handle.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(2);
        final Object value;
        final LinkageError error;

        private CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            // Only the first entry written to a slot survives, and every caller gets that entry
            // back, even one whose own write lost the race.
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        Object get() {
            // A cached error is thrown on each get, so a failed link is never retried.
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bSM, Object... args) {
            try {
                Object result = bSM.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return result;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bSM, Object... args) {
            try {
                // Rejects a bootstrap handle with fewer than two parameters or without a Lookup
                // first.
                if (bSM.type().parameterCount() < 2 || bSM.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class<?>)args[2]).invoke(bSM.invokeWithArguments(args));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            // A LinkageError cause is returned directly. Otherwise IllegalAccessException,
            // NoSuchMethodException and NoSuchFieldException map to their matching Error, and any
            // other exception maps to IncompatibleClassChangeError.
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError)cause.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
                if (cause instanceof IllegalAccessException) {
                    error = new IllegalAccessError(cause.getMessage());
                }

                if (cause instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(cause.getMessage());
                }

                if (cause instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(cause.getMessage());
                }

                error.initCause(cause.getCause() == null ? cause : cause.getCause());
                return error;
            }
        }

        static <T extends Throwable> RuntimeException pass(Throwable input) throws T {
            // The generic cast lets checked exceptions escape unwrapped. The method never returns
            // normally.
            throw (T)input;
        }
    }
}
