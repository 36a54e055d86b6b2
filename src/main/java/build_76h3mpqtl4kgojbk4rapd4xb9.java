/*
 * Runs a project build script: run() applies four shared script files found under the root
 * project's directory, applies the eclipse plugin, names the Eclipse project, and then passes a
 * closure to dependencies. The property reads and the apply and dependencies calls each go through
 * a private static helper. On first use, that helper asks Instrumented.bootstrap for a CallSite
 * and stores it in one slot of the shared Linkage.cells array, or stores the LinkageError raised
 * while linking it. Later calls reuse the slot, so a stored link failure is rethrown on every call
 * rather than retried. Exceptions thrown by call targets leave unwrapped through the
 * unchecked-rethrow helpers.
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

public class build_76h3mpqtl4kgojbk4rapd4xb9 extends ProjectScript implements ScriptOrigin {

    private static final String CONTENT_HASH = "e4359094b266452c0d6165dcff60e019";
    private static final String ORIGINAL_CLASS_NAME = "_BuildScript_";
    /**
     * Cached ClassInfo for this exact class, filled on the first $getStaticMetaClass call made on
     * an instance that is not a subclass.
     */
    private static ClassInfo staticClassInfo;

    @Override
    public String getOriginalClassName() {
        return ORIGINAL_CLASS_NAME;
    }

    @Override
    public String getContentHash() {
        return CONTENT_HASH;
    }

    /**
     * The steps must run in this order, because the eclipse property read near the end exists only
     * once the eclipse plugin has been applied. Any Throwable, checked or not, leaves through
     * rethrow$ with its type unchanged.
     */
    public Object run() { try {
        // Reads rootProject, then its projectDir, and passes a map with "from" bound to a GString
        // to apply. The GString places the one directory value between the empty prefix and the
        // path suffix.
        applyGhidraModuleScript(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { getGhidraRootDir(getGhidraRoot(this)) }, new String[] { "", "/gradle/distributableGhidraModule.gradle" }) }));
        // If rootProject.projectDir is /work/root, the "from" value renders as
        // /work/root/gradle/javaProject.gradle.
        applyJavaProjectScript(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { getJavaRootDir(getJavaRoot(this)) }, new String[] { "", "/gradle/javaProject.gradle" }) }));
        applyJacocoProjectScript(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { getJacocoRootDir(getJacocoRoot(this)) }, new String[] { "", "/gradle/jacocoProject.gradle" }) }));
        applyJavaTestProjectScript(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { getJavaTestRootDir(getJavaTestRoot(this)) }, new String[] { "", "/gradle/javaTestProject.gradle" }) }));
        // The map carries plugin: eclipse instead of a from path.
        applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "eclipse" }));
        // Has the effect of the assignment eclipse.project.name = the string literal, done through
        // Gradle's instrumentation interceptor with this class's name as the caller and the
        // INSTRUMENTATION_ONLY filter.
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Features Graph FunctionGraphDecompilerExt", null, getProject(getEclipse(this)), "name", "build_76h3mpqtl4kgojbk4rapd4xb9", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // run() returns whatever the dependencies call returns.
        return invokeDependencies(this, new build_76h3mpqtl4kgojbk4rapd4xb9$_run_closure1(this, this));
    } catch (Throwable t) { throw rethrow$(t); }
    }

    /**
     * A subclass instance gets its own metaclass through initMetaClass rather than the cached one.
     * If two threads make the first call together, both may look up ClassInfo, and either write
     * leaves the field holding this class's info.
     */
    protected MetaClass $getStaticMetaClass() {
        Class cls = this.getClass();
        if (cls != build_76h3mpqtl4kgojbk4rapd4xb9.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null)
            staticClassInfo = classInfo = ClassInfo.getClassInfo(cls);
        return classInfo.getMetaClass();
    }

    /**
     * The lookup is created inside this class, so it carries this class's full private access.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public static transient boolean __$stMC;

    /**
     * Calls apply(map) on the script through cell 0, linked on first use with the (script, Map) ->
     * Object type.
     */
    private static Object applyGhidraModuleScript(build_76h3mpqtl4kgojbk4rapd4xb9 _this, Map map) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The strings "invoke" and "apply" and the number 2 go to the bootstrap as given.
                // site() checks that the returned target really has applyType before the result is
                // stored.
                linked = Linkage.keep(0, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", Linkage.applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError x) {
                // Storing the failure makes it permanent for this cell, because keep never
                // replaces a filled cell.
                linked = Linkage.keep(0, null, x);
            }
        }
        try {
            // invokeExact requires the static argument and return types to equal applyType
            // exactly. The parameter types and the (Object) cast provide that match.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this, map);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * Reads projectDir from whatever rootProject returned, using cell 2. The receiver is typed
     * Object, matching objectGetterType, because the caller passes an untyped result.
     */
    private static Object getGhidraRootDir(Object _this) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "getProperty", Linkage.objectGetterType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError x) {
                linked = Linkage.keep(2, null, x);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * Reads rootProject from the script itself through cell 3. The same property is linked
     * separately in cells 6, 9 and 12 for the other apply calls, so each site links on its own
     * first call.
     */
    private static Object getGhidraRoot(build_76h3mpqtl4kgojbk4rapd4xb9 _this) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "getProperty", Linkage.projectGetterType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError x) {
                linked = Linkage.keep(3, null, x);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * Same pattern as the first apply helper, but on its own cell 4. A failure stored here does
     * not affect cell 0.
     */
    private static Object applyJavaProjectScript(build_76h3mpqtl4kgojbk4rapd4xb9 _this, Map map) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", Linkage.applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError x) {
                linked = Linkage.keep(4, null, x);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this, map);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * Projectdir read for the second apply path, using cell 5.
     */
    private static Object getJavaRootDir(Object _this) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "getProperty", Linkage.objectGetterType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError x) {
                linked = Linkage.keep(5, null, x);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * Rootproject read for the second apply path, using cell 6.
     */
    private static Object getJavaRoot(build_76h3mpqtl4kgojbk4rapd4xb9 _this) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "getProperty", Linkage.projectGetterType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError x) {
                linked = Linkage.keep(6, null, x);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * Apply call for the third script, using cell 7.
     */
    private static Object applyJacocoProjectScript(build_76h3mpqtl4kgojbk4rapd4xb9 _this, Map map) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", Linkage.applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError x) {
                linked = Linkage.keep(7, null, x);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this, map);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * Projectdir read for the third path, using cell 8.
     */
    private static Object getJacocoRootDir(Object _this) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "getProperty", Linkage.objectGetterType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError x) {
                linked = Linkage.keep(8, null, x);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * Rootproject read for the third path, using cell 9.
     */
    private static Object getJacocoRoot(build_76h3mpqtl4kgojbk4rapd4xb9 _this) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "getProperty", Linkage.projectGetterType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError x) {
                linked = Linkage.keep(9, null, x);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * Apply call for the fourth script, using cell 10.
     */
    private static Object applyJavaTestProjectScript(build_76h3mpqtl4kgojbk4rapd4xb9 _this, Map map) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", Linkage.applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError x) {
                linked = Linkage.keep(10, null, x);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this, map);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * Projectdir read for the fourth path, using cell 11.
     */
    private static Object getJavaTestRootDir(Object _this) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "getProperty", Linkage.objectGetterType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError x) {
                linked = Linkage.keep(11, null, x);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * Rootproject read for the fourth path, using cell 12.
     */
    private static Object getJavaTestRoot(build_76h3mpqtl4kgojbk4rapd4xb9 _this) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "getProperty", Linkage.projectGetterType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError x) {
                linked = Linkage.keep(12, null, x);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * Applies the eclipse plugin through cell 13.
     */
    private static Object applyEclipsePlugin(build_76h3mpqtl4kgojbk4rapd4xb9 _this, Map map) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", Linkage.applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError x) {
                linked = Linkage.keep(13, null, x);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this, map);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * Reads project from the object the eclipse property returned, using cell 14.
     */
    private static Object getProject(Object _this) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "getProperty", Linkage.objectGetterType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError x) {
                linked = Linkage.keep(14, null, x);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * Reads eclipse from the script through cell 15. run() calls this only after the plugin has
     * been applied.
     */
    private static Object getEclipse(build_76h3mpqtl4kgojbk4rapd4xb9 _this) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "getProperty", Linkage.projectGetterType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError x) {
                linked = Linkage.keep(15, null, x);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    /**
     * Calls dependencies(closure) through cell 16. dependenciesType declares a Closure parameter,
     * so invokeExact must receive an argument statically typed as Closure.
     */
    private static Object invokeDependencies(build_76h3mpqtl4kgojbk4rapd4xb9 _this, Closure closure) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", Linkage.dependenciesType(), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError x) {
                linked = Linkage.keep(16, null, x);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this, closure);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    // Lazily linked call sites; each cell holds either the linked value or the error raised while linking it.
    private static final class Linkage {

        /**
         * Only one of value and error is set in each instance, because every keep call passes null
         * for the other one.
         */
        private final Object value;
        private final LinkageError error;

        private Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Has seventeen slots: slot 1 holds the bootstrap MethodHandle, and slots 0 and 2 to 16
         * each hold one call site. A slot changes from null to filled once and never changes
         * again.
         */
        private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(17);

        /**
         * Calls the bootstrap with (lookup, name, type, property, number, filter) and checks two
         * things: the result is a CallSite, and its target type equals args[2], the requested
         * MethodType. Both checks throw unchecked exceptions, which the Throwable branch wraps in
         * BootstrapMethodError, a LinkageError that callers then cache. Other Errors pass through;
         * those that are not LinkageErrors escape the helpers uncached, so the next call tries
         * linking again.
         */
        static Object site(MethodHandle boot, Object... args) {
            try {
                Object created = boot.invokeWithArguments(args);
                if (!(created instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) created).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return created;
            } catch (Error x) {
                throw x;
            } catch (Throwable x) {
                throw new BootstrapMethodError(x);
            }
        }

        /**
         * Maps a reflective failure to a LinkageError. A LinkageError cause is returned as it is.
         * Otherwise IllegalAccessException maps to IllegalAccessError, NoSuchMethodException to
         * NoSuchMethodError, NoSuchFieldException to NoSuchFieldError, and anything else to
         * IncompatibleClassChangeError. For example, a NoSuchMethodException with no cause becomes
         * a NoSuchMethodError whose cause is that exception.
         */
        static LinkageError failure(ReflectiveOperationException error) {
            Throwable cause = error.getCause();
            if (cause instanceof LinkageError) {
                return (LinkageError) cause;
            }
            LinkageError result = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                result = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(error.getMessage());
            }
            result.initCause(cause == null ? error : cause);
            return result;
        }

        /**
         * Throws the stored error itself, the same instance on every call, instead of returning a
         * value.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Rethrows any Throwable without wrapping it. The cast to T is erased, so checked
         * exceptions escape without a throws clause. It never returns; the RuntimeException return
         * type only lets callers write throw pass(x).
         */
        static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
            throw (T) x;
        }

        /**
         * Only the first store into a cell wins. A thread that loses the race gets back the value
         * already there, so all callers see one outcome per cell.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        static Object constant(MethodHandle boot, Object... args) {
            try {
                if (boot.type().parameterCount() < 2 || boot.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(boot.invokeWithArguments(args));
            } catch (Error x) {
                throw x;
            } catch (Throwable x) {
                throw new BootstrapMethodError(x);
            }
        }

        /**
         * Finds Instrumented.bootstrap once and caches it in cell 1. If this lookup fails, get()
         * throws the cached error. Each helper catches that error and stores it in its own cell on
         * that helper's first call.
         */
        private static MethodHandle bootstrapHandle() {
            Linkage linked = cells.get(1);
            if (linked == null) {
                try {
                    linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
                } catch (ReflectiveOperationException x) {
                    // An absent or inaccessible method arrives as a ReflectiveOperationException
                    // and is converted, so the cell only ever holds a LinkageError.
                    linked = Linkage.keep(1, null, Linkage.failure(x));
                } catch (LinkageError x) {
                    linked = Linkage.keep(1, null, x);
                }
            }
            return (MethodHandle) linked.get();
        }

        /**
         * Must match bootstrap's declared signature exactly, since findStatic looks methods up by
         * name and full type.
         */
        private static MethodType bootstrapType() {
            return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class });
        }

        private static MethodType applyType() {
            return MethodType.methodType(Object.class, new Class<?>[] { build_76h3mpqtl4kgojbk4rapd4xb9.class, Map.class });
        }

        private static MethodType objectGetterType() {
            return MethodType.methodType(Object.class, new Class<?>[] { Object.class });
        }

        private static MethodType projectGetterType() {
            return MethodType.methodType(Object.class, new Class<?>[] { build_76h3mpqtl4kgojbk4rapd4xb9.class });
        }

        private static MethodType dependenciesType() {
            return MethodType.methodType(Object.class, new Class<?>[] { build_76h3mpqtl4kgojbk4rapd4xb9.class, Closure.class });
        }
    }

    /**
     * Performs the same unchecked rethrow as Linkage.pass, so run()'s catch-all keeps each
     * exception's type.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
