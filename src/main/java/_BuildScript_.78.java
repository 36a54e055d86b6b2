/*
 * Runs a project build script that applies a shared script from the root project, applies the
 * eclipse plugin, turns off the jar task, and sets the Eclipse project name. It then scans the
 * project directory for subdirectories matching a pattern, runs closures over that list, creates
 * two Jar tasks and a Zip task, and finally calls createInstallationZip on the root project. Each
 * dynamic call or property read goes through its own private static helper. On first use, the
 * helper links a CallSite through Instrumented.bootstrap and caches the result, or the linkage
 * failure, in a shared atomic array of 25 slots. Later calls reuse the cached target through
 * invokeExact.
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

/**
 * The script class; Gradle calls run() to evaluate it, and the Linkage cells it uses are static
 * and so shared by every instance.
 */
public class _BuildScript_ extends ProjectScript {

    /**
     * The steps run in source order, and each step's Gradle state is in place before the next one
     * uses it. For example, the eclipse plugin is applied before getEclipse reads its extension,
     * and the srcDirs list is filled by the directory scan before the two each passes read it.
     */
    public Object run() {
        // The GString joins the root project's directory with the suffix, so a root at /work/repo
        // yields /work/repo/gradle/javaProject.gradle as the from value.
        applyFromMap(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getProjectDir(getRootProject(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        applyPluginMap(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // This is an intercepted property write that sets enabled to false on the object returned
        // by the jar property, so the default jar task is skipped.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(false, null, getJar(this), (String) "enabled", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The value is written to the name property of eclipse.project, going through the same
        // intercepted setter as the line above.
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Xtra Bundle Examples", null, getProject(getEclipse(this)), (String) "name", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // Both this and this are passed because the closure takes an owner and a this-object,
        // which are both the script, so unqualified names inside it resolve against the project
        // script.
        callDependencies(this, new _BuildScript_$_run_closure1(this, this));
        List list = ScriptBytecodeAdapter.createList(new Object[0]);
        // The list sits in a Reference so the closures built below all share one mutable holder.
        // The scan on the next lines receives this holder; ~ on a String in Groovy produces a
        // regex Pattern, which eachDirMatch uses to filter directory names.
        Reference srcDirs = new Reference(list);
        // collect every project subdirectory whose name matches the scripts pattern
        callEachDirMatch(callFile(this, getProjectDirAgain(getProjectOfScript(this))), ScriptBytecodeAdapter.bitwiseNegate(".*scripts_.*"), new _BuildScript_$_run_closure2(this, this, srcDirs));
        // This is the first pass over the scanned list. The list is read through srcDirs.get(), so
        // it iterates whatever the scan closure left in the holder, and an empty list means the
        // closure never runs.
        callEachSrcDir(srcDirs.get(), new _BuildScript_$_run_closure3(this, this));
        // asType with Set.class turns the two-element list into a Set, so a repeated name would
        // collapse to one entry.
        Set libDependentSet = (Set) callAsSetLibDependents(ScriptBytecodeAdapter.createList(new Object[]{"scripts_with_manifest", "scripts_lib_user"}), Set.class);
        Reference scriptLibDependents = new Reference(libDependentSet);
        // This builds a second, independent set the same way, stored in its own Reference so
        // closure4 can read both sets.
        Set jarDependentSet = (Set) callAsSetJarDependents(ScriptBytecodeAdapter.createList(new Object[]{"scripts_uses_jar", "scripts_uses_jar_version"}), Set.class);
        Reference scriptJarDependents = new Reference(jarDependentSet);
        // This is the second pass over the same directory list, and it must run after both sets
        // above exist, because closure4 captures their holders.
        callEachSrcDirDependents(srcDirs.get(), new _BuildScript_$_run_closure4(this, this, scriptLibDependents, scriptJarDependents));
        // makeJarTask is invoked dynamically through two separate call sites, giving tasks named
        // buildscripts_jar1 and buildscripts_jar2, whose results are collected into the dependsOn
        // list.
        List jarTaskList = ScriptBytecodeAdapter.createList(new Object[]{callMakeJarTaskFirst(this, "scripts_jar1"), callMakeJarTaskSecond(this, "scripts_jar2")});
        Reference jarTasks = new Reference(jarTaskList);
        callEclipse(this, new _BuildScript_$_run_closure5(this, this));
        // The task zipExtensions is created with type Zip. Because dependsOn receives the list of
        // the two Jar tasks, both run before the zip, and its closure also receives the directory
        // list and the task list.
        callTask(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Zip.class, "dependsOn", jarTasks.get()}), "zipExtensions", new _BuildScript_$_run_closure6(this, this, srcDirs, jarTasks));
        // run returns whatever createInstallationZip on the root project returns. The closure is
        // called with the script as owner.
        return callCreateInstallationZip(getRootProjectAgain(this), new _BuildScript_$_run_closure7(this, this));
    }

    /**
     * This creates a Jar task in the project's task container, named build followed by the
     * argument, so makeJarTask("scripts_jar1") registers buildscripts_jar1. It returns the value
     * of tasks.create.
     */
    public Object makeJarTask(Object dirName) {
        // The argument is wrapped so the configuration closure can read the same directory name
        // that is used for the task name.
        Reference dirNameRef = new Reference(dirName);
        return callCreate(getTasks(this), new GStringImpl(new Object[]{dirNameRef.get()}, new String[]{"build", ""}), Jar.class, new _BuildScript_$_makeJarTask_closure8(this, this, dirNameRef));
    }

    /**
     * This supplies the Groovy MetaClass for this script. A subclass gets a freshly initialised
     * one, while this exact class reuses a ClassInfo cached in staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        // A subclass must not share the cached ClassInfo of this class, so it takes the
        // initMetaClass path instead.
        if (getClass() != _BuildScript_.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The lookup is lazy, so the first call stores the ClassInfo and later calls read it from
        // the static field without calling getClassInfo again.
        ClassInfo myInfo = staticClassInfo;
        if (myInfo == null) {
            myInfo = ClassInfo.getClassInfo(getClass());
            staticClassInfo = myInfo;
        }
        return myInfo.getMetaClass();
    }

    /**
     * This returns a Lookup created inside this class, so it carries this class's private access
     * rights.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * This applies a plugin or script described by a map, such as from: path, to the script
     * object, using slot 0. If the slot is empty, it links a CallSite named invoke for the method
     * apply with type (script, Map) -> Object. A LinkageError during linking is cached in the
     * slot, so every later call throws the same error instead of linking again.
     */
    private static Object applyFromMap(_BuildScript_ receiver, Map map) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // bootstrapHandle() is evaluated inside this try, so a failure to find the
                // bootstrap method is also caught here and cached in slot 0.
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(0, null, e);
            }
        }
        try {
            // invokeExact requires the call's static type to equal the site's type exactly. The
            // (Object) cast and the argument types match applyMapType(), and Linkage.site has
            // already checked this at link time.
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, map);
        } catch (Throwable t) {
            // Any Throwable from the target, checked or not, is rethrown unchanged. pass never
            // returns normally, and throw is written only so the compiler sees the path end.
            throw Linkage.pass(t);
        }
    }

    /**
     * This resolves the static method bootstrap on Instrumented once, caches its handle in slot 1,
     * and shares it with every other helper.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        // The loop runs at most once, because keep always returns the non-null entry now stored in
        // the slot, whether this thread or another one stored it.
        while (linkage == null)
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // A ReflectiveOperationException is turned into a LinkageError, so all failures
                // are cached in one form and rethrown by get().
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(1, null, e);
            }
        return (MethodHandle) linkage.get();
    }

    /**
     * This is the expected signature of the bootstrap method: a Lookup, a name, a MethodType, a
     * String, an int and a String, returning a CallSite. It must match exactly, or findStatic
     * fails.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * This is the call type shared by slots 0 and 4, which both apply a map to the script.
     */
    private static MethodType applyMapType() {
        Class<?>[] parameters = {_BuildScript_.class, Map.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * This reads projectDir from an arbitrary object through slot 2. run uses it on the result of
     * getRootProject.
     */
    private static Object getProjectDir(Object receiver) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * This is the (Object) -> Object type used for property reads on a receiver of unknown static
     * type.
     */
    private static MethodType objectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * This reads rootProject on the script through slot 3. Slot 22 reads the same property but is
     * linked separately, so each read keeps its own cached site and failure.
     */
    private static Object getRootProject(_BuildScript_ receiver) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(3, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * This is the (script) -> Object type used for property reads whose receiver is the script
     * itself.
     */
    private static MethodType scriptType() {
        Class<?>[] parameters = {_BuildScript_.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * This applies a map such as plugin: eclipse, with the same type as applyFromMap but its own
     * slot, 4.
     */
    private static Object applyPluginMap(_BuildScript_ receiver, Map map) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, map);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * This reads the jar property of the script through slot 5. The result is the target of the
     * enabled write in run.
     */
    private static Object getJar(_BuildScript_ receiver) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "jar", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * This reads project from the object returned by getEclipse, through slot 6.
     */
    private static Object getProject(Object receiver) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(6, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * This reads the eclipse extension property on the script through slot 7. It fails if the
     * plugin has not yet been applied.
     */
    private static Object getEclipse(_BuildScript_ receiver) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(7, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * This calls dependencies with a closure on the script through slot 8.
     */
    private static Object callDependencies(_BuildScript_ receiver, Closure closure) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptClosureType(), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(8, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, closure);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * This is the (script, Closure) -> Object type shared by the dependencies and eclipse calls.
     */
    private static MethodType scriptClosureType() {
        Class<?>[] parameters = {_BuildScript_.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * This calls eachDirMatch on the receiver with a filter and a closure through slot 9. In run,
     * the receiver is a File and the filter is a Pattern.
     */
    private static Object callEachDirMatch(Object receiver, Object pattern, Closure closure) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", eachDirMatchType(), "eachDirMatch", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(9, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, pattern, closure);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * This is the type with three Object-like parameters for eachDirMatch, and it must match the
     * argument types in callEachDirMatch.
     */
    private static MethodType eachDirMatchType() {
        Class<?>[] parameters = {Object.class, Object.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * This calls the script's file method through slot 10 to turn the project directory into a
     * File for the scan.
     */
    private static Object callFile(_BuildScript_ receiver, Object file) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptObjectType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(10, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, file);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * This is the (script, Object) -> Object type used by the file call.
     */
    private static MethodType scriptObjectType() {
        Class<?>[] parameters = {_BuildScript_.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * This reads projectDir from the script's own project through slot 11. It is linked
     * independently of slot 2, even though the property name is the same.
     */
    private static Object getProjectDirAgain(Object receiver) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(11, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * This reads the project property on the script through slot 12. The result is the owner of
     * the scanned directory.
     */
    private static Object getProjectOfScript(_BuildScript_ receiver) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "project", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(12, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * This calls each with a closure on the directory list through slot 13 for the first pass.
     */
    private static Object callEachSrcDir(Object receiver, Closure closure) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "each", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(13, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, closure);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * This is the (Object, Closure) -> Object type shared by both each calls and
     * createInstallationZip.
     */
    private static MethodType objectClosureType() {
        Class<?>[] parameters = {Object.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * This calls asType on a List with a Class through slot 14. In run, it turns the library names
     * into a Set.
     */
    private static Object callAsSetLibDependents(List list, Class type) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", listClassType(), "asType", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(14, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(list, type);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * This is the (List, Class) -> Object type for the two asType conversions.
     */
    private static MethodType listClassType() {
        Class<?>[] parameters = {List.class, Class.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * This is the same conversion as slot 14 but with its own slot, 15, used for the jar-related
     * names.
     */
    private static Object callAsSetJarDependents(List list, Class type) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", listClassType(), "asType", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(15, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(list, type);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * This calls each with a closure on the directory list through slot 16 for the second pass,
     * separate from slot 13.
     */
    private static Object callEachSrcDirDependents(Object receiver, Closure closure) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "each", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(16, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, closure);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * This calls makeJarTask dynamically on the script through slot 17, so a Groovy-level override
     * or interception would also apply.
     */
    private static Object callMakeJarTaskFirst(_BuildScript_ receiver, String dirName) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptStringType(), "makeJarTask", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(17, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, dirName);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * This is the (script, String) -> Object type for the makeJarTask calls. The String parameter
     * matches the literal names passed in run.
     */
    private static MethodType scriptStringType() {
        Class<?>[] parameters = {_BuildScript_.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * This is the second makeJarTask call location, with its own slot, 18.
     */
    private static Object callMakeJarTaskSecond(_BuildScript_ receiver, String dirName) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptStringType(), "makeJarTask", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(18, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, dirName);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * This calls eclipse with a configuration closure on the script through slot 19.
     */
    private static Object callEclipse(_BuildScript_ receiver, Closure closure) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptClosureType(), "eclipse", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(19, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, closure);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * This calls task with a map of options, a task name and a closure through slot 20. The
     * argument order must match taskType().
     */
    private static Object callTask(_BuildScript_ receiver, Map map, String name, Closure closure) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", taskType(), "task", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(20, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, map, name, closure);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * This is the (script, Map, String, Closure) -> Object type for the task call.
     */
    private static MethodType taskType() {
        Class<?>[] parameters = {_BuildScript_.class, Map.class, String.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * This calls createInstallationZip with a closure on the root project object through slot 21.
     */
    private static Object callCreateInstallationZip(Object receiver, Closure closure) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "createInstallationZip", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(21, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, closure);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * This reads rootProject on the script through slot 22 for the final call in run.
     */
    private static Object getRootProjectAgain(_BuildScript_ receiver) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(22, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * This calls create with a GString name, a task type and a closure through slot 23. In
     * makeJarTask, the receiver is the task container.
     */
    private static Object callCreate(Object receiver, GString name, Class type, Closure closure) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", createType(), "create", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(23, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, name, type, closure);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * The name parameter is typed GString because makeJarTask passes the interpolated name
     * uninterpolated.
     */
    private static MethodType createType() {
        Class<?>[] parameters = {Object.class, GString.class, Class.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * This reads the tasks container on the script through slot 24, which is the last slot in the
     * array.
     */
    private static Object getTasks(_BuildScript_ receiver) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "tasks", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(24, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * This is a write-once holder for a linked value or the error from linking it. The cells array
     * holds one per call location, and once a slot is set it never changes.
     */
    private static final class Linkage {

        /**
         * There are 25 slots, numbered 0 through 24, and every helper above uses a distinct index.
         * Adding a helper needs a new index and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(25);

        /**
         * This is a CallSite or MethodHandle when linking succeeded, and null when it failed.
         */
        final Object value;

        /**
         * This is non-null only when linking failed, and in that case value is null.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only fills an empty slot, so if two threads link the same site at once,
         * the first stored entry wins. Both threads then return that entry from the get that
         * follows.
         */
        static Linkage keep(int cell, Object result, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(result, error));
            return cells.get(cell);
        }

        /**
         * This returns the cached value, or throws the cached error each time, so a failed link is
         * never retried.
         */
        Object get() {
            if (error != null)
                throw error;
            return value;
        }

        /**
         * This calls the bootstrap with the lookup, name, type and extra arguments. It checks that
         * the result is a CallSite whose target type equals args[2], the requested MethodType, so
         * that invokeExact in the helpers cannot fail on a type mismatch.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = (Object) bootstrap.invokeWithArguments(args);
                // A bootstrap that returns something other than a CallSite is rejected. The
                // ClassCastException is then wrapped below as a BootstrapMethodError.
                if (!(result instanceof CallSite))
                    throw new ClassCastException();
                // For example, a target of type (Object) -> Object returned for a request of
                // (script) -> Object is rejected here rather than at the first invokeExact.
                if (!((CallSite) result).getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * This maps a reflective failure to the matching LinkageError. For example, a
         * NoSuchMethodException with no cause becomes a NoSuchMethodError with that exception as
         * its cause, and an exception type not listed becomes an IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            // If the reflective exception already wraps a LinkageError, that error is returned
            // directly, without a new wrapper.
            if (cause.getCause() instanceof LinkageError)
                return (LinkageError) cause.getCause();
            LinkageError e = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException)
                e = new IllegalAccessError(cause.getMessage());
            if (cause instanceof NoSuchMethodException)
                e = new NoSuchMethodError(cause.getMessage());
            if (cause instanceof NoSuchFieldException)
                e = new NoSuchFieldError(cause.getMessage());
            // The cause is the underlying cause when there is one, and otherwise the reflective
            // exception itself, so the original trace is kept.
            e.initCause(cause.getCause() == null ? cause : cause.getCause());
            return e;
        }

        /**
         * The unchecked cast to T is erased, so the Throwable is thrown as is, without being
         * wrapped or declared. The RuntimeException return type only lets callers write throw
         * pass(t).
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    /**
     * This is filled on the first call to $getStaticMetaClass for this exact class, and null until
     * then.
     */
    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;
}
