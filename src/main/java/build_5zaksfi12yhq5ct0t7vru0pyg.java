/*
 * Runs a Gradle project build script: run() applies three shared script files found under the root
 * project's gradle directory, applies the eclipse plugin, sets the eclipse project name and a
 * sleighCompileOptions property, then hands a closure to dependencies. Each dynamic Groovy
 * operation goes through a private static helper that links a call site once through Gradle's
 * instrumented bootstrap method and caches it, or its linkage failure, in one cell of the shared
 * Linkage array. Helpers exchange values only through run(), which nests them so a root project is
 * fetched before its projectDir is read and that directory feeds the apply options map. Throwables
 * from any step leave unwrapped, checked ones included.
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

/**
 * ScriptOrigin is served by the two getters below, which return constant strings.
 */
public class build_5zaksfi12yhq5ct0t7vru0pyg extends ProjectScript implements ScriptOrigin {
    /**
     * Returned unchanged by getOriginalClassName.
     */
    private static final String __originalClassName = "_BuildScript_";
    /**
     * Fixed text returned by getContentHash; it is a constant and is never computed here.
     */
    private static final String __signature = "4b5857a9be1c9ca6041f120886e3ed01";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    /**
     * Steps run in a fixed order: the eclipse property is read only after the eclipse plugin is
     * applied, which is when Gradle adds that extension, and the dependencies closure runs last.
     * Any throwable, checked ones included, escapes through rethrow$ without wrapping.
     */
    public Object run() { try {
        // The GString joins an empty prefix, the root project's projectDir and a fixed suffix; for
        // a root directory /work/root the javaProject line yields
        // "/work/root/gradle/javaProject.gradle", passed as the "from" entry of the apply options
        // map.
        applyDistributableModule(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{projectDirForModule(rootProjectForModule(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        applyJavaProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{projectDirForJavaProject(rootProjectForJavaProject(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        applyProcessorProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{projectDirForProcessorProject(rootProjectForProcessorProject(this))}, new String[]{"", "/gradle/processorProject.gradle"})}));
        applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // Assigns the literal name to the name property of eclipse.project, routed through
        // Gradle's instrumented property setter with this class name given as the caller.
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Processors HCS12", null, getProject(getEclipse(this)), "name", "build_5zaksfi12yhq5ct0t7vru0pyg", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // Sets sleighCompileOptions to the one-element list ["-l"] on this script through Groovy
        // object dispatch, so the property is looked up on the script at run time.
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(ScriptBytecodeAdapter.createList(new Object[]{"-l"}), build_5zaksfi12yhq5ct0t7vru0pyg.class, this, "sleighCompileOptions", "build_5zaksfi12yhq5ct0t7vru0pyg", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The closure gets this script as both owner and this-object; whatever dependencies
        // returns becomes the result of run().
        return dependencies(this, new build_5zaksfi12yhq5ct0t7vru0pyg$_run_closure1(this, this));
    } catch (Throwable t) { throw rethrow$(t); }
    }

    /**
     * Subclasses get their meta class through initMetaClass; only the exact class uses the cached
     * ClassInfo. The unsynchronized cache may be filled twice by racing threads, which only
     * repeats the lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_5zaksfi12yhq5ct0t7vru0pyg.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns a Lookup created in this class, carrying its private access, for code outside the
     * class that needs to resolve its members.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Calls apply(options) on the script dynamically through cell 0; the first call links the site
     * and later calls reuse it. If linking throws a LinkageError, that error is cached and
     * rethrown on every later call, so linking is never retried.
     */
    private static Object applyDistributableModule(build_5zaksfi12yhq5ct0t7vru0pyg script, Map options) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static types to match the site type exactly, (script
            // class, Map)Object from applyType(), which is why the parameters are typed this way
            // and the result is cast to Object; changing either makes the call fail with
            // WrongMethodTypeException.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, options);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Handle to Gradle's instrumented bootstrap method, linked once and cached
    private static MethodHandle bootstrapHandle() {
        // Cell 1 is read by every site helper before it links its own cell. A missing or
        // inaccessible Instrumented.bootstrap becomes a LinkageError through failure() and is
        // cached here, and the calling helper then caches that same error in its own cell.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Lookup, name and MethodType are the standard leading bootstrap arguments; the String, int
     * and String after them receive the three extra values each helper passes to site(), such as
     * "apply", 2 and "INSTRUMENTATION_ONLY".
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Site type for apply calls: the script and an options map in, Object out.
     */
    private static MethodType applyType() {
        Class<?>[] parameters = {build_5zaksfi12yhq5ct0t7vru0pyg.class, Map.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads projectDir from the root project through cell 2; the receiver is typed Object because
     * rootProjectForModule returns Object and propertyType() takes one Object.
     */
    private static Object projectDirForModule(Object project) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(project);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for property reads on an arbitrary receiver: one Object in, Object out.
     */
    private static MethodType propertyType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads rootProject from the script itself through cell 3, using the script-typed property
     * site.
     */
    private static Object rootProjectForModule(build_5zaksfi12yhq5ct0t7vru0pyg script) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Like propertyType() but with the receiver typed as this script class, matching the helpers
     * that read from this.
     */
    private static MethodType scriptPropertyType() {
        Class<?>[] parameters = {build_5zaksfi12yhq5ct0t7vru0pyg.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Same as applyDistributableModule but linked in cell 4, so the apply sites are cached
     * separately even though their types are equal.
     */
    private static Object applyJavaProject(build_5zaksfi12yhq5ct0t7vru0pyg script, Map options) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, options);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same property read as projectDirForModule, with its own cell 5.
     */
    private static Object projectDirForJavaProject(Object project) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(project);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same as rootProjectForModule, cached in cell 6.
     */
    private static Object rootProjectForJavaProject(build_5zaksfi12yhq5ct0t7vru0pyg script) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Apply site in cell 7, used by run() for the processorProject script.
     */
    private static Object applyProcessorProject(build_5zaksfi12yhq5ct0t7vru0pyg script, Map options) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, options);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * projectDir read cached in cell 8.
     */
    private static Object projectDirForProcessorProject(Object project) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(project);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * rootProject read cached in cell 9.
     */
    private static Object rootProjectForProcessorProject(build_5zaksfi12yhq5ct0t7vru0pyg script) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Apply site in cell 10; run() passes a map whose plugin entry is "eclipse" instead of a from
     * path.
     */
    private static Object applyEclipsePlugin(build_5zaksfi12yhq5ct0t7vru0pyg script, Map options) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, options);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads project from the eclipse extension object through cell 11; run() then sets that
     * object's name.
     */
    private static Object getProject(Object eclipse) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(eclipse);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the eclipse property of the script through cell 12.
     */
    private static Object getEclipse(build_5zaksfi12yhq5ct0t7vru0pyg script) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Invokes dependencies(closure) on the script through cell 13, typed by closureCallType().
     */
    private static Object dependencies(build_5zaksfi12yhq5ct0t7vru0pyg script, Closure configuration) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureCallType(), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, configuration);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for passing one closure to a script method: (script, Closure) in, Object out.
     */
    private static MethodType closureCallType() {
        Class<?>[] parameters = {build_5zaksfi12yhq5ct0t7vru0pyg.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Caches each linked call site (or its linkage failure) in its own cell
    private static final class Linkage {
        /**
         * One slot per dynamic call in this class, indices 0 to 13; a null slot means not yet
         * linked. The atomic array lets threads link concurrently without a lock.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(14);
        /**
         * Linked result, a CallSite or, for cell 1, a MethodHandle; null when error is set.
         */
        final Object value;
        /**
         * Cached linkage failure; when non-null, get() throws it instead of returning value.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // The first stored result wins; later ones are discarded
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Callers cast the result to CallSite or MethodHandle depending on which cell they read.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments are lookup, name, MethodType, then the extra values, matching bootstrapType().
         * The result must be a CallSite whose target type equals the requested type at index 2, or
         * the helpers could not invoke its target exactly.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // ClassCastException and WrongMethodTypeException are not Errors, so the catch
                // below wraps them in BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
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
         * Converts a reflective lookup failure to the matching LinkageError: NoSuchMethodException
         * becomes NoSuchMethodError, IllegalAccessException IllegalAccessError,
         * NoSuchFieldException NoSuchFieldError, and anything else IncompatibleClassChangeError. A
         * cause that already is a LinkageError is returned directly.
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
            // The new error's cause is the exception's own cause when present, else the exception
            // itself, so the stack trace keeps the root failure.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is erased, so no check happens at run time and the throwable leaves as
            // it is; the RuntimeException return type lets callers write throw pass(t) to satisfy
            // flow analysis.
            throw (T) thrown;
        }
    }

    /**
     * Same technique as Linkage.pass, used by run() so checked throwables from dynamic calls
     * propagate unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
