/*
 * Runs a project build script. It applies five script files from the root project's gradle
 * directory, applies the eclipse plugin, sets the eclipse project name and then calls
 * assembleDistribution on the root project with a closure. Each dynamic property read and method
 * call goes through its own private static helper. On first use, a helper asks the instrumentation
 * bootstrap for a CallSite and stores it in one slot of a shared 21-cell table, and later calls
 * reuse it. A failed linkage is stored as well, so that slot throws the same error on every later
 * use.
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

/**
 * Slots 0 to 20 each belong to one helper, and slot 1 holds the bootstrap handle that all the
 * others share. A new call site would need a fresh slot and a larger table in Linkage.cells.
 */
public class _BuildScript_ extends ProjectScript {

    /**
     * Each path is built the same way: read the root project, then its projectDir, then make a
     * GString with strings {"", suffix} and one value. It joins as "" + dir + suffix, so a root
     * directory /r gives /r/gradle/javaProject.gradle. The path goes into a one-entry map under
     * "from", and each apply returns before the next path is built. Every repeated read has its
     * own helper and slot, so each one links separately.
     */
    public Object run() {
        applyFrom0(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{projectDirOf0(rootProjectOf0(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        applyFrom1(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{projectDirOf1(rootProjectOf1(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        applyFrom2(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{projectDirOf2(rootProjectOf2(this))}, new String[]{"", "/gradle/jacocoProject.gradle"})}));
        applyFrom3(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{projectDirOf3(rootProjectOf3(this))}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
        applyFrom4(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{projectDirOf4(rootProjectOf4(this))}, new String[]{"", "/gradle/helpProject.gradle"})}));
        // This map carries the key "plugin" with the id "eclipse" instead of a "from" path.
        applyFrom5(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // Reads the script's eclipse property, then that object's project property, and sets its
        // name property to the given string. The write goes through the Gradle interceptor, with
        // this class's name as the caller and the INSTRUMENTATION_ONLY filter.
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Z Public Release", null, projectOf(eclipseOf(this)), "name", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The closure gets this script as both owner and this-object, and whatever
        // assembleDistribution returns becomes the result of run.
        return assembleDistribution(rootProjectOf5(this), new _BuildScript_$_run_closure1(this, this));
    }

    /**
     * A subclass gets its metaclass from ScriptBytecodeAdapter.initMetaClass. This exact class
     * instead stores its ClassInfo in $staticClassInfo on the first call and reads the metaclass
     * from it afterwards.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo cv = $staticClassInfo;
        if (cv == null) $staticClassInfo = cv = ClassInfo.getClassInfo(getClass());
        return cv.getMetaClass();
    }

    /**
     * Returns a Lookup created inside this class, which carries this class's access to its own
     * private members.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Invokes apply on the script with the argument map through slot 0. On first use it links the
     * site by calling the bootstrap with a lookup, the operation "invoke", the type
     * (_BuildScript_, Map)Object, the name "apply", the flag 2 and the filter name. A LinkageError
     * raised while linking is stored in the slot, so get throws it now and on each later call.
     * Throwables from the target itself leave through pass unchanged.
     */
    private static Object applyFrom0(_BuildScript_ target, Map args) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs this call's static type to equal the site's type exactly.
            // Linkage.site already checked that the target's type equals applyType, so the
            // (_BuildScript_, Map) arguments and the Object cast match it.
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, args);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Finds the static bootstrap method of Instrumented with the type from bootstrapType and keeps
     * the handle in slot 1. If the lookup fails, Linkage.failure turns the exception into a
     * LinkageError and stores it, so every helper that needs the handle fails with that same
     * error.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * The type is (Lookup, String, MethodType, String, int, String)CallSite, in the same order as
     * the arguments each helper passes to Linkage.site after the handle.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Type shared by all six apply sites: the script and a map go in, and an Object comes out.
     */
    private static MethodType applyType() {
        Class<?>[] parameters = {_BuildScript_.class, Map.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads projectDir from the object that rootProjectOf0 returned, through slot 2. It links like
     * applyFrom0, but with the operation "getProperty" and the flag 0.
     */
    private static Object projectDirOf0(Object target) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object) target);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Takes an Object receiver and returns an Object. It is used by projectDirOf0 to projectDirOf4
     * and by projectOf, whose receivers come from earlier dynamic reads.
     */
    private static MethodType projectDirType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads rootProject from the script itself through slot 3. The receiver is typed as
     * _BuildScript_ rather than Object, and the flag passed is 12.
     */
    private static Object rootProjectOf0(_BuildScript_ target) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Types the receiver as this script class; it is used for every property read made directly on
     * the script, namely rootProject and eclipse.
     */
    private static MethodType rootProjectType() {
        Class<?>[] parameters = {_BuildScript_.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Works like applyFrom0, but uses slot 4 for the second script path. Because each apply helper
     * owns its own slot, one failing to link leaves the other slots untouched.
     */
    private static Object applyFrom1(_BuildScript_ target, Map args) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, args);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Reads projectDir for the second path, through slot 5.
     */
    private static Object projectDirOf1(Object target) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object) target);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Reads rootProject for the second path, through slot 6.
     */
    private static Object rootProjectOf1(_BuildScript_ target) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Applies the third script path through slot 7.
     */
    private static Object applyFrom2(_BuildScript_ target, Map args) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, args);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Reads projectDir for the third path, through slot 8.
     */
    private static Object projectDirOf2(Object target) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object) target);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Reads rootProject for the third path, through slot 9.
     */
    private static Object rootProjectOf2(_BuildScript_ target) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Applies the fourth script path through slot 10.
     */
    private static Object applyFrom3(_BuildScript_ target, Map args) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, args);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Reads projectDir for the fourth path, through slot 11.
     */
    private static Object projectDirOf3(Object target) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object) target);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Reads rootProject for the fourth path, through slot 12.
     */
    private static Object rootProjectOf3(_BuildScript_ target) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Applies the fifth script path through slot 13.
     */
    private static Object applyFrom4(_BuildScript_ target, Map args) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, args);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Reads projectDir for the fifth path, through slot 14.
     */
    private static Object projectDirOf4(Object target) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object) target);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Reads rootProject for the fifth path, through slot 15.
     */
    private static Object rootProjectOf4(_BuildScript_ target) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Applies the plugin map through slot 16, with the same linkage arguments as the file applies.
     */
    private static Object applyFrom5(_BuildScript_ target, Map args) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, args);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Reads project from the object that eclipseOf returned, through slot 17. It reuses
     * projectDirType as the shape of an Object-to-Object read.
     */
    private static Object projectOf(Object target) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object) target);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Reads eclipse from the script through slot 18, passing flag 12 like the rootProject reads on
     * the script.
     */
    private static Object eclipseOf(_BuildScript_ target) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Invokes assembleDistribution on the root project with the closure, through slot 19, with
     * type (Object, Closure)Object and flag 0.
     */
    private static Object assembleDistribution(Object target, Closure task) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", assembleType(), "assembleDistribution", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, task);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static MethodType assembleType() {
        Class<?>[] parameters = {Object.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Uses slot 20, the highest index, which is why the table holds 21 cells.
     */
    private static Object rootProjectOf5(_BuildScript_ target) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Holds one stored outcome of a linkage step: a value, which is a CallSite or the bootstrap
     * MethodHandle, or the LinkageError met while producing it. The callers above never set both.
     */
    private static final class Linkage {
        /**
         * A null cell means that slot has not been linked yet. AtomicReferenceArray gives each
         * cell an atomic compare-and-set and reads that are visible across threads.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(21);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores the outcome only if the cell is still empty, then returns whatever the cell
         * holds. If two threads link the same slot at once, both build an outcome, the first to
         * store wins, and both get that one back. So every caller of a slot uses the same
         * CallSite.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Rethrows the stored error on each call instead of retrying, so a slot that failed once
         * fails the same way for the rest of the run.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap, where arguments[2] is the MethodType the helper asked for. The
         * result must be a CallSite whose target has exactly that type, because the helpers call
         * it with invokeExact. Errors pass through as they are, while any other throwable is
         * wrapped in BootstrapMethodError. For example, a site typed (Object)Object returned for a
         * request of (_BuildScript_)Object fails the equals check and ends as a
         * BootstrapMethodError wrapping WrongMethodTypeException.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object site = bootstrap.invokeWithArguments(arguments);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) site).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error error) {
                throw error;
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        /**
         * Calls a bootstrap that yields a constant, which must take at least two parameters with a
         * Lookup first. arguments[2] is read as a Class, and the result goes through that class's
         * identity handle. A value that does not convert to that class raises an exception, which
         * is rethrown wrapped in BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        /**
         * Maps a reflective lookup failure to the matching LinkageError with the same message.
         * IllegalAccessException becomes IllegalAccessError, NoSuchMethodException becomes
         * NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and anything else
         * becomes IncompatibleClassChangeError. If the cause is already a LinkageError, that cause
         * is returned directly. For example, NoSuchMethodException("bootstrap") with no cause
         * gives NoSuchMethodError("bootstrap") with that exception as its cause.
         */
        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
            }
            LinkageError failure = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                failure = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                failure = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                failure = new NoSuchFieldError(error.getMessage());
            }
            // Uses the original cause when there is one, otherwise the reflective exception
            // itself.
            failure.initCause(error.getCause() == null ? error : error.getCause());
            return failure;
        }

        /**
         * Throws the given throwable unchanged. T is inferred as RuntimeException at each call,
         * and the erased cast never checks it, so there is no wrapping and checked exceptions need
         * no throws clause. The return type only lets callers write throw Linkage.pass(error) to
         * end the branch, since the method never returns normally.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }

    /**
     * Filled by the first $getStaticMetaClass call made on an instance of this exact class.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;
}
