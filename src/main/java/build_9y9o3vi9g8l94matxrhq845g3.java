/*
 * Runs a Gradle project script. It applies two script files found under the root project's
 * directory and applies the eclipse plugin. It then names the Eclipse project, configures
 * dependencies through a closure, and disables the compileJava and jar tasks. Last, it calls
 * assembleDistribution on the root project. Every dynamic Groovy operation goes through a private
 * static helper that links a CallSite through Instrumented.bootstrap on first use. The helper
 * caches that site, or the LinkageError from linking it, in a slot of the shared
 * CallSiteLinkage.cells array. Later calls reuse the cached site. Slot 1 holds the bootstrap
 * handle that all other slots depend on.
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
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Run by Gradle as a ProjectScript, so property and method names in run() are resolved against the
 * project, and the script reports its identity through ScriptOrigin.
 */
public class build_9y9o3vi9g8l94matxrhq845g3 extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    /**
     * Fixed hash string reported as the content hash; it is returned as is and never computed
     * here.
     */
    private static final String contentSignature = "a1bcf8ed1099707efd74eaee176a583a";
    /**
     * Lazily filled cache used only when the runtime class is exactly this class; subclasses take
     * the other branch of $getStaticMetaClass.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    
    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }
    
    @Override
    public String getContentHash() {
        return contentSignature;
    }

    /**
     * The steps run in script order, and each helper links its call site on first use. Any
     * Throwable, checked or not, is rethrown unchanged by CallSiteLinkage.pass rather than
     * wrapped.
     */
    public Object run() { try {
        // The GString joins the values with the literal parts, so a projectDir of /work/app gives
        // "/work/app/gradle/javaProject.gradle". That text is passed as the "from" entry of the
        // map given to apply.
        applyJavaProject(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "from", new GStringImpl(new Object[]{javaProjectDir(rootProjectOfJava(this))}, new String[]{"", "/gradle/javaProject.gradle"})
            }));
        // Same shape as the previous apply, but it reads rootProject and projectDir through
        // separate cache slots (6 and 5) and points at helpProject.gradle.
        applyHelpProject(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "from", new GStringImpl(new Object[]{helpProjectDir(helpRootProject(this))}, new String[]{"", "/gradle/helpProject.gradle"})
            }));
        // Must run before the eclipse property is read on the next line, because that property is
        // looked up dynamically and only resolves once the plugin has been applied.
        applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{
                "plugin", "eclipse"
            }));
        // Sets the name property of eclipse.project to "_Skeleton". The last two arguments pass
        // this class's name and the INSTRUMENTATION_ONLY filter to the interceptor.
        GroovyDynamicDispatchInterceptors.intercept_setProperty("_Skeleton", null, projectOf(eclipseExtension(this)), "name", "build_9y9o3vi9g8l94matxrhq845g3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The closure gets this script as both its owner and its this-object, so names inside it
        // resolve against the script.
        dependencies(this, new build_9y9o3vi9g8l94matxrhq845g3$_run_closure1(this, this));
        // Writes false to the enabled property of the compileJava task found as a script property.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(false, null, compileJavaTask(this), "enabled", "build_9y9o3vi9g8l94matxrhq845g3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(false, null, jarTask(this), "enabled", "build_9y9o3vi9g8l94matxrhq845g3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The value returned by assembleDistribution on the root project becomes the result of
        // run().
        return assembleDistribution(distributionRootProject(this), new build_9y9o3vi9g8l94matxrhq845g3$_run_closure2(this, this));
    } catch (Throwable t) { throw CallSiteLinkage.pass(t); } }

    
    /**
     * Subclasses get a metaclass through ScriptBytecodeAdapter.initMetaClass. For this exact
     * class, the ClassInfo is looked up once and kept in staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_9y9o3vi9g8l94matxrhq845g3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // Reading the static field into a local makes the null check and the later use see the
            // same reference, even if another call writes the field in between.
            ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null) {
                // No lock is taken, so concurrent first calls may each do the lookup. Each one
                // stores the ClassInfo for the same class.
                staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }
    
    /**
     * Returns a Lookup created inside this class, so it carries this class's access rights.
     */
    public static java.lang.invoke.MethodHandles.Lookup $getLookup() { return java.lang.invoke.MethodHandles.lookup(); }

        /**
         * Calls apply(map) on the script through slot 0. The call site is linked once with name
         * "invoke", type (script, Map) -> Object, member "apply" and flag 2.
         */
        private static Object applyJavaProject(build_9y9o3vi9g8l94matxrhq845g3 receiver, Map arguments) {
            CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
            // A null slot means no linkage has been recorded yet. Once a site or an error is
            // stored, linking is never attempted again.
            if (linked == null) {
                try {
                    // If bootstrapHandle() itself throws its cached LinkageError, that error is
                    // caught below and also stored in slot 0.
                    linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mapApplyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError error) {
                    // A failed link is cached, so every later call rethrows the same error without
                    // retrying.
                    linked = CallSiteLinkage.keep(0, null, error);
                }
            }
            try {
                // invokeExact requires the static argument and return types here to match the
                // site's type exactly. This is why the cast to Object is needed, and
                // CallSiteLinkage.site checks the type when linking.
                return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arguments);
            } catch (Throwable thrown) {
                throw CallSiteLinkage.pass(thrown);
            }
        }

        /**
         * Finds Instrumented.bootstrap with the signature from bootstrapType() and caches the
         * handle in slot 1. A ReflectiveOperationException from findStatic is first turned into a
         * LinkageError by CallSiteLinkage.failure, so the slot only ever stores LinkageErrors.
         */
        private static MethodHandle bootstrapHandle() { CallSiteLinkage linked = CallSiteLinkage.cells.get(1); if (linked == null) { try { linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null); } catch (ReflectiveOperationException failure) { linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(failure)); } catch (LinkageError error) { linked = CallSiteLinkage.keep(1, null, error); } } return (MethodHandle) linked.get(); }

        /**
         * Must match the parameter list of Instrumented.bootstrap: lookup, name, call-site type,
         * member name, an int flag and a filter name. Any difference makes findStatic fail.
         */
        private static MethodType bootstrapType() { Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class}; return MethodType.methodType(CallSite.class, parameters); }

        /**
         * Call-site type for apply calls: the script and a map, returning Object.
         */
        private static MethodType mapApplyType() { Class<?>[] parameters = new Class<?>[]{build_9y9o3vi9g8l94matxrhq845g3.class, Map.class}; return MethodType.methodType(Object.class, parameters); }



        /**
         * Reads the projectDir property of any receiver through slot 2, with flag 0. Here the
         * receiver is the root project.
         */
        private static Object javaProjectDir(Object receiver) {
            CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
            if (linked == null) {
                try {
                    linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError error) {
                    linked = CallSiteLinkage.keep(2, null, error);
                }
            }
            try {
                return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
            } catch (Throwable thrown) {
                throw CallSiteLinkage.pass(thrown);
            }
        }

        /**
         * Call-site type for property reads on an Object receiver.
         */
        private static MethodType objectToObjectType() { Class<?>[] parameters = new Class<?>[]{Object.class}; return MethodType.methodType(Object.class, parameters); }


        /**
         * Reads rootProject from the script through slot 3. It uses flag 12 and a receiver typed
         * as this script class, unlike the flag 0 reads on Object receivers.
         */
        private static Object rootProjectOfJava(build_9y9o3vi9g8l94matxrhq845g3 receiver) {
            CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
            if (linked == null) {
                try {
                    linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError error) {
                    linked = CallSiteLinkage.keep(3, null, error);
                }
            }
            try {
                return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
            } catch (Throwable thrown) {
                throw CallSiteLinkage.pass(thrown);
            }
        }

        /**
         * Call-site type for property reads whose receiver is this script.
         */
        private static MethodType scriptToObjectType() { Class<?>[] parameters = new Class<?>[]{build_9y9o3vi9g8l94matxrhq845g3.class}; return MethodType.methodType(Object.class, parameters); }


        /**
         * Same linking pattern as applyJavaProject, but cached in slot 4, so the two apply calls
         * keep separate call sites.
         */
        private static Object applyHelpProject(build_9y9o3vi9g8l94matxrhq845g3 receiver, Map arguments) {
            CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
            if (linked == null) {
                try {
                    linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mapApplyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError error) {
                    linked = CallSiteLinkage.keep(4, null, error);
                }
            }
            try {
                return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arguments);
            } catch (Throwable thrown) {
                throw CallSiteLinkage.pass(thrown);
            }
        }



        /**
         * Same property read as javaProjectDir, cached separately in slot 5.
         */
        private static Object helpProjectDir(Object receiver) {
            CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
            if (linked == null) {
                try {
                    linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError error) {
                    linked = CallSiteLinkage.keep(5, null, error);
                }
            }
            try {
                return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
            } catch (Throwable thrown) {
                throw CallSiteLinkage.pass(thrown);
            }
        }



        /**
         * Reads rootProject from the script through slot 6, a site separate from those in slots 3
         * and 14.
         */
        private static Object helpRootProject(build_9y9o3vi9g8l94matxrhq845g3 receiver) {
            CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
            if (linked == null) {
                try {
                    linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError error) {
                    linked = CallSiteLinkage.keep(6, null, error);
                }
            }
            try {
                return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
            } catch (Throwable thrown) {
                throw CallSiteLinkage.pass(thrown);
            }
        }



        /**
         * Links apply(map) through slot 7 for the plugin map built in run().
         */
        private static Object applyEclipsePlugin(build_9y9o3vi9g8l94matxrhq845g3 receiver, Map arguments) {
            CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
            if (linked == null) {
                try {
                    linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mapApplyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError error) {
                    linked = CallSiteLinkage.keep(7, null, error);
                }
            }
            try {
                return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arguments);
            } catch (Throwable thrown) {
                throw CallSiteLinkage.pass(thrown);
            }
        }


        /**
         * Reads the project property of whatever object is passed, here the eclipse extension,
         * through slot 8.
         */
        private static Object projectOf(Object receiver) {
            CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
            if (linked == null) {
                try {
                    linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError error) {
                    linked = CallSiteLinkage.keep(8, null, error);
                }
            }
            try {
                return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
            } catch (Throwable thrown) {
                throw CallSiteLinkage.pass(thrown);
            }
        }

        /**
         * Reads the eclipse property from the script through slot 9. Before the eclipse plugin is
         * applied, resolving it at call time fails.
         */
        private static Object eclipseExtension(build_9y9o3vi9g8l94matxrhq845g3 receiver) {
            CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
            if (linked == null) {
                try {
                    linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError error) {
                    linked = CallSiteLinkage.keep(9, null, error);
                }
            }
            try {
                return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
            } catch (Throwable thrown) {
                throw CallSiteLinkage.pass(thrown);
            }
        }


        /**
         * Calls dependencies(closure) on the script through slot 10, with name "invoke", member
         * "dependencies" and flag 2.
         */
        private static Object dependencies(build_9y9o3vi9g8l94matxrhq845g3 receiver, Closure closure) {
            CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
            if (linked == null) {
                try {
                    linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependenciesType(), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError error) {
                    linked = CallSiteLinkage.keep(10, null, error);
                }
            }
            try {
                return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, closure);
            } catch (Throwable thrown) {
                throw CallSiteLinkage.pass(thrown);
            }
        }

        /**
         * Call-site type for calls that pass the script and a Closure.
         */
        private static MethodType dependenciesType() { Class<?>[] parameters = new Class<?>[]{build_9y9o3vi9g8l94matxrhq845g3.class, Closure.class}; return MethodType.methodType(Object.class, parameters); }


        /**
         * Reads compileJava from the script through slot 11. run() then sets this task's enabled
         * flag.
         */
        private static Object compileJavaTask(build_9y9o3vi9g8l94matxrhq845g3 receiver) {
            CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
            if (linked == null) {
                try {
                    linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "compileJava", 12, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError error) {
                    linked = CallSiteLinkage.keep(11, null, error);
                }
            }
            try {
                return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
            } catch (Throwable thrown) {
                throw CallSiteLinkage.pass(thrown);
            }
        }


        /**
         * Reads jar from the script through slot 12.
         */
        private static Object jarTask(build_9y9o3vi9g8l94matxrhq845g3 receiver) {
            CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
            if (linked == null) {
                try {
                    linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "jar", 12, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError error) {
                    linked = CallSiteLinkage.keep(12, null, error);
                }
            }
            try {
                return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
            } catch (Throwable thrown) {
                throw CallSiteLinkage.pass(thrown);
            }
        }


        /**
         * Calls assembleDistribution(closure) on an untyped receiver through slot 13, with flag 0.
         */
        private static Object assembleDistribution(Object receiver, Closure closure) {
            CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
            if (linked == null) {
                try {
                    linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", distributionType(), "assembleDistribution", 0, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError error) {
                    linked = CallSiteLinkage.keep(13, null, error);
                }
            }
            try {
                return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, closure);
            } catch (Throwable thrown) {
                throw CallSiteLinkage.pass(thrown);
            }
        }

        /**
         * Call-site type for calling with a closure on an untyped receiver.
         */
        private static MethodType distributionType() { Class<?>[] parameters = new Class<?>[]{Object.class, Closure.class}; return MethodType.methodType(Object.class, parameters); }


        /**
         * Reads rootProject through slot 14, the receiver used by assembleDistribution.
         */
        private static Object distributionRootProject(build_9y9o3vi9g8l94matxrhq845g3 receiver) {
            CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
            if (linked == null) {
                try {
                    linked = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError error) {
                    linked = CallSiteLinkage.keep(14, null, error);
                }
            }
            try {
                return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
            } catch (Throwable thrown) {
                throw CallSiteLinkage.pass(thrown);
            }
        }

    /**
     * Cached linkage results for the call sites used by this script.
     */
    private static final class CallSiteLinkage {

        /** Saved resolution of each call site keyed by its slot. */
        static final AtomicReferenceArray<CallSiteLinkage> cells
            = new AtomicReferenceArray<>(15);

        /** Call site or handle linked to a slot. */
        final Object value;

        /** Error raised while linking, if linkage failed. */
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /** Stores the first linkage recorded for a slot and returns the stored one. */
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            // Only the first store into a slot wins. If two threads link the same slot at once,
            // both return the stored entry, so callers always use one shared result.
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        /**
         * Returns the linked value, or rethrows the error recorded while linking.
         */
        Object get() {
            // Errors are rethrown as the same instance that was cached, not a new one, so every
            // failing call shows the first failure.
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Invokes the bootstrap method and checks that it returned a call site of the expected type.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // arguments[0] is the lookup, [1] the call name and [2] the expected MethodType.
                // Any further elements are passed to bootstrap as extra values.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Compares the linked target's type with the requested MethodType, so a type
                // mismatch surfaces here during linking instead of at invokeExact.
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors, including LinkageErrors, pass through unchanged so callers can cache
                // them. All other throwables become a BootstrapMethodError.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Invokes the bootstrap method and converts its result to the requested type.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // Rejects handles with fewer than two parameters or with a first parameter other
                // than Lookup, before calling them.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Here arguments[2] must be a Class. Invoking an identity handle of that class
                // with invoke, not invokeExact, converts the bootstrap result to that class. An
                // incompatible value fails and is rethrown as a BootstrapMethodError.
                return MethodHandles.identity((Class<?>)arguments[2])
                    .invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /** Translation of a failure to resolve a method or field. */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // If the reflective exception already wraps a LinkageError, that error is returned as
            // is.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            }
            // IncompatibleClassChangeError is the fallback. The checks below replace it for
            // access, method and field failures, for example NoSuchMethodException becomes
            // NoSuchMethodError with the same message.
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
            // The cause is the underlying cause when there is one, otherwise the reflective
            // exception itself, so the stack trace keeps the lookup failure.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Rethrows any throwable without requiring it to be declared.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The unchecked cast lets a checked throwable leave without a throws clause. The
            // RuntimeException return type is only there so callers can write throw pass(t); the
            // method never returns normally.
            throw (T) thrown;
        }
    }
}
