/*
 * Defines a Groovy closure that takes a platform object and asks its script to create a Copy task
 * named after the platform's name property, configured by a nested closure. doCall brackets
 * doCall$original with InstrumentedClosuresHelper enter and leave calls. doCall$original reaches
 * the task method through site$0 and the name property through site$1. Each site links its
 * CallSite on first use through the Instrumented.bootstrap handle from handle$0. The result, a
 * CallSite or a LinkageError, is cached in one slot of the shared Linkage$.cells array: slot 0 for
 * task, slot 1 for the bootstrap handle, slot 2 for name.
 */
import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.tasks.Copy;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Creates an assembleDistribution_<name> Copy task for the given platform
 */
public final class distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure10 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure10";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    private static final String __signature = "42ff9f0e2147389e7e63a6758bd0554f";

    @Override
    public String getContentHash() {
        return __signature;
    }

    /**
     * The owner and this-object go to Closure unchanged; the closure itself is later passed as the
     * receiver of the task call site.
     */
    public distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure10(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object platform) {
        // The name GString puts the platform's name between "assembleDistribution_" and "", so a
        // platform named "linux" gives assembleDistribution_linux. The map entry type=Copy picks
        // the task class, and a new _closure48 owned by this closure configures the task. Whatever
        // the task call returns is returned.
        return site$0(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Copy.class}), new GStringImpl(new Object[]{site$1(platform)}, new String[]{"assembleDistribution_", ""}), new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure10$_closure48(this, this.getThisObject()));
    }

    public Object doCall(Object platform) {
        // Leave runs in finally, so the helper's entry is undone even when doCall$original throws.
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(platform);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    /**
     * Filled on the first $getStaticMetaClass call without locking; two threads may each do the
     * lookup before one write remains.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        // A subclass takes the general initMetaClass path, because the cached ClassInfo describes
        // only this exact class.
        if (this.getClass() != distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure10.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = localClassInfo;
            }

            return localClassInfo.getMetaClass();
        }
    }

    /**
     * Set to true only by makeEffectivelyInstrumented and read by setDelegate; nothing here resets
     * it.
     */
    private boolean $isEffectivelyInstrumented;

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        // Hooks are added to the delegate before it is stored, so dispatch through the new
        // delegate already sees them.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        // The flag is set first so that any later setDelegate call passes true to the hook helper.
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Reads the "name" property of the given object through an instrumented call site
    private static Object site$1(Object platform_) {
        // A null slot means the name-property site has not been linked yet.
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "getProperty", type$2(), "name", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                // A failed link is cached too, so every later call rethrows the same error from
                // get instead of linking again.
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            // invokeExact needs the exact type (Object)Object, which matches type$2; site() has
            // already checked that the target has that type.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(platform_);
        } catch (Throwable thrown) {
            // pass rethrows any Throwable as is, so checked exceptions from the target propagate
            // without wrapping.
            throw Linkage$.pass(thrown);
        }
    }

    // Invokes the script's task(Map, name, Closure) method through an instrumented call site
    private static Object site$0(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure10 this$0, Map taskParams, GString name, Closure closure) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", type$1(), "task", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            // The static argument types (closure, Map, GString, Closure) must equal type$1
            // exactly, or invokeExact fails.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(this$0, taskParams, name, closure);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$0() {
        // Slot 1 holds the bootstrap handle that both call sites share, so it is looked up at most
        // once per successful race.
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure is turned into the matching LinkageError, so it can be
                // cached and rethrown like the other errors.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        // The bootstrap takes a lookup, a name and a type, then a String, an int and a String,
        // matching the extra arguments each site supplies.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$1() {
        Class<?>[] parameters = {distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure10.class, Map.class, GString.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static MethodType type$2() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static final class Linkage$ {
        /**
         * Slots 0 to 2 are each written at most once, through keep.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(3);
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int cell, Object value, LinkageError error) {
            // compareAndSet from null keeps only the first writer's entry, and reading the slot
            // back gives every racing thread that same entry. For example, if two threads link
            // slot 0 at once, both use whichever Linkage$ landed first.
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A cached error is thrown again on every access rather than cleared.
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // arguments[2] is the MethodType the caller passed. The new site's target must
                // equal it, because callers invoke it with invokeExact.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError already carried as the cause is returned directly, with no new
            // wrapper.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // The default is IncompatibleClassChangeError, replaced by a more specific error for
            // each lookup failure, such as NoSuchMethodException giving NoSuchMethodError.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause is the inner cause when there is one, otherwise the reflective exception
            // itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Through the generic throws T, the unchecked cast rethrows checked exceptions without
         * declaring them. The method never returns; the RuntimeException return type only lets
         * callers write throw pass(...).
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
