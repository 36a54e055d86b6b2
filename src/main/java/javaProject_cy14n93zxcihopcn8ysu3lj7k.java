/*
 * Runs a Gradle build script body. It applies the java-library and eclipse plugins and configures
 * several project blocks, two Jar tasks, artifacts, dependencies and an extra property, mostly
 * through closures. run makes these calls in fixed script order, and each goes through a private
 * static helper that binds a dynamic call on first use. A helper asks the Instrumented bootstrap
 * method, found once and cached in slot 1, for a call site of its method type, then invokes that
 * site's target exactly. The nested Linkage class holds the shared 17-slot cache; each slot keeps
 * either the linked object or the LinkageError it failed with, so a failed link is rethrown on
 * later calls rather than retried.
 */
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.tasks.bundling.Jar;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Script class that also reports a name and a content signature through ScriptOrigin; the meta
 * class and linkage caches below are static, so all instances share them.
 */
public class javaProject_cy14n93zxcihopcn8ysu3lj7k extends DefaultScript implements ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";
    private static final String contentSignature = "128e6e87cb9be884bb744f481fdb470d";

    /**
     * Filled lazily by $getStaticMetaClass for exact instances of this class, then reused on every
     * later call.
     */
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return originalClassName;
    }

    /**
     * Returns the fixed signature constant; nothing about it is computed at runtime.
     */
    public String getContentHash() {
        return contentSignature;
    }

    /**
     * Each step is dispatched through its own linked helper; any Throwable, checked or not, is
     * rethrown unchecked by UncheckedException, so run declares no checked exceptions.
     */
    public Object run() { try {
        // The plugin entry becomes a Map argument, matching the Map parameter of mapCallType so
        // the exact invocation in the helper lines up.
        applyJavaLibraryPlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{ "plugin", "java-library" }));
        // Each closure gets this script as both owner and this object, so names used inside it
        // resolve against the script.
        compileJava(this, new javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure1(this, this));
        compileTestJava(this, new javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure2(this, this));
        processResources(this, new javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure3(this, this));
        processTestResources(this, new javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure4(this, this));
        java(this, new javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure5(this, this));
        jar(this, new javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure6(this, this));
        sourceSets(this, new javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7(this, this));
        configurations(this, new javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure8(this, this));
        // Declares the testJar task: the type map selects Jar, the string is the task name and the
        // closure configures it; the helper binds a call named task.
        testJarTask(this, ScriptBytecodeAdapter.createMap(new Object[]{ "type", Jar.class }), "testJar", new javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure9(this, this));
        // Same shape as testJar but linked in its own slot, so the two call sites are cached
        // independently.
        integrationTestJarTask(this, ScriptBytecodeAdapter.createMap(new Object[]{ "type", Jar.class }), "integrationTestJar", new javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure10(this, this));
        artifacts(this, new javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure11(this, this));
        dependencies(this, new javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure12(this, this));
        // Reads ext through its getProperty call site and sets that object's addExports property
        // to a new closure, going through Gradle's dynamic dispatch interceptor with the
        // INSTRUMENTATION_ONLY filter.
        org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors.intercept_setProperty(new javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure13(this, this), null, ext(this), "addExports", "javaProject_cy14n93zxcihopcn8ysu3lj7k", org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The eclipse plugin is applied only after all Java configuration above; its helper links
        // apply in slot 15, apart from slot 0.
        applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{ "plugin", "eclipse" }));
        // The value of the last call, the eclipse block, is what run returns.
        return eclipse(this, new javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure14(this, this));
    } catch (Throwable t) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t); }
    }

    /**
     * For a subclass a meta class is initialised for the instance on each call; for this exact
     * class the ClassInfo is looked up once into the static field and its meta class returned.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != javaProject_cy14n93zxcihopcn8ysu3lj7k.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else { 
            // The static is read into a local so the null check and the return use one reference
            // even if another call assigns the field meanwhile.
            org.codehaus.groovy.reflection.ClassInfo $staticClassInfo = javaProject_cy14n93zxcihopcn8ysu3lj7k.$staticClassInfo;
            if ($staticClassInfo == null) {
                $staticClassInfo = javaProject_cy14n93zxcihopcn8ysu3lj7k.$staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
            }
            return $staticClassInfo.getMetaClass();
        }
    }

    /**
     * The Lookup made here carries this class's access, so the findStatic for the bootstrap method
     * and the bootstrap call itself see what this class may see.
     */
    public static java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    // Caches, per slot, a bootstrapped call site or method handle, or the linkage error it failed with.
private static final class Linkage {
        /**
         * Slot 1 holds the bootstrap MethodHandle; slots 0 and 2 through 16 hold call sites, one
         * per helper, so all 17 slots are used.
         */
        private static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(17);
        /**
         * Callers set exactly one of value and error: the linked object, or the failure met while
         * linking it.
         */
        private final Object value;
        private final LinkageError error;

        private Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores only while the slot is still empty, then returns whatever the slot holds; if two
         * threads link at once both use the first entry stored, and a cached failure is never
         * replaced.
         */
        private static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Rethrows the same cached LinkageError object on each call, so a failed link fails the
         * same way every time.
         */
        private Object get() {
            if (error != null) throw error;
            return value;
        }

        /**
         * args is the bootstrap argument list: lookup, name, method type, then the extra values;
         * args[2] must be the MethodType the caller will invoke exactly.
         */
        private static Object site(java.lang.invoke.MethodHandle bootstrap, Object... args) {
            try {
                Object b = bootstrap.invokeWithArguments(args);
                // A non-CallSite result, or a target whose type differs from the requested one, is
                // rejected; both exceptions are caught below and wrapped in BootstrapMethodError.
                // Example: a target typed (Object)Object for a requested (script, Map)Object fails
                // here rather than at invokeExact.
                if (!(b instanceof java.lang.invoke.CallSite)) throw new ClassCastException();
                if (!((java.lang.invoke.CallSite) b).getTarget().type().equals(args[2])) throw new java.lang.invoke.WrongMethodTypeException();
                return b;
            } catch (Error t) {
                // Errors, LinkageErrors included, pass through unchanged so callers can cache them
                // as they are; anything else becomes a BootstrapMethodError in the next handler.
                throw t;
            } catch (Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
        }

        /**
         * Resolves a constant: the bootstrap must take at least two parameters with a Lookup
         * first, and its result is passed through an identity handle of the class in args[2],
         * which casts it to that type.
         */
        private static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) throw new java.lang.BootstrapMethodError();
                return java.lang.invoke.MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error t) {
                throw t;
            } catch (Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is returned as
         * is; otherwise the default IncompatibleClassChangeError is replaced by
         * IllegalAccessError, NoSuchMethodError or NoSuchFieldError by exception type. Example: a
         * NoSuchMethodException with no cause yields a NoSuchMethodError whose cause is that
         * exception.
         */
        private static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError t = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) t = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) t = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) t = new NoSuchFieldError(e.getMessage());
            // The cause is the original cause when one exists, else the reflective exception
            // itself, so the trace is kept.
            t.initCause(e.getCause() == null ? e : e.getCause());
            return t;
        }

        /**
         * Rethrows any Throwable, checked ones included, without declaring it, because the cast to
         * T is unchecked and erased. It never returns; the RuntimeException return type lets
         * callers write throw pass(t) so each branch ends in a throw.
         */
        private static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }


    /**
     * Slot 0: on the first call, links an invoke call site named apply with type (script,
     * Map)Object and caches it, or caches the LinkageError; later calls reuse the slot. A
     * LinkageError thrown by bootstrapHandle is also caught and cached here.
     */
    private static Object applyJavaLibraryPlugin(javaProject_cy14n93zxcihopcn8ysu3lj7k $_this, java.util.Map value0) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), $getLookup(), "invoke", mapCallType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(0, null, e);
            }
        }
        try {
            // invokeExact needs the static argument and return types to match the site's type
            // exactly; site has already checked the target type equals mapCallType, whose return
            // type is Object.
            return  ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact($_this, value0);
        } catch (Throwable t) {
            // Exceptions from the target, and a cached link error, leave this method unchanged
            // rather than wrapped.
            throw Linkage.pass(t);
        }
    }

    /**
     * Finds the static bootstrap method on Instrumented once and caches it in slot 1; reflective
     * failures become LinkageErrors through failure, so every later caller rethrows the same
     * error.
     */
    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, $getLookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", bootstrapMethodType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(1, null, e);
            }
        }
        return (java.lang.invoke.MethodHandle) linked.get();
    }

    private static java.lang.invoke.MethodType bootstrapMethodType() {
        // Parameters are Lookup, name and MethodType, then a String, an int and a String, matching
        // the extra values each helper passes to site.
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, new Class[]{java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, int.class, String.class});
    }

    private static java.lang.invoke.MethodType mapCallType() {
        // (script, Map)Object, used by both plugin applications.
        return java.lang.invoke.MethodType.methodType(Object.class, new Class[]{javaProject_cy14n93zxcihopcn8ysu3lj7k.class, java.util.Map.class});
    }
    /**
     * Slot 2: same scheme as applyJavaLibraryPlugin, linking invoke with the name compileJava and
     * a closure argument.
     */
    private static Object compileJava(javaProject_cy14n93zxcihopcn8ysu3lj7k $_this, groovy.lang.Closure value0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), $getLookup(), "invoke", closureCallType(), "compileJava", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(2, null, e);
            }
        }
        try {
            return  ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact($_this, value0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static java.lang.invoke.MethodType closureCallType() {
        // (script, Closure)Object, shared by every helper that takes a single closure.
        return java.lang.invoke.MethodType.methodType(Object.class, new Class[]{javaProject_cy14n93zxcihopcn8ysu3lj7k.class, groovy.lang.Closure.class});
    }
    /**
     * Slot 3, linked with the name compileTestJava.
     */
    private static Object compileTestJava(javaProject_cy14n93zxcihopcn8ysu3lj7k $_this, groovy.lang.Closure value0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), $getLookup(), "invoke", closureCallType(), "compileTestJava", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(3, null, e);
            }
        }
        try {
            return  ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact($_this, value0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 4, linked with the name processResources.
     */
    private static Object processResources(javaProject_cy14n93zxcihopcn8ysu3lj7k $_this, groovy.lang.Closure value0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), $getLookup(), "invoke", closureCallType(), "processResources", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(4, null, e);
            }
        }
        try {
            return  ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact($_this, value0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 5, linked with the name processTestResources.
     */
    private static Object processTestResources(javaProject_cy14n93zxcihopcn8ysu3lj7k $_this, groovy.lang.Closure value0) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), $getLookup(), "invoke", closureCallType(), "processTestResources", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(5, null, e);
            }
        }
        try {
            return  ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact($_this, value0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 6, linked with the name java.
     */
    private static Object java(javaProject_cy14n93zxcihopcn8ysu3lj7k $_this, groovy.lang.Closure value0) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), $getLookup(), "invoke", closureCallType(), "java", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(6, null, e);
            }
        }
        try {
            return  ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact($_this, value0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 7, linked with the name jar.
     */
    private static Object jar(javaProject_cy14n93zxcihopcn8ysu3lj7k $_this, groovy.lang.Closure value0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), $getLookup(), "invoke", closureCallType(), "jar", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(7, null, e);
            }
        }
        try {
            return  ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact($_this, value0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 8, linked with the name sourceSets.
     */
    private static Object sourceSets(javaProject_cy14n93zxcihopcn8ysu3lj7k $_this, groovy.lang.Closure value0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), $getLookup(), "invoke", closureCallType(), "sourceSets", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(8, null, e);
            }
        }
        try {
            return  ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact($_this, value0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 9, linked with the name configurations.
     */
    private static Object configurations(javaProject_cy14n93zxcihopcn8ysu3lj7k $_this, groovy.lang.Closure value0) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), $getLookup(), "invoke", closureCallType(), "configurations", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(9, null, e);
            }
        }
        try {
            return  ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact($_this, value0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 10: links a call named task with type (script, Map, String, Closure)Object and passes
     * all three arguments through.
     */
    private static Object testJarTask(javaProject_cy14n93zxcihopcn8ysu3lj7k $_this, java.util.Map value0, String value1, groovy.lang.Closure value2) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), $getLookup(), "invoke", taskCallType(), "task", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(10, null, e);
            }
        }
        try {
            return  ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact($_this, value0, value1, value2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static java.lang.invoke.MethodType taskCallType() {
        // Four-argument type used by both task helpers; its order must match the argument order in
        // their invokeExact calls.
        return java.lang.invoke.MethodType.methodType(Object.class, new Class[]{javaProject_cy14n93zxcihopcn8ysu3lj7k.class, java.util.Map.class, String.class, groovy.lang.Closure.class});
    }
    /**
     * Slot 11: linked exactly as testJarTask and differs only in the slot, so each call site is
     * bootstrapped separately.
     */
    private static Object integrationTestJarTask(javaProject_cy14n93zxcihopcn8ysu3lj7k $_this, java.util.Map value0, String value1, groovy.lang.Closure value2) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), $getLookup(), "invoke", taskCallType(), "task", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(11, null, e);
            }
        }
        try {
            return  ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact($_this, value0, value1, value2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 12, linked with the name artifacts.
     */
    private static Object artifacts(javaProject_cy14n93zxcihopcn8ysu3lj7k $_this, groovy.lang.Closure value0) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), $getLookup(), "invoke", closureCallType(), "artifacts", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(12, null, e);
            }
        }
        try {
            return  ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact($_this, value0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 13, linked with the name dependencies.
     */
    private static Object dependencies(javaProject_cy14n93zxcihopcn8ysu3lj7k $_this, groovy.lang.Closure value0) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), $getLookup(), "invoke", closureCallType(), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(13, null, e);
            }
        }
        try {
            return  ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact($_this, value0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 14: links a getProperty call site for ext, with 12 instead of 2 as the int bootstrap
     * argument, and invokes it with the script as its only argument.
     */
    private static Object ext(javaProject_cy14n93zxcihopcn8ysu3lj7k $_this) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), $getLookup(), "getProperty", extCallType(), "ext", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(14, null, e);
            }
        }
        try {
            return  ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact($_this);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static java.lang.invoke.MethodType extCallType() {
        // (script)Object, the one-argument type of the property read.
        return java.lang.invoke.MethodType.methodType(Object.class, new Class[]{javaProject_cy14n93zxcihopcn8ysu3lj7k.class});
    }
    /**
     * Slot 15: the same apply link as slot 0, here given the eclipse plugin map.
     */
    private static Object applyEclipsePlugin(javaProject_cy14n93zxcihopcn8ysu3lj7k $_this, java.util.Map value0) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), $getLookup(), "invoke", mapCallType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(15, null, e);
            }
        }
        try {
            return  ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact($_this, value0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 16, the last of the 17 cells, linked with the name eclipse and a closure argument.
     */
    private static Object eclipse(javaProject_cy14n93zxcihopcn8ysu3lj7k $_this, groovy.lang.Closure value0) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), $getLookup(), "invoke", closureCallType(), "eclipse", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(16, null, e);
            }
        }
        try {
            return  ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact($_this, value0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }


}
