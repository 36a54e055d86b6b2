/*
 * A Groovy closure taking one argument, platform_name, and returning the result of calling
 * contains on it with "arm", resolved through a dynamically linked call site from
 * Instrumented.bootstrap. doCall brackets doCall$original between the enter and leave hooks of
 * InstrumentedClosuresHelper. Call sites are linked lazily and cached in the shared static
 * Linkage.cells array: cell 0 holds the contains call site, cell 1 the bootstrap handle. A failed
 * link is cached as well and rethrown on every later call. setDelegate and
 * makeEffectivelyInstrumented install invocation hooks filtered by INSTRUMENTATION_ONLY.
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

public final class nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure14 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure14";
    private final static String __signature = "0784b79a9d47f1a3a7e4e6008d2d8fd6";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Set only by makeEffectivelyInstrumented and read by setDelegate; nothing resets it to false.
     */
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure14(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public java.lang.Object doCall$original(java.lang.Object platform_name) {
        // platform_name is not checked for null; it becomes the receiver of the linked call site,
        // so its handling depends on the bootstrapped target.
        return callContains(platform_name, "arm");
    }

    public java.lang.Object doCall(java.lang.Object platform_name) {
        // Enter runs before the try, so the finally always pairs it with a leave, even when
        // doCall$original throws.
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(platform_name);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // The ClassInfo cache is used only when the runtime class is exactly this one; any other
        // class goes through ScriptBytecodeAdapter.initMetaClass.
        if (getClass() == nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure14.class) {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(getClass());
                // The field is static, so every instance shares the first ClassInfo stored here.
                $staticClassInfo = classInfo;
            }

            return classInfo.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        // Hooks are added before the delegate is stored and use the current flag, so a delegate
        // set before makeEffectivelyInstrumented receives false.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        // The flag is set first so that later setDelegate calls see true.
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callContains(Object receiver, String arg0) {
        // handle private call site
        Linkage linkage = Linkage.cells.get(0);
        // A null cell means not yet linked; once any Linkage is stored, this branch is skipped for
        // good.
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", containsType(), "contains", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                // The error is cached, so every later call rethrows it from get without linking
                // again.
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact type (Object, String)Object, which site has already
            // checked against containsType.
            return (Object) (((CallSite) linkage.get()).getTarget()).invokeExact(receiver, arg0);
        } catch (Throwable throwable) {
            // pass never returns normally; the throw only satisfies Java's flow rules, and any
            // checked exception escapes unwrapped.
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // fetch the cell, access if initialized, try to initialize otherwise
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                // The bootstrap must be a static method on Instrumented whose type matches
                // bootstrapType exactly.
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure is turned into a LinkageError, so the cell only ever holds
                // that error type.
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        // Six parameters: the lookup, "invoke" and the call type, then the three extra values,
        // such as "contains", 0 and "INSTRUMENTATION_ONLY".
        Class<?>[] params = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, params);
    }

    private static MethodType containsType() {
        Class<?>[] params = new Class<?>[]{Object.class, String.class};
        return MethodType.methodType(Object.class, params);
    }

    private static final class Linkage {
        // cells stores call site linkages or errors collected during their initialization
        final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);
        /**
         * keep is always called with one of value and error null, so get either returns the value
         * or throws.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // keep stores linkage in the cell unless one is stored there already, and returns the stored one
        static Linkage keep(int index, Object value, LinkageError error) {
            // The compareAndSet succeeds only on an empty cell; if two threads race, the loser's
            // Linkage is dropped and both return the stored one.
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null)
                throw error;
            return value;
        }

        // linkage helpers
        static Object site(MethodHandle handle, Object... args) {
            try {
                Object value = handle.invokeWithArguments(args);
                if (!(value instanceof CallSite))
                    throw new ClassCastException();
                // args[2] is the requested MethodType; a mismatch would otherwise break the later
                // invokeExact.
                if (!((CallSite) value).getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();
                return value;
            } catch (Error error) {
                // Errors pass through unchanged; any other Throwable is wrapped in a
                // BootstrapMethodError.
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle handle, Object... args) {
            try {
                // The handle must take a Lookup first and at least two parameters; the result is
                // then passed through identity for the class in args[2].
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(handle.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException error) {
            // An existing LinkageError cause is reused; otherwise, for example, a
            // NoSuchMethodException becomes a NoSuchMethodError with the same message.
            if (error.getCause() instanceof LinkageError)
                return (LinkageError) error.getCause();
            LinkageError result = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException)
                result = new IllegalAccessError(error.getMessage());
            if (error instanceof NoSuchMethodException)
                result = new NoSuchMethodError(error.getMessage());
            if (error instanceof NoSuchFieldException)
                result = new NoSuchFieldError(error.getMessage());
            // With no cause of its own, the reflective exception itself becomes the cause.
            result.initCause(error.getCause() == null ? error : error.getCause());
            return result;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            // The cast to T is erased at runtime, so the Throwable is thrown as is without being
            // declared.
            throw (T) error;
        }
    }
}
