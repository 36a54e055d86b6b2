/*
 * Runs the project script: it applies the plugin named "eclipse" and then hands a configuration
 * closure to an "eclipse" call, in that order. Neither call is bound directly. Each goes through a
 * call site made by the static bootstrap method of Instrumented, linked on first use and cached in
 * CallSiteLinkage's three-slot array. Slot 0 holds the apply site, slot 1 the bootstrap handle
 * that both sites share, and slot 2 the eclipse site. A linkage failure is cached in its slot too,
 * so every later call rethrows that same error.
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

public class build_8zzlhztr6o2i7jtth13k7gkyo extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "8fb9b01e7c4de055f1f5a0ced0d46dd5";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public Object run() {
        // createMap reads the array as alternating keys and values, so these two elements give a
        // one-entry map from "plugin" to "eclipse".
        applySite(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "eclipse" }));
        // The closure gets this script as both its owner and its thisObject. Whatever the eclipse
        // call site returns becomes the result of run.
        return eclipseSite(this, new build_8zzlhztr6o2i7jtth13k7gkyo$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from initMetaClass. Only this exact class uses the cached
        // ClassInfo below.
        if (this.getClass() != build_8zzlhztr6o2i7jtth13k7gkyo.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The static field is read once into a local, so the null check and the later use see the
        // same value.
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object applySite(build_8zzlhztr6o2i7jtth13k7gkyo script, Map spec) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                // These six bootstrap arguments match the six parameters in bootstrapType: the
                // lookup, "invoke", the site type, "apply", 2 and "INSTRUMENTATION_ONLY".
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact static types of applyType, (script, Map)Object, which is
            // why the parameter types and the Object cast must stay as they are.
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(script, spec);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 1 caches the bootstrap lookup for both applySite and eclipseSite. A
     * ReflectiveOperationException is turned into a LinkageError so it can be stored in the slot
     * like any other failure.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType applyType() {
        Class<?>[] parameters = {build_8zzlhztr6o2i7jtth13k7gkyo.class, Map.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object eclipseSite(build_8zzlhztr6o2i7jtth13k7gkyo script, Closure configure) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", eclipseType(), "eclipse", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite)linked.get()).getTarget().invokeExact(script, configure);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType eclipseType() {
        Class<?>[] parameters = {build_8zzlhztr6o2i7jtth13k7gkyo.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Caches each lazily linked call site (or its linkage error) in a fixed slot.
    private static final class CallSiteLinkage {
        /**
         * Each site has a fixed index, so adding a site means growing this array and choosing a
         * new index.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(3);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet installs only the first entry for a slot. A thread that loses the race
            // gets the winner's entry back, so all callers share one call site or one error.
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // arguments[0] is the lookup and arguments[1] is the name, so arguments[2] is the
                // requested MethodType. The check below demands that the target's type equals it.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // The bootstrap must take at least two parameters, with a Lookup first. The result
                // then goes through an identity handle of the class at arguments[2], which casts
                // it to that class.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // If the cause is already a LinkageError, it is returned as it is. Otherwise the type
            // checks map the exception, so a NoSuchMethodException becomes a NoSuchMethodError and
            // an exception matching none of them becomes an IncompatibleClassChangeError.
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
            // The new error's cause is the exception's own cause, or the exception itself when it
            // has none.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * T is inferred as RuntimeException at the call sites, so checked throwables propagate
         * unwrapped. The method always throws, and its return type only lets callers write "throw
         * pass(...)".
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
