/*
 * Runs a Gradle project build script: it applies two shared script files from the root project's
 * gradle directory, applies the eclipse plugin, then sets the Eclipse project name. Each property
 * read and each apply call in run goes through a private static helper. On first use the helper
 * links a call site through Gradle's Instrumented bootstrap method, then invokes that site's
 * target exactly. All helpers share the Linkage cell array, one slot per site plus one for the
 * bootstrap handle. A link result or link failure is stored once and reused by every later call.
 */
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

/**
 * Compiled Gradle build script of the 8085 processor module.
 */
public class _BuildScript_ extends ProjectScript {
    /**
     * Filled lazily by $getStaticMetaClass, and only used when the runtime class is exactly this
     * script class.
     */
    private static ClassInfo cachedClassInfo;

    public transient static boolean __$stMC;

    public Object run() {
        // The GString splices the root project's projectDir between an empty prefix and the path,
        // so if the root directory is R the map holds from ->
        // R/gradle/distributableGhidraModule.gradle.
        applyDistributableFrom(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{projectDirOfRoot(rootProject(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        applyProcessorFrom(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{projectDirOfRootAgain(rootProjectAgain(this))}, new String[]{"", "/gradle/processorProject.gradle"})}));
        applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        String name = "Processors 8085";
        // Assigns the string as the name property of eclipse.project, passing this class name as
        // the caller and restricting interception to instrumentation.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(name, null, eclipseProject(eclipseExtension(this)), (String) "name",
                "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The assigned string is the script's result, as a Groovy assignment expression yields its
        // value.
        return name;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from the Groovy runtime instead of the cached ClassInfo,
        // which belongs to this class only.
        if (getClass() != _BuildScript_.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localCV = cachedClassInfo;

            // Unsynchronized lazy fill: concurrent first calls may each look up the ClassInfo, and
            // the last write stays.
            if (localCV == null) {
                cachedClassInfo = localCV = ClassInfo.getClassInfo(getClass());
            }

            return localCV.getMetaClass();
        }
    }

    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Cell 0 holds this site. The first call links it, and every later call reuses the stored site
     * or rethrows the stored link error.
     */
    private static Object applyDistributableFrom(_BuildScript_ self, Map request) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // The arguments after the bootstrap handle line up with bootstrapType: lookup,
                // call name, site type, member name, an int flag and the filter name.
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                // A link failure is stored too, so a broken site fails the same way on every call
                // and is never linked again.
                linkage = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the static argument and return types to equal the target type
            // (_BuildScript_, Map)Object, which site has checked against applyType.
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, request);
        } catch (Throwable throwable) {
            // pass rethrows checked throwables unchanged instead of wrapping them.
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 1 caches the static Instrumented.bootstrap handle that every other helper links
     * through.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                // Reflective lookup exceptions are turned into the matching LinkageError so they
                // can be stored in a cell.
                linkage = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType bootstrapType() {
        // Six parameters returning CallSite: the lookup and the five values each helper passes
        // after it to site.
        final Class<?>[] ptypes = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, ptypes);
    }

    /**
     * (_BuildScript_, Map)Object, shared by the three apply sites.
     */
    private static MethodType applyType() {
        final Class<?>[] ptypes = new Class<?>[]{_BuildScript_.class, Map.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    /**
     * The receiver is typed Object because it is the untyped rootProject result, so the site type
     * is objectGetterType.
     */
    private static Object projectDirOfRoot(Object self) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType objectGetterType() {
        final Class<?>[] ptypes = new Class<?>[]{Object.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    /**
     * Reads rootProject on the script itself, so its site type takes _BuildScript_.
     */
    private static Object rootProject(_BuildScript_ self) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(3, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType scriptGetterType() {
        final Class<?>[] ptypes = new Class<?>[]{_BuildScript_.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    /**
     * Same link as applyDistributableFrom but kept in its own cell 4, so each call site holds its
     * own target.
     */
    private static Object applyProcessorFrom(_BuildScript_ self, Map request) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, request);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Same lookup as projectDirOfRoot, held separately in cell 5.
     */
    private static Object projectDirOfRootAgain(Object self) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(5, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Same lookup as rootProject, held separately in cell 6.
     */
    private static Object rootProjectAgain(_BuildScript_ self) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(6, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Cell 7; its request map is plugin -> eclipse.
     */
    private static Object applyEclipsePlugin(_BuildScript_ self, Map request) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(7, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, request);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads project from the eclipse extension object returned by eclipseExtension.
     */
    private static Object eclipseProject(Object self) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(8, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads the eclipse property on the script; it resolves only after the eclipse plugin has been
     * applied.
     */
    private static Object eclipseExtension(_BuildScript_ self) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(9, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Lazily linked call sites and bootstrap handle, one cell each; a failed link is kept and rethrown.
     */
    private static final class Linkage {

        /**
         * Ten slots, indices 0 to 9: slot 1 holds the bootstrap handle and each other slot one
         * call site.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(10);

        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only into an empty slot, and the re-read returns whatever won, so
         * racing threads all end up with the first stored Linkage, failure or not.
         */
        static Linkage keep(int i, Object value, LinkageError error) {
            cells.compareAndSet(i, null, new Linkage(value, error));
            return cells.get(i);
        }

        /**
         * Throws the stored error on every call, so a failed link is never retried.
         */
        Object get() {
            if (error != null)
                throw error;
            return value;
        }

        /**
         * args[0] is the lookup, args[1] the name and args[2] the expected MethodType.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object r = bootstrap.invokeWithArguments(args);
                if (!(r instanceof CallSite))
                    throw new ClassCastException();
                // Checking the target type up front lets callers use invokeExact.
                if (!((CallSite)r).getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();
                return r;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Runs a bootstrap that must take a Lookup first and at least two parameters, then casts
         * its result to the Class in args[2] through an identity handle.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * A LinkageError cause is returned as is. Otherwise the exception type picks the error,
         * with IncompatibleClassChangeError as the default; for example a NoSuchMethodException
         * becomes a NoSuchMethodError with the same message.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError)
                return (LinkageError)e.getCause();
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException)
                error = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException)
                error = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException)
                error = new NoSuchFieldError(e.getMessage());
            // The cause is the original cause, or the exception itself when it has none.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        /**
         * The unchecked cast lets any throwable escape without a throws clause. The
         * RuntimeException return type lets callers write throw pass(t), so their method needs no
         * return after the catch.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T)t;
        }
    }
}
