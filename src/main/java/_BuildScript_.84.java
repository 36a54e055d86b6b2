/*
 * Runs as a Gradle build script. `run` applies a shared script from the root project's directory,
 * then hands two closures to Gradle: one for every `Test` task and one for the Java plugin. It
 * then publishes `getGlobalFilePathSubDirName` on the project's `ext` as a method pointer. Each
 * Groovy dynamic operation goes through a private static wrapper. On first use the wrapper links
 * an invokedynamic call site through `IndyInterface.bootstrap` and caches it, or caches the
 * linkage error, in its own cell of `Linkage.cells`. Later calls reuse that cell. Wrappers share
 * only those cells and the cached bootstrap handle.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.io.File;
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
import org.gradle.api.plugins.JavaPlugin;
import org.gradle.api.tasks.testing.Test;
import org.gradle.groovy.scripts.DefaultScript;

public class _BuildScript_ extends DefaultScript {
    /**
     * Filled on the first `$getStaticMetaClass` call made on an exact `_BuildScript_` instance,
     * then reused by later calls.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Runs the script body in a fixed order: apply, configure `Test` tasks, react to the Java
     * plugin, export the helper. It returns the method pointer, which becomes the script's result
     * value.
     */
    public Object run() {
        // apply from: "${rootProject.projectDir}/gradle/support/ip.gradle"
        applyFrom(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{getProjectDir(getRootProject(this))}, new String[]{"", "/gradle/support/ip.gradle"})}));
        // Calls `all` on the typed `Test` task collection, so the first closure runs for each
        // matching task the collection holds or gets later.
        all(withType(getTasks(this), Test.class), new _BuildScript_$_run_closure1(this, this));
        // Calls `withType(type, closure)` on the plugin container, so the second closure is tied
        // to `JavaPlugin` being applied rather than run unconditionally here.
        withTypeAndClosure(getPlugins(this), JavaPlugin.class, new _BuildScript_$_run_closure2(this, this));
        // Exposes getGlobalFilePathSubDirName to other scripts as ext.getGlobalFilePathSubDirName
        Closure methodPointer = ScriptBytecodeAdapter.getMethodPointer(this, "getGlobalFilePathSubDirName");
        // Stores the pointer under the same name on `ext` through Groovy property setting, so
        // other scripts can call it like a closure taking a `File`.
        ScriptBytecodeAdapter.setProperty(methodPointer, null, getExt(this), "getGlobalFilePathSubDirName");
        return methodPointer;
    }

    /**
     * Returns the directories below `src<sep>global<sep>` that hold the file, ending with a
     * separator, or "" when the file sits directly in that directory. Example with "/" as
     * separator: "/home/p/src/global/a/b/C.java" is cut at index 8 to "src/global/a/b/C.java".
     * Removing "src/global/" leaves "a/b/C.java". The last "/" is at 3, so the result is
     * `substring(0, 4)`, "a/b/".
     */
    public String getGlobalFilePathSubDirName(File file) {
        // Builds "src" + separator + "global" with no trailing separator and finds where it first
        // starts in the file's path.
        Object slashIndex = indexOf(getPathForIndex(file), appendString(prependString("src", getSeparatorForIndex(File.class)), "global"));
        // Keeps the path from the start of the "src<sep>global" match to the end.
        String filePath = castToString(substring(getPathForSubstring(file), slashIndex));
        // Removes every literal occurrence of "src" + separator + "global" + separator. The
        // trailing separator here keeps the remainder relative, with no leading separator.
        filePath = castReplacedToString(replace(filePath,
                concatObjects(appendToObject(prependToString("src", getSeparatorForSrc(File.class)), "global"), getSeparatorForGlobal(File.class)), ""));
        // Looks for the last separator in the remaining relative path, the one before the file
        // name.
        slashIndex = lastIndexOf(filePath, getSeparatorForLast(File.class));
        // Groovy inequality against -1: -1 means the remainder has no separator and is a bare file
        // name.
        if (ScriptBytecodeAdapter.compareNotEqual(slashIndex, -1)) {
            // `plusOne` adds 1 to the index so the end bound takes in the separator itself. That
            // is why a non-empty result always ends with a separator.
            filePath = castToPathString(substringTo(filePath, 0, plusOne(slashIndex, 1)));
        } else {
            // A bare file name such as "C.java" from "src/global/C.java" gives the empty directory
            // prefix.
            filePath = "";
        }
        return filePath;
    }

    /**
     * Subclasses get a metaclass set up for their own instance. Only the exact class uses the
     * cached static `ClassInfo`.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _BuildScript_.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Lazy fill without locking: concurrent first calls may each look up the `ClassInfo`, and
        // each writes the same static field.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns a lookup created inside this class, so its access rights are those of
     * `_BuildScript_`.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Template shared by every wrapper below. Read this method's cell. If it is empty, link a call
     * site and store it, or store the `LinkageError` from linking. Then invoke the site's target.
     * The cell number is fixed per wrapper, and no two wrappers share one.
     */
    private static Object applyFrom(_BuildScript_ receiver, Map options) {
        Linkage linked = Linkage.cells.get(0);
        // A cell holding a cached error counts as filled, so a failed link is never retried;
        // `get()` rethrows that error on every call.
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapType(), "apply", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // `invokeExact` needs the static argument types and the `(Object)` result cast to
            // match `scriptMapType()` exactly. Otherwise it throws `WrongMethodTypeException`.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, options);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches a handle to `IndyInterface.bootstrap` in cell 1. Every wrapper calls this during its
     * own first link.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflection failures are turned into the matching `LinkageError` so they can be
                // cached and rethrown like other link errors.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Parameter list must match `IndyInterface.bootstrap` exactly, or `findStatic` fails. The
     * first three are what `Linkage.site` passes ahead of the operation name and flags.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Exact type of the `applyFrom` call site: script receiver plus options map, returning
     * `Object`.
     */
    private static MethodType scriptMapType() {
        Class<?>[] parameters = {_BuildScript_.class, Map.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads `projectDir` from whatever object the root-project lookup returned, so the receiver is
     * typed `Object`.
     */
    private static Object getProjectDir(Object receiver) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0),
                        null);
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
     * One-argument `Object` type reused by the `projectDir` property site.
     */
    private static MethodType objectToObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Resolves `rootProject` against the script itself, so the receiver is typed `_BuildScript_`,
     * not `Object`.
     */
    private static Object getRootProject(_BuildScript_ receiver) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "rootProject", 12),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type shared by the four property reads on the script: `rootProject`, `tasks`, `plugins` and
     * `ext`.
     */
    private static MethodType scriptToObjectType() {
        Class<?>[] parameters = {_BuildScript_.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Dynamic `all(closure)` on the result of `withType`.
     */
    private static Object all(Object receiver, Closure closure) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "all", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Receiver-plus-closure type used only by the `all` site.
     */
    private static MethodType objectClosureType() {
        Class<?>[] parameters = {Object.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * One-argument `withType(Class)`. It is kept apart from `withTypeAndClosure` because the two
     * call sites have different method types.
     */
    private static Object withType(Object receiver, Class type) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClassType(), "withType", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, type);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Receiver-plus-class type for the one-argument `withType` site.
     */
    private static MethodType objectClassType() {
        Class<?>[] parameters = {Object.class, Class.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads the script's `tasks` property into cell 6.
     */
    private static Object getTasks(_BuildScript_ receiver) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "tasks", 12), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Two-argument `withType(Class, Closure)` on the plugin container, linked in its own cell 7.
     */
    private static Object withTypeAndClosure(Object receiver, Class type, Closure closure) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClassClosureType(), "withType", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, type, closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Its three-parameter type must match the `invokeExact` call in `withTypeAndClosure`.
     */
    private static MethodType objectClassClosureType() {
        Class<?>[] parameters = {Object.class, Class.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads the script's `plugins` property.
     */
    private static Object getPlugins(_BuildScript_ receiver) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "plugins", 12), null);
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
     * Reads the script's `ext` property, the target of the exported method pointer.
     */
    private static Object getExt(_BuildScript_ receiver) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "ext", 12), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Dynamic `indexOf` with both operands untyped, since the path and the search text reach it as
     * `Object`.
     */
    private static Object indexOf(Object path, Object part) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectPairType(), "indexOf", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(path, part);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Two-`Object` type shared by `indexOf`, `substring` and `concatObjects`.
     */
    private static MethodType objectPairType() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * `path` property of the `File`, read for the index search.
     */
    private static Object getPathForIndex(File file) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", fileToObjectType(), "path", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(file);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * `File` receiver type shared by both `path` reads.
     */
    private static MethodType fileToObjectType() {
        Class<?>[] parameters = {File.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Groovy `plus` with a `String` on the right, used to append "global".
     */
    private static Object appendString(Object left, String right) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by `appendString` and `appendToObject`.
     */
    private static MethodType objectStringType() {
        Class<?>[] parameters = {Object.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Groovy `plus` with a `String` on the left, used to prefix "src".
     */
    private static Object prependString(String left, Object right) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringObjectType(), "plus", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * `String`-then-`Object` type for the two left-hand "src" joins and for `lastIndexOf`.
     */
    private static MethodType stringObjectType() {
        Class<?>[] parameters = {String.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads `File.separator` by treating the class object as the receiver.
     */
    private static Object getSeparatorForIndex(Class type) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classToObjectType(), "separator", 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Class receiver type shared by the four separator reads.
     */
    private static MethodType classToObjectType() {
        Class<?>[] parameters = {Class.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Converts the substring result to `String` with a Groovy cast site. The `(String)` result
     * cast must match `objectToStringType()`.
     */
    private static String castToString(Object object) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringType(), "()", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Object-to-`String` type shared by the three cast sites.
     */
    private static MethodType objectToStringType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * One-argument `substring` with an untyped begin index, since `indexOf` returned `Object`.
     */
    private static Object substring(Object path, Object beginIndex) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectPairType(), "substring", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(path, beginIndex);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Second `path` read, linked in its own cell 17 although it performs the same read as cell 11.
     */
    private static Object getPathForSubstring(File file) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", fileToObjectType(), "path", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(file);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Casts the `replace` result back to `String` before it is stored in `filePath`.
     */
    private static String castReplacedToString(Object object) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringType(), "()", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * `replace` on the relative path. Its receiver is typed `String` because `filePath` was
     * already cast.
     */
    private static Object replace(String path, Object target, String replacement) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", replaceType(), "replace", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(path, target, replacement);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Types must line up with `replace(filePath, <Object>, "")` exactly.
     */
    private static MethodType replaceType() {
        Class<?>[] parameters = {String.class, Object.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Joins "src<sep>global" with the trailing separator. Both sides are untyped results of
     * earlier sites.
     */
    private static Object concatObjects(Object left, Object right) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectPairType(), "plus", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Appends "global" while building the pattern to remove.
     */
    private static Object appendToObject(Object left, String right) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Prefixes "src" to the separator for the removal pattern.
     */
    private static Object prependToString(String left, Object right) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringObjectType(), "plus", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Separator read between "src" and "global" in the removal pattern.
     */
    private static Object getSeparatorForSrc(Class type) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classToObjectType(), "separator", 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Separator read for the end of the removal pattern.
     */
    private static Object getSeparatorForGlobal(Class type) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classToObjectType(), "separator", 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * `lastIndexOf` on the already cast `String` path.
     */
    private static Object lastIndexOf(String path, Object part) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringObjectType(), "lastIndexOf", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(path, part);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Separator read for the last-separator search.
     */
    private static Object getSeparatorForLast(Class type) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classToObjectType(), "separator", 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Casts the cut directory prefix back to `String`.
     */
    private static String castToPathString(Object object) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToStringType(), "()", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Two-argument `substring`. The literal 0 stays a primitive `int`, which is why
     * `substringType()` uses `int.class` in that place.
     */
    private static Object substringTo(String path, int beginIndex, Object endIndex) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", substringType(), "substring", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(path, beginIndex, endIndex);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Types must match the `String`, `int`, `Object` arguments passed by `substringTo`.
     */
    private static MethodType substringType() {
        Class<?>[] parameters = {String.class, int.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Groovy `plus` of an untyped index and a primitive `int`, giving the exclusive end bound.
     */
    private static Object plusOne(Object value, int amount) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectIntType(), "plus", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value, amount);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * `Object`-plus-`int` type for `plusOne`.
     */
    private static MethodType objectIntType() {
        Class<?>[] parameters = {Object.class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Lazily linked call sites, one cell per dynamic call; a linkage failure is kept and rethrown on every use.
    private static final class Linkage {
        /**
         * Thirty cells, one per dynamic call site plus cell 1 for the bootstrap handle. A new
         * wrapper needs a new index and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(30);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * First writer wins: `compareAndSet` only fills an empty cell. Reading the cell back
         * returns whichever `Linkage` was stored, possibly another thread's.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Returns the stored site or handle, or rethrows the cached error each time.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap with lookup, call type, method type, operation name and flags. It
         * checks that the result is a `CallSite`.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // `arguments[2]` is the `MethodType` the wrapper will use with `invokeExact`. A
                // target of any other type is rejected here at link time.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                // Non-`Error` failures, including the two thrown just above, become
                // `BootstrapMethodError`. That keeps them `LinkageError`s the wrappers can cache.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Runs a bootstrap whose first parameter is a `Lookup` and whose arity is at least 2. The
         * result passes through an identity handle for the class in `arguments[2]`, which casts it
         * to that class.
         */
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
         * Returns an existing `LinkageError` cause as is. Otherwise it maps access, method and
         * field lookup failures to their matching errors, and any other failure to
         * `IncompatibleClassChangeError`.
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
            // Keeps the underlying cause when there is one, so the root failure stays in the stack
            // trace.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without wrapping it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The `RuntimeException` return type lets callers write `throw Linkage.pass(t)`. The
            // method itself never returns.
            throw (T) thrown;
        }
    }
}
