/*
 * Runs a Gradle project build script: run() applies four shared script files found under the root
 * project's directory, applies the eclipse plugin, sets the Eclipse project name and passes a
 * closure to dependencies. Each dynamic Groovy access goes through a private static helper. On
 * first use the helper links a call site through Gradle's Instrumented.bootstrap and caches it, or
 * the linkage error, in its own slot of Linkage.cells. Slot 1 holds the bootstrap handle that
 * every other slot needs, so bootstrapHandle() runs before any site is first linked. Throwables
 * from the targets are rethrown unchanged through Linkage.pass.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Script class that Gradle runs against a project; through ScriptOrigin it reports a fixed class
 * name and content hash.
 */
public class build_9y3sxnhqmkt6jvjfz92khidt extends ProjectScript implements ScriptOrigin
{

    /**
     * Fixed hash returned by getContentHash; nothing changes it at run time.
     */
    private static final String __signature = "9da96a573a48d5d26fdc536c3a4c363d";
    private static final String __originalClassName = "_BuildScript_";

    public String getOriginalClassName()
    {
        return __originalClassName;
    }

    public String getContentHash()
    {
        return __signature;
    }


    /**
     * Runs the script body in order, because later steps read state set up by earlier ones. Each
     * apply first reads rootProject and then its projectDir, so every path starts from the root
     * project, not the current one. Each GString's strings bracket its single value: a root
     * directory of /work/repo renders as /work/repo/gradle/javaProject.gradle.
     */
    public Object run()
    {
        applyDistributableScript(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{distributableProjectDir(distributableRootProject(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        applyJavaProjectScript(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{javaProjectDir(javaProjectRootProject(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        applyJacocoScript(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{jacocoProjectDir(jacocoRootProject(this))}, new String[]{"", "/gradle/jacocoProject.gradle"})}));
        applyJavaTestScript(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{javaTestProjectDir(javaTestRootProject(this))}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
        applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // The eclipse value is looked up when this line runs, after the plugin applied just above,
        // so the two steps must keep this order. The interceptor assigns the fixed string as the
        // name property of eclipse.project, and any throwable, checked or not, is rethrown as is.
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty("Features MicrosoftCodeAnalyzer", null, getProject(getEclipse(this)), "name", "build_9y3sxnhqmkt6jvjfz92khidt", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw Linkage.pass(t); }
        // The closure gets this script as both owner and this-object; whatever dependencies
        // returns becomes the result of run.
        return dependencies(this, new build_9y3sxnhqmkt6jvjfz92khidt$_run_closure1(this, this));
    }

    /**
     * Cache cell for one lazily linked item, holding either the linked value or the LinkageError
     * raised while linking it; get() throws the error whenever one is stored.
     */
    private static final class Linkage {
        /**
         * Slot 1 holds the bootstrap handle and slots 0 and 2 to 16 the call sites, 17 in all. A
         * null slot means the item is not linked yet.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(17);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only into an empty slot, so when threads race the first result wins
         * and every caller gets the stored cell back, not its own new one. A cached error stays
         * for good, so later calls rethrow it without retrying the link.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Throws the same cached error instance on every call.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs a bootstrap method and checks its result. The result must be a CallSite whose
         * target type equals arguments[2], the MethodType the caller passed, because callers then
         * use invokeExact with exactly that type. Errors pass through unchanged; any other
         * throwable is wrapped in BootstrapMethodError.
         */
        static Object site(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                Object callSite = bootstrap.invokeWithArguments(arguments);
                if (!(callSite instanceof java.lang.invoke.CallSite)) {
                    throw new ClassCastException();
                }
                if (!((java.lang.invoke.CallSite) callSite).getTarget().type().equals(arguments[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return callSite;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Requires a bootstrap with at least two parameters, the first a Lookup, then runs it.
         * Passing the result through identity of the class in arguments[2] with invoke casts it,
         * so a result of another type fails with ClassCastException, which is wrapped in
         * BootstrapMethodError.
         */
        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective exception to the matching LinkageError. A LinkageError cause is
         * returned as is; IllegalAccessException becomes IllegalAccessError, NoSuchMethodException
         * becomes NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and anything
         * else, such as ClassNotFoundException, becomes IncompatibleClassChangeError. The message
         * is kept, and the cause is the exception's own cause, or the exception itself when it has
         * none.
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
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }

        /**
         * Throws any throwable without wrapping it: T is erased, so the cast checks nothing and
         * checked exceptions escape without being declared. The RuntimeException return type only
         * lets callers write throw pass(t); the method never returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    public static MethodHandles.Lookup $getLookup()
    {
        return MethodHandles.lookup();
    }


    /**
     * A subclass gets its metaclass from ScriptBytecodeAdapter, while this exact class caches its
     * ClassInfo in staticClassInfo on first use. Reading the field once into a local keeps the
     * null check and the use on the same value.
     */
    protected MetaClass $getStaticMetaClass()
    {
        if (getClass() != build_9y3sxnhqmkt6jvjfz92khidt.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else { ClassInfo $localInfo = staticClassInfo; if ($localInfo == null) staticClassInfo = $localInfo = ClassInfo.getClassInfo(getClass()); return $localInfo.getMetaClass(); }
    }

    private static ClassInfo staticClassInfo;
     transient public static boolean __$stMC = false;


    /**
     * Looks up the static Instrumented.bootstrap method with the type from bootstrapType and
     * caches it in slot 1. A reflective failure is turned into a LinkageError by failure and
     * cached, so every later call throws that error again.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage link = Linkage.cells.get(1);
        if (link == null) {
            try {
                link = Linkage.keep(1, MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException exception) {
                link = Linkage.keep(1, null, Linkage.failure(exception));
            } catch (LinkageError error) {
                link = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) link.get();
    }

    /**
     * Bootstrap signature: Lookup, name and call site type, then a String, an int and a String,
     * returning a CallSite. The three trailing parameters take the extra arguments each helper
     * passes after its MethodType.
     */
    private static MethodType bootstrapType() {
        Class<?>[] types = { java.lang.invoke.MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, types);
    }

    /**
     * Type of the apply call sites: the script and a Map, returning Object. invokeExact in the
     * callers needs their argument types to match it exactly.
     */
    private static MethodType applyType() {
        Class<?>[] types = { build_9y3sxnhqmkt6jvjfz92khidt.class, Map.class };
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Type for property reads on a receiver whose static type is Object.
     */
    private static MethodType objectType() {
        Class<?>[] types = { Object.class };
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Type for property reads on this script itself.
     */
    private static MethodType buildType() {
        Class<?>[] types = { build_9y3sxnhqmkt6jvjfz92khidt.class };
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Type of the dependencies call site: the script and a Closure.
     */
    private static MethodType dependenciesType() {
        Class<?>[] types = { build_9y3sxnhqmkt6jvjfz92khidt.class, Closure.class };
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Links the "invoke" call site for apply in slot 0 on first use. The target is invoked exactly
     * with the script and the map, so these parameter types must stay as declared.
     */
    private static Object applyDistributableScript(build_9y3sxnhqmkt6jvjfz92khidt obj, Map map) {
        Linkage link = Linkage.cells.get(0);
        if (link == null) {
            try {
                link = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = Linkage.keep(0, null, error);
            }
        }
        try {
            // The cast to Object keeps the call's static type equal to the call site type, which
            // invokeExact requires.
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(obj, map);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads projectDir from the object it is given, here the root project returned by
     * distributableRootProject; cached in slot 2.
     */
    private static Object distributableProjectDir(Object obj) {
        Linkage link = Linkage.cells.get(2);
        if (link == null) {
            try {
                link = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads rootProject from the script itself; cached in slot 3.
     */
    private static Object distributableRootProject(build_9y3sxnhqmkt6jvjfz92khidt obj) {
        Linkage link = Linkage.cells.get(3);
        if (link == null) {
            try {
                link = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", buildType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Same as applyDistributableScript but with its own slot 4, so each apply statement keeps a
     * separate call site.
     */
    private static Object applyJavaProjectScript(build_9y3sxnhqmkt6jvjfz92khidt obj, Map map) {
        Linkage link = Linkage.cells.get(4);
        if (link == null) {
            try {
                link = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(obj, map);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * projectDir read for the javaProject path; slot 5.
     */
    private static Object javaProjectDir(Object obj) {
        Linkage link = Linkage.cells.get(5);
        if (link == null) {
            try {
                link = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * rootProject read for the javaProject path; slot 6.
     */
    private static Object javaProjectRootProject(build_9y3sxnhqmkt6jvjfz92khidt obj) {
        Linkage link = Linkage.cells.get(6);
        if (link == null) {
            try {
                link = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", buildType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * apply call for the JaCoCo script; slot 7.
     */
    private static Object applyJacocoScript(build_9y3sxnhqmkt6jvjfz92khidt obj, Map map) {
        Linkage link = Linkage.cells.get(7);
        if (link == null) {
            try {
                link = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(obj, map);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * projectDir read for the JaCoCo path; slot 8.
     */
    private static Object jacocoProjectDir(Object obj) {
        Linkage link = Linkage.cells.get(8);
        if (link == null) {
            try {
                link = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * rootProject read for the JaCoCo path; slot 9.
     */
    private static Object jacocoRootProject(build_9y3sxnhqmkt6jvjfz92khidt obj) {
        Linkage link = Linkage.cells.get(9);
        if (link == null) {
            try {
                link = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", buildType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * apply call for the javaTestProject script; slot 10.
     */
    private static Object applyJavaTestScript(build_9y3sxnhqmkt6jvjfz92khidt obj, Map map) {
        Linkage link = Linkage.cells.get(10);
        if (link == null) {
            try {
                link = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(obj, map);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * projectDir read for the javaTestProject path; slot 11.
     */
    private static Object javaTestProjectDir(Object obj) {
        Linkage link = Linkage.cells.get(11);
        if (link == null) {
            try {
                link = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * rootProject read for the javaTestProject path; slot 12.
     */
    private static Object javaTestRootProject(build_9y3sxnhqmkt6jvjfz92khidt obj) {
        Linkage link = Linkage.cells.get(12);
        if (link == null) {
            try {
                link = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", buildType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * apply call whose map holds a "plugin" key instead of "from"; slot 13.
     */
    private static Object applyEclipsePlugin(build_9y3sxnhqmkt6jvjfz92khidt obj, Map map) {
        Linkage link = Linkage.cells.get(13);
        if (link == null) {
            try {
                link = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(obj, map);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads project from the object that getEclipse returns; slot 14.
     */
    private static Object getProject(Object obj) {
        Linkage link = Linkage.cells.get(14);
        if (link == null) {
            try {
                link = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Reads eclipse from the script; slot 15. The value is looked up each time it is called, not
     * when the site is linked.
     */
    private static Object getEclipse(build_9y3sxnhqmkt6jvjfz92khidt obj) {
        Linkage link = Linkage.cells.get(15);
        if (link == null) {
            try {
                link = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", buildType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    /**
     * Links the "dependencies" invoke site in slot 16, the last of the 17 slots, and calls it with
     * the script and the closure.
     */
    private static Object dependencies(build_9y3sxnhqmkt6jvjfz92khidt obj, Closure closure) {
        Linkage link = Linkage.cells.get(16);
        if (link == null) {
            try {
                link = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependenciesType(), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(obj, closure);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
}
