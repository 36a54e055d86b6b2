/*
 * Runs a Gradle project build script, sending most of its dynamic calls and property reads through
 * call sites that are linked lazily and then reused. run() checks whether a project at path
 * :Generic exists. If it does, run() applies two script files found under the root project
 * directory and calls assembleDistribution on the root project with a closure. Otherwise it
 * applies the java-library plugin. In both cases it then applies the eclipse plugin, sets a name,
 * and configures source sets, repositories, dependencies and the jar. Each private static wrapper
 * owns one slot of Linkage.cells, which holds either the bootstrapped CallSite or the error raised
 * while linking it.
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
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_e59ta7z22vx237mh16niahwst
    extends ProjectScript
    implements ScriptOrigin
{

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "1afa8b4589060bb298651adb9640ec9d";
    /**
     * Caches the ClassInfo for this exact class after the first lookup in $getStaticMetaClass; it
     * is not synchronized, so two threads can each look it up once.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Returns a fixed name constant; with getContentHash it serves the ScriptOrigin interface.
     */
    public String getOriginalClassName()
    {
        return __originalClassName;
    }

    /**
     * Returns the fixed hash constant as stored, without computing it from any content.
     */
    public String getContentHash()
    {
        return __signature;
    }

    public Object run()
    {
        // The :Generic lookup goes through a linked call site, and the branch is taken only when
        // the result is non-null under Groovy comparison rules.
        if (ScriptBytecodeAdapter.compareNotEqual(findProject(this, ":Generic"), null)) {
            // The GString joins the root project's directory with the literal suffix, so a
            // directory /work/root gives the from value /work/root/gradle/javaProject.gradle.
            applyJavaProjectScript(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getProjectDir(getRootProject(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
            applyGplModuleScript(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getGplModuleProjectDir(getGplModuleRootProject(this))}, new String[]{"", "/gradle/distributableGPLModule.gradle"})}));
            // The closure is created with this script as both owner and this-object, so names
            // inside it resolve against the script.
            assembleDistribution(getDistributionRootProject(this), new build_e59ta7z22vx237mh16niahwst$_run_closure1(this, this));
        } else {
            applyJavaLibraryPlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "java-library"}));
        }
        applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // The name is set on the project reached through the eclipse extension, via the
        // interceptor rather than a linked site; any Throwable it raises is rethrown unchanged by
        // rethrow$.
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty("GPL DMG", null, getProject(getEclipse(this)), "name", "build_e59ta7z22vx237mh16niahwst", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw rethrow$(t); }
        sourceSets(this, new DmgClosure(this, this));
        repositories(this, new build_e59ta7z22vx237mh16niahwst$_run_closure3(this, this));
        dependencies(this, new build_e59ta7z22vx237mh16niahwst$_run_closure4(this, this));
        // The script's result is whatever the jar call returns.
        return jar(this, new build_e59ta7z22vx237mh16niahwst$_run_closure5(this, this));
    }

    /**
     * A subclass takes a fresh metaclass from the Groovy runtime, while this exact class reuses
     * the cached ClassInfo, so a subclass never receives this class's metaclass.
     */
    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() != build_e59ta7z22vx237mh16niahwst.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    /**
     * Gives the runtime a lookup with this class's access rights.
     */
    public static MethodHandles.Lookup $getLookup() { return MethodHandles.lookup();}

    private static Object findProject(build_e59ta7z22vx237mh16niahwst dynamicObject, String arg0)
    {
        // Slot 0 belongs to findProject alone; a null slot means no earlier attempt has stored a
        // site or an error.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The arguments follow bootstrapType in order: lookup, operation name, call type,
                // member name, an int flag and a filter name.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptStringType(), "findProject", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                // Storing the error means every later call rethrows this same LinkageError instead
                // of trying to link again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the target type to equal scriptStringType exactly; Linkage.site
            // checked that equality at link time, so a mismatch fails there and not here.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(dynamicObject, arg0);
        } catch (Throwable ex) {
            // Exceptions from the target, checked ones included, escape unchanged rather than
            // wrapped.
            throw Linkage.pass(ex);
        }
    }

    /**
     * Looks up the static Instrumented.bootstrap method once, keeps it in slot 1, and shares it
     * with every wrapper that links a site.
     */
    private static MethodHandle bootstrapHandle()
    {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures, such as a missing or inaccessible method, are turned into
                // the matching LinkageError before being stored, so get() can throw them without a
                // checked exception.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Must list the parameters in exactly the order the site-linking calls pass them, or
     * findStatic fails to find the method.
     */
    private static MethodType bootstrapType()
    {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class});
    }

    /**
     * Each of these type helpers must match the receiver and argument types of the invokeExact
     * call in the wrapper that uses it.
     */
    private static MethodType scriptStringType()
    {
        return MethodType.methodType(Object.class, new Class[]{build_e59ta7z22vx237mh16niahwst.class, String.class});
    }

    private static MethodType scriptMapType()
    {
        return MethodType.methodType(Object.class, new Class[]{build_e59ta7z22vx237mh16niahwst.class, Map.class});
    }

    private static MethodType objectType()
    {
        return MethodType.methodType(Object.class, new Class[]{Object.class});
    }

    private static MethodType scriptType()
    {
        return MethodType.methodType(Object.class, new Class[]{build_e59ta7z22vx237mh16niahwst.class});
    }

    private static MethodType objectClosureType()
    {
        return MethodType.methodType(Object.class, new Class[]{Object.class, Closure.class});
    }

    private static MethodType scriptClosureType()
    {
        return MethodType.methodType(Object.class, new Class[]{build_e59ta7z22vx237mh16niahwst.class, Closure.class});
    }

    // Links a call on the script with one map argument, cached in the given cell
    private static Object invokeWithMap(int cell, String name, build_e59ta7z22vx237mh16niahwst dynamicObject, Map arg0)
    {
        // The caller picks the cell, so two different names or types must never share a cell
        // number, or a call would reuse a site linked for something else.
        Linkage linked = Linkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = Linkage.keep(cell, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapType(), name, 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(cell, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(dynamicObject, arg0);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    // Links a call on the script with one closure argument, cached in the given cell
    private static Object invokeWithClosure(int cell, String name, build_e59ta7z22vx237mh16niahwst dynamicObject, Closure arg0)
    {
        Linkage linked = Linkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = Linkage.keep(cell, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptClosureType(), name, 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(cell, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(dynamicObject, arg0);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    // Links a property read on any object, cached in the given cell
    private static Object getObjectProperty(int cell, String name, Object dynamicObject)
    {
        Linkage linked = Linkage.cells.get(cell);
        if (linked == null) {
            try {
                // The receiver type is Object, so the property can be read from any value, such as
                // the root project returned by getRootProject.
                linked = Linkage.keep(cell, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), name, 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(cell, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(dynamicObject);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    // Links a property read on the script, cached in the given cell
    private static Object getScriptProperty(int cell, String name, build_e59ta7z22vx237mh16niahwst dynamicObject)
    {
        Linkage linked = Linkage.cells.get(cell);
        if (linked == null) {
            try {
                // The receiver type here is the script class, unlike getObjectProperty, and the
                // flag value differs as written.
                linked = Linkage.keep(cell, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), name, 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(cell, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(dynamicObject);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * The four apply wrappers share the same name and type but use cells 2, 5, 10 and 11, so each
     * call position in run() gets its own site.
     */
    private static Object applyJavaProjectScript(build_e59ta7z22vx237mh16niahwst dynamicObject, Map arg0) { return invokeWithMap(2, "apply", dynamicObject, arg0); }

    private static Object getProjectDir(Object dynamicObject) { return getObjectProperty(3, "projectDir", dynamicObject); }

    private static Object getRootProject(build_e59ta7z22vx237mh16niahwst dynamicObject) { return getScriptProperty(4, "rootProject", dynamicObject); }

    private static Object applyGplModuleScript(build_e59ta7z22vx237mh16niahwst dynamicObject, Map arg0) { return invokeWithMap(5, "apply", dynamicObject, arg0); }

    private static Object getGplModuleProjectDir(Object dynamicObject) { return getObjectProperty(6, "projectDir", dynamicObject); }

    private static Object getGplModuleRootProject(build_e59ta7z22vx237mh16niahwst dynamicObject) { return getScriptProperty(7, "rootProject", dynamicObject); }

    /**
     * Uses slot 8 with an Object receiver, because it is called on the root project and not on the
     * script.
     */
    private static Object assembleDistribution(Object dynamicObject, Closure arg0)
    {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "assembleDistribution", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(dynamicObject, arg0);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    /**
     * Cells 4, 7 and 9 each read rootProject at a different place in run(), so each gets its own
     * site.
     */
    private static Object getDistributionRootProject(build_e59ta7z22vx237mh16niahwst dynamicObject) { return getScriptProperty(9, "rootProject", dynamicObject); }

    private static Object applyJavaLibraryPlugin(build_e59ta7z22vx237mh16niahwst dynamicObject, Map arg0) { return invokeWithMap(10, "apply", dynamicObject, arg0); }

    private static Object applyEclipsePlugin(build_e59ta7z22vx237mh16niahwst dynamicObject, Map arg0) { return invokeWithMap(11, "apply", dynamicObject, arg0); }

    /**
     * Cells 3 to 17 are each used by one wrapper; with findProject in 0 and bootstrapHandle in 1,
     * all 18 slots of Linkage.cells are taken, so a new wrapper needs a larger array.
     */
    private static Object getProject(Object dynamicObject) { return getObjectProperty(12, "project", dynamicObject); }

    private static Object getEclipse(build_e59ta7z22vx237mh16niahwst dynamicObject) { return getScriptProperty(13, "eclipse", dynamicObject); }

    private static Object sourceSets(build_e59ta7z22vx237mh16niahwst dynamicObject, Closure arg0) { return invokeWithClosure(14, "sourceSets", dynamicObject, arg0); }

    private static Object repositories(build_e59ta7z22vx237mh16niahwst dynamicObject, Closure arg0) { return invokeWithClosure(15, "repositories", dynamicObject, arg0); }

    private static Object dependencies(build_e59ta7z22vx237mh16niahwst dynamicObject, Closure arg0) { return invokeWithClosure(16, "dependencies", dynamicObject, arg0); }

    private static Object jar(build_e59ta7z22vx237mh16niahwst dynamicObject, Closure arg0) { return invokeWithClosure(17, "jar", dynamicObject, arg0); }

    // Holds each lazily linked call site or the error raised while linking it
    private static final class Linkage {

        /**
         * The array size must equal the number of cell indices in use, 0 to 17; an index of 18 or
         * more would throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(18);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet lets only the first stored result win; if two threads link the same cell
         * at once, both return that one stored entry and the other result is dropped.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the stored linkage error on each call, so a failed link fails every later use the
         * same way.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }

        /**
         * args[2] is the call's MethodType, since args begin with the lookup and the operation
         * name; a site whose target type differs is rejected here, so invokeExact cannot meet a
         * wrong type later.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (! (site instanceof CallSite)) throw new ClassCastException();
                if (! ((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error error) {
                throw error;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * A LinkageError cause is returned as it is; otherwise the error type follows the
         * exception, e.g. a NoSuchMethodException with no cause becomes a NoSuchMethodError whose
         * cause is that exception, and unmatched kinds become IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError le = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                le = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                le = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                le = new NoSuchFieldError(e.getMessage());
            }
            le.initCause(e.getCause() == null ? e : e.getCause());
            return le;
        }

        /**
         * The unchecked cast to T lets any Throwable, checked or not, be thrown without being
         * declared; the RuntimeException return type only lets callers write throw pass(ex).
         */
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }

    /**
     * Uses the same cast to rethrow the Throwable caught around the setProperty call in run()
     * unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
