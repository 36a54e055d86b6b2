/*
 * Runs a Gradle project build script as Java. run() applies four shared script files found under
 * the root project's directory, applies the eclipse plugin, renames the Eclipse project, applies a
 * fifth shared script and ends with a dependencies block. Each Groovy-style call or property read
 * goes through its own private static accessor. On first use the accessor links a dynamic call
 * site through Groovy's IndyInterface bootstrap, then invokes its target. Link results, good or
 * failed, are kept in the shared CallLinkage.cells array, one fixed index per accessor. A cell is
 * never replaced once set, so a failed link keeps failing the same way.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * The script instance is the receiver handed to most accessors, so it is the object those dynamic
 * calls and property reads are resolved against.
 */
public class _BuildScript_ extends org.gradle.api.internal.project.ProjectScript {

    /**
     * Holds the ClassInfo for this exact class, filled lazily by $getStaticMetaClass. If two
     * threads race, the lookup only runs twice.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

/**
 * Steps run top to bottom, and each apply finishes before the next line starts, so a later script
 * sees the project as earlier ones left it. Within one line the rootProject read happens first,
 * then the projectDir read on its result. The path string is built next and passed as the "from"
 * entry of a one-entry map.
 */
public Object run() {
        // The GString interleaves its strings with its values: empty prefix, directory, then
        // suffix. For a root directory /work/repo, the next line applies
        // /work/repo/gradle/javaProject.gradle.
        applyDistributableModuleScript(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"from", new org.codehaus.groovy.runtime.GStringImpl(new Object[]{distributableModuleProjectDir(distributableModuleRootProject(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        applyJavaProjectScript(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"from", new org.codehaus.groovy.runtime.GStringImpl(new Object[]{javaProjectDir(javaProjectRootProject(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        applyJacocoProjectScript(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"from", new org.codehaus.groovy.runtime.GStringImpl(new Object[]{jacocoProjectDir(jacocoProjectRootProject(this))}, new String[]{"", "/gradle/jacocoProject.gradle"})}));
        applyJavaTestProjectScript(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"from", new org.codehaus.groovy.runtime.GStringImpl(new Object[]{javaTestProjectDir(javaTestProjectRootProject(this))}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
        // Applies the plugin by id through a map, using the same apply path as the script files
        // but with a "plugin" key instead of "from".
        applyEclipsePlugin(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // Reads eclipse from the script, reads project from that result, and sets its name
        // property to "Processors JVM". This must come after the plugin apply above, because the
        // eclipse property comes from that plugin.
        org.codehaus.groovy.runtime.ScriptBytecodeAdapter.setProperty("Processors JVM", null, getProject(getEclipseExtension(this)), (String) "name");
        applyProcessorProjectScript(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"from", new org.codehaus.groovy.runtime.GStringImpl(new Object[]{processorProjectDir(processorProjectRootProject(this))}, new String[]{"", "/gradle/processorProject.gradle"})}));
        // The closure is built with this script as both owner and this object. The result of the
        // dependencies call becomes run()'s return value.
        return applyDependencies(this, new _BuildScript_$_run_closure1(this, this));
    }

    /**
     * Returns the MetaClass used for dynamic dispatch on this script. A subclass instance goes
     * through ScriptBytecodeAdapter.initMetaClass instead, because the cached ClassInfo belongs to
     * this class only.
     */
    protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _BuildScript_.class) return ScriptBytecodeAdapter.initMetaClass(this);
    org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
    // The chained assignment stores the lookup, so later calls skip getClassInfo.
    if (info == null) $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
    return info.getMetaClass();
    }

    /**
     * Gives outside code a Lookup created inside this class, which carries this class's private
     * access.
     */
    public static java.lang.invoke.MethodHandles.Lookup $getLookup() { return java.lang.invoke.MethodHandles.lookup(); }

    /**
     * Call linkage state for one indy.
     */
    private static final class CallLinkage {
        /**
         * Linkage state per call site; cell 1 holds the bootstrap handle.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<CallLinkage> cells =
                new java.util.concurrent.atomic.AtomicReferenceArray<>(20);

        /**
         * The linked call site or bootstrap handle, or null if linking failed.
         */
        final Object  target;

        /**
         * The throwable that caused linkage to fail, or null.
         * If non-null, the same failure is rethrown for all
         * subsequent calls.
         */
        final LinkageError linkFailure;

        /**
         * Every caller passes either a target with a null error, or a null target with an error.
         */
        CallLinkage(Object target, LinkageError error) {
            this.target = target;
            this.linkFailure = error;
        }

        /**
         * Keep the first linkage state to reach the cell and return
         * the kept one.
         */
        static CallLinkage keep(int site, Object target, LinkageError error) {
            // compareAndSet stores only when the cell is still null. If two threads link the same
            // site at once, the loser's new state is dropped and both go on with the winner's. A
            // stored state is never overwritten.
            cells.compareAndSet(site, null, new CallLinkage(target, error));
            return cells.get(site);
        }

        /**
         * Return the target or throw linkFailure.
         */
        Object get() {
            // A failed link stays failed: every later call through this site throws the same
            // LinkageError instance instead of running the bootstrap again.
            if (linkFailure != null) {
                throw linkFailure;
            }
            return target;
        }

        /**
         * Invoke the bootstrap to produce and check a call site. The
         * linkage state captures expected error conditions, but may
         * translate other throwables.
         */
        static Object site(java.lang.invoke.MethodHandle bootstrap, Object...ca) {
            var o = (Object)null;
            try {
                // The elements of ca become the bootstrap arguments in order: the caller's Lookup,
                // the call kind, the expected MethodType, the Groovy name and an int flag. This
                // matches $bootstrapType.
                o = (Object)bootstrap.invokeWithArguments(ca);
                // Any result other than a CallSite, null included, turns into a ClassCastException
                // here and then into a BootstrapMethodError below.
                if (!(o instanceof java.lang.invoke.CallSite s)) {
                    throw new ClassCastException();
                }
                // ca[2] is the MethodType the caller will later use with invokeExact. Checking the
                // target's type against it now turns a mismatch into a link failure kept in the
                // cell, instead of a WrongMethodTypeException on each call.
                if (!s.getTarget().type().equals(ca[2])) {
                    throw new WrongMethodTypeException();
                }
                return o;
            } catch (Error t) {
                // Errors from the bootstrap pass through unwrapped. An Error that is not a
                // LinkageError, such as OutOfMemoryError, escapes the accessor's catch too. The
                // cell then stays empty, and the next call tries to link again.
                throw t;
            } catch (Throwable t) {
                // Checked and runtime exceptions, including the two thrown above, are wrapped in
                // BootstrapMethodError. That is a LinkageError, so the accessor's catch records
                // it.
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Run the bootstrap to produce and check a constant value. The
         * linkage state captures expected error conditions, but may
         * translate other throwables.
         */
        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object...ca) {
            var o = (Object)null;
            try {
                if (bootstrap.type().parameterCount() < 2 ||
                    bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                var conType = (Class<?>) ca[2]; // the erased type
                var mh = java.lang.invoke.MethodHandles.identity(conType)
                                                 .invoke(bootstrap.invokeWithArguments(ca));
                return mh;
            } catch (Error t) {
                throw t;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Return the cause if it is a linkage error, else a linkage
         * error matching the kind of the exception.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            // A cause that is already a LinkageError is returned as it is, keeping its type and
            // message.
            if (e.getCause() instanceof LinkageError le) {
                return le;
            }
            // This is the default for any other ReflectiveOperationException. The checks below
            // replace it for three kinds, and since those exception classes are unrelated, at most
            // one check matches. For example, a NoSuchMethodException with no cause becomes a
            // NoSuchMethodError with the same message and the exception itself as cause.
            var err = (LinkageError)new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                err = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                err = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                err = new NoSuchFieldError(e.getMessage());
            }
            // Keeps the original cause when there is one, otherwise the exception itself, so the
            // reflective detail stays in the chain.
            err.initCause(e.getCause() == null ? e : e.getCause());
            return err;
        }

        /**
         * Throw the passed throwable without declaring it.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // The cast to T is erased, so this throws t unchanged whatever its type. Accessors can
            // therefore rethrow checked throwables from invokeExact without wrapping or declaring
            // them. It never returns; the RuntimeException return type only lets callers write
            // throw pass(t).
            throw (T) t;
        }
    }

    /**
     * Resolves Groovy's IndyInterface.bootstrap once and shares it with every accessor through
     * cell 1.
     */
    private static java.lang.invoke.MethodHandle $bootstrap() {
        // lazily look up IndyInterface.bootstrap
        var cl = CallLinkage.cells.get(1);
        // Handles the unlinked case. Another thread may race here, and keep makes both agree on
        // one handle.
        if (cl == null) {
            try {
                cl = CallLinkage.keep(1,
                    java.lang.invoke.MethodHandles.lookup()
                    .findStatic(org.codehaus.groovy.vmplugin.v8.IndyInterface.class,
                                "bootstrap",
                                $bootstrapType()),
                    null
                );
            } catch (
                    NoSuchMethodException |
                            IllegalAccessException ex) {
                // A NoSuchMethodException or IllegalAccessException from findStatic is converted
                // to the matching LinkageError and kept, so later calls rethrow it.
                cl = CallLinkage.keep(1, null, CallLinkage.failure(ex));
            } catch (LinkageError er) {
                // LinkageErrors raised while resolving, such as a missing IndyInterface class, are
                // kept the same way.
                cl = CallLinkage.keep(1, null, er);
            }
        }
        // On success the stored target is the MethodHandle from findStatic; on failure the kept
        // error is thrown here. Accessors evaluate this call as an argument before site runs, so
        // the error reaches their own catch and is kept in their cell as well.
        return (java.lang.invoke.MethodHandle) cl.get();
    }

    /**
     * This is the signature findStatic must find: (Lookup, String, MethodType, String, int)
     * returning CallSite. The arguments passed to site line up with it one to one.
     */
    private static java.lang.invoke.MethodType $bootstrapType() {
        return MethodType.methodType(java.lang.invoke.CallSite.class,
                        new Class<?>[] { java.lang.invoke.MethodHandles.Lookup.class,
                                         String.class,
                                         java.lang.invoke.MethodType.class,
                                         String.class,
                                         int.class});
    }

    // call type of apply(Map) on the script
    private static java.lang.invoke.MethodType $applyType() {
        // The receiver type is the script class, not Object, so these sites take the script itself
        // as their first argument.
        return MethodType.methodType(Object.class, _BuildScript_.class, Map.class);
    }
    /**
     * Calls apply(map) on the script through the site linked in cell 0. Every accessor below
     * follows the same pattern: read the cell, link and keep on first use, then invokeExact the
     * site's current target.
     */
    private static Object applyDistributableModuleScript(_BuildScript_ receiver, Map second) {
        // This is a plain read with no lock. The cell may be empty because the site is not yet
        // linked, or because another thread linked it after this read; keep handles that race.
        CallLinkage cl = CallLinkage.cells.get(0);
        if (cl == null) {
            try {
                // "invoke" asks the bootstrap for a method call named "apply". The trailing int is
                // a flag passed through unchanged.
                var site = CallLinkage.<java.lang.invoke.CallSite>site(
                        $bootstrap(),
                        java.lang.invoke.MethodHandles.lookup(),
                        "invoke",
                        $applyType(),
                        "apply",
                        2
                );
                // After keep, cl may hold another thread's state rather than the one just built.
                cl = CallLinkage.keep(0, site, null);
            } catch (LinkageError ex) {
                // Keeps any link failure, including one raised by $bootstrap, so this site never
                // retries.
                cl = CallLinkage.keep(0, null, ex);
            }
        }
        try {
            // invokeExact needs the call's static types to equal the target's type exactly.
            // Receiver as _BuildScript_, second as Map and the Object cast on the result give
            // (_BuildScript_, Map)Object, the $applyType that site checked. The target is read on
            // each call, so the site's current target is always the one used.
            return (Object) ((java.lang.invoke.CallSite)cl.get()).getTarget().invokeExact(receiver, second);
        } catch (Throwable $t) {
            // Throwables from the called code, checked ones included, leave unchanged.
            throw CallLinkage.pass($t);
        }
    }

    // call type of a property read on any object
    private static java.lang.invoke.MethodType $projectDirType() {
        // Takes one Object parameter, so these reads accept whatever an earlier read returned
        // without a cast.
        return MethodType.methodType(Object.class, Object.class);
    }
    /**
     * Reads projectDir from the given object, which in run() is the rootProject value. It is
     * linked in cell 2 with "getProperty" and flag 0.
     */
    private static Object distributableModuleProjectDir(Object receiver) {
        CallLinkage cl = CallLinkage.cells.get(2);
        if (cl == null) {
            try {
                var site = CallLinkage.<java.lang.invoke.CallSite>site(
                        $bootstrap(),
                        java.lang.invoke.MethodHandles.lookup(),
                        "getProperty",
                        $projectDirType(),
                        "projectDir",
                        0
                );
                cl = CallLinkage.keep(2, site, null);
            } catch (LinkageError ex) {
                cl = CallLinkage.keep(2, null, ex);
            }
        }
        try {
            // The call type here is (Object)Object, matching $projectDirType.
            return (Object) ((java.lang.invoke.CallSite)cl.get()).getTarget().invokeExact(receiver);
        } catch (Throwable $t) {
            throw CallLinkage.pass($t);
        }
    }

    // call type of a property read on the script
    private static java.lang.invoke.MethodType $rootProjectType() {
        // Used for reads on the script, where the receiver is statically a _BuildScript_.
        return MethodType.methodType(Object.class, _BuildScript_.class);
    }
    /**
     * Reads rootProject from the script through cell 3, passing flag 12 to the bootstrap.
     */
    private static Object distributableModuleRootProject(_BuildScript_ receiver) {
        CallLinkage cl = CallLinkage.cells.get(3);
        if (cl == null) {
            try {
                var site = CallLinkage.<java.lang.invoke.CallSite>site(
                        $bootstrap(),
                        java.lang.invoke.MethodHandles.lookup(),
                        "getProperty",
                        $rootProjectType(),
                        "rootProject",
                        12
                );
                cl = CallLinkage.keep(3, site, null);
            } catch (LinkageError ex) {
                cl = CallLinkage.keep(3, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite)cl.get()).getTarget().invokeExact(receiver);
        } catch (Throwable $t) {
            throw CallLinkage.pass($t);
        }
    }
    /**
     * Makes the same apply call as cell 0 but is kept in cell 4. Each call position in run() has
     * its own site and cell even when name and type are equal, so positions never share link
     * state.
     */
    private static Object applyJavaProjectScript(_BuildScript_ receiver, Map second) {
        CallLinkage cl = CallLinkage.cells.get(4);
        if (cl == null) {
            try {
                var site = CallLinkage.<java.lang.invoke.CallSite>site(
                        $bootstrap(),
                        java.lang.invoke.MethodHandles.lookup(),
                        "invoke",
                        $applyType(),
                        "apply",
                        2
                );
                cl = CallLinkage.keep(4, site, null);
            } catch (LinkageError ex) {
                cl = CallLinkage.keep(4, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite)cl.get()).getTarget().invokeExact(receiver, second);
        } catch (Throwable $t) {
            throw CallLinkage.pass($t);
        }
    }
    /**
     * The projectDir read for the second apply, linked in cell 5.
     */
    private static Object javaProjectDir(Object receiver) {
        CallLinkage cl = CallLinkage.cells.get(5);
        if (cl == null) {
            try {
                var site = CallLinkage.<java.lang.invoke.CallSite>site(
                        $bootstrap(),
                        java.lang.invoke.MethodHandles.lookup(),
                        "getProperty",
                        $projectDirType(),
                        "projectDir",
                        0
                );
                cl = CallLinkage.keep(5, site, null);
            } catch (LinkageError ex) {
                cl = CallLinkage.keep(5, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite)cl.get()).getTarget().invokeExact(receiver);
        } catch (Throwable $t) {
            throw CallLinkage.pass($t);
        }
    }
    /**
     * The rootProject read for the second apply, linked in cell 6.
     */
    private static Object javaProjectRootProject(_BuildScript_ receiver) {
        CallLinkage cl = CallLinkage.cells.get(6);
        if (cl == null) {
            try {
                var site = CallLinkage.<java.lang.invoke.CallSite>site(
                        $bootstrap(),
                        java.lang.invoke.MethodHandles.lookup(),
                        "getProperty",
                        $rootProjectType(),
                        "rootProject",
                        12
                );
                cl = CallLinkage.keep(6, site, null);
            } catch (LinkageError ex) {
                cl = CallLinkage.keep(6, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite)cl.get()).getTarget().invokeExact(receiver);
        } catch (Throwable $t) {
            throw CallLinkage.pass($t);
        }
    }
    /**
     * The third apply, linked in cell 7.
     */
    private static Object applyJacocoProjectScript(_BuildScript_ receiver, Map second) {
        CallLinkage cl = CallLinkage.cells.get(7);
        if (cl == null) {
            try {
                var site = CallLinkage.<java.lang.invoke.CallSite>site(
                        $bootstrap(),
                        java.lang.invoke.MethodHandles.lookup(),
                        "invoke",
                        $applyType(),
                        "apply",
                        2
                );
                cl = CallLinkage.keep(7, site, null);
            } catch (LinkageError ex) {
                cl = CallLinkage.keep(7, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite)cl.get()).getTarget().invokeExact(receiver, second);
        } catch (Throwable $t) {
            throw CallLinkage.pass($t);
        }
    }
    /**
     * The projectDir read for the third apply, linked in cell 8.
     */
    private static Object jacocoProjectDir(Object receiver) {
        CallLinkage cl = CallLinkage.cells.get(8);
        if (cl == null) {
            try {
                var site = CallLinkage.<java.lang.invoke.CallSite>site(
                        $bootstrap(),
                        java.lang.invoke.MethodHandles.lookup(),
                        "getProperty",
                        $projectDirType(),
                        "projectDir",
                        0
                );
                cl = CallLinkage.keep(8, site, null);
            } catch (LinkageError ex) {
                cl = CallLinkage.keep(8, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite)cl.get()).getTarget().invokeExact(receiver);
        } catch (Throwable $t) {
            throw CallLinkage.pass($t);
        }
    }
    /**
     * The rootProject read for the third apply, linked in cell 9.
     */
    private static Object jacocoProjectRootProject(_BuildScript_ receiver) {
        CallLinkage cl = CallLinkage.cells.get(9);
        if (cl == null) {
            try {
                var site = CallLinkage.<java.lang.invoke.CallSite>site(
                        $bootstrap(),
                        java.lang.invoke.MethodHandles.lookup(),
                        "getProperty",
                        $rootProjectType(),
                        "rootProject",
                        12
                );
                cl = CallLinkage.keep(9, site, null);
            } catch (LinkageError ex) {
                cl = CallLinkage.keep(9, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite)cl.get()).getTarget().invokeExact(receiver);
        } catch (Throwable $t) {
            throw CallLinkage.pass($t);
        }
    }
    /**
     * The fourth apply, linked in cell 10.
     */
    private static Object applyJavaTestProjectScript(_BuildScript_ receiver, Map second) {
        CallLinkage cl = CallLinkage.cells.get(10);
        if (cl == null) {
            try {
                var site = CallLinkage.<java.lang.invoke.CallSite>site(
                        $bootstrap(),
                        java.lang.invoke.MethodHandles.lookup(),
                        "invoke",
                        $applyType(),
                        "apply",
                        2
                );
                cl = CallLinkage.keep(10, site, null);
            } catch (LinkageError ex) {
                cl = CallLinkage.keep(10, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite)cl.get()).getTarget().invokeExact(receiver, second);
        } catch (Throwable $t) {
            throw CallLinkage.pass($t);
        }
    }
    /**
     * The projectDir read for the fourth apply, linked in cell 11.
     */
    private static Object javaTestProjectDir(Object receiver) {
        CallLinkage cl = CallLinkage.cells.get(11);
        if (cl == null) {
            try {
                var site = CallLinkage.<java.lang.invoke.CallSite>site(
                        $bootstrap(),
                        java.lang.invoke.MethodHandles.lookup(),
                        "getProperty",
                        $projectDirType(),
                        "projectDir",
                        0
                );
                cl = CallLinkage.keep(11, site, null);
            } catch (LinkageError ex) {
                cl = CallLinkage.keep(11, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite)cl.get()).getTarget().invokeExact(receiver);
        } catch (Throwable $t) {
            throw CallLinkage.pass($t);
        }
    }
    /**
     * The rootProject read for the fourth apply, linked in cell 12.
     */
    private static Object javaTestProjectRootProject(_BuildScript_ receiver) {
        CallLinkage cl = CallLinkage.cells.get(12);
        if (cl == null) {
            try {
                var site = CallLinkage.<java.lang.invoke.CallSite>site(
                        $bootstrap(),
                        java.lang.invoke.MethodHandles.lookup(),
                        "getProperty",
                        $rootProjectType(),
                        "rootProject",
                        12
                );
                cl = CallLinkage.keep(12, site, null);
            } catch (LinkageError ex) {
                cl = CallLinkage.keep(12, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite)cl.get()).getTarget().invokeExact(receiver);
        } catch (Throwable $t) {
            throw CallLinkage.pass($t);
        }
    }
    /**
     * Applies the plugin map through cell 13. The map carries "plugin" rather than "from"; the
     * apply call sees it, but this accessor does not inspect it.
     */
    private static Object applyEclipsePlugin(_BuildScript_ receiver, Map second) {
        CallLinkage cl = CallLinkage.cells.get(13);
        if (cl == null) {
            try {
                var site = CallLinkage.<java.lang.invoke.CallSite>site(
                        $bootstrap(),
                        java.lang.invoke.MethodHandles.lookup(),
                        "invoke",
                        $applyType(),
                        "apply",
                        2
                );
                cl = CallLinkage.keep(13, site, null);
            } catch (LinkageError ex) {
                cl = CallLinkage.keep(13, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite)cl.get()).getTarget().invokeExact(receiver, second);
        } catch (Throwable $t) {
            throw CallLinkage.pass($t);
        }
    }
    /**
     * Reads project from the given object, which in run() is the eclipse value, through cell 14.
     * It uses the Object-typed read because its receiver is not the script.
     */
    private static Object getProject(Object receiver) {
        CallLinkage cl = CallLinkage.cells.get(14);
        if (cl == null) {
            try {
                var site = CallLinkage.<java.lang.invoke.CallSite>site(
                        $bootstrap(),
                        java.lang.invoke.MethodHandles.lookup(),
                        "getProperty",
                        $projectDirType(),
                        "project",
                        0
                );
                cl = CallLinkage.keep(14, site, null);
            } catch (LinkageError ex) {
                cl = CallLinkage.keep(14, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite)cl.get()).getTarget().invokeExact(receiver);
        } catch (Throwable $t) {
            throw CallLinkage.pass($t);
        }
    }
    /**
     * Reads eclipse from the script through cell 15, with the same script-typed call type and flag
     * as the rootProject reads.
     */
    private static Object getEclipseExtension(_BuildScript_ receiver) {
        CallLinkage cl = CallLinkage.cells.get(15);
        if (cl == null) {
            try {
                var site = CallLinkage.<java.lang.invoke.CallSite>site(
                        $bootstrap(),
                        java.lang.invoke.MethodHandles.lookup(),
                        "getProperty",
                        $rootProjectType(),
                        "eclipse",
                        12
                );
                cl = CallLinkage.keep(15, site, null);
            } catch (LinkageError ex) {
                cl = CallLinkage.keep(15, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite)cl.get()).getTarget().invokeExact(receiver);
        } catch (Throwable $t) {
            throw CallLinkage.pass($t);
        }
    }
    /**
     * The fifth apply, linked in cell 16 and run after the Eclipse project is renamed.
     */
    private static Object applyProcessorProjectScript(_BuildScript_ receiver, Map second) {
        CallLinkage cl = CallLinkage.cells.get(16);
        if (cl == null) {
            try {
                var site = CallLinkage.<java.lang.invoke.CallSite>site(
                        $bootstrap(),
                        java.lang.invoke.MethodHandles.lookup(),
                        "invoke",
                        $applyType(),
                        "apply",
                        2
                );
                cl = CallLinkage.keep(16, site, null);
            } catch (LinkageError ex) {
                cl = CallLinkage.keep(16, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite)cl.get()).getTarget().invokeExact(receiver, second);
        } catch (Throwable $t) {
            throw CallLinkage.pass($t);
        }
    }
    /**
     * The projectDir read for the fifth apply, linked in cell 17.
     */
    private static Object processorProjectDir(Object receiver) {
        CallLinkage cl = CallLinkage.cells.get(17);
        if (cl == null) {
            try {
                var site = CallLinkage.<java.lang.invoke.CallSite>site(
                        $bootstrap(),
                        java.lang.invoke.MethodHandles.lookup(),
                        "getProperty",
                        $projectDirType(),
                        "projectDir",
                        0
                );
                cl = CallLinkage.keep(17, site, null);
            } catch (LinkageError ex) {
                cl = CallLinkage.keep(17, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite)cl.get()).getTarget().invokeExact(receiver);
        } catch (Throwable $t) {
            throw CallLinkage.pass($t);
        }
    }
    /**
     * The rootProject read for the fifth apply, linked in cell 18.
     */
    private static Object processorProjectRootProject(_BuildScript_ receiver) {
        CallLinkage cl = CallLinkage.cells.get(18);
        if (cl == null) {
            try {
                var site = CallLinkage.<java.lang.invoke.CallSite>site(
                        $bootstrap(),
                        java.lang.invoke.MethodHandles.lookup(),
                        "getProperty",
                        $rootProjectType(),
                        "rootProject",
                        12
                );
                cl = CallLinkage.keep(18, site, null);
            } catch (LinkageError ex) {
                cl = CallLinkage.keep(18, null, ex);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite)cl.get()).getTarget().invokeExact(receiver);
        } catch (Throwable $t) {
            throw CallLinkage.pass($t);
        }
    }

    // call type of dependencies(Closure) on the script
    private static java.lang.invoke.MethodType $dependenciesType() {
        // The Closure parameter must match the static type of the closure argument in run(), or
        // invokeExact fails.
        return MethodType.methodType(Object.class, _BuildScript_.class, Closure.class);
    }
    /**
     * Calls dependencies(closure) on the script through cell 19, the highest index. cells has
     * exactly 20 slots, 0 through 19, so adding a site means a new index and a larger array.
     */
    private static Object applyDependencies(_BuildScript_ receiver, Closure second) {
        CallLinkage cl = CallLinkage.cells.get(19);
        if (cl == null) {
            try {
                var site = CallLinkage.<java.lang.invoke.CallSite>site(
                        $bootstrap(),
                        java.lang.invoke.MethodHandles.lookup(),
                        "invoke",
                        $dependenciesType(),
                        "dependencies",
                        2
                );
                cl = CallLinkage.keep(19, site, null);
            } catch (LinkageError ex) {
                cl = CallLinkage.keep(19, null, ex);
            }
        }
        try {
            // The call type is (_BuildScript_, Closure)Object, which was checked against
            // $dependenciesType when the site was linked.
            return (Object) ((java.lang.invoke.CallSite)cl.get()).getTarget().invokeExact(receiver, second);
        } catch (Throwable $t) {
            throw CallLinkage.pass($t);
        }

    }

}
