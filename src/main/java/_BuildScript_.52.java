/*
 * Configures a Gradle project script: run applies four script files found under the root project's
 * directory, applies a plugin by id, sets a name property, reads a version property and passes a
 * closure to dependencies. Each dynamic call in run goes through a private static helper that
 * links a call site on first use by invoking a bootstrap handle, then calls the site's target with
 * invokeExact. Linked sites, and the bootstrap handle itself, sit in indexed cells of one atomic
 * array owned by CallSiteLinkage. Each cell is stored only once, and a stored linkage failure is
 * rethrown on every later use instead of retried.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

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

public class _BuildScript_ extends ProjectScript {

    /**
     * Cached class info for the exact script class, filled on the first $getStaticMetaClass call.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_() {
        super();
    }

    // Each dynamic call site below keeps its own linkage cell (first argument).
    public Object run() {
        // Java evaluates arguments before the call, so cell 3 (rootProject) links first, then cell
        // 2 (projectDir), then cell 0 (apply); the GString joins an empty prefix, the directory
        // and the path suffix, for example a directory /work/root gives
        // /work/root/gradle/distributableGhidraExtension.gradle.
        applyScript(0, this, ScriptBytecodeAdapter.createMap(new Object[] {"from", (new GStringImpl(new Object[] {getProjectDir(2, getRootProject(3, this))}, new String[] {"", "/gradle/distributableGhidraExtension.gradle"}))}));
        applyScript(4, this, ScriptBytecodeAdapter.createMap(new Object[] {"from", (new GStringImpl(new Object[] {getProjectDir(5, getRootProject(6, this))}, new String[] {"", "/gradle/javaProject.gradle"}))}));
        applyScript(7, this, ScriptBytecodeAdapter.createMap(new Object[] {"from", (new GStringImpl(new Object[] {getProjectDir(8, getRootProject(9, this))}, new String[] {"", "/gradle/javaTestProject.gradle"}))}));
        applyScript(10, this, ScriptBytecodeAdapter.createMap(new Object[] {"from", (new GStringImpl(new Object[] {getProjectDir(11, getRootProject(12, this))}, new String[] {"", "/gradle/helpProject.gradle"}))}));
        // The map carries the key plugin instead of from, so the same apply call site shape
        // selects a plugin by id rather than a script file.
        applyScript(13, this, ScriptBytecodeAdapter.createMap(new Object[] {"plugin", "eclipse"}));
        // Goes through the interceptor instead of a linked call site, setting the property name on
        // the object returned by getProject on the eclipse property's value.
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Xtra MachineLearning", null, getProject(14, getEclipse(15, this)), (String) "name", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        final Object protobufVersionValue = getProperty(16, this, "ghidra.protobuf.java.version");
        // Wrapping the value in a Reference lets the closure read and share the same variable cell
        // instead of a copy.
        final Reference<Object> protobufVersion = new Reference(protobufVersionValue);
        // The closure receives the script twice plus the shared reference, and whatever
        // dependencies returns becomes run's result.
        return dependencies(17, this, new _BuildScript_$_run_closure1(this, this, protobufVersion));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a freshly initialised meta class; only the exact script class uses the
        // static cache below.
        if (getClass() != _BuildScript_.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        // The check is not synchronized, so two threads can both see null and both look up the
        // class info; the last write wins.
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Links cell by cell, so each of the five apply calls in run keeps its own call site even
     * though they share this helper.
     */
    private static Object applyScript(int cell, _BuildScript_ delegate, Map arg0) {
        CallSiteLinkage linked = CallSiteLinkage.CACHE.get(cell);
        if (linked == null) {
            try {
                // On the first call, the bootstrap handle is asked for a call site named invoke
                // with type (_BuildScript_, Map)Object; site checks that the returned target has
                // exactly that type, which invokeExact below depends on.
                linked = CallSiteLinkage.keep(cell, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                // Storing the error means the next call through this cell rethrows it from get
                // without trying to link again.
                linked = CallSiteLinkage.keep(cell, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate, arg0);
        } catch (final Throwable thrown) {
            // pass rethrows the target's exception unchanged, checked exceptions included, without
            // wrapping them.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 1 holds the bootstrap handle itself, shared by every helper, so the reflective lookup
     * happens at most once per stored result.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.CACHE.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure is converted to a LinkageError so it can be kept in the
                // same form as errors from linking a call site.
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Matches the parameter list the bootstrap handle is looked up with: lookup, name, type, then
     * a string, an int and a string.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType scriptMapType() {
        final Class<?>[] parameters = {_BuildScript_.class, Map.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The receiver is typed Object because it is the result of another dynamic call, so the site's
     * type is (Object)Object.
     */
    private static Object getProjectDir(int cell, Object arg0) {
        CallSiteLinkage linked = CallSiteLinkage.CACHE.get(cell);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(cell, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(cell, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType objectType() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The receiver is the script itself, so the site type is (_BuildScript_)Object and differs
     * from getProjectDir's.
     */
    private static Object getRootProject(int cell, _BuildScript_ delegate) {
        CallSiteLinkage linked = CallSiteLinkage.CACHE.get(cell);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(cell, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(cell, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType scriptType() {
        final Class<?>[] parameters = {_BuildScript_.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 16 serves the single property read in run; the name is passed at call time rather than
     * fixed at link time.
     */
    private static Object getProperty(int cell, _BuildScript_ delegate, String arg0) {
        CallSiteLinkage linked = CallSiteLinkage.CACHE.get(cell);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(cell, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptStringType(), "getProperty", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(cell, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate, arg0);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType scriptStringType() {
        final Class<?>[] parameters = {_BuildScript_.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Linked only once, for cell 17; the closure is passed through as the site's second argument.
     */
    private static Object dependencies(int cell, _BuildScript_ delegate, Closure arg0) {
        CallSiteLinkage linked = CallSiteLinkage.CACHE.get(cell);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(cell, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptClosureType(), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(cell, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate, arg0);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType scriptClosureType() {
        final Class<?>[] parameters = {_BuildScript_.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getEclipse(int cell, _BuildScript_ delegate) {
        CallSiteLinkage linked = CallSiteLinkage.CACHE.get(cell);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(cell, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(cell, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Linked with the same (Object)Object type as getProjectDir but under cell 14, with project as
     * the fixed property name.
     */
    private static Object getProject(int cell, Object delegate) {
        CallSiteLinkage linked = CallSiteLinkage.CACHE.get(cell);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(cell, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(cell, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(delegate);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    // Lazily linked bootstrap results, one cell per call site; a linkage failure is kept and rethrown on every use.
    private static final class CallSiteLinkage {

        /**
         * Size 18 covers cells 0 to 17: the bootstrap handle in cell 1 and the call sites run uses
         * in the rest.
         */
        static final AtomicReferenceArray<CallSiteLinkage> CACHE = new AtomicReferenceArray<>(18);

        /**
         * Either a CallSite or, for cell 1, the bootstrap MethodHandle; callers cast it to
         * whichever they stored.
         */
        final Object state;

        /**
         * Non-null only when linking failed, in which case state is null.
         */
        final LinkageError linkageError;

        CallSiteLinkage(final Object state, final LinkageError linkageError) {
            this.state = state;
            this.linkageError = linkageError;
        }

        static CallSiteLinkage keep(int cacheIndex, final Object state, final LinkageError linkageError) {
            // compareAndSet from null makes the first writer win; a thread that lost the race gets
            // the winner's entry back, so all callers share one site per cell.
            CallSiteLinkage.CACHE.compareAndSet(cacheIndex, null, new CallSiteLinkage(state, linkageError));
            return CallSiteLinkage.CACHE.get(cacheIndex);
        }

        /**
         * Throws the kept error each time, so a failed cell fails every call the same way.
         */
        Object get() {
            if (this.linkageError != null) throw this.linkageError;
            return this.state;
        }

        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object maybeCallSite = bootstrap.invokeWithArguments(arguments);
                // Guards the cast in the callers, which would otherwise fail later with a less
                // direct error.
                if (!(maybeCallSite instanceof CallSite)) throw new ClassCastException();
                // arguments[2] is the MethodType the caller passed after the lookup and the name,
                // and an exact type match is required before invokeExact can be used.
                if (!((CallSite) maybeCallSite).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return maybeCallSite;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (final Error e) {
                throw e;
            } catch (final Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * An existing LinkageError cause is returned as it is; otherwise the exception type picks
         * the error, defaulting to IncompatibleClassChangeError.
         */
        static LinkageError failure(final ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
            }
            LinkageError reason = (LinkageError) new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                reason = (LinkageError) new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                reason = (LinkageError) new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                reason = (LinkageError) new NoSuchFieldError(error.getMessage());
            }
            // The cause is the original exception's cause when there is one, otherwise the
            // exception itself, so the reflective detail stays in the chain.
            return (LinkageError) reason.initCause(error.getCause() == null ? error : error.getCause());
        }

        /**
         * T is inferred as RuntimeException at each throw pass(...) site, so any throwable leaves
         * unchecked; the method never returns, and its return type lets callers write throw for
         * flow analysis.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T { throw (T) e; }

    }

}
