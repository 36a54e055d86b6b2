/*
 * Runs a build script against a project: it applies the java plugin, and only when
 * hasProperty("eclipseDSL") is truthy does it apply the eclipse plugin and pass closures to
 * eclipse and sourceSets. It then reads rootProject twice and passes a closure to
 * assembleDistribution and then to assembleMarkdownToHtml on it. Every dynamic call goes through a
 * private static helper that links a CallSite on first use through Instrumented.bootstrap. The
 * helper stores that CallSite in its own slot of the shared CallSiteLinkage.cells array, and slot
 * 1 holds the bootstrap handle itself. A linkage failure is stored in the slot too, so every later
 * call through that site fails the same way.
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

public class build_d9v9ww496myx9jyw5uifgw9q3 extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "87a298f8b3f5833082079e8f4f48b90f";
    /**
     * Filled on the first $getStaticMetaClass call made by an instance of exactly this class, then
     * reused.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
        public String getOriginalClassName() {
            return __originalClassName;
        }

        /**
         * Returns a fixed string, so every instance reports the same value.
         */
        public String getContentHash() {
            return __signature;
        }

        /**
         * Steps run in source order, so both plugin applications happen before the closures that
         * configure them are handed over.
         */
        public Object run() {
            applyJavaPlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "java"}));
            // hasProperty yields an Object, and isTruthy turns it into a boolean. When the result
            // is falsy, the eclipse plugin, eclipse and sourceSets are all skipped.
            if (isTruthy(hasProperty(this, "eclipseDSL"))) {
                applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
                configureEclipse(this, new build_d9v9ww496myx9jyw5uifgw9q3$_run_closure1(this, this));
                configureSourceSets(this, new build_d9v9ww496myx9jyw5uifgw9q3$_run_closure2(this, this));
            }
            // rootProject is read anew before each of the two calls, each time through its own
            // call site (cells 8 and 10).
            assembleDistribution(getRootProject(this), new build_d9v9ww496myx9jyw5uifgw9q3$_run_closure3(this, this));
            // The value that run returns is whatever assembleMarkdownToHtml returns.
            return assembleMarkdownToHtml(getRootProject_2(this), new build_d9v9ww496myx9jyw5uifgw9q3$_run_closure4(this, this));
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its meta class from the runtime rather than from the static cache,
            // which belongs to this exact class alone.
            if (((Object) this).getClass() != build_d9v9ww496myx9jyw5uifgw9q3.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // The fill is unsynchronized: two first calls may both look up the ClassInfo, and the
            // later write replaces the earlier one.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * MethodHandles.lookup() depends on its caller, so the lookup returned carries this
         * class's access.
         */
        public static MethodHandles.Lookup $getLookup() {
            return MethodHandles.lookup();
        }
    
    /**
     * Pattern shared by every site helper: read the cell, and if it is empty, link the site and
     * store it, then invoke its current target with the exact static types.
     */
    private static Object applyJavaPlugin(build_d9v9ww496myx9jyw5uifgw9q3 receiver, Map arg) {
        // Read without a lock; null means no thread has stored a linkage for cell 0 yet.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                // The arguments go to the bootstrap in order: lookup, operation "invoke", expected
                // call type, member name "apply", the flag value 2 and the filter string.
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(instrumentationBootstrap(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                // The error is stored instead of thrown, so this call and all later ones rethrow
                // it from get().
                linkage = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs an exact type match. The (Object) cast and the argument types
            // (this class, Map) must match applyMapType(), or WrongMethodTypeException is thrown.
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            // pass rethrows the Throwable unchanged, including checked ones, without wrapping it.
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    /**
     * Resolves Instrumented.bootstrap once and keeps it in cell 1. Every site helper calls this
     * first, so a failed lookup here makes all of them fail.
     */
    private static MethodHandle instrumentationBootstrap() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure such as a missing method is first turned into the matching
                // LinkageError, so it can be stored like any other.
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }
    
    private static MethodType bootstrapType() {
        // These six types line up with the six arguments that each helper passes to site().
        Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameterTypes);
    }
    
    private static MethodType applyMapType() {
        Class<?>[] parameterTypes = {build_d9v9ww496myx9jyw5uifgw9q3.class, Map.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }
    
    /**
     * Links the operation "cast" under the name "()" with type (Object)boolean, turning any object
     * into a Groovy-style boolean.
     */
    private static boolean isTruthy(Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(instrumentationBootstrap(), MethodHandles.lookup(), "cast", truthyType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            // The (boolean) cast must match truthyType's primitive return for invokeExact to
            // accept the call.
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static MethodType truthyType() {
        Class<?>[] parameterTypes = {Object.class};
        return MethodType.methodType(boolean.class, parameterTypes);
    }
    
    /**
     * Links a dynamic call to hasProperty on the script, with the name passed as a String.
     */
    private static Object hasProperty(build_d9v9ww496myx9jyw5uifgw9q3 receiver, String arg) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(instrumentationBootstrap(), MethodHandles.lookup(), "invoke", propertyType(), "hasProperty", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static MethodType propertyType() {
        Class<?>[] parameterTypes = {build_d9v9ww496myx9jyw5uifgw9q3.class, String.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }
    
    /**
     * Same shape as applyJavaPlugin but stored in cell 4, so the two apply calls are linked and
     * cached separately.
     */
    private static Object applyEclipsePlugin(build_d9v9ww496myx9jyw5uifgw9q3 receiver, Map arg) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(instrumentationBootstrap(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    /**
     * Passes the closure to eclipse; closureType() fixes the receiver to this class and the
     * argument to Closure.
     */
    private static Object configureEclipse(build_d9v9ww496myx9jyw5uifgw9q3 receiver, Closure arg) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(instrumentationBootstrap(), MethodHandles.lookup(), "invoke", closureType(), "eclipse", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static MethodType closureType() {
        Class<?>[] parameterTypes = {build_d9v9ww496myx9jyw5uifgw9q3.class, Closure.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }
    
    /**
     * Same as configureEclipse but for sourceSets, stored in cell 6.
     */
    private static Object configureSourceSets(build_d9v9ww496myx9jyw5uifgw9q3 receiver, Closure arg) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(instrumentationBootstrap(), MethodHandles.lookup(), "invoke", closureType(), "sourceSets", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    /**
     * The receiver is typed Object because it comes from a dynamic property read.
     * objectClosureType() must therefore take Object first.
     */
    private static Object assembleDistribution(Object receiver, Closure arg) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(instrumentationBootstrap(), MethodHandles.lookup(), "invoke", objectClosureType(), "assembleDistribution", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static MethodType objectClosureType() {
        Class<?>[] parameterTypes = {Object.class, Closure.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }
    
    /**
     * Uses the "getProperty" operation with flag value 12 and one argument, the script itself.
     */
    private static Object getRootProject(build_d9v9ww496myx9jyw5uifgw9q3 receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(instrumentationBootstrap(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static MethodType rootProjectType() {
        Class<?>[] parameterTypes = {build_d9v9ww496myx9jyw5uifgw9q3.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }
    
    private static Object assembleMarkdownToHtml(Object receiver, Closure arg) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(instrumentationBootstrap(), MethodHandles.lookup(), "invoke", objectClosureType(), "assembleMarkdownToHtml", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    /**
     * Has the same link arguments as getRootProject but its own cell (10), so each read site links
     * and caches on its own.
     */
    private static Object getRootProject_2(build_d9v9ww496myx9jyw5uifgw9q3 receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(instrumentationBootstrap(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    // Lazily linked call sites, one cell per site; a linkage failure is cached and rethrown on each use.
    private static final class CallSiteLinkage {
        /**
         * Its size must cover every index used, 0 through 10. A helper given a larger index would
         * throw IndexOutOfBoundsException from get.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(11);
        final Object value;
        /**
         * Non-null means the linkage failed, and value is then ignored.
         */
        final LinkageError error;
        
        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            // Only the first store wins. If threads A and B both link cell 0 and A's compareAndSet
            // succeeds, B's fails and B returns A's object, so all callers share one linkage.
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }
        
        Object get() {
            // The same stored error object is thrown on every call, not a new one.
            if (error != null) {
                throw error;
            }
            return value;
        }
        
        /**
         * Runs the bootstrap, then checks that it returned a CallSite whose target type equals
         * args[2], the requested MethodType. That check keeps the later invokeExact calls from
         * failing on a type mismatch.
         */
        static Object site(MethodHandle instrumentationBootstrap, Object... args) {
            try {
                Object result = instrumentationBootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        
        /**
         * Requires a handle that takes at least two parameters with Lookup first. It then invokes
         * the handle and passes the result through an identity handle of type args[2], which casts
         * it to that class.
         */
        static Object constant(MethodHandle instrumentationBootstrap, Object... args) {
            try {
                if (instrumentationBootstrap.type().parameterCount() < 2 || instrumentationBootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(instrumentationBootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        
        /**
         * If the cause is already a LinkageError, it is returned. Otherwise the fallback is
         * IncompatibleClassChangeError, replaced by a more specific subtype for access,
         * missing-method or missing-field failures.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                error = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(exception.getMessage());
            }
            // A NoSuchMethodException with no cause, for example, becomes a NoSuchMethodError
            // whose cause is that exception itself.
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }
        
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
