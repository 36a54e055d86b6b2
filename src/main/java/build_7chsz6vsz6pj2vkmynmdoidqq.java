/*
 * Runs a project build script as a ProjectScript: run() applies five script files whose paths are
 * built from the root project's directory, applies the plugin named in a map, writes a "name"
 * property through an interceptor, and hands a closure to dependencies. Each dynamic step goes
 * through a private static helper that links a CallSite on first use through the Instrumented
 * bootstrap method and caches it in one slot of a shared 20-slot array. A failed link is cached
 * the same way, so each later call rethrows the same LinkageError, while exceptions thrown by a
 * linked target pass through unwrapped. The bootstrap handle itself lives in one of those slots
 * and is shared by every site.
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
 * Implements ScriptOrigin so callers can ask for a fixed class name and content signature without
 * running the script body.
 */
public class build_7chsz6vsz6pj2vkmynmdoidqq extends ProjectScript implements ScriptOrigin {
    @Override
    public String getOriginalClassName() {
        return this.$$originalClassName;
    }

    @Override
    public String getContentHash() {
        return this.$$contentSignature;
    }

    private final static String $$originalClassName = "_BuildScript_";
    private final static String $$contentSignature = "4e595c31e9f6912401f4784fc25618eb";
    /**
     * Caches the ClassInfo for this exact class after its first lookup in $getStaticMetaClass, so
     * later calls skip ClassInfo.getClassInfo.
     */
    private static ClassInfo $staticClassInfo;
    public transient static boolean __$stMC;

    @Override
    public Object run() {
        // Java evaluates the arguments first: the rootProject read, then projectDir on its result,
        // then the GString, whose strings "" and "/gradle/javaProject.gradle" wrap the single
        // value; if projectDir renders as /r, "from" renders as /r/gradle/javaProject.gradle.
        applyJavaProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{javaProjectDir(javaProjectRoot(this))},
                        new String[]{"", "/gradle/javaProject.gradle"})}));
        // Same shape as the step above with its own call-site slots, so each of the five applies
        // links its rootProject, projectDir and apply sites separately.
        applyJacocoProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{jacocoProjectDir(jacocoProjectRoot(this))},
                        new String[]{"", "/gradle/jacocoProject.gradle"})}));
        applyJavaTestProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{javaTestProjectDir(javaTestProjectRoot(this))},
                        new String[]{"", "/gradle/javaTestProject.gradle"})}));
        applyDistributableGhidraModule(this, ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{distributableGhidraModuleDir(distributableGhidraModuleRoot(this))},
                        new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        applyJavadoc(this, ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{javadocDir(javadocRoot(this))},
                        new String[]{"", "/gradle/javadoc.gradle"})}));
        // The plugin is applied before the eclipse property is read on the next line, so the read
        // finds whatever the plugin registers.
        applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // Reads eclipse on the script, then project on that result, and routes a write of the
        // "name" property through the interceptor; any throwable is rethrown unchanged through
        // pass instead of being wrapped.
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty("Debug Debugger-api", null, getProject(getEclipse(this)),
                "name", "build_7chsz6vsz6pj2vkmynmdoidqq", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
        // The value of run() is whatever the dependencies call returns for the closure bound to
        // this script.
        return dependencies(this, new build_7chsz6vsz6pj2vkmynmdoidqq$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass; only an instance of exactly this class
        // uses the cached ClassInfo.
        if (this.getClass() != build_7chsz6vsz6pj2vkmynmdoidqq.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // Reads the static cache into a local so the null test and the getMetaClass call see
            // the same value; two threads racing here both store a ClassInfo and either result
            // works.
            ClassInfo $staticClassInfo1 = this.$staticClassInfo;
            if ($staticClassInfo1 == null) {
                $staticClassInfo = $staticClassInfo1 = ClassInfo.getClassInfo(this.getClass());
            }
            return $staticClassInfo1.getMetaClass();
        }
    }

    /**
     * The lookup is created inside this class, so it carries this class's private access for
     * whoever asks for it.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on every use.
    private static final class CallSiteLinkage {

        /**
         * One slot per call site, indices 0 through 19, each used by exactly one helper below;
         * adding a site needs a new index and a larger array.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells =
                new AtomicReferenceArray<>(20);

        /**
         * Holds the linked CallSite, or for slot 1 the bootstrap MethodHandle; null when error is
         * set.
         */
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet lets only the first record reach a slot; a thread that loses the race gets
         * the winner's record from the re-read, so two threads linking slot 0 at once end up
         * invoking the same CallSite, and a recorded failure is never replaced.
         */
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the same stored LinkageError instance each time, so a site that failed to link
         * fails identically on every call.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap with arguments laid out as (lookup, name, type, then the three
         * bootstrap-specific values); index 2 is the MethodType the caller will use with
         * invokeExact.
         */
        static Object   site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (made instanceof CallSite) {
                    // The target must match the requested type exactly, because callers use
                    // invokeExact, which would fail later on any mismatch.
                    if (((CallSite) made).getTarget().type().equals(arguments[2])) {
                        return made;
                    } else {
                        // Thrown inside the try, so this and the ClassCastException below are
                        // caught by the Throwable clause and reach the caller as
                        // BootstrapMethodError.
                        throw new WrongMethodTypeException();
                    }
                } else {
                    throw new ClassCastException();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                // BootstrapMethodError is a LinkageError, so the caller's catch records every
                // wrapped failure in its slot.
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object   constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective failure into the matching linkage error so it can be cached and
         * rethrown like the others.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError cause is returned itself, with no new wrapper.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // Starts from IncompatibleClassChangeError as the fallback for types not listed below,
            // for example ClassNotFoundException; the three instanceof checks can match at most
            // one type.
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
            // The cause becomes the exception's own cause when present, otherwise the exception
            // itself; a NoSuchMethodException with no cause yields a NoSuchMethodError caused by
            // that exception.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Throws any throwable, checked ones included, without wrapping; the RuntimeException
         * return type only lets callers write throw pass(t) so the compiler treats the call as
         * ending the path, and the method never returns.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

    /**
     * Links slot 0 as an "invoke" site for "apply" taking the script and a map; the other apply
     * helpers and dependencies follow this pattern with their own slot, name and type.
     */
    private static Object applyJavaProject(build_7chsz6vsz6pj2vkmynmdoidqq self, Map arg1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        // The null test and keep are not atomic, so two threads may both run the bootstrap; keep
        // still leaves a single CallSite in the slot.
        if (linked == null) {
            try {
                // bootstrapHandle() is evaluated inside this try, so a failure to find the
                // bootstrap method is also caught below and cached in slot 0.
                linked = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
                                applyMethodType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact requires the static argument types here, the script type and Map, to
            // equal applyMethodType() exactly; declaring self as Object would fail with
            // WrongMethodTypeException.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, arg1);
        } catch (Throwable $thrown) {
            // Exceptions thrown by the linked target are not cached; they propagate to run()
            // unchanged and the next call invokes the same target again.
            throw CallSiteLinkage.pass($thrown);
        }
    }

    /**
     * Cached in slot 1 and shared by every site; if the lookup fails once, each site linked
     * afterwards records the same error.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1,
                        MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapMethodType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // findStatic reports missing or inaccessible methods as
                // ReflectiveOperationException, so failure() converts it to a LinkageError before
                // caching.
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Matches a bootstrap of the form (Lookup, String, MethodType, String, int, String) returning
     * CallSite, the same layout every site passes to site().
     */
    private static MethodType bootstrapMethodType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class,
                String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Shared by all five apply sites and the plugin apply site: the script as receiver and the
     * argument map.
     */
    private static MethodType applyMethodType() {
        Class<?>[] parameters = {build_7chsz6vsz6pj2vkmynmdoidqq.class, Map.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads projectDir on the value returned by the rootProject read, so the receiver is typed
     * Object to match propertyOfObjectType() for invokeExact.
     */
    private static Object javaProjectDir(Object self) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
                                propertyOfObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable $thrown) {
            throw CallSiteLinkage.pass($thrown);
        }
    }

    /**
     * Used for property reads on values of unknown type, such as projectDir and project.
     */
    private static MethodType propertyOfObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads rootProject with the script itself as receiver; self keeps the script type because
     * propertyOfScriptType() declares it.
     */
    private static Object javaProjectRoot(build_7chsz6vsz6pj2vkmynmdoidqq self) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
                                propertyOfScriptType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable $thrown) {
            throw CallSiteLinkage.pass($thrown);
        }
    }

    /**
     * Used for property reads whose receiver is the script itself, such as rootProject and
     * eclipse.
     */
    private static MethodType propertyOfScriptType() {
        Class<?>[] parameters = {build_7chsz6vsz6pj2vkmynmdoidqq.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 4, same linking and invoke pattern as slot 0.
     */
    private static Object applyJacocoProject(build_7chsz6vsz6pj2vkmynmdoidqq self, Map arg1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
                                applyMethodType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, arg1);
        } catch (Throwable $thrown) {
            throw CallSiteLinkage.pass($thrown);
        }
    }

    /**
     * Slot 5; a projectDir read with its own cache, separate from slots 2, 8, 11 and 14.
     */
    private static Object jacocoProjectDir(Object self) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
                                propertyOfObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable $thrown) {
            throw CallSiteLinkage.pass($thrown);
        }
    }

    /**
     * Slot 6; a rootProject read with the same bootstrap values as slot 3 but cached apart.
     */
    private static Object jacocoProjectRoot(build_7chsz6vsz6pj2vkmynmdoidqq self) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
                                propertyOfScriptType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable $thrown) {
            throw CallSiteLinkage.pass($thrown);
        }
    }

    /**
     * Slot 7, feeding the third apply.
     */
    private static Object applyJavaTestProject(build_7chsz6vsz6pj2vkmynmdoidqq self, Map arg1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
                                applyMethodType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, arg1);
        } catch (Throwable $thrown) {
            throw CallSiteLinkage.pass($thrown);
        }
    }

    /**
     * Slot 8; projectDir read for the third path.
     */
    private static Object javaTestProjectDir(Object self) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
                                propertyOfObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable $thrown) {
            throw CallSiteLinkage.pass($thrown);
        }
    }

    /**
     * Slot 9; rootProject read for the third path.
     */
    private static Object javaTestProjectRoot(build_7chsz6vsz6pj2vkmynmdoidqq self) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
                                propertyOfScriptType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable $thrown) {
            throw CallSiteLinkage.pass($thrown);
        }
    }

    /**
     * Slot 10, feeding the fourth apply.
     */
    private static Object applyDistributableGhidraModule(build_7chsz6vsz6pj2vkmynmdoidqq self, Map arg1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
                                applyMethodType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, arg1);
        } catch (Throwable $thrown) {
            throw CallSiteLinkage.pass($thrown);
        }
    }

    /**
     * Slot 11; projectDir read for the fourth path.
     */
    private static Object distributableGhidraModuleDir(Object self) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
                                propertyOfObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable $thrown) {
            throw CallSiteLinkage.pass($thrown);
        }
    }

    /**
     * Slot 12; rootProject read for the fourth path.
     */
    private static Object distributableGhidraModuleRoot(build_7chsz6vsz6pj2vkmynmdoidqq self) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
                                propertyOfScriptType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable $thrown) {
            throw CallSiteLinkage.pass($thrown);
        }
    }

    /**
     * Slot 13, feeding the fifth apply.
     */
    private static Object applyJavadoc(build_7chsz6vsz6pj2vkmynmdoidqq self, Map arg1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
                                applyMethodType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, arg1);
        } catch (Throwable $thrown) {
            throw CallSiteLinkage.pass($thrown);
        }
    }

    /**
     * Slot 14; projectDir read for the fifth path.
     */
    private static Object javadocDir(Object self) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
                                propertyOfObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable $thrown) {
            throw CallSiteLinkage.pass($thrown);
        }
    }

    /**
     * Slot 15; rootProject read for the fifth path.
     */
    private static Object javadocRoot(build_7chsz6vsz6pj2vkmynmdoidqq self) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(15,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
                                propertyOfScriptType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable $thrown) {
            throw CallSiteLinkage.pass($thrown);
        }
    }

    /**
     * Slot 16; linked with the same "apply" type as the file applies, but the map holds a "plugin"
     * key instead of "from".
     */
    private static Object applyEclipsePlugin(build_7chsz6vsz6pj2vkmynmdoidqq self, Map arg1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(16,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
                                applyMethodType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, arg1);
        } catch (Throwable $thrown) {
            throw CallSiteLinkage.pass($thrown);
        }
    }

    /**
     * Slot 17; reads project on the result of the eclipse read, so the receiver is typed Object.
     */
    private static Object getProject(Object self) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(17,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
                                propertyOfObjectType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable $thrown) {
            throw CallSiteLinkage.pass($thrown);
        }
    }

    /**
     * Slot 18; reads eclipse on the script, which only resolves once the plugin has been applied
     * earlier in run().
     */
    private static Object getEclipse(build_7chsz6vsz6pj2vkmynmdoidqq self) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(18,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
                                propertyOfScriptType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable $thrown) {
            throw CallSiteLinkage.pass($thrown);
        }
    }

    /**
     * Slot 19; the one "invoke" site whose second parameter is a Closure instead of a Map.
     */
    private static Object dependencies(build_7chsz6vsz6pj2vkmynmdoidqq self, Closure arg1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(19,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
                                dependenciesMethodType(), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, arg1);
        } catch (Throwable $thrown) {
            throw CallSiteLinkage.pass($thrown);
        }
    }

    /**
     * Declares Closure rather than the closure's concrete class, so the argument passed from run()
     * must be statically typed as Closure for invokeExact to match.
     */
    private static MethodType dependenciesMethodType() {
        Class<?>[] parameters = {build_7chsz6vsz6pj2vkmynmdoidqq.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

}
