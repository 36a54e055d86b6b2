/*
 * Runs a build script that applies the java-library plugin, configures the project through
 * closures, defines two Jar tasks, sets an "addExports" extra property, then applies and
 * configures the eclipse plugin. Each script call goes through a private static helper that links
 * a CallSite once via the static "bootstrap" method of Instrumented. It stores the CallSite in its
 * own slot of Linkage.cells and invokes the site's target on every call. Slot 1 holds the
 * bootstrap handle that the other sixteen slots depend on. A linkage failure is stored in the same
 * slot, so later calls rethrow it instead of retrying.
 */
import groovy.lang.Closure;

import java.lang.invoke.CallSite;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.tasks.bundling.Jar;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public class _BuildScript_ extends DefaultScript {

    /**
     * The steps run in script order: the plugin is applied before the blocks that configure what
     * it adds, and the eclipse plugin is applied just before the eclipse block. The value of the
     * final eclipse call is returned as the script's result.
     */
    @Override
    public Object run() {
        applyPlugin(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "java-library" }));
        compileJava(this, new _BuildScript_$_run_closure1(this, this));
        compileTestJava(this, new _BuildScript_$_run_closure2(this, this));
        processResources(this, new _BuildScript_$_run_closure3(this, this));
        processTestResources(this, new _BuildScript_$_run_closure4(this, this));
        java(this, new _BuildScript_$_run_closure5(this, this));
        jar(this, new _BuildScript_$_run_closure6(this, this));
        sourceSets(this, new _BuildScript_$_run_closure7(this, this));
        configurations(this, new _BuildScript_$_run_closure8(this, this));
        // Both Jar tasks reach the same "task" method with a {type: Jar} map, a task name and a
        // configuring closure, but each uses its own helper and slot, so they link separate call
        // sites.
        testJarTask(this, ScriptBytecodeAdapter.createMap(new Object[] { "type", Jar.class }), "testJar", new _BuildScript_$_run_closure9(this, this));
        integrationTestJarTask(this, ScriptBytecodeAdapter.createMap(new Object[] { "type", Jar.class }), "integrationTestJar", new _BuildScript_$_run_closure10(this, this));

        artifacts(this, new _BuildScript_$_run_closure11(this, this));
        dependencies(this, new _BuildScript_$_run_closure12(this, this));
        // The property write goes through the Gradle dispatch interceptor rather than a plain
        // assignment: closure 13 becomes the value of "addExports" on the object returned by
        // getExt.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new _BuildScript_$_run_closure13(this, this), null, getExt(this), (String) "addExports", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "eclipse" }));
        return eclipse(this, new _BuildScript_$_run_closure14(this, this));
    }

    /**
     * Cache for this class's ClassInfo, filled on first use by $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * A subclass instance takes the generic initMetaClass path; only exact instances use the
     * cached ClassInfo. The cache is filled without locking, so two threads may both call
     * getClassInfo and both store the result.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo local = $staticClassInfo;
        if (local == null) {
            local = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return local.getMetaClass();
    }

    /**
     * Exposes a Lookup created inside this class, carrying this class's access rights.
     */
    public static java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    /** Lazily linked call sites and handles, kept together with any linkage failure. */
    private static final class Linkage {
        /**
         * One slot per linked item, 17 in all: slot 1 holds the bootstrap MethodHandle, and slots
         * 0 and 2 to 16 each hold the CallSite of one helper method.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage>
            cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(17);
        /**
         * Exactly one of value and error is meaningful: keep is called either with a linked value
         * and null or with null and the failure.
         */
        final Object value;
        final LinkageError error;
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        /**
         * compareAndSet only writes into an empty slot, so when two threads link the same slot the
         * first stored Linkage wins. The value read back is returned, so a losing thread uses the
         * winner's site or error and drops its own. The result is never null because keep never
         * stores null.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }
        /**
         * A stored failure is rethrown as the same error instance on every call, so a failed link
         * is not retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments must follow the bootstrap's parameter order, with the expected MethodType at
         * index 2. A result that is not a CallSite, or whose target type differs from that
         * MethodType, is rejected. That check lets callers use invokeExact on the target without a
         * type mismatch.
         */
        static Object site(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                var site = bootstrap.invokeWithArguments(arguments);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) site).getTarget().type().equals(arguments[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return site;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Requires a bootstrap whose first parameter is a Lookup and that has at least two
         * parameters, and treats arguments[2] as the expected Class. Invoking an identity handle
         * of that type on the bootstrap's result converts the result to that type, and a result
         * that does not fit fails and is wrapped like the errors in site.
         */
        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Class<?> type = (Class<?>) arguments[2];
                return java.lang.invoke.MethodHandles.identity(type).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Turns a reflective lookup failure into a LinkageError so it can be cached and rethrown
         * by Linkage.get. An existing LinkageError cause is returned as it is. Otherwise the later
         * checks override the IncompatibleClassChangeError default: for example, a
         * NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
         * exception.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                error = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(cause.getMessage());
            }
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        /**
         * Rethrows any Throwable, checked ones included, without wrapping, because the unchecked
         * cast to T is erased. The RuntimeException return type is never produced; it only lets
         * callers write "throw Linkage.pass(t)" so the compiler sees the catch block end in a
         * throw.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }

    /**
     * Resolves the bootstrap handle once and caches it in slot 1. A lookup failure is cached as a
     * LinkageError, and every later call rethrows it, including calls from each helper that needs
     * a new site.
     */
    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException cause) {
                linkage = Linkage.keep(1, null, Linkage.failure(cause));
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (java.lang.invoke.MethodHandle) linkage.get();
    }

    /**
     * Matches the argument lists the helpers pass to Linkage.site: Lookup, operation name, call
     * type, member name, an int and the filter name.
     */
    private static java.lang.invoke.MethodType bootstrapType() {
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, int.class, String.class);
    }
    /**
     * Links slot 0 on first use and then calls the target directly. If bootstrapHandle throws its
     * cached error, the catch below stores it in slot 0 as well. Exceptions from the call itself
     * are rethrown unwrapped through Linkage.pass.
     */
    private static Object applyPlugin(_BuildScript_ receiver, Map args) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static types to be exactly (_BuildScript_, Map)Object; they
            // match applyType, which site has already checked against the target.
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, args);
        }
        catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    /**
     * Call type shared by both apply helpers: the script receiver plus the named-argument map.
     */
    private static java.lang.invoke.MethodType applyType() {
        return java.lang.invoke.MethodType.methodType(Object.class, _BuildScript_.class, Map.class);
    }
    private static Object compileJava(_BuildScript_ receiver, Closure arg) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", closureType(), "compileJava", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg);
        }
        catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    /**
     * Call type shared by every helper that takes one closure argument.
     */
    private static java.lang.invoke.MethodType closureType() {
        return java.lang.invoke.MethodType.methodType(Object.class, _BuildScript_.class, Closure.class);
    }
    /**
     * Same link-once pattern as compileJava, using slot 3 for "compileTestJava".
     */
    private static Object compileTestJava(_BuildScript_ receiver, Closure arg) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", closureType(), "compileTestJava", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg);
        }
        catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    /**
     * Slot 4, linked to "processResources".
     */
    private static Object processResources(_BuildScript_ receiver, Closure arg) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", closureType(), "processResources", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg);
        }
        catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    /**
     * Slot 5, linked to "processTestResources".
     */
    private static Object processTestResources(_BuildScript_ receiver, Closure arg) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", closureType(), "processTestResources", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg);
        }
        catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    /**
     * Slot 6, linked to "java".
     */
    private static Object java(_BuildScript_ receiver, Closure arg) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", closureType(), "java", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg);
        }
        catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    /**
     * Slot 7, linked to "jar".
     */
    private static Object jar(_BuildScript_ receiver, Closure arg) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", closureType(), "jar", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg);
        }
        catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    /**
     * Slot 8, linked to "sourceSets".
     */
    private static Object sourceSets(_BuildScript_ receiver, Closure arg) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", closureType(), "sourceSets", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg);
        }
        catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    /**
     * Slot 9, linked to "configurations".
     */
    private static Object configurations(_BuildScript_ receiver, Closure arg) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", closureType(), "configurations", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg);
        }
        catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    /**
     * Slot 10, linked to the "task" method. The task name and closure are passed through
     * unchanged, so the same helper could create a task with any name.
     */
    private static Object testJarTask(_BuildScript_ receiver, Map args, String name, Closure arg) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", taskType(), "task", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, args, name, arg);
        }
        catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    /**
     * Call type for task creation: receiver, options map, task name and configuring closure, in
     * that order, matching the invokeExact calls in both task helpers.
     */
    private static java.lang.invoke.MethodType taskType() {
        return java.lang.invoke.MethodType.methodType(Object.class, _BuildScript_.class, Map.class, String.class, Closure.class);
    }
    /**
     * Slot 11 also links "task"; keeping it separate from slot 10 gives this call its own
     * CallSite.
     */
    private static Object integrationTestJarTask(_BuildScript_ receiver, Map args, String name, Closure arg) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", taskType(), "task", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, args, name, arg);
        }
        catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    /**
     * Slot 12, linked to "artifacts".
     */
    private static Object artifacts(_BuildScript_ receiver, Closure arg) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", closureType(), "artifacts", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg);
        }
        catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    /**
     * Slot 13, linked to "dependencies".
     */
    private static Object dependencies(_BuildScript_ receiver, Closure arg) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", closureType(), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg);
        }
        catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    /**
     * Links a "getProperty" operation for "ext" in slot 14 and passes 12 rather than 2 as the int
     * argument. The target takes only the receiver and returns the extension object used by the
     * property write in run.
     */
    private static Object getExt(_BuildScript_ receiver) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", propertyType(), "ext", 12, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    /**
     * Call type for a property read: the receiver alone.
     */
    private static java.lang.invoke.MethodType propertyType() {
        return java.lang.invoke.MethodType.methodType(Object.class, _BuildScript_.class);
    }
    /**
     * Links "apply" again, in slot 15, so this call keeps a CallSite separate from slot 0 even
     * though the member name and type are the same.
     */
    private static Object applyEclipsePlugin(_BuildScript_ receiver, Map args) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, args);
        }
        catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    /**
     * Slot 16, the last of the 17 slots, linked to "eclipse"; its result is what run returns.
     */
    private static Object eclipse(_BuildScript_ receiver, Closure arg) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", closureType(), "eclipse", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg);
        }
        catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

}
