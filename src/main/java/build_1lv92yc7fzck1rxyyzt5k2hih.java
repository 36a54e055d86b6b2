/*
 * Runs a Gradle project build script. run() applies three script files found under the root
 * project's directory, applies the plugin with id eclipse, sets the name on the eclipse project
 * model, and finally hands a closure of dependency declarations to dependencies. Every dynamic
 * property read or method call goes through a private static helper. On first use each helper asks
 * Instrumented.bootstrap for a CallSite and stores the outcome in its own slot of the shared
 * Linkage.cells array; later calls reuse that slot. Link failures are stored as well, so later
 * calls rethrow them without retrying.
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

public class build_1lv92yc7fzck1rxyyzt5k2hih extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "67f6e61a17d1187651b01ef256099a9a";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Returns the fixed string in __originalClassName rather than getClass().getName(), so callers
     * see the same name whatever this class itself is called.
     */
    public String getOriginalClassName()
    {
        return __originalClassName;
    }

    /**
     * Returns the constant in __signature; nothing here computes it at run time.
     */
    public String getContentHash()
    {
        return __signature;
    }

    public Object run() {
        // The GString joins an empty prefix, the root project's projectDir and a fixed suffix
        // starting with /gradle/. For example, a projectDir that renders as /src/root gives
        // /src/root/gradle/ followed by the file name, stored under the key from.
        applyDistributableModule(this, ScriptBytecodeAdapter.createMap(new Object[] {"from",
                new GStringImpl(new Object[] {distributableRootDir(distributableRootProject(this))},
                        new String[] {"", "/gradle/distributableGhidraModule.gradle"})}));
        // Same shape as the call above, but its rootProject and projectDir reads use cells 6 and
        // 5, separate from cells 3 and 2.
        applyJavaProject(this, ScriptBytecodeAdapter.createMap(new Object[] {"from",
                new GStringImpl(new Object[] {javaRootDir(javaRootProject(this))},
                        new String[] {"", "/gradle/javaProject.gradle"})}));
        // Same shape again, with cells 9 and 8 for the rootProject and projectDir reads and cell 7
        // for the apply.
        applyProcessorProject(this, ScriptBytecodeAdapter.createMap(new Object[] {"from",
                new GStringImpl(new Object[] {processorRootDir(processorRootProject(this))},
                        new String[] {"", "/gradle/processorProject.gradle"})}));
        // A one-entry map, plugin mapped to eclipse, passed through an apply site of the same
        // (script, Map) type as the from maps.
        applyPlugin(this, ScriptBytecodeAdapter.createMap(new Object[] {"plugin", "eclipse"}));
        // eclipse.project.name = "Processors 8051"
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty("Processors 8051", null, eclipseProject(eclipse(this)),
                "name", "build_1lv92yc7fzck1rxyyzt5k2hih", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t$) { throw Linkage.pass(t$); }
        // The new closure gets this script as both owner and this-object, so names the closure
        // can't resolve on its delegate fall back to the script.
        return dependencies(this, new build_1lv92yc7fzck1rxyyzt5k2hih$_run_closure1(this, this));
    }

    /**
     * Only this exact class uses the cached ClassInfo. A subclass instance takes its metaclass
     * from ScriptBytecodeAdapter.initMetaClass instead, because the cached info describes this
     * class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_1lv92yc7fzck1rxyyzt5k2hih.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // Lazy fill without locking: racing threads may each look it up and store it, and the last
        // write stays.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * A Lookup created here carries this class's access rights.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    // Each call site below is linked lazily once and cached in its own cell.
    private static Object applyDistributableModule(build_1lv92yc7fzck1rxyyzt5k2hih script, Map properties) {
        // Cell 0 holds the link outcome for the first apply statement; null means it hasn't been
        // linked yet.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Bootstraps with the call name invoke, the (script, Map)Object type, the method
                // name apply, the int 2 and the filter name. site() rejects any result whose
                // target type differs from applyType.
                linked = Linkage.keep(
                        0,
                        Linkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                applyType(),
                                "apply",
                                2,
                                "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                // The error is stored in place of a site, so every later call rethrows the same
                // error instead of bootstrapping again.
                linked = Linkage.keep(0, null, error);
            }
        }

        try {
            // invokeExact needs the static call types to equal the target type exactly: script and
            // Map in, Object out, which is why the result is cast to Object.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, properties);
        } catch (Throwable throwable) {
            // Rethrows whatever the target threw, checked or unchecked, unwrapped and unchanged.
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 1 caches the handle to Instrumented.bootstrap itself, and every other helper in this
     * class bootstraps through it.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // findStatic needs the exact signature from bootstrapType. A mismatch raises
                // NoSuchMethodException, which failure() turns into NoSuchMethodError.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException exception) {
                linked = Linkage.keep(1, null, Linkage.failure(exception));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // If the lookup failed, this throws the stored LinkageError. The calling helper catches it
        // as a LinkageError and caches it in its own cell too.
        return (MethodHandle) linked.get();
    }

    /**
     * Matches what site() passes: Lookup, name, MethodType, a String, an int and a String,
     * returning CallSite.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class});
    }

    /**
     * Shape shared by all four apply sites, cells 0, 4, 7 and 10.
     */
    private static MethodType applyType() {
        return MethodType.methodType(Object.class, new Class<?>[] {build_1lv92yc7fzck1rxyyzt5k2hih.class, Map.class});
    }

    /**
     * Reads projectDir from any receiver through cell 2; the receiver is typed Object, so no cast
     * of the root project is needed.
     */
    private static Object distributableRootDir(Object rootProject) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                // These property-read sites pass the int 0 where the sites with the script as
                // receiver pass 12; bootstrap receives either value unchanged.
                linked = Linkage.keep(
                        2,
                        Linkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "getProperty",
                                propertyType(),
                                "projectDir",
                                0,
                                "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(rootProject);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * One Object receiver in, Object out; used by every projectDir read and by the read of project
     * on the eclipse value.
     */
    private static MethodType propertyType() {
        return MethodType.methodType(Object.class, new Class<?>[] {Object.class});
    }

    /**
     * Reads rootProject with the script's own class as receiver type, so the site type equals
     * scriptPropertyType.
     */
    private static Object distributableRootProject(build_1lv92yc7fzck1rxyyzt5k2hih script) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        3,
                        Linkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "getProperty",
                                scriptPropertyType(),
                                "rootProject",
                                12,
                                "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Receiver typed as this script class; used by the three rootProject reads and the eclipse
     * read.
     */
    private static MethodType scriptPropertyType() {
        return MethodType.methodType(Object.class, new Class<?>[] {build_1lv92yc7fzck1rxyyzt5k2hih.class});
    }

    /**
     * Cell 4 gets the same bootstrap arguments as cell 0 but its own site, so each apply statement
     * is linked and cached separately.
     */
    private static Object applyJavaProject(build_1lv92yc7fzck1rxyyzt5k2hih script, Map properties) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        4,
                        Linkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                applyType(),
                                "apply",
                                2,
                                "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, properties);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Same read as distributableRootDir, cached in cell 5 instead of cell 2.
     */
    private static Object javaRootDir(Object rootProject) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        5,
                        Linkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "getProperty",
                                propertyType(),
                                "projectDir",
                                0,
                                "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(rootProject);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Same read as distributableRootProject, cached in cell 6.
     */
    private static Object javaRootProject(build_1lv92yc7fzck1rxyyzt5k2hih script) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        6,
                        Linkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "getProperty",
                                scriptPropertyType(),
                                "rootProject",
                                12,
                                "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Third apply site, cached in cell 7.
     */
    private static Object applyProcessorProject(build_1lv92yc7fzck1rxyyzt5k2hih script, Map properties) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        7,
                        Linkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                applyType(),
                                "apply",
                                2,
                                "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, properties);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * projectDir read for the third apply, cached in cell 8.
     */
    private static Object processorRootDir(Object rootProject) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        8,
                        Linkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "getProperty",
                                propertyType(),
                                "projectDir",
                                0,
                                "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(rootProject);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * rootProject read for the third apply, cached in cell 9.
     */
    private static Object processorRootProject(build_1lv92yc7fzck1rxyyzt5k2hih script) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        9,
                        Linkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "getProperty",
                                scriptPropertyType(),
                                "rootProject",
                                12,
                                "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Apply site for the plugin map, cached in cell 10.
     */
    private static Object applyPlugin(build_1lv92yc7fzck1rxyyzt5k2hih script, Map properties) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        10,
                        Linkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                applyType(),
                                "apply",
                                2,
                                "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, properties);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads project from the value eclipse() returned. run() then sets name on this result through
     * GroovyDynamicDispatchInterceptors rather than through a cached site.
     */
    private static Object eclipseProject(Object eclipse) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        11,
                        Linkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "getProperty",
                                propertyType(),
                                "project",
                                0,
                                "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(eclipse);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads eclipse from the script through cell 12; run() calls it only after applyPlugin.
     */
    private static Object eclipse(build_1lv92yc7fzck1rxyyzt5k2hih script) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        12,
                        Linkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "getProperty",
                                scriptPropertyType(),
                                "eclipse",
                                12,
                                "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * The only site whose argument is typed Closure. Its type from dependenciesType must match the
     * static types at invokeExact.
     */
    private static Object dependencies(build_1lv92yc7fzck1rxyyzt5k2hih script, Closure closure) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(
                        13,
                        Linkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                dependenciesType(),
                                "dependencies",
                                2,
                                "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, closure);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Script and Closure in, Object out.
     */
    private static MethodType dependenciesType() {
        return MethodType.methodType(Object.class, new Class<?>[] {build_1lv92yc7fzck1rxyyzt5k2hih.class, Closure.class});
    }

    /**
     * Holds one link outcome. Every keep call here sets either value or error and leaves the other
     * null.
     */
    private static final class Linkage {
        /**
         * Fourteen slots, indexes 0 to 13: one per site helper plus slot 1 for the bootstrap
         * handle. An index outside that range throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(14);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            // compareAndSet from null means the first stored outcome wins. A thread that loses the
            // race drops its own outcome and returns the winner's by reading the cell again.
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            // A failed outcome throws the same error instance on every call.
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object ... args) {
            try {
                // invokeWithArguments spreads args, so args[0] is the Lookup, args[1] the call
                // name and args[2] the expected MethodType.
                Object site = bootstrap.invokeWithArguments(args);
                if (site instanceof CallSite) {
                    // For example, an apply site must report exactly (script, Map)Object, or
                    // WrongMethodTypeException is raised.
                    if (((CallSite) site).getTarget().type().equals(args[2])) {
                        return site;
                    } else {
                        throw new WrongMethodTypeException();
                    }
                } else {
                    throw new ClassCastException();
                }
            } catch (Error error) {
                // Errors, including LinkageErrors raised by bootstrap, pass through unwrapped.
                throw error;
            } catch (Throwable throwable) {
                // Any other throwable, including the two thrown just above, is wrapped in
                // BootstrapMethodError. That is a LinkageError, so the calling helper caches it.
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object ... args) {
            try {
                MethodType shape = bootstrap.type();
                if (shape.parameterCount() < 2 || shape.parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                MethodHandle onSite = MethodHandles.identity((Class<?>) args[2]);
                return onSite.invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * A LinkageError cause is returned as is. Otherwise the subtype follows the exception
         * type: IllegalAccessException gives IllegalAccessError, NoSuchMethodException gives
         * NoSuchMethodError, NoSuchFieldException gives NoSuchFieldError, and anything else gives
         * IncompatibleClassChangeError, each with the same message.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                error = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(exception.getMessage());
            }
            // The cause is the exception's own cause if it has one, else the exception itself, so
            // the lookup's stack trace is kept.
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }

        /**
         * The unchecked cast to an inferred T lets a checked Throwable escape methods that declare
         * none. The method never returns normally; the RuntimeException return type only lets
         * callers write throw pass(t).
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            @SuppressWarnings("unchecked") T unchecked = (T) throwable;
            throw unchecked;
        }
    }
}
