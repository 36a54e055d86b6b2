/*
 * A Groovy closure that takes a platform name and returns the result of a "startsWith" call on it
 * with the prefix "mac". That call is not made directly: it goes through a call site that
 * Instrumented.bootstrap links lazily, so the call can be intercepted. Linkage keeps two shared
 * cells, one for the bootstrap handle and one for the call site. The first caller fills each cell,
 * and a failure is kept and rethrown on every later call. setDelegate and
 * makeEffectivelyInstrumented install invocation hooks, and the flag set by the latter changes how
 * later delegates are hooked.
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

public final class nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure4";
    private static final String __signature = "8a3aac4c08b6e2a23edbb163608dea30";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Set only by makeEffectivelyInstrumented and read by setDelegate, so a delegate set before
     * that call is hooked with false.
     */
    private boolean $isEffectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * The returned Object is whatever the linked call site's target yields for the pair
     * (platform_name, "mac"); nothing here checks the argument's type or null.
     */
    public Object doCall$original(Object platform_name) {
        return callStartsWith(platform_name, "mac");
    }

    public Object doCall(Object platform_name) {
        // Enter and leave are paired through finally, so leave runs even when the call throws.
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(platform_name);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from ScriptBytecodeAdapter; only this exact class uses the
        // cached ClassInfo.
        if (getClass() != nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // The field is read into a local once; threads racing here may each fetch ClassInfo
            // and store it, and each uses the value it fetched.
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return (MetaClass) (localClassInfo.getMetaClass());
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        // Hooks are added before the delegate is stored, using the flag's current value.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callStartsWith(Object platformName, String prefix) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The six bootstrap arguments match bootstrapType: lookup, "invoke", the (Object,
                // String)Object type, then "startsWith", 0 and the filter name.
                linked = Linkage.keep(0, Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", startsWithType(), "startsWith", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                // The failure is kept in the cell, so later calls rethrow the same error without
                // linking again.
                linked = Linkage.keep(0, null, e);
            }
        }
        try {
            // invokeExact needs the static types to match startsWithType exactly, (Object, String)
            // returning Object, which is why the result is cast to Object.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(platformName, prefix);
        } catch (Throwable t) {
            // pass rethrows any throwable unchecked, so a checked exception from the target
            // reaches the caller unchanged.
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle instrumentedBootstrap() {
        // This cell holds the handle to the static Instrumented.bootstrap that the call site in
        // cell 0 is linked with.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // A reflective failure is turned into a LinkageError so it can be kept the same
                // way as other linkage errors.
                linked = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] types = new Class<?>[6];
        types[0] = MethodHandles.Lookup.class;
        types[1] = String.class;
        types[2] = MethodType.class;
        types[3] = String.class;
        types[4] = int.class;
        types[5] = String.class;
        return MethodType.methodType(CallSite.class, types);
    }

    private static MethodType startsWithType() {
        Class<?>[] types = new Class<?>[2];
        types[0] = Object.class;
        types[1] = String.class;
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Caches per call site linkage results; a cell stays null until linked
     */
    private static final class Linkage {
        /**
         * Cell 0 holds the startsWith call site and cell 1 holds the bootstrap handle.
         */
        final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(2);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            // compareAndSet lets the first stored result win. A racing thread's Linkage is
            // dropped, and that thread returns the winner, so every caller sees one outcome.
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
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
                // arguments[2] is the requested MethodType (0 is the lookup, 1 the name). A site
                // whose target type differs is rejected here because invokeExact would fail on it.
                if (!((CallSite) site).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Every throwable that is not an Error is wrapped in BootstrapMethodError, a
                // LinkageError, so the caller's catch keeps it in the cell.
                throw new BootstrapMethodError(t);
            }
        }

        @SuppressWarnings("unused")
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 ||
                    bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            // If the reflective exception wraps a LinkageError, that error is returned as is.
            // Example: a NoSuchMethodException with no cause becomes a NoSuchMethodError whose
            // cause is the exception itself.
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // The cast is unchecked under erasure, so nothing is checked or wrapped here. The
            // RuntimeException return type lets callers write "throw pass(t)", but the method
            // never returns.
            throw (T) t;
        }
    }
}
