/*
 * Runs a Gradle project script: `run` applies a plugin, sets a `name` property reached through a
 * chain of property reads, then calls three closure-taking methods on objects read from the root
 * project. Each dynamic call goes through a private static helper that links its call site on
 * first use through `Instrumented.bootstrap`. The helper caches either the linked site or the
 * linking error in its own slot of the shared `Linkage.cells` array. Slot 1 holds the bootstrap
 * handle that every other slot needs to link, so the first link in any slot also fills slot 1.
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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_22162e9se59qlspk5sadvr9ho extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";

    private static final String __signature = "2a759188bfcc0d5fbdd7dcd8ca736c9f";

    /**
     * Filled lazily by `$getStaticMetaClass` without locking; two threads may both compute it, and
     * the last write stays.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    /**
     * Steps run in order, and the value returned is whatever the final `each` call returns.
     */
    public Object run() {
        // Passes a one-entry map, `plugin` to `eclipse`, to the `apply` call site; it runs before
        // the next line, so anything the plugin adds is in place when `eclipse` is read there.
        callApply(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "eclipse" }));
        // Reads `eclipse` from the script, then `project` from that result, and sets `name` on it
        // to the script class's own name through the dispatch interceptor; any throwable goes
        // through `Linkage.pass`, so checked exceptions leave `run` unwrapped.
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty("_Runtime Scripts", null, getProjectProperty(getEclipseProperty(this)), "name", "build_22162e9se59qlspk5sadvr9ho", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t$) { throw Linkage.pass(t$); }
        // Each `rootProject` read uses its own cell (5, 7 or 10), so each is linked separately
        // though all read the same property name.
        callAssembleDistribution(getRootProjectForDistribution(this), new build_22162e9se59qlspk5sadvr9ho$_run_closure1(this, this));
        callAssembleMarkdownToHtml(getRootProjectForMarkdown(this), new build_22162e9se59qlspk5sadvr9ho$_run_closure2(this, this));
        // `PLATFORMS` is read from the root project and the closure is handed to `each` on it.
        return callEach(getPlatforms(getRootProjectForEach(this)), new build_22162e9se59qlspk5sadvr9ho$_run_closure3(this, this));
    }

    /**
     * A subclass gets a metaclass built for its own class; only this exact class uses the cached
     * `ClassInfo`.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_22162e9se59qlspk5sadvr9ho.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo $classInfo = build_22162e9se59qlspk5sadvr9ho.$staticClassInfo;
        if ($classInfo == null)
            build_22162e9se59qlspk5sadvr9ho.$staticClassInfo = $classInfo = ClassInfo.getClassInfo(getClass());

        return $classInfo.getMetaClass();
    }

    /**
     * Returns a lookup with this class's private access.
     */
    public static MethodHandles.Lookup $getLookup() { return MethodHandles.lookup(); }

    // Call sites, linked on first use through Instrumented.bootstrap

    private static Object callApply(build_22162e9se59qlspk5sadvr9ho target, Map arg0) {
        // A null cell means no link has been tried yet; after a try the cell always holds either a
        // site or an error.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // `site` calls the bootstrap with the lookup, kind `invoke`, this helper's type,
                // the name `apply`, a flag and a filter name, which is the six-argument shape
                // `bootstrapType` declares.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                // A linking failure is stored, so every later call rethrows the same error instead
                // of retrying.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // `invokeExact` needs the static types here, an `Object` result and (script, `Map`)
            // arguments, to match `applyType` exactly; changing the helper's parameter types alone
            // would fail at this call.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves `Instrumented.bootstrap` once, and every call-site helper shares it.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflection failures become `LinkageError`s so they can be stored and rethrown
                // like any linking failure.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // If slot 1 holds an error, this throws it, and the calling helper's `LinkageError` catch
        // stores it in its own slot too.
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        MethodType mt = MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, java.lang.String.class, MethodType.class, java.lang.String.class, int.class, java.lang.String.class);
        return mt;
    }

    private static MethodType applyType() {
        MethodType mt = MethodType.methodType(java.lang.Object.class, build_22162e9se59qlspk5sadvr9ho.class, java.util.Map.class);
        return mt;
    }

    private static Object getProjectProperty(Object target) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Used for getters whose receiver is typed only as `Object` (`project`, `PLATFORMS`);
     * `scriptGetterType` covers getters called on the script itself.
     */
    private static MethodType objectGetterType() {
        MethodType mt = MethodType.methodType(java.lang.Object.class, java.lang.Object.class);
        return mt;
    }

    private static Object getEclipseProperty(build_22162e9se59qlspk5sadvr9ho target) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType scriptGetterType() {
        MethodType mt = MethodType.methodType(java.lang.Object.class, build_22162e9se59qlspk5sadvr9ho.class);
        return mt;
    }

    private static Object callAssembleDistribution(Object target, Closure arg0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeClosureType(), "assembleDistribution", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by the three method calls that take a closure argument.
     */
    private static MethodType invokeClosureType() {
        MethodType mt = MethodType.methodType(java.lang.Object.class, java.lang.Object.class, groovy.lang.Closure.class);
        return mt;
    }

    private static Object getRootProjectForDistribution(build_22162e9se59qlspk5sadvr9ho target) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object callAssembleMarkdownToHtml(Object target, Closure arg0) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeClosureType(), "assembleMarkdownToHtml", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getRootProjectForMarkdown(build_22162e9se59qlspk5sadvr9ho target) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object callEach(Object target, Closure arg0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeClosureType(), "each", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, arg0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getPlatforms(Object target) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "PLATFORMS", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getRootProjectForEach(build_22162e9se59qlspk5sadvr9ho target) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // One cell per call site or handle: the linked value, or the error raised while linking it
    private static final class Linkage {
        /**
         * Eleven slots: 0 for `apply`, 1 for the bootstrap handle, 2 to 10 for the other sites;
         * each helper must use a distinct index.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(11);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * `compareAndSet` installs a value only into an empty slot and returns what the slot
         * holds. If two threads link slot 4 at once, both end up using the first `Linkage` stored
         * and the other is dropped.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A stored error takes precedence, and a cell never holds both a value and an error from
         * the helpers shown.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Checks that the bootstrap produced a `CallSite` whose target type equals `arguments[2]`.
         * The `ClassCastException` or `WrongMethodTypeException` thrown on a mismatch is not an
         * `Error`, so it is wrapped as a `BootstrapMethodError`, which is a `LinkageError` the
         * callers store.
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
         * Requires a bootstrap with at least two parameters, the first a `Lookup`, then passes its
         * result through an identity handle typed by the `Class` in `arguments[2]`. A result that
         * can't be converted to that type is wrapped as a `BootstrapMethodError`.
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
         * A cause that is already a `LinkageError` is returned as is. Otherwise the exception type
         * picks the error: for example, a `NoSuchMethodException` with no cause from `findStatic`
         * becomes a `NoSuchMethodError` whose cause is that exception; unmatched types become
         * `IncompatibleClassChangeError`.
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
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without wrapping it
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast is erased, so the exception is thrown exactly as given; the
            // `RuntimeException` return type lets callers write `throw pass(...)` so the compiler
            // treats that branch as ending.
            throw (T) thrown;
        }
    }
}
