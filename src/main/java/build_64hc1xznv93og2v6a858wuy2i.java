/*
 * Configures one project's build by applying six shared build scripts from the root project's
 * gradle directory, adding the eclipse plugin and renaming its project, then declaring
 * configurations, a dependency, two Copy tasks and the task ordering between them, jar and the
 * root project's prepDev. Every property read and method call in run goes through a private static
 * helper. Each helper links a dynamic call site once through Linkage.site and caches it in its own
 * slot of Linkage.cells. Later calls reuse that cached site, or rethrow the linking error cached
 * in that slot. Slots are numbered 0 to 35: slot 1 holds the shared bootstrap method handle and
 * each remaining slot belongs to exactly one helper.
 */
import groovy.lang.Closure;
import groovy.lang.Reference;

import java.util.Map;

import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.Copy;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Runs as a project build script. It reports a fixed original class name and content hash through
 * ScriptOrigin, and keeps one lazily filled ClassInfo for metaclass lookups.
 */
public class build_64hc1xznv93og2v6a858wuy2i extends ProjectScript implements ScriptOrigin {

    /**
     * Filled on the first $getStaticMetaClass call made by an instance of exactly this class, then
     * reused for every later call.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Constant returned by getContentHash; it is never computed or checked here.
     */
    private static final String __signature = "ad6b3552ad53f262d70fe740d2066b0a";
    /**
     * Constant returned by getOriginalClassName, so callers see this name instead of the runtime
     * class name.
     */
    private static final String __originalClassName = "_BuildScript_";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public Object run() { try {
        // The GStringImpl places the root project's directory between the empty string and the
        // suffix, so a root directory of /src/proj yields
        // /src/proj/gradle/distributableGhidraModule.gradle. That path is passed to apply as the
        // from entry of a one-entry map.
        invokeApply0(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getProjectDir1(getRootProject2(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        // Each apply call uses its own helper and slot (0, 4, 7, 10, 13, 16, 19), so each call
        // site is linked separately even though all of them share applyType.
        invokeApply3(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getProjectDir4(getRootProject5(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        invokeApply6(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getProjectDir7(getRootProject8(this))}, new String[]{"", "/gradle/helpProject.gradle"})}));
        invokeApply9(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getProjectDir10(getRootProject11(this))}, new String[]{"", "/gradle/jacocoProject.gradle"})}));
        invokeApply12(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getProjectDir13(getRootProject14(this))}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
        invokeApply15(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getProjectDir16(getRootProject17(this))}, new String[]{"", "/gradle/javadoc.gradle"})}));
        invokeApply18(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // Sets the name property of eclipse.project to "Features Jython" through the instrumented
        // setter. This class's name and the INSTRUMENTATION_ONLY filter are passed along with the
        // value.
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Features Jython", null, getProject19(getEclipse20(this)), "name", "build_64hc1xznv93og2v6a858wuy2i", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The Reference holders let the closures built below capture these strings. JYTHON goes
        // only to the dependencies closure and JYTHON_DIR only to the jythonUnpack closure.
        final Reference JYTHON = new Reference("org.python:jython-standalone:2.7.4");
        final Reference JYTHON_DIR = new Reference("jython-2.7.4");
        // Each closure is built with this script as both its owner and its this-object, so names
        // it leaves unresolved are looked up on this script.
        invokeConfigurations21(this, new build_64hc1xznv93og2v6a858wuy2i$_run_closure1(this, this));
        invokeDependencies22(this, new build_64hc1xznv93og2v6a858wuy2i$_run_closure2(this, this, JYTHON));
        invokeTask23(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Copy.class}), "jythonUnpack", new build_64hc1xznv93og2v6a858wuy2i$_run_closure3(this, this, JYTHON_DIR));
        invokeTask24(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Copy.class}), "jythonSrcCopy", new build_64hc1xznv93og2v6a858wuy2i$_run_closure4(this, this));
        // prepDev is read from the root project, not from this project, so the root project must
        // already define it when this line runs; otherwise the property lookup fails.
        invokeDependsOn25(getPrepDev26(getRootProject27(this)), getJythonUnpack28(this));
        invokeDependsOn29(getJar30(this), getJythonUnpack31(this));
        return invokeDependsOn32(getJar33(this), getJythonSrcCopy34(this));
    } catch (Throwable t) { throw rethrow$(t); }
    }

    /**
     * Subclass instances get a fresh metaclass through initMetaClass every time. Instances of
     * exactly this class share the cached static ClassInfo.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_64hc1xznv93og2v6a858wuy2i.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            // The static field is copied into a local so the null check and the later use see the
            // same value within one call.
            org.codehaus.groovy.reflection.ClassInfo $staticClassInfo = build_64hc1xznv93og2v6a858wuy2i.$staticClassInfo;
            if ($staticClassInfo == null) {
                $staticClassInfo = build_64hc1xznv93og2v6a858wuy2i.$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return $staticClassInfo.getMetaClass();
        }
    }

    /**
     * Returns a Lookup created inside this class, so it carries this class's private access.
     */
    public static java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    /**
     * Fetches or links the call site in slot 0 and invokes apply(map) on the script. Every helper
     * below follows this same shape, differing only in slot, call kind, member name, method type
     * and the integer argument.
     */
    private static Object invokeApply0(build_64hc1xznv93og2v6a858wuy2i instance, Map map) {
        // A null slot means this site has not been linked yet. keep's compareAndSet then decides
        // which of several racing threads' results is stored.
        Linkage LINKAGE = Linkage.cells.get(0);
        if (LINKAGE == null) try {
            // The site is linked by calling the bootstrap handle with a Lookup from this class,
            // the kind "invoke", the exact method type, the member name, an integer and the filter
            // string, in that order.
            LINKAGE = Linkage.keep(0, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (java.lang.LinkageError LINKAGE_ERROR) {
            // A linking error is stored in the slot instead of a site, so every later call at this
            // site rethrows the same error without trying to link again.
            LINKAGE = Linkage.keep(0, null, LINKAGE_ERROR);
        }
        try {
            // invokeExact requires the static argument types and the (Object) result cast to match
            // applyType exactly: a script instance and a Map, returning Object. Changing either
            // one makes the call throw WrongMethodTypeException.
            return (Object) ((java.lang.invoke.CallSite) LINKAGE.get()).getTarget().invokeExact(instance, map);
        } catch (Throwable THROWABLE) {
            // pass rethrows whatever the target threw, unwrapped. The throw keyword only lets the
            // compiler treat this path as ending here.
            throw Linkage.pass(THROWABLE);
        }
    }

    /**
     * Resolves the static bootstrap method of org.gradle.internal.classpath.Instrumented once and
     * caches it in slot 1. Every helper calls this method when it links its own slot.
     */
    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage LINKAGE = Linkage.cells.get(1);
        if (LINKAGE == null) try {
            LINKAGE = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", bootstrapType()), null);
        } catch (java.lang.ReflectiveOperationException REFLECTIVE_OPERATION_EXCEPTION) {
            // A reflective failure is converted into a LinkageError first, because a slot can only
            // hold an error of that type.
            LINKAGE = Linkage.keep(1, null, Linkage.failure(REFLECTIVE_OPERATION_EXCEPTION));
        } catch (java.lang.LinkageError LINKAGE_ERROR) {
            LINKAGE = Linkage.keep(1, null, LINKAGE_ERROR);
        }
        // If the lookup failed, get throws the cached error here, so the helper that was linking
        // fails with that error rather than receiving a null handle.
        return (java.lang.invoke.MethodHandle) LINKAGE.get();
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        // The parameter list must match the bootstrap method's declaration exactly, or findStatic
        // throws NoSuchMethodException. It is (Lookup, String, MethodType, String, int, String)
        // returning CallSite.
        final java.lang.Class[] CLASSES = new java.lang.Class[]{java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, int.class, java.lang.String.class};
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, CLASSES);
    }

    /**
     * Method type shared by the seven apply helpers: (script, Map) returning Object.
     */
    private static java.lang.invoke.MethodType applyType() {
        final java.lang.Class[] CLASSES = new java.lang.Class[]{build_64hc1xznv93og2v6a858wuy2i.class, Map.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, CLASSES);
    }

    /**
     * Reads projectDir from whatever object is passed in, here the root project, through slot 2.
     * The parameter is Object because the receiver is not this script.
     */
    private static Object getProjectDir1(Object instance) {
        Linkage LINKAGE = Linkage.cells.get(2);
        if (LINKAGE == null) try {
            LINKAGE = Linkage.keep(2, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", getPropertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (java.lang.LinkageError LINKAGE_ERROR) {
            LINKAGE = Linkage.keep(2, null, LINKAGE_ERROR);
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) LINKAGE.get()).getTarget().invokeExact(instance);
        } catch (Throwable THROWABLE) {
            throw Linkage.pass(THROWABLE);
        }
    }

    /**
     * Method type for property reads on an arbitrary receiver: (Object) returning Object.
     */
    private static java.lang.invoke.MethodType getPropertyType() {
        final java.lang.Class[] CLASSES = new java.lang.Class[]{java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, CLASSES);
    }

    private static Object getRootProject2(build_64hc1xznv93og2v6a858wuy2i instance) {
        Linkage LINKAGE = Linkage.cells.get(3);
        if (LINKAGE == null) try {
            LINKAGE = Linkage.keep(3, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
        } catch (java.lang.LinkageError LINKAGE_ERROR) {
            LINKAGE = Linkage.keep(3, null, LINKAGE_ERROR);
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) LINKAGE.get()).getTarget().invokeExact(instance);
        } catch (Throwable THROWABLE) {
            throw Linkage.pass(THROWABLE);
        }
    }

    /**
     * Method type for property reads on this script itself: (script) returning Object. It differs
     * from getPropertyType only in the receiver's declared type.
     */
    private static java.lang.invoke.MethodType scriptPropertyType() {
        final java.lang.Class[] CLASSES = new java.lang.Class[]{build_64hc1xznv93og2v6a858wuy2i.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, CLASSES);
    }

    private static Object invokeApply3(build_64hc1xznv93og2v6a858wuy2i instance, Map map) {
        Linkage LINKAGE = Linkage.cells.get(4);
        if (LINKAGE == null) try {
            LINKAGE = Linkage.keep(4, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (java.lang.LinkageError LINKAGE_ERROR) {
            LINKAGE = Linkage.keep(4, null, LINKAGE_ERROR);
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) LINKAGE.get()).getTarget().invokeExact(instance, map);
        } catch (Throwable THROWABLE) {
            throw Linkage.pass(THROWABLE);
        }
    }

    private static Object getProjectDir4(Object instance) {
        Linkage LINKAGE = Linkage.cells.get(5);
        if (LINKAGE == null) try {
            LINKAGE = Linkage.keep(5, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", getPropertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (java.lang.LinkageError LINKAGE_ERROR) {
            LINKAGE = Linkage.keep(5, null, LINKAGE_ERROR);
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) LINKAGE.get()).getTarget().invokeExact(instance);
        } catch (Throwable THROWABLE) {
            throw Linkage.pass(THROWABLE);
        }
    }

    private static Object getRootProject5(build_64hc1xznv93og2v6a858wuy2i instance) {
        Linkage LINKAGE = Linkage.cells.get(6);
        if (LINKAGE == null) try {
            LINKAGE = Linkage.keep(6, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
        } catch (java.lang.LinkageError LINKAGE_ERROR) {
            LINKAGE = Linkage.keep(6, null, LINKAGE_ERROR);
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) LINKAGE.get()).getTarget().invokeExact(instance);
        } catch (Throwable THROWABLE) {
            throw Linkage.pass(THROWABLE);
        }
    }

    private static Object invokeApply6(build_64hc1xznv93og2v6a858wuy2i instance, Map map) {
        Linkage LINKAGE = Linkage.cells.get(7);
        if (LINKAGE == null) try {
            LINKAGE = Linkage.keep(7, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (java.lang.LinkageError LINKAGE_ERROR) {
            LINKAGE = Linkage.keep(7, null, LINKAGE_ERROR);
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) LINKAGE.get()).getTarget().invokeExact(instance, map);
        } catch (Throwable THROWABLE) {
            throw Linkage.pass(THROWABLE);
        }
    }

    private static Object getProjectDir7(Object instance) {
        Linkage LINKAGE = Linkage.cells.get(8);
        if (LINKAGE == null) try {
            LINKAGE = Linkage.keep(8, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", getPropertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (java.lang.LinkageError LINKAGE_ERROR) {
            LINKAGE = Linkage.keep(8, null, LINKAGE_ERROR);
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) LINKAGE.get()).getTarget().invokeExact(instance);
        } catch (Throwable THROWABLE) {
            throw Linkage.pass(THROWABLE);
        }
    }

    private static Object getRootProject8(build_64hc1xznv93og2v6a858wuy2i instance) {
        Linkage LINKAGE = Linkage.cells.get(9);
        if (LINKAGE == null) try {
            LINKAGE = Linkage.keep(9, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
        } catch (java.lang.LinkageError LINKAGE_ERROR) {
            LINKAGE = Linkage.keep(9, null, LINKAGE_ERROR);
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) LINKAGE.get()).getTarget().invokeExact(instance);
        } catch (Throwable THROWABLE) {
            throw Linkage.pass(THROWABLE);
        }
    }

    private static Object invokeApply9(build_64hc1xznv93og2v6a858wuy2i instance, Map map) {
        Linkage LINKAGE = Linkage.cells.get(10);
        if (LINKAGE == null) try {
            LINKAGE = Linkage.keep(10, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (java.lang.LinkageError LINKAGE_ERROR) {
            LINKAGE = Linkage.keep(10, null, LINKAGE_ERROR);
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) LINKAGE.get()).getTarget().invokeExact(instance, map);
        } catch (Throwable THROWABLE) {
            throw Linkage.pass(THROWABLE);
        }
    }

    private static Object getProjectDir10(Object instance) {
        Linkage LINKAGE = Linkage.cells.get(11);
        if (LINKAGE == null) try {
            LINKAGE = Linkage.keep(11, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", getPropertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (java.lang.LinkageError LINKAGE_ERROR) {
            LINKAGE = Linkage.keep(11, null, LINKAGE_ERROR);
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) LINKAGE.get()).getTarget().invokeExact(instance);
        } catch (Throwable THROWABLE) {
            throw Linkage.pass(THROWABLE);
        }
    }

    private static Object getRootProject11(build_64hc1xznv93og2v6a858wuy2i instance) {
        Linkage LINKAGE = Linkage.cells.get(12);
        if (LINKAGE == null) try {
            LINKAGE = Linkage.keep(12, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
        } catch (java.lang.LinkageError LINKAGE_ERROR) {
            LINKAGE = Linkage.keep(12, null, LINKAGE_ERROR);
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) LINKAGE.get()).getTarget().invokeExact(instance);
        } catch (Throwable THROWABLE) {
            throw Linkage.pass(THROWABLE);
        }
    }

    private static Object invokeApply12(build_64hc1xznv93og2v6a858wuy2i instance, Map map) {
        Linkage LINKAGE = Linkage.cells.get(13);
        if (LINKAGE == null) try {
            LINKAGE = Linkage.keep(13, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (java.lang.LinkageError LINKAGE_ERROR) {
            LINKAGE = Linkage.keep(13, null, LINKAGE_ERROR);
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) LINKAGE.get()).getTarget().invokeExact(instance, map);
        } catch (Throwable THROWABLE) {
            throw Linkage.pass(THROWABLE);
        }
    }

    private static Object getProjectDir13(Object instance) {
        Linkage LINKAGE = Linkage.cells.get(14);
        if (LINKAGE == null) try {
            LINKAGE = Linkage.keep(14, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", getPropertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (java.lang.LinkageError LINKAGE_ERROR) {
            LINKAGE = Linkage.keep(14, null, LINKAGE_ERROR);
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) LINKAGE.get()).getTarget().invokeExact(instance);
        } catch (Throwable THROWABLE) {
            throw Linkage.pass(THROWABLE);
        }
    }

    private static Object getRootProject14(build_64hc1xznv93og2v6a858wuy2i instance) {
        Linkage LINKAGE = Linkage.cells.get(15);
        if (LINKAGE == null) try {
            LINKAGE = Linkage.keep(15, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
        } catch (java.lang.LinkageError LINKAGE_ERROR) {
            LINKAGE = Linkage.keep(15, null, LINKAGE_ERROR);
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) LINKAGE.get()).getTarget().invokeExact(instance);
        } catch (Throwable THROWABLE) {
            throw Linkage.pass(THROWABLE);
        }
    }

    private static Object invokeApply15(build_64hc1xznv93og2v6a858wuy2i instance, Map map) {
        Linkage LINKAGE = Linkage.cells.get(16);
        if (LINKAGE == null) try {
            LINKAGE = Linkage.keep(16, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (java.lang.LinkageError LINKAGE_ERROR) {
            LINKAGE = Linkage.keep(16, null, LINKAGE_ERROR);
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) LINKAGE.get()).getTarget().invokeExact(instance, map);
        } catch (Throwable THROWABLE) {
            throw Linkage.pass(THROWABLE);
        }
    }

    private static Object getProjectDir16(Object instance) {
        Linkage LINKAGE = Linkage.cells.get(17);
        if (LINKAGE == null) try {
            LINKAGE = Linkage.keep(17, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", getPropertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (java.lang.LinkageError LINKAGE_ERROR) {
            LINKAGE = Linkage.keep(17, null, LINKAGE_ERROR);
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) LINKAGE.get()).getTarget().invokeExact(instance);
        } catch (Throwable THROWABLE) {
            throw Linkage.pass(THROWABLE);
        }
    }

    private static Object getRootProject17(build_64hc1xznv93og2v6a858wuy2i instance) {
        Linkage LINKAGE = Linkage.cells.get(18);
        if (LINKAGE == null) try {
            LINKAGE = Linkage.keep(18, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
        } catch (java.lang.LinkageError LINKAGE_ERROR) {
            LINKAGE = Linkage.keep(18, null, LINKAGE_ERROR);
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) LINKAGE.get()).getTarget().invokeExact(instance);
        } catch (Throwable THROWABLE) {
            throw Linkage.pass(THROWABLE);
        }
    }

    private static Object invokeApply18(build_64hc1xznv93og2v6a858wuy2i instance, Map map) {
        Linkage LINKAGE = Linkage.cells.get(19);
        if (LINKAGE == null) try {
            LINKAGE = Linkage.keep(19, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (java.lang.LinkageError LINKAGE_ERROR) {
            LINKAGE = Linkage.keep(19, null, LINKAGE_ERROR);
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) LINKAGE.get()).getTarget().invokeExact(instance, map);
        } catch (Throwable THROWABLE) {
            throw Linkage.pass(THROWABLE);
        }
    }

    /**
     * Reads project from the object returned by getEclipse20, using slot 20. The receiver is typed
     * Object because it is not this script.
     */
    private static Object getProject19(Object instance) {
        Linkage LINKAGE = Linkage.cells.get(20);
        if (LINKAGE == null) try {
            LINKAGE = Linkage.keep(20, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", getPropertyType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (java.lang.LinkageError LINKAGE_ERROR) {
            LINKAGE = Linkage.keep(20, null, LINKAGE_ERROR);
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) LINKAGE.get()).getTarget().invokeExact(instance);
        } catch (Throwable THROWABLE) {
            throw Linkage.pass(THROWABLE);
        }
    }

    private static Object getEclipse20(build_64hc1xznv93og2v6a858wuy2i instance) {
        Linkage LINKAGE = Linkage.cells.get(21);
        if (LINKAGE == null) try {
            LINKAGE = Linkage.keep(21, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", scriptPropertyType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
        } catch (java.lang.LinkageError LINKAGE_ERROR) {
            LINKAGE = Linkage.keep(21, null, LINKAGE_ERROR);
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) LINKAGE.get()).getTarget().invokeExact(instance);
        } catch (Throwable THROWABLE) {
            throw Linkage.pass(THROWABLE);
        }
    }

    /**
     * Calls configurations with a closure, using slot 22. The closure is passed through to the
     * call as it is.
     */
    private static Object invokeConfigurations21(build_64hc1xznv93og2v6a858wuy2i instance, Closure closure) {
        Linkage LINKAGE = Linkage.cells.get(22);
        if (LINKAGE == null) try {
            LINKAGE = Linkage.keep(22, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", closureType(), "configurations", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (java.lang.LinkageError LINKAGE_ERROR) {
            LINKAGE = Linkage.keep(22, null, LINKAGE_ERROR);
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) LINKAGE.get()).getTarget().invokeExact(instance, closure);
        } catch (Throwable THROWABLE) {
            throw Linkage.pass(THROWABLE);
        }
    }

    /**
     * Method type for the script-level calls that take one closure: (script, Closure) returning
     * Object.
     */
    private static java.lang.invoke.MethodType closureType() {
        final java.lang.Class[] CLASSES = new java.lang.Class[]{build_64hc1xznv93og2v6a858wuy2i.class, Closure.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, CLASSES);
    }

    /**
     * Calls dependencies with the closure that captured JYTHON, using slot 23.
     */
    private static Object invokeDependencies22(build_64hc1xznv93og2v6a858wuy2i instance, Closure closure) {
        Linkage LINKAGE = Linkage.cells.get(23);
        if (LINKAGE == null) try {
            LINKAGE = Linkage.keep(23, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", closureType(), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (java.lang.LinkageError LINKAGE_ERROR) {
            LINKAGE = Linkage.keep(23, null, LINKAGE_ERROR);
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) LINKAGE.get()).getTarget().invokeExact(instance, closure);
        } catch (Throwable THROWABLE) {
            throw Linkage.pass(THROWABLE);
        }
    }

    /**
     * Calls task(map, name, closure) on this script, using slot 24. It creates the task named by
     * the string, with the type given in the map.
     */
    private static Object invokeTask23(build_64hc1xznv93og2v6a858wuy2i instance, Map map, String string, Closure closure) {
        Linkage LINKAGE = Linkage.cells.get(24);
        if (LINKAGE == null) try {
            LINKAGE = Linkage.keep(24, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", taskType(), "task", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (java.lang.LinkageError LINKAGE_ERROR) {
            LINKAGE = Linkage.keep(24, null, LINKAGE_ERROR);
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) LINKAGE.get()).getTarget().invokeExact(instance, map, string, closure);
        } catch (Throwable THROWABLE) {
            throw Linkage.pass(THROWABLE);
        }
    }

    /**
     * Method type for task creation: (script, Map, String, Closure) returning Object. The argument
     * order must match the invokeExact calls in both task helpers.
     */
    private static java.lang.invoke.MethodType taskType() {
        final java.lang.Class[] CLASSES = new java.lang.Class[]{build_64hc1xznv93og2v6a858wuy2i.class, Map.class, String.class, Closure.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, CLASSES);
    }

    /**
     * Same task call for jythonSrcCopy, using slot 25.
     */
    private static Object invokeTask24(build_64hc1xznv93og2v6a858wuy2i instance, Map map, String string, Closure closure) {
        Linkage LINKAGE = Linkage.cells.get(25);
        if (LINKAGE == null) try {
            LINKAGE = Linkage.keep(25, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", taskType(), "task", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (java.lang.LinkageError LINKAGE_ERROR) {
            LINKAGE = Linkage.keep(25, null, LINKAGE_ERROR);
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) LINKAGE.get()).getTarget().invokeExact(instance, map, string, closure);
        } catch (Throwable THROWABLE) {
            throw Linkage.pass(THROWABLE);
        }
    }

    /**
     * Calls dependsOn on an arbitrary receiver, here the root project's prepDev, using slot 26.
     * The integer argument is 0 here, as for the other calls made on non-script receivers, and 2
     * for calls made on this script.
     */
    private static Object invokeDependsOn25(Object instance, Object object) {
        Linkage LINKAGE = Linkage.cells.get(26);
        if (LINKAGE == null) try {
            LINKAGE = Linkage.keep(26, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", dependsOnType(), "dependsOn", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (java.lang.LinkageError LINKAGE_ERROR) {
            LINKAGE = Linkage.keep(26, null, LINKAGE_ERROR);
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) LINKAGE.get()).getTarget().invokeExact(instance, object);
        } catch (Throwable THROWABLE) {
            throw Linkage.pass(THROWABLE);
        }
    }

    /**
     * Method type for dependsOn: (Object receiver, Object dependency) returning Object. The
     * receiver and the dependency both stay untyped.
     */
    private static java.lang.invoke.MethodType dependsOnType() {
        final java.lang.Class[] CLASSES = new java.lang.Class[]{java.lang.Object.class, java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, CLASSES);
    }

    /**
     * Reads prepDev from the root project object, using slot 27.
     */
    private static Object getPrepDev26(Object instance) {
        Linkage LINKAGE = Linkage.cells.get(27);
        if (LINKAGE == null) try {
            LINKAGE = Linkage.keep(27, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", getPropertyType(), "prepDev", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (java.lang.LinkageError LINKAGE_ERROR) {
            LINKAGE = Linkage.keep(27, null, LINKAGE_ERROR);
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) LINKAGE.get()).getTarget().invokeExact(instance);
        } catch (Throwable THROWABLE) {
            throw Linkage.pass(THROWABLE);
        }
    }

    private static Object getRootProject27(build_64hc1xznv93og2v6a858wuy2i instance) {
        Linkage LINKAGE = Linkage.cells.get(28);
        if (LINKAGE == null) try {
            LINKAGE = Linkage.keep(28, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
        } catch (java.lang.LinkageError LINKAGE_ERROR) {
            LINKAGE = Linkage.keep(28, null, LINKAGE_ERROR);
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) LINKAGE.get()).getTarget().invokeExact(instance);
        } catch (Throwable THROWABLE) {
            throw Linkage.pass(THROWABLE);
        }
    }

    private static Object getJythonUnpack28(build_64hc1xznv93og2v6a858wuy2i instance) {
        Linkage LINKAGE = Linkage.cells.get(29);
        if (LINKAGE == null) try {
            LINKAGE = Linkage.keep(29, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", scriptPropertyType(), "jythonUnpack", 12, "INSTRUMENTATION_ONLY"), null);
        } catch (java.lang.LinkageError LINKAGE_ERROR) {
            LINKAGE = Linkage.keep(29, null, LINKAGE_ERROR);
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) LINKAGE.get()).getTarget().invokeExact(instance);
        } catch (Throwable THROWABLE) {
            throw Linkage.pass(THROWABLE);
        }
    }

    private static Object invokeDependsOn29(Object instance, Object object) {
        Linkage LINKAGE = Linkage.cells.get(30);
        if (LINKAGE == null) try {
            LINKAGE = Linkage.keep(30, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", dependsOnType(), "dependsOn", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (java.lang.LinkageError LINKAGE_ERROR) {
            LINKAGE = Linkage.keep(30, null, LINKAGE_ERROR);
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) LINKAGE.get()).getTarget().invokeExact(instance, object);
        } catch (Throwable THROWABLE) {
            throw Linkage.pass(THROWABLE);
        }
    }

    /**
     * Reads jar from this script, using slot 31.
     */
    private static Object getJar30(build_64hc1xznv93og2v6a858wuy2i instance) {
        Linkage LINKAGE = Linkage.cells.get(31);
        if (LINKAGE == null) try {
            LINKAGE = Linkage.keep(31, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", scriptPropertyType(), "jar", 12, "INSTRUMENTATION_ONLY"), null);
        } catch (java.lang.LinkageError LINKAGE_ERROR) {
            LINKAGE = Linkage.keep(31, null, LINKAGE_ERROR);
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) LINKAGE.get()).getTarget().invokeExact(instance);
        } catch (Throwable THROWABLE) {
            throw Linkage.pass(THROWABLE);
        }
    }

    private static Object getJythonUnpack31(build_64hc1xznv93og2v6a858wuy2i instance) {
        Linkage LINKAGE = Linkage.cells.get(32);
        if (LINKAGE == null) try {
            LINKAGE = Linkage.keep(32, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", scriptPropertyType(), "jythonUnpack", 12, "INSTRUMENTATION_ONLY"), null);
        } catch (java.lang.LinkageError LINKAGE_ERROR) {
            LINKAGE = Linkage.keep(32, null, LINKAGE_ERROR);
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) LINKAGE.get()).getTarget().invokeExact(instance);
        } catch (Throwable THROWABLE) {
            throw Linkage.pass(THROWABLE);
        }
    }

    private static Object invokeDependsOn32(Object instance, Object object) {
        Linkage LINKAGE = Linkage.cells.get(33);
        if (LINKAGE == null) try {
            LINKAGE = Linkage.keep(33, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", dependsOnType(), "dependsOn", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (java.lang.LinkageError LINKAGE_ERROR) {
            LINKAGE = Linkage.keep(33, null, LINKAGE_ERROR);
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) LINKAGE.get()).getTarget().invokeExact(instance, object);
        } catch (Throwable THROWABLE) {
            throw Linkage.pass(THROWABLE);
        }
    }

    private static Object getJar33(build_64hc1xznv93og2v6a858wuy2i instance) {
        Linkage LINKAGE = Linkage.cells.get(34);
        if (LINKAGE == null) try {
            LINKAGE = Linkage.keep(34, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", scriptPropertyType(), "jar", 12, "INSTRUMENTATION_ONLY"), null);
        } catch (java.lang.LinkageError LINKAGE_ERROR) {
            LINKAGE = Linkage.keep(34, null, LINKAGE_ERROR);
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) LINKAGE.get()).getTarget().invokeExact(instance);
        } catch (Throwable THROWABLE) {
            throw Linkage.pass(THROWABLE);
        }
    }

    /**
     * Reads the jythonSrcCopy task, using slot 35, which is the last slot that fits the 36-entry
     * cells array.
     */
    private static Object getJythonSrcCopy34(build_64hc1xznv93og2v6a858wuy2i instance) {
        Linkage LINKAGE = Linkage.cells.get(35);
        if (LINKAGE == null) try {
            LINKAGE = Linkage.keep(35, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", scriptPropertyType(), "jythonSrcCopy", 12, "INSTRUMENTATION_ONLY"), null);
        } catch (java.lang.LinkageError LINKAGE_ERROR) {
            LINKAGE = Linkage.keep(35, null, LINKAGE_ERROR);
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) LINKAGE.get()).getTarget().invokeExact(instance);
        } catch (Throwable THROWABLE) {
            throw Linkage.pass(THROWABLE);
        }
    }

    /**
     * Caches each linked call site, or the error its linking threw, per call site slot.
     */
    private static final class Linkage {

        /**
         * Exactly one of value and error is expected to be non-null. Every caller passes either a
         * site with a null error, or a null value with an error.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Only the first Linkage stored in a slot is kept. A thread that loses the race discards
         * its own result and returns the one already stored, so all callers use the same site or
         * the same error.
         */
        static Linkage keep(int callsiteId, Object value, LinkageError error) {
            cells.compareAndSet(callsiteId, null, new Linkage(value, error));
            return cells.get(callsiteId);
        }

        /**
         * A cached error is rethrown on every call, not only the first one, so a site that failed
         * to link never retries.
         */
        Object get() {
            if (error != null) throw error;
            else return value;
        }

        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return java.lang.invoke.MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Calls the bootstrap handle and accepts the result only if it is a CallSite whose target
         * type equals arguments[2], the requested MethodType. With applyType, for example, the
         * target must be exactly (script, Map) returning Object.
         */
        static Object site(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                // ClassCastException and WrongMethodTypeException are not Errors, so the catch
                // below wraps them in BootstrapMethodError. That makes them LinkageErrors, which
                // the helpers then cache.
                if (!(result instanceof java.lang.invoke.CallSite)) throw new ClassCastException();
                if (!((java.lang.invoke.CallSite) result).getTarget().type().equals(arguments[2])) throw new java.lang.invoke.WrongMethodTypeException();
                return result;
            } catch (Error e) {
                // Errors, including LinkageErrors thrown by the bootstrap method, pass through
                // unchanged so that the callers' LinkageError catch can store them.
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Turns a reflective lookup failure into the matching LinkageError. A LinkageError cause
         * is returned as is; otherwise the exception type picks the error class, and
         * IncompatibleClassChangeError is the default.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) return (LinkageError) exception.getCause();
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) error = new IllegalAccessError(exception.getMessage());
            // The checks run in sequence and each one overwrites the last. A NoSuchMethodException
            // with no cause becomes a NoSuchMethodError whose cause is that exception.
            if (exception instanceof NoSuchMethodException) error = new NoSuchMethodError(exception.getMessage());
            if (exception instanceof NoSuchFieldException) error = new NoSuchFieldError(exception.getMessage());
            // The new error's cause is the exception's own cause when there is one, otherwise the
            // exception itself, so the original failure stays reachable.
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // T erases to Throwable, so the cast does no check at run time. Checked exceptions
            // from invokeExact leave the helpers unwrapped, even though the helpers declare none.
            throw (T) t;
        }

        /**
         * Holds one entry per call site slot, 0 through 35. Entries start as null and are set at
         * most once by keep. A new helper needs its own unused index and a larger array.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(36);

        /**
         * The linked CallSite, or for slot 1 the bootstrap MethodHandle. It is null when linking
         * failed.
         */
        final Object value;

        /**
         * The error from a failed link, rethrown by get. It is null when linking succeeded.
         */
        final LinkageError error;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
