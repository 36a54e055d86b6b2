/*
 * Answers whether the object passed to the closure has the "jacoco" plugin: it reads that object's
 * "plugins" property and then calls "hasPlugin" with that id. Each step goes through a call site
 * that is linked on first use by the static Instrumented.bootstrap method with the
 * INSTRUMENTATION_ONLY filter. The result of getPluginsSite becomes the receiver of
 * invokeHasPlugin. Linkage stores each linked site, or the error from linking it, in one slot of a
 * shared atomic array, so every later call reuses that slot. doCall wraps the evaluation in enter
 * and leave notifications to InstrumentedClosuresHelper.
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

public final class HasJacocoPluginClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2$_closure5$_closure12";
    private static final String signature = "4225fa076938850042f0d7d91a0936a2";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Stays false until makeEffectivelyInstrumented runs; setDelegate passes its current value to
     * the helper, so the order of those two calls decides what the helper sees.
     */
    private boolean effectivelyInstrumented;

    // Evaluates it.plugins.hasPlugin("jacoco")
    public Object doCall$original(Object it) {
        return invokeHasPlugin(getPluginsSite(it), "jacoco");
    }

    public Object doCall(Object it) {
        // The leave call sits in a finally block, so enter and leave stay paired even when plugin
        // lookup throws.
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        Object result;
        try {
            result = this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    protected MetaClass $getStaticMetaClass() {
        // Only an exact instance of this class uses the cached ClassInfo; a subclass goes through
        // ScriptBytecodeAdapter.initMetaClass instead.
        if (this.getClass() == HasJacocoPluginClosure.class) {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                // The ClassInfo is fetched on the first call and kept in the static field for
                // later calls.
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public void setDelegate(Object delegate) {
        // The delegate gets its invocation hooks before it is stored by the superclass.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    public HasJacocoPluginClosure(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
    }

    private static MethodHandle bootstrapHandle() {
        // Slot 1 holds the bootstrap handle that both call sites need. Slot 0 holds the hasPlugin
        // site and slot 2 holds the plugins site.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // Looks up the static Instrumented.bootstrap. A reflective failure is turned into
                // a LinkageError by failure so that slot 1 can store it.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            }
        }

        // Throws the stored error if the lookup failed, on this call and on every later call.
        return (MethodHandle)linked.get();
    }

    private static MethodType bootstrapType() {
        // Must match the bootstrap signature exactly. Any mismatch makes findStatic throw
        // NoSuchMethodException, which is stored as NoSuchMethodError.
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static Object invokeHasPlugin(Object receiver, String pluginId) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Asks bootstrap for an "invoke" site for member "hasPlugin" with flag 0 and the
                // filter name. The site's target must have type (Object,String)Object.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", hasPluginType(), "hasPlugin", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }

        try {
            // invokeExact needs the cast and the argument types to match hasPluginType exactly, or
            // it throws WrongMethodTypeException.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, pluginId);
        } catch (Throwable thrown) {
            // pass never returns. The throw only satisfies the compiler, and checked throwables
            // from the target come through unchanged.
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType hasPluginType() {
        Class[] parameters = new Class[]{Object.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getPluginsSite(Object receiver) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                // Links a "getProperty" site for "plugins". Its target must take a single Object
                // receiver.
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPluginsType(), "plugins", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType getPluginsType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Lazily linked call sites, each cell holding either a value or the linkage error.
    private static final class Linkage {
        /**
         * Holds three slots, each written at most once.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            // If two threads race on one slot, only the first compareAndSet wins. The loser's new
            // Linkage is dropped, and both threads return the winner.
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                // A failed link is not retried. The same error is thrown again on every call.
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // Accepts only a bootstrap with at least two parameters whose first is a Lookup.
                // Anything else raises BootstrapMethodError.
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    Object resolved = bootstrap.invokeWithArguments(arguments);
                    return MethodHandles.identity((Class)arguments[2]).invoke(resolved);
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // The arguments are passed in this order: lookup, name, type, member, flag,
                // filter. The type is at index 2.
                Object resolved = bootstrap.invokeWithArguments(arguments);
                if (!(resolved instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)resolved).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return resolved;
                }
            } catch (Error error) {
                // An Error passes through as it is. Any other throwable is wrapped in
                // BootstrapMethodError, a LinkageError, so the callers' catch still stores it in
                // the slot.
                throw error;
            } catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        static LinkageError failure(ReflectiveOperationException error) {
            // If the reflective exception already wraps a LinkageError, that error is returned as
            // it is.
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError)error.getCause();
            } else {
                // IncompatibleClassChangeError is the default. The three exception types are
                // disjoint, so at most one of the checks below replaces it. For example,
                // NoSuchMethodException becomes NoSuchMethodError with the same message.
                Object failure = new IncompatibleClassChangeError(error.getMessage());
                if (error instanceof IllegalAccessException) {
                    failure = new IllegalAccessError(error.getMessage());
                }

                if (error instanceof NoSuchMethodException) {
                    failure = new NoSuchMethodError(error.getMessage());
                }

                if (error instanceof NoSuchFieldException) {
                    failure = new NoSuchFieldError(error.getMessage());
                }

                ((LinkageError)failure).initCause(error.getCause() == null ? error : error.getCause());
                // The cause is the exception's own cause if it has one, otherwise the exception
                // itself.
                return (LinkageError)failure;
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            // Generic erasure turns this cast into a no-op, so any throwable, checked ones
            // included, leaves without being declared.
            throw (T) throwable;
        }
    }
}
