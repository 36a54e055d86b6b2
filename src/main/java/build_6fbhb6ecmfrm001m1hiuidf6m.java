/*
 * Runs a Gradle project build script through lazily linked dynamic call sites. `run` reads the
 * root project's directory four times and builds a path from each. It applies the four shared
 * scripts at those paths, then applies the eclipse plugin, sets the eclipse project name, and
 * passes a closure to `dependencies`. Each private helper owns one slot of `Linkage.cells`. On its
 * first call it links a call site through `Instrumented.bootstrap`, stores the site or the linkage
 * error in that slot, and reuses whichever is stored on later calls. Slot 1 holds the bootstrap
 * handle itself, and every other helper's linking depends on it.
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
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_6fbhb6ecmfrm001m1hiuidf6m
extends ProjectScript
implements ScriptOrigin {
    /**
     * Returned unchanged by `getOriginalClassName`, so the script reports this name instead of its
     * own class name.
     */
    private static final String __originalClassName = "_BuildScript_";
    /**
     * Returned unchanged by `getContentHash`; the string is kept as given and never parsed here.
     */
    private static final String __signature = "88b4a4999009f29fea1c9bd5a54316b8";
    /**
     * Cache for `$getStaticMetaClass`. It is filled on the first call made by an instance whose
     * class is exactly this one.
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

    /**
     * Each step's argument comes from a helper that reads a property through its own call site.
     * The steps run in source order, and any throwable escapes unchecked through `rethrow$`, so
     * `run` declares no checked exceptions.
     */
    public Object run() { try {
        // The GString places the root project's `projectDir` between `""` and the suffix. For
        // example, a directory rendered as `/r` yields `/r/gradle/javaProject.gradle` as the
        // `from` entry of the map passed to `apply`.
        applyJavaProjectScript(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{projectDirForJavaProject(rootProjectForJavaProject(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        applyHelpProjectScript(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{projectDirForHelpProject(rootProjectForHelpProject(this))}, new String[]{"", "/gradle/helpProject.gradle"})}));
        applyDistributableModuleScript(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{projectDirForDistributableModule(rootProjectForDistributableModule(this))},
                new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        applyPythonPackageScript(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{projectDirForPythonPackage(rootProjectForPythonPackage(this))},
                new String[]{"", "/gradle/hasPythonPackage.gradle"})}));
        // The plugin must be applied before the next statement, because the `eclipse` property
        // read there is only looked up, not created, by this script.
        applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // eclipse.project.name = "Debug Debugger-agent-lldb"
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Debug Debugger-agent-lldb", null,
                eclipseProject(eclipseExtension(this)), "name", "build_6fbhb6ecmfrm001m1hiuidf6m",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The closure is built with this script as both its owner and its this-object, and `run`
        // returns whatever the `dependencies` call returns.
        return callDependencies(this, new build_6fbhb6ecmfrm001m1hiuidf6m$_run_closure1(this, this));
    } catch (Throwable t) { throw rethrow$(t); }
    }

    /**
     * Subclasses get a per-instance metaclass from Groovy. Only the exact class uses the static
     * `ClassInfo` cache.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_6fbhb6ecmfrm001m1hiuidf6m.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The field is read once into a local, so a concurrent write between the null check and
        // the use cannot change the value being used. Without a lock, simultaneous first calls may
        // each look the info up.
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            build_6fbhb6ecmfrm001m1hiuidf6m.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Hands out a lookup created inside this class, which carries this class's private access to
     * whoever calls it.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Forwards `(script, arguments)` to the `apply` call site kept in slot 0, linking it on first
     * use.
     */
    private static Object applyJavaProjectScript(build_6fbhb6ecmfrm001m1hiuidf6m script, Map arguments) {
        // A null slot means no thread has finished linking yet. Once set, the slot never changes,
        // because `keep` only writes into null.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // If `instrumentedBootstrap` failed, its stored `LinkageError` is thrown here and
                // caught below. Slot 0 then records the same error, so this call site also fails
                // on every later call without retrying.
                linked = Linkage.keep(0,
                        Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", scriptMapCallType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // `Linkage.site` has already checked that the target's type equals
            // `scriptMapCallType()`, so `invokeExact` with an `Object` result and these two static
            // argument types matches exactly.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable thrown) {
            // Rethrows the original throwable, or the stored error, unwrapped and unchecked.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves `Instrumented.bootstrap` once and stores the handle in slot 1 for all other
     * helpers. A lookup failure is stored as a `LinkageError` and rethrown by every later `get`.
     */
    private static MethodHandle instrumentedBootstrap() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup failures are checked exceptions, so they are converted to
                // `LinkageError` to fit the slot's error field.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap signature: lookup, name, method type, then a string, an int and a string. This
     * matches the six values each helper passes to `Linkage.site`.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class,
                String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Call type for the `apply` sites: `(script, Map) -> Object`. `Linkage.site` compares it
     * against the linked target's type.
     */
    private static MethodType scriptMapCallType() {
        Class<?>[] parameters = {build_6fbhb6ecmfrm001m1hiuidf6m.class, Map.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads `projectDir` from whatever object it receives, here the root project, using the
     * `Object`-receiver site in slot 2.
     */
    private static Object projectDirForJavaProject(Object project) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(project);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call type `(Object) -> Object`, shared by the `projectDir` and `project` getter sites.
     */
    private static MethodType objectGetterType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads `rootProject` with the script itself as receiver, through slot 3.
     */
    private static Object rootProjectForJavaProject(build_6fbhb6ecmfrm001m1hiuidf6m script) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12,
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
     * Call type `(script) -> Object`, used by property reads whose receiver is this script.
     */
    private static MethodType scriptGetterType() {
        Class<?>[] parameters = {build_6fbhb6ecmfrm001m1hiuidf6m.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Same linking and call as `applyJavaProjectScript`, but with its own slot 4, so each call in
     * `run` links and caches independently.
     */
    private static Object applyHelpProjectScript(build_6fbhb6ecmfrm001m1hiuidf6m script, Map arguments) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", scriptMapCallType(), "apply", 2,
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
     * Reads `projectDir` through slot 5 for the help-project path.
     */
    private static Object projectDirForHelpProject(Object project) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(project);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads `rootProject` through slot 6 for the help-project path.
     */
    private static Object rootProjectForHelpProject(build_6fbhb6ecmfrm001m1hiuidf6m script) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12,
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
     * Applies the distributable-module script map through slot 7.
     */
    private static Object applyDistributableModuleScript(build_6fbhb6ecmfrm001m1hiuidf6m script, Map arguments) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", scriptMapCallType(), "apply", 2,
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
     * Reads `projectDir` through slot 8 for the distributable-module path.
     */
    private static Object projectDirForDistributableModule(Object project) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(project);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads `rootProject` through slot 9 for the distributable-module path.
     */
    private static Object rootProjectForDistributableModule(build_6fbhb6ecmfrm001m1hiuidf6m script) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12,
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
     * Applies the Python-package script map through slot 10.
     */
    private static Object applyPythonPackageScript(build_6fbhb6ecmfrm001m1hiuidf6m script, Map arguments) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", scriptMapCallType(), "apply", 2,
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
     * Reads `projectDir` through slot 11 for the Python-package path.
     */
    private static Object projectDirForPythonPackage(Object project) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(project);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads `rootProject` through slot 12 for the Python-package path.
     */
    private static Object rootProjectForPythonPackage(build_6fbhb6ecmfrm001m1hiuidf6m script) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12,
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
     * Applies the eclipse plugin map through slot 13, and must run before `eclipseExtension` is
     * read in `run`.
     */
    private static Object applyEclipsePlugin(build_6fbhb6ecmfrm001m1hiuidf6m script, Map arguments) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", scriptMapCallType(), "apply", 2,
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
     * Reads `project` from the extension object returned by `eclipseExtension`, through slot 14.
     * The result is the receiver of the name write in `run`.
     */
    private static Object eclipseProject(Object eclipse) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "getProperty", objectGetterType(), "project", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(eclipse);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the `eclipse` property off the script through slot 15. It only works after
     * `applyEclipsePlugin` has run.
     */
    private static Object eclipseExtension(build_6fbhb6ecmfrm001m1hiuidf6m script) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "eclipse", 12,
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
     * Invokes `dependencies` on the script with the closure through slot 16, and returns that
     * call's result as the result of `run`.
     */
    private static Object callDependencies(build_6fbhb6ecmfrm001m1hiuidf6m script, Closure closure) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(instrumentedBootstrap(), MethodHandles.lookup(), "invoke", scriptClosureCallType(), "dependencies", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call type `(script, Closure) -> Object` for the `dependencies` site.
     */
    private static MethodType scriptClosureCallType() {
        Class<?>[] parameters = {build_6fbhb6ecmfrm001m1hiuidf6m.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /*
     * Holds, per cell, the first linked call site or handle, or the linkage error it failed with.
     */
    private static final class Linkage {
        /**
         * One slot per helper, indexed 0 through 16. Each index is used by exactly one method, so
         * adding a helper requires a new index and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(17);
        /**
         * A linked `CallSite`, or for slot 1 a `MethodHandle`. It is null when `error` is set.
         */
        final java.lang.Object value;
        final java.lang.LinkageError error;

        Linkage(java.lang.Object object, java.lang.LinkageError error) {
            this.value = object;
            this.error = error;
        }

        /**
         * Uses compare-and-set so the first stored result wins. It returns the slot's current
         * content, so a thread that lost the race uses the winner's site or error, not its own.
         */
        static Linkage keep(int n, java.lang.Object object, java.lang.LinkageError error) {
            cells.compareAndSet(n, null, new Linkage(object, error));
            return cells.get(n);
        }

        /**
         * Throws the stored error on every call, so a failed link keeps failing the same way
         * instead of being retried.
         */
        java.lang.Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Calls the bootstrap with lookup, name, type and the extra arguments. It then insists on
         * a `CallSite` whose target type equals `objectArray[2]`, the requested `MethodType`.
         */
        static java.lang.Object site(java.lang.invoke.MethodHandle methodHandle, java.lang.Object ... objectArray) {
            try {
                java.lang.Object object2 = methodHandle.invokeWithArguments(objectArray);
                // A non-`CallSite` result would break the cast in the helpers, so it is turned
                // into a `BootstrapMethodError` by the catch below.
                if (!(object2 instanceof CallSite)) {
                    throw new java.lang.ClassCastException();
                }
                // This check is what makes the later `invokeExact` calls safe from a type
                // mismatch.
                if (!((CallSite)object2).getTarget().type().equals(objectArray[2])) {
                    throw new WrongMethodTypeException();
                }
                return object2;
            } catch (Error error) {
                // Errors pass through unchanged, so a `LinkageError` keeps its own type when it is
                // stored.
                throw error;
            } catch (java.lang.Throwable thrown) {
                // Any other failure becomes a `BootstrapMethodError`, a `LinkageError`, so the
                // callers' `catch (LinkageError)` stores it in the slot.
                throw new java.lang.BootstrapMethodError(thrown);
            }
        }

        static java.lang.Object constant(java.lang.invoke.MethodHandle methodHandle, java.lang.Object ... objectArray) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new java.lang.BootstrapMethodError();
                }
                return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>)objectArray[2]).invoke(methodHandle.invokeWithArguments(objectArray));
            } catch (Error error) {
                throw error;
            } catch (java.lang.Throwable thrown) {
                throw new java.lang.BootstrapMethodError(thrown);
            }
        }

        /**
         * Converts a reflective lookup failure into a `LinkageError`. A cause that is already a
         * `LinkageError` is returned as is.
         */
        static java.lang.LinkageError failure(java.lang.ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof java.lang.LinkageError) {
                return (java.lang.LinkageError)reflectiveOperationException.getCause();
            }
            // Defaults to `IncompatibleClassChangeError`, and the checks below replace it by
            // exception type. For example, a `NoSuchMethodException` with no cause becomes a
            // `NoSuchMethodError` whose cause is that exception.
            java.lang.LinkageError linkageError = new java.lang.IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof java.lang.IllegalAccessException) {
                linkageError = new java.lang.IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof java.lang.NoSuchMethodException) {
                linkageError = new java.lang.NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof java.lang.NoSuchFieldException) {
                linkageError = new java.lang.NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            // Chains the underlying cause when there is one, and otherwise the reflective
            // exception itself, so the original failure is never lost.
            linkageError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return linkageError;
        }

        // Rethrows any throwable unchecked.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * The unchecked cast lets `run` throw any `Throwable` without declaring it. The
     * `RuntimeException` return type allows callers to write `throw rethrow$(t)`.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
