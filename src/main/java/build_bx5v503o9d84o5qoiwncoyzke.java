/*
 * Runs a Gradle project build script: run applies two shared script files located under the root
 * project's directory, applies a plugin, and then sets a name on that plugin's project model. Each
 * dynamic Groovy operation goes through a small static helper. On first use, the helper looks up
 * Gradle's instrumentation bootstrap method, builds a call site for that operation and caches it
 * in its own slot of a shared atomic array. Later calls reuse the cached call site, or rethrow the
 * cached linkage error if linking failed. The method-type and bootstrap-handle helpers are called
 * only while a slot is being filled.
 */
import groovy.lang.MetaClass;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Extends Gradle's ProjectScript base and implements ScriptOrigin, whose two getters return the
 * constant name and hash fields below.
 */
public class build_bx5v503o9d84o5qoiwncoyzke extends ProjectScript implements ScriptOrigin
{
    private static final String __originalClassName = "_BuildScript_";

    private static final String __signature = "917068f7ab38efb974e2ad6db1310a1d";

    /**
     * Cached ClassInfo for this exact class, filled by the first $getStaticMetaClass call and null
     * until then.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    public String getOriginalClassName()
    {
        return __originalClassName;
    }

    public String getContentHash()
    {
        return __signature;
    }

    /**
     * The steps must stay in this order: the final property write reads the eclipse property,
     * which the plugin applied just before it provides.
     */
    public Object run()
    {
        // The GString puts the root project's directory before the literal suffix, since the empty
        // first string adds nothing, so the file is always found from the root whichever project
        // runs this.
        applyScript(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { getProjectDir(getRootProject(this)) }, new String[] { "", "/gradle/distributableGhidraModule.gradle" }) }));
        // Same pattern as the line above, but it uses separate helpers and cells 4, 5 and 6, so
        // this call links independently even though the operations match.
        applyProcessorScript(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { getProjectDirOf(getRootProjectOf(this)) }, new String[] { "", "/gradle/processorProject.gradle" }) }));
        // The plugin id is passed as the map entry plugin through a third apply call site, in cell
        // 7.
        applyPlugin(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "eclipse" }));
        String result = "Processors 8048";
        // Assigns the string to the name property of eclipse.project (cells 9 then 8) through
        // Gradle's interceptor; any Throwable, checked or not, is rethrown unchanged by rethrow$.
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty(result, null, getProjectProperty(getEclipse(this)), "name", "build_bx5v503o9d84o5qoiwncoyzke", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw rethrow$(t); }
        // The assigned value is also the script's result.
        return result;
    }

    protected MetaClass $getStaticMetaClass()
    {
        // Subclasses use Groovy's generic meta-class initialisation; only the exact class uses the
        // cached ClassInfo.
        if (this.getClass() != build_bx5v503o9d84o5qoiwncoyzke.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else
        {
            ClassInfo info = $staticClassInfo;
            // The fill is unsynchronised, so concurrent first calls may each look up ClassInfo and
            // write the field.
            if (info == null)
            {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Returns a Lookup created inside this class, carrying this class's access rights.
     */
    public static java.lang.invoke.MethodHandles.Lookup $getLookup()
    {
        return java.lang.invoke.MethodHandles.lookup();
    }

    /**
     * Invokes the dynamic method apply on the script with the argument map through the call site
     * in cell 0; linking uses the bootstrap name invoke, the type (script, Map) to Object and the
     * flag 2.
     */
    private static Object applyScript(final build_bx5v503o9d84o5qoiwncoyzke arg0, final Map arg1) {
        Linkage linked = Linkage.cells.get(0);

        // A race here does no damage: keep stores only the first result, and every thread
        // continues with whatever the cell holds.
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the target type to match (script, Map) to Object exactly, which
            // Linkage.site has already checked.
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            // pass rethrows whatever the target threw, checked exceptions included, without
            // wrapping it.
            throw Linkage.pass(t);
        }
    }

    /**
     * Resolves the static bootstrap method of Gradle's Instrumented class and caches it in cell 1,
     * where every call-site helper shares it.
     */
    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);

        if (linked == null) {
            try {
                linked = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException failure) {
                // Reflection exceptions become the matching LinkageError, so they are cached and
                // rethrown like the others.
                linked = Linkage.keep(1, null, Linkage.failure(failure));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (java.lang.invoke.MethodHandle) linked.get();
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        // Lookup, method name and MethodType come first, in the usual invokedynamic bootstrap
        // shape, followed by a String, an int and a String that each helper passes through.
        final Class<?>[] parameters = {java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, int.class, String.class};

        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parameters);
    }

    private static java.lang.invoke.MethodType applyType() {
        final Class<?>[] parameters = {build_bx5v503o9d84o5qoiwncoyzke.class, Map.class};

        return java.lang.invoke.MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads projectDir from any receiver through a getProperty site in cell 2; the Object receiver
     * type fits the untyped root-project value run passes in.
     */
    private static Object getProjectDir(final Object arg0) {
        Linkage linked = Linkage.cells.get(2);

        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", propertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static java.lang.invoke.MethodType propertyType() {
        final Class<?>[] parameters = {Object.class};

        return java.lang.invoke.MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads rootProject from the script itself through cell 3; the receiver is typed as the script
     * class, with flag 12 where Object receivers use 0.
     */
    private static Object getRootProject(final build_bx5v503o9d84o5qoiwncoyzke arg0) {
        Linkage linked = Linkage.cells.get(3);

        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", scriptType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static java.lang.invoke.MethodType scriptType() {
        final Class<?>[] parameters = {build_bx5v503o9d84o5qoiwncoyzke.class};

        return java.lang.invoke.MethodType.methodType(Object.class, parameters);
    }

    /**
     * Same apply operation as applyScript, but linked separately in cell 4.
     */
    private static Object applyProcessorScript(final build_bx5v503o9d84o5qoiwncoyzke arg0, final Map arg1) {
        Linkage linked = Linkage.cells.get(4);

        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Same projectDir read as getProjectDir, but in cell 5.
     */
    private static Object getProjectDirOf(final Object arg0) {
        Linkage linked = Linkage.cells.get(5);

        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", propertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Same rootProject read as getRootProject, but in cell 6.
     */
    private static Object getRootProjectOf(final build_bx5v503o9d84o5qoiwncoyzke arg0) {
        Linkage linked = Linkage.cells.get(6);

        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", scriptType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Third apply site, in cell 7, used for the plugin map.
     */
    private static Object applyPlugin(final build_bx5v503o9d84o5qoiwncoyzke arg0, final Map arg1) {
        Linkage linked = Linkage.cells.get(7);

        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Reads the property project from the given receiver (cell 8); run passes it the value of
     * eclipse.
     */
    private static Object getProjectProperty(final Object arg0) {
        Linkage linked = Linkage.cells.get(8);

        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", propertyType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Reads eclipse from the script (cell 9), the last slot of the ten-element array.
     */
    private static Object getEclipse(final build_bx5v503o9d84o5qoiwncoyzke arg0) {
        Linkage linked = Linkage.cells.get(9);

        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", scriptType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    // Lazily linked call sites, one cell per site; the first stored result or error wins.
    private static final class Linkage {
        /**
         * Ten slots, indices 0 to 9, with slot 1 holding the bootstrap handle; any new helper
         * needs a fresh index and a larger array.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(10);
        final Object value;
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Because compareAndSet expects null, the first stored Linkage is final for its slot; a
         * losing thread drops its own value and returns the winner's.
         */
        static Linkage keep(final int index, final Object value, final LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * A stored error is thrown on every call; otherwise the value is returned.
         */
        Object get() {
            if (error != null) {
                throw error;
            } else return value;
        }

        /**
         * args follows the bootstrap signature, so args[2] is the requested MethodType; the
         * CallSite must have exactly that target type, or invokeExact in the helpers would fail.
         */
        static Object site(final java.lang.invoke.MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof java.lang.invoke.CallSite)) throw new ClassCastException();
                if (!((java.lang.invoke.CallSite) result).getTarget().type().equals(args[2])) throw new java.lang.invoke.WrongMethodTypeException();
                return result;
            } catch (Error failure) {
                throw failure;
            } catch (Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }

        static Object constant(final java.lang.invoke.MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return java.lang.invoke.MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error failure) {
                throw failure;
            } catch (Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }

        /**
         * Example: a NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause
         * is that exception; a cause that is already a LinkageError is returned as it is.
         */
        static LinkageError failure(final ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) return (LinkageError) cause.getCause();
            LinkageError failure = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) failure = new IllegalAccessError(cause.getMessage());
            if (cause instanceof NoSuchMethodException) failure = new NoSuchMethodError(cause.getMessage());
            if (cause instanceof NoSuchFieldException) failure = new NoSuchFieldError(cause.getMessage());
            failure.initCause(cause.getCause() == null ? cause : cause.getCause());
            return failure;
        }

        /**
         * The cast to T is erased at runtime, so the original throwable escapes unchanged, while
         * the RuntimeException return type lets callers write throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
    }

    /**
     * Same rethrow technique as Linkage.pass, used by run for the interceptor call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
