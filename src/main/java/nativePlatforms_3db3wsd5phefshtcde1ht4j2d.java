/*
 * Runs as a Gradle build script that publishes a table of target platforms and a set of helper
 * properties, then applies a sibling script. run() first stores a list of ten name/os/arch maps as
 * PLATFORMS on the project's ext, copies the currentPlatformName property onto the script's ext,
 * and assigns fifteen closure objects to named ext properties. It finishes by applying
 * vsconfig.gradle from the directory holding the build script's source file. Every property read
 * and dynamic call goes through a small static helper that links a call site once through a
 * bootstrap handle and caches it in a shared Linkage cell. Each helper owns one fixed cell index,
 * so helpers never share or overwrite each other's call sites.
 */
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class nativePlatforms_3db3wsd5phefshtcde1ht4j2d extends DefaultScript implements ScriptOrigin {

    /**
     * Returned unchanged by getOriginalClassName, so callers see this label rather than the
     * class's own name.
     */
    private static final String originalClassName = "_BuildScript_";

    /**
     * Fixed content signature reported by getContentHash; it is constant for the class and not
     * computed at run time.
     */
    private static final String contentSignature = "177993b89778db9493c9dc3ccc3f0eb2";

    /**
     * Caches the Groovy ClassInfo for this exact class after the first $getStaticMetaClass call;
     * it starts null and is filled lazily.
     */
    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    /**
     * The steps run in order and each setter call finishes before the next starts, so later
     * entries and the applied script can read earlier ext values. Any Throwable, checked or not,
     * leaves through Linkage.pass unwrapped, because run() declares no checked exceptions.
     */
    public Object run() { try {
        // Arguments are value first, then a null, then the receiver, property name, this class's
        // name and the filter. The receiver here is the ext of the project, so PLATFORMS is
        // visible project-wide. Each map's "name" joins its os and arch, for example os "linux"
        // with arch "arm64" is listed as "linux_arm_64", and list order is kept.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(
            ScriptBytecodeAdapter.createList(new Object[] {
                ScriptBytecodeAdapter.createMap(new Object[] {
                    "name", "win_x86_32",
                    "os", "windows",
                    "arch", "x86"
                }),
                ScriptBytecodeAdapter.createMap(new Object[] {
                    "name", "win_x86_64",
                    "os", "windows",
                    "arch", "x86_64"
                }),
                ScriptBytecodeAdapter.createMap(new Object[] {
                    "name", "linux_x86_64",
                    "os", "linux",
                    "arch", "x86_64"
                }),
                ScriptBytecodeAdapter.createMap(new Object[] {
                    "name", "linux_arm_64",
                    "os", "linux",
                    "arch", "arm64"
                }),
                ScriptBytecodeAdapter.createMap(new Object[] {
                    "name", "mac_x86_64",
                    "os", "osx",
                    "arch", "x86_64"
                }),
                ScriptBytecodeAdapter.createMap(new Object[] {
                    "name", "mac_arm_64",
                    "os", "osx",
                    "arch", "arm64"
                }),
                ScriptBytecodeAdapter.createMap(new Object[] {
                    "name", "freebsd_x86_64",
                    "os", "freebsd",
                    "arch", "x86_64"
                }),
                ScriptBytecodeAdapter.createMap(new Object[] {
                    "name", "freebsd_arm_64",
                    "os", "freebsd",
                    "arch", "arm64"
                }),
                ScriptBytecodeAdapter.createMap(new Object[] {
                    "name", "openbsd_x86_64",
                    "os", "openbsd",
                    "arch", "x86_64"
                }),
                ScriptBytecodeAdapter.createMap(new Object[] {
                    "name", "openbsd_arm_64",
                    "os", "openbsd",
                    "arch", "arm64"
                })
            }),
            null, getExt(getProject(this)), "PLATFORMS", "nativePlatforms_3db3wsd5phefshtcde1ht4j2d",
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        // Copies whatever findProperty returns for "currentPlatformName" onto the script's own
        // ext. If the property is not defined, Gradle's findProperty yields null, and null is
        // stored rather than skipped.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(findProperty(this, "currentPlatformName"), null,
            getExt(this), "currentPlatformName", "nativePlatforms_3db3wsd5phefshtcde1ht4j2d",
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        // Each of the following calls stores a new closure bound to this script on the script's
        // ext under the given name. Every call reads ext through a different helper, so each one
        // links its own call site cell, 5 through 19.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure1(this, this),
            null, extForGetCurrentPlatformName(this), "getCurrentPlatformName",
            "nativePlatforms_3db3wsd5phefshtcde1ht4j2d", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        GroovyDynamicDispatchInterceptors.intercept_setProperty(new nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure2(this, this),
            null, extForIsLinux(this), "isLinux", "nativePlatforms_3db3wsd5phefshtcde1ht4j2d",
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        GroovyDynamicDispatchInterceptors.intercept_setProperty(new nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure3(this, this),
            null, extForIsCurrentLinux(this), "isCurrentLinux", "nativePlatforms_3db3wsd5phefshtcde1ht4j2d",
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        GroovyDynamicDispatchInterceptors.intercept_setProperty(new nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure4(this, this),
            null, extForIsMac(this), "isMac", "nativePlatforms_3db3wsd5phefshtcde1ht4j2d",
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        GroovyDynamicDispatchInterceptors.intercept_setProperty(new nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure5(this, this),
            null, extForIsCurrentMac(this), "isCurrentMac", "nativePlatforms_3db3wsd5phefshtcde1ht4j2d",
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        GroovyDynamicDispatchInterceptors.intercept_setProperty(new nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure6(this, this),
            null, extForIsFreeBSD(this), "isFreeBSD", "nativePlatforms_3db3wsd5phefshtcde1ht4j2d",
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        GroovyDynamicDispatchInterceptors.intercept_setProperty(new nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure7(this, this),
            null, extForIsCurrentFreeBSD(this), "isCurrentFreeBSD", "nativePlatforms_3db3wsd5phefshtcde1ht4j2d",
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        GroovyDynamicDispatchInterceptors.intercept_setProperty(new nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure8(this, this),
            null, extForIsOpenBSD(this), "isOpenBSD", "nativePlatforms_3db3wsd5phefshtcde1ht4j2d",
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        GroovyDynamicDispatchInterceptors.intercept_setProperty(new nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure9(this, this),
            null, extForIsCurrentOpenBSD(this), "isCurrentOpenBSD", "nativePlatforms_3db3wsd5phefshtcde1ht4j2d",
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        GroovyDynamicDispatchInterceptors.intercept_setProperty(new nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure10(this, this),
            null, extForIsWindows(this), "isWindows", "nativePlatforms_3db3wsd5phefshtcde1ht4j2d",
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        GroovyDynamicDispatchInterceptors.intercept_setProperty(new nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure11(this, this),
            null, extForIsCurrentWindows(this), "isCurrentWindows", "nativePlatforms_3db3wsd5phefshtcde1ht4j2d",
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        GroovyDynamicDispatchInterceptors.intercept_setProperty(new nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure12(this, this),
            null, extForIsX86_64(this), "isX86_64", "nativePlatforms_3db3wsd5phefshtcde1ht4j2d",
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        GroovyDynamicDispatchInterceptors.intercept_setProperty(new nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure13(this, this),
            null, extForIsCurrentX86_64(this), "isCurrentX86_64", "nativePlatforms_3db3wsd5phefshtcde1ht4j2d",
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        GroovyDynamicDispatchInterceptors.intercept_setProperty(new nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure14(this, this),
            null, extForIsArm_64(this), "isArm_64", "nativePlatforms_3db3wsd5phefshtcde1ht4j2d",
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        GroovyDynamicDispatchInterceptors.intercept_setProperty(new nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure15(this, this),
            null, extForIsCurrentArm_64(this), "isCurrentArm_64", "nativePlatforms_3db3wsd5phefshtcde1ht4j2d",
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        // The path is built by reading buildscript, then its sourceFile, then calling getParent on
        // that and appending "/vsconfig.gradle". For a source file at dir/a.gradle the result is
        // dir/vsconfig.gradle, and the value apply returns becomes run()'s result.
        return apply(
            this,
            ScriptBytecodeAdapter.createMap(new Object[] {
                "from", plus(getParent(getSourceFile(getBuildscript(this))), "/vsconfig.gradle")
            })
        );
    } catch (Throwable t) { throw Linkage.pass(t); } }

    /**
     * Instances of a subclass get their meta class from ScriptBytecodeAdapter.initMetaClass, since
     * the static cache below belongs only to this exact class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != nativePlatforms_3db3wsd5phefshtcde1ht4j2d.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reads the static field once into a local, so the null check and the use see the same
        // value even if another thread stores a value in between. Two threads may both look up the
        // ClassInfo, and the later store simply overwrites the earlier one.
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    /**
     * Gives out a lookup with this class's private access, for code that must link against its
     * members.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Reads "ext" on an arbitrary receiver, which run() uses on the project object. It has its own
     * cell 0 and an Object-typed site, unlike the script-typed getExt below.
     */
    private static Object getExt(Object receiver) {
        Linkage linked = Linkage.cells.get(0);
        // A null cell means no thread has linked this site yet. If two threads race here,
        // Linkage.keep keeps whichever result was stored first and both use it.
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "ext", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                // A linkage failure is cached in place of the site, so later calls rethrow the
                // same error without retrying the bootstrap.
                linked = Linkage.keep(0, null, e);
            }
        }
        try {
            // invokeExact requires the static call shape to match the site's type exactly, here
            // (Object)Object. Linkage.site has already checked that the linked target has that
            // type.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Finds and caches the static Instrumented.bootstrap method in cell 1, which every call site
     * helper uses as its bootstrap.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // The lookup needs the exact signature from bootstrapType; a method with any other
                // parameter list is not found.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // Reflective lookup failures are turned into the matching LinkageError by
                // Linkage.failure, so cell 1 can hold them like any other failure.
                linked = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(1, null, e);
            }
        }
        // Throws the cached error if the lookup failed, so every helper that needs the bootstrap
        // fails with the same error.
        return (MethodHandle) linked.get();
    }

    /**
     * Matches the argument order that Linkage.site passes: lookup, member name, call type, a
     * string, an int flag and a filter name, returning a CallSite.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class});
    }

    /**
     * Shape of a one-argument dynamic call on an untyped receiver, used for reads of ext,
     * sourceFile and getParent.
     */
    private static MethodType objectToObjectType() {
        return MethodType.methodType(Object.class, new Class<?>[]{Object.class});
    }

    /**
     * Reads "project" on the script through cell 2; its result is the receiver for the
     * Object-typed getExt.
     */
    private static Object getProject(nativePlatforms_3db3wsd5phefshtcde1ht4j2d receiver) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "project", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shape for property reads whose receiver is statically this script class.
     */
    private static MethodType scriptToObjectType() {
        return MethodType.methodType(Object.class, new Class<?>[]{nativePlatforms_3db3wsd5phefshtcde1ht4j2d.class});
    }

    /**
     * Dynamic call of findProperty(name) on the script through cell 3, with the name passed
     * through unchanged.
     */
    private static Object findProperty(nativePlatforms_3db3wsd5phefshtcde1ht4j2d receiver, String name) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptStringType(), "findProperty", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(3, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, name);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shape for a call on the script with one String argument.
     */
    private static MethodType scriptStringType() {
        return MethodType.methodType(Object.class, new Class<?>[] { nativePlatforms_3db3wsd5phefshtcde1ht4j2d.class, String.class });
    }

    /**
     * Overloads the Object-typed getExt: it takes this script as receiver and uses cell 4 with a
     * script-typed site.
     */
    private static Object getExt(nativePlatforms_3db3wsd5phefshtcde1ht4j2d receiver) {
        return scriptExt(4, receiver);
    }

    /**
     * This helper and the fifteen like it read the same ext property, but each gives scriptExt its
     * own cell, 5 through 19, so each call in run() links its own site.
     */
    private static Object extForGetCurrentPlatformName(nativePlatforms_3db3wsd5phefshtcde1ht4j2d receiver) {
        return scriptExt(5, receiver);
    }

    private static Object extForIsLinux(nativePlatforms_3db3wsd5phefshtcde1ht4j2d receiver) {
        return scriptExt(6, receiver);
    }

    private static Object extForIsCurrentLinux(nativePlatforms_3db3wsd5phefshtcde1ht4j2d receiver) {
        return scriptExt(7, receiver);
    }

    private static Object extForIsMac(nativePlatforms_3db3wsd5phefshtcde1ht4j2d receiver) {
        return scriptExt(8, receiver);
    }

    private static Object extForIsCurrentMac(nativePlatforms_3db3wsd5phefshtcde1ht4j2d receiver) {
        return scriptExt(9, receiver);
    }

    private static Object extForIsFreeBSD(nativePlatforms_3db3wsd5phefshtcde1ht4j2d receiver) {
        return scriptExt(10, receiver);
    }

    private static Object extForIsCurrentFreeBSD(nativePlatforms_3db3wsd5phefshtcde1ht4j2d receiver) {
        return scriptExt(11, receiver);
    }

    private static Object extForIsOpenBSD(nativePlatforms_3db3wsd5phefshtcde1ht4j2d receiver) {
        return scriptExt(12, receiver);
    }

    private static Object extForIsCurrentOpenBSD(nativePlatforms_3db3wsd5phefshtcde1ht4j2d receiver) {
        return scriptExt(13, receiver);
    }

    private static Object extForIsWindows(nativePlatforms_3db3wsd5phefshtcde1ht4j2d receiver) {
        return scriptExt(14, receiver);
    }

    private static Object extForIsCurrentWindows(nativePlatforms_3db3wsd5phefshtcde1ht4j2d receiver) {
        return scriptExt(15, receiver);
    }

    private static Object extForIsX86_64(nativePlatforms_3db3wsd5phefshtcde1ht4j2d receiver) {
        return scriptExt(16, receiver);
    }

    private static Object extForIsCurrentX86_64(nativePlatforms_3db3wsd5phefshtcde1ht4j2d receiver) {
        return scriptExt(17, receiver);
    }

    private static Object extForIsArm_64(nativePlatforms_3db3wsd5phefshtcde1ht4j2d receiver) {
        return scriptExt(18, receiver);
    }

    private static Object extForIsCurrentArm_64(nativePlatforms_3db3wsd5phefshtcde1ht4j2d receiver) {
        return scriptExt(19, receiver);
    }

    // Reads the script's "ext" property through its own call site cell.
    private static Object scriptExt(int cell, nativePlatforms_3db3wsd5phefshtcde1ht4j2d receiver) {
        // The cell index comes from the caller, which must pass a distinct index below the array's
        // length of 25, or the read fails with an index error.
        Linkage linked = Linkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = Linkage.keep(cell,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "ext", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(cell, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Dynamic call of apply on the script with a single options map, linked in cell 20; it returns
     * whatever the applied script's dispatch returns.
     */
    private static Object apply(nativePlatforms_3db3wsd5phefshtcde1ht4j2d receiver, Map options) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(20, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, options);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shape for a call on the script with one Map argument.
     */
    private static MethodType scriptMapType() {
        return MethodType.methodType(Object.class, new Class<?>[]{nativePlatforms_3db3wsd5phefshtcde1ht4j2d.class, Map.class});
    }

    /**
     * Dynamic "plus" between an untyped left operand and a String, linked in cell 21. For a String
     * left operand Groovy's plus concatenates, for example "dir" plus "/vsconfig.gradle" gives
     * "dir/vsconfig.gradle".
     */
    private static Object plus(Object left, String right) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(21, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shape for a two-argument dynamic call whose second argument is a String.
     */
    private static MethodType objectStringType() {
        return MethodType.methodType(Object.class, new Class<?>[]{Object.class, String.class});
    }

    /**
     * Dynamic call of getParent() on whatever sourceFile returned, linked in cell 22.
     */
    private static Object getParent(Object receiver) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "getParent", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(22, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads "sourceFile" from the buildscript object through cell 23.
     */
    private static Object getSourceFile(Object receiver) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "sourceFile", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(23, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads "buildscript" on the script through cell 24, the last slot in the array.
     */
    private static Object getBuildscript(nativePlatforms_3db3wsd5phefshtcde1ht4j2d receiver) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "buildscript", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(24, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily linked call sites; each cell holds either the linked value or the linkage error.
    private static final class Linkage {

        /**
         * Has 25 slots, one per helper: cell 0 is the Object ext read, 1 the bootstrap handle, 2
         * through 24 the script helpers. A slot moves from null to a filled Linkage once and is
         * never cleared.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(25);
        /**
         * Holds the linked CallSite or MethodHandle; it is null when error is set.
         */
        final Object value;
        /**
         * Holds the failure from the first linking attempt, if there was one; it is never cleared.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet only succeeds while the slot is empty, so a slower thread's result is
            // thrown away. Reading the slot back makes every caller return the one stored entry.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the stored error, the same instance each time, or returns the value; callers
         * cast the value to the type they stored.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * Runs the bootstrap with the given arguments and checks its result before it is cached.
         * Non-Error throwables are wrapped in BootstrapMethodError, while Errors pass through
         * unchanged.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Converts a reflective lookup exception into a LinkageError so it can be stored in a
         * cell.
         */
        static LinkageError failure(ReflectiveOperationException ex) {
            // If the reflective exception already wraps a LinkageError, that error is returned as
            // it is, without wrapping.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            } else {
                // Defaults to IncompatibleClassChangeError. The later checks replace it with a
                // more specific error, so for NoSuchMethodException the result is a
                // NoSuchMethodError.
                LinkageError e = new IncompatibleClassChangeError(ex.getMessage());
                if (ex instanceof IllegalAccessException) {
                    e = new IllegalAccessError(ex.getMessage());
                }

                if (ex instanceof NoSuchMethodException) {
                    e = new NoSuchMethodError(ex.getMessage());
                }

                if (ex instanceof NoSuchFieldException) {
                    e = new NoSuchFieldError(ex.getMessage());
                }

                // The cause is the reflective exception's own cause where it has one, otherwise
                // the exception itself, so the original failure stays reachable from the error.
                e.initCause(ex.getCause() == null ? ex : ex.getCause());
                return e;
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable ex) throws T {
            // The unchecked cast lets the throwable leave as its real type. Callers write "throw
            // pass(t)" only so the compiler sees a throw; the method itself never returns
            // normally.
            throw (T) ex;
        }
    }

}
