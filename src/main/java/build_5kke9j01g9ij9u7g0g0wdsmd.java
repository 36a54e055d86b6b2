/*
 * Applies the plugin with id "eclipse" to the project, then passes the closure
 * build_5kke9j01g9ij9u7g0g0wdsmd$_run_closure1 to project(...) on the script's eclipse property.
 * Each of these three dynamic operations goes through a private static helper. The helper links a
 * call site once through Instrumented.bootstrap and keeps the result, or the failure, in a fixed
 * slot of CallSiteLinkage.cells.
 */
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_5kke9j01g9ij9u7g0g0wdsmd extends ProjectScript implements ScriptOrigin {

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    /**
     * Executes the script body of this script.
     *
     * @return the result of the last statement of the script body
     */
    public Object run() {
        // createMap reads its array as alternating keys and values, so this passes the map
        // [plugin: "eclipse"] to apply.
        applyOptions(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"} ));
        // This runs after the apply call because the eclipse property is resolved dynamically when
        // read. closure1 receives this script as both owner and this-object, and run returns
        // whatever project(...) returns.
        return projectConfig(getEclipse(this), new build_5kke9j01g9ij9u7g0g0wdsmd$_run_closure1(this, this));
    }


    protected MetaClass $getStaticMetaClass()
    {
        // A subclass falls back to ScriptBytecodeAdapter.initMetaClass. Only this exact class uses
        // $staticClassInfo, which is filled on the first call without locking.
        if ( getClass() != build_5kke9j01g9ij9u7g0g0wdsmd.class ) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        if ( classInfo == null )
        {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo( getClass() );
        }
        return ( classInfo.getMetaClass() );
    }

    public static transient boolean __$stMC;

    private static ClassInfo $staticClassInfo;

    /**
     * Fixed per class and returned unchanged by getContentHash and getOriginalClassName.
     */
    static private final String signature = "9d97b9a754cef69849afb19dbb963db1";
    static private final String originalClassName = "_BuildScript_";
    /**
     * Static here, so a lookup with this class's access is available without a script instance.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    // Lazily links and caches the invokedynamic call sites used by this script.
    private static final class CallSiteLinkage {
        /**
         * Four slots: 0 apply, 1 the shared bootstrap handle, 2 project, 3 the eclipse property
         * read.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(4);
        final Object value;
        final LinkageError error;
        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        /**
         * The first stored entry wins, and racing callers all get that same entry back, whether it
         * holds a call site or an error.
         */
        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        /**
         * Invokes the bootstrap and requires a CallSite whose target type equals parameters[2].
         * Every non-Error failure is wrapped in BootstrapMethodError so keep can cache it.
         */
        static Object site(MethodHandle factory, Object... parameters) {
            Object value;
            try {
                value = factory.invokeWithArguments(parameters);
                if (value instanceof CallSite) {
                    if (!((CallSite) value).getTarget().type().equals(parameters[2])) {
                        throw new WrongMethodTypeException();
                    }
                } else throw new ClassCastException();
            } catch (Error x) {
                throw x;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
            return value;
        }
        static Object constant(MethodHandle factory, Object... parameters) {
            Object value;
            try {
                // Rejects factories that lack a leading Lookup and at least one more parameter,
                // before calling them.
                if (factory.type().parameterCount() < 2 || factory.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                value = factory.invokeWithArguments(parameters);
                value = ((java.lang.invoke.MethodHandle)MethodHandles.identity((Class<?>)parameters[2])).invoke(value);
            } catch (Error x) {
                throw x;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
            return value;
        }
        /**
         * Maps IllegalAccessException, NoSuchMethodException and NoSuchFieldException to the
         * same-named errors, and anything else to IncompatibleClassChangeError. The message is
         * kept and the underlying cause is attached.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError error =
                    cause instanceof IllegalAccessException ? new IllegalAccessError(cause.getMessage()) :
                    cause instanceof NoSuchMethodException ? new NoSuchMethodError(cause.getMessage()) :
                    cause instanceof NoSuchFieldException ? new NoSuchFieldError(cause.getMessage()) :
                    new IncompatibleClassChangeError(cause.getMessage());
            error.initCause(cause.getCause() != null ? cause.getCause() : cause);
            return error;
        }
        /**
         * Rethrows the call target's own exception unwrapped; the unchecked inference of T lets
         * checked exceptions escape too.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
    /**
     * Slot 1 holds Instrumented.bootstrap. A failed findStatic is cached as a LinkageError and
     * thrown on every later call.
     */
    static private MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException x) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(x));
            } catch (LinkageError x) {
                linkage = CallSiteLinkage.keep(1, null, x);
            }
        }
        return (java.lang.invoke.MethodHandle) linkage.get();
    }
    static private MethodType bootstrapType() {
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, new Class[] { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, java.lang.Integer.TYPE, java.lang.String.class });
    }
    static private MethodType applyType() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new Class[] { build_5kke9j01g9ij9u7g0g0wdsmd.class, java.util.Map.class });
    }
    /**
     * Calls apply with the options map through slot 0, typed (script, Map)Object with flag 2; in
     * run the target is the script itself.
     */
    static private Object applyOptions(build_5kke9j01g9ij9u7g0g0wdsmd target, java.util.Map with) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, (CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY")), null);
            } catch (LinkageError x) {
                linkage = CallSiteLinkage.keep(0, null, x);
            }
        }
        Object result;
        try {
            result = ((CallSite) linkage.get()).getTarget().invokeExact(target, with);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
        return (java.lang.Object) result;
    }
    static private MethodType projectType() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new Class[] { java.lang.Object.class, groovy.lang.Closure.class });
    }
    /**
     * Calls project(configureAction) on target through slot 2. The target is typed Object because
     * it is the value read from the eclipse property.
     */
    static private Object projectConfig(Object target, groovy.lang.Closure configureAction) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, (CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", projectType(), "project", 0, "INSTRUMENTATION_ONLY")), null);
            } catch (LinkageError x) {
                linkage = CallSiteLinkage.keep(2, null, x);
            }
        }
        Object result;
        try {
            result = ((CallSite) linkage.get()).getTarget().invokeExact(target, configureAction);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
        return (java.lang.Object) result;
    }
    static private MethodType getEclipseType() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new Class[] { build_5kke9j01g9ij9u7g0g0wdsmd.class });
    }
    /**
     * Reads the eclipse property from the script through slot 3 as getProperty with flag 12, and
     * returns the value untouched.
     */
    static private Object getEclipse(build_5kke9j01g9ij9u7g0g0wdsmd target) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, (CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", getEclipseType(), "eclipse", 12, "INSTRUMENTATION_ONLY")), null);
            } catch (LinkageError x) {
                linkage = CallSiteLinkage.keep(3, null, x);
            }
        }
        Object result;
        try {
            result = ((CallSite) linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
        return (java.lang.Object) result;
    }
}
