/*
 * Runs a Gradle project script: `run` applies five shared script files found under the root
 * project's directory, applies a plugin, sets a name on the `eclipse` extension's `project`
 * object, and then hands a closure to `dependencies`. Each property read and method call in `run`
 * goes through a private static wrapper. On its first use a wrapper links a Groovy invokedynamic
 * call site through `IndyInterface.bootstrap` and stores the result in its own slot of
 * `Linkage.cells`. Later calls reuse that site. If linking fails, the slot keeps the
 * `LinkageError`, and every later call through that wrapper throws the same error again. Slot 1
 * holds the bootstrap method handle that all wrappers share; the other nineteen slots each belong
 * to one wrapper.
 */
import groovy.lang.Closure;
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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.api.internal.project.ProjectScript;

/**
 * This class is generated to execute the Gradle script.
 */
public class _BuildScript_ extends ProjectScript {
    /**
     * Caches the `ClassInfo` that `$getStaticMetaClass` looks up for this exact class, so the
     * lookup runs only while the field is still null.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Steps run in source order, and each `apply(from:)` call builds its own path by reading
     * `rootProject` and then `projectDir` through separate wrappers. The result of `dependencies`
     * is the script's return value.
     */
    @Override
    public Object run() {
        // The `GStringImpl` places its one value between the two string parts. A project directory
        // of /work/root therefore yields "/work/root/gradle/distributableGhidraModule.gradle" as
        // the value of the `from` key.
        applyFromMap(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getProjectDir(getRootProject(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        applyFromMap2(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getProjectDir2(getRootProject2(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        applyFromMap3(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getProjectDir3(getRootProject3(this))}, new String[]{"", "/gradle/jacocoProject.gradle"})}));
        applyFromMap4(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getProjectDir4(getRootProject4(this))}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
        applyFromMap5(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getProjectDir5(getRootProject5(this))}, new String[]{"", "/gradle/processorProject.gradle"})}));
        // The plugin apply must come before the `eclipse` property is read below, because in
        // Gradle that extension exists only after this plugin has been applied.
        applyPlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // Reads `eclipse.project` and sets its `name` property to the literal string. Any
        // `Throwable` is rethrown unchanged through `pass`, without wrapping.
        try {
            ScriptBytecodeAdapter.setProperty("Processors x86", null, getProject(getEclipse(this)), (String) "name");
        } catch (Throwable any) {
            throw Linkage.pass(any);
        }
        // The closure gets this script as both its owner and its `this` object, so names that are
        // not resolved inside its body fall back to this script.
        return dependencies(this, new _BuildScript_$_run_closure1(this, this));
    }

    /**
     * A subclass gets its metaclass from `ScriptBytecodeAdapter.initMetaClass`, so the cached
     * `ClassInfo` is only ever used for this exact class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The static field is read once into a local, so the null check and the later use see the
        // same reference even if another thread writes the field in between.
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
           localClassInfo = ClassInfo.getClassInfo(getClass());
           $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }

    /**
     * Returns a lookup that carries this class's private access, for code that needs to resolve
     * members of this class.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }



    /**
     * Wrapper call for: this.apply(from: "${rootProject.projectDir}/gradle/distributableGhidraModule.gradle")
     */
    private static Object applyFromMap(_BuildScript_ receiver0,Map arg0) {
        // Slot 0 belongs only to this wrapper. A null slot means the call site has not been linked
        // yet.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
           try {
                // Links a call site named "invoke" for the method `apply` with type
                // (`_BuildScript_`, `Map`)`Object`. If `bootstrapHandle` has a stored error, it
                // surfaces here as a `LinkageError` and is kept in this slot as well.
                linked = Linkage.keep(0,
                Linkage.site(_BuildScript_.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_.applyMapType(), "apply", 2),
                null);
           } catch (LinkageError error) {
                // Storing the error instead of rethrowing it means every later call fails the same
                // way, rather than trying to link again.
                linked = Linkage.keep(0, null, error);
           }
        }
        try {
            // `invokeExact` needs the call's symbolic type to be exactly (`_BuildScript_`,
            // `Map`)`Object`. `Linkage.site` checks that the target has this type, so a mismatch
            // fails during linking and never here.
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver0, arg0);
        } catch (Throwable any) {
            throw Linkage.pass(any);
        }
    }

    /**
     * Resolves `IndyInterface.bootstrap` once and stores it in slot 1. Every wrapper passes this
     * handle to `Linkage.site`.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
           try {
                // The lookup must find a static method whose type is exactly `bootstrapType`. If
                // the parameter list differs, the lookup fails.
                linked = Linkage.keep(1,
                MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()),
                null);
           } catch (ReflectiveOperationException error) {
                // A failed reflective lookup is turned into the matching `LinkageError`, so
                // callers only have to handle one kind of failure.
                linked = Linkage.keep(1, null, Linkage.failure(error));
           } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
           }
        }
        // Throws the stored error if the lookup failed. Otherwise it returns the handle.
        return (MethodHandle)linked.get();
    }

    /**
     * Type (`Lookup`, `String`, `MethodType`, `String`, `int`)`CallSite`. It matches the five
     * values each wrapper passes after the handle to `Linkage.site`.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Used both as the call-site type passed to the bootstrap and as the type `Linkage.site`
     * compares against the linked target, so it must match the `invokeExact` calls in the apply
     * wrappers.
     */
    private static MethodType applyMapType() {
        Class<?>[] parameters = {_BuildScript_.class, Map.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Wrapper call for: receiver.projectDir
     */
    private static Object getProjectDir(Object receiver0) {
        // Same pattern as the apply wrappers, using slot 2. It links a `getProperty` site for
        // `projectDir` whose receiver is typed only as `Object`, since the root project comes back
        // untyped.
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
           try {
                linked = Linkage.keep(2,
                Linkage.site(_BuildScript_.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_.objectToObjectType(), "projectDir", 0),
                null);
           } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
           }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver0);
        } catch (Throwable any) {
            throw Linkage.pass(any);
        }
    }

    /**
     * (`Object`)`Object`. This is the type for property reads on receivers whose static type is
     * unknown.
     */
    private static MethodType objectToObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Wrapper call for: this.rootProject
     */
    private static Object getRootProject(_BuildScript_ receiver0) {
        // Links `getProperty` for `rootProject` with this script as a typed receiver, using slot
        // 3. This read runs before the `projectDir` read in the same `run` statement.
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
           try {
                linked = Linkage.keep(3,
                Linkage.site(_BuildScript_.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_.scriptToObjectType(), "rootProject", 12),
                null);
           } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
           }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver0);
        } catch (Throwable any) {
            throw Linkage.pass(any);
        }
    }

    /**
     * (`_BuildScript_`)`Object`. This is the type for property reads whose receiver is this
     * script.
     */
    private static MethodType scriptToObjectType() {
        Class<?>[] parameters = {_BuildScript_.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Wrapper call for: this.apply(from: "${rootProject.projectDir}/gradle/javaProject.gradle")
     */
    private static Object applyFromMap2(_BuildScript_ receiver0,Map arg0) {
        // Same as `applyFromMap`, but it has its own slot 4, so each call point in `run` is linked
        // and cached separately.
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
           try {
                linked = Linkage.keep(4,
                Linkage.site(_BuildScript_.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_.applyMapType(), "apply", 2),
                null);
           } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
           }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver0, arg0);
        } catch (Throwable any) {
            throw Linkage.pass(any);
        }
    }

    /**
     * Wrapper call for: receiver.projectDir
     */
    private static Object getProjectDir2(Object receiver0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
           try {
                linked = Linkage.keep(5,
                Linkage.site(_BuildScript_.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_.objectToObjectType(), "projectDir", 0),
                null);
           } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
           }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver0);
        } catch (Throwable any) {
            throw Linkage.pass(any);
        }
    }

    /**
     * Wrapper call for: this.rootProject
     */
    private static Object getRootProject2(_BuildScript_ receiver0) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
           try {
                linked = Linkage.keep(6,
                Linkage.site(_BuildScript_.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_.scriptToObjectType(), "rootProject", 12),
                null);
           } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
           }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver0);
        } catch (Throwable any) {
            throw Linkage.pass(any);
        }
    }

    /**
     * Wrapper call for: this.apply(from: "${rootProject.projectDir}/gradle/jacocoProject.gradle")
     */
    private static Object applyFromMap3(_BuildScript_ receiver0,Map arg0) {
        // Slot 7 backs the third `apply(from:)` call in `run`.
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
           try {
                linked = Linkage.keep(7,
                Linkage.site(_BuildScript_.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_.applyMapType(), "apply", 2),
                null);
           } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
           }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver0, arg0);
        } catch (Throwable any) {
            throw Linkage.pass(any);
        }
    }

    /**
     * Wrapper call for: receiver.projectDir
     */
    private static Object getProjectDir3(Object receiver0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
           try {
                linked = Linkage.keep(8,
                Linkage.site(_BuildScript_.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_.objectToObjectType(), "projectDir", 0),
                null);
           } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
           }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver0);
        } catch (Throwable any) {
            throw Linkage.pass(any);
        }
    }

    /**
     * Wrapper call for: this.rootProject
     */
    private static Object getRootProject3(_BuildScript_ receiver0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
           try {
                linked = Linkage.keep(9,
                Linkage.site(_BuildScript_.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_.scriptToObjectType(), "rootProject", 12),
                null);
           } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
           }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver0);
        } catch (Throwable any) {
            throw Linkage.pass(any);
        }
    }

    /**
     * Wrapper call for: this.apply(from: "${rootProject.projectDir}/gradle/javaTestProject.gradle")
     */
    private static Object applyFromMap4(_BuildScript_ receiver0,Map arg0) {
        // Slot 10 backs the fourth `apply(from:)` call.
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
           try {
                linked = Linkage.keep(10,
                Linkage.site(_BuildScript_.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_.applyMapType(), "apply", 2),
                null);
           } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
           }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver0, arg0);
        } catch (Throwable any) {
            throw Linkage.pass(any);
        }
    }

    /**
     * Wrapper call for: receiver.projectDir
     */
    private static Object getProjectDir4(Object receiver0) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
           try {
                linked = Linkage.keep(11,
                Linkage.site(_BuildScript_.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_.objectToObjectType(), "projectDir", 0),
                null);
           } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
           }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver0);
        } catch (Throwable any) {
            throw Linkage.pass(any);
        }
    }

    /**
     * Wrapper call for: this.rootProject
     */
    private static Object getRootProject4(_BuildScript_ receiver0) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
           try {
                linked = Linkage.keep(12,
                Linkage.site(_BuildScript_.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_.scriptToObjectType(), "rootProject", 12),
                null);
           } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
           }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver0);
        } catch (Throwable any) {
            throw Linkage.pass(any);
        }
    }

    /**
     * Wrapper call for: this.apply(from: "${rootProject.projectDir}/gradle/processorProject.gradle")
     */
    private static Object applyFromMap5(_BuildScript_ receiver0,Map arg0) {
        // Slot 13 backs the fifth `apply(from:)` call.
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
           try {
                linked = Linkage.keep(13,
                Linkage.site(_BuildScript_.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_.applyMapType(), "apply", 2),
                null);
           } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
           }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver0, arg0);
        } catch (Throwable any) {
            throw Linkage.pass(any);
        }
    }

    /**
     * Wrapper call for: receiver.projectDir
     */
    private static Object getProjectDir5(Object receiver0) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
           try {
                linked = Linkage.keep(14,
                Linkage.site(_BuildScript_.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_.objectToObjectType(), "projectDir", 0),
                null);
           } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
           }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver0);
        } catch (Throwable any) {
            throw Linkage.pass(any);
        }
    }

    /**
     * Wrapper call for: this.rootProject
     */
    private static Object getRootProject5(_BuildScript_ receiver0) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
           try {
                linked = Linkage.keep(15,
                Linkage.site(_BuildScript_.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_.scriptToObjectType(), "rootProject", 12),
                null);
           } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
           }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver0);
        } catch (Throwable any) {
            throw Linkage.pass(any);
        }
    }

    /**
     * Wrapper call for: this.apply(plugin: "eclipse")
     */
    private static Object applyPlugin(_BuildScript_ receiver0,Map arg0) {
        // Uses the same `apply` site type as the path-based calls, but has its own slot 16. Only
        // the map contents differ.
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
           try {
                linked = Linkage.keep(16,
                Linkage.site(_BuildScript_.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_.applyMapType(), "apply", 2),
                null);
           } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
           }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver0, arg0);
        } catch (Throwable any) {
            throw Linkage.pass(any);
        }
    }

    /**
     * Wrapper call for: receiver.project
     */
    private static Object getProject(Object receiver0) {
        // Slot 17. It reads `project` from whatever `getEclipse` returned, so the receiver is
        // typed as `Object`.
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
           try {
                linked = Linkage.keep(17,
                Linkage.site(_BuildScript_.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_.objectToObjectType(), "project", 0),
                null);
           } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
           }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver0);
        } catch (Throwable any) {
            throw Linkage.pass(any);
        }
    }

    /**
     * Wrapper call for: this.eclipse
     */
    private static Object getEclipse(_BuildScript_ receiver0) {
        // Slot 18. Reading `eclipse` on the script only works after `applyPlugin` has run.
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
           try {
                linked = Linkage.keep(18,
                Linkage.site(_BuildScript_.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_.scriptToObjectType(), "eclipse", 12),
                null);
           } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
           }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver0);
        } catch (Throwable any) {
            throw Linkage.pass(any);
        }
    }

    /**
     * Wrapper call for: this.dependencies { ... }
     */
    private static Object dependencies(_BuildScript_ receiver0,Closure arg0) {
        // Slot 19, the last one. The site type takes a `Closure` instead of a `Map`, so it uses
        // `dependenciesType`.
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
           try {
                linked = Linkage.keep(19,
                Linkage.site(_BuildScript_.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_.dependenciesType(), "dependencies", 2),
                null);
           } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
           }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver0, arg0);
        } catch (Throwable any) {
            throw Linkage.pass(any);
        }
    }

    /**
     * (`_BuildScript_`, `Closure`)`Object`. It has to match the `invokeExact` call in
     * `dependencies` exactly.
     */
    private static MethodType dependenciesType() {
        Class<?>[] parameters = {_BuildScript_.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Holds either a linked value or the error from linking it, never both at once as set by the
     * callers above. `get()` returns the value or throws the error.
     */
    private static final class Linkage {
        /**
         * Twenty slots, indexed 0 to 19 as used above. Adding a wrapper means raising this size
         * and giving the new wrapper an unused index.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(20);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * First writer wins: the compare-and-set only fills an empty slot. If two threads link at
         * the same time, both get back whichever `Linkage` landed first, and the other one is
         * discarded.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the same stored `LinkageError` object each time.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * The bootstrap is called with (lookup, name, type, string, int). `arguments[2]` is the
         * requested `MethodType`, and the linked target must equal it exactly for the callers'
         * `invokeExact` to succeed.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // A result that is not a `CallSite` is rejected with `ClassCastException`. That
                // exception, and every other non-`Error` throwable, ends up wrapped in
                // `BootstrapMethodError`, while `Error`s pass through unchanged.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable any) {
                throw new BootstrapMethodError(any);
            }
        }

        /**
         * Calls a bootstrap that must take a `Lookup` first and at least two parameters. The
         * result is then passed through an identity handle for the class in `arguments[2]`, so a
         * value that cannot be converted to that type is rejected.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable any) {
                throw new BootstrapMethodError(any);
            }
        }

        /**
         * If the reflective exception already wraps a `LinkageError`, that error is returned as it
         * is.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError)(cause.getCause());
            }
            // The default is `IncompatibleClassChangeError`, replaced by the narrower error type
            // for access, method and field failures. For example, a `NoSuchMethodException` with
            // no cause becomes a `NoSuchMethodError` whose cause is that exception.
            LinkageError error = new java.lang.IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                error = new java.lang.IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                error = new java.lang.NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                error = new java.lang.NoSuchFieldError(cause.getMessage());
            }
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        /**
         * Rethrows any throwable, checked ones included, without wrapping, because the cast to `T`
         * is unchecked. The declared `RuntimeException` return lets callers write `throw pass(x)`
         * so the compiler treats that path as ending, although the method never returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable any) throws T {
            throw (T) any;
        }
    }

}
