/*
 * A one-argument Groovy closure that returns false when a shouldIgnoreLine call, dispatched on
 * this closure, yields a true value for the given line, and true otherwise. doCall brackets
 * doCall$original with InstrumentedClosuresHelper enter and leave hooks. Both the shouldIgnoreLine
 * call and the boolean conversion of its result go through call sites built on first use by
 * Gradle's Instrumented.bootstrap. The nested Linkage class caches each call site, and the
 * bootstrap handle, in its own slot, so linking happens at most once per class and a linkage
 * failure is remembered and rethrown on later calls.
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

public final class jacoco_ed726xc7oosb2m8379vuyu5uc$_generateExcludesList_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_generateExcludesList_closure3";

    private static final String signature = "911b26cc956118d1b8696e07501e01e1";

    /**
     * Filled on the first $getStaticMetaClass call and reused afterwards.
     */
    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Set only by makeEffectivelyInstrumented and read by setDelegate, so the hooks installed on a
     * delegate depend on whether makeEffectivelyInstrumented ran first.
     */
    private boolean effectivelyInstrumented;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public jacoco_ed726xc7oosb2m8379vuyu5uc$_generateExcludesList_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object line) {
        // The ternary inverts the result: if shouldIgnoreLine yields a value that converts to
        // true, this returns false, so a caller that filters with this closure keeps only lines
        // that are not ignored.
        return (castToBoolean(invokeShouldIgnoreLine(this, line))?false:true);
    }

    public Object doCall(Object line) {
        // leaveInstrumentedClosure sits in finally, so every enter is matched by a leave even when
        // doCall$original throws.
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(line);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // The cached ClassInfo is used only when the runtime class is exactly this class;
        // otherwise ScriptBytecodeAdapter.initMetaClass builds the meta class.
        if (this.getClass() == jacoco_ed726xc7oosb2m8379vuyu5uc$_generateExcludesList_closure3.class) {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = info;
            }
            return info.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public void setDelegate(Object delegateObject) {
        // The hooks are added to the delegate before super stores it, so the delegate is prepared
        // before the closure can dispatch through it.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegateObject, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegateObject);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static boolean castToBoolean(Object value) {
        // Slot 0 holds the cast call site. It is read without locking: two threads may both link,
        // but keep stores only the first result and both use it.
        Linkage link = Linkage.cells.get(0);
        if (link == null) {
            try {
                link = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                // Storing the error means later calls rethrow the same failure instead of linking
                // again.
                link = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact (Object)boolean type, which castType declares and
            // Linkage.site has already checked.
            return (boolean)((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows any Throwable unwrapped, so checked exceptions from the target reach
            // the caller unchanged.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 1 holds the bootstrap handle, which both call sites share.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage link = Linkage.cells.get(1);
        if (link == null) {
            try {
                link = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are converted to a LinkageError so they can be cached like
                // the other failures.
                link = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                link = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) link.get();
    }

    private static MethodType bootstrapType() {
        // Lookup, name and MethodType come first, followed by a String, an int and a String, which
        // match the extra arguments passed to site, e.g. "shouldIgnoreLine", 2,
        // "INSTRUMENTATION_ONLY".
        Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType castType() {
        Class<?>[] parameters = { Object.class };
        return MethodType.methodType(boolean.class, parameters);
    }

    private static Object invokeShouldIgnoreLine(jacoco_ed726xc7oosb2m8379vuyu5uc$_generateExcludesList_closure3 closure, Object line) {
        Linkage link = Linkage.cells.get(2);
        if (link == null) {
            try {
                // Slot 2 holds the shouldIgnoreLine call site, linked with the same bootstrap
                // handle but the name "invoke".
                link = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", shouldIgnoreLineType(), "shouldIgnoreLine", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object)((CallSite) link.get()).getTarget().invokeExact(closure, line);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType shouldIgnoreLineType() {
        Class<?>[] parameters = { jacoco_ed726xc7oosb2m8379vuyu5uc$_generateExcludesList_closure3.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    // Lazily linked call sites and bootstrap handle, cached once per cell (value or linkage failure).
    private final static class Linkage {

        /**
         * Three slots: 0 for the cast site, 1 for the bootstrap handle, 2 for the shouldIgnoreLine
         * site.
         */
        final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(3 + 0);

        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int link, Object value, LinkageError error) {
            // compareAndSet succeeds only while the slot is empty; re-reading the slot returns
            // whichever Linkage won, so a thread that lost the race drops its own result.
            cells.compareAndSet(link, null, new Linkage(value, error));
            return cells.get(link);
        }

        Object get() {
            if (error != null) {
                // A cached failure is rethrown on every get, so a failed slot never returns null
                // to a caller.
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object site = bootstrap.invokeWithArguments(arguments);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the requested MethodType; a site whose target type differs is
                // rejected here rather than failing later in invokeExact.
                if (!((CallSite) site).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error error) {
                // Errors, including LinkageError, pass through unchanged; anything else becomes a
                // BootstrapMethodError, which is a LinkageError, so the caller's catch caches it.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if ((bootstrap.type().parameterCount() < 2)||(bootstrap.type().parameterType(0)!= MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity(((Class<?>) arguments[2])).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            // Later checks override earlier ones. For example, a NoSuchMethodException with no
            // cause becomes a NoSuchMethodError with that exception as its cause, while an
            // unlisted type falls back to IncompatibleClassChangeError.
            if (cause.getCause() instanceof LinkageError) {
                return ((LinkageError) cause.getCause());
            }
            LinkageError cle = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                cle = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                cle = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                cle = new NoSuchFieldError(cause.getMessage());
            }
            cle.initCause((cause.getCause() == null)?cause:cause.getCause());
            return cle;
        }

        static<T extends Throwable > RuntimeException pass(Throwable thrown)
                throws
                    T {
            // The cast to T is unchecked, so the compiler accepts throwing any Throwable without
            // wrapping it; the method always throws and never returns.
            throw  ((T) thrown);
        }

    }

}
