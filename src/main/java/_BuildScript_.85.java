/*
 * Configures a Gradle project from a Groovy build script. It applies a shared script from the root
 * project directory, attaches closures to every Test task and to the Java plugin, and stores
 * getGlobalFilePathSubDirName as a closure in the project's ext properties. Most dynamic Groovy
 * operations go through small static helpers. Each helper links its own call site on first use by
 * calling Instrumented.bootstrap, and keeps the result in its own slot of the shared Linkage.cells
 * array. Later calls reuse the stored call site, or rethrow the stored linkage failure, so each
 * slot keeps only one linked result.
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

/**
 * The script body lives in run(). The superclass supplies the project-facing behaviour that the
 * property call sites read, such as tasks, plugins and ext.
 */
public class _BuildScript_ extends DefaultScript {
    /**
     * Cached ClassInfo used by $getStaticMetaClass. It is filled lazily and only for instances
     * whose runtime class is exactly _BuildScript_.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    public Object run() {
        // Equivalent to apply(from: "${rootProject.projectDir}/gradle/support/ip.gradle"). The
        // GStringImpl puts the project directory between the strings "" and
        // "/gradle/support/ip.gradle". For example, a root directory of /work/repo gives
        // /work/repo/gradle/support/ip.gradle. The apply call runs first, so the applied script is
        // evaluated before the ext property below is assigned.
        _BuildScript_.applyOptions(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getProjectDir(getRootProject(this))}, new String[]{"", "/gradle/support/ip.gradle"})}));
        // Equivalent to tasks.withType(Test).all(closure1). withTypeOf narrows the task container
        // to Test tasks, and invokeAll then registers the closure for each of them.
        invokeAll(withTypeOf(getTasks(this), Test.class), new _BuildScript_$_run_closure1(this, this));
        // Equivalent to plugins.withType(JavaPlugin, closure2). It uses the three-argument
        // withType site in cell 7, which is a different site from the two-argument one in cell 5.
        withTypeConfigure(getPlugins(this), JavaPlugin.class, new _BuildScript_$_run_closure2(this, this));
        // Builds a method-pointer closure (this.&getGlobalFilePathSubDirName) through Gradle's
        // dynamic-dispatch interceptor. The closure is bound to this script instance.
        Closure closure = GroovyDynamicDispatchInterceptors.intercept_getMethodPointer(this, "getGlobalFilePathSubDirName", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // Stores the closure on ext under the same name. Other scripts can then call it as a
        // property-held closure. The result of the assignment is not used.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(closure, null, getExt(this), "getGlobalFilePathSubDirName", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The script's return value is the closure, which mirrors an assignment being the last
        // expression.
        return closure;
    }

    // Returns the directory part (with trailing separator) of the file's path below src/global, or "" when there is none.
    public String getGlobalFilePathSubDirName(File file) {
        // Finds where "src" + separator + "global" starts in the path. There is no trailing
        // separator here, so the match begins at "src". The result is a boxed index; it is -1 when
        // the text is absent.
        Object slashIndex = indexOf(getPath(file), appendGlobalForIndex(prefixSrcForIndex("src", getSeparatorForIndex(File.class)), "global"));
        // Drops everything before the match. For example, "/repo/src/global/a/b/C.java" with "/"
        // as separator becomes "src/global/a/b/C.java".
        String filePath = castToString(substring(getFilePathOf(file), slashIndex));
        // Replaces each occurrence of "src" + sep + "global" + sep with "". In the example this
        // leaves "a/b/C.java". A second occurrence further down the path would also be removed.
        filePath = castPath(replace(filePath, appendSeparator(appendGlobalForReplace(prefixSrcForReplace("src", getSeparatorForReplace(File.class)), "global"), getTrailingSeparator(File.class)), ""));
        // Finds the last separator in what remains. In the example "a/b/C.java" gives 3.
        slashIndex = lastIndexOf(filePath, getSeparatorForLastIndex(File.class));
        // The comparison goes through ScriptBytecodeAdapter because slashIndex is a boxed Object
        // from a dynamic call, not an int.
        if (ScriptBytecodeAdapter.compareNotEqual(slashIndex, -1)) {
            // Keeps the text up to and including the last separator: substring(0, 3 + 1) gives
            // "a/b/". The trailing separator is part of the result.
            filePath = castSubPath(substring(filePath, 0, plus(slashIndex, 1)));
        } else {
            // There is no separator left, so the file sits directly in src/global (for example
            // "C.java"). The result is then the empty string.
            filePath = "";
        }
        return filePath;
    }

    /**
     * Groovy uses this to get the meta class for static dispatch.
     */
    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a meta class initialised for their own runtime class. Only the exact
        // class uses the cached field.
        if (this.getClass() != _BuildScript_.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // Reads the static field once into a local, so the null check and the use see the same
            // value. If two threads race, both compute ClassInfo for the same class and the later
            // write just replaces the field.
            ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }
    }

    /**
     * Returns a Lookup with this class's private access. Lookups created here can therefore reach
     * the private helpers.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Performs the dynamic call receiver.apply(map) through the call site in cell 0. Every helper
     * below follows the same pattern: read its cell, link and store on first use, then invokeExact
     * the site's target.
     */
    private static Object applyOptions(_BuildScript_ receiver, Map param2) {
        // Cell 0 is reserved for this site. Each helper uses a fixed, distinct index below 30, the
        // length of Linkage.cells. A new helper needs an unused index and may need a larger array,
        // or get() throws IndexOutOfBoundsException.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Bootstrap arguments: this class's lookup, the operation kind, the exact call
                // type, the Groovy method or property name, an int flag and the filter name. The
                // filter name matches the BytecodeInterceptorFilter constant used in run().
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                // A failed link is stored like a success, so every later call rethrows the same
                // error instead of linking again. The error may come from bootstrapHandle()
                // itself.
                linked = Linkage.keep(0, null, e);
            }
        }
        try {
            // invokeExact requires the static call type to match applyType() exactly: parameters
            // (_BuildScript_, Map) and an Object return, hence the (Object) cast. Changing a
            // parameter type here without updating applyType() leads to WrongMethodTypeException.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, param2);
        } catch (Throwable e) {
            // pass rethrows checked exceptions from the target unchanged, without wrapping them or
            // declaring them.
            throw Linkage.pass(e);
        }
    }

    /**
     * Resolves and caches, in cell 1, the static Instrumented.bootstrap method that every call
     * site is linked with.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // Lookup failures such as a missing method or access denied are turned into the
                // matching LinkageError. That error is cached, and callers' catch blocks for
                // LinkageError can handle it.
                linked = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(1, null, e);
            }
        }
        // Throws the cached error when resolution failed. The calling helper then stores that
        // error in its own cell as well.
        return (MethodHandle) linked.get();
    }

    /**
     * Signature that Instrumented.bootstrap must have: (Lookup, String, MethodType, String, int,
     * String) returning CallSite. It matches the six arguments each helper passes to Linkage.site.
     */
    private static MethodType bootstrapType() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Exact call type of the apply site. Linkage.site checks that the linked target has this type.
     */
    private static MethodType applyType() {
        Class[] parameters = new Class[]{_BuildScript_.class, Map.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads projectDir from any object. The receiver is the rootProject value, so the type is
     * Object rather than the script class.
     */
    private static Object getProjectDir(Object receiver) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Type for property reads on an Object receiver returning Object.
     */
    private static MethodType objectGetterType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads rootProject on the script itself. It uses the script-receiver getter type and a
     * different flag from the Object-receiver reads.
     */
    private static Object getRootProject(_BuildScript_ receiver) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(3, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Type for property reads on the script: (_BuildScript_) returning Object. It is shared by the
     * rootProject, tasks, plugins and ext sites.
     */
    private static MethodType scriptGetterType() {
        Class[] parameters = new Class[]{_BuildScript_.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Calls all(closure) on the filtered task collection through cell 4.
     */
    private static Object invokeAll(Object receiver, Closure param2) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", allType(), "all", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, param2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Type (Object, Closure) returning Object for the all site.
     */
    private static MethodType allType() {
        Class[] parameters = new Class[]{Object.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Calls withType(Class) through cell 5 and returns the filtered collection.
     */
    private static Object withTypeOf(Object receiver, Class param2) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", withTypeType(), "withType", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, param2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType withTypeType() {
        Class[] parameters = new Class[]{Object.class, Class.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads the script's tasks property through cell 6.
     */
    private static Object getTasks(_BuildScript_ receiver) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "tasks", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(6, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Calls withType(Class, Closure) through cell 7, with the three arguments passed in the same
     * order as withTypeConfigureType().
     */
    private static Object withTypeConfigure(Object receiver, Class type, Closure configuration) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", withTypeConfigureType(), "withType", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(7, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, type, configuration);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Type (Object, Class, Closure) returning Object. It must stay in step with the invokeExact
     * call in withTypeConfigure.
     */
    private static MethodType withTypeConfigureType() {
        Class[] parameters = new Class[]{Object.class, Class.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads the script's plugins property through cell 8.
     */
    private static Object getPlugins(_BuildScript_ receiver) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "plugins", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(8, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Reads the script's ext property through cell 9. This is where the path helper closure is
     * stored.
     */
    private static Object getExt(_BuildScript_ receiver) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "ext", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(9, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Dynamic indexOf(Object) on the path. It returns a boxed int, and -1 when the text is not
     * found.
     */
    private static Object indexOf(Object param1, Object param2) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectPairType(), "indexOf", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(10, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param1, param2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Generic two-Object type. It is shared by the indexOf, one-argument substring and
     * separator-plus sites.
     */
    private static MethodType objectPairType() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads File.path for the indexOf step. It has its own cell, 11, which is separate from the
     * identical read in getFilePathOf.
     */
    private static Object getPath(File receiver) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", fileGetterType(), "path", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(11, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType fileGetterType() {
        Class[] parameters = new Class[]{File.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * String concatenation (plus) of the partial pattern with "global", for the indexOf pattern.
     */
    private static Object appendGlobalForIndex(Object param1, String param2) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(12, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param1, param2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType objectStringType() {
        Class[] parameters = new Class[]{Object.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Prepends "src" to the separator, giving the first piece of the indexOf pattern.
     */
    private static Object prefixSrcForIndex(String param1, Object param2) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringObjectType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(13, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param1, param2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Type (String, Object) returning Object. It is used where the left operand is statically a
     * String.
     */
    private static MethodType stringObjectType() {
        Class[] parameters = new Class[]{String.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads File.separator through a property site on the File class object rather than a direct
     * static field access.
     */
    private static Object getSeparatorForIndex(Class receiver) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classGetterType(), "separator", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(14, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Type for property reads on a Class receiver.
     */
    private static MethodType classGetterType() {
        Class[] parameters = new Class[]{Class.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Converts a dynamic result to String through a cast site. The (String) cast on invokeExact
     * matches stringCastType's return type.
     */
    private static String castToString(Object param1) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", stringCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(15, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(param1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Type (Object) returning String, shared by the three cast sites.
     */
    private static MethodType stringCastType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * One-argument substring(begin), called with the boxed index from indexOf. It is distinct from
     * the three-argument overload in cell 28.
     */
    private static Object substring(Object param1, Object param2) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectPairType(), "substring", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(16, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param1, param2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Second independent read of File.path, in cell 17. It is used as the receiver of the first
     * substring.
     */
    private static Object getFilePathOf(File receiver) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", fileGetterType(), "path", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(17, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * String cast applied to the result of replace.
     */
    private static String castPath(Object param1) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", stringCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(18, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(param1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Dynamic replace(target, replacement) with the path and "" as String arguments and the
     * pattern as Object.
     */
    private static Object replace(String param1, Object param2, String param3) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", replaceType(), "replace", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(19, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param1, param2, param3);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Type (String, Object, String) returning Object. It must match replace's parameter order.
     */
    private static MethodType replaceType() {
        Class[] parameters = new Class[]{String.class, Object.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Appends the trailing separator to "src" + sep + "global", completing the pattern that
     * replace removes.
     */
    private static Object appendSeparator(Object param1, Object param2) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectPairType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(20, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param1, param2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Appends "global" when building the replace pattern. It uses its own cell, 21, separate from
     * the indexOf pattern's cell.
     */
    private static Object appendGlobalForReplace(Object param1, String param2) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(21, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param1, param2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Prepends "src" to the separator for the replace pattern.
     */
    private static Object prefixSrcForReplace(String param1, Object param2) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringObjectType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(22, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param1, param2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Separator read that sits between "src" and "global" in the replace pattern.
     */
    private static Object getSeparatorForReplace(Class receiver) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classGetterType(), "separator", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(23, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Separator read that becomes the trailing separator of the replace pattern.
     */
    private static Object getTrailingSeparator(Class receiver) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classGetterType(), "separator", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(24, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * lastIndexOf(separator) on the stripped path. It returns a boxed int.
     */
    private static Object lastIndexOf(String param1, Object param2) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringObjectType(), "lastIndexOf", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(25, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param1, param2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Separator read used by lastIndexOf.
     */
    private static Object getSeparatorForLastIndex(Class receiver) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classGetterType(), "separator", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(26, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cast to String of the substring result kept in the non-empty branch.
     */
    private static String castSubPath(Object param1) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", stringCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(27, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(param1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Two-argument substring(0, end). The start is a primitive int and the end is the boxed sum
     * from plus.
     */
    private static Object substring(String param1, int param2, Object param3) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringIntObjectType(), "substring", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(28, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param1, param2, param3);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Type (String, int, Object) returning Object. The int slot takes the literal 0 without
     * boxing.
     */
    private static MethodType stringIntObjectType() {
        Class[] parameters = new Class[]{String.class, int.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Adds the int 1 to the boxed slashIndex, so the substring end includes the separator.
     */
    private static Object plus(Object param1, int param2) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectIntType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(29, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param1, param2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Type (Object, int) returning Object for the plus site.
     */
    private static MethodType objectIntType() {
        Class[] parameters = new Class[]{Object.class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Lazily linked call sites, one cell per site; a linkage failure is cached and rethrown on each use.
    private static final class Linkage {
        /**
         * One slot per call site. A null slot means the site has not been linked yet; a filled
         * slot is never replaced.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(30);
        /**
         * The linked object, either a CallSite or the bootstrap MethodHandle. It is null when
         * error is set.
         */
        final Object value;
        /**
         * The cached linkage failure, or null on success.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes the result only if the slot is still empty. When threads race, the first
         * stored Linkage wins, and every caller returns whatever the slot holds, so all threads
         * use the same result.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Throws the stored error on every call instead of returning null.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap method with the given arguments, where arguments[2] is the expected
         * MethodType. It rejects a non-CallSite result and a target whose type differs from that
         * MethodType. Those checks throw RuntimeExceptions, which the second catch wraps in
         * BootstrapMethodError, so the caller caches them as LinkageErrors.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Invokes a bootstrap that takes a Lookup first and at least two parameters. It converts
         * the returned value to the Class given as arguments[2] by passing it through the identity
         * handle of that class. Non-Error failures are wrapped in BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            // If reflection already wrapped a LinkageError, that error is returned directly.
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            // IncompatibleClassChangeError is the default. The checks below replace it for access,
            // method and field lookup failures.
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
            // The cause points to the underlying failure, or to the reflective exception itself
            // when it has no cause.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        /**
         * Rethrows any Throwable without wrapping, including checked ones. The cast to T is
         * unchecked because of erasure. The RuntimeException return type lets callers write "throw
         * pass(e)", but the method never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }
}
