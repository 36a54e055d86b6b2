/*
 * Runs a build script body that applies a properties script found under the root project's
 * directory, passes a closure to the root project's assembleDistribution, and then declares a
 * cleanNatives task configured by a second closure. Each dynamic property read or method call goes
 * through a private static helper. On first use, the helper builds a CallSite by calling
 * Instrumented.bootstrap through a method handle, caches it in its own cell of Linkage$.cells, and
 * then invokes the site's target with invokeExact. Cell 1 holds the bootstrap handle that every
 * helper shares, and cells 0 and 2 to 7 each hold one call site. A failed link is cached as well,
 * so later calls rethrow the same LinkageError instead of retrying.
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
import org.gradle.internal.scripts.ScriptOrigin;

public class nativeProject_6rjen8i2u6590fsnha97ul260 extends DefaultScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "9a67c86258e278452650a9c46b3dee72";

    /**
     * Both ScriptOrigin accessors return fixed static constants, so every instance of this script
     * reports the same name and hash.
     */
    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    @Override
    public Object run() {
        // The argument is evaluated inside out: rootProject first, then its projectDir, then that
        // directory's path. The GString joins an empty prefix, the path and the suffix, so a path
        // of /work/app yields /work/app/GPL/nativeBuildProperties.gradle.
        applyMap(
            this,
            ScriptBytecodeAdapter.createMap(new Object[] {
                "from",
                new GStringImpl(new Object[] {
                    readPath(readProjectDir(readRootProject(this)))
                }, new String[] {
                    "",
                    "/GPL/nativeBuildProperties.gradle"
                })
            })
        );
        // rootProject is read again through cell 6 rather than reusing the earlier value, and the
        // closure receives the script as both of its constructor arguments.
        assembleDistribution(
            readRootProjectAgain(this),
            new BuildRunClosure(this, this)
        );
        // Whatever the task call returns becomes the result of run.
        return invokeTask(
            this,
            "cleanNatives",
            new NativeProjectRunClosure2(this, this)
        );
    }

    /**
     * The lookup carries this class's access, so callers can reach its private members through it.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Subclasses get their metaclass from ScriptBytecodeAdapter.initMetaClass. The exact class
     * computes its ClassInfo on first call and keeps it in the static field.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != nativeProject_6rjen8i2u6590fsnha97ul260.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else if ($staticClassInfo == null) {
            $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return $staticClassInfo.getMetaClass();
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Checks cell 0 and, if it is empty, bootstraps a getProperty site for "path" with the
     * arguments in the order given by bootstrapType. A LinkageError thrown while building the
     * site, including the BootstrapMethodError that site raises, is stored in the cell so the next
     * call fails the same way.
     */
    private static Object readPath(Object target) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    0,
                    Linkage$.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectGetterType(),
                        "path",
                        0,
                        "INSTRUMENTATION_ONLY"
                    ),
                    null
                );
            } catch (LinkageError failure) {
                linked = Linkage$.keep(0, null, failure);
            }
        }
        try {
            // invokeExact needs the static types to match the site type exactly, here
            // (Object)Object, which is why target is typed Object and the result is cast to
            // Object. site has already checked that the target has this type.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable failure$) {
            // pass rethrows checked throwables from the target unchanged instead of wrapping them.
            throw Linkage$.pass(failure$);
        }
    }

    /**
     * Looks up the static Instrumented.bootstrap that all helpers use. A
     * ReflectiveOperationException is converted by Linkage$.failure, and the result, handle or
     * error, is cached in cell 1, so get either returns the handle or throws the cached error on
     * every call.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    1,
                    MethodHandles.lookup()
                        .findStatic(Instrumented.class, "bootstrap", bootstrapType()),
                    null
                );
            } catch (ReflectiveOperationException failure) {
                linked = Linkage$.keep(1, null, Linkage$.failure(failure));
            } catch (LinkageError failure) {
                linked = Linkage$.keep(1, null, failure);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The parameter order matches what each helper passes to site: lookup, operation name, call
     * type, member name, int flag and filter name.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Shared by readPath and readProjectDir, whose receivers are only known as Object.
     */
    private static MethodType objectGetterType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Same pattern as readPath, using cell 2 and the property "projectDir".
     */
    private static Object readProjectDir(Object target) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    2,
                    Linkage$.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectGetterType(),
                        "projectDir",
                        0,
                        "INSTRUMENTATION_ONLY"
                    ),
                    null
                );
            } catch (LinkageError failure) {
                linked = Linkage$.keep(2, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable failure$) {
            throw Linkage$.pass(failure$);
        }
    }

    /**
     * The receiver is the script itself, so the site type is scriptGetterType, and the flag passed
     * is 12 rather than the 0 used by the other property reads.
     */
    private static Object readRootProject(nativeProject_6rjen8i2u6590fsnha97ul260 target) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    3,
                    Linkage$.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        scriptGetterType(),
                        "rootProject",
                        12,
                        "INSTRUMENTATION_ONLY"
                    ),
                    null
                );
            } catch (LinkageError failure) {
                linked = Linkage$.keep(3, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable failure$) {
            throw Linkage$.pass(failure$);
        }
    }

    private static MethodType scriptGetterType() {
        Class<?>[] parameters = {nativeProject_6rjen8i2u6590fsnha97ul260.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Uses the "invoke" operation for the method "apply", with the named-argument map as its only
     * argument.
     */
    private static Object applyMap(nativeProject_6rjen8i2u6590fsnha97ul260 target, Map args) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    4,
                    Linkage$.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        applyType(),
                        "apply",
                        2,
                        "INSTRUMENTATION_ONLY"
                    ),
                    null
                );
            } catch (LinkageError failure) {
                linked = Linkage$.keep(4, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, args);
        } catch (Throwable failure$) {
            throw Linkage$.pass(failure$);
        }
    }

    private static MethodType applyType() {
        Class<?>[] parameters = {nativeProject_6rjen8i2u6590fsnha97ul260.class, Map.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The receiver is typed Object because it comes from a dynamic rootProject read.
     */
    private static Object assembleDistribution(Object target, Closure closure) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    5,
                    Linkage$.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        closureInvokeType(),
                        "assembleDistribution",
                        0,
                        "INSTRUMENTATION_ONLY"
                    ),
                    null
                );
            } catch (LinkageError failure) {
                linked = Linkage$.keep(5, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, closure);
        } catch (Throwable failure$) {
            throw Linkage$.pass(failure$);
        }
    }

    private static MethodType closureInvokeType() {
        Class<?>[] parameters = {Object.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Linked exactly like readRootProject but through cell 6, so the two sites bootstrap, succeed
     * or fail independently of each other.
     */
    private static Object readRootProjectAgain(nativeProject_6rjen8i2u6590fsnha97ul260 target) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    6,
                    Linkage$.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        scriptGetterType(),
                        "rootProject",
                        12,
                        "INSTRUMENTATION_ONLY"
                    ),
                    null
                );
            } catch (LinkageError failure) {
                linked = Linkage$.keep(6, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable failure$) {
            throw Linkage$.pass(failure$);
        }
    }

    /**
     * Links the "task" method with the task name and configuring closure as arguments, using cell
     * 7.
     */
    private static Object invokeTask(nativeProject_6rjen8i2u6590fsnha97ul260 target, String name, Closure closure) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(
                    7,
                    Linkage$.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        taskType(),
                        "task",
                        2,
                        "INSTRUMENTATION_ONLY"
                    ),
                    null
                );
            } catch (LinkageError failure) {
                linked = Linkage$.keep(7, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, name, closure);
        } catch (Throwable failure$) {
            throw Linkage$.pass(failure$);
        }
    }

    private static MethodType taskType() {
        Class<?>[] parameters = {nativeProject_6rjen8i2u6590fsnha97ul260.class, String.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Caches each lazily bootstrapped call site, or the linkage error it failed with, per cell.
    private static final class Linkage$ {
        /**
         * Eight cells: 0 path, 1 bootstrap handle, 2 projectDir, 3 and 6 rootProject, 4 apply, 5
         * assembleDistribution, 7 task.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(8);

        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs the new entry only if the cell is still empty. When two threads
         * race, the first writer wins and both return that stored entry, so a thread whose own
         * link failed can still end up using another thread's working site, and the reverse.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        /**
         * A cached failure is thrown again here on every later call.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[2] is the requested MethodType, because arguments[0] is the lookup and
         * arguments[1] is the operation name. Errors pass through unchanged, while any other
         * throwable, including the ClassCastException and WrongMethodTypeException raised here, is
         * wrapped in BootstrapMethodError. Since that is a LinkageError, the helpers' catch blocks
         * cache it.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error boom) {
                throw boom;
            } catch (Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }

        /**
         * Requires a bootstrap whose first of at least two parameters is a Lookup, then passes its
         * result through an identity handle of the class in arguments[2], which casts the value to
         * that type.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 ||
                    bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error boom) {
                throw boom;
            } catch (Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }

        /**
         * If the reflective exception's cause is already a LinkageError, that cause is returned as
         * is. Otherwise the error is chosen by type: IllegalAccessException gives
         * IllegalAccessError, NoSuchMethodException gives NoSuchMethodError, NoSuchFieldException
         * gives NoSuchFieldError, and anything else gives IncompatibleClassChangeError. For
         * example, a missing bootstrap method makes findStatic throw NoSuchMethodException, which
         * becomes NoSuchMethodError.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                error = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(cause.getMessage());
            }
            // The new error's cause is the underlying cause when there is one, otherwise the
            // reflective exception itself.
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable failure) throws T {
            // The cast to T is erased, so the original throwable is thrown as is. The
            // RuntimeException return type only lets callers write throw pass(...), and the method
            // never actually returns.
            throw (T) failure;
        }
    }
}
