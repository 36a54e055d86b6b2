/*
 * Runs a closure over its argument: it reads the argument's "tasks" property, calls
 * findByName("test") on it, and if the result is true by Groovy rules, calls reportOn with this
 * closure and the argument's "test" property; otherwise it returns null. Each of these dynamic
 * steps goes through a private static helper. On first use the helper links a CallSite through
 * Instrumented.bootstrap and caches that site, or the LinkageError it failed with, in its own slot
 * of CallSiteLinkage.cells. doCall wraps the body in enter/leave calls on
 * InstrumentedClosuresHelper, and setDelegate and makeEffectivelyInstrumented install invocation
 * hooks using the INSTRUMENTATION_ONLY filter.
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

public final class test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure6$_closure26$_closure27 extends Closure implements InstrumentableClosure, GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure6$_closure26$_closure27";
    private static final String __signature = "0829a4f7438e25f07fe1600b92397ea0";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Set to true only by makeEffectivelyInstrumented and never cleared; setDelegate passes it to
     * the delegate hook, so a delegate set before that call was hooked with false.
     */
    private boolean effectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure6$_closure26$_closure27(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        // Evaluation order is tasks, then findByName, then the cast; the "test" property is read
        // only on the true branch, so a false or null lookup never touches it.
        if(castToBoolean(findByName(getTasks(it), "test"))) {
            return reportOn(this, getTest(it));
        }
        else {
            return null;
        }
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from ScriptBytecodeAdapter.initMetaClass; only this exact
        // class uses the cached ClassInfo in the static field, which is filled on first use.
        if(getClass() != test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure6$_closure26$_closure27.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public void setDelegate(Object delegate) {
        // Hooks go onto the new delegate before super.setDelegate stores it, so the closure never
        // dispatches through a delegate that lacks them.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        // The flag is set before the hooks are added, so any delegate set from now on is hooked as
        // effectively instrumented.
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static boolean castToBoolean(Object value) {
        // Slot 0. The six bootstrap arguments (lookup, "cast", type, "()", 0,
        // "INSTRUMENTATION_ONLY") line up one-to-one with the parameter types in $$$bootstrapType.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site($$$bootstrapHandle(), MethodHandles.lookup(), "cast", $$$castToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError firstError) {
                // A failed link is cached as well, so every later call rethrows the same error and
                // linking is not retried.
                linked = CallSiteLinkage.keep(0, null, firstError);
            }
        }
        try {
            // invokeExact needs the exact (Object)boolean type; site has already checked that the
            // target type equals $$$castToBooleanType.
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable failure) {
            // Any throwable from the target, checked or not, reaches the caller unchanged.
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static MethodHandle $$$bootstrapHandle() {
        // Slot 1 holds the bootstrap MethodHandle that every other helper shares. Reflective
        // lookup failures are turned into LinkageErrors so they fit the cache.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", $$$bootstrapType()), null);
            }
            catch (ReflectiveOperationException firstError) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(firstError));
            }
            catch (LinkageError firstError) {
                linked = CallSiteLinkage.keep(1, null, firstError);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType $$$bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class});
    }

    private static MethodType $$$castToBooleanType() {
        return MethodType.methodType(boolean.class, new Class<?>[] {Object.class});
    }

    private static Object findByName(Object receiver, String name) {
        // Slot 2; links a call named "findByName" with a (receiver, name) signature returning
        // Object.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site($$$bootstrapHandle(), MethodHandles.lookup(), "invoke", $$$findByNameType(), "findByName", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError firstError) {
                linked = CallSiteLinkage.keep(2, null, firstError);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, name);
        }
        catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static MethodType $$$findByNameType() {
        return MethodType.methodType(Object.class, new Class<?>[] {Object.class, String.class});
    }

    private static Object getTasks(Object receiver) {
        // Slot 3; reads the property "tasks". getTest uses the same $$$getPropertyType.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site($$$bootstrapHandle(), MethodHandles.lookup(), "getProperty", $$$getPropertyType(), "tasks", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError firstError) {
                linked = CallSiteLinkage.keep(3, null, firstError);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static MethodType $$$getPropertyType() {
        return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
    }

    private static Object reportOn(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure6$_closure26$_closure27 receiver, Object result) {
        // Slot 4. Unlike the other sites, it passes 2 as the integer bootstrap argument and types
        // the receiver as this closure class rather than Object.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site($$$bootstrapHandle(), MethodHandles.lookup(), "invoke", $$$reportOnType(), "reportOn", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError firstError) {
                linked = CallSiteLinkage.keep(4, null, firstError);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver, result);
        }
        catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static MethodType $$$reportOnType() {
        return MethodType.methodType(Object.class, new Class<?>[] {test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure6$_closure26$_closure27.class, Object.class});
    }

    private static Object getTest(Object receiver) {
        // Slot 5; reads the property "test" from the closure argument.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site($$$bootstrapHandle(), MethodHandles.lookup(), "getProperty", $$$getPropertyType(), "test", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError firstError) {
                linked = CallSiteLinkage.keep(5, null, firstError);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    // Caches each bootstrapped call site, or the linkage error it failed with, in its own slot.
    private static final class CallSiteLinkage {

        /**
         * Six slots: 0 cast, 1 bootstrap handle, 2 findByName, 3 tasks, 4 reportOn, 5 test. A new
         * call site needs an unused index and a larger length.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(6);

        final Object value;
        /**
         * A non-null error marks a failed link, and get then ignores value.
         */
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            // Only a null slot is replaced, so the first writer wins and a racing thread's result
            // is dropped; returning cells.get makes every thread use the same entry.
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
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

        /**
         * arguments[0] is the lookup, [1] the name and [2] the requested MethodType, so the
         * bootstrap must return a CallSite whose target type equals arguments[2].
         */
        static Object site(MethodHandle handle, Object... arguments) {
            try {
                Object result = handle.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    // These exceptions are not Errors, so the catch below wraps them in
                    // BootstrapMethodError; Errors thrown by the bootstrap pass through unwrapped.
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle handle, Object... arguments) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(handle.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException failure) {
            // A LinkageError cause is returned as is. Otherwise IllegalAccessException becomes
            // IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
            // NoSuchFieldException becomes NoSuchFieldError, and anything else becomes
            // IncompatibleClassChangeError.
            if (failure.getCause() instanceof LinkageError) {
                return (LinkageError) failure.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) {
                result = new IllegalAccessError(failure.getMessage());
            }
            if (failure instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(failure.getMessage());
            }
            if (failure instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(failure.getMessage());
            }
            // The cause is the exception's own cause, or the exception itself if it has none; a
            // NoSuchMethodException with no cause yields a NoSuchMethodError caused by that
            // exception.
            result.initCause(failure.getCause() == null? failure: failure.getCause());
            return result;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass (Throwable exception) throws T {
                // It never returns normally; the RuntimeException return type only lets callers
                // write throw pass(...) so the compiler sees that the path ends.
                throw (T) exception;
        }
    }
}
