/*
 * Runs a Gradle project build script. It records the binutils archive names in the project's extra
 * properties and finds a directory holding shared GPL build scripts, either by probing paths
 * relative to the project or from the GHIDRA_INSTALL_DIR setting. It then applies either a
 * distributable script or those GPL helper scripts, and finally names the eclipse project. run()
 * drives all of this, and every dynamic property read, method call, constructor call or truth test
 * goes through a private static helper. The first time a helper runs, it links a call site through
 * Instrumented.bootstrap and caches it in its own fixed cell of Linkage.cells, which is shared by
 * every instance and thread. Order matters inside run(): a value stored on ext is read back later
 * through the script, so each store must come before the read that depends on it.
 */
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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.GradleException;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Gradle runs the script body through run(); the two getters satisfy ScriptOrigin by returning
 * fixed strings kept in this class.
 */
public class build_4fwntl9mxu5wnmngtws1uzms7 extends ProjectScript implements ScriptOrigin {
    /**
     * Assigned to eclipse.project.name at the end of run() and also returned from run() as the
     * script's result.
     */
    private final static String ECLIPSE_PROJECT_NAME = "Xtra GPL GnuDisassembler";
    /**
     * Appended to the trimmed install directory when the GPL directory is taken from
     * GHIDRA_INSTALL_DIR, so "/opt/g" becomes "/opt/g/GPL".
     */
    private final static String GPL_SUFFIX = "/GPL";
    /**
     * GStringImpl interleaves its strings and values as strings[0], values[0], strings[1], and so
     * on, so this empty segment lets a value sit at the very start or end of the built text.
     */
    private final static String EMPTY = "";
    /**
     * Leading text segment of the message printed when the install directory comes from the
     * environment or a project property.
     */
    private final static String BUILD_MESSAGE_PREFIX = "Building with Ghidra installation at ";
    /**
     * Placed between ghidraInstallDir and the project name. With ghidraInstallDir "/a/b/c" and
     * name "P", the text is "/a/b/c/../ghidra.bin/GPL/P", which getCanonicalPath then turns into
     * "/a/b/ghidra.bin/GPL/P".
     */
    private final static String BINUTILS_GPL_DIR = "/../ghidra.bin/GPL/";
    private final static String originalClassName = "_BuildScript_";
    private final static String signature = "59b32da2f886fe0e467d06794c1ddef9";
    /**
     * Filled on the first call to $getStaticMetaClass made on an instance of exactly this class,
     * and reused by later such calls.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Returns the fixed class-name text kept in originalClassName, as ScriptOrigin requires.
     */
    public String getOriginalClassName() {
        return originalClassName;
    }

    /**
     * Returns the fixed signature text unchanged, as ScriptOrigin requires.
     */
    public String getContentHash() {
        return signature;
    }

    /**
     * Returns the eclipse project name. Any Throwable raised along the way, checked or not, leaves
     * through rethrow as the same object, so callers see the script's own exception type rather
     * than a wrapper.
     */
    public Object run() {
        try {
            // Stores "binutils-2.41" as the binutils property on the object read from ext. The
            // next statement reads that value back, so this store must come first.
            GroovyDynamicDispatchInterceptors.intercept_setProperty("binutils-2.41", null, extForBinutils(this),
                    "binutils", "build_4fwntl9mxu5wnmngtws1uzms7",
                    BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            // Builds binutilsDistro from the binutils value just stored plus ".tar.bz2", giving
            // "binutils-2.41.tar.bz2" when the earlier store is read back unchanged.
            GroovyDynamicDispatchInterceptors.intercept_setProperty(new GStringImpl(new Object[]{binutilsProperty(this)},
                    new String[]{EMPTY, ".tar.bz2"}), null, extForDistro(this), "binutilsDistro",
                    "build_4fwntl9mxu5wnmngtws1uzms7", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            // Each branch below that does not throw assigns gplDir. Two branches store a canonical
            // path string and the third stores a file object. After that, gplDir is only
            // interpolated into GStrings, so either kind ends up as path text.
            Object gplDir = null;
            // A utils.gradle in the parent directory marks the parent as the GPL directory
            if (utilsExistsTruth(utilsExists(fileForUtils(this, "../utils.gradle")))) {
                // The GPL directory becomes the canonical form of the project's parent, with the
                // ".." segment resolved away.
                gplDir = canonicalPathForGplDir(fileForGplDir(this, ".."));
                // Sets ghidraInstallDir to the canonical grandparent of the project. The
                // binutilsLocation path built next reads this value back through
                // ghidraInstallDirProperty, so this store has to come first.
                GroovyDynamicDispatchInterceptors.intercept_setProperty(canonicalPathForGhidraRoot(fileForGhidraRoot(this, "../..")), null,
                        extForGhidraDir(this), "ghidraInstallDir", "build_4fwntl9mxu5wnmngtws1uzms7",
                        BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
                // binutilsLocation becomes the canonical form of ghidraInstallDir +
                // "/../ghidra.bin/GPL/" + the project name. The ".." step means the result is a
                // sibling of the install directory, not a child of it.
                GroovyDynamicDispatchInterceptors.intercept_setProperty(canonicalPathForBinutilsLoc(fileForBinutilsLoc(this,
                        new GStringImpl(new Object[]{ghidraInstallDirProperty(this), projectNameProperty(this)},
                        new String[]{EMPTY, BINUTILS_GPL_DIR, EMPTY}))), null, extForBinutilsLoc(this),
                        "binutilsLocation", "build_4fwntl9mxu5wnmngtws1uzms7",
                        BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            } else {
                // When the parent holds no utils.gradle, binutilsLocation is simply the project
                // directory itself, and no canonical form is taken.
                GroovyDynamicDispatchInterceptors.intercept_setProperty(projectDirProperty(this), null, extForBinutilsLocElse(this),
                        "binutilsLocation", "build_4fwntl9mxu5wnmngtws1uzms7",
                        BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
                // Both probes must succeed. Because && stops early, GPL/utils.gradle is never
                // checked when ../../Extensions is missing. Here the exists results are unboxed
                // with booleanUnbox rather than through a linked cast site.
                if (DefaultTypeTransformation.booleanUnbox(extensionsExists(fileForExtensions(this, "../../Extensions")))
                        && DefaultTypeTransformation.booleanUnbox(gplUtilsExists(fileForGplUtils(this, "../../../GPL/utils.gradle")))) {
                    // The GPL directory becomes the canonical form of a GPL folder three levels
                    // above the project.
                    gplDir = canonicalPathForGpl(fileForGpl(this, "../../../GPL"));
                } else {
                    // Locate the Ghidra installation from the environment or a project property
                    Object ghidraInstallDir = null;
                    // Reads System.env.GHIDRA_INSTALL_DIR and casts it to boolean, so an unset
                    // variable falls through to the project property. The value is read a second
                    // time through separate cells when it is actually used.
                    if (envTruth(envInstallDir(systemEnvForCheck(System.class)))) {
                        ghidraInstallDir = envInstallDirValue(systemEnv(System.class));
                    } else {
                        // With neither the environment variable nor the project property
                        // available, the build stops with a GradleException carrying the message
                        // shown.
                        if (!hasPropertyTruth(hasProperty(projectForCheck(this), "GHIDRA_INSTALL_DIR"))) {
                            // The exception is built through a linked constructor site, then cast
                            // and thrown. The catch in run() passes it on unchanged through
                            // rethrow.
                            throw (Throwable) newGradleException(GradleException.class, "GHIDRA_INSTALL_DIR is not defined!");
                        }
                        // Takes GHIDRA_INSTALL_DIR from the project's properties. hasProperty has
                        // just confirmed it is there.
                        ghidraInstallDir = propertyOf(projectForValue(this), "GHIDRA_INSTALL_DIR");
                    }
                    // Strip a trailing separator
                    if (endsWithTruth(endsWith(replace(ghidraInstallDir, "\\", "/"), "/"))) {
                        // Drops exactly one trailing character. For "C:\g\" the length is 5, minus
                        // 1 gives 4, and substring(0, 4) yields "C:\g". A doubled separator such
                        // as "dir//" keeps one slash.
                        ghidraInstallDir = substring(ghidraInstallDir, 0, minus(length(ghidraInstallDir), 1));
                    }
                    // Here gplDir is a file object for "<install dir>/GPL" rather than a canonical
                    // path string, unlike in the other two branches.
                    gplDir = fileForGhidraGpl(this, new GStringImpl(new Object[]{ghidraInstallDir}, new String[]{EMPTY, GPL_SUFFIX}));
                    // Prints the text "Building with Ghidra installation at " followed by the
                    // chosen directory, so the build output shows where GPL scripts will be read
                    // from.
                    printlnGhidra(this,
                            new GStringImpl(new Object[]{ghidraInstallDir},
                            new String[]{BUILD_MESSAGE_PREFIX, EMPTY}));
                }
            }
            // Gradle's findProject returns null when the path is not in the build, so this branch
            // runs only when a :Generic project exists in the same build.
            if (ScriptBytecodeAdapter.compareNotEqual(findProject(this, ":Generic"), null)) {
                // Applies the script found at the root project's directory +
                // "/gradle/distributableGPLExtension.gradle", in place of the three GPL helper
                // scripts used in the other branch.
                applyDistributable(this,
                        ScriptBytecodeAdapter.createMap(new Object[]{"from",
                        new GStringImpl(new Object[]{rootProjectDir(rootProject(this))},
                        new String[]{EMPTY, "/gradle/distributableGPLExtension.gradle"})}));
                // Deletes the project's build/os path, with file() resolving it relative to the
                // project directory.
                delete(this, fileForBuildOs(this, "build/os"));
            } else {
                // Applies utils.gradle, nativePlatforms.gradle and nativeBuildProperties.gradle
                // from gplDir in this fixed order, and then the project-local buildGdis.gradle.
                applyUtils(this,
                        ScriptBytecodeAdapter.createMap(new Object[]{"from",
                        new GStringImpl(new Object[]{gplDir}, new String[]{EMPTY, "/utils.gradle"})}));
                applyNativePlatforms(this,
                        ScriptBytecodeAdapter.createMap(new Object[]{"from",
                        new GStringImpl(new Object[]{gplDir}, new String[]{EMPTY, "/nativePlatforms.gradle"})}));
                applyNativeBuildProperties(this,
                        ScriptBytecodeAdapter.createMap(new Object[]{"from",
                        new GStringImpl(new Object[]{gplDir}, new String[]{EMPTY, "/nativeBuildProperties.gradle"})}));
                // The relative "buildGdis.gradle" is resolved against this project's directory,
                // not against gplDir.
                applyBuildGdis(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", "buildGdis.gradle"}));
            }
            // Applied on both branches. It must come before the next statement, which reads the
            // eclipse extension that this plugin provides.
            applyEclipse(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
            String projectName = ECLIPSE_PROJECT_NAME;
            // Sets eclipse.project.name by reading eclipse, then project, through two linked
            // property sites, and storing into the result.
            GroovyDynamicDispatchInterceptors.intercept_setProperty(projectName, null, eclipseProject(eclipse(this)), "name",
                    "build_4fwntl9mxu5wnmngtws1uzms7", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            // The same name string is the value run() gives back.
            return projectName;
        } catch (Throwable failure) {
            // rethrow never returns normally. Writing it as a throw lets the compiler treat this
            // path as ending here.
            throw rethrow(failure);
        }
    }

    /**
     * Instances of a subclass get their metaclass from ScriptBytecodeAdapter.initMetaClass. Only
     * exact instances of this class use the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_4fwntl9mxu5wnmngtws1uzms7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // The check and the store are not locked, so two threads arriving first may both look up
        // the ClassInfo. Each of them still returns a metaclass.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * MethodHandles.lookup() called here carries this class's full access, which lets a caller
     * reach its private members through method handles.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Sneaky rethrow. T is inferred as an unchecked type at the call site, and the erased cast
     * does nothing at run time, so a checked exception escapes without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reads ext from the script. On the first call the method links a getProperty site typed
     * (script) -> Object through bootstrapHandle and stores it in cell 0. A LinkageError raised
     * while linking is stored in its place, so later calls rethrow it without trying again. Every
     * later helper follows this same shape, each with its own cell.
     */
    private static Object extForBinutils(build_4fwntl9mxu5wnmngtws1uzms7 script) {
        // Two threads may both find the cell empty and both link. keep stores only the first
        // result, and both threads go on with whatever is stored.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeBuildToObject(), "ext", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // Linkage.site has already checked that the target type equals typeBuildToObject().
            // The argument and (Object) result cast here give exactly that type, which invokeExact
            // requires to avoid a WrongMethodTypeException.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            // Whatever the target throws, including checked exceptions, passes through unchanged
            // via Linkage.pass.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Finds the static Instrumented.bootstrap handle once and keeps it in cell 1. Every site
     * helper calls this inside its own linking try, so a failure here is also stored in that
     * helper's cell.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", typeBootstrap()),
                        null);
            } catch (ReflectiveOperationException error) {
                // findStatic reports a missing or inaccessible method as a
                // ReflectiveOperationException. failure converts it into a LinkageError so that
                // Linkage can store it.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // Either returns the stored handle or throws the stored LinkageError again, on this and on
        // every later call.
        return (MethodHandle) linked.get();
    }

    /**
     * Has to match Instrumented.bootstrap's declared type exactly, or findStatic fails. The six
     * parameters also line up with the six arguments each site helper passes to Linkage.site.
     */
    private static MethodType typeBootstrap() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class,
                String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Call-site type for reads whose receiver is the script itself, returning an untyped Object.
     */
    private static MethodType typeBuildToObject() {
        Class<?>[] parameters = {build_4fwntl9mxu5wnmngtws1uzms7.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads binutils through the script, in cell 2, so run() gets back the value it just stored on
     * ext to build the archive name.
     */
    private static Object binutilsProperty(build_4fwntl9mxu5wnmngtws1uzms7 script) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeBuildToObject(), "binutils", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads ext again, in cell 3. Each call point in run() has its own site and cell, even when
     * the member name is the same.
     */
    private static Object extForDistro(build_4fwntl9mxu5wnmngtws1uzms7 script) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeBuildToObject(), "ext", 12,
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
     * Converts the exists result to a primitive boolean through a linked cast site, in cell 4. A
     * failure during the conversion propagates unchanged.
     */
    private static boolean utilsExistsTruth(Object value) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeObjectToBoolean(), "()", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for truth tests: any object in, primitive boolean out.
     */
    private static MethodType typeObjectToBoolean() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Calls exists() on whatever object file() returned, in cell 5, and returns the result still
     * boxed so that a cast site can test it.
     */
    private static Object utilsExists(Object file) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectToObject(), "exists", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(file);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type shared by single-argument calls and property reads on an arbitrary receiver.
     */
    private static MethodType typeObjectToObject() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Calls the script's file() with a relative path, in cell 6. The result is the object probed
     * by utilsExists.
     */
    private static Object fileForUtils(build_4fwntl9mxu5wnmngtws1uzms7 script, String path) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeBuildStringToObject(), "file", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for script calls that take one String argument.
     */
    private static MethodType typeBuildStringToObject() {
        Class<?>[] parameters = {build_4fwntl9mxu5wnmngtws1uzms7.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Calls getCanonicalPath on the parent-directory file, in cell 7. Its result becomes gplDir in
     * the utils.gradle branch.
     */
    private static Object canonicalPathForGplDir(Object file) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectToObject(), "getCanonicalPath", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(file);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Builds the file object for ".." in cell 8 so that its canonical path can be taken.
     */
    private static Object fileForGplDir(build_4fwntl9mxu5wnmngtws1uzms7 script, String path) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeBuildStringToObject(), "file", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Canonical path of the grandparent, in cell 9. It becomes ghidraInstallDir.
     */
    private static Object canonicalPathForGhidraRoot(Object file) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectToObject(), "getCanonicalPath", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(file);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Builds the file object for "../.." in cell 10.
     */
    private static Object fileForGhidraRoot(build_4fwntl9mxu5wnmngtws1uzms7 script, String path) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeBuildStringToObject(), "file", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads ext in cell 11 as the target for storing ghidraInstallDir.
     */
    private static Object extForGhidraDir(build_4fwntl9mxu5wnmngtws1uzms7 script) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeBuildToObject(), "ext", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Canonical path of the GString-built binutils path, in cell 12. This is the step that
     * collapses the "/../" segment.
     */
    private static Object canonicalPathForBinutilsLoc(Object file) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectToObject(), "getCanonicalPath", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(file);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Like the other file helpers, but typed with a GString argument, in cell 13, because the path
     * is built by interpolation.
     */
    private static Object fileForBinutilsLoc(build_4fwntl9mxu5wnmngtws1uzms7 script, GString path) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeBuildGStringToObject(), "file", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for script calls whose single argument is a GString.
     */
    private static MethodType typeBuildGStringToObject() {
        Class<?>[] parameters = {build_4fwntl9mxu5wnmngtws1uzms7.class, GString.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads ghidraInstallDir through the script in cell 14. In run() it returns the value stored
     * just before.
     */
    private static Object ghidraInstallDirProperty(build_4fwntl9mxu5wnmngtws1uzms7 script) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeBuildToObject(), "ghidraInstallDir",
                        12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads name through the script in cell 15. This supplies the last path segment of
     * binutilsLocation.
     */
    private static Object projectNameProperty(build_4fwntl9mxu5wnmngtws1uzms7 script) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeBuildToObject(), "name", 12,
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
     * Reads ext in cell 16 as the target for storing binutilsLocation in the first branch.
     */
    private static Object extForBinutilsLoc(build_4fwntl9mxu5wnmngtws1uzms7 script) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeBuildToObject(), "ext", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads projectDir in cell 17. In the second branch this becomes binutilsLocation directly.
     */
    private static Object projectDirProperty(build_4fwntl9mxu5wnmngtws1uzms7 script) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeBuildToObject(), "projectDir", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads ext in cell 18 as the target for storing binutilsLocation in the second branch.
     */
    private static Object extForBinutilsLocElse(build_4fwntl9mxu5wnmngtws1uzms7 script) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeBuildToObject(), "ext", 12,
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
     * Calls exists() in cell 19 on the ../../Extensions file object.
     */
    private static Object extensionsExists(Object file) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectToObject(), "exists", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(file);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Builds the file object for ../../Extensions in cell 20.
     */
    private static Object fileForExtensions(build_4fwntl9mxu5wnmngtws1uzms7 script, String path) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeBuildStringToObject(), "file", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls exists() in cell 21 on the GPL/utils.gradle file three levels up.
     */
    private static Object gplUtilsExists(Object file) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectToObject(), "exists", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(file);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Builds the file object for ../../../GPL/utils.gradle in cell 22.
     */
    private static Object fileForGplUtils(build_4fwntl9mxu5wnmngtws1uzms7 script, String path) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeBuildStringToObject(), "file", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Canonical path of the GPL folder three levels up, in cell 23. It becomes gplDir.
     */
    private static Object canonicalPathForGpl(Object file) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectToObject(), "getCanonicalPath", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(file);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Builds the file object for ../../../GPL in cell 24.
     */
    private static Object fileForGpl(build_4fwntl9mxu5wnmngtws1uzms7 script, String path) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeBuildStringToObject(), "file", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Truth test on the environment lookup, in cell 25. An unset variable comes back as null,
     * which tests false.
     */
    private static boolean envTruth(Object value) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeObjectToBoolean(), "()", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads GHIDRA_INSTALL_DIR as a property of the environment map in cell 26. On a Groovy map,
     * such a read looks up that key.
     */
    private static Object envInstallDir(Object env) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeObjectToObject(), "GHIDRA_INSTALL_DIR",
                        0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads env as a property of the System class in cell 27; Groovy serves System.env from
     * System.getenv().
     */
    private static Object systemEnvForCheck(Class type) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeClassToObject(), "env", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for property reads whose receiver is a Class object.
     */
    private static MethodType typeClassToObject() {
        Class<?>[] parameters = {Class.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Second read of the same environment key, in cell 28, this time to keep the value rather than
     * test it.
     */
    private static Object envInstallDirValue(Object env) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeObjectToObject(), "GHIDRA_INSTALL_DIR",
                        0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(env);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Second read of System.env, in cell 29, feeding envInstallDirValue.
     */
    private static Object systemEnv(Class type) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeClassToObject(), "env", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Turns the boxed hasProperty answer into a primitive boolean, in cell 30.
     */
    private static boolean hasPropertyTruth(Object value) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeObjectToBoolean(), "()", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls hasProperty(name) on the project in cell 31. The answer decides whether the build
     * throws.
     */
    private static Object hasProperty(Object project, String name) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectStringToObject(), "hasProperty", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(project, name);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for calls taking an arbitrary receiver and one String argument.
     */
    private static MethodType typeObjectStringToObject() {
        Class<?>[] parameters = {Object.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads project from the script in cell 32 for the hasProperty check.
     */
    private static Object projectForCheck(build_4fwntl9mxu5wnmngtws1uzms7 script) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeBuildToObject(), "project", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links a constructor site in cell 33. The Class argument is the type to create and the String
     * is its message, so the result here is a new GradleException.
     */
    private static Object newGradleException(Class type, String message) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", typeClassStringToObject(), "<init>", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for constructor sites: the class to build plus one String argument.
     */
    private static MethodType typeClassStringToObject() {
        Class<?>[] parameters = {Class.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Calls getProperty(name) on the project in cell 34 to fetch GHIDRA_INSTALL_DIR.
     */
    private static Object propertyOf(Object project, String name) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectStringToObject(), "getProperty", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(project, name);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads project again in cell 35, separately from the read used for the check.
     */
    private static Object projectForValue(build_4fwntl9mxu5wnmngtws1uzms7 script) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeBuildToObject(), "project", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Truth test for the trailing-separator check, in cell 36.
     */
    private static boolean endsWithTruth(Object value) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeObjectToBoolean(), "()", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls endsWith(suffix) in cell 37 on the slash-normalized path text.
     */
    private static Object endsWith(Object text, String suffix) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectStringToObject(), "endsWith", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(text, suffix);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls replace(target, replacement) in cell 38. The result is used only for the endsWith
     * test, and the stored value is left as it was.
     */
    private static Object replace(Object text, String target, String replacement) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectStringStringToObject(), "replace", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(text, target, replacement);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for calls taking a receiver and two String arguments.
     */
    private static MethodType typeObjectStringStringToObject() {
        Class<?>[] parameters = {Object.class, String.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Calls substring with a primitive begin and an untyped end, in cell 39. The end comes boxed
     * from minus, so the site type keeps it as Object.
     */
    private static Object substring(Object text, int begin, Object end) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectIntObjectToObject(), "substring", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(text, begin, end);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for substring: receiver, primitive int, then an Object.
     */
    private static MethodType typeObjectIntObjectToObject() {
        Class<?>[] parameters = {Object.class, int.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Applies Groovy minus to the boxed length, in cell 40. For a length of 5 and an amount of 1
     * this gives 4.
     */
    private static Object minus(Object value, int amount) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectIntToObject(), "minus", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value, amount);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for calls taking a receiver and one primitive int.
     */
    private static MethodType typeObjectIntToObject() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Calls length() on the install-directory value in cell 41.
     */
    private static Object length(Object text) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeObjectToObject(), "length", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Builds the file object for "<install dir>/GPL" in cell 42. Its result is stored in gplDir as
     * is, with no canonical form taken.
     */
    private static Object fileForGhidraGpl(build_4fwntl9mxu5wnmngtws1uzms7 script, GString path) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeBuildGStringToObject(), "file", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls the script's println with the interpolated message, in cell 43.
     */
    private static Object printlnGhidra(build_4fwntl9mxu5wnmngtws1uzms7 script, GString message) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeBuildGStringToObject(), "println", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, message);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls findProject with a project path in cell 44. A null result selects the branch that
     * applies the GPL helper scripts.
     */
    private static Object findProject(build_4fwntl9mxu5wnmngtws1uzms7 script, String path) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeBuildStringToObject(), "findProject", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls apply with a map of options in cell 45, here taking a script from the root project's
     * gradle folder.
     */
    private static Object applyDistributable(build_4fwntl9mxu5wnmngtws1uzms7 script, Map options) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeBuildMapToObject(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, options);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for apply calls made with a Map of named options.
     */
    private static MethodType typeBuildMapToObject() {
        Class<?>[] parameters = {build_4fwntl9mxu5wnmngtws1uzms7.class, Map.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads projectDir from the root project in cell 46. The returned directory starts the
     * distributable script's path.
     */
    private static Object rootProjectDir(Object rootProject) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeObjectToObject(), "projectDir", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(rootProject);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads rootProject from the script in cell 47.
     */
    private static Object rootProject(build_4fwntl9mxu5wnmngtws1uzms7 script) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeBuildToObject(), "rootProject", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls the script's delete with one target in cell 48.
     */
    private static Object delete(build_4fwntl9mxu5wnmngtws1uzms7 script, Object target) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeBuildObjectToObject(), "delete", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call-site type for script calls taking one untyped argument.
     */
    private static MethodType typeBuildObjectToObject() {
        Class<?>[] parameters = {build_4fwntl9mxu5wnmngtws1uzms7.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Builds the file object for build/os in cell 49, as the target passed to delete.
     */
    private static Object fileForBuildOs(build_4fwntl9mxu5wnmngtws1uzms7 script, String path) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeBuildStringToObject(), "file", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * apply for gplDir/utils.gradle, in cell 50.
     */
    private static Object applyUtils(build_4fwntl9mxu5wnmngtws1uzms7 script, Map options) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeBuildMapToObject(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, options);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * apply for gplDir/nativePlatforms.gradle, in cell 51.
     */
    private static Object applyNativePlatforms(build_4fwntl9mxu5wnmngtws1uzms7 script, Map options) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeBuildMapToObject(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, options);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * apply for gplDir/nativeBuildProperties.gradle, in cell 52.
     */
    private static Object applyNativeBuildProperties(build_4fwntl9mxu5wnmngtws1uzms7 script, Map options) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeBuildMapToObject(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, options);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * apply for the project-local buildGdis.gradle, in cell 53.
     */
    private static Object applyBuildGdis(build_4fwntl9mxu5wnmngtws1uzms7 script, Map options) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeBuildMapToObject(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, options);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * apply with the plugin option set to "eclipse", in cell 54.
     */
    private static Object applyEclipse(build_4fwntl9mxu5wnmngtws1uzms7 script, Map options) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeBuildMapToObject(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, options);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads project from the eclipse extension in cell 55. Its name is then set on the object
     * returned.
     */
    private static Object eclipseProject(Object eclipse) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeObjectToObject(), "project", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(eclipse);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the eclipse extension from the script in cell 56. It exists only after the eclipse
     * plugin has been applied.
     */
    private static Object eclipse(build_4fwntl9mxu5wnmngtws1uzms7 script) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeBuildToObject(), "eclipse", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Lazily linked call sites and method handles, one cell each; a linkage failure is kept and rethrown on use.
     */
    private static final class Linkage {
        /**
         * One slot per helper, at indices 0 to 56, each used by exactly one helper. Adding a
         * helper means growing this length, or get fails with an index error.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(57);
        /**
         * Holds the linked CallSite, or in cell 1 the bootstrap MethodHandle. It is only read when
         * error is null.
         */
        final Object value;
        /**
         * When set, get throws this on every call, so a failed linkage is never retried.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet succeeds only from null, so the first stored result wins. The method
         * returns the cell's current content rather than its own argument, so a thread that lost
         * the race uses the winner's site or error.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[2] is the MethodType that each helper passes. The result has to be a CallSite
         * whose target has exactly that type, because the helpers call it with invokeExact.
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
         * Maps a reflective failure to the LinkageError a direct link would raise. A cause that is
         * already a LinkageError is returned as is. Otherwise the type falls back to
         * IncompatibleClassChangeError and is overridden by the more specific checks, so a
         * NoSuchMethodException becomes a NoSuchMethodError with the same message.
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
            // The new error's cause is the original cause when there is one, and otherwise the
            // reflective exception itself, so the stack trace keeps the underlying failure.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Same unchecked rethrow as the outer rethrow. It lets call-site helpers forward whatever
         * the target threw without wrapping it.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
