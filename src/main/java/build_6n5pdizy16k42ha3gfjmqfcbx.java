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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.Copy;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public class build_6n5pdizy16k42ha3gfjmqfcbx extends ProjectScript {
    private static /* synthetic */ ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public Object run() {
        applyJavaLibraryPlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "java-library"}));
        configureJava(this, new build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure1(this, this));
        if (castToBoolean(hasProperty(this, "eclipsePDE"))) {
            applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
            configureEclipse(this, new build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure2(this, this));
        }
        configureDependencies(this, new build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure3(this, this));
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty(false, null, getCompileJavaProperty(this), "enabled", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty(false, null, getJarProperty(this), "enabled", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
        defineUtilityJar(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Copy.class}), "utilityJar", (Closure) new build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure4(this, this));
        defineLaunchSupportJar(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Copy.class}), "launchSupportJar", (Closure) new build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure5(this, this));
        definePyDevUnpack(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Copy.class}), "pyDevUnpack", (Closure) new build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure6(this, this));
        defineCdtUnpack(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Copy.class}), "cdtUnpack", (Closure) new build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure7(this, this));
        defineTask(this, "prepGhidraDev", (Closure) new build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure8(this, this));
        assembleDistribution(getRootProject(this), new build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure9(this, this));
        return assembleMarkdownToHtml(getRootProjectAgain(this), new build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure10(this, this));
    }

    protected /* synthetic */ MetaClass $getStaticMetaClass() {
        if (getClass() != build_6n5pdizy16k42ha3gfjmqfcbx.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = info;
        }
        return info.getMetaClass();
    }

    /**
     * Holds the linkage outcome of each dynamic call site.
     */
    private static final class CallSiteLinkage {
        /** A linkage holder for every call site. */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(19);

        /** The linked value, or null if linking failed. */
        final Object value;

        /** A linkage error or null. */
        final LinkageError error;

        /**
         * Creates a holder for either a linked value or a linkage error.
         */
        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Keeps either a linked value or a linkage error.
         * Keeps the first one and returns it if called for the same position
         * multiple times.
         */
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        /**
         * Returns the linked value, or throws the kept linkage error.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }

        /**
         * Invokes a bootstrap method and checks that it produced a call site
         * of the requested type.
         */
        static Object site(final MethodHandle bootstrap,
                           final Object... arguments) {
            try {
                final Object effect = bootstrap.invokeWithArguments(arguments);
                if (effect instanceof CallSite) {
                    if (((CallSite) effect).getTarget().type().equals(arguments[2])) return effect;
                    throw new WrongMethodTypeException();
                }
                throw new ClassCastException();
            } catch (final Error error) {
                throw error;
            } catch (final Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        /**
         * Returns a constant value from the bootstrap method.
         */
        static Object constant(final MethodHandle bootstrap,
                               final Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 &&
                        bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class<?>) arguments[2]).
                            invoke(bootstrap.invokeWithArguments(arguments));
                }
                throw new BootstrapMethodError();
            } catch (final Error error) {
                throw error;
            } catch (final Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        /**
         * Converts a reflective lookup failure into the matching linkage error.
         */
        static LinkageError failure(final ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError)
                return (LinkageError) error.getCause();
            LinkageError copy =
                    new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException)
                copy = new IllegalAccessError(error.getMessage());
            if (error instanceof NoSuchMethodException)
                copy = new NoSuchMethodError(error.getMessage());
            if (error instanceof NoSuchFieldException)
                copy = new NoSuchFieldError(error.getMessage());
            copy.initCause(error.getCause() == null ?
                    error : error.getCause());
            return copy;
        }

        /**
         * Allows any exception to be thrown bypassing a checked exception rule.
         */
        static <T extends Throwable> RuntimeException pass(
                final Throwable error) throws T {
            throw (T) error;
        }
    }

    /**
     * Returns a lookup instance for this class.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Dynamically invokes {@code apply} on the script.
     */
    private static Object applyJavaLibraryPlugin(build_6n5pdizy16k42ha3gfjmqfcbx rootProject,
                                                 Map pluginMap) {
        /* Reads the cached linkage outcome. */
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);

        /* Links the call site on first use. */
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError error) {
            linkage = CallSiteLinkage.keep(0, null, error);
        }

        /* Executes a call site according to its type every time. */
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(rootProject, pluginMap);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Looks up the instrumentation bootstrap method handle.
     *
     * @see CallSiteLinkage#keep
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
        } catch (final LinkageError error) {
            linkage = CallSiteLinkage.keep(1, null, error);
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Creates the type of the bootstrap method.
     *
     * @see #bootstrapHandle
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class,
                new Class<?>[]{MethodHandles.Lookup.class, String.class,
                MethodType.class, String.class, int.class, String.class});
    }

    /**
     * Creates the type of call sites taking the script and a map.
     *
     * @see #applyJavaLibraryPlugin
     * @see #applyEclipsePlugin
     */
    private static MethodType applyMapType() {
        return MethodType.methodType(Object.class,
                new Class<?>[]{build_6n5pdizy16k42ha3gfjmqfcbx.class, Map.class});
    }

    /**
     * Dynamically invokes {@code java} on the script.
     */
    private static Object configureJava(build_6n5pdizy16k42ha3gfjmqfcbx rootProject,
                                        Closure closure) {
        /* Reads the cached linkage outcome. */
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);

        /* Links the call site on first use. */
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureType(), "java", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError error) {
            linkage = CallSiteLinkage.keep(2, null, error);
        }

        /* Executes a call site according to its type every time. */
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(rootProject, closure);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Creates the type of call sites taking the script and a closure.
     *
     * @see #configureJava
     * @see #configureEclipse
     * @see #configureDependencies
     */
    private static MethodType closureType() {
        return MethodType.methodType(Object.class,
                new Class<?>[]{build_6n5pdizy16k42ha3gfjmqfcbx.class, Closure.class});
    }

    /**
     * Dynamically casts a value to {@code boolean}.
     */
    private static boolean castToBoolean(Object input) {
        /* Reads the cached linkage outcome. */
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);

        /* Links the call site on first use. */
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError error) {
            linkage = CallSiteLinkage.keep(3, null, error);
        }

        /* Executes a call site according to its type every time. */
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(input);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Creates the type of the boolean cast call site.
     *
     * @see #castToBoolean
     */
    private static MethodType booleanCastType() {
        return MethodType.methodType(boolean.class,
                new Class<?>[]{Object.class});
    }

    /**
     * Dynamically invokes {@code hasProperty} on the script.
     */
    private static Object hasProperty(build_6n5pdizy16k42ha3gfjmqfcbx rootProject, String input) {
        /* Reads the cached linkage outcome. */
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);

        /* Links the call site on first use. */
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectStringType(), "hasProperty", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError error) {
            linkage = CallSiteLinkage.keep(4, null, error);
        }

        /* Executes a call site according to its type every time. */
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(rootProject, input);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Creates the type of call sites taking the script and a string.
     *
     * @see #hasProperty
     */
    private static MethodType projectStringType() {
        return MethodType.methodType(Object.class,
                new Class<?>[]{build_6n5pdizy16k42ha3gfjmqfcbx.class, String.class});
    }

    /**
     * Dynamically invokes {@code apply} on the script.
     */
    private static Object applyEclipsePlugin(build_6n5pdizy16k42ha3gfjmqfcbx rootProject,
                                             Map pluginMap) {
        /* Reads the cached linkage outcome. */
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);

        /* Links the call site on first use. */
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError error) {
            linkage = CallSiteLinkage.keep(5, null, error);
        }

        /* Executes a call site according to its type every time. */
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(rootProject, pluginMap);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Dynamically invokes {@code eclipse} on the script.
     */
    private static Object configureEclipse(build_6n5pdizy16k42ha3gfjmqfcbx rootProject,
                                           Closure closure) {
        /* Reads the cached linkage outcome. */
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);

        /* Links the call site on first use. */
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureType(), "eclipse", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError error) {
            linkage = CallSiteLinkage.keep(6, null, error);
        }

        /* Executes a call site according to its type every time. */
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(rootProject, closure);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Dynamically invokes {@code dependencies} on the script.
     */
    private static Object configureDependencies(build_6n5pdizy16k42ha3gfjmqfcbx rootProject,
                                                Closure closure) {
        /* Reads the cached linkage outcome. */
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);

        /* Links the call site on first use. */
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureType(), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError error) {
            linkage = CallSiteLinkage.keep(7, null, error);
        }

        /* Executes a call site according to its type every time. */
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(rootProject, closure);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Dynamically reads the {@code compileJava} property of the script.
     */
    private static Object getCompileJavaProperty(build_6n5pdizy16k42ha3gfjmqfcbx rootProject) {
        /* Reads the cached linkage outcome. */
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);

        /* Links the call site on first use. */
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectType(), "compileJava", 12, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError error) {
            linkage = CallSiteLinkage.keep(8, null, error);
        }

        /* Executes a call site according to its type every time. */
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(rootProject);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Creates the type of property reads on the script.
     *
     * @see #getCompileJavaProperty
     * @see #getJarProperty
     * @see #getRootProject
     * @see #getRootProjectAgain
     */
    private static MethodType projectType() {
        return MethodType.methodType(Object.class,
                new Class<?>[]{build_6n5pdizy16k42ha3gfjmqfcbx.class});
    }

    /**
     * Dynamically reads the {@code jar} property of the script.
     */
    private static Object getJarProperty(build_6n5pdizy16k42ha3gfjmqfcbx rootProject) {
        /* Reads the cached linkage outcome. */
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);

        /* Links the call site on first use. */
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectType(), "jar", 12, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError error) {
            linkage = CallSiteLinkage.keep(9, null, error);
        }

        /* Executes a call site according to its type every time. */
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(rootProject);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Dynamically invokes {@code task} on the script.
     */
    private static Object defineUtilityJar(build_6n5pdizy16k42ha3gfjmqfcbx rootProject,
                                           Map utilityJarMap,
                                           String taskName,
                                           Closure closure) {
        /* Reads the cached linkage outcome. */
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);

        /* Links the call site on first use. */
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", taskType(), "task", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError error) {
            linkage = CallSiteLinkage.keep(10, null, error);
        }

        /* Executes a call site according to its type every time. */
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(rootProject, utilityJarMap, taskName, closure);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Creates the type of {@code task} call sites taking options, a name and
     * a closure.
     *
     * @see #defineUtilityJar
     * @see #defineLaunchSupportJar
     * @see #definePyDevUnpack
     * @see #defineCdtUnpack
     */
    private static MethodType taskType() {
        return MethodType.methodType(Object.class,
                new Class<?>[]{build_6n5pdizy16k42ha3gfjmqfcbx.class, Map.class, String.class,
                Closure.class});
    }

    /**
     * Dynamically invokes {@code task} on the script.
     */
    private static Object defineLaunchSupportJar(build_6n5pdizy16k42ha3gfjmqfcbx rootProject,
                                                 Map launchSupportJarMap,
                                                 String taskName,
                                                 Closure closure) {
        /* Reads the cached linkage outcome. */
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);

        /* Links the call site on first use. */
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", taskType(), "task", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError error) {
            linkage = CallSiteLinkage.keep(11, null, error);
        }

        /* Executes a call site according to its type every time. */
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(rootProject, launchSupportJarMap, taskName, closure);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Dynamically invokes {@code task} on the script.
     */
    private static Object definePyDevUnpack(build_6n5pdizy16k42ha3gfjmqfcbx rootProject,
                                            Map pyDevUnpackMap,
                                            String taskName,
                                            Closure closure) {
        /* Reads the cached linkage outcome. */
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);

        /* Links the call site on first use. */
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", taskType(), "task", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError error) {
            linkage = CallSiteLinkage.keep(12, null, error);
        }

        /* Executes a call site according to its type every time. */
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(rootProject, pyDevUnpackMap, taskName, closure);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Dynamically invokes {@code task} on the script.
     */
    private static Object defineCdtUnpack(build_6n5pdizy16k42ha3gfjmqfcbx rootProject,
                                          Map cdtUnpackMap,
                                          String taskName,
                                          Closure closure) {
        /* Reads the cached linkage outcome. */
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);

        /* Links the call site on first use. */
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", taskType(), "task", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError error) {
            linkage = CallSiteLinkage.keep(13, null, error);
        }

        /* Executes a call site according to its type every time. */
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(rootProject, cdtUnpackMap, taskName, closure);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Dynamically invokes {@code task} on the script.
     */
    private static Object defineTask(build_6n5pdizy16k42ha3gfjmqfcbx rootProject,
                                     String taskName, Closure closure) {
        /* Reads the cached linkage outcome. */
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);

        /* Links the call site on first use. */
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringClosureType(), "task", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError error) {
            linkage = CallSiteLinkage.keep(14, null, error);
        }

        /* Executes a call site according to its type every time. */
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(rootProject, taskName, closure);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Creates the type of call sites taking the script, a string and a
     * closure.
     *
     * @see #defineTask
     */
    private static MethodType stringClosureType() {
        return MethodType.methodType(Object.class,
                new Class<?>[]{build_6n5pdizy16k42ha3gfjmqfcbx.class, String.class,
                Closure.class});
    }

    /**
     * Dynamically invokes {@code assembleDistribution} on the given object.
     */
    private static Object assembleDistribution(Object rootProject,
                                               Closure closure) {
        /* Reads the cached linkage outcome. */
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);

        /* Links the call site on first use. */
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "assembleDistribution", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError error) {
            linkage = CallSiteLinkage.keep(15, null, error);
        }

        /* Executes a call site according to its type every time. */
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(rootProject, closure);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Creates the type of call sites taking an object and a closure.
     *
     * @see #assembleDistribution
     * @see #assembleMarkdownToHtml
     */
    private static MethodType objectClosureType() {
        return MethodType.methodType(Object.class,
                new Class<?>[]{Object.class, Closure.class});
    }

    /**
     * Dynamically reads the {@code rootProject} property of the script.
     */
    private static Object getRootProject(build_6n5pdizy16k42ha3gfjmqfcbx rootProject) {
        /* Reads the cached linkage outcome. */
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(16);

        /* Links the call site on first use. */
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError error) {
            linkage = CallSiteLinkage.keep(16, null, error);
        }

        /* Executes a call site according to its type every time. */
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(rootProject);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Dynamically invokes {@code assembleMarkdownToHtml} on the given object.
     */
    private static Object assembleMarkdownToHtml(Object rootProject,
                                                 Closure closure) {
        /* Reads the cached linkage outcome. */
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(17);

        /* Links the call site on first use. */
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureType(), "assembleMarkdownToHtml", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError error) {
            linkage = CallSiteLinkage.keep(17, null, error);
        }

        /* Executes a call site according to its type every time. */
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(rootProject, closure);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Dynamically reads the {@code rootProject} property of the script through
     * a second call site.
     */
    private static Object getRootProjectAgain(build_6n5pdizy16k42ha3gfjmqfcbx rootProject) {
        /* Reads the cached linkage outcome. */
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(18);

        /* Links the call site on first use. */
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError error) {
            linkage = CallSiteLinkage.keep(18, null, error);
        }

        /* Executes a call site according to its type every time. */
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(rootProject);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
}
