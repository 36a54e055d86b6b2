/*
 * Configures a module's build by applying shared script files from the root project's gradle
 * directory, a local native-build script and the eclipse plugin. It then names the eclipse
 * project, runs a dependencies closure and hands a second closure to the root project's
 * assembleDistribution. Every dynamic step goes through its own private static helper, which links
 * a call site on first use via Groovy's IndyInterface bootstrap and calls it with invokeExact.
 * Each helper owns one fixed cell of Linkage.cells, where the linked site, or the LinkageError
 * that linking raised, stays for all later calls. Cell 1 instead holds the bootstrap method handle
 * that every other helper uses to link.
 */
import groovy.lang.Closure;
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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.api.internal.project.ProjectScript;

public class build_2ud2f5sm1w3xnp9dtu2uccchf extends ProjectScript {
    
    public build_2ud2f5sm1w3xnp9dtu2uccchf() {
    }
    
    /**
     * Filled on the first $getStaticMetaClass call made on this exact class; it is a plain static,
     * so two threads may each compute and store it, and the later write simply replaces the
     * earlier.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    
    
    public Object run() {
        applyDistributable(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { getRootProjectDir(getRootProjectForDistributable(this)) }, new String[] { "", "/gradle/distributableGhidraModule.gradle" }) }));
        applyJava(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { getJavaProjectDir(getRootProjectForJava(this)) }, new String[] { "", "/gradle/javaProject.gradle" }) }));
        applyHelp(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { getHelpProjectDir(getRootProjectForHelp(this)) }, new String[] { "", "/gradle/helpProject.gradle" }) }));
        applyJacoco(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { getJacocoProjectDir(getRootProjectForJacoco(this)) }, new String[] { "", "/gradle/jacocoProject.gradle" }) }));
        applyJavaTest(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { getJavaTestProjectDir(getRootProjectForJavaTest(this)) }, new String[] { "", "/gradle/javaTestProject.gradle" }) }));
        applyNative(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { getNativeProjectDir(getRootProjectForNative(this)) }, new String[] { "", "/gradle/nativeProject.gradle" }) }));
        // Unlike the lines above, the path is a plain String with no project directory in front of
        // it.
        applyBuildNatives(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", "buildNatives.gradle" }));
        // Keyed plugin instead of from, so this applies a plugin by id rather than a script file.
        applyEclipse(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "eclipse" }));
        // Reads eclipse, then its project property, and sets name on that object to the literal.
        // The eclipse read comes after the plugin is applied on the line above, which in Gradle is
        // what adds that extension. The try rethrows anything unchanged.
        try { ScriptBytecodeAdapter.setProperty("Features PDB", null, getProject(getEclipse(this)), "name"); } catch (Throwable t$) { throw Linkage.pass(t$); }
        // The closure's owner and this-object are both this script.
        callDependencies(this, new build_2ud2f5sm1w3xnp9dtu2uccchf$_run_closure1(this, this));
        // The second closure goes to assembleDistribution on the root project, not on this script,
        // and that call's result becomes run's result.
        return callAssembleDistribution(getRootProjectForAssemble(this), new build_2ud2f5sm1w3xnp9dtu2uccchf$_run_closure2(this, this));
    }
    
    /**
     * A subclass is initialized through ScriptBytecodeAdapter on every call, so the static cache
     * below only ever holds this exact class's ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_2ud2f5sm1w3xnp9dtu2uccchf.class) return ScriptBytecodeAdapter.initMetaClass(this);
        
        ClassInfo localStaticClassInfo = build_2ud2f5sm1w3xnp9dtu2uccchf.staticClassInfo;
        if (localStaticClassInfo == null) {
            build_2ud2f5sm1w3xnp9dtu2uccchf.staticClassInfo = localStaticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localStaticClassInfo.getMetaClass();
    }
    
    /**
     * MethodHandles.lookup() carries this class's full access, so callers outside it get a lookup
     * that can reach its private members.
     */
    public static java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }
    
    /**
     * Links cell 0 as an invoke of apply with applyType, on first use only. If linking throws a
     * LinkageError, that error is kept in the cell, so this call and every later one rethrow the
     * same error instead of retrying. invokeExact needs the target's type to equal applyType
     * exactly, which Linkage.site has already checked before anything is kept.
     */
    private static Object applyDistributable(build_2ud2f5sm1w3xnp9dtu2uccchf _instance, Map map) {
        Linkage result = Linkage.cells.get(0);
        if (result == null) {
            try {
                // bootstrapHandle() runs first; if it throws the LinkageError kept in cell 1, the
                // catch below stores that same error in cell 0 as well.
                result = Linkage.keep(0, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyType(), "apply", 2), null);
            } catch(LinkageError error) {
                result = Linkage.keep(0, null, error);
            }
        }
        try {
            // The static types of the arguments and the Object cast make the call's symbolic type
            // (script, Map)Object, matching applyType as invokeExact requires.
            return (Object)((CallSite)result.get()).getTarget().invokeExact(_instance, map);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * Cell 1 keeps a MethodHandle to IndyInterface.bootstrap rather than a call site. Every link
     * helper calls this first, so the handle is looked up once and shared by all of them, and a
     * failure here is kept and rethrown to each helper.
     */
    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage result = Linkage.cells.get(1);
        if (result == null) {
            try {
                result = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch(ReflectiveOperationException exception) {
                // findStatic reports problems as checked exceptions; failure turns them into a
                // LinkageError so the same keep-and-rethrow path applies as for linkage errors.
                result = Linkage.keep(1, null, Linkage.failure(exception));
            } catch(LinkageError error) {
                result = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle)result.get();
    }
    
    /**
     * (Lookup, String, MethodType, String, int)CallSite, matching the five arguments each helper
     * passes to Linkage.site after the handle, with the MethodType in third place.
     */
    private static java.lang.invoke.MethodType bootstrapType() {
        Class<?>[] parameterArray = new Class<?>[5];
        parameterArray[0] = MethodHandles.Lookup.class;
        parameterArray[1] = String.class;
        parameterArray[2] = MethodType.class;
        parameterArray[3] = String.class;
        parameterArray[4] = Integer.TYPE;
        return MethodType.methodType(CallSite.class, parameterArray);
    }
    
    /**
     * (script, Map)Object, shared by all eight apply helpers; each still links its own site in its
     * own cell.
     */
    private static java.lang.invoke.MethodType applyType() {
        Class<?>[] parameterArray = new Class<?>[2];
        parameterArray[0] = build_2ud2f5sm1w3xnp9dtu2uccchf.class;
        parameterArray[1] = Map.class;
        return MethodType.methodType(Object.class, parameterArray);
    }
    
    /**
     * Reads projectDir from the object it is given through a getProperty site in cell 2. The
     * receiver is typed Object because it is the untyped result of the rootProject read.
     */
    private static Object getRootProjectDir(Object _instance) {
        Linkage result = Linkage.cells.get(2);
        if (result == null) {
            try {
                result = Linkage.keep(2, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", getProjectDirType(), "projectDir", 0), null);
            } catch(LinkageError error) {
                result = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(_instance);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * (Object)Object, shared by the projectDir getters and getProject, whose receivers all come
     * from earlier dynamic calls and so are only known as Object.
     */
    private static java.lang.invoke.MethodType getProjectDirType() {
        Class<?>[] parameterArray = new Class<?>[1];
        parameterArray[0] = Object.class;
        return MethodType.methodType(Object.class, parameterArray);
    }
    
    private static Object getRootProjectForDistributable(build_2ud2f5sm1w3xnp9dtu2uccchf _instance) {
        Linkage result = Linkage.cells.get(3);
        if (result == null) {
            try {
                result = Linkage.keep(3, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", getRootProjectType(), "rootProject", 12), null);
            } catch(LinkageError error) {
                result = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(_instance);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * (script)Object, for property reads whose receiver is this script itself: the rootProject
     * getters and getEclipse.
     */
    private static java.lang.invoke.MethodType getRootProjectType() {
        Class<?>[] parameterArray = new Class<?>[1];
        parameterArray[0] = build_2ud2f5sm1w3xnp9dtu2uccchf.class;
        return MethodType.methodType(Object.class, parameterArray);
    }
    
    /**
     * Same steps as applyDistributable, in cell 4, so the second apply line links and fails
     * independently of the first.
     */
    private static Object applyJava(build_2ud2f5sm1w3xnp9dtu2uccchf _instance, Map map) {
        Linkage result = Linkage.cells.get(4);
        if (result == null) {
            try {
                result = Linkage.keep(4, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyType(), "apply", 2), null);
            } catch(LinkageError error) {
                result = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(_instance, map);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * projectDir read for the second apply line, cell 5.
     */
    private static Object getJavaProjectDir(Object _instance) {
        Linkage result = Linkage.cells.get(5);
        if (result == null) {
            try {
                result = Linkage.keep(5, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", getProjectDirType(), "projectDir", 0), null);
            } catch(LinkageError error) {
                result = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(_instance);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * rootProject read for the second apply line, cell 6.
     */
    private static Object getRootProjectForJava(build_2ud2f5sm1w3xnp9dtu2uccchf _instance) {
        Linkage result = Linkage.cells.get(6);
        if (result == null) {
            try {
                result = Linkage.keep(6, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", getRootProjectType(), "rootProject", 12), null);
            } catch(LinkageError error) {
                result = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(_instance);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * apply for the help-project script, cell 7; the site and error handling match
     * applyDistributable.
     */
    private static Object applyHelp(build_2ud2f5sm1w3xnp9dtu2uccchf _instance, Map map) {
        Linkage result = Linkage.cells.get(7);
        if (result == null) {
            try {
                result = Linkage.keep(7, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyType(), "apply", 2), null);
            } catch(LinkageError error) {
                result = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(_instance, map);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * projectDir read feeding applyHelp, cell 8.
     */
    private static Object getHelpProjectDir(Object _instance) {
        Linkage result = Linkage.cells.get(8);
        if (result == null) {
            try {
                result = Linkage.keep(8, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", getProjectDirType(), "projectDir", 0), null);
            } catch(LinkageError error) {
                result = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(_instance);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * rootProject read feeding getHelpProjectDir, cell 9.
     */
    private static Object getRootProjectForHelp(build_2ud2f5sm1w3xnp9dtu2uccchf _instance) {
        Linkage result = Linkage.cells.get(9);
        if (result == null) {
            try {
                result = Linkage.keep(9, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", getRootProjectType(), "rootProject", 12), null);
            } catch(LinkageError error) {
                result = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(_instance);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * apply for the fourth shared script, cell 10.
     */
    private static Object applyJacoco(build_2ud2f5sm1w3xnp9dtu2uccchf _instance, Map map) {
        Linkage result = Linkage.cells.get(10);
        if (result == null) {
            try {
                result = Linkage.keep(10, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyType(), "apply", 2), null);
            } catch(LinkageError error) {
                result = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(_instance, map);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * projectDir read for the fourth apply line, cell 11.
     */
    private static Object getJacocoProjectDir(Object _instance) {
        Linkage result = Linkage.cells.get(11);
        if (result == null) {
            try {
                result = Linkage.keep(11, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", getProjectDirType(), "projectDir", 0), null);
            } catch(LinkageError error) {
                result = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(_instance);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * rootProject read for the fourth apply line, cell 12.
     */
    private static Object getRootProjectForJacoco(build_2ud2f5sm1w3xnp9dtu2uccchf _instance) {
        Linkage result = Linkage.cells.get(12);
        if (result == null) {
            try {
                result = Linkage.keep(12, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", getRootProjectType(), "rootProject", 12), null);
            } catch(LinkageError error) {
                result = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(_instance);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * apply for the fifth shared script, cell 13.
     */
    private static Object applyJavaTest(build_2ud2f5sm1w3xnp9dtu2uccchf _instance, Map map) {
        Linkage result = Linkage.cells.get(13);
        if (result == null) {
            try {
                result = Linkage.keep(13, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyType(), "apply", 2), null);
            } catch(LinkageError error) {
                result = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(_instance, map);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * projectDir read for the fifth apply line, cell 14.
     */
    private static Object getJavaTestProjectDir(Object _instance) {
        Linkage result = Linkage.cells.get(14);
        if (result == null) {
            try {
                result = Linkage.keep(14, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", getProjectDirType(), "projectDir", 0), null);
            } catch(LinkageError error) {
                result = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(_instance);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * rootProject read for the fifth apply line, cell 15.
     */
    private static Object getRootProjectForJavaTest(build_2ud2f5sm1w3xnp9dtu2uccchf _instance) {
        Linkage result = Linkage.cells.get(15);
        if (result == null) {
            try {
                result = Linkage.keep(15, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", getRootProjectType(), "rootProject", 12), null);
            } catch(LinkageError error) {
                result = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(_instance);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * apply for the native-project script, cell 16.
     */
    private static Object applyNative(build_2ud2f5sm1w3xnp9dtu2uccchf _instance, Map map) {
        Linkage result = Linkage.cells.get(16);
        if (result == null) {
            try {
                result = Linkage.keep(16, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyType(), "apply", 2), null);
            } catch(LinkageError error) {
                result = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(_instance, map);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * projectDir read for the native apply line, cell 17.
     */
    private static Object getNativeProjectDir(Object _instance) {
        Linkage result = Linkage.cells.get(17);
        if (result == null) {
            try {
                result = Linkage.keep(17, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", getProjectDirType(), "projectDir", 0), null);
            } catch(LinkageError error) {
                result = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(_instance);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * rootProject read for the native apply line, cell 18.
     */
    private static Object getRootProjectForNative(build_2ud2f5sm1w3xnp9dtu2uccchf _instance) {
        Linkage result = Linkage.cells.get(18);
        if (result == null) {
            try {
                result = Linkage.keep(18, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", getRootProjectType(), "rootProject", 12), null);
            } catch(LinkageError error) {
                result = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(_instance);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * apply for the local buildNatives.gradle script, cell 19; it takes no rootProject or
     * projectDir reads, so no getter pair goes with it.
     */
    private static Object applyBuildNatives(build_2ud2f5sm1w3xnp9dtu2uccchf _instance, Map map) {
        Linkage result = Linkage.cells.get(19);
        if (result == null) {
            try {
                result = Linkage.keep(19, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyType(), "apply", 2), null);
            } catch(LinkageError error) {
                result = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(_instance, map);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * apply with the plugin map, cell 20. It must run before getEclipse in run(), since that read
     * follows it.
     */
    private static Object applyEclipse(build_2ud2f5sm1w3xnp9dtu2uccchf _instance, Map map) {
        Linkage result = Linkage.cells.get(20);
        if (result == null) {
            try {
                result = Linkage.keep(20, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyType(), "apply", 2), null);
            } catch(LinkageError error) {
                result = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(_instance, map);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * Reads project from the object that getEclipse returned, cell 21. It reuses the
     * (Object)Object type of the projectDir getters because its receiver is untyped too.
     */
    private static Object getProject(Object _instance) {
        Linkage result = Linkage.cells.get(21);
        if (result == null) {
            try {
                result = Linkage.keep(21, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", getProjectDirType(), "project", 0), null);
            } catch(LinkageError error) {
                result = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(_instance);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * Reads eclipse from this script, cell 22; called in run() only after applyEclipse.
     */
    private static Object getEclipse(build_2ud2f5sm1w3xnp9dtu2uccchf _instance) {
        Linkage result = Linkage.cells.get(22);
        if (result == null) {
            try {
                result = Linkage.keep(22, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", getRootProjectType(), "eclipse", 12), null);
            } catch(LinkageError error) {
                result = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(_instance);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * Invokes dependencies on this script with the closure, cell 23, using dependenciesType so
     * invokeExact matches the (script, Closure) arguments.
     */
    private static Object callDependencies(build_2ud2f5sm1w3xnp9dtu2uccchf _instance, Closure closure) {
        Linkage result = Linkage.cells.get(23);
        if (result == null) {
            try {
                result = Linkage.keep(23, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", dependenciesType(), "dependencies", 2), null);
            } catch(LinkageError error) {
                result = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(_instance, closure);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    /**
     * (script, Closure)Object; the Closure parameter lets the generated closure class pass without
     * a cast.
     */
    private static java.lang.invoke.MethodType dependenciesType() {
        Class<?>[] parameterArray = new Class<?>[2];
        parameterArray[0] = build_2ud2f5sm1w3xnp9dtu2uccchf.class;
        parameterArray[1] = Closure.class;
        return MethodType.methodType(Object.class, parameterArray);
    }
    
    /**
     * Invokes assembleDistribution, cell 24. The receiver is the root project, known only as
     * Object, which is why assembleDistributionType differs from dependenciesType in its first
     * parameter.
     */
    private static Object callAssembleDistribution(Object _instance, Closure closure) {
        Linkage result = Linkage.cells.get(24);
        if (result == null) {
            try {
                result = Linkage.keep(24, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", assembleDistributionType(), "assembleDistribution", 0), null);
            } catch(LinkageError error) {
                result = Linkage.keep(24, null, error);
            }
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(_instance, closure);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static java.lang.invoke.MethodType assembleDistributionType() {
        Class<?>[] parameterArray = new Class<?>[2];
        parameterArray[0] = Object.class;
        parameterArray[1] = Closure.class;
        return MethodType.methodType(Object.class, parameterArray);
    }
    
    /**
     * rootProject read that supplies the receiver for callAssembleDistribution, cell 25, the last
     * cell in cells.
     */
    private static Object getRootProjectForAssemble(build_2ud2f5sm1w3xnp9dtu2uccchf _instance) {
        Linkage result = Linkage.cells.get(25);
        if (result == null) {
            try {
                result = Linkage.keep(25, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", getRootProjectType(), "rootProject", 12), null);
            } catch(LinkageError error) {
                result = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Object)((CallSite)result.get()).getTarget().invokeExact(_instance);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on every use.
    private static final class Linkage {
        /**
         * The linked CallSite, or for cell 1 the bootstrap MethodHandle; keep is only ever given a
         * value or an error, so value is null whenever error is set.
         */
        final java.lang.Object value;
        final java.lang.LinkageError error;
        
        Linkage(java.lang.Object value, java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * Throws the kept error on every call, so a failed link is never retried and each later
         * use fails the same way.
         */
        java.lang.Object get() {
            if(this.error != null) throw this.error;
            return this.value;
        }
        
        /**
         * compareAndSet installs only into an empty cell. When another thread filled it first, the
         * caller gets that thread's Linkage and its own is dropped, so all callers of one cell see
         * a single value.
         */
        static Linkage keep(int idx, java.lang.Object value, java.lang.LinkageError error) {
            cells.compareAndSet(idx, null, new Linkage(value, error));
            return cells.get(idx);
        }
        
        /**
         * Calls the bootstrap handle with the cookie: lookup, call kind, MethodType, name and the
         * int. It then checks that the result is a CallSite whose target type equals the
         * MethodType in cookie[2].
         */
        static java.lang.Object site(java.lang.invoke.MethodHandle mh, java.lang.Object...cookie) {
            try {
                java.lang.Object site = mh.invokeWithArguments(cookie);
                if(!(site instanceof java.lang.invoke.CallSite)) throw new java.lang.ClassCastException();
                // cookie[2] is the type the caller will later use with invokeExact, so a mismatch
                // is caught once here instead of at each call.
                if(!((java.lang.invoke.CallSite)site).getTarget().type().equals(cookie[2])) throw new WrongMethodTypeException();
                return site;
            }
            catch(java.lang.Error e) {
                throw e;
            }
            catch(java.lang.Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
        }
        
        static java.lang.Object constant(java.lang.invoke.MethodHandle mh, java.lang.Object...cookie) {
            try {
                if(mh.type().parameterCount() < 2 || mh.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) throw new java.lang.BootstrapMethodError();
                return java.lang.invoke.MethodHandles.identity((java.lang.Class)cookie[2]).invoke(mh.invokeWithArguments(cookie));
            }
            catch(java.lang.Error e) {
                throw e;
            }
            catch(java.lang.Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
        }
        
        /**
         * Maps a reflective failure to a LinkageError, returning its cause directly when that
         * already is one. For example, a NoSuchMethodException with no cause becomes a
         * NoSuchMethodError with the same message, whose cause is the exception itself.
         */
        static java.lang.LinkageError failure(java.lang.ReflectiveOperationException roe) {
            if(roe.getCause() instanceof java.lang.LinkageError) return (java.lang.LinkageError)roe.getCause();
            java.lang.LinkageError le = new java.lang.IncompatibleClassChangeError(roe.getMessage());
            if(roe instanceof java.lang.IllegalAccessException) le = new java.lang.IllegalAccessError(roe.getMessage());
            if(roe instanceof java.lang.NoSuchMethodException) le = new java.lang.NoSuchMethodError(roe.getMessage());
            if(roe instanceof java.lang.NoSuchFieldException) le = new java.lang.NoSuchFieldError(roe.getMessage());
            le.initCause(roe.getCause() == null ? roe : roe.getCause());
            return le;
        }
        
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T)t;
        }
        
        /**
         * One cell per index 0 to 25: cell 1 for the bootstrap handle and each other index owned
         * by exactly one helper. A new helper needs a new index and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(26);
    }
}
