/*
 * Runs a project build script: it applies five shared script files that sit under the root
 * project's directory, applies the eclipse plugin, renames the eclipse project, configures
 * dependencies through a closure, and stores an empty list as the sleighCompileOptions property.
 * Each property read and method call in run goes through a private static helper. Each helper
 * links a call site through Instrumented.bootstrap on first use and caches it in its own slot of
 * Linkage.cells, so later calls reuse it. A linkage failure is cached the same way and is thrown
 * again on every later call. The bootstrap handle itself is cached in slot 1 and shared by all
 * helpers.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * A Gradle project script whose body is run; every dynamic member access goes through the
 * slot-cached call sites below rather than being resolved inline.
 */
public class _BuildScript_ extends ProjectScript {
    /**
     * Caches the ClassInfo for exactly _BuildScript_; it is filled lazily by $getStaticMetaClass
     * and is never used for subclasses.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Order matters here: eclipse is read only after the eclipse plugin has been applied, and the
     * path strings need the root project's directory. The returned value is the empty list
     * assigned last.
     */
    public Object run() {
        // Each apply call receives a map with one entry, "from", whose value is a GString placing
        // the root project's projectDir before a fixed suffix. For example, a projectDir of
        // /work/root renders as "/work/root/gradle/javaProject.gradle". createMap takes
        // alternating keys and values.
        applyDistributableModuleScript(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{distributableProjectDir(distributableRootProject(this))},
                new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        applyJavaProjectScript(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{javaProjectDir(javaRootProject(this))},
                new String[]{"", "/gradle/javaProject.gradle"})}));
        applyJacocoProjectScript(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{jacocoProjectDir(jacocoRootProject(this))},
                new String[]{"", "/gradle/jacocoProject.gradle"})}));
        applyJavaTestProjectScript(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{javaTestProjectDir(javaTestRootProject(this))},
                new String[]{"", "/gradle/javaTestProject.gradle"})}));
        applyProcessorProjectScript(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{processorProjectDir(processorRootProject(this))},
                new String[]{"", "/gradle/processorProject.gradle"})}));
        // Applies the plugin by id through the same apply call site shape, with a plain String in
        // place of a GString.
        applyEclipsePluginScript(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // Assigns the fixed string to the name property of eclipse.project through the
        // dynamic-dispatch interceptor. The interceptor is also given the calling class name and
        // the INSTRUMENTATION_ONLY filter.
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Processors Atmel", null,
                eclipseProject(eclipseExtension(this)),
                (String) "name", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The closure is built with this script passed twice, as owner and as this object, so
        // names inside the dependencies block resolve against the script.
        dependencies(this, new _BuildScript_$_run_closure1(this, this));
        // The same empty list becomes both the script's sleighCompileOptions property and the
        // result of run.
        List list = ScriptBytecodeAdapter.createList(new Object[0]);
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(list, _BuildScript_.class, this,
                (String) "sleighCompileOptions", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return list;
    }

    /**
     * For a subclass the metaclass is rebuilt on each call through initMetaClass. For the exact
     * class it is taken from the cached ClassInfo. The cache is filled without locking, so two
     * threads may both look it up before one write wins.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _BuildScript_.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Gives outside callers a Lookup with this class's private access.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Dispatches apply(Map) on the script through slot 0. On the first call the slot is empty, so
     * a call site is linked and kept. Later calls find it filled and skip straight to the invoke.
     * The invoke only works if the target's type is exactly (_BuildScript_, Map) -> Object, which
     * site has already checked against applyMethodType.
     */
    private static Object applyDistributableModuleScript(_BuildScript_ script, Map arguments) {
        // A plain read of the atomic array; a null result means no thread has stored a linkage for
        // this slot yet.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The six values after the handle are the bootstrap arguments: lookup, operation
                // name, call type, member name, an int flag and the filter name.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMethodType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                // BootstrapMethodError from site is a LinkageError, so any linking failure lands
                // here and is cached instead of being retried on the next call.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static argument types and the (Object) result cast to match
            // the call site type exactly; otherwise it throws WrongMethodTypeException.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable thrown) {
            // pass never returns normally; the throw only ends this path for the type checker, and
            // the original throwable leaves unchanged.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves the static Instrumented.bootstrap method once and shares it through slot 1. A
     * ReflectiveOperationException is converted into the matching LinkageError by failure before
     * being cached, so callers only ever see errors.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // On a cached failure, get throws the stored error. The LinkageError catch of whichever
        // helper is linking then caches that same error in its own slot.
        return (MethodHandle) linked.get();
    }

    /**
     * Matches the argument list given to site: Lookup, operation name, MethodType, member name,
     * int flag, filter name, returning a CallSite.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class,
                String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * The exact type every apply and plugin call site must have: script plus argument map,
     * returning Object.
     */
    private static MethodType applyMethodType() {
        Class<?>[] parameters = {_BuildScript_.class, Map.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads projectDir from an arbitrary receiver (here the root project) through slot 2, with
     * flag 0 because the receiver is passed explicitly.
     */
    private static Object distributableProjectDir(Object receiver) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call type for property reads on an explicit receiver: one Object in, Object out.
     */
    private static MethodType objectGetterType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads rootProject from the script itself through slot 3, with flag 12. The same name and
     * flag recur in slots 6, 9, 12 and 15, yet each slot links its own call site.
     */
    private static Object distributableRootProject(_BuildScript_ script) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call type for property reads on the script, whose first parameter is typed as _BuildScript_
     * rather than Object.
     */
    private static MethodType scriptGetterType() {
        Class<?>[] parameters = {_BuildScript_.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Same apply dispatch as slot 0 but in slot 4, for the second script path; a failure here does
     * not affect any other slot.
     */
    private static Object applyJavaProjectScript(_BuildScript_ script, Map arguments) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMethodType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * projectDir read for the second path, slot 5.
     */
    private static Object javaProjectDir(Object receiver) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * rootProject read for the second path, slot 6.
     */
    private static Object javaRootProject(_BuildScript_ script) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * apply dispatch for the third script path, slot 7.
     */
    private static Object applyJacocoProjectScript(_BuildScript_ script, Map arguments) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMethodType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * projectDir read for the third path, slot 8.
     */
    private static Object jacocoProjectDir(Object receiver) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * rootProject read for the third path, slot 9.
     */
    private static Object jacocoRootProject(_BuildScript_ script) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * apply dispatch for the fourth script path, slot 10.
     */
    private static Object applyJavaTestProjectScript(_BuildScript_ script, Map arguments) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMethodType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * projectDir read for the fourth path, slot 11.
     */
    private static Object javaTestProjectDir(Object receiver) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * rootProject read for the fourth path, slot 12.
     */
    private static Object javaTestRootProject(_BuildScript_ script) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * apply dispatch for the fifth script path, slot 13.
     */
    private static Object applyProcessorProjectScript(_BuildScript_ script, Map arguments) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMethodType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * projectDir read for the fifth path, slot 14.
     */
    private static Object processorProjectDir(Object receiver) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * rootProject read for the fifth path, slot 15.
     */
    private static Object processorRootProject(_BuildScript_ script) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * apply dispatch used with the plugin map, slot 16; its call type is the same as that of the
     * script applies.
     */
    private static Object applyEclipsePluginScript(_BuildScript_ script, Map arguments) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMethodType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads project from the receiver passed in, which is the eclipse extension at the one call in
     * run, through slot 17.
     */
    private static Object eclipseProject(Object receiver) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "project", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads eclipse from the script through slot 18. The read can succeed only after the eclipse
     * plugin is applied in run.
     */
    private static Object eclipseExtension(_BuildScript_ script) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "eclipse", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls dependencies(Closure) on the script through slot 19, the highest slot. A new call site
     * would need both a new slot number and a larger cells array.
     */
    private static Object dependencies(_BuildScript_ script, Closure body) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependenciesType(), "dependencies", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, body);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call type for the dependencies call: script plus Closure, returning Object.
     */
    private static MethodType dependenciesType() {
        Class<?>[] parameters = {_BuildScript_.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /** Lazily linked call sites and handles, each kept once per cell together with any linkage failure. */
    private static final class Linkage {
        /**
         * One slot per call site or handle, indexed 0 to 19. compareAndSet from null makes the
         * first stored Linkage in a slot final.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(20);
        /**
         * Either a CallSite or a MethodHandle; it is null when error is set.
         */
        final Object value;
        /**
         * Non-null only when linking failed; get throws it in place of returning value.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a new entry only if the slot is still empty, then returns whatever the slot
         * holds. If two threads link slot 4 at once, the loser's call site is dropped and both
         * threads use the winner's.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A cached failure is thrown again on every call, so a slot that failed once never
         * retries.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[2] is the requested MethodType. The bootstrap result must be a CallSite whose
         * target has exactly that type. ClassCastException and WrongMethodTypeException are not
         * Errors, so they are wrapped in BootstrapMethodError with every other non-Error
         * throwable. That keeps all failures inside the callers' LinkageError catch.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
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
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective lookup failure into a LinkageError. A cause that is already a
         * LinkageError is returned as is. Otherwise IllegalAccessException becomes
         * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
         * NoSuchFieldException becomes NoSuchFieldError, and any other type becomes
         * IncompatibleClassChangeError. For example, a NoSuchMethodException with no cause yields
         * a NoSuchMethodError with the same message, caused by that exception.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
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
            // The new error has no cause yet, so initCause succeeds. It records the underlying
            // cause when there is one, and the reflective exception when there is none.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchanged, checked ones included.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is erased at run time, so nothing is checked and the original
            // throwable propagates. The RuntimeException return type lets callers write throw
            // pass(...) to end a path.
            throw (T) thrown;
        }
    }
}
