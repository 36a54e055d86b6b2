/*
 * Runs a Gradle project build script. run applies five shared script files found under the root
 * project's gradle directory, applies the eclipse plugin, sets a name on the eclipse project
 * model, and finally passes a closure to dependencies. Every dynamic Groovy operation goes through
 * a private static helper that links a CallSite once through Gradle's Instrumented.bootstrap and
 * caches it in a slot of Linkage.cells, or caches the LinkageError from linking. Slot 1 holds the
 * bootstrap handle itself, and slots 0 and 2 to 19 each belong to exactly one helper, so the array
 * size of 20 must grow if a helper is added. Exceptions from any step reach the caller unwrapped
 * through Linkage.pass.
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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public class build_9bt3eo04bf51u33w7ppnzqe2i extends org.gradle.api.internal.project.ProjectScript implements org.gradle.internal.scripts.ScriptOrigin {

    private final static String originalClassName = "_BuildScript_";

    /**
     * Constant returned by getContentHash for the ScriptOrigin interface; it is used as is, and
     * nothing in this class derives or checks it.
     */
    private final static String signature = "cbecbc85bfa192bd40e6b81c6c58d362";

    /**
     * Cache for this exact class's ClassInfo, filled on the first call to $getStaticMetaClass and
     * never cleared.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Both getters return the static constants above unchanged, so every instance reports the same
     * name and hash.
     */
    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    /**
     * The steps run strictly in the written order, and a failure stops the rest. Catching
     * Throwable and rethrowing through Linkage.pass lets checked exceptions leave run, whose
     * signature declares none, without wrapping them.
     */
    public Object run() { try {
        // Builds the map {from: GString}. GStringImpl interleaves its strings and values, so the
        // strings "" and "/gradle/javaProject.gradle" placed around a value R, the root project's
        // projectDir, render as R followed by "/gradle/javaProject.gradle".
        applyJavaProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{projectDirForJavaProject(rootProjectForJavaProject(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        // The next lines have the same shape as the line above, but each line uses its own trio of
        // helpers, so each expression keeps its own cache slots.
        applyJacocoProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{projectDirForJacocoProject(rootProjectForJacocoProject(this))}, new String[]{"", "/gradle/jacocoProject.gradle"})}));
        applyJavaTestProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{projectDirForJavaTestProject(rootProjectForJavaTestProject(this))}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
        applyDistributableModule(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{projectDirForDistributableModule(rootProjectForDistributableModule(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        applyProtobuf(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{projectDirForProtobuf(rootProjectForProtobuf(this))}, new String[]{"", "/gradle/hasProtobuf.gradle"})}));
        // Applies a plugin by id through a plugin map instead of a from map, using the same apply
        // call site type as the script applications.
        applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // Reads the eclipse property, then its project property, and assigns its name property
        // through Gradle's dynamic dispatch interceptor with the INSTRUMENTATION_ONLY filter. The
        // eclipse property comes from the plugin applied on the line above, so the two lines must
        // keep this order.
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Debug Debugger-isf", null, eclipseProject(eclipseExtension(this)), "name", "build_9bt3eo04bf51u33w7ppnzqe2i", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // Returns whatever the dependencies call returns. The closure gets this script both as
        // owner and as this object.
        return callDependencies(this, new build_9bt3eo04bf51u33w7ppnzqe2i$_run_closure1(this, this));
    } catch (Throwable t) { throw Linkage.pass(t); } }

    /**
     * Subclasses get their metaclass from ScriptBytecodeAdapter.initMetaClass. Only the exact
     * class uses the static ClassInfo cache, because that cache belongs to this class. The check
     * and store below are unsynchronized, so two first callers may both look up ClassInfo, and the
     * last store stays.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_9bt3eo04bf51u33w7ppnzqe2i.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo $classInfo = $staticClassInfo;
            if ($classInfo == null) {
                $classInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = $classInfo;
            }
            return $classInfo.getMetaClass();
        }
    }

    /**
     * Returns a Lookup created inside this class, so whoever holds it gets this class's full
     * private access.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Invokes apply with the map on the script through slot 0. The first caller links a CallSite
     * with the name "invoke", the type applyType and the extra arguments "apply", 2 and
     * INSTRUMENTATION_ONLY. If linking throws a LinkageError, that error is stored instead, and
     * every later call rethrows it without linking again. keep returns whichever Linkage ended up
     * in the slot, so racing threads share one site.
     */
    private static Object applyJavaProject(build_9bt3eo04bf51u33w7ppnzqe2i script, Map arguments) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(Linkage.instrumentedBootstrap(), MethodHandles.lookup(), "invoke", Linkage.applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact type. The parameters (this script class, Map) and the
            // (Object) cast match applyType, so changing either parameter type or dropping the
            // cast throws WrongMethodTypeException.
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable thrown) {
            // Rethrows the target's exception unchanged, checked exceptions included.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads projectDir through slot 2 with the type (Object)Object, so the receiver may be of any
     * static type. The receiver is passed to the call site as given.
     */
    private static Object projectDirForJavaProject(Object project) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(Linkage.instrumentedBootstrap(), MethodHandles.lookup(), "getProperty", Linkage.propertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(project);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads rootProject on the script through slot 3. The receiver type matches
     * scriptPropertyType, and the int passed is 12 here, where the projectDir reads pass 0.
     */
    private static Object rootProjectForJavaProject(build_9bt3eo04bf51u33w7ppnzqe2i script) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(Linkage.instrumentedBootstrap(), MethodHandles.lookup(), "getProperty", Linkage.scriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slots 4 to 6 serve the second apply line. They repeat the linking of slots 0, 2 and 3 but
     * hold separate call sites.
     */
    private static Object applyJacocoProject(build_9bt3eo04bf51u33w7ppnzqe2i script, Map arguments) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(Linkage.instrumentedBootstrap(), MethodHandles.lookup(), "invoke", Linkage.applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object projectDirForJacocoProject(Object project) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(Linkage.instrumentedBootstrap(), MethodHandles.lookup(), "getProperty", Linkage.propertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(project);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object rootProjectForJacocoProject(build_9bt3eo04bf51u33w7ppnzqe2i script) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(Linkage.instrumentedBootstrap(), MethodHandles.lookup(), "getProperty", Linkage.scriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slots 7 to 9 serve the third apply line, with the same bootstrap arguments as slots 0, 2 and
     * 3.
     */
    private static Object applyJavaTestProject(build_9bt3eo04bf51u33w7ppnzqe2i script, Map arguments) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(Linkage.instrumentedBootstrap(), MethodHandles.lookup(), "invoke", Linkage.applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object projectDirForJavaTestProject(Object project) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(Linkage.instrumentedBootstrap(), MethodHandles.lookup(), "getProperty", Linkage.propertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(project);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object rootProjectForJavaTestProject(build_9bt3eo04bf51u33w7ppnzqe2i script) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(Linkage.instrumentedBootstrap(), MethodHandles.lookup(), "getProperty", Linkage.scriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slots 10 to 12 serve the fourth apply line, the distributable-module script, with the same
     * linking pattern.
     */
    private static Object applyDistributableModule(build_9bt3eo04bf51u33w7ppnzqe2i script, Map arguments) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(Linkage.instrumentedBootstrap(), MethodHandles.lookup(), "invoke", Linkage.applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object projectDirForDistributableModule(Object project) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(Linkage.instrumentedBootstrap(), MethodHandles.lookup(), "getProperty", Linkage.propertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(project);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object rootProjectForDistributableModule(build_9bt3eo04bf51u33w7ppnzqe2i script) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(Linkage.instrumentedBootstrap(), MethodHandles.lookup(), "getProperty", Linkage.scriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slots 13 to 15 serve the fifth apply line, the last of the from-map applications.
     */
    private static Object applyProtobuf(build_9bt3eo04bf51u33w7ppnzqe2i script, Map arguments) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(Linkage.instrumentedBootstrap(), MethodHandles.lookup(), "invoke", Linkage.applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object projectDirForProtobuf(Object project) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(Linkage.instrumentedBootstrap(), MethodHandles.lookup(), "getProperty", Linkage.propertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(project);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object rootProjectForProtobuf(build_9bt3eo04bf51u33w7ppnzqe2i script) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(Linkage.instrumentedBootstrap(), MethodHandles.lookup(), "getProperty", Linkage.scriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses slot 16. The type and bootstrap arguments are the same as in the other apply helpers,
     * but run calls it with a plugin map.
     */
    private static Object applyEclipsePlugin(build_9bt3eo04bf51u33w7ppnzqe2i script, Map arguments) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(Linkage.instrumentedBootstrap(), MethodHandles.lookup(), "invoke", Linkage.applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads project from the eclipse extension through slot 17. The receiver type is Object, as in
     * the projectDir reads.
     */
    private static Object eclipseProject(Object eclipse) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(Linkage.instrumentedBootstrap(), MethodHandles.lookup(), "getProperty", Linkage.propertyType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(eclipse);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads eclipse on the script through slot 18. run calls it only after the eclipse plugin has
     * been applied.
     */
    private static Object eclipseExtension(build_9bt3eo04bf51u33w7ppnzqe2i script) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(Linkage.instrumentedBootstrap(), MethodHandles.lookup(), "getProperty", Linkage.scriptPropertyType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses slot 19, the last cell. The bootstrap name is dependencies and the type is closureType,
     * so the parameter must stay declared as Closure for invokeExact to match.
     */
    private static Object callDependencies(build_9bt3eo04bf51u33w7ppnzqe2i script, Closure closure) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(Linkage.instrumentedBootstrap(), MethodHandles.lookup(), "invoke", Linkage.closureType(), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script, closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily linked call sites and handles; the first value or error stored in a cell wins.
    private static final class Linkage {

        /**
         * The linked result, which is null when error is set.
         */
        final Object value;

        /**
         * The linking failure, which is null on success. Each keep call sets exactly one of value
         * and error.
         */
        final LinkageError error;

        /**
         * Holds one slot per linked site, indexed as described at the top of the file. A slot
         * stays null until its first use and is never reset afterwards.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(20);

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet fills only an empty slot. Reading the slot again afterwards returns
         * whatever is there, either this Linkage or one stored by another thread, success or
         * failure alike.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Throws the stored error instance itself, so every call through a failed slot surfaces
         * the same object.
         */
        Object get() {
            if (error == null) {
                return value;
            } else {
                throw error;
            }
        }

        /**
         * Looks up Instrumented.bootstrap with bootstrapType once and caches the handle in slot 1.
         * A reflective failure is turned into a LinkageError by failure and cached, so every later
         * helper that still needs linking gets that same error.
         */
        static MethodHandle instrumentedBootstrap() {
            Linkage linkage = cells.get(1);
            if (linkage == null) {
                try {
                    linkage = keep(1, (MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", Linkage.bootstrapType())), null);
                } catch (ReflectiveOperationException e) {
                    linkage = keep(1, null, Linkage.failure(e));
                } catch (LinkageError f) {
                    linkage = keep(1, null, f);
                }
            }
            return (MethodHandle) linkage.get();
        }

        static MethodType bootstrapType() {
            // The standard lookup, name and type come first, followed by the three extra arguments
            // each helper passes: a String, an int and a String.
            Class[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
            return MethodType.methodType(CallSite.class, parameters);
        }

        /**
         * boot holds the lookup, the name, the MethodType and the extras in the order
         * bootstrapType expects. boot[2] is the requested type, and the returned site's target
         * must equal it exactly. A non-CallSite result becomes a BootstrapMethodError wrapping a
         * ClassCastException, and a type mismatch becomes one wrapping a WrongMethodTypeException.
         * Any Error thrown by the bootstrap passes through unwrapped.
         */
        static Object site(MethodHandle bootstrap, Object... boot) {
            Object site;
            try {
                site = bootstrap.invokeWithArguments(boot);
                if (site instanceof CallSite) {
                    if (((CallSite) site).getTarget().type().equals(boot[2])) {
                        return site;
                    } else {
                        throw new WrongMethodTypeException();
                    }
                } else {
                    throw new ClassCastException();
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... boot) {
            try {
                if ((bootstrap.type().parameterCount() >= 2) && (bootstrap.type().parameterType(0) == MethodHandles.Lookup.class)) {
                    return MethodHandles.identity((Class) boot[2]).invoke(bootstrap.invokeWithArguments(boot));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Maps a reflective exception to the matching LinkageError. A LinkageError cause is
         * returned directly. Otherwise IncompatibleClassChangeError is the default, replaced by
         * IllegalAccessError, NoSuchMethodError or NoSuchFieldError according to the exception
         * type. For example, a NoSuchMethodException with no cause yields a NoSuchMethodError with
         * the same message, whose cause is that exception.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError f = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                f = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                f = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                f = new NoSuchFieldError(e.getMessage());
            }
            // Prefers the exception's own cause when there is one, so the deeper reason stays
            // attached to the error.
            f.initCause(e.getCause() != null ? e.getCause() : e);
            return f;
        }

        /**
         * The type for apply sites, (script, Map) to Object. It must match the apply helpers'
         * parameter lists exactly for invokeExact.
         */
        static MethodType applyType() {
            Class[] parameters = { build_9bt3eo04bf51u33w7ppnzqe2i.class, Map.class };
            return MethodType.methodType(Object.class, parameters);
        }

        /**
         * The type for property reads on a receiver of any static type.
         */
        static MethodType propertyType() {
            Class[] parameters = { Object.class };
            return MethodType.methodType(Object.class, parameters);
        }

        /**
         * The type for property reads whose receiver is this script class.
         */
        static MethodType scriptPropertyType() {
            Class[] parameters = { build_9bt3eo04bf51u33w7ppnzqe2i.class };
            return MethodType.methodType(Object.class, parameters);
        }

        /**
         * The type for the dependencies site, (script, Closure) to Object.
         */
        static MethodType closureType() {
            Class[] parameters = { build_9bt3eo04bf51u33w7ppnzqe2i.class, Closure.class };
            return MethodType.methodType(Object.class, parameters);
        }

        /**
         * Throws its argument as is. Because T is erased, the compiler treats checked exceptions
         * as unchecked here. No RuntimeException is ever returned; the return type only lets
         * callers write throw Linkage.pass(t), so flow analysis sees a throw.
         */
        static <T extends Throwable> RuntimeException pass(Throwable result) throws T {
            throw (T) result;
        }
    }

}
