/*
 * Runs a Gradle build script body and publishes one path helper to other scripts. run() first
 * applies a shared script file found under the root project's directory. It then hands the first
 * closure object to every Test task and registers the second to run for JavaPlugin. Last, it
 * stores a method pointer to getGlobalFilePathSubDirName under that name in the ext properties and
 * returns it. Each Groovy operation goes through its own private static helper, which links a
 * dynamic call site once via Instrumented.bootstrap and caches it, or its linkage error, in a
 * numbered Linkage cell.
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
import org.gradle.api.plugins.JavaPlugin;
import org.gradle.api.tasks.testing.Test;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

@SuppressWarnings("rawtypes")
public class distributionCommon_8rfzr2inlbjp3qxse0y9eiflz extends DefaultScript implements ScriptOrigin {

    /**
     * Returned unchanged by getOriginalClassName for every instance; the script class name itself
     * differs from it.
     */
    private static final String originalClassName = "_BuildScript_";
    /**
     * Constant returned by getContentHash; nothing in this class computes or updates it.
     */
    private static final String signature = "5ebba696fc6c2d1c26e0f1f02d3ff06e";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    @Override
    public Object run() {
        // The location is a GString made from "", the root project's projectDir and the suffix, so
        // a projectDir of /work gives "/work/gradle/support/ip.gradle". This comes first so that
        // whatever that script adds exists before the task and plugin steps below run.
        applyScript(this, ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new Object[] {projectDirOf(rootProjectOf(this))}, new String[] {"", "/gradle/support/ip.gradle"})}));
        // tasks.withType(Test) returns a live collection, and all(closure) runs the closure for
        // Test tasks that exist now and for any added later.
        invokeAll(withType(tasksOf(this), Test.class),
                new distributionCommon_8rfzr2inlbjp3qxse0y9eiflz$_run_closure1(this, this));
        // withType(Class, Closure) on the plugin container runs the closure for a JavaPlugin
        // already applied and again whenever one is applied later.
        withTypeConfigure(pluginsOf(this), JavaPlugin.class,
                new distributionCommon_8rfzr2inlbjp3qxse0y9eiflz$_run_closure2(this, this));
        // Expose getGlobalFilePathSubDirName to other scripts through the ext properties
        Closure closure = GroovyDynamicDispatchInterceptors.intercept_getMethodPointer(this,
                "getGlobalFilePathSubDirName", "distributionCommon_8rfzr2inlbjp3qxse0y9eiflz",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The null second argument lines up with the interceptor's parameter list; the effect is
        // ext.getGlobalFilePathSubDirName = closure, so other scripts can call it through the
        // project's ext.
        try {
        GroovyDynamicDispatchInterceptors.intercept_setProperty(closure, null, extOf(this),
                "getGlobalFilePathSubDirName", "distributionCommon_8rfzr2inlbjp3qxse0y9eiflz",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        } catch (Throwable t) { throw Linkage.pass(t); }
        // The return value is the same closure stored in ext, not the result of any configuration
        // step.
        return closure;
    }

    /**
     * Returns the directories that lie between src<sep>global<sep> and the file name, ending with
     * a separator, or "" when the file sits directly in that folder. With separator "/" and path
     * /repo/m/src/global/a/b/X.java, the result is "a/b/"; for /repo/m/src/global/X.java it is "".
     */
    public String getGlobalFilePathSubDirName(File file) {
        // Finds where "src" + separator + "global" first starts in file.path; with the example
        // path that is index 10. The separator comes from File.separator, so the match follows the
        // platform's own separator character.
        Object indexOfGlobal = callIndexOf(pathForIndex(file), plusString(plusObject("src", separatorForIndex(File.class)), "global"));
        // Cuts off everything before the marker, leaving "src/global/a/b/X.java" in the example.
        String filePath = castSubstring(substringFrom(pathForSubstring(file), indexOfGlobal));
        // Removes "src/global/" including its trailing separator, leaving "a/b/X.java".
        // String.replace removes every occurrence, not only the first.
        filePath = castReplaced(callReplace(filePath, plusObjects(concatStringForReplace(plusObjectForReplace("src", separatorForReplace(File.class)), "global"), separatorSuffixForReplace(File.class)), ""));
        // Searches for the last separator to split the directories from the file name; in
        // "a/b/X.java" it is at index 3.
        Object slashIndex = callLastIndexOf(filePath, separatorForLastIndex(File.class));
        // The index is an untyped Object, so the comparison with -1 goes through Groovy's
        // compareNotEqual instead of a primitive !=.
        if (ScriptBytecodeAdapter.compareNotEqual(slashIndex, -1)) {
            // Keeps the separator by ending at lastIndex + 1: substring(0, 4) of "a/b/X.java" is
            // "a/b/".
            filePath = castResult(substringRange(filePath, 0, plusInt(slashIndex, 1)));
        } else {
            // No separator left means only a file name remained, such as "X.java", so there is no
            // subdirectory to report.
            filePath = "";
        }
        return filePath;
    }

    /**
     * Subclasses always get a metaclass from ScriptBytecodeAdapter.initMetaClass. Only this exact
     * class uses the ClassInfo held in the static field, which is looked up the first time it is
     * needed and reused after that.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != distributionCommon_8rfzr2inlbjp3qxse0y9eiflz.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    /**
     * MethodHandles.lookup() carries this class's full access, including its private members, to
     * whatever calls it.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Emits Groovy's apply(Map) call on the script through cell 0. Every helper below works the
     * same way: read the cell, link on first use, then call the call site's target with
     * invokeExact.
     */
    private static Object applyScript(distributionCommon_8rfzr2inlbjp3qxse0y9eiflz script, Map arguments) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Bootstrap arguments in order: lookup, the operation kind ("invoke"), the exact
                // call type, the member name ("apply"), an int flag and the interceptor filter
                // name. They must match bootstrapType's parameters one by one.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeApplyType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                // A failed link is stored as well, so each later call rethrows the same error and
                // does not try to link again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static types to equal invokeApplyType exactly, which is why
            // the arguments keep their declared types and the result is cast to Object; any change
            // to a parameter type must be made in the MethodType too.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable thrown) {
            // pass rethrows the checked Throwable from invokeExact unchanged; the throw keyword
            // only satisfies the compiler, since pass never returns.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 holds the bootstrap method handle that all other cells use, so it is looked up once
     * and shared by every call site.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // findStatic needs a static method on Instrumented whose signature is exactly
                // bootstrapType.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure is turned into the matching LinkageError so the cell only
                // ever holds errors of that kind.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Must match the signature of Instrumented.bootstrap: lookup, operation name, call type,
     * member name, int flag, filter name, returning a CallSite.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(
            CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class}
        );
    }

    /**
     * Call type for apply: this script plus the argument map, returning Object.
     */
    private static MethodType invokeApplyType() {
        return MethodType.methodType(Object.class, new Class<?>[] {distributionCommon_8rfzr2inlbjp3qxse0y9eiflz.class, Map.class});
    }

    /**
     * Reads the projectDir property of whatever object it receives; here that object is the root
     * project.
     */
    private static Object projectDirOf(Object project) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyMethodType(), "projectDir", 0,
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
     * One Object receiver in, Object out; used for property reads on untyped values.
     */
    private static MethodType getPropertyMethodType() {
        return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
    }

    /**
     * Reads rootProject from the script itself. Script-level property reads pass 12 as the flag
     * while reads on other receivers pass 0.
     */
    private static Object rootProjectOf(distributionCommon_8rfzr2inlbjp3qxse0y9eiflz script) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12,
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
     * Property-read type whose receiver is this script class, as the script-level reads need.
     */
    private static MethodType scriptPropertyType() {
        return MethodType.methodType(Object.class, new Class<?>[] {distributionCommon_8rfzr2inlbjp3qxse0y9eiflz.class});
    }

    /**
     * Calls all(Closure) on the given object through cell 4.
     */
    private static Object invokeAll(Object collection, Closure action) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "all", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(collection, action);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by the single-closure calls: receiver and closure in, Object out.
     */
    private static MethodType objectClosureType() {
        return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Closure.class});
    }

    /**
     * Calls withType(Class) with only a class, returning the filtered collection that run() then
     * passes to invokeAll.
     */
    private static Object withType(Object collection, Class type) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClassType(), "withType", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(collection, type);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Receiver plus a Class argument, returning Object.
     */
    private static MethodType objectClassType() {
        return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Class.class});
    }

    /**
     * Reads the script's tasks property; like the other script-level reads it uses the flag value
     * 12.
     */
    private static Object tasksOf(distributionCommon_8rfzr2inlbjp3qxse0y9eiflz script) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "tasks", 12,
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
     * The three-argument withType(Class, Closure) is a distinct call shape, so it has its own cell
     * (7) and type, separate from withType in cell 5.
     */
    private static Object withTypeConfigure(Object collection, Class type, Closure action) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClassClosureType(), "withType", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(collection, type, action);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Receiver, Class and Closure in, Object out.
     */
    private static MethodType objectClassClosureType() {
        return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Class.class, Closure.class});
    }

    /**
     * Reads the script's plugins property, which run() then filters by JavaPlugin.
     */
    private static Object pluginsOf(distributionCommon_8rfzr2inlbjp3qxse0y9eiflz script) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "plugins", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the script's ext property, which is the target of the property write in run().
     */
    private static Object extOf(distributionCommon_8rfzr2inlbjp3qxse0y9eiflz script) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "ext", 12,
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
     * Dynamic indexOf; the receiver and argument are untyped, so Groovy picks the String overload
     * at run time.
     */
    private static Object callIndexOf(Object text, Object part) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectPairType(), "indexOf", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(text, part);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Two untyped Objects in, Object out; shared by indexOf, substring(begin) and the
     * Object+Object plus.
     */
    private static MethodType objectPairType() {
        return MethodType.methodType(Object.class, new Class<?>[] {Object.class, Object.class});
    }

    /**
     * Reads file.path for the indexOf step. It has its own cell apart from the identical read in
     * cell 17, because every call site in the code keeps its own cache.
     */
    private static Object pathForIndex(File file) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", filePropertyType(), "path", 0,
                        "INSTRUMENTATION_ONLY"), null);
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
     * Property-read type for a File receiver.
     */
    private static MethodType filePropertyType() {
        return MethodType.methodType(Object.class, new Class<?>[] {File.class});
    }

    /**
     * Groovy plus with an untyped left side and a String on the right; here it appends "global".
     */
    private static Object plusString(Object left, String right) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0,
                        "INSTRUMENTATION_ONLY"), null);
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
     * Untyped receiver plus a String argument, returning Object.
     */
    private static MethodType objectStringType() {
        return MethodType.methodType(Object.class, new Class<?>[] {Object.class, String.class});
    }

    /**
     * Groovy plus with a String receiver and an untyped right side; here it joins "src" and the
     * separator.
     */
    private static Object plusObject(String left, Object right) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringObjectType(), "plus", 0,
                        "INSTRUMENTATION_ONLY"), null);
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
     * String receiver with an untyped argument; also used by lastIndexOf.
     */
    private static MethodType stringObjectType() {
        return MethodType.methodType(Object.class, new Class<?>[] {String.class, Object.class});
    }

    /**
     * Reads the static separator property from the Class given, here File, through Groovy property
     * access instead of a direct field read.
     */
    private static Object separatorForIndex(Class type) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classPropertyType(), "separator", 0,
                        "INSTRUMENTATION_ONLY"), null);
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
     * Property-read type whose receiver is a Class object, as reading a static property needs.
     */
    private static MethodType classPropertyType() {
        return MethodType.methodType(Object.class, new Class<?>[] {Class.class});
    }

    /**
     * Converts the substring result to String with Groovy's "cast" operation. The call type
     * returns String, so the invokeExact result must be cast to String and not Object.
     */
    private static String castSubstring(Object value) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", constantStringType(), "()", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * One Object in, String out; shared by the three String conversions in cells 15, 18 and 27.
     */
    private static MethodType constantStringType() {
        return MethodType.methodType(String.class, new Class<?>[] {Object.class});
    }

    /**
     * Dynamic substring(beginIndex) with an untyped index taken straight from indexOf.
     */
    private static Object substringFrom(Object text, Object beginIndex) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectPairType(), "substring", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(text, beginIndex);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Second read of file.path, this one for the substring step; it links on its own in cell 17.
     */
    private static Object pathForSubstring(File file) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", filePropertyType(), "path", 0,
                        "INSTRUMENTATION_ONLY"), null);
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
     * Converts the replace result to a String before it is assigned back to filePath.
     */
    private static String castReplaced(Object value) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", constantStringType(), "()", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Dynamic replace on a String with an untyped target and a String replacement, which removes
     * every match.
     */
    private static Object callReplace(String text, Object target, String replacement) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", replaceType(), "replace", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(text, target, replacement);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * String receiver, untyped target, String replacement, returning Object.
     */
    private static MethodType replaceType() {
        return MethodType.methodType(Object.class, new Class<?>[] {String.class, Object.class, String.class});
    }

    /**
     * Appends the trailing separator to "src" + separator + "global", building the text that
     * replace removes.
     */
    private static Object plusObjects(Object left, Object right) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectPairType(), "plus", 0,
                        "INSTRUMENTATION_ONLY"), null);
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
     * Appends "global" while the replace target is built; this mirrors plusString but sits at a
     * different call site with its own cell.
     */
    private static Object concatStringForReplace(Object left, String right) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0,
                        "INSTRUMENTATION_ONLY"), null);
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
     * Joins "src" and the separator for the replace target.
     */
    private static Object plusObjectForReplace(String left, Object right) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringObjectType(), "plus", 0,
                        "INSTRUMENTATION_ONLY"), null);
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
     * Separator read for the middle part of the replace target.
     */
    private static Object separatorForReplace(Class type) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classPropertyType(), "separator", 0,
                        "INSTRUMENTATION_ONLY"), null);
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
     * Separator read for the trailing part of the replace target; each separator read in the code
     * keeps its own cell.
     */
    private static Object separatorSuffixForReplace(Class type) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classPropertyType(), "separator", 0,
                        "INSTRUMENTATION_ONLY"), null);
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
     * Dynamic lastIndexOf on the shortened path, giving -1 when no separator remains.
     */
    private static Object callLastIndexOf(String text, Object part) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringObjectType(), "lastIndexOf", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(text, part);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Separator read for the lastIndexOf step.
     */
    private static Object separatorForLastIndex(Class type) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classPropertyType(), "separator", 0,
                        "INSTRUMENTATION_ONLY"), null);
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
     * Converts the final substring to a String before it is returned.
     */
    private static String castResult(Object value) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", constantStringType(), "()", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * beginIndex is a primitive int, since the code always passes 0, while endIndex stays untyped
     * because it comes from plusInt; the call type has to keep this mixed shape for invokeExact to
     * match.
     */
    private static Object substringRange(String text, int beginIndex, Object endIndex) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", substringRangeType(), "substring", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(text, beginIndex, endIndex);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * String receiver, primitive int start, untyped end, returning Object.
     */
    private static MethodType substringRangeType() {
        return MethodType.methodType(Object.class, new Class<?>[] {String.class, int.class, Object.class});
    }

    /**
     * Adds a primitive int to an untyped number, here lastIndex + 1, giving the exclusive end for
     * substring.
     */
    private static Object plusInt(Object left, int right) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeObjectWithIntType(), "plus", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Untyped receiver with a primitive int argument, returning Object.
     */
    private static MethodType invokeObjectWithIntType() {
        return MethodType.methodType(Object.class, new Class<?>[] {Object.class, int.class});
    }

    // Lazily linked call sites and handles, one cell each; a linkage failure is kept and rethrown on every use
    private static final class Linkage {
        /**
         * Thirty cells cover indices 0 through 29. A new call site needs a fresh index and a
         * larger array, because reusing an index would hand it another site's target with the
         * wrong type.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(30);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet only writes into an empty cell, so when threads race the first stored
            // result wins; reading the cell back gives every thread that same result, whether it
            // holds a value or an error.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A cell holds either a value or an error, never both in practice; when there is an error
         * it is thrown on every call.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[2] is the expected MethodType: the bootstrap result must be a CallSite whose
         * target has exactly that type, or invokeExact at the caller would fail.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap that returns something other than a CallSite fails here, and the
                // ClassCastException is then wrapped as a BootstrapMethodError below.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error e) {
                throw e;
            } catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        /**
         * For bootstraps that produce a constant: checks that the handle takes at least a lookup
         * and one more argument, then calls it and adapts the result through an identity handle of
         * the class given in arguments[2].
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // The identity handle's invoke converts the bootstrap result to that class and
                // fails if the value does not fit it.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        /**
         * A LinkageError that is already the cause is returned as-is; otherwise the exception type
         * picks the matching error, with IncompatibleClassChangeError as the default.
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
            // The new error keeps the original cause when there is one; otherwise the reflective
            // exception itself becomes the cause, so no stack trace is lost.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchanged without declaring it
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // Generic erasure turns this cast into a no-op, so checked exceptions leave callers
            // without a throws clause; the declared return type only lets call sites write throw
            // pass(...).
            throw (T) thrown;
        }
    }
}
