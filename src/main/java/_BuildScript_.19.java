/*
 * Runs a Gradle build script that applies a shared script file from the root project's gradle
 * directory and then calls zipExtensions with a closure. Each dynamic step (apply, zipExtensions,
 * reading rootProject, reading projectDir) goes through a call site that Instrumented.bootstrap
 * creates on first use. That call site is cached in one slot of the shared CallSiteLinkage.cells
 * array. A failed link is cached the same way and thrown again on every later call, so a slot is
 * never retried. Slot 1 holds the bootstrap handle that the other four slots use to build their
 * call sites.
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
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;

public class _BuildScript_ extends DefaultScript {

    /**
     * A subclass gets its metaclass from initMetaClass, while this exact class keeps its ClassInfo
     * in $staticClassInfo after the first lookup; the field is written without synchronization, so
     * racing threads may each do the lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _BuildScript_.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * rootProject is read first and projectDir is read from that result; the path string joins
     * them with the fixed suffix. apply gets a one-entry map keyed "from", and only after it
     * returns is zipExtensions called with a closure bound to this script, whose result run
     * returns.
     */
    public Object run() {
        // apply from: "${rootProject.projectDir}/gradle/distributableGhidraExtension.gradle"
        invokeApply(this, ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{getProjectDirProperty(getRootProjectProperty(this))},
                new String[]{"", "/gradle/distributableGhidraExtension.gradle"})}));
        return invokeZipExtensions(this, new _BuildScript_$_run_closure1(this, this));
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Records the outcome of one lazy lookup, either a value or the LinkageError that lookup
     * raised; cells has five slots, numbered 0 to 4, one per lookup in this class.
     */
    private static final class CallSiteLinkage {

        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(5);

        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet fills only an empty slot, so when threads race, the first stored result
         * wins and every caller reads back that same call site or error.
         */
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        /**
         * The cached error is thrown again on each call instead of retrying the link.
         */
        Object get() {
            if (error != null) {throw error;}
            return value;
        }

        /**
         * arguments[2] must be the expected MethodType; a result that is not a CallSite, or whose
         * target type differs, raises a RuntimeException that the catch below wraps in
         * BootstrapMethodError, while any Error passes through unchanged.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object site = bootstrap.invokeWithArguments(arguments);
                if (!(site instanceof CallSite)) {throw new ClassCastException();}
                if (!(((CallSite) site).getTarget().type().equals(arguments[2]))) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Accepts only a bootstrap whose first parameter is a Lookup and which takes at least two
         * parameters; its result is passed through an identity handle for the class in
         * arguments[2], so a value of another type fails there.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective exception to the matching LinkageError, for example
         * NoSuchMethodException to NoSuchMethodError, and otherwise to
         * IncompatibleClassChangeError; a cause that is already a LinkageError is returned as it
         * is.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {return (LinkageError) cause.getCause();}
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {error = new IllegalAccessError(cause.getMessage());}
            if (cause instanceof NoSuchMethodException) {error = new NoSuchMethodError(cause.getMessage());}
            if (cause instanceof NoSuchFieldException) {error = new NoSuchFieldError(cause.getMessage());}
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        /**
         * The unchecked cast lets any Throwable, checked ones included, be thrown unwrapped; the
         * RuntimeException return type only lets callers write throw pass(...), since the method
         * never returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thr) throws T {
            throw (T) thr;
        }
    }

    /**
     * Uses slot 0; invokeExact needs the static types (_BuildScript_, Map) and the Object result
     * cast to match applyType exactly, or it throws WrongMethodTypeException.
     */
    private static Object invokeApply(_BuildScript_ receiver, Map arg) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }

    /**
     * Uses slot 1, which every other slot depends on, so a failure here is cached and also becomes
     * the failure of whichever call site is being linked.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(
                        Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * The six parameter types line up with the six arguments each site call passes: lookup,
     * operation name, call type, member name, an int and a String.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class,
                MethodType.class, String.class, int.class, String.class});
    }

    private static MethodType applyType() {
        return MethodType.methodType(Object.class, new Class<?>[]{_BuildScript_.class, Map.class});
    }

    /**
     * Uses slot 2; the receiver is typed Object because it is the untyped rootProject value, so
     * the call type is (Object)Object.
     */
    private static Object getProjectDirProperty(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "getProperty", objectToObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }

    private static MethodType objectToObjectType() {
        return MethodType.methodType(Object.class, new Class<?>[]{Object.class});
    }

    /**
     * Uses slot 3 and reads rootProject from the script itself, hence a getter type taking
     * _BuildScript_.
     */
    private static Object getRootProjectProperty(_BuildScript_ receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "getProperty", buildScriptGetterType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }

    private static MethodType buildScriptGetterType() {
        return MethodType.methodType(Object.class, new Class<?>[]{_BuildScript_.class});
    }

    /**
     * Uses slot 4; the closure argument keeps its Closure static type so that invokeExact matches
     * closureType.
     */
    private static Object invokeZipExtensions(_BuildScript_ receiver, Closure arg) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                        "invoke", closureType(), "zipExtensions", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }

    private static MethodType closureType() {
        return MethodType.methodType(Object.class, new Class<?>[]{_BuildScript_.class, Closure.class});
    }
}
