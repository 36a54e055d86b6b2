/*
 * Runs a Gradle project build script as a ProjectScript. run applies five shared Gradle scripts
 * found under the root project's directory, applies the eclipse plugin, sets the Eclipse project
 * name and a sleighCompileOptions list, then configures dependencies through a closure. Each
 * dynamic property read or method call in run goes through a private static helper. On first use,
 * the helper links a call site through the Instrumented bootstrap method, then invokes its target.
 * Linked call sites, the bootstrap handle and any linkage failures are cached in one shared
 * 20-slot array, one fixed slot per helper, so later calls reuse whatever the slot first received.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodHandles.Lookup;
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
 * Script class whose run body holds the build logic, with ScriptOrigin getters that return fixed
 * constants.
 */
public class build_a32r4sqe8aipo25oa8xg1cjf9 extends ProjectScript implements ScriptOrigin {
    // Lazily links the script's invokedynamic call sites and caches each one (or its linkage error) in its own cell.
    private static class CallSiteLinkage {
        /**
         * One slot per call-site helper, indexes 0 to 19; a null slot means the site is not yet
         * linked. Slots are written only through keep, so a filled slot never changes afterwards.
         */
        private static final AtomicReferenceArray<build_a32r4sqe8aipo25oa8xg1cjf9.CallSiteLinkage> cells;
        /**
         * Linked result, either a CallSite or the bootstrap MethodHandle; null when linkage
         * failed.
         */
        private final Object value;
        /**
         * Linkage failure; when set, get rethrows this same instance on every call, so a failed
         * site is never retried.
         */
        private final LinkageError error;

        private CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a new cell only if the slot is still empty, then returns whatever the slot holds.
         * When two threads link the same site at once, the loser's result is discarded and both
         * continue with the winner's cell, so every caller sees one consistent outcome.
         */
        private static build_a32r4sqe8aipo25oa8xg1cjf9.CallSiteLinkage keep(int index, Object value, LinkageError error) {
            build_a32r4sqe8aipo25oa8xg1cjf9.CallSiteLinkage.cells.compareAndSet(index, null, new build_a32r4sqe8aipo25oa8xg1cjf9.CallSiteLinkage(value, error));
            return build_a32r4sqe8aipo25oa8xg1cjf9.CallSiteLinkage.cells.get(index);
        }

        private Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * Invokes the bootstrap handle with args laid out as lookup, name, MethodType and extra
         * constants, and accepts only a CallSite whose target type equals args[2], the requested
         * MethodType. The ClassCastException and WrongMethodTypeException raised here are not
         * Errors, so the Throwable catch wraps them in BootstrapMethodError; Errors from the
         * bootstrap, including LinkageErrors, pass through unchanged, which lets callers cache
         * them.
         */
        private static Object bootstrapSite(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (result instanceof CallSite) {
                    // For applyScript, args[2] is applyType(), which takes the script class and a
                    // Map and returns Object; a target typed to take Object and Map would fail
                    // this equals check.
                    if (((CallSite) result).getTarget().type().equals(args[2])) {
                        return result;
                    } else {
                        throw new WrongMethodTypeException();
                    }
                } else {
                    throw new ClassCastException();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        private static Object bootstrapConstant(MethodHandle bootstrap, Object... args) {
            try {
                MethodType type = bootstrap.type();
                if (type.parameterCount() >= 2 && type.parameterType(0) == Lookup.class) {
                    return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective lookup failure to a LinkageError: a LinkageError cause is returned as
         * is; otherwise IllegalAccessException, NoSuchMethodException and NoSuchFieldException
         * become their Error counterparts and anything else becomes IncompatibleClassChangeError.
         * The three exception types are unrelated classes, so at most one of the later assignments
         * replaces the default.
         */
        private static LinkageError toLinkageError(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(e.getMessage());
                if (e instanceof IllegalAccessException) {
                    error = new IllegalAccessError(e.getMessage());
                }

                if (e instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(e.getMessage());
                }

                if (e instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(e.getMessage());
                }

                // The new error's cause is the exception's own cause, or the exception itself when
                // it has none; a NoSuchMethodException with no cause yields a NoSuchMethodError
                // whose cause is that exception.
                Throwable cause = e.getCause();
                if (cause == null) {
                    cause = e;
                }

                error.initCause(cause);
                return error;
            }
        }

        // Rethrows any throwable without declaring it as checked.
        private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
            // The cast to T is erased, so e is thrown exactly as it is; the RuntimeException
            // return type only lets callers write throw rethrow(t) to end a block.
            throw (T) e;
        }

        static {
            // Twenty slots match the fixed indexes 0 to 19 used by the helpers; a new helper needs
            // a new index and a larger array, since get on index 20 throws
            // IndexOutOfBoundsException.
            cells = new AtomicReferenceArray(20);
        }
    }

    private static final String originalClassName = "_BuildScript_";
    private static final String contentSignature = "04f6e7c52c655957fff0a3919faa23d4";
    /**
     * ClassInfo for this exact class, filled on the first $getStaticMetaClass call and reused
     * after.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Returns the fixed script name constant, not the runtime class name.
     */
    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    // Applies the shared module scripts and the Eclipse plugin, names the Eclipse project,
    // sets the Sleigh compiler options and declares the dependencies.
    public Object run() { try {
        // Each from path is the GString "" + dir + suffix: a root project directory of /work gives
        // /work/gradle/distributableGhidraModule.gradle. The directory comes from rootProjectOf
        // and then projectDirOf; each following apply line repeats this through its own pair of
        // helpers and slots.
        this.applyScript(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{this.projectDirOf(this.rootProjectOf(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        this.applyJavaScript(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{this.javaProjectDirOf(this.javaRootProjectOf(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        this.applyJacocoScript(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{this.jacocoProjectDirOf(this.jacocoRootProjectOf(this))}, new String[]{"", "/gradle/jacocoProject.gradle"})}));
        this.applyTestScript(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{this.testProjectDirOf(this.testRootProjectOf(this))}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
        this.applyProcessorScript(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{this.processorProjectDirOf(this.processorRootProjectOf(this))}, new String[]{"", "/gradle/processorProject.gradle"})}));
        // The plugin is applied before eclipseOf reads the eclipse property on the next line,
        // because that extension is added by the eclipse plugin; reversing the two lines would
        // make the read fail.
        this.applyPlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // Sets name to "Processors AARCH64" on the project object of the eclipse extension through
        // Gradle's interceptor, which also receives this class's name and the instrumentation-only
        // filter.
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Processors AARCH64", null, this.projectOf(this.eclipseOf(this)), "name", "build_a32r4sqe8aipo25oa8xg1cjf9", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // Assigns the one-element list ["-l"] to sleighCompileOptions on this script object
        // through the GroovyObject property interceptor.
        GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(ScriptBytecodeAdapter.createList(new Object[]{"-l"}), build_a32r4sqe8aipo25oa8xg1cjf9.class, this, "sleighCompileOptions", "build_a32r4sqe8aipo25oa8xg1cjf9", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The closure gets this script as both owner and this object, and run returns whatever the
        // dependencies call returns. Any Throwable from the helpers, checked or not, leaves run
        // unchanged through rethrow.
        return this.dependencies(this, new build_a32r4sqe8aipo25oa8xg1cjf9$_run_closure1(this, this));
    } catch (Throwable t) { throw CallSiteLinkage.rethrow(t); } }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class from ScriptBytecodeAdapter.initMetaClass on every call;
        // only this exact class uses the cached ClassInfo.
        if (this.getClass() != build_a32r4sqe8aipo25oa8xg1cjf9.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            // Lazy fill without synchronization: concurrent first calls may each look up the
            // ClassInfo and store it, and the last write stays.
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    /**
     * Returns a Lookup created inside this class, so its holder gets this class's private access.
     */
    public static Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Calls apply(Map) dynamically on the script through slot 0. On first use it links the site by
     * passing bootstrapHandle, a fresh Lookup, "invoke", applyType, "apply", the integer 2 and the
     * filter name to bootstrapSite. A LinkageError from either the handle lookup or the bootstrap
     * is stored in slot 0 as well, so later calls rethrow it instead of linking again.
     */
    private static Object applyScript(build_a32r4sqe8aipo25oa8xg1cjf9 receiver, Map args) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(0);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(0, CallSiteLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(0, null, error);
            }
        }

        try {
            // invokeExact needs the static call type to equal the target type: receiver and args
            // are typed as applyType's parameters and the (Object) cast fixes the return type.
            // Without the cast the call would throw WrongMethodTypeException.
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, args);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    /**
     * Resolves the static method Instrumented.bootstrap with bootstrapType's signature and caches
     * the handle in slot 1, which all call-site helpers share. A ReflectiveOperationException from
     * findStatic goes through toLinkageError, so it is cached and rethrown like any other linkage
     * failure.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(1);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                cell = CallSiteLinkage.keep(1, null, CallSiteLinkage.toLinkageError(error));
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(1, null, error);
            }
        }

        return (MethodHandle) cell.get();
    }

    private static MethodType bootstrapType() {
        // Must match the arguments bootstrapSite passes: Lookup, operation name, call MethodType,
        // member name, an int and the filter name, returning CallSite.
        Class[] types = new Class[]{Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, types);
    }

    /**
     * Takes the script class and a Map and returns Object; used by the five script-apply helpers
     * and applyPlugin.
     */
    private static MethodType applyType() {
        Class[] types = new Class[]{build_a32r4sqe8aipo25oa8xg1cjf9.class, Map.class};
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Reads projectDir from any receiver, here the rootProject value, through slot 2. The receiver
     * is typed Object to match propertyType, because rootProjectOf returns Object.
     */
    private static Object projectDirOf(Object receiver) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(2);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(2, CallSiteLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(2, null, error);
            }
        }

        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    /**
     * Getter type for receivers whose static type is Object, used by the projectDir and project
     * reads.
     */
    private static MethodType propertyType() {
        Class[] types = new Class[]{Object.class};
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Reads rootProject on the script itself through slot 3. It differs from projectDirOf in
     * receiver type, using scriptPropertyType, and in passing the integer 12 to the bootstrap
     * instead of 0.
     */
    private static Object rootProjectOf(build_a32r4sqe8aipo25oa8xg1cjf9 receiver) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(3);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(3, CallSiteLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(3, null, error);
            }
        }

        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    private static MethodType scriptPropertyType() {
        Class[] types2 = new Class[]{build_a32r4sqe8aipo25oa8xg1cjf9.class};
        return MethodType.methodType(Object.class, types2);
    }

    /**
     * Links exactly as applyScript does but owns slot 4, so the two sites are linked and cached
     * independently; an error cached in one slot does not affect the other.
     */
    private static Object applyJavaScript(build_a32r4sqe8aipo25oa8xg1cjf9 receiver, Map args) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(4);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(4, CallSiteLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(4, null, error);
            }
        }

        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, args);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    /**
     * Same projectDir read as projectDirOf, kept in slot 5, feeding the javaProject.gradle path.
     */
    private static Object javaProjectDirOf(Object receiver) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(5);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(5, CallSiteLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(5, null, error);
            }
        }

        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    /**
     * Same rootProject read as rootProjectOf, kept in slot 6, for the javaProject.gradle path.
     */
    private static Object javaRootProjectOf(build_a32r4sqe8aipo25oa8xg1cjf9 receiver) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(6);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(6, CallSiteLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(6, null, error);
            }
        }

        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    /**
     * Apply call for the jacocoProject.gradle map, linked and cached in slot 7.
     */
    private static Object applyJacocoScript(build_a32r4sqe8aipo25oa8xg1cjf9 receiver, Map args) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(7);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(7, CallSiteLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(7, null, error);
            }
        }

        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, args);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    /**
     * projectDir read for the jacocoProject.gradle path, slot 8.
     */
    private static Object jacocoProjectDirOf(Object receiver) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(8);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(8, CallSiteLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(8, null, error);
            }
        }

        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    /**
     * rootProject read for the jacocoProject.gradle path, slot 9.
     */
    private static Object jacocoRootProjectOf(build_a32r4sqe8aipo25oa8xg1cjf9 receiver) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(9);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(9, CallSiteLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(9, null, error);
            }
        }

        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    /**
     * Apply call for the javaTestProject.gradle map, slot 10.
     */
    private static Object applyTestScript(build_a32r4sqe8aipo25oa8xg1cjf9 receiver, Map args) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(10);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(10, CallSiteLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(10, null, error);
            }
        }

        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, args);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    /**
     * projectDir read for the javaTestProject.gradle path, slot 11.
     */
    private static Object testProjectDirOf(Object receiver) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(11);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(11, CallSiteLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(11, null, error);
            }
        }

        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    /**
     * rootProject read for the javaTestProject.gradle path, slot 12.
     */
    private static Object testRootProjectOf(build_a32r4sqe8aipo25oa8xg1cjf9 receiver) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(12);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(12, CallSiteLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(12, null, error);
            }
        }

        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    /**
     * Apply call for the processorProject.gradle map, slot 13.
     */
    private static Object applyProcessorScript(build_a32r4sqe8aipo25oa8xg1cjf9 receiver, Map args) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(13);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(13, CallSiteLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(13, null, error);
            }
        }

        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, args);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    /**
     * projectDir read for the processorProject.gradle path, slot 14.
     */
    private static Object processorProjectDirOf(Object receiver) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(14);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(14, CallSiteLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(14, null, error);
            }
        }

        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    /**
     * rootProject read for the processorProject.gradle path, slot 15.
     */
    private static Object processorRootProjectOf(build_a32r4sqe8aipo25oa8xg1cjf9 receiver) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(15);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(15, CallSiteLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(15, null, error);
            }
        }

        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    /**
     * Apply call for the map holding plugin "eclipse", slot 16; it uses the same applyType as the
     * script-apply helpers because the argument is again a Map.
     */
    private static Object applyPlugin(build_a32r4sqe8aipo25oa8xg1cjf9 receiver, Map args) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(16);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(16, CallSiteLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(16, null, error);
            }
        }

        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, args);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    /**
     * Reads project from the eclipse extension value through slot 17; the receiver is typed Object
     * because eclipseOf returns Object.
     */
    private static Object projectOf(Object receiver) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(17);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(17, CallSiteLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(17, null, error);
            }
        }

        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    /**
     * Reads eclipse on the script through slot 18, with the integer 12 like the other reads on the
     * script; it only succeeds once the eclipse plugin has been applied.
     */
    private static Object eclipseOf(build_a32r4sqe8aipo25oa8xg1cjf9 receiver) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(18);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(18, CallSiteLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(18, null, error);
            }
        }

        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    /**
     * Calls dependencies(Closure) on the script through slot 19, linked with dependenciesType so
     * that the exact invocation below matches a Closure argument rather than a Map.
     */
    private static Object dependencies(build_a32r4sqe8aipo25oa8xg1cjf9 receiver, Closure args) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(19);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(19, CallSiteLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependenciesType(), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(19, null, error);
            }
        }

        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, args);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    /**
     * Takes the script class and a Closure and returns Object; it must stay in step with the
     * parameter types of dependencies, or invokeExact fails.
     */
    private static MethodType dependenciesType() {
        Class[] types = new Class[]{build_a32r4sqe8aipo25oa8xg1cjf9.class, Closure.class};
        return MethodType.methodType(Object.class, types);
    }
}
