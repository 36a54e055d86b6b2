/*
 * Implements a closure that reads the "plugins" property of its argument and calls
 * hasPlugin("jacoco") on the result, returning whatever that call returns. doCall brackets the
 * work between InstrumentedClosuresHelper enter and leave calls, while setDelegate and
 * makeEffectivelyInstrumented add Gradle's interception hooks. Each dynamic call is linked lazily
 * through Instrumented.bootstrap, and the outcome is cached in CallSiteLinkage.cells: slot 0 holds
 * the hasPlugin site, slot 1 the bootstrap handle and slot 2 the plugins site. A linkage failure
 * is cached as well and rethrown on every later call.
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

public final class jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure8$_closure14 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    /**
     * Returned by getOriginalClassName for ScriptOrigin.
     */
    private final static String __originalClassName = "_BuildScript_$_run_closure2$_closure8$_closure14";

    /**
     * Returned by getContentHash for ScriptOrigin.
     */
    private final static String __signature = "a4097f9c790815ab02c8197939a934d1";

    /**
     * Filled on the first call to $getStaticMetaClass from the exact class, then reused.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    // flag which indicates whether the closure class was instrumented for optimized intercepted invocations dispatching
    private boolean $isEffectivelyInstrumented;

    public jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure8$_closure14(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * The property read runs first, so hasPlugin is invoked on the value of it.plugins, not on it
     * itself.
     */
    public Object doCall$original(Object it) {
        return invokeHasPlugin(getPlugins(it), "jacoco");
    }

    /**
     * The leave call sits in finally, so it runs even when the body throws, keeping enter and
     * leave paired.
     */
    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a metaclass from initMetaClass; only this exact class uses the cached
        // ClassInfo.
        if (getClass() != jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure8$_closure14.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure8$_closure14.$staticClassInfo;
            if ($staticClassInfo == null) {
                jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure8$_closure14.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return $staticClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        // Hooks are added before the delegate is stored, and they use the flag's value at that
        // moment, so the order of setDelegate and makeEffectivelyInstrumented calls changes what
        // is installed.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        // The flag is set first so that any later setDelegate call passes true.
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    /**
     * On the first call this links slot 0 through the bootstrap handle with name "hasPlugin" and
     * type (Object,String)Object. A LinkageError is stored in the slot, so later calls rethrow it
     * instead of linking again.
     */
    private static Object invokeHasPlugin(Object __receiver, String p) {
        CallSiteLinkage linkage0 = CallSiteLinkage.cells.get(0);
        if (linkage0 == null) {
            try {
                linkage0 = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "hasPlugin", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage0 = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact (Object,String)Object shape, which site() has already
            // checked against the target type, and the (Object) cast keeps the return type exact.
            return (Object) ((CallSite) linkage0.get()).getTarget().invokeExact(__receiver, p);
        } catch (Throwable throwable) {
            // Rethrows the throwable unchanged, including checked ones.
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * For slot 1, a ReflectiveOperationException from findStatic is turned into a LinkageError by
     * failure so that it can be cached like other errors.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage0 = CallSiteLinkage.cells.get(1);
        if (linkage0 == null) {
            try {
                linkage0 = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException reflective) {
                linkage0 = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflective));
            } catch (LinkageError error) {
                linkage0 = CallSiteLinkage.keep(1, null, error);
            }
        }
        // Throws the cached error if the lookup failed.
        return (MethodHandle) linkage0.get();
    }

    private static MethodType bootstrapType() {
        // These parameter types must match the static bootstrap method, or findStatic fails. After
        // Lookup, String and MethodType, they carry the name, int and filter string passed by each
        // site.
        Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, types);
    }

    private static MethodType invokeType() {
        Class<?>[] types = {Object.class, String.class};
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Uses slot 2 and reads the "plugins" property through the same lazy-link-and-cache pattern.
     */
    private static Object getPlugins(Object __receiver) {
        CallSiteLinkage linkage0 = CallSiteLinkage.cells.get(2);
        if (linkage0 == null) {
            try {
                linkage0 = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "plugins", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage0 = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage0.get()).getTarget().invokeExact(__receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectToObjectType() {
        Class<?>[] types = {Object.class};
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Linkage stored in {@link CallSiteLinkage#cells} per site: linked value or cached {@link LinkageError}.
     */
    private static final class CallSiteLinkage {
        /**
         * The length 3 covers slots 0 to 2; a new site needs a larger array and an unused index.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(3);

        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only into an empty slot, so when threads race the first result
         * stored wins, and every caller gets that value back.
         */
        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Uses args[2] as the expected MethodType. A result that is not a CallSite, or whose
         * target type differs, is rejected. Errors propagate as is, and other throwables are
         * wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object callSite = bootstrap.invokeWithArguments(args);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) callSite).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * If the cause is already a LinkageError, it is returned. Otherwise the later instanceof
         * checks override the IncompatibleClassChangeError default. For example, a
         * NoSuchMethodException with no cause becomes a NoSuchMethodError with the same message
         * and the exception as its cause.
         */
        static LinkageError failure(ReflectiveOperationException reflective) {
            if (reflective.getCause() instanceof LinkageError) {
                return (LinkageError) reflective.getCause();
            }

            LinkageError linkageError = new IncompatibleClassChangeError(reflective.getMessage());
            if (reflective instanceof IllegalAccessException) { linkageError = new IllegalAccessError(reflective.getMessage()); }
            if (reflective instanceof NoSuchMethodException) { linkageError = new NoSuchMethodError(reflective.getMessage()); }
            if (reflective instanceof NoSuchFieldException) { linkageError = new NoSuchFieldError(reflective.getMessage()); }
            linkageError.initCause(reflective.getCause() == null ? reflective : reflective.getCause());
            return linkageError;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            // Because T is erased, the cast is unchecked and the throwable is rethrown as is. The
            // RuntimeException return type lets callers write throw pass(...).
            throw (T) throwable;
        }
    }

}
