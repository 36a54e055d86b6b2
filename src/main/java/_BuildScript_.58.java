/*
 * A Gradle project script whose run method applies the eclipse plugin, sets the name property on
 * the object reached through the eclipse extension's project property, and then calls
 * assembleDistribution on the root project with a closure. Each dynamic call goes through a
 * private helper that links a call site through the Groovy IndyInterface bootstrap on first use.
 * The helper then invokes that call site's target. Linked call sites, or the error their linking
 * threw, are cached in one fixed cell each of a shared six-slot array. As a result, linking
 * happens at most once per cell, and later calls replay the same result or error.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.api.internal.project.ProjectScript;

public class _BuildScript_ extends ProjectScript {
    public Object run() {
        // The plugin is applied first because the eclipse property read on the next line resolves
        // to the extension that this plugin registers.
        applyPlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));

        // The argument order is value, sender class, receiver, property name, so the string
        // literal becomes the value of "name" on the resolved project object.
        ScriptBytecodeAdapter.setProperty("_IDAPro", null, getProject(getEclipse(this)), (String) "name");

        // The closure gets this script as both owner and this-object, so unresolved names inside
        // it dispatch back to the script.
        return assembleDistribution(getRootProject(this), new _BuildScript_$_run_closure1(this, this));
    }

    /**
     * Holds each linked call site, or the error its linkage failed with, in a fixed cell.
     */
    private static final class CallSiteLinkage {
        /**
         * Cell 0 holds the apply call site, 1 the bootstrap handle, 2 the project read, 3 the
         * eclipse read, 4 the assembleDistribution call and 5 the rootProject read.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells
                = new java.util.concurrent.atomic.AtomicReferenceArray<>(6);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only fills an empty cell, so when two threads race, both return whichever
         * entry landed first and a losing result is discarded.
         */
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        /**
         * A cached failure is rethrown on every call, so a cell that failed to link fails the same
         * way each time without retrying.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * args follow the bootstrap's parameter order (lookup, name, type, extra string, int), so
         * args[2] is the MethodType the call site must expose.
         */
        static Object createCallSite(java.lang.invoke.MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof java.lang.invoke.CallSite)) {
                    throw new ClassCastException();
                }
                // Checking the target type up front keeps a mismatched site from being cached and
                // later failing inside invokeExact.
                if (!((java.lang.invoke.CallSite) result).getTarget()
                        .type().equals(args[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return java.lang.invoke.MethodHandles.identity((Class<?>) args[2])
                        .invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * This converts a reflective lookup failure into the LinkageError type that a cell stores.
         * If the cause is already a LinkageError, that cause is reused directly.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            // IncompatibleClassChangeError is the fallback. Each later matching check replaces it,
            // so a NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is
            // that exception.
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
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }

    private static Object applyPlugin(_BuildScript_ script, Map pluginArgs) {
        // A plain read avoids linking on the fast path. Only a null cell goes through keep.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.createCallSite(
                        bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke",
                        applyPluginType(),
                        "apply",
                        2), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static types to match applyPluginType exactly
            // (_BuildScript_, Map returning Object), which is why the result is cast to Object.
            return (Object) ((java.lang.invoke.CallSite) linkage.get())
                    .getTarget().invokeExact(script, pluginArgs);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * The bootstrap method handle is cached in cell 1, so every call-site helper shares a single
     * lookup of IndyInterface.bootstrap.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap",
                        bootstrapType()), null);
            } catch (ReflectiveOperationException reflective) {
                // A failed findStatic is converted through failure, so later calls rethrow a
                // LinkageError rather than the reflective exception.
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflective));
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * The parameters must match IndyInterface.bootstrap's signature exactly or findStatic fails
     * with NoSuchMethodException.
     */
    private static MethodType bootstrapType() {
        Class[] parameters = new Class[]{java.lang.invoke.MethodHandles.Lookup.class, String.class,
            java.lang.invoke.MethodType.class, String.class, Integer.TYPE};
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parameters);
    }

    private static MethodType applyPluginType() {
        Class[] parameters = new Class[]{_BuildScript_.class, Map.class};
        return java.lang.invoke.MethodType.methodType(Object.class, parameters);
    }

    /**
     * The receiver is typed Object so any value can be passed; here it receives the result of
     * getEclipse.
     */
    private static Object getProject(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.createCallSite(
                        bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty",
                        objectToObjectType(),
                        "project",
                        0), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get())
                    .getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectToObjectType() {
        Class[] parameters = new Class[]{Object.class};
        return java.lang.invoke.MethodType.methodType(Object.class, parameters);
    }

    /**
     * The trailing int given to the bootstrap here and in getRootProject differs from the one
     * given by getProject and assembleDistribution, so each site is linked with its own value.
     */
    private static Object getEclipse(_BuildScript_ script) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.createCallSite(
                        bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty",
                        scriptToObjectType(),
                        "eclipse",
                        12), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get())
                    .getTarget().invokeExact(script);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType scriptToObjectType() {
        Class[] parameters = new Class[]{_BuildScript_.class};
        return java.lang.invoke.MethodType.methodType(Object.class, parameters);
    }

    /**
     * The receiver is whatever getRootProject returned; the method is resolved on it at run time
     * by name.
     */
    private static Object assembleDistribution(Object receiver, Closure closure) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.createCallSite(
                        bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke",
                        objectClosureType(),
                        "assembleDistribution",
                        0), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get())
                    .getTarget().invokeExact(receiver, closure);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectClosureType() {
        Class[] parameters = new Class[]{Object.class, Closure.class};
        return java.lang.invoke.MethodType.methodType(Object.class, parameters);
    }

    /**
     * This takes the script itself as receiver, like getEclipse, and so shares scriptToObjectType.
     */
    private static Object getRootProject(_BuildScript_ script) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.createCallSite(
                        bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty",
                        scriptToObjectType(),
                        "rootProject",
                        12), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get())
                    .getTarget().invokeExact(script);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * The returned lookup carries this class's private access, so code holding it can find this
     * class's private members.
     */
    public static java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses skip the cache and get their metaclass from initMetaClass, because the cached
        // ClassInfo belongs to this exact class.
        if (getClass() != _BuildScript_.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The static field is read into a local and filled lazily. Concurrent first calls may each
        // fetch ClassInfo, and the last write stays.
        ClassInfo localClassInfo = $staticClassInfo;
        return (localClassInfo != null ? localClassInfo : (localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(
                getClass()))).getMetaClass();
    }

    public static transient boolean __$stMC ;

    private static ClassInfo $staticClassInfo;
}
