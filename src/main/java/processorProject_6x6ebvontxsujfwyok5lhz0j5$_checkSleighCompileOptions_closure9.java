/*
 * Checks one entry of the sleigh compile option list. The entry is trimmed, and a Groovy assertion
 * fails if the result starts with "-a" or "-i"; otherwise the closure returns null. Calls to
 * doCall run doCall$original between an enter call and a leave call from Gradle's instrumentation
 * helper. The trim call and the two startsWith calls are dynamic Groovy calls. Each is linked on
 * first use through Gradle's Instrumented bootstrap and cached in its own slot of the nested
 * CallSiteLinkage array, which also caches a failed link so that later calls rethrow the same
 * error. setDelegate and makeEffectivelyInstrumented share the $isEffectivelyInstrumented flag.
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class processorProject_6x6ebvontxsujfwyok5lhz0j5$_checkSleighCompileOptions_closure9 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_checkSleighCompileOptions_closure9";
    private static final String __signature = "a2a5f2c676c6718edca9dfbf25fa81c5";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Both ScriptOrigin accessors return the fixed constants declared above and compute nothing.
     */
    public String getOriginalClassName() { return __originalClassName; }
    public String getContentHash() { return __signature; }

    public processorProject_6x6ebvontxsujfwyok5lhz0j5$_checkSleighCompileOptions_closure9(Object owner, Object thisObject) {
        super(owner, thisObject);
    }

    /**
     * Returns null when the trimmed option passes. A failing option never returns normally,
     * because InvokerHelper.assertFailed throws. Example: " -ifoo " trims to "-ifoo", the -i test
     * is true, and the assertion fails with the message "Invalid sleighCompileOption: -ifoo".
     */
    public Object doCall$original(Object it) {
        Object arg = invokeTrim(it);
        // The trimmed value is tested, not the raw argument, so leading blanks cannot hide a
        // forbidden prefix. "-DX=1" matches neither prefix and reaches the return null below.
        // Results of the dynamic calls go through Groovy truth, so a null result counts as false.
        if (!(DefaultTypeTransformation.booleanUnbox(invokeStartsWithA(arg, "-a"))
                || DefaultTypeTransformation.booleanUnbox(invokeStartsWithI(arg, "-i")))) {
            return null;
        }
        // The first argument is the text of the failed expression. The second is a GString whose
        // value is the message prefix followed by the trimmed option. The assertion error is built
        // from both.
        InvokerHelper.assertFailed("!(arg.startsWith(-a) || arg.startsWith(-i))",
                new GStringImpl(new Object[]{arg}, new String[]{"Invalid sleighCompileOption: ", ""})); return null;
    }

    public Object doCall(Object it) {
        // Entering before the body and leaving in the finally block keeps the two calls paired,
        // even when the assertion throws out of doCall$original.
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    /**
     * An instance of a subclass gets its metaclass from ScriptBytecodeAdapter.initMetaClass. Only
     * this exact class uses the ClassInfo held in the static field, which is fetched on the first
     * call and reused after that.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != processorProject_6x6ebvontxsujfwyok5lhz0j5$_checkSleighCompileOptions_closure9.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    /**
     * The lookup is created inside this class, so it carries this class's private access.
     */
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Hooks are added to the new delegate before it is stored. The current
     * $isEffectivelyInstrumented value is passed along, so the helper knows whether
     * makeEffectivelyInstrumented has already run.
     */
    @Override
    public void setDelegate(Object object) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(object);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    /**
     * False until makeEffectivelyInstrumented runs; setDelegate reads it.
     */
    private boolean $isEffectivelyInstrumented;

    /**
     * Calls trim on the option through the call site in slot 0. On the first call the site is
     * built with the bootstrap handle from slot 1 and stored with keep. If linking throws a
     * LinkageError, that error is stored instead, and get rethrows it on this call and on every
     * later one. invokeExact needs the site type to be exactly (Object)Object, which site checks
     * while linking.
     */
    private static Object invokeTrim(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.CACHE.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", oneArgType(), "trim", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable t) {
            // pass rethrows any Throwable unchanged, checked ones included, without wrapping.
            // Because pass always throws, the throw keyword here only ends the path.
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Finds the static bootstrap method of Gradle's Instrumented class once and caches it in slot
     * 1. failure turns a ReflectiveOperationException into the matching LinkageError. Either kind
     * of error is cached, so every later call throws it from get.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.CACHE.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The six parameters are the lookup, the operation name such as "invoke", the call type, the
     * method name, an int and the filter name. This order matches the arguments that the invoke
     * helpers pass to site after the handle.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Type of the trim site: one Object receiver, returning Object. It must equal the type handed
     * to site, or linking fails with WrongMethodTypeException.
     */
    private static MethodType oneArgType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Uses the same scheme as invokeTrim, with slot 2 and the two-argument type. The prefix is a
     * call argument, so the linked site works for any prefix; doCall$original passes only "-a"
     * here.
     */
    private static Object invokeStartsWithA(Object receiver, String prefix) {
        CallSiteLinkage linked = CallSiteLinkage.CACHE.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", twoArgType(), "startsWith", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, prefix);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType twoArgType() {
        Class<?>[] parameters = {Object.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Identical to invokeStartsWithA but cached in slot 3, so the -i test has its own call site,
     * which links and caches independently.
     */
    private static Object invokeStartsWithI(Object receiver, String prefix) {
        CallSiteLinkage linked = CallSiteLinkage.CACHE.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", twoArgType(), "startsWith", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, prefix);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    // Lazily linked call sites and bootstrap handle, each kept once in its slot
    private static final class CallSiteLinkage {
        final Object value;
        final LinkageError error;
        /**
         * Four slots: 0 for the trim site, 1 for the bootstrap handle, and 2 and 3 for the two
         * startsWith sites. An index of 4 or more throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<CallSiteLinkage> CACHE = new AtomicReferenceArray<>(4);

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Throws the stored error if linking failed, and otherwise returns the stored handle or
         * call site. Every record created in this class holds either a value with a null error or
         * a null value with an error.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * compareAndSet stores the new record only while the slot is still empty. The read
         * afterwards returns whichever record won, so threads that link the same slot at the same
         * time all end up using one shared result.
         */
        static CallSiteLinkage keep(int slot, Object obj, LinkageError err) {
            CACHE.compareAndSet(slot, null, new CallSiteLinkage(obj, err));
            return CACHE.get(slot);
        }

        /**
         * Runs the bootstrap with the given arguments, where args[2] is the expected MethodType. A
         * result that is not a CallSite, or whose target type differs from args[2], is rejected,
         * because the caller's invokeExact needs that exact type. Errors pass through as they are.
         * Every other Throwable, including the ClassCastException and WrongMethodTypeException
         * thrown here, is wrapped in BootstrapMethodError, a LinkageError that the callers catch
         * and cache.
         */
        static Object site(MethodHandle bootstrap, Object ... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Requires a bootstrap with at least two parameters whose first parameter is a Lookup. It
         * invokes the bootstrap and passes the result through an identity handle of the class in
         * args[2], which converts the result to that type or throws. Failures surface as
         * BootstrapMethodError, as in site.
         */
        static Object constant(MethodHandle bootstrap, Object ... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Converts a reflective lookup failure into a LinkageError. A LinkageError cause is
         * returned as is. Otherwise IllegalAccessException maps to IllegalAccessError,
         * NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to NoSuchFieldError,
         * and anything else to IncompatibleClassChangeError, keeping the message. Example: a
         * NoSuchMethodException with no cause yields a NoSuchMethodError whose cause is that
         * exception.
         */
        static LinkageError failure(ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError) {
                return (LinkageError)failure.getCause();
            }
            LinkageError e = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) {
                e = new IllegalAccessError(failure.getMessage());
            }
            if (failure instanceof NoSuchMethodException) {
                e = new NoSuchMethodError(failure.getMessage());
            }
            if (failure instanceof NoSuchFieldException) {
                e = new NoSuchFieldError(failure.getMessage());
            }
            e.initCause(failure.getCause() == null ? failure : failure.getCause());
            return e;
        }

        /**
         * The cast to T is unchecked and erased, so any Throwable, checked or not, leaves this
         * method unchanged. Callers write throw pass(t) so that the statement still ends their
         * method.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
