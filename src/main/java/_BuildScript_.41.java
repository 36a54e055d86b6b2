/*
 * Runs a Gradle project build script: run applies five script files found under the root project's
 * gradle directory, applies the eclipse plugin, sets the Eclipse project name and then passes a
 * closure to dependencies. Each dynamic property read or method call in run goes through a private
 * static helper. On first use, that helper links a CallSite by calling Instrumented.bootstrap with
 * a call kind, a MethodType, a member name, an int and a filter name. Each helper owns one slot of
 * Linkage.cells, and only the first result stored there is kept and reused by later calls. A
 * linking failure is cached in the same way and rethrown on every later call.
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

/**
 * All script logic is in run and the helpers it calls. $staticClassInfo only backs
 * $getStaticMetaClass.
 */
public class _BuildScript_ extends ProjectScript {
    /**
     * Null until the first $getStaticMetaClass call on an exact instance of this class, then
     * reused.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Steps run in order, so each applied script sees what the earlier ones set up. Each path is
     * the root project's directory followed by a fixed file name; for example, a root directory of
     * /src/app gives /src/app/gradle/javaProject.gradle.
     */
    public Object run() {
        // The GString alternates strings and values as "" + dir + "/gradle/javaProject.gradle", so
        // the text begins with the directory's string form. The options map has the single key
        // from.
        applyJavaProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{javaProjectDir(javaRootProject(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        // Each apply line uses its own rootProject, projectDir and apply helpers, so every call
        // site has separate cells even though the property names repeat.
        applyJacocoProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{jacocoProjectDir(jacocoRootProject(this))}, new String[]{"", "/gradle/jacocoProject.gradle"})}));
        applyJavaTestProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{javaTestProjectDir(javaTestRootProject(this))}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
        applyDistributableGhidraModule(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{ghidraModuleProjectDir(ghidraRootProject(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        applyJavadoc(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{javadocProjectDir(javadocRootProject(this))}, new String[]{"", "/gradle/javadoc.gradle"})}));
        // Unlike the lines above, this passes a plugin id under the key plugin instead of a from
        // path.
        applyEclipse(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // eclipse.project.name = "Debug Debugger-api"
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Debug Debugger-api", null, getProject(getEclipse(this)), (java.lang.String) "name", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The value returned by the dependencies call becomes the result of run.
        return invokeDependencies(this, new _BuildScript_$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take the general runtime path and skip the cache, because the cached
        // ClassInfo belongs to this exact class.
        if (this.getClass() != _BuildScript_.class) return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo classInfo = $staticClassInfo;
        // Two threads may both compute the ClassInfo here; each stores the same per-class value,
        // so the race only repeats work.
        if (null == classInfo) $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());

        return classInfo.getMetaClass();
    }

    /**
     * The Lookup is created inside this class, so it carries this class's full access rights.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Template for every helper below: read the cell, link on a miss, then invoke the cached
     * CallSite's current target.
     */
    private static Object applyJavaProject(_BuildScript_ target, Map options) {
        Linkage site = Linkage.cells.get(0);
        if (site == null) try {
            // If bootstrapHandle throws its own cached error, the catch below stores that error in
            // this cell too, so this site keeps failing without retrying.
            site = Linkage.store(0, Linkage.link(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke", applyMapType(),
                    "apply", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            // Storing the error means every later call throws the same LinkageError from get
            // instead of linking again.
            site = Linkage.store(0, null, error);
        }
        try {
            // invokeExact needs the target type to match (_BuildScript_, Map)Object exactly; link
            // checks this when the site is first linked.
            return ((CallSite) site.get()).getTarget().invokeExact(target, options);
        } catch (Throwable t) {
            // Whatever the target throws, checked or not, propagates unchanged without being
            // wrapped.
            throw Linkage.sneaky(t);
        }
    }

    /**
     * Shared by all helpers, so a failed lookup of Instrumented.bootstrap makes every call site
     * fail with that one cached error.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage site = Linkage.cells.get(1);
        if (site == null) try {
            site = Linkage.store(1, MethodHandles.lookup().findStatic(
                    Instrumented.class, "bootstrap", bootstrapMethodType()), null);
        } catch (ReflectiveOperationException e) {
            // findStatic reports failures as checked exceptions; toError turns them into the
            // matching LinkageError so they fit the cell.
            site = Linkage.store(1, null, Linkage.toError(e));
        } catch (LinkageError error) {
            site = Linkage.store(1, null, error);
        }
        return (MethodHandle) site.get();
    }

    /**
     * Parameters must line up with the six arguments each helper passes to link: Lookup, name,
     * MethodType, String, int, String.
     */
    private static MethodType bootstrapMethodType() {
        return MethodType.methodType(CallSite.class, new Class<?>[] {
                MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class
        });
    }

    /**
     * A fresh but equal MethodType is built on each call; link compares with equals, so identity
     * does not matter.
     */
    private static MethodType applyMapType() {
        return MethodType.methodType(Object.class, new Class<?>[] {
                _BuildScript_.class, Map.class
        });
    }

    /**
     * The receiver is typed Object because rootProject comes back as Object.
     */
    private static Object javaProjectDir(Object target) {
        Linkage site = Linkage.cells.get(2);
        if (site == null) try {
            site = Linkage.store(2, Linkage.link(bootstrapHandle(),
                    MethodHandles.lookup(), "getProperty", objectPropertyType(),
                    "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            site = Linkage.store(2, null, error);
        }
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.sneaky(t);
        }
    }

    /**
     * Used for property reads whose receiver is an arbitrary object, such as projectDir or
     * project.
     */
    private static MethodType objectPropertyType() {
        return MethodType.methodType(Object.class, new Class<?>[] {
                Object.class
        });
    }

    /**
     * Reads rootProject on the script itself, so its receiver type is _BuildScript_.
     */
    private static Object javaRootProject(_BuildScript_ target) {
        Linkage site = Linkage.cells.get(3);
        if (site == null) try {
            site = Linkage.store(3, Linkage.link(bootstrapHandle(),
                    MethodHandles.lookup(), "getProperty", projectPropertyType(),
                    "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            site = Linkage.store(3, null, error);
        }
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.sneaky(t);
        }
    }

    /**
     * The receiver type here is the script class, unlike objectPropertyType.
     */
    private static MethodType projectPropertyType() {
        return MethodType.methodType(Object.class, new Class<?>[] {
                _BuildScript_.class
        });
    }

    /**
     * Same shape as applyJavaProject, but it owns cell 4, so this apply site is linked and cached
     * separately.
     */
    private static Object applyJacocoProject(_BuildScript_ target, Map options) {
        Linkage site = Linkage.cells.get(4);
        if (site == null) try {
            site = Linkage.store(4, Linkage.link(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke", applyMapType(),
                    "apply", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            site = Linkage.store(4, null, error);
        }
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(target, options);
        } catch (Throwable t) {
            throw Linkage.sneaky(t);
        }
    }

    private static Object jacocoProjectDir(Object target) {
        Linkage site = Linkage.cells.get(5);
        if (site == null) try {
            site = Linkage.store(5, Linkage.link(bootstrapHandle(),
                    MethodHandles.lookup(), "getProperty", objectPropertyType(),
                    "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            site = Linkage.store(5, null, error);
        }
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.sneaky(t);
        }
    }

    private static Object jacocoRootProject(_BuildScript_ target) {
        Linkage site = Linkage.cells.get(6);
        if (site == null) try {
            site = Linkage.store(6, Linkage.link(bootstrapHandle(),
                    MethodHandles.lookup(), "getProperty", projectPropertyType(),
                    "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            site = Linkage.store(6, null, error);
        }
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.sneaky(t);
        }
    }

    private static Object applyJavaTestProject(_BuildScript_ target, Map options) {
        Linkage site = Linkage.cells.get(7);
        if (site == null) try {
            site = Linkage.store(7, Linkage.link(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke", applyMapType(),
                    "apply", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            site = Linkage.store(7, null, error);
        }
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(target, options);
        } catch (Throwable t) {
            throw Linkage.sneaky(t);
        }
    }

    private static Object javaTestProjectDir(Object target) {
        Linkage site = Linkage.cells.get(8);
        if (site == null) try {
            site = Linkage.store(8, Linkage.link(bootstrapHandle(),
                    MethodHandles.lookup(), "getProperty", objectPropertyType(),
                    "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            site = Linkage.store(8, null, error);
        }
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.sneaky(t);
        }
    }

    private static Object javaTestRootProject(_BuildScript_ target) {
        Linkage site = Linkage.cells.get(9);
        if (site == null) try {
            site = Linkage.store(9, Linkage.link(bootstrapHandle(),
                    MethodHandles.lookup(), "getProperty", projectPropertyType(),
                    "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            site = Linkage.store(9, null, error);
        }
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.sneaky(t);
        }
    }

    /**
     * Cell 10; the path passed in points at distributableGhidraModule.gradle.
     */
    private static Object applyDistributableGhidraModule(_BuildScript_ target, Map options) {
        Linkage site = Linkage.cells.get(10);
        if (site == null) try {
            site = Linkage.store(10, Linkage.link(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke", applyMapType(),
                    "apply", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            site = Linkage.store(10, null, error);
        }
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(target, options);
        } catch (Throwable t) {
            throw Linkage.sneaky(t);
        }
    }

    private static Object ghidraModuleProjectDir(Object target) {
        Linkage site = Linkage.cells.get(11);
        if (site == null) try {
            site = Linkage.store(11, Linkage.link(bootstrapHandle(),
                    MethodHandles.lookup(), "getProperty", objectPropertyType(),
                    "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            site = Linkage.store(11, null, error);
        }
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.sneaky(t);
        }
    }

    private static Object ghidraRootProject(_BuildScript_ target) {
        Linkage site = Linkage.cells.get(12);
        if (site == null) try {
            site = Linkage.store(12, Linkage.link(bootstrapHandle(),
                    MethodHandles.lookup(), "getProperty", projectPropertyType(),
                    "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            site = Linkage.store(12, null, error);
        }
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.sneaky(t);
        }
    }

    private static Object applyJavadoc(_BuildScript_ target, Map options) {
        Linkage site = Linkage.cells.get(13);
        if (site == null) try {
            site = Linkage.store(13, Linkage.link(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke", applyMapType(),
                    "apply", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            site = Linkage.store(13, null, error);
        }
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(target, options);
        } catch (Throwable t) {
            throw Linkage.sneaky(t);
        }
    }

    private static Object javadocProjectDir(Object target) {
        Linkage site = Linkage.cells.get(14);
        if (site == null) try {
            site = Linkage.store(14, Linkage.link(bootstrapHandle(),
                    MethodHandles.lookup(), "getProperty", objectPropertyType(),
                    "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            site = Linkage.store(14, null, error);
        }
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.sneaky(t);
        }
    }

    private static Object javadocRootProject(_BuildScript_ target) {
        Linkage site = Linkage.cells.get(15);
        if (site == null) try {
            site = Linkage.store(15, Linkage.link(bootstrapHandle(),
                    MethodHandles.lookup(), "getProperty", projectPropertyType(),
                    "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            site = Linkage.store(15, null, error);
        }
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.sneaky(t);
        }
    }

    /**
     * Cell 16; the options hold plugin rather than from, but the call type is the same
     * (_BuildScript_, Map)Object.
     */
    private static Object applyEclipse(_BuildScript_ target, Map options) {
        Linkage site = Linkage.cells.get(16);
        if (site == null) try {
            site = Linkage.store(16, Linkage.link(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke", applyMapType(),
                    "apply", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            site = Linkage.store(16, null, error);
        }
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(target, options);
        } catch (Throwable t) {
            throw Linkage.sneaky(t);
        }
    }

    /**
     * Reads project on the object returned by getEclipse; run uses the result as the receiver of
     * the name assignment.
     */
    private static Object getProject(Object target) {
        Linkage site = Linkage.cells.get(17);
        if (site == null) try {
            site = Linkage.store(17, Linkage.link(bootstrapHandle(),
                    MethodHandles.lookup(), "getProperty", objectPropertyType(),
                    "project", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            site = Linkage.store(17, null, error);
        }
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.sneaky(t);
        }
    }

    /**
     * Reads eclipse from the script, which works only after the eclipse plugin is applied, so run
     * calls this after applyEclipse.
     */
    private static Object getEclipse(_BuildScript_ target) {
        Linkage site = Linkage.cells.get(18);
        if (site == null) try {
            site = Linkage.store(18, Linkage.link(bootstrapHandle(),
                    MethodHandles.lookup(), "getProperty", projectPropertyType(),
                    "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            site = Linkage.store(18, null, error);
        }
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(target);
        } catch (Throwable t) {
            throw Linkage.sneaky(t);
        }
    }

    /**
     * The closure is the only argument, so the call type is (_BuildScript_, Closure)Object from
     * closureCallType.
     */
    private static Object invokeDependencies(_BuildScript_ target, Closure body) {
        Linkage site = Linkage.cells.get(19);
        if (site == null) try {
            site = Linkage.store(19, Linkage.link(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke", closureCallType(),
                    "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            site = Linkage.store(19, null, error);
        }
        try {
            return ((CallSite) site.get()).getTarget().invokeExact(target, body);
        } catch (Throwable t) {
            throw Linkage.sneaky(t);
        }
    }

    private static MethodType closureCallType() {
        return MethodType.methodType(Object.class, new Class<?>[] {
                _BuildScript_.class, Closure.class
        });
    }

    /**
     * Each instance is an immutable outcome of one linking attempt. Helpers store either a value
     * with a null error or a null value with an error.
     */
    private static final class Linkage {
        /**
         * Twenty slots cover cells 0 to 19. A new call site needs a new unique index and a larger
         * array. Atomic slots make a stored Linkage visible to every thread.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(20);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage store(int index, Object value, LinkageError error) {
            // Only the first store into a cell wins. A thread that loses the race drops its own
            // result and returns the winner's, so all callers agree on one site or one error.
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            // Throws the same error object each time, so a failed link is never retried.
            if (error != null) throw error;
            return value;
        }

        /**
         * args is the full bootstrap argument list: lookup, call kind, MethodType, member name,
         * int, filter name.
         */
        static Object link(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                // Guards the cast done by every caller before getTarget.
                if (!(site instanceof CallSite)) throw new ClassCastException();
                // args[2] is the MethodType the caller asked for; for example, a site linked with
                // objectPropertyType must have target type (Object)Object exactly, or invokeExact
                // would fail later.
                if (!((CallSite) site).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Checks that the bootstrap takes at least two parameters with a Lookup first, then calls
         * it. The result goes through an identity handle for the class in args[2], whose invoke
         * converts the value to that type or throws.
         */
        static Object constantLink(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 ||
                        bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError toError(ReflectiveOperationException e) {
            // A cause that is already a LinkageError is returned as it is, with no new wrapper.
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            // IncompatibleClassChangeError is the fallback. The three checks below replace it with
            // a more specific error for access, method and field failures.
            LinkageError out = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) out = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) out = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) out = new NoSuchFieldError(e.getMessage());
            // Keeps the underlying cause when there is one, otherwise the reflective exception
            // itself, so the original failure stays in the stack trace.
            out.initCause(e.getCause() == null ? e : e.getCause());
            return out;
        }

        /**
         * The unchecked cast to T lets any Throwable, checked ones included, be thrown without a
         * throws clause. It never returns; the RuntimeException return type only lets callers
         * write throw sneaky(t) so the compiler sees that the path ends.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
            throw (T) t;
        }
    }
}
