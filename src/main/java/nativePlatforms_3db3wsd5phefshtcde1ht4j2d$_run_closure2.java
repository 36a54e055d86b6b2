/*
 * Decides whether the closure's argument starts with "linux" by sending a startsWith call through
 * a call site that is linked on first use through Instrumented.bootstrap. Both doCall paths are
 * wrapped in enter and leave calls on InstrumentedClosuresHelper. The nested Linkage class keeps
 * the bootstrap handle and the linked call site in shared static cells, so linking happens once
 * per class and any failure is kept and rethrown. setDelegate and makeEffectivelyInstrumented add
 * Gradle's invocation hooks and share the effectivelyInstrumented flag.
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

/**
 * Precompiled _BuildScript_$_run_closure2
 */
@SuppressWarnings({"unchecked", "unused", "AccessStaticViaInstance", "NoDeadStoreFile"})
public final class nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    private static final String __originalClassName = "_BuildScript_$_run_closure2";

    private static final String __signature = "c5efac6f99066c191f76539fa0c33f00";

    public nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object platform_name) {
        // The argument goes to the call site unchanged, with no null or type check, so what
        // happens for a non-String argument depends on what the linked target does with it.
        return nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure2.callStartsWith(platform_name, "linux");
    }

    public Object doCall(Object platform_name) {
        // Enter is called before the try, and leave is in the finally block, so every enter gets a
        // matching leave even when the body throws.
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(platform_name);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    private boolean effectivelyInstrumented;

    protected MetaClass $getStaticMetaClass() {
        // Only the exact class uses the cached ClassInfo. Any subclass gets its metaclass from
        // ScriptBytecodeAdapter.initMetaClass instead.
        if (this.getClass() != nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure2.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = staticClassInfo;
        // The cache field is not synchronized, so two threads may both fill it. Both store the
        // ClassInfo for the same class.
        if (classInfo == null) classInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return classInfo.getMetaClass();
    }

    public static transient boolean __$stMC;

    private static ClassInfo staticClassInfo;

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        // The hooks are added before super.setDelegate, so the delegate already has them when it
        // takes part in dispatch. The current flag is passed, so the result depends on whether
        // makeEffectivelyInstrumented ran first.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        // The flag is set before the hooks are added, so every later setDelegate call passes true.
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callStartsWith(Object platformName, String prefix) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The arguments after the handle line up with bootstrapType in order: lookup,
                // "invoke", startsWithType(), "startsWith", 0 and "INSTRUMENTATION_ONLY".
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure2.startsWithType(), "startsWith", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (final LinkageError linkageError) {
                // A failed link is stored in cell 0, so each later call rethrows that same error
                // and does not try to link again.
                linked = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the static types (Object, String) returning Object to match
            // startsWithType exactly. If either changes alone, the call throws
            // WrongMethodTypeException.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(platformName, prefix);
        } catch (final Throwable throwable) {
            // pass rethrows the original throwable unchanged, checked or not. The throw keyword is
            // only there for the compiler, because pass never returns.
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure2.bootstrapType()), null);
            } catch (final ReflectiveOperationException reflectiveOperationException) {
                // The reflective exception is turned into a LinkageError so that the cell stores
                // only that type.
                linked = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            } catch (final LinkageError linkageError) {
                linked = Linkage.keep(1, null, linkageError);
            }
        }
        // If the lookup failed, get throws the stored error here instead of returning a handle.
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class});
    }

    private static MethodType startsWithType() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, String.class});
    }

    /**
     * Lazily linked call sites; each cell holds either the linked value or the error raised while linking it.
     */
    private static final class Linkage {
        /**
         * There are two cells: cell 0 holds the startsWith call site and cell 1 holds the
         * bootstrap handle.
         */
        final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(2);

        final LinkageError error;
        final Object value;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(final int cell, final Object value, final LinkageError error) {
            // compareAndSet fills the cell only while it is empty, so if threads race, every
            // caller gets back the first Linkage stored, whether it holds a value or an error.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(final MethodHandle bootstrap, final Object... args) {
            try {
                // args[0] starts as the lookup and is overwritten with the bootstrap result, which
                // is then checked and returned.
                if (!((args[0] = bootstrap.invokeWithArguments(args)) instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the requested MethodType. A site whose target has any other type is
                // rejected.
                if (!((CallSite) args[0]).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return args[0];
            } catch (final Error error) {
                throw error;
            } catch (final Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) args[2]).invoke(args[0] = bootstrap.invokeWithArguments(args));
            } catch (final Error error) {
                throw error;
            } catch (final Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(final ReflectiveOperationException exception) {
            final Throwable cause = exception.getCause();
            // A cause that is already a LinkageError is returned as is, without wrapping.
            if (cause instanceof LinkageError) {
                return (LinkageError) cause;
            }
            // Each later instanceof check replaces the default with a more specific error. For
            // example, a NoSuchMethodException with no cause becomes a NoSuchMethodError whose
            // cause is that exception.
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                error = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(exception.getMessage());
            }
            error.initCause((cause != null) ? cause : exception);
            return error;
        }

        static <T extends Throwable> RuntimeException pass(final Throwable throwable) throws T {
            // At the call site T is inferred as RuntimeException, so checked throwables escape
            // without being declared.
            throw (T) throwable;
        }
    }
}
