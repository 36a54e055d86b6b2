/*
 * Runs a Gradle build script for one project. It applies six shared script files that sit under
 * the root project's directory, then applies a plugin and names the IDE project it adds. It then
 * declares dependencies through a closure and calls addExports on the ext object. Each Groovy
 * property read or method call in run goes through a private static helper. On first use the
 * helper links a java.lang.invoke CallSite through Groovy's IndyInterface.bootstrap and caches it
 * in its own slot of Linkage.cells, while slot 1, shared by all helpers, holds the bootstrap
 * handle itself.
 */
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class _BuildScript_ extends org.gradle.api.internal.project.ProjectScript {
    /**
     * Cache of this class's Groovy ClassInfo, filled on the first $getStaticMetaClass call made on
     * an instance whose runtime class is exactly _BuildScript_.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * The order of steps matters. The plugin must be applied before its extension is read.
     * ext.addExports is resolved dynamically when it is called, so something before it must have
     * defined it or that call fails. The value returned by addExports becomes the script's result.
     */
    public Object run() {
        // The GString joins an empty prefix, one value and a suffix. If the root project's
        // projectDir is /src/root, the from value reads
        // /src/root/gradle/distributableGhidraModule.gradle. The rootProject and projectDir
        // lookups run when the GStringImpl is built, before apply is called.
        applyDistributableGhidraModule(this, ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new Object[] {distributableGhidraModuleDir(distributableGhidraModuleRoot(this))}, new String[] {"", "/gradle/distributableGhidraModule.gradle"})}));
        applyJavaProject(this, ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new Object[] {javaProjectDir(javaProjectRoot(this))}, new String[] {"", "/gradle/javaProject.gradle"})}));
        applyHelpProject(this, ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new Object[] {helpProjectDir(helpProjectRoot(this))}, new String[] {"", "/gradle/helpProject.gradle"})}));
        applyJacocoProject(this, ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new Object[] {jacocoProjectDir(jacocoProjectRoot(this))}, new String[] {"", "/gradle/jacocoProject.gradle"})}));
        applyJavaTestProject(this, ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new Object[] {javaTestProjectDir(javaTestProjectRoot(this))}, new String[] {"", "/gradle/javaTestProject.gradle"})}));
        applyJavadoc(this, ScriptBytecodeAdapter.createMap(new Object[] {"from", new GStringImpl(new Object[] {javadocDir(javadocRoot(this))}, new String[] {"", "/gradle/javadoc.gradle"})}));
        // Applies a plugin by id rather than a script file, so the map key is plugin instead of
        // from.
        applyEclipse(this, ScriptBytecodeAdapter.createMap(new Object[] {"plugin", "eclipse"}));
        // Sets the name property of the project object found under the extension that the plugin
        // above adds. Groovy property assignment resolves this, so it needs that plugin to have
        // been applied first.
        ScriptBytecodeAdapter.setProperty("Framework Docking", null, getProject(getEclipse(this)), "name");
        // The closure body sits in _BuildScript_$_run_closure1. The script is passed as both its
        // owner and its this-object, so unqualified names inside it resolve against this script.
        dependencies(this, new _BuildScript_$_run_closure1(this, this));
        // The list holds one module/package=target string. This call's result is what run returns.
        return addExports(getExt(this), ScriptBytecodeAdapter.createList(new Object[] {"java.desktop/sun.awt=ALL-UNNAMED"}));
    }
    /**
     * Subclasses get a freshly initialised metaclass through ScriptBytecodeAdapter. Only the exact
     * class uses the cached ClassInfo.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        // Reads the static field once into a local, so the null check and the later use see the
        // same value even if another thread writes the field between them.
        org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null)
            $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
        return localClassInfo.getMetaClass();
    }
    /**
     * MethodHandles.lookup() called here carries this class's full access, including to its
     * private members.
     */
    public static java.lang.invoke.MethodHandles.Lookup $getLookup() { return MethodHandles.lookup(); }
    /**
     * All the helpers follow the same pattern. They read their slot, link and store the call site
     * if the slot is empty, then invoke its current target. A LinkageError during linking is
     * stored instead of a site, so every later call rethrows that same error.
     */
    private static Object applyDistributableGhidraModule(_BuildScript_ receiver, java.util.Map params) {
        Linkage site_0 = Linkage.cells.get(0);
        if (site_0 == null) {
            try {
                // The bootstrap arguments are the lookup, the call kind, the exact MethodType, the
                // member name and an int flag. Linkage.site checks that the produced target has
                // exactly applyType, and invokeExact below must use the same static types.
                site_0 = Linkage.keep(0, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyType(), "apply", 2), null);
            } catch (LinkageError deferred) {
                // A racing thread may already have filled the slot. keep then returns that entry,
                // so this thread uses the winning site or error and not its own.
                site_0 = Linkage.keep(0, null, deferred);
            }
        }
        // The target is fetched on each call rather than cached, so any retargeting of the call
        // site takes effect on the next call.
        MethodHandle callee_0 = ((java.lang.invoke.CallSite) site_0.get()).getTarget();
        try {
            // invokeExact needs the static argument types (_BuildScript_, Map) and the (Object)
            // cast to match applyType exactly, or it throws WrongMethodTypeException.
            return (Object) callee_0.invokeExact(receiver, params);
        } catch (Throwable thrown) {
            // pass rethrows the original throwable unchanged, checked or not. The throw keyword
            // here only tells the compiler that this path ends.
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Shared by every helper. The resolved handle to IndyInterface.bootstrap is cached in slot 1,
     * so the reflective lookup runs once unless threads race on the first call.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage site_1 = Linkage.cells.get(1);
        if (site_1 == null) {
            try {
                // findStatic needs bootstrapType to match the bootstrap method's declared
                // parameters and return type exactly, or it throws NoSuchMethodException.
                site_1 = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(org.codehaus.groovy.vmplugin.v8.IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException wrapped) {
                // Reflective failures are turned into LinkageErrors so slot 1 can store them and
                // rethrow them on each later call to bootstrapHandle.
                site_1 = Linkage.keep(1, null, Linkage.failure(wrapped));
            } catch (LinkageError deferred) {
                // A LinkageError raised while looking up the handle, such as a missing Groovy
                // class, is stored as well, so later calls fail with it too.
                site_1 = Linkage.keep(1, null, deferred);
            }
        }
        return (MethodHandle) site_1.get();
    }
    /**
     * Return type CallSite, taking Lookup, String, MethodType, String and int, in the order
     * Linkage.site passes its bootstrap arguments.
     */
    private static java.lang.invoke.MethodType bootstrapType() { return MethodType.methodType(java.lang.invoke.CallSite.class, (Class<?>[])new Class[] {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, java.lang.Integer.TYPE}); }
    /**
     * Call type for the apply sites: the script as receiver, one Map argument and an Object
     * result.
     */
    private static java.lang.invoke.MethodType applyType() { return MethodType.methodType(java.lang.Object.class, (Class<?>[])new Class[] {_BuildScript_.class, java.util.Map.class}); }
    /**
     * Receives the object returned by a rootProject read, so its call type takes a plain Object
     * receiver.
     */
    private static Object distributableGhidraModuleDir(Object receiver) {
        Linkage site_2 = Linkage.cells.get(2);
        if (site_2 == null) {
            try {
                // Each projectDir read has its own slot, even though the six reads are the same.
                // Each site links and caches on its own.
                site_2 = Linkage.keep(2, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0), null);
            } catch (LinkageError deferred) {
                site_2 = Linkage.keep(2, null, deferred);
            }
        }
        MethodHandle callee_2 = ((java.lang.invoke.CallSite) site_2.get()).getTarget();
        try {
            return (Object) callee_2.invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Call type for property reads whose receiver is statically an Object, such as the root
     * project or the plugin's extension.
     */
    private static java.lang.invoke.MethodType objectGetterType() { return MethodType.methodType(java.lang.Object.class, (Class<?>[])new Class[] {java.lang.Object.class}); }
    /**
     * Reads rootProject with the script itself as receiver. Its result feeds the matching Dir
     * helper.
     */
    private static Object distributableGhidraModuleRoot(_BuildScript_ receiver) {
        Linkage site_3 = Linkage.cells.get(3);
        if (site_3 == null) {
            try {
                site_3 = Linkage.keep(3, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12), null);
            } catch (LinkageError deferred) {
                site_3 = Linkage.keep(3, null, deferred);
            }
        }
        MethodHandle callee_3 = ((java.lang.invoke.CallSite) site_3.get()).getTarget();
        try {
            return (Object) callee_3.invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Call type for property reads whose receiver is the script, as used by the rootProject,
     * extension and ext reads.
     */
    private static java.lang.invoke.MethodType scriptGetterType() { return MethodType.methodType(java.lang.Object.class, (Class<?>[])new Class[] {_BuildScript_.class}); }
    /**
     * Same as the first apply helper, but with its own slot 4, so it links a separate call site
     * for the second script file.
     */
    private static Object applyJavaProject(_BuildScript_ receiver, java.util.Map params) {
        Linkage site_4 = Linkage.cells.get(4);
        if (site_4 == null) {
            try {
                site_4 = Linkage.keep(4, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyType(), "apply", 2), null);
            } catch (LinkageError deferred) {
                site_4 = Linkage.keep(4, null, deferred);
            }
        }
        MethodHandle callee_4 = ((java.lang.invoke.CallSite) site_4.get()).getTarget();
        try {
            return (Object) callee_4.invokeExact(receiver, params);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object javaProjectDir(Object receiver) {
        Linkage site_5 = Linkage.cells.get(5);
        if (site_5 == null) {
            try {
                site_5 = Linkage.keep(5, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0), null);
            } catch (LinkageError deferred) {
                site_5 = Linkage.keep(5, null, deferred);
            }
        }
        MethodHandle callee_5 = ((java.lang.invoke.CallSite) site_5.get()).getTarget();
        try {
            return (Object) callee_5.invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object javaProjectRoot(_BuildScript_ receiver) {
        Linkage site_6 = Linkage.cells.get(6);
        if (site_6 == null) {
            try {
                site_6 = Linkage.keep(6, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12), null);
            } catch (LinkageError deferred) {
                site_6 = Linkage.keep(6, null, deferred);
            }
        }
        MethodHandle callee_6 = ((java.lang.invoke.CallSite) site_6.get()).getTarget();
        try {
            return (Object) callee_6.invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Links apply in slot 7 for the help script file, with the same call type as the other apply
     * helpers.
     */
    private static Object applyHelpProject(_BuildScript_ receiver, java.util.Map params) {
        Linkage site_7 = Linkage.cells.get(7);
        if (site_7 == null) {
            try {
                site_7 = Linkage.keep(7, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyType(), "apply", 2), null);
            } catch (LinkageError deferred) {
                site_7 = Linkage.keep(7, null, deferred);
            }
        }
        MethodHandle callee_7 = ((java.lang.invoke.CallSite) site_7.get()).getTarget();
        try {
            return (Object) callee_7.invokeExact(receiver, params);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object helpProjectDir(Object receiver) {
        Linkage site_8 = Linkage.cells.get(8);
        if (site_8 == null) {
            try {
                site_8 = Linkage.keep(8, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0), null);
            } catch (LinkageError deferred) {
                site_8 = Linkage.keep(8, null, deferred);
            }
        }
        MethodHandle callee_8 = ((java.lang.invoke.CallSite) site_8.get()).getTarget();
        try {
            return (Object) callee_8.invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object helpProjectRoot(_BuildScript_ receiver) {
        Linkage site_9 = Linkage.cells.get(9);
        if (site_9 == null) {
            try {
                site_9 = Linkage.keep(9, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12), null);
            } catch (LinkageError deferred) {
                site_9 = Linkage.keep(9, null, deferred);
            }
        }
        MethodHandle callee_9 = ((java.lang.invoke.CallSite) site_9.get()).getTarget();
        try {
            return (Object) callee_9.invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Links apply in slot 10. Its map argument comes from jacocoProjectDir and jacocoProjectRoot,
     * in slots 11 and 12.
     */
    private static Object applyJacocoProject(_BuildScript_ receiver, java.util.Map params) {
        Linkage site_10 = Linkage.cells.get(10);
        if (site_10 == null) {
            try {
                site_10 = Linkage.keep(10, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyType(), "apply", 2), null);
            } catch (LinkageError deferred) {
                site_10 = Linkage.keep(10, null, deferred);
            }
        }
        MethodHandle callee_10 = ((java.lang.invoke.CallSite) site_10.get()).getTarget();
        try {
            return (Object) callee_10.invokeExact(receiver, params);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object jacocoProjectDir(Object receiver) {
        Linkage site_11 = Linkage.cells.get(11);
        if (site_11 == null) {
            try {
                site_11 = Linkage.keep(11, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0), null);
            } catch (LinkageError deferred) {
                site_11 = Linkage.keep(11, null, deferred);
            }
        }
        MethodHandle callee_11 = ((java.lang.invoke.CallSite) site_11.get()).getTarget();
        try {
            return (Object) callee_11.invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object jacocoProjectRoot(_BuildScript_ receiver) {
        Linkage site_12 = Linkage.cells.get(12);
        if (site_12 == null) {
            try {
                site_12 = Linkage.keep(12, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12), null);
            } catch (LinkageError deferred) {
                site_12 = Linkage.keep(12, null, deferred);
            }
        }
        MethodHandle callee_12 = ((java.lang.invoke.CallSite) site_12.get()).getTarget();
        try {
            return (Object) callee_12.invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Links apply in slot 13 for the test project script file. Its directory comes from the
     * helpers in slots 14 and 15.
     */
    private static Object applyJavaTestProject(_BuildScript_ receiver, java.util.Map params) {
        Linkage site_13 = Linkage.cells.get(13);
        if (site_13 == null) {
            try {
                site_13 = Linkage.keep(13, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyType(), "apply", 2), null);
            } catch (LinkageError deferred) {
                site_13 = Linkage.keep(13, null, deferred);
            }
        }
        MethodHandle callee_13 = ((java.lang.invoke.CallSite) site_13.get()).getTarget();
        try {
            return (Object) callee_13.invokeExact(receiver, params);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object javaTestProjectDir(Object receiver) {
        Linkage site_14 = Linkage.cells.get(14);
        if (site_14 == null) {
            try {
                site_14 = Linkage.keep(14, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0), null);
            } catch (LinkageError deferred) {
                site_14 = Linkage.keep(14, null, deferred);
            }
        }
        MethodHandle callee_14 = ((java.lang.invoke.CallSite) site_14.get()).getTarget();
        try {
            return (Object) callee_14.invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object javaTestProjectRoot(_BuildScript_ receiver) {
        Linkage site_15 = Linkage.cells.get(15);
        if (site_15 == null) {
            try {
                site_15 = Linkage.keep(15, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12), null);
            } catch (LinkageError deferred) {
                site_15 = Linkage.keep(15, null, deferred);
            }
        }
        MethodHandle callee_15 = ((java.lang.invoke.CallSite) site_15.get()).getTarget();
        try {
            return (Object) callee_15.invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Links apply in slot 16, the last of the from-map applies. Its path parts come from slots 17
     * and 18.
     */
    private static Object applyJavadoc(_BuildScript_ receiver, java.util.Map params) {
        Linkage site_16 = Linkage.cells.get(16);
        if (site_16 == null) {
            try {
                site_16 = Linkage.keep(16, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyType(), "apply", 2), null);
            } catch (LinkageError deferred) {
                site_16 = Linkage.keep(16, null, deferred);
            }
        }
        MethodHandle callee_16 = ((java.lang.invoke.CallSite) site_16.get()).getTarget();
        try {
            return (Object) callee_16.invokeExact(receiver, params);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object javadocDir(Object receiver) {
        Linkage site_17 = Linkage.cells.get(17);
        if (site_17 == null) {
            try {
                site_17 = Linkage.keep(17, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0), null);
            } catch (LinkageError deferred) {
                site_17 = Linkage.keep(17, null, deferred);
            }
        }
        MethodHandle callee_17 = ((java.lang.invoke.CallSite) site_17.get()).getTarget();
        try {
            return (Object) callee_17.invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object javadocRoot(_BuildScript_ receiver) {
        Linkage site_18 = Linkage.cells.get(18);
        if (site_18 == null) {
            try {
                site_18 = Linkage.keep(18, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12), null);
            } catch (LinkageError deferred) {
                site_18 = Linkage.keep(18, null, deferred);
            }
        }
        MethodHandle callee_18 = ((java.lang.invoke.CallSite) site_18.get()).getTarget();
        try {
            return (Object) callee_18.invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Links apply in slot 19 and is given the plugin map rather than a from map. The call type is
     * unchanged because both are passed as a Map.
     */
    private static Object applyEclipse(_BuildScript_ receiver, java.util.Map params) {
        Linkage site_19 = Linkage.cells.get(19);
        if (site_19 == null) {
            try {
                site_19 = Linkage.keep(19, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyType(), "apply", 2), null);
            } catch (LinkageError deferred) {
                site_19 = Linkage.keep(19, null, deferred);
            }
        }
        MethodHandle callee_19 = ((java.lang.invoke.CallSite) site_19.get()).getTarget();
        try {
            return (Object) callee_19.invokeExact(receiver, params);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Reads project from the extension object that getEclipse returns. The receiver is
     * Object-typed, so it uses objectGetterType.
     */
    private static Object getProject(Object receiver) {
        Linkage site_20 = Linkage.cells.get(20);
        if (site_20 == null) {
            try {
                site_20 = Linkage.keep(20, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectGetterType(), "project", 0), null);
            } catch (LinkageError deferred) {
                site_20 = Linkage.keep(20, null, deferred);
            }
        }
        MethodHandle callee_20 = ((java.lang.invoke.CallSite) site_20.get()).getTarget();
        try {
            return (Object) callee_20.invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Reads the extension property off the script. This only succeeds after the plugin applied in
     * run has added it.
     */
    private static Object getEclipse(_BuildScript_ receiver) {
        Linkage site_21 = Linkage.cells.get(21);
        if (site_21 == null) {
            try {
                site_21 = Linkage.keep(21, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", scriptGetterType(), "eclipse", 12), null);
            } catch (LinkageError deferred) {
                site_21 = Linkage.keep(21, null, deferred);
            }
        }
        MethodHandle callee_21 = ((java.lang.invoke.CallSite) site_21.get()).getTarget();
        try {
            return (Object) callee_21.invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Calls the script's dependencies method with a Closure. The call type differs from apply only
     * in its argument type, so it needs its own dependenciesType.
     */
    private static Object dependencies(_BuildScript_ receiver, groovy.lang.Closure closure) {
        Linkage site_22 = Linkage.cells.get(22);
        if (site_22 == null) {
            try {
                site_22 = Linkage.keep(22, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", dependenciesType(), "dependencies", 2), null);
            } catch (LinkageError deferred) {
                site_22 = Linkage.keep(22, null, deferred);
            }
        }
        MethodHandle callee_22 = ((java.lang.invoke.CallSite) site_22.get()).getTarget();
        try {
            return (Object) callee_22.invokeExact(receiver, closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Call type for the dependencies call: the script as receiver, one Closure argument and an
     * Object result.
     */
    private static java.lang.invoke.MethodType dependenciesType() { return MethodType.methodType(java.lang.Object.class, (Class<?>[])new Class[] {_BuildScript_.class, groovy.lang.Closure.class}); }
    /**
     * Calls addExports on whatever object getExt returns, passing the list as its only argument.
     * The method is found when the site links and runs, not at compile time.
     */
    private static Object addExports(Object receiver, List modules) {
        Linkage site_23 = Linkage.cells.get(23);
        if (site_23 == null) {
            try {
                site_23 = Linkage.keep(23, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", addExportsType(), "addExports", 0), null);
            } catch (LinkageError deferred) {
                site_23 = Linkage.keep(23, null, deferred);
            }
        }
        MethodHandle callee_23 = ((java.lang.invoke.CallSite) site_23.get()).getTarget();
        try {
            return (Object) callee_23.invokeExact(receiver, modules);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Call type for addExports: an Object receiver, a List argument and an Object result. The List
     * static type in invokeExact must stay in step with it.
     */
    private static java.lang.invoke.MethodType addExportsType() { return MethodType.methodType(java.lang.Object.class, (Class<?>[])new Class[] {java.lang.Object.class, List.class}); }
    /**
     * Reads ext off the script in slot 24, the highest slot, which sets the array length of 25.
     */
    private static Object getExt(_BuildScript_ receiver) {
        Linkage site_24 = Linkage.cells.get(24);
        if (site_24 == null) {
            try {
                site_24 = Linkage.keep(24, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", scriptGetterType(), "ext", 12), null);
            } catch (LinkageError deferred) {
                site_24 = Linkage.keep(24, null, deferred);
            }
        }
        MethodHandle callee_24 = ((java.lang.invoke.CallSite) site_24.get()).getTarget();
        try {
            return (Object) callee_24.invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Run calls the static helpers; the constructor adds no state of its own.
     */
    public _BuildScript_() { }
    // Lazily bootstrapped call sites; the first value or error stored in a slot wins.
    private static final class Linkage {
        /**
         * One slot per call site (0 and 2 to 24) plus slot 1 for the bootstrap handle. A slot
         * holds either a CallSite or the bootstrap MethodHandle, wrapped with a possible error.
         * Adding a site means raising the length.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(25);
        
        /**
         * A linked CallSite or MethodHandle. It is null when linking failed and error is set.
         */
        final Object value;
        final LinkageError error;
        
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        /**
         * compareAndSet only writes into an empty slot. The fresh read afterwards returns the
         * stored entry, whether this call wrote it or another thread did.
         */
        static Linkage keep(int slot, Object value, LinkageError error) {
            cells.compareAndSet(slot, null, new Linkage(value, error));
            return cells.get(slot);
        }
        /**
         * Throws the stored error on every call, so a failed link is never retried. When linking
         * succeeded, the stored value is returned.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        
        /**
         * boot[2] must be the MethodType the caller will use with invokeExact, and it is checked
         * against the produced target's type.
         */
        static Object site(java.lang.invoke.MethodHandle bootstrap, Object... boot) {
            try {
                Object made = bootstrap.invokeWithArguments(boot);
                // Guards the cast that callers make to CallSite. The ClassCastException is then
                // wrapped as a BootstrapMethodError by the catch below.
                if (!(made instanceof java.lang.invoke.CallSite)) {
                    throw new ClassCastException();
                }
                // An exact type match is needed because callers use invokeExact. A mismatch is
                // reported here while linking, not as a failure on every call.
                if (!((java.lang.invoke.CallSite) made).getTarget().type().equals(boot[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return made;
            } catch (Error err) {
                // Errors, LinkageErrors among them, pass through unchanged so the helpers'
                // LinkageError catch can store them.
                throw err;
            } catch (Throwable thrown) {
                // Any other exception from the bootstrap method, such as the checks above, becomes
                // a BootstrapMethodError, which is a LinkageError and so can be stored in the
                // slot.
                throw new BootstrapMethodError(thrown);
            }
        }
        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... boot) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return java.lang.invoke.MethodHandles.identity((Class<?>)boot[2]).invoke(bootstrap.invokeWithArguments(boot));
            } catch (Error err) {
                throw err;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        /**
         * Maps a reflective exception to the matching linkage error. For example, a
         * NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
         * exception.
         */
        static LinkageError failure(java.lang.ReflectiveOperationException cause) {
            // A LinkageError that is already wrapped inside the exception is returned as it is,
            // with no new wrapper.
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            // IncompatibleClassChangeError is the default. The three checks below replace it for
            // the access, method and field cases, and since those exception types are distinct, at
            // most one of them applies.
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof java.lang.IllegalAccessException) error = new java.lang.IllegalAccessError(cause.getMessage());
            if (cause instanceof java.lang.NoSuchMethodException) error = new java.lang.NoSuchMethodError(cause.getMessage());
            if (cause instanceof java.lang.NoSuchFieldException) error = new java.lang.NoSuchFieldError(cause.getMessage());
            // The most specific cause is kept: the wrapped cause if there is one, or else the
            // reflective exception itself.
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }
        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T { throw (T) thrown; }
    }
    
}
