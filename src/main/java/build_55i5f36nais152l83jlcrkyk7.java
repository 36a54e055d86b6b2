/*
 * Runs a Gradle project build script. It always applies the java plugin. Only when the project
 * reports an eclipseDSL property does it also apply the eclipse plugin and pass closures to the
 * eclipse and sourceSets calls. Each dynamic call goes through a private static helper that links
 * a CallSite through Instrumented.bootstrap on first use and stores it in a fixed slot of the
 * shared Linkage.cells array, so later calls reuse it. A linkage failure is stored the same way,
 * so every later call rethrows that same error. Slot 1 holds the bootstrap handle that all the
 * other slots depend on.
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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_55i5f36nais152l83jlcrkyk7 extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "5b08ea28b9ed10d448ad8a76a7f8801b";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public build_55i5f36nais152l83jlcrkyk7() {
    }

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    /**
     * Returns null when eclipseDSL is absent, and otherwise returns whatever the sourceSets call
     * returns. The eclipse plugin is applied before the eclipse call so that the eclipse block has
     * something to resolve against.
     */
    public Object run() {
        callApplyJava(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "java"}));
        // hasProperty returns a property object or null. The boolean cast applies Groovy truth, so
        // a null result ends the script early.
        if (!castToBoolean(callHasProperty(this, "eclipseDSL"))) {
            return null;
        } else {
            callApplyEclipse(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
            callEclipse(this, new build_55i5f36nais152l83jlcrkyk7$_run_closure1(this, this));
            return callSourceSets(this, new BuildScriptRunClosure(this, this));
        }
    }

    /**
     * Subclasses take the initMetaClass path. For this exact class, the ClassInfo is looked up
     * once and kept in a static field. A race between two threads only repeats the lookup for the
     * same class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_55i5f36nais152l83jlcrkyk7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * The returned lookup carries this class's private access, so code outside the class can reach
     * its members.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    // Instrumented call site for apply(plugin: "java").
    private static Object callApplyJava(build_55i5f36nais152l83jlcrkyk7 script, Map arguments) {
        // Slot 0 belongs only to the first apply call. The eclipse apply call uses slot 4, even
        // though it has the same name and type.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                // The error is stored instead of thrown here. The get call below then throws it,
                // and it throws it again on every later call without a new linking attempt.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact static type (script, Map)Object, which is the type
            // scriptMapType describes. The (Object) cast is therefore required and cannot be
            // dropped.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable thrown) {
            // Any throwable from the target is rethrown unchanged, including checked ones. The
            // throw keyword only lets the method end without a return, because pass never returns.
            throw Linkage.pass(thrown);
        }
    }

    // Resolves Instrumented.bootstrap once and caches it.
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // A reflective exception is converted to the matching LinkageError, so it can be
                // stored and rethrown like any other linkage failure.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The bootstrap takes a lookup, a name and a type, followed by three static arguments. Each
     * helper supplies them in that order, for example "apply", 2, "INSTRUMENTATION_ONLY".
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class,
                String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType scriptMapType() {
        Class<?>[] parameters = {build_55i5f36nais152l83jlcrkyk7.class, Map.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Groovy truth conversion through an instrumented cast site.
    private static boolean castToBoolean(Object value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            // The call site's type is (Object)boolean, so the boolean cast on the result is what
            // the exact invocation needs.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType booleanCastType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static Object callHasProperty(build_55i5f36nais152l83jlcrkyk7 script, String name) {
        // Slot 3 follows the same link-once pattern, using the (script, String)Object type.
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptStringType(), "hasProperty", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, name);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType scriptStringType() {
        Class<?>[] parameters = {build_55i5f36nais152l83jlcrkyk7.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Instrumented call site for apply(plugin: "eclipse").
    private static Object callApplyEclipse(build_55i5f36nais152l83jlcrkyk7 script, Map arguments) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object callEclipse(build_55i5f36nais152l83jlcrkyk7 script, Closure body) {
        // Slots 5 and 6 share scriptClosureType but are linked separately, once for the name
        // eclipse and once for sourceSets.
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptClosureType(), "eclipse", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, body);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType scriptClosureType() {
        Class<?>[] parameters = {build_55i5f36nais152l83jlcrkyk7.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callSourceSets(build_55i5f36nais152l83jlcrkyk7 script, Closure body) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptClosureType(), "sourceSets", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, body);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Caches each linked call site (or its linkage failure) in a fixed cell.
    private static final class Linkage {
        /**
         * There are seven slots, indices 0 to 6, and each helper hard-codes its own index. Adding
         * a call site needs a new index and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(7);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // Only the first entry stored into an empty slot survives. A thread that loses the
            // race drops its own entry and returns the winner's, so all callers share one call
            // site or one error.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * If an error is stored, get throws that error. Otherwise it returns the linked value.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[2] is the requested MethodType. A result that is not a CallSite, or whose
         * target type differs, is rejected. Those exceptions, like any other non-Error, are
         * wrapped in BootstrapMethodError, while Errors pass through unchanged.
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
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Requires a bootstrap whose first parameter is a Lookup and that has at least two
         * parameters. Its result is passed through an identity handle of the class in
         * arguments[2], which casts it to that type.
         */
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
         * A LinkageError cause is reused as is. Otherwise the exception type is mapped: a
         * NoSuchMethodException with message m becomes a NoSuchMethodError(m), and any unlisted
         * kind becomes an IncompatibleClassChangeError.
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
            // The cause is set to the exception's own cause when it has one, and otherwise to the
            // exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // At the call sites, T is inferred as RuntimeException, so callers need no throws
            // clause. The cast is unchecked, so the throwable keeps its real type when thrown.
            throw (T) thrown;
        }
    }
}
