/*
 * Configures a Gradle project from Groovy script code: run() applies five shared scripts found
 * under the root project's directory, applies the eclipse plugin, renames the Eclipse project,
 * configures dependencies through a closure, and registers two tasks. Each dynamic Groovy
 * operation (method call, property read, cast or constructor call) goes through a private static
 * helper that links a CallSite on first use by calling Instrumented.bootstrap, then calls the
 * site's target with invokeExact. Linked sites and link failures are cached in the shared
 * Linkage.cells array, one cell per helper, with cell 1 holding the bootstrap handle itself.
 * getAllHelpTasks fills a list by running a capturing closure over all projects reached from the
 * root project.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.JavaExec;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * A ProjectScript subclass, so run() executes with this script as the receiver that unqualified
 * Groovy calls such as apply, dependencies and tasks are dispatched against.
 */
public class build_an9nkz7x1b2kolk330t2uo208 extends ProjectScript {
    /**
     * Cached ClassInfo for this exact class, filled lazily by $getStaticMetaClass and then reused
     * by later calls.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * The order of steps matters: the shared scripts are applied before anything that may depend
     * on what they add, and the eclipse plugin is applied before the eclipse property is read. Any
     * Throwable, checked or not, leaves through Linkage.pass unchanged.
     */
    public Object run() { try {
        // createMap turns the pair into the map {from: path}, and the GStringImpl joins the
        // strings around the one value, so a root directory of /work/repo gives
        // "/work/repo/gradle/distributableGhidraModule.gradle". Each apply line repeats this shape
        // with its own cells.
        applyModuleScript(this, ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new Object[] {getModuleRootDir(getModuleRootProject(this))}, new String[] {"", "/gradle/distributableGhidraModule.gradle"})}));
        applyJavaProjectScript(this, ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new Object[] {getJavaProjectRootDir(getJavaProjectRootProject(this))}, new String[] {"", "/gradle/javaProject.gradle"})}));
        applyJacocoScript(this, ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new Object[] {getJacocoRootDir(getJacocoRootProject(this))}, new String[] {"", "/gradle/jacocoProject.gradle"})}));
        applyJavaTestScript(this, ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new Object[] {getJavaTestRootDir(getJavaTestRootProject(this))}, new String[] {"", "/gradle/javaTestProject.gradle"})}));
        applyJavadocScript(this, ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new Object[] {getJavadocRootDir(getJavadocRootProject(this))}, new String[] {"", "/gradle/javadoc.gradle"})}));
        // Unlike the lines above, this map uses the key "plugin" rather than "from", so a plugin
        // is applied by name instead of a script file.
        applyPlugin(this, ScriptBytecodeAdapter.createMap(new Object[] {"plugin", "eclipse"}));
        // Assigns "Framework Help" to the name property of eclipse.project. Reading eclipse relies
        // on the plugin applied on the line above, so moving this line before it would make the
        // property lookup fail.
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Framework Help", null, getProject(getEclipse(this)), "name", "build_an9nkz7x1b2kolk330t2uo208", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The closure is handed to dependencies with this script as both owner and this-object, so
        // names inside it that the delegate cannot resolve fall back to the script.
        dependencies(this, new build_an9nkz7x1b2kolk330t2uo208$_run_closure1(this, this));
        // register only records the task and its configuration closure. Gradle runs the closure
        // later, when the task is actually needed, not during run().
        registerTask(getTasks(this), "buildHelp", new build_an9nkz7x1b2kolk330t2uo208$_run_closure2(this, this));
        // Registers a JavaExec task whose configuration closure runs lazily. run() returns
        // whatever this register call returns, and ProjectScript callers receive that value.
        return registerTask(getTasksForValidation(this), "validateHelpTocFiles", JavaExec.class, new build_an9nkz7x1b2kolk330t2uo208$_run_closure3(this, this));
    } catch (Throwable t) { throw Linkage.pass(t); } }

    /**
     * Returns a new mutable list filled only by the closure passed to allprojects. If that closure
     * adds nothing, the result is an empty list. Each call builds a fresh list, so callers never
     * share one.
     */
    public Object getAllHelpTasks() {
        // The ArrayList is created and cast through call sites (cells 25 and 24) rather than with
        // new, so both steps are subject to the same instrumentation as the rest of the script.
        List list = castToList(newArrayList(ArrayList.class));
        // Wrapping the list in a Reference gives the closure a shared holder it can read and
        // update. Reading list1.get() afterwards sees whatever the closure left there.
        Reference list1 = new Reference(list);
        // allprojects runs the closure for the root project and every project beneath it, so the
        // list collects entries from the whole build rather than from this module alone.
        allprojects(getHelpRootProject(this), new BuildScriptGetAllHelpTasksClosure4(this, this, list1));
        return (List)list1.get();
    }

    /**
     * Only an instance of exactly this class uses the static cache. A subclass gets its own meta
     * class from initMetaClass, because the cached ClassInfo describes this class alone.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_an9nkz7x1b2kolk330t2uo208.class) return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo classInfo = staticClassInfo;
        // When two threads race here, both may fetch ClassInfo and store it. The last store wins,
        // and each returns the value it fetched.
        if (classInfo == null) classInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());

        return classInfo.getMetaClass();
    }

    /**
     * Returns a lookup with this class's private access, which MethodHandles.lookup() grants to
     * its caller.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Pattern shared by every helper below: read the cell, link on a miss, cache either the site
     * or the LinkageError, then invoke. A cached error is rethrown by get() on every later call,
     * so a failed link is never retried.
     */
    private static Object applyModuleScript(build_an9nkz7x1b2kolk330t2uo208 script, Map arguments) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // args[2] of the site call is applyType(), and Linkage.site rejects any site whose
                // target type differs from it. That check is what keeps the invokeExact below from
                // failing with a type mismatch.
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(0, null, e);
            }
        }
        try {
            // invokeExact needs the static argument and return types to match the target exactly.
            // The (Object) cast and the (script, Map) arguments match applyType(), so changing
            // either side alone breaks the call.
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 1 caches the handle to Instrumented.bootstrap that every other helper uses to link its
     * site. If the lookup fails, the mapped LinkageError is cached and thrown to every helper that
     * tries to link afterwards.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                // findStatic needs the exact signature from bootstrapType(). If that signature is
                // wrong, a NoSuchMethodException results, which failure maps to NoSuchMethodError.
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    /**
     * (Lookup, String, MethodType, String, int, String) -> CallSite, matching the six arguments
     * that each helper passes to Linkage.site in this order.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Type for apply(Map) invoked on the script: (script, Map) -> Object.
     */
    private static MethodType applyType() {
        Class<?>[] parameters = new Class<?>[] {build_an9nkz7x1b2kolk330t2uo208.class, Map.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads projectDir from an untyped receiver. Here the receiver is the root project returned by
     * getModuleRootProject.
     */
    private static Object getModuleRootDir(Object project) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(2, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(project);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * The receiver is typed Object because property reads below run on values that are themselves
     * results of dynamic calls.
     */
    private static MethodType getPropertyType() {
        Class<?>[] parameters = new Class<?>[] {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads rootProject from the script. Every helper reading rootProject has its own cell (3, 6,
     * 9, 12, 15, 27), so each keeps an independent cached site even though they name the same
     * property.
     */
    private static Object getModuleRootProject(build_an9nkz7x1b2kolk330t2uo208 script) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getScriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(3, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Same as getPropertyType, but the receiver is the script class itself, for properties read
     * directly from the script.
     */
    private static MethodType getScriptPropertyType() {
        Class<?>[] parameters = new Class<?>[] {build_an9nkz7x1b2kolk330t2uo208.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Identical to applyModuleScript except it caches in cell 4. Sharing a cell between two
     * helpers would let one helper's cached site answer for the other.
     */
    private static Object applyJavaProjectScript(build_an9nkz7x1b2kolk330t2uo208 script, Map arguments) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(4, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getJavaProjectRootDir(Object project) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(5, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(project);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getJavaProjectRootProject(build_an9nkz7x1b2kolk330t2uo208 script) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getScriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(6, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 7 belongs to the third apply step (jacocoProject.gradle), with its projectDir and
     * rootProject reads in cells 8 and 9.
     */
    private static Object applyJacocoScript(build_an9nkz7x1b2kolk330t2uo208 script, Map arguments) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(7, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getJacocoRootDir(Object project) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(8, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(project);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getJacocoRootProject(build_an9nkz7x1b2kolk330t2uo208 script) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getScriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(9, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cells 10, 11 and 12 serve the javaTestProject.gradle apply step and its path lookups.
     */
    private static Object applyJavaTestScript(build_an9nkz7x1b2kolk330t2uo208 script, Map arguments) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(10, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getJavaTestRootDir(Object project) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(11, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(project);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getJavaTestRootProject(build_an9nkz7x1b2kolk330t2uo208 script) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getScriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(12, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cells 13, 14 and 15 serve the javadoc.gradle apply step and its path lookups.
     */
    private static Object applyJavadocScript(build_an9nkz7x1b2kolk330t2uo208 script, Map arguments) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(13, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getJavadocRootDir(Object project) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(14, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(project);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getJavadocRootProject(build_an9nkz7x1b2kolk330t2uo208 script) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getScriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(15, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Same (script, Map) site type as the script applies, but cached in cell 16 for the plugin
     * map.
     */
    private static Object applyPlugin(build_an9nkz7x1b2kolk330t2uo208 script, Map arguments) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(16, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getProject(Object eclipse) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(17, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(eclipse);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getEclipse(build_an9nkz7x1b2kolk330t2uo208 script) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getScriptPropertyType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(18, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Call-site type (script, Closure) -> Object from dependenciesType(). A caller passing another
     * closure type still fits, since invokeExact sees the static parameter type Closure.
     */
    private static Object dependencies(build_an9nkz7x1b2kolk330t2uo208 script, Closure closure) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependenciesType(), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(19, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, closure);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType dependenciesType() {
        Class<?>[] parameters = new Class<?>[] {build_an9nkz7x1b2kolk330t2uo208.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Two-argument register overload on the tasks container (cell 20). The receiver is typed
     * Object because tasks comes from a dynamic property read.
     */
    private static Object registerTask(Object tasks, String name, Closure closure) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", registerType(), "register", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(20, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(tasks, name, closure);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType registerType() {
        Class<?>[] parameters = new Class<?>[] {Object.class, String.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getTasks(build_an9nkz7x1b2kolk330t2uo208 script) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getScriptPropertyType(), "tasks", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(21, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Four-argument overload that also passes a task Class (cell 22). It needs its own cell and
     * type because its signature differs from the three-argument one.
     */
    private static Object registerTask(Object tasks, String name, Class type, Closure closure) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", registerTaskType(), "register", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(22, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(tasks, name, type, closure);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType registerTaskType() {
        Class<?>[] parameters = new Class<?>[] {Object.class, String.class, Class.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads the same tasks property as getTasks, but through cell 23, so the two registrations do
     * not share a cached site.
     */
    private static Object getTasksForValidation(build_an9nkz7x1b2kolk330t2uo208 script) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getScriptPropertyType(), "tasks", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(23, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Links a site named "cast" whose target type returns List. The (List) cast on the result
     * matches castType(), as invokeExact requires. A failing conversion surfaces through pass.
     */
    private static List castToList(Object value) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(24, null, e);
            }
        }
        try {
            return (List)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType castType() {
        Class<?>[] parameters = new Class<?>[] {Object.class};
        return MethodType.methodType(List.class, parameters);
    }

    /**
     * Links a constructor site ("init" with "<init>") that takes the Class to build. Here it
     * receives ArrayList.class and returns the new instance as Object.
     */
    private static Object newArrayList(Class type) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", initType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(25, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(type);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType initType() {
        Class<?>[] parameters = new Class<?>[] {Class.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Dispatches allprojects(Closure) on an untyped project receiver (cell 26).
     */
    private static Object allprojects(Object project, Closure closure) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", allprojectsType(), "allprojects", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(26, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(project, closure);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType allprojectsType() {
        Class<?>[] parameters = new Class<?>[] {Object.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 27 is the last one, matching the array length of 28. A new helper needs a new index and
     * a larger array, or it would throw IndexOutOfBoundsException on its first cells.get.
     */
    private static Object getHelpRootProject(build_an9nkz7x1b2kolk330t2uo208 script) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getScriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(27, null, e);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    // Caches one linked value or linkage failure per call site cell; the first stored result wins.
    private static final class Linkage {
        /**
         * One cell per call-site helper, indexed 0 through 27, all empty (null) until first use.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(28);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            // compareAndSet stores only into an empty cell, and the return reads back whatever is
            // there. Under a race both threads therefore use the same first-stored Linkage, even
            // if one linked successfully and the other did not.
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Either rethrows the cached link failure or returns the cached value. A Linkage holding
         * an error is never turned back into a value.
         */
        Object get() {
            if (this.error != null)
                throw this.error;
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                // args is passed in the order of bootstrapType(): lookup, call kind, MethodType,
                // member name, an int flag and a filter name.
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite))
                    throw new ClassCastException();
                // args[2] is the MethodType the helper will use with invokeExact. A site with any
                // other target type is rejected here, so the mismatch shows up at link time.
                if (!((CallSite) site).getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();
                return site;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                // Rejects bootstraps with fewer than two parameters or without a Lookup first,
                // before invoking anything.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();

                Class<?> type = (Class<?>) args[2];
                Object value = bootstrap.invokeWithArguments(args);
                // Invoking the identity handle for type converts the value to args[2]'s class. A
                // value of the wrong class throws, and that failure is wrapped in
                // BootstrapMethodError below.
                value = MethodHandles.identity(type).invoke(value);

                return value;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            // A LinkageError already present as the cause is returned directly, unwrapped.
            if (exception.getCause() instanceof LinkageError)
                return (LinkageError) exception.getCause();

            // IncompatibleClassChangeError is the default. The checks below replace it for the
            // three specific reflective failures, so a NoSuchMethodException becomes a
            // NoSuchMethodError carrying the same message.
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());

            if (exception instanceof IllegalAccessException)
                error = new IllegalAccessError(exception.getMessage());
            if (exception instanceof NoSuchMethodException)
                error = new NoSuchMethodError(exception.getMessage());
            if (exception instanceof NoSuchFieldException)
                error = new NoSuchFieldError(exception.getMessage());

            // The cause is the original exception's cause when one exists, otherwise the exception
            // itself. For a NoSuchMethodException with no cause, the resulting NoSuchMethodError
            // has that exception as its cause.
            error.initCause(exception.getCause() == null ? exception : exception.getCause());

            return error;
        }

        // Rethrows any throwable unchanged without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            // T is inferred as RuntimeException at each call site, so checked exceptions pass the
            // compiler unchecked. The RuntimeException return type only lets callers write throw
            // pass(t) so the compiler treats the branch as ending.
            throw (T) throwable;
        }
    }
}
