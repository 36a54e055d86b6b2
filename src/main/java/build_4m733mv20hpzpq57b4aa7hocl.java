/*
 * Runs a Gradle project script. It applies three shared script files found under the root
 * project's directory, applies the eclipse plugin and renames its project. It then hands closures
 * to the sourceSets, processIntegrationTestResources, dependencies, model and integrationTest
 * blocks, registers three tasks, and passes a list of module exports to ext.addExports. Apart from
 * the eclipse name write, every dynamic call in run() goes through a private static helper. On
 * first use the helper links a call site through Instrumented.bootstrap and keeps it in its own
 * slot of Linkage.cells. Slot 1 holds the bootstrap method handle, which all helpers share.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public class build_4m733mv20hpzpq57b4aa7hocl extends ProjectScript {
    /**
     * Filled on the first $getStaticMetaClass call on this exact class, then reused.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * The steps run in this order because later ones read what earlier ones add. The eclipse read
     * below relies on the plugin applied just before it, and ext.addExports is looked up only at
     * the moment it is called. A failure in any step propagates out of run() unchanged and skips
     * the rest.
     */
    public java.lang.Object run() {
        // The GString joins the root project's projectDir with the literal suffix. For example, a
        // projectDir of /work/root gives /work/root/gradle/javaProject.gradle. The map carries it
        // as the named argument from: of apply.
        applyJava(this, ScriptBytecodeAdapter.createMap(new java.lang.Object[]{"from", new GStringImpl(new java.lang.Object[]{getJavaProjectDir(getJavaRootProject(this))}, new java.lang.String[]{"", "/gradle/javaProject.gradle"})}));
        // Same pattern as the line above, but every call here has its own helper and cell, so
        // these rootProject, projectDir and apply sites are linked apart from the previous line's.
        applyJavaTest(this, ScriptBytecodeAdapter.createMap(new java.lang.Object[]{"from", new GStringImpl(new java.lang.Object[]{getJavaTestProjectDir(getJavaTestRootProject(this))}, new java.lang.String[]{"", "/gradle/javaTestProject.gradle"})}));
        applyNative(this, ScriptBytecodeAdapter.createMap(new java.lang.Object[]{"from", new GStringImpl(new java.lang.Object[]{getNativeProjectDir(getNativeRootProject(this))}, new java.lang.String[]{"", "/gradle/nativeProject.gradle"})}));
        // Applies by plugin id through the map key plugin instead of from a file.
        applyEclipse(this, ScriptBytecodeAdapter.createMap(new java.lang.Object[]{"plugin", "eclipse"}));
        // Sets name on the object returned by eclipse.project to "_Debugger Integration Test"
        // through Gradle's interceptor instead of a cached call site. Any throwable it raises,
        // checked or not, leaves run() unchanged through Linkage.pass.
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty("_Debugger Integration Test", null, getProject(getEclipse(this)), "name", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw Linkage.pass(t); }
        // The closure is only constructed here, with this script as both owner and this-object;
        // its body runs when the block calls it.
        sourceSets(this, new build_4m733mv20hpzpq57b4aa7hocl$_run_closure1(this, this));
        processIntegrationTestResources(this, new build_4m733mv20hpzpq57b4aa7hocl$_run_closure2(this, this));
        dependencies(this, new build_4m733mv20hpzpq57b4aa7hocl$_run_closure3(this, this));
        // Passes three java.desktop package exports, each to ALL-UNNAMED, as one list argument.
        // addExports is resolved on ext at call time, so it must exist there when this line runs.
        addExports(getExt(this), ScriptBytecodeAdapter.createList(new java.lang.Object[]{"java.desktop/sun.awt=ALL-UNNAMED", "java.desktop/sun.swing=ALL-UNNAMED", "java.desktop/sun.java2d=ALL-UNNAMED"}));
        // The three task helpers link the same method name task, each in its own cell. The task
        // name and the closure go in as separate arguments.
        taskTestSpecimenWin(this, "testSpecimenWin_x86_64", new build_4m733mv20hpzpq57b4aa7hocl$_run_closure4(this, this));
        taskTestSpecimenLinux(this, "testSpecimenLinux_x86_64", new build_4m733mv20hpzpq57b4aa7hocl$_run_closure5(this, this));
        taskTestSpecimenMac(this, "testSpecimenMac_arm_64", new build_4m733mv20hpzpq57b4aa7hocl$_run_closure6(this, this));
        model(this, new build_4m733mv20hpzpq57b4aa7hocl$_run_closure7(this, this));
        // Whatever the integrationTest block returns becomes the result of run().
        return integrationTest(this, new RunClosure8(this, this));
        }

    /**
     * Subclasses get a freshly initialised metaclass. This exact class caches its ClassInfo, so
     * the lookup happens once per class. Two threads arriving together may both compute it, and
     * the later write stays.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_4m733mv20hpzpq57b4aa7hocl.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        org.codehaus.groovy.reflection.ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
        }

    /**
     * Hands out a lookup created inside this class, carrying its access rights, to callers that
     * reach its members through method handles.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Calls apply on the script with the map through the call site in cell 0. The first call links
     * it: bootstrapHandle() supplies the bootstrap method, Linkage.site runs it with the call
     * kind, the expected type, the member name and the remaining arguments, and Linkage.keep
     * stores the outcome. Later calls go straight to the stored site.
     */
    private static java.lang.Object applyJava(build_4m733mv20hpzpq57b4aa7hocl script, Map options) {
        Linkage linked = Linkage.cells.get(0);
        // Two threads can both see null and both link. keep stores only the first result, and both
        // threads then use that one.
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                // A failed link is stored too, so every later call through this cell rethrows the
                // same error instead of linking again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static types of this call to equal the site's type exactly:
            // (script class, Map) returning Object, hence the cast to Object. Declaring options as
            // anything but Map would throw WrongMethodTypeException here.
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(script, options);
        } catch (Throwable thrown) {
            // Whatever the target throws, checked or not, reaches run() unwrapped.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up the static method Instrumented.bootstrap once and keeps its handle in cell 1. If
     * the lookup fails, the stored error is rethrown into each helper's link attempt. That
     * helper's LinkageError catch then stores it in its own cell as well, so one failure here
     * disables every call site.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // ReflectiveOperationException is not a LinkageError, so failure() converts it
                // into one the cell can hold.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // Throws the stored error when the lookup failed.
        return (MethodHandle) linked.get();
    }

    /**
     * The parameters are a Lookup, the call kind, the site's MethodType, the member name, an int
     * and a String, returning a CallSite. findStatic fails unless Instrumented.bootstrap has
     * exactly this type.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class,
                String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * (script, Map) returning Object, used by the four apply helpers; it must equal the static
     * types at their invokeExact calls.
     */
    private static MethodType scriptMapType() {
        Class<?>[] parameters = {build_4m733mv20hpzpq57b4aa7hocl.class, Map.class};
        return MethodType.methodType(java.lang.Object.class, parameters);
    }

    /**
     * Reads projectDir from the object given, the root project in run(), through cell 2. The
     * receiver is typed Object, so this site uses objectType() and not scriptType().
     */
    private static java.lang.Object getJavaProjectDir(java.lang.Object target) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Object) returning Object, for member access on a receiver other than the script.
     */
    private static MethodType objectType() {
        Class<?>[] parameters = {java.lang.Object.class};
        return MethodType.methodType(java.lang.Object.class, parameters);
    }

    /**
     * Reads rootProject off the script itself through cell 3; the script-typed receiver is why
     * scriptType() is used.
     */
    private static java.lang.Object getJavaRootProject(build_4m733mv20hpzpq57b4aa7hocl script) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "rootProject", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType scriptType() {
        Class<?>[] parameters = {build_4m733mv20hpzpq57b4aa7hocl.class};
        return MethodType.methodType(java.lang.Object.class, parameters);
    }

    /**
     * Same as applyJava but in cell 4, so each apply line in run() keeps a separately linked site.
     */
    private static java.lang.Object applyJavaTest(build_4m733mv20hpzpq57b4aa7hocl script, Map options) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(script, options);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object getJavaTestProjectDir(java.lang.Object target) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object getJavaTestRootProject(build_4m733mv20hpzpq57b4aa7hocl script) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "rootProject", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object applyNative(build_4m733mv20hpzpq57b4aa7hocl script, Map options) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(script, options);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object getNativeProjectDir(java.lang.Object target) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object getNativeRootProject(build_4m733mv20hpzpq57b4aa7hocl script) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "rootProject", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links apply in cell 10; run() passes it the plugin map instead of a from map.
     */
    private static java.lang.Object applyEclipse(build_4m733mv20hpzpq57b4aa7hocl script, Map options) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(script, options);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads project off the object returned by getEclipse through cell 11; the result receives the
     * name write in run().
     */
    private static java.lang.Object getProject(java.lang.Object target) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "project", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads eclipse off the script through cell 12; in run() the plugin apply just before this is
     * what this read relies on.
     */
    private static java.lang.Object getEclipse(build_4m733mv20hpzpq57b4aa7hocl script) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "eclipse", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls sourceSets with the closure as its only argument through cell 13. The helpers for
     * processIntegrationTestResources, dependencies, model and integrationTest have the same
     * shape, with cells 14, 15, 21 and 22.
     */
    private static java.lang.Object sourceSets(build_4m733mv20hpzpq57b4aa7hocl script, Closure body) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptClosureType(), "sourceSets", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(script, body);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (script, Closure) returning Object, shared by every block helper that takes only a closure.
     */
    private static MethodType scriptClosureType() {
        Class<?>[] parameters = {build_4m733mv20hpzpq57b4aa7hocl.class, Closure.class};
        return MethodType.methodType(java.lang.Object.class, parameters);
    }

    private static java.lang.Object processIntegrationTestResources(build_4m733mv20hpzpq57b4aa7hocl script, Closure body) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptClosureType(),
                        "processIntegrationTestResources", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(script, body);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object dependencies(build_4m733mv20hpzpq57b4aa7hocl script, Closure body) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptClosureType(), "dependencies", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(script, body);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Invokes addExports on the object given, ext in run(), with the list as its argument, through
     * cell 16. The receiver is typed Object, so objectListType() fits and a script-based type
     * would not.
     */
    private static java.lang.Object addExports(java.lang.Object target, List exports) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectListType(), "addExports", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(target, exports);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectListType() {
        Class<?>[] parameters = {java.lang.Object.class, List.class};
        return MethodType.methodType(java.lang.Object.class, parameters);
    }

    /**
     * Reads ext off the script through cell 17.
     */
    private static java.lang.Object getExt(build_4m733mv20hpzpq57b4aa7hocl script) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "ext", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls task with the name and closure through cell 18. The Linux and Mac helpers do the same
     * through cells 19 and 20.
     */
    private static java.lang.Object taskTestSpecimenWin(build_4m733mv20hpzpq57b4aa7hocl script, String name, Closure body) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptNameClosureType(), "task", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(script, name, body);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (script, String, Closure) returning Object, matching the static types of the three task
     * calls.
     */
    private static MethodType scriptNameClosureType() {
        Class<?>[] parameters = {build_4m733mv20hpzpq57b4aa7hocl.class, String.class, Closure.class};
        return MethodType.methodType(java.lang.Object.class, parameters);
    }

    private static java.lang.Object taskTestSpecimenLinux(build_4m733mv20hpzpq57b4aa7hocl script, String name, Closure body) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptNameClosureType(), "task", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(script, name, body);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object taskTestSpecimenMac(build_4m733mv20hpzpq57b4aa7hocl script, String name, Closure body) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptNameClosureType(), "task", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(script, name, body);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object model(build_4m733mv20hpzpq57b4aa7hocl script, Closure body) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptClosureType(), "model", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(script, body);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.Object integrationTest(build_4m733mv20hpzpq57b4aa7hocl script, Closure body) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptClosureType(), "integrationTest", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(script, body);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily linked call sites, one cell per dynamic call; a link failure is kept and rethrown on each use.
    private static final class Linkage {
        /**
         * 23 slots, indexed 0 to 22 by the helpers above. Slot 1 holds the bootstrap handle, and
         * the other slots hold call sites or failures. A new helper needs an unused index and a
         * larger array, because a reused index would hand it a site linked for another name and
         * type.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(23);
        /**
         * The linked CallSite, or the bootstrap MethodHandle in slot 1; null when linking failed.
         */
        final java.lang.Object value;
        /**
         * Set only when linking failed; get() throws it.
         */
        final LinkageError error;

        Linkage(java.lang.Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a new entry only while the slot is empty, then returns whatever the slot holds.
         * Racing threads therefore all leave with the first stored entry, whether success or
         * failure.
         */
        static Linkage keep(int cell, java.lang.Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        java.lang.Object get() {
            if (error != null) {
                // The same error instance is thrown on every call, with no retry.
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap method with the given arguments and checks its result before it is
         * cached. The result must be a CallSite whose target type equals arguments[2], the
         * MethodType the caller later uses with invokeExact.
         */
        static java.lang.Object site(MethodHandle bootstrap, java.lang.Object... arguments) {
            try {
                java.lang.Object made = bootstrap.invokeWithArguments(arguments);
                // A non-CallSite result or a mismatched type throws a RuntimeException here, which
                // the last catch wraps in BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors, LinkageErrors included, pass through unchanged so the caller's catch can
                // store them.
                throw error;
            } catch (Throwable thrown) {
                // Anything else is wrapped in BootstrapMethodError, itself a LinkageError, so
                // every link failure can end up in a cell.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Requires a bootstrap with at least two parameters and a Lookup first, calls it, then
         * runs the result through an identity handle of the class in arguments[2]. That handle
         * converts the result to that class or throws.
         */
        static java.lang.Object constant(MethodHandle bootstrap, java.lang.Object... arguments) {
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
         * Turns a failed reflective lookup into a LinkageError. A LinkageError cause is returned
         * as it is. Otherwise the error type follows the exception's class, defaulting to
         * IncompatibleClassChangeError. For example, a NoSuchMethodException with no cause becomes
         * a NoSuchMethodError with the same message and the exception itself as cause.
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
            // The cause is the original's own cause when it has one, otherwise the original, so
            // the underlying reason stays reachable.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // T is inferred as RuntimeException at each call, so no throws clause is demanded,
            // while the throwable, checked or not, is thrown as it is. The RuntimeException return
            // type only lets callers write throw pass(...).
            throw (T) thrown;
        }
    }
}
