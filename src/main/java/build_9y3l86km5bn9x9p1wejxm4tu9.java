/*
 * Configures a Gradle project when run executes. It applies a shared script from the root
 * project's gradle directory and the eclipse plugin, turns off the jar task and renames the
 * Eclipse project. It then walks the project's matching subdirectories with closures, creates two
 * jar tasks and a Zip task that depends on them, and finishes with an installation zip on the root
 * project. Every dynamic property read and method call goes through a private static helper. On
 * first use the helper links a CallSite through Instrumented.bootstrap and caches it in its own
 * fixed slot of Linkage.cells. Later calls reuse that site, or rethrow the error cached when
 * linking failed.
 */
import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.bundling.Jar;
import org.gradle.api.tasks.bundling.Zip;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Every helper below takes this class as its receiver type, and the linked MethodTypes name it
 * explicitly. Renaming the class therefore means updating scriptType, applyType,
 * scriptClosureType, fileType, makeJarTaskType and taskType together.
 */
public class build_9y3l86km5bn9x9p1wejxm4tu9 extends ProjectScript implements ScriptOrigin {
    /**
     * Returned unchanged by getOriginalClassName; it is a fixed literal, not derived from this
     * class's own name.
     */
    private static final String __originalClassName = "_BuildScript_";
    /**
     * Returned unchanged by getContentHash; being a literal, it does not follow edits to run
     * unless it is changed by hand.
     */
    private static final String __signature = "76627b116215fd1a6b4c8fb28ac88301";
    /**
     * Cache for $getStaticMetaClass, filled on the first call when the runtime class is exactly
     * this class; subclasses return earlier and leave it null.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    /**
     * The steps run top to bottom, and later ones use project state set up by earlier ones; the
     * value returned is whatever createInstallationZip returns.
     */
    public Object run() { try {
        // The GString joins an empty prefix, the root project's directory and a fixed suffix: a
        // root directory of /work/repo yields /work/repo/gradle/javaProject.gradle. getRootProject
        // and getRootProjectDir use separate linked sites, cells 3 and 2.
        applyOptions(this, ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{getRootProjectDir(getRootProject(this))},
                        new String[]{"", "/gradle/javaProject.gradle"})}));
        // Applied before the eclipse property is read two lines below, so that lookup happens only
        // after the plugin has been applied.
        applyPlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // Sets the jar task's enabled property to false through the interceptor. The interceptor
        // receives the value first, then the target from getJar, then the property name and this
        // class's name as the calling context.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(false, null, getJar(this), "enabled", "build_9y3l86km5bn9x9p1wejxm4tu9", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // Follows the same interceptor path to set a fixed display name. getEclipse resolves
        // eclipse on the script, and getEclipseProject then reads project from that result.
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Xtra Bundle Examples", null, getEclipseProject(getEclipse(this)), "name", "build_9y3l86km5bn9x9p1wejxm4tu9", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The closure is built with this script as both its owner and its this object.
        dependencies(this, new build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure1(this, this));
        // Starts as an empty list; it becomes the shared holder for the source directory walk
        // below.
        List srcDirList =
            ScriptBytecodeAdapter.createList(new Object[] {
            });

        // Wrapped in a Reference so that closure2, closure6 and the later each calls share one
        // holder. srcDirs.get() is read only after eachDirMatch returns, so whatever closure2
        // leaves in the holder is what gets iterated next.
        Reference srcDirs = new Reference(srcDirList);

        // bitwiseNegate on a String produces a regex Pattern, so eachDirMatch visits only the
        // subdirectories of the project directory whose names match .*scripts_.*. file first
        // converts the projectDir value into a file object.
        eachDirMatch(file(this, getProjectDir(getProject(this))), ScriptBytecodeAdapter.bitwiseNegate(".*scripts_.*"), new build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure2(this, this, srcDirs));

        // each runs closure3 once per element of the holder's current list; if no directory
        // matched, the list is empty and the closure never runs.
        eachSrcDir(srcDirs.get(), new build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure3(this, this));

        // asType coerces the two-element list into a Set. The names are distinct, so the set has
        // two entries; a repeated name would collapse to one.
        Set libDependentsSet =
            (Set) toScriptsSet(
                ScriptBytecodeAdapter.createList(new Object[] {
                "scripts_with_manifest", "scripts_lib_user"
            }), Set.class);

        // Held in a Reference so closure4 receives this set through a holder rather than as a
        // plain value.
        Reference script_lib_dependents = new Reference(libDependentsSet);

        // Same list-to-Set coercion as above, linked through its own cell, 15 instead of 14.
        Set jarDependentsSet =
            (Set) toJarSet(
                ScriptBytecodeAdapter.createList(new Object[] {
                "scripts_uses_jar", "scripts_uses_jar_version"
            }), Set.class);

        // Second holder handed to closure4, alongside script_lib_dependents.
        Reference script_jar_dependents = new Reference(jarDependentsSet);

        // A second walk over the same srcDirs holder, this time with closure4, which is built with
        // both dependent-set holders in addition to the script.
        eachSrcDirWithDependents(srcDirs.get(), new build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure4(this, this, script_lib_dependents, script_jar_dependents));

        // Each entry dispatches makeJarTask by name through its own cell, 17 and 18. In list order
        // this yields tasks named buildscripts_jar1 and buildscripts_jar2.
        List jarTaskList =
            ScriptBytecodeAdapter.createList(new Object[] {
            makeScriptsJar1Task(this, "scripts_jar1"), makeScriptsJar2Task(this, "scripts_jar2")
        });

        // Shared with closure6 so the Zip task's configuration sees the same two jar tasks that
        // dependsOn lists.
        Reference jarTasks = new Reference(jarTaskList);

        // Runs the eclipse configuration block with closure5; the plugin applied earlier must
        // already be in place.
        eclipse(this, new build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure5(this, this));

        // Declares a Zip task named zipExtensions whose dependsOn is the list of both jar tasks,
        // so both jars are ordered before it. Its configuration closure receives the srcDirs and
        // jarTasks holders.
        task(this, ScriptBytecodeAdapter.createMap(new Object[]{
        "type", Zip.class,
        "dependsOn", jarTasks.get()}), "zipExtensions", new ScriptsZipClosure(this, this, srcDirs, jarTasks));

        // Looks up rootProject again, through cell 22 rather than cell 3, and calls
        // createInstallationZip on it with closure7.
        return createInstallationZip(getRootProjectForZip(this), new build_9y3l86km5bn9x9p1wejxm4tu9$_run_closure7(this, this));
    } catch (Throwable t) { throw Linkage.pass(t); } }

    /**
     * Creates a Jar task named "build" followed by the directory name.
     *
     * @param dirName name of the directory
     * @return the created jar task
     */
    public Object makeJarTask(Object dirName) {
        // Held in a Reference so closure8 shares the name. The GString puts build directly in
        // front with no separator, so a dirName of scripts_jar1 gives the task name
        // buildscripts_jar1.
        Reference dirNameRef = new Reference(dirName);

        // createTask dispatches create on the tasks container with the name, Jar.class and the
        // closure; the created task is returned as is.
        return createTask(getTasks(this), new GStringImpl(new Object[]{dirNameRef.get()}, new String[]{"build", ""}), Jar.class, new build_9y3l86km5bn9x9p1wejxm4tu9$_makeJarTask_closure8(this, this, dirNameRef));
    }

    /**
     * Subclasses always get a metaclass from initMetaClass and never touch $staticClassInfo; for
     * this exact class the ClassInfo is looked up once and reused.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_9y3l86km5bn9x9p1wejxm4tu9.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // The check and store are not synchronized. Two concurrent first calls can both look
            // up and store, and the later write wins; the only effect is a repeated lookup.
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns a Lookup created inside this class, so it carries this class's private access to
     * whoever calls it.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Links cell 0 on the first call, passing the Lookup, the operation invoke, the exact type
     * (script, Map) to Object, the method name apply, a flag value and the filter name. A
     * LinkageError here, including one rethrown from bootstrapHandle, is stored in the cell. Every
     * later call then fails with that same error and never relinks.
     */
    private static Object applyOptions(build_9y3l86km5bn9x9p1wejxm4tu9 $this, Map options) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static call type to equal the site's type exactly.
            // Linkage.site has already checked the target against applyType, and the cast to
            // Object keeps the return type exact. Any Throwable, including a cached error thrown
            // by get, leaves unchanged through pass.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this, options);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves Instrumented.bootstrap once and caches the handle in cell 1, which every other
     * helper shares. A reflective failure is mapped to a LinkageError by Linkage.failure and
     * cached, so get rethrows it on each later call.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The bootstrap must accept Lookup, name and MethodType, then a String, an int and a String.
     * If Instrumented.bootstrap has another signature, findStatic throws NoSuchMethodException,
     * which surfaces as NoSuchMethodError.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class);
    }

    /**
     * Shared by applyOptions and applyPlugin, and it must equal the Java types of their
     * invokeExact calls.
     */
    private static MethodType applyType() {
        return MethodType.methodType(Object.class, build_9y3l86km5bn9x9p1wejxm4tu9.class, Map.class);
    }

    /**
     * Reads projectDir from whatever object is passed, here the root project. It uses the generic
     * Object-to-Object type because the receiver is not this script.
     */
    private static Object getRootProjectDir(Object object) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Used by every property read whose receiver is an arbitrary object rather than the script.
     */
    private static MethodType objectType() {
        return MethodType.methodType(Object.class, Object.class);
    }

    /**
     * Reads rootProject from the script through cell 3. getRootProjectForZip reads the same
     * property through cell 22, so each has its own linked site.
     */
    private static Object getRootProject(build_9y3l86km5bn9x9p1wejxm4tu9 $this) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for property reads on the script itself; the receiver is typed as this class, not
     * Object.
     */
    private static MethodType scriptType() {
        return MethodType.methodType(Object.class, build_9y3l86km5bn9x9p1wejxm4tu9.class);
    }

    /**
     * Same type and method name as applyOptions, but a separate cell 4, so the two apply calls
     * link independently.
     */
    private static Object applyPlugin(build_9y3l86km5bn9x9p1wejxm4tu9 $this, Map plugin) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this, plugin);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the jar property from the script through cell 5; the result is the target object for
     * the enabled write in run.
     */
    private static Object getJar(build_9y3l86km5bn9x9p1wejxm4tu9 $this) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "jar", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads project from the object passed in, here the result of getEclipse, through cell 6.
     */
    private static Object getEclipseProject(Object object) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the eclipse property from the script through cell 7.
     */
    private static Object getEclipse(build_9y3l86km5bn9x9p1wejxm4tu9 $this) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls dependencies on the script with the configuration closure through cell 8.
     */
    private static Object dependencies(build_9y3l86km5bn9x9p1wejxm4tu9 $this, Closure block) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptClosureType(), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this, block);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for script methods that take a single closure, shared by dependencies and eclipse.
     */
    private static MethodType scriptClosureType() {
        return MethodType.methodType(Object.class, build_9y3l86km5bn9x9p1wejxm4tu9.class, Closure.class);
    }

    /**
     * The receiver and filter are typed Object, so the value from file and the Pattern from
     * bitwiseNegate match the site type under invokeExact; the actual eachDirMatch overload is
     * picked at runtime.
     */
    private static Object eachDirMatch(Object object, Object object2, Closure closure) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", eachDirMatchType(), "eachDirMatch", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, object2, closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Matches the (Object, Object, Closure) call in eachDirMatch exactly.
     */
    private static MethodType eachDirMatchType() {
        return MethodType.methodType(Object.class, Object.class, Object.class, Closure.class);
    }

    /**
     * Calls the script's file method with the project directory value through cell 10; its result
     * becomes the receiver of eachDirMatch.
     */
    private static Object file(build_9y3l86km5bn9x9p1wejxm4tu9 $this, Object projectDir) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this, projectDir);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType fileType() {
        return MethodType.methodType(Object.class, build_9y3l86km5bn9x9p1wejxm4tu9.class, Object.class);
    }

    /**
     * Same property as getRootProjectDir, but a separate cell 11, applied to the current project
     * rather than the root project.
     */
    private static Object getProjectDir(Object object) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads project from the script through cell 12.
     */
    private static Object getProject(build_9y3l86km5bn9x9p1wejxm4tu9 $this) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "project", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls each on the holder's current value with closure3 through cell 13.
     */
    private static Object eachSrcDir(Object object, Closure closure) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "each", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for each and createInstallationZip: an Object receiver plus one closure.
     */
    private static MethodType objectClosureType() {
        return MethodType.methodType(Object.class, Object.class, Closure.class);
    }

    /**
     * Calls asType with the list and a Class through cell 14. toJarSet makes the same call through
     * cell 15, so the two conversions link separately even though their types match.
     */
    private static Object toScriptsSet(List object, Class clos) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", listToSetType(), "asType", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, clos);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The list parameter is typed List, so callers must pass the createList result without
     * widening it to Object.
     */
    private static MethodType listToSetType() {
        return MethodType.methodType(Object.class, List.class, Class.class);
    }

    private static Object toJarSet(List object, Class clos) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", listToSetType(), "asType", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, clos);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same each call as eachSrcDir, but through cell 16, so the second walk over srcDirs has its
     * own site.
     */
    private static Object eachSrcDirWithDependents(Object object, Closure closure) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "each", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Dispatches makeJarTask on the script by name rather than calling it directly, so the call
     * goes through the linked site in cell 17; makeScriptsJar2Task uses cell 18.
     */
    private static Object makeScriptsJar1Task(build_9y3l86km5bn9x9p1wejxm4tu9 $this, String dirName) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", makeJarTaskType(), "makeJarTask", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this, dirName);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The second parameter is String because run passes string literals; a GString argument would
     * not match under invokeExact.
     */
    private static MethodType makeJarTaskType() {
        return MethodType.methodType(Object.class, build_9y3l86km5bn9x9p1wejxm4tu9.class, String.class);
    }

    private static Object makeScriptsJar2Task(build_9y3l86km5bn9x9p1wejxm4tu9 $this, String dirName) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", makeJarTaskType(), "makeJarTask", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this, dirName);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls the script's eclipse method with the block through cell 19.
     */
    private static Object eclipse(build_9y3l86km5bn9x9p1wejxm4tu9 $this, Closure block) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptClosureType(), "eclipse", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this, block);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls task on the script through cell 20. receiver carries the options map with type and
     * dependsOn, and method carries the task name.
     */
    private static Object task(build_9y3l86km5bn9x9p1wejxm4tu9 $this, Map receiver, String method, Closure closure) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", taskType(), "task", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this, receiver, method, closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Parameter order (script, Map, String, Closure) must follow the argument order used in run.
     */
    private static MethodType taskType() {
        return MethodType.methodType(Object.class, build_9y3l86km5bn9x9p1wejxm4tu9.class, Map.class, String.class, Closure.class);
    }

    /**
     * Calls createInstallationZip on the object passed, here the root project, with closure7
     * through cell 21.
     */
    private static Object createInstallationZip(Object object, Closure closure) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "createInstallationZip", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads rootProject through cell 22, independent of cell 3 used by getRootProject.
     */
    private static Object getRootProjectForZip(build_9y3l86km5bn9x9p1wejxm4tu9 $this) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Dispatches create on the object passed, here the tasks container, with the name, the task
     * class and the closure. createTaskType declares GString so the name built in makeJarTask
     * matches exactly.
     */
    private static Object createTask(Object object, GString receiver, Class method, Closure closure) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", createTaskType(), "create", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, receiver, method, closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType createTaskType() {
        return MethodType.methodType(Object.class, Object.class, GString.class, Class.class, Closure.class);
    }

    /**
     * Reads the tasks property from the script through cell 24, the highest index in use.
     */
    private static Object getTasks(build_9y3l86km5bn9x9p1wejxm4tu9 $this) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "tasks", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /** Lazily linked call sites; each cell holds either the linked value or the linkage error. */
    private static final class Linkage {

        /**
         * One slot per helper, indices 0 to 24. A new helper needs an unused index and a larger
         * array; otherwise AtomicReferenceArray.get throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells
            = new AtomicReferenceArray<>(25);

        /**
         * The linked CallSite or MethodHandle; it is null whenever error is set.
         */
        final Object value;

        /**
         * Set when linking failed; get throws this same instance on every call, so the failure is
         * never retried.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet from null lets the first thread to finish linking win. A thread that lost
         * the race drops its own result and returns the stored one, so all callers see one site or
         * one error per index.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Throwing the stored error here means the caller's later catch of Throwable around
         * invokeExact sees it too, and pass rethrows it unchanged.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap with Lookup, name, MethodType and then the extra values, so
         * arguments[2] is the requested type. A result that is not a CallSite, or whose target has
         * a different type, is rejected here rather than failing later in invokeExact. Errors pass
         * through as they are; any other Throwable is wrapped in BootstrapMethodError, a
         * LinkageError, which the callers store in the cell.
         */
        static Object site(MethodHandle thunk, Object... arguments) {
            try {
                Object made = thunk.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error err) {
                throw err;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle thunk, Object... arguments) {
            try {
                MethodType methodType = thunk.type();
                if (methodType.parameterCount() < 2 || methodType.parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(thunk.invokeWithArguments(arguments));
            } catch (Error err) {
                throw err;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * A NoSuchMethodException with no cause becomes a NoSuchMethodError with the same message
         * and the exception as its cause. A cause that is already a LinkageError is returned
         * unchanged, and unlisted types map to IncompatibleClassChangeError.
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
            // Links the underlying cause when there is one, so the root failure stays visible in
            // the stack trace.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /** Rethrows the given throwable unchanged, without declaring it. */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable wrapper) throws T {
            // The unchecked cast lets a checked Throwable escape without a throws clause. The
            // RuntimeException return type lets callers write throw Linkage.pass(...), but the
            // method never returns normally.
            throw (T) wrapper;
        }
    }
}
