/*
 * Runs a Gradle build script: when findProject(":Generic") returns null, it applies three script
 * files by relative path, then hands a closure to model and returns that call's result. Every
 * Groovy call goes through a private static helper that links a call site through Groovy's
 * IndyInterface bootstrap on first use, then invokes the site's target with exact types. Linked
 * sites, the shared bootstrap handle and any linkage error live in numbered cells of one
 * AtomicReferenceArray: cell 0 findProject, 1 the bootstrap handle, 2 to 4 the three apply calls,
 * 5 model.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.groovy.scripts.DefaultScript;

public class _BuildScript_ extends DefaultScript {

    public Object run() {
        // The three apply calls run only when findProject yields null; otherwise the script goes
        // straight to model.
        if (ScriptBytecodeAdapter.compareEqual(callFindProject(this, ":Generic"), null)) {
            // Each single-entry map is built from a key/value array, so {"from", path} becomes the
            // named argument from: path.
            callApplyUtils(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", "../../../GPL/utils.gradle"}));
            callApplyNativePlatforms(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", "../../../GPL/nativePlatforms.gradle"}));
            callApplyNativeBuildProperties(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", "../../../GPL/nativeBuildProperties.gradle"}));
        }

        return callModel(this, new _BuildScript_$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses are sent to initMetaClass; only the exact class uses the cached ClassInfo.
        if (this.getClass() != _BuildScript_.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            // The static ClassInfo is looked up on the first call and reused after that.
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = info;
            }
            return info.getMetaClass();
        }
    }

    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    public static java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    // Each call method links its dynamic call site once and caches it (or the linkage error) in its cell.
    private static Object callFindProject(_BuildScript_ that, String arg1) {
        // Cell 0 stays null until the first call, so linking is lazy and happens at most once per
        // stored result.
        Object linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", findProjectType(), "findProject", 2), null);
            } catch (java.lang.LinkageError error) {
                // A LinkageError thrown while linking is stored instead of the site, so every
                // later call rethrows the same error without linking again.
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            // Linkage.get sits inside the try, so a stored linkage error also leaves through pass
            // unchanged; invokeExact needs the site type (_BuildScript_, String)Object to match
            // these static types.
            return (Object) ((java.lang.invoke.CallSite) Linkage.get(linkage)).getTarget().invokeExact(that, arg1);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 is shared by all five call helpers, so the bootstrap method is looked up once
     * whichever call comes first.
     */
    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Object linkage = Linkage.cells.get(1);
        if (linkage != null) {
            return (java.lang.invoke.MethodHandle) Linkage.get(linkage);
        }
        try {
            linkage = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(org.codehaus.groovy.vmplugin.v8.IndyInterface.class, "bootstrap", bootstrapType()), null);
        } catch (java.lang.ReflectiveOperationException error) {
            // Reflective failures from findStatic are turned into LinkageErrors so they can be
            // stored like any other linkage error.
            linkage = Linkage.keep(1, null, Linkage.failure(error));
        } catch (java.lang.LinkageError error) {
            linkage = Linkage.keep(1, null, error);
        }
        return (java.lang.invoke.MethodHandle) Linkage.get(linkage);
    }

    /**
     * Builds (Lookup, String, MethodType, String, int)CallSite, matching the argument order that
     * Linkage.site passes: lookup, "invoke", the call type, the method name and 2.
     */
    private static java.lang.invoke.MethodType bootstrapType() {
        Class<?>[] types = new Class[5];
        types[0] = java.lang.invoke.MethodHandles.Lookup.class;
        types[1] = String.class;
        types[2] = java.lang.invoke.MethodType.class;
        types[3] = String.class;
        types[4] = int.class;
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, types);
    }

    /**
     * The call type for findProject; Linkage.site checks the built site's target against it.
     */
    private static java.lang.invoke.MethodType findProjectType() {
        Class<?>[] types = new Class[2];
        types[0] = _BuildScript_.class;
        types[1] = String.class;
        return java.lang.invoke.MethodType.methodType(Object.class, types);
    }

    /**
     * Same pattern as callFindProject, using cell 2 and the (_BuildScript_, Map)Object type.
     */
    private static Object callApplyUtils(_BuildScript_ that, Map arg1) {
        Object linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyType(), "apply", 2), null);
            } catch (java.lang.LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) Linkage.get(linkage)).getTarget().invokeExact(that, arg1);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by the three apply helpers, each of which still links its own site in its own cell.
     */
    private static java.lang.invoke.MethodType applyType() {
        Class<?>[] types = new Class[2];
        types[0] = _BuildScript_.class;
        types[1] = Map.class;
        return java.lang.invoke.MethodType.methodType(Object.class, types);
    }

    /**
     * Cell 3 gets a second, separate apply site with the same type as cell 2.
     */
    private static Object callApplyNativePlatforms(_BuildScript_ that, Map arg1) {
        Object linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyType(), "apply", 2), null);
            } catch (java.lang.LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) Linkage.get(linkage)).getTarget().invokeExact(that, arg1);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 4 holds the third apply site.
     */
    private static Object callApplyNativeBuildProperties(_BuildScript_ that, Map arg1) {
        Object linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyType(), "apply", 2), null);
            } catch (java.lang.LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) Linkage.get(linkage)).getTarget().invokeExact(that, arg1);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5 links model with a Closure argument.
     */
    private static Object callModel(_BuildScript_ that, Closure arg1) {
        Object linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", modelType(), "model", 2), null);
            } catch (java.lang.LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) Linkage.get(linkage)).getTarget().invokeExact(that, arg1);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType modelType() {
        Class<?>[] types = new Class[2];
        types[0] = _BuildScript_.class;
        types[1] = Closure.class;
        return java.lang.invoke.MethodType.methodType(Object.class, types);
    }

    // Holds a linked value or the error raised while linking it; the first stored entry per cell wins.
    private static final class Linkage {
        /**
         * Six cells, indices 0 to 5, one per cached item listed above.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<Object> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Object>(6);

        private Object value;
        private java.lang.LinkageError error;

        private Linkage(Object value, java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Object keep(int cell, Object value, java.lang.LinkageError error) {
            // Only the first store into an empty cell succeeds; if two threads race, both return
            // the winner's entry, so callers always share one result.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Returns the stored value, or throws the stored error in its place.
         */
        static Object get(Object linkage) {
            Linkage resolved = (Linkage) linkage;
            if (resolved.error != null) {
                throw resolved.error;
            }
            return resolved.value;
        }

        /**
         * The arguments follow bootstrapType's order, so arguments[2] is the MethodType the site's
         * target must have.
         */
        static Object site(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap result that is not a CallSite, or has the wrong target type, is
                // rejected before it can be stored.
                if (!(made instanceof java.lang.invoke.CallSite)) throw new ClassCastException();
                if (!((java.lang.invoke.CallSite) made).getTarget().type().equals(arguments[2])) throw new java.lang.invoke.WrongMethodTypeException();
                return made;
            } catch (java.lang.Error error) {
                throw error;
            } catch (java.lang.Throwable thrown) {
                throw new java.lang.BootstrapMethodError(thrown);
            }
        }

        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                // The bootstrap must take at least two parameters, with Lookup first.
                if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class)) {
                    throw new java.lang.BootstrapMethodError();
                }
                // Here arguments[2] is a Class; passing the bootstrap result through identity on
                // that Class casts it to that type.
                return java.lang.invoke.MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (java.lang.Error error) {
                throw error;
            } catch (java.lang.Throwable thrown) {
                throw new java.lang.BootstrapMethodError(thrown);
            }
        }

        static java.lang.LinkageError failure(java.lang.ReflectiveOperationException thrown) {
            // A LinkageError cause is returned as is; otherwise the exception kind picks the
            // error, for example NoSuchMethodException becomes NoSuchMethodError and unmatched
            // kinds become IncompatibleClassChangeError.
            if (thrown.getCause() instanceof java.lang.LinkageError) return (java.lang.LinkageError) thrown.getCause();
            java.lang.LinkageError error = new java.lang.IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof java.lang.IllegalAccessException) error = new java.lang.IllegalAccessError(thrown.getMessage());
            if (thrown instanceof java.lang.NoSuchMethodException) error = new java.lang.NoSuchMethodError(thrown.getMessage());
            if (thrown instanceof java.lang.NoSuchFieldException) error = new java.lang.NoSuchFieldError(thrown.getMessage());
            // The cause is the original exception's cause when present, else the exception itself.
            error.initCause((thrown.getCause() != null) ? thrown.getCause() : thrown);
            return error;
        }

        // Rethrows any throwable unchecked.
        static <T extends java.lang.Throwable> RuntimeException pass(java.lang.Throwable thrown) throws T {
            // The unchecked cast to T lets checked throwables escape undeclared, and the
            // RuntimeException return type lets callers write throw Linkage.pass(...) so the
            // compiler sees that branch end.
            throw (T) thrown;
        }
    }
}
