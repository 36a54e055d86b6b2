/*
 * Runs a Gradle project script that applies five shared script files from the root project's
 * gradle directory, applies the eclipse plugin, renames the eclipse project and then configures
 * dependencies through a closure. The property reads and the apply and dependencies calls in run
 * go through small static helpers, each of which links a dynamic call site on first use and
 * invokes its target with invokeExact. Each call site comes from the static bootstrap method of
 * Instrumented. That method is located once and its handle is kept in cell 1 of a shared array.
 * Every helper owns a fixed index into that array, so the linked site, or the LinkageError from a
 * failed link, is stored once and reused on every later call.
 */
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;

public class _BuildScript_ extends ProjectScript {
    /**
     * Filled lazily by $getStaticMetaClass for the exact _BuildScript_ class and stays null until
     * first requested.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    public _BuildScript_ () {
    }
    
    /**
     * Order matters: the five script files are applied first, then the eclipse plugin, and only
     * after that is eclipse read, since that property comes from the plugin; dependencies runs
     * last and its result is what run returns.
     */
    public java.lang.Object run() {
        _BuildScript_ this_ = this;
        // rootProject is read through its own call site, then its projectDir, and the GString puts
        // that directory in front of the fixed path segment; the resulting one-entry map under the
        // key from is what apply receives.
        applyDistributableGhidraModule(this_, ScriptBytecodeAdapter.createMap(new Object[]{ ((Object) ("from")), ((Object) (new GStringImpl(new Object[]{projectDirForDistributableGhidraModule(rootProjectForDistributableGhidraModule(this_))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})))}));
        // With values [dir] and strings ["", "/gradle/javaProject.gradle"], a root directory of
        // /work/root interpolates to /work/root/gradle/javaProject.gradle.
        applyJavaProject(this_, ScriptBytecodeAdapter.createMap(new Object[]{ ((Object) ("from")), ((Object) (new GStringImpl(new Object[]{projectDirForJavaProject(rootProjectForJavaProject(this_))}, new String[]{"", "/gradle/javaProject.gradle"})))}));
        applyHelpProject(this_, ScriptBytecodeAdapter.createMap(new Object[]{ ((Object) ("from")), ((Object) (new GStringImpl(new Object[]{projectDirForHelpProject(rootProjectForHelpProject(this_))}, new String[]{"", "/gradle/helpProject.gradle"})))}));
        applyJacocoProject(this_, ScriptBytecodeAdapter.createMap(new Object[]{ ((Object) ("from")), ((Object) (new GStringImpl(new Object[]{projectDirForJacocoProject(rootProjectForJacocoProject(this_))}, new String[]{"", "/gradle/jacocoProject.gradle"})))}));
        applyJavaTestProject(this_, ScriptBytecodeAdapter.createMap(new Object[]{ ((Object) ("from")), ((Object) (new GStringImpl(new Object[]{projectDirForJavaTestProject(rootProjectForJavaTestProject(this_))}, new String[]{"", "/gradle/javaTestProject.gradle"})))}));
        // Uses the key plugin rather than from, so this entry applies the plugin with id eclipse
        // instead of a script file.
        applyEclipsePlugin(this_, ScriptBytecodeAdapter.createMap(new Object[]{ ((Object) ("plugin")), ((Object) ("eclipse"))}));
        // Reads eclipse, then its project, and sets that object's name property to the given
        // string through Gradle's dynamic-dispatch interceptor, passing this class's name and the
        // INSTRUMENTATION_ONLY filter along.
        org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors.intercept_setProperty("Features Graph FunctionGraph", null, projectOf(eclipseOf(this_)), "name", "_BuildScript_", org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The closure gets this script as both its owner and its this object, so names inside its
        // body resolve against this script.
        return dependencies(this_, new _BuildScript_$_run_closure1(this_, this_));
    }
    
    /**
     * Subclasses get their metaclass from initMetaClass on every call; for this exact class the
     * ClassInfo is looked up once, cached in $staticClassInfo and its metaclass returned. The
     * cache is filled without locking, so concurrent first calls may each do the lookup.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo; if (localClassInfo == null) localClassInfo = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass()); return localClassInfo.getMetaClass();
        }
    }
    
    /**
     * Hands the lookup of this class to the bootstrap in att, so linked sites resolve members with
     * this class's access rights.
     */
    public static java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }
    /**
     * Applies a script file or plugin: like every call-site helper here, it fetches the site
     * linked for its own cell index and calls the target with invokeExact, which needs argument
     * and return types to match applyType exactly.
     */
    private static Object applyDistributableGhidraModule(_BuildScript_ self, java.util.Map $arguments) {
        CallSite callSite = CallSiteLinkage.att(0, "invoke", CallSiteLinkage.applyType(), "apply", 2);
        try {
            // The (Object) cast is part of the invokeExact call type; dropping it changes the
            // expected return type and the call fails with WrongMethodTypeException.
            return (Object) callSite.getTarget().invokeExact(self , $arguments);
        } catch (Throwable thrown) {
            // pass rethrows the original Throwable unchanged, checked or not; the throw keyword
            // only satisfies the compiler, since pass never returns.
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    /**
     * Cell 1 is reserved for the bootstrap handle, which is why the call-site helpers use indices
     * 0 and 2 through 19.
     */
    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        return CallSiteLinkage.btatt(1);
    }
    
    /**
     * Reads projectDir from whatever object rootProject returned, so its call type takes a plain
     * Object (propertyType), while reads on the script use scriptPropertyType.
     */
    private static Object projectDirForDistributableGhidraModule(java.lang.Object self) {
        CallSite callSite = CallSiteLinkage.att(2, "getProperty", propertyType(), "projectDir", 0);
        try {
            return (Object) callSite.getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    /**
     * Reads rootProject with the script as receiver; its flag value differs from the one used for
     * reads on plain objects and is passed to the bootstrap unchanged.
     */
    private static Object rootProjectForDistributableGhidraModule(_BuildScript_ self) {
        CallSite callSite = CallSiteLinkage.att(3, "getProperty", scriptPropertyType(), "rootProject", 12);
        try {
            return (Object) callSite.getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    /**
     * Same shape as applyDistributableGhidraModule but bound to cell 4, so its linkage is cached
     * separately even though the call type and name are identical.
     */
    private static Object applyJavaProject(_BuildScript_ self, java.util.Map $arguments) {
        CallSite callSite = CallSiteLinkage.att(4, "invoke", CallSiteLinkage.applyType(), "apply", 2);
        try {
            return (Object) callSite.getTarget().invokeExact(self , $arguments);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static Object projectDirForJavaProject(java.lang.Object self) {
        CallSite callSite = CallSiteLinkage.att(5, "getProperty", propertyType(), "projectDir", 0);
        try {
            return (Object) callSite.getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static Object rootProjectForJavaProject(_BuildScript_ self) {
        CallSite callSite = CallSiteLinkage.att(6, "getProperty", scriptPropertyType(), "rootProject", 12);
        try {
            return (Object) callSite.getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static Object applyHelpProject(_BuildScript_ self, java.util.Map $arguments) {
        CallSite callSite = CallSiteLinkage.att(7, "invoke", CallSiteLinkage.applyType(), "apply", 2);
        try {
            return (Object) callSite.getTarget().invokeExact(self , $arguments);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static Object projectDirForHelpProject(java.lang.Object self) {
        CallSite callSite = CallSiteLinkage.att(8, "getProperty", propertyType(), "projectDir", 0);
        try {
            return (Object) callSite.getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static Object rootProjectForHelpProject(_BuildScript_ self) {
        CallSite callSite = CallSiteLinkage.att(9, "getProperty", scriptPropertyType(), "rootProject", 12);
        try {
            return (Object) callSite.getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static Object applyJacocoProject(_BuildScript_ self, java.util.Map $arguments) {
        CallSite callSite = CallSiteLinkage.att(10, "invoke", CallSiteLinkage.applyType(), "apply", 2);
        try {
            return (Object) callSite.getTarget().invokeExact(self , $arguments);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static Object projectDirForJacocoProject(java.lang.Object self) {
        CallSite callSite = CallSiteLinkage.att(11, "getProperty", propertyType(), "projectDir", 0);
        try {
            return (Object) callSite.getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static Object rootProjectForJacocoProject(_BuildScript_ self) {
        CallSite callSite = CallSiteLinkage.att(12, "getProperty", scriptPropertyType(), "rootProject", 12);
        try {
            return (Object) callSite.getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static Object applyJavaTestProject(_BuildScript_ self, java.util.Map $arguments) {
        CallSite callSite = CallSiteLinkage.att(13, "invoke", CallSiteLinkage.applyType(), "apply", 2);
        try {
            return (Object) callSite.getTarget().invokeExact(self , $arguments);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static Object projectDirForJavaTestProject(java.lang.Object self) {
        CallSite callSite = CallSiteLinkage.att(14, "getProperty", propertyType(), "projectDir", 0);
        try {
            return (Object) callSite.getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static Object rootProjectForJavaTestProject(_BuildScript_ self) {
        CallSite callSite = CallSiteLinkage.att(15, "getProperty", scriptPropertyType(), "rootProject", 12);
        try {
            return (Object) callSite.getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    /**
     * Links another apply call; the map it receives holds plugin instead of from, a difference the
     * call site itself does not see.
     */
    private static Object applyEclipsePlugin(_BuildScript_ self, java.util.Map $arguments) {
        CallSite callSite = CallSiteLinkage.att(16, "invoke", CallSiteLinkage.applyType(), "apply", 2);
        try {
            return (Object) callSite.getTarget().invokeExact(self , $arguments);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    /**
     * Cell 18 belongs to eclipse and cell 17 to project even though project is read after eclipse;
     * indices only need to be unique per site, not ordered.
     */
    private static Object eclipseOf(_BuildScript_ self) {
        CallSite callSite = CallSiteLinkage.att(18, "getProperty", scriptPropertyType(), "eclipse", 12);
        try {
            return (Object) callSite.getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static Object projectOf(java.lang.Object self) {
        CallSite callSite = CallSiteLinkage.att(17, "getProperty", propertyType(), "project", 0);
        try {
            return (Object) callSite.getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    /**
     * Uses dependenciesType, whose second parameter is Closure rather than Map, so the closure
     * argument matches for invokeExact.
     */
    private static Object dependencies(_BuildScript_ self, groovy.lang.Closure $arguments) {
        CallSite callSite = CallSiteLinkage.att(19, "invoke", dependenciesType(), "dependencies", 2);
        try {
            return (Object) callSite.getTarget().invokeExact(self , $arguments);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    /**
     * Holds the outcome of linking one cell, either the linked object or the LinkageError raised
     * while linking, so a failure is rethrown on every later use instead of being retried.
     */
    private static final class CallSiteLinkage {
        /**
         * Twenty cells: index 1 for the bootstrap handle and 0 and 2 to 19 for call sites; a new
         * site needs a new index, and an index of 20 or more throws on access.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(20);
        
        /**
         * The callers in this class set exactly one of value and error and leave the other null.
         */
        final Object value;
        final LinkageError error;
        
        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * Only the first result stored for a cell survives: compareAndSet does nothing if another
         * thread already filled it, and the get that follows returns that earlier entry, so racing
         * threads all see the same linkage.
         */
        static CallSiteLinkage keep(int i, Object value, LinkageError error) {
            CallSiteLinkage.cells.compareAndSet(i, null, new CallSiteLinkage(value, error));
            return CallSiteLinkage.cells.get(i);
        }
        
        // Bootstraps the call site kept in cell i on first use and reuses it afterwards.
        private static CallSite att(int i, String operation, MethodType type, String name, int flags) {
            // An empty cell means not yet linked; the bootstrap receives the lookup, operation,
            // call type, name, flags and the INSTRUMENTATION_ONLY string, matching the six
            // parameters of bootstrapType.
            CallSiteLinkage linkage = CallSiteLinkage.cells.get(i);
            if (linkage == null) {
                try {
                    linkage = CallSiteLinkage.keep(i, CallSiteLinkage.site(bootstrapHandle(), $getLookup(), operation, type, name, flags, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError t) {
                    linkage = CallSiteLinkage.keep(i, null, t);
                }
            }
            // get throws the stored error if linking failed; otherwise the stored object is cast
            // to CallSite.
            return (CallSite) linkage.get();
        }
        
        /**
         * Call type for the apply helpers: the script plus an argument map, returning Object.
         */
        private static java.lang.invoke.MethodType applyType() {
            return java.lang.invoke.MethodType.methodType(
                java.lang.Object.class,
                new Class<?>[] {_BuildScript_.class, java.util.Map.class}
            );
        }
        
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }
        
        /**
         * Invokes the bootstrap and checks its result: it must be a CallSite whose target type
         * equals args[2], the requested call type, so a later invokeExact with that type cannot
         * mismatch.
         */
        static Object site(java.lang.invoke.MethodHandle bsm, Object... args) {
            try {
                Object callSite = bsm.invokeWithArguments(args);
                if (!(callSite instanceof CallSite)) { throw new ClassCastException(); }
                if (!((CallSite) callSite).getTarget().type().equals(args[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return callSite;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static Object constant(java.lang.invoke.MethodHandle bsm, Object... args) {
            try {
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bsm.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Finds the static bootstrap method of Instrumented once and caches the handle, or the
         * failure, in cell i; name and type must match that method exactly or findStatic fails.
         */
        private static java.lang.invoke.MethodHandle btatt(int i) {
            CallSiteLinkage linkage = CallSiteLinkage.cells.get(i);
            if (linkage == null) {
                try {
                    linkage = CallSiteLinkage.keep(i, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
                } catch (ReflectiveOperationException e) {
                    // Reflective failures are turned into a LinkageError by failure, so they can
                    // be stored and rethrown like any other linkage error.
                    linkage = CallSiteLinkage.keep(i, null, CallSiteLinkage.failure(e));
                } catch (LinkageError t) {
                    linkage = CallSiteLinkage.keep(i, null, t);
                }
            }
            return (java.lang.invoke.MethodHandle) linkage.get();
        }
        
        /**
         * Parameters are Lookup, operation, call type, name, int flags and one extra String, with
         * CallSite as the result.
         */
        private static java.lang.invoke.MethodType bootstrapType() {
            return java.lang.invoke.MethodType.methodType(
                CallSite.class, 
                new Class<?>[] {MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, int.class, String.class}
            );
        }
        
        /**
         * If the reflective exception wraps a LinkageError, that error is returned as is;
         * otherwise the instanceof checks below replace the IncompatibleClassChangeError default.
         * Example: a NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause
         * is that exception.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                result = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(e.getMessage());
            }
            result.initCause(e.getCause() == null ? e : e.getCause());
            return result;
        }
        
        /**
         * Rethrows t as its own type; T is inferred as RuntimeException at each call, so checked
         * exceptions need no declaration or wrapping.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
    
    /**
     * Call type for property reads on any object: one Object receiver and an Object result.
     */
    private static java.lang.invoke.MethodType propertyType() {
        return java.lang.invoke.MethodType.methodType(
            java.lang.Object.class,
            new Class<?>[] {java.lang.Object.class}
        );
    }
    
    /**
     * Call type for property reads with the script itself as receiver.
     */
    private static java.lang.invoke.MethodType scriptPropertyType() {
        return java.lang.invoke.MethodType.methodType(
            java.lang.Object.class,
            new Class<?>[] {_BuildScript_.class}
        );
    }
    
    /**
     * Call type for dependencies: the script and a Closure, returning Object.
     */
    private static java.lang.invoke.MethodType dependenciesType() {
        return java.lang.invoke.MethodType.methodType(
            java.lang.Object.class,
            new Class<?>[] {_BuildScript_.class, groovy.lang.Closure.class}
        );
    }
    
}
