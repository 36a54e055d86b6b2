/*
 * Runs a Gradle project script that applies five shared script files from the root project's
 * gradle directory, applies the plugin with id eclipse, assigns a name on the eclipse model's
 * project and then passes a closure to dependencies. Each dynamic property read or method call in
 * run goes through its own private static helper. On first use, that helper links a call site by
 * calling Instrumented.bootstrap through a looked-up method handle. The nested Linkage record
 * keeps each linked site, or the LinkageError from linking it, in one slot of a shared twenty-slot
 * array, and the helper reuses that slot once it is filled.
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
 * The script instance is itself the receiver for rootProject, eclipse, apply and dependencies,
 * which is why those helpers take a _BuildScript_. The projectDir and project helpers take a plain
 * Object because they read from values returned by other helpers.
 */
public class _BuildScript_ extends ProjectScript {
    /**
     * Caches the ClassInfo of exactly _BuildScript_; $getStaticMetaClass fills it lazily, and only
     * for instances whose runtime class is this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance must neither read nor fill the static cache, or the cache would hand
        // the subclass's metaclass to plain instances of this class; initMetaClass resolves the
        // subclass's own metaclass instead.
        if (this.getClass() != _BuildScript_.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        // Two threads may both see null and both look up the ClassInfo; both store the result for
        // the same class argument, so the last write simply overwrites the first.
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public Object run() {
        // Arguments are evaluated inside out: rootProject is read on the script, projectDir is
        // read on that result, and the GString joins an empty prefix, that directory and the
        // suffix into the from value of a one-entry map. The five applies run in order, each after
        // the previous one returns.
        applyScript(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getProjectDir(getRootProject(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        // Worked example: with a root project directory of /w, the GString values and strings
        // arrays give "" + /w + "/gradle/javaProject.gradle", so from becomes
        // /w/gradle/javaProject.gradle.
        applyScript1(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getProjectDir1(getRootProject1(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        applyScript2(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getProjectDir2(getRootProject2(this))}, new String[]{"", "/gradle/jacocoProject.gradle"})}));
        applyScript3(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getProjectDir3(getRootProject3(this))}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
        applyScript4(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getProjectDir4(getRootProject4(this))}, new String[]{"", "/gradle/processorProject.gradle"})}));
        // Uses the plugin key instead of from and links through its own slot 16, even though its
        // call shape matches the five applies above.
        applyScript5(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // Runs after the plugin apply on the previous line; it reads eclipse on the script, reads
        // project on that value, and assigns the literal through setName.
        setName(getProject(getEclipse(this)), "Processors x86");
        // Whatever the dependencies call returns becomes the result of run.
        return dependencies(this, new _BuildScript_$_run_closure1(this, this));
    }

    /**
     * The Lookup is created inside this class, so sites bootstrapped with it resolve members with
     * this class's access; each helper passes it as the first bootstrap argument.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Resolves Instrumented.bootstrap once and keeps the handle in slot 1. Its type, (Lookup,
     * String, MethodType, String, int, String) returning CallSite, matches what the helpers pass
     * to Linkage.site, for example the lookup, "invoke", a MethodType, "apply", 2 and
     * "INSTRUMENTATION_ONLY".
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class)), null);
            }
            catch (ReflectiveOperationException error) {
                // failure turns a reflective lookup failure into the matching LinkageError, so it
                // is stored and rethrown like any other link error.
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        // If slot 1 holds an error, get throws it here. When this runs inside a helper's link
        // step, that helper's catch then stores the same error in its own slot as well.
        return (MethodHandle) linkage.get();
    }

    /**
     * Links slot 0 as an invoke of apply with the script and the argument map. The MethodType
     * (Object, _BuildScript_, Map) must match exactly, because site rejects a target of any other
     * type and invokeExact below needs that type.
     */
    private static Object applyScript(_BuildScript_ script, Map map) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(_BuildScript_.bootstrapHandle(), _BuildScript_.$getLookup(), "invoke", MethodType.methodType(Object.class, _BuildScript_.class, Map.class), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            // The Object cast and the exact parameter types make this call's symbolic type equal
            // to the linked MethodType; any difference would throw WrongMethodTypeException here.
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script, map);
        }
        catch (Throwable thrown) {
            // pass rethrows the target's own exception unchanged, checked ones included, instead
            // of wrapping it.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads projectDir on whatever getRootProject returned, hence the Object parameter and the
     * (Object)Object site type.
     */
    private static Object getProjectDir(Object target) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(_BuildScript_.bootstrapHandle(), _BuildScript_.$getLookup(), "getProperty", MethodType.methodType(Object.class, Object.class), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads rootProject with the script as receiver, linked in slot 3 and typed
     * (_BuildScript_)Object.
     */
    private static Object getRootProject(_BuildScript_ script) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(_BuildScript_.bootstrapHandle(), _BuildScript_.$getLookup(), "getProperty", MethodType.methodType(Object.class, _BuildScript_.class), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same shape as applyScript but linked in slot 4, so this apply site is bootstrapped and
     * cached separately from the one in slot 0.
     */
    private static Object applyScript1(_BuildScript_ script, Map map) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(_BuildScript_.bootstrapHandle(), _BuildScript_.$getLookup(), "invoke", MethodType.methodType(Object.class, _BuildScript_.class, Map.class), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script, map);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 5. A link failure here stays with this site only and does not affect the projectDir
     * reads in slots 2, 8, 11 and 14.
     */
    private static Object getProjectDir1(Object target) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(_BuildScript_.bootstrapHandle(), _BuildScript_.$getLookup(), "getProperty", MethodType.methodType(Object.class, Object.class), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 6, evaluated just before getProjectDir1 to build the javaProject.gradle path.
     */
    private static Object getRootProject1(_BuildScript_ script) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(_BuildScript_.bootstrapHandle(), _BuildScript_.$getLookup(), "getProperty", MethodType.methodType(Object.class, _BuildScript_.class), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 7; the third apply, for the jacocoProject.gradle path.
     */
    private static Object applyScript2(_BuildScript_ script, Map map) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(_BuildScript_.bootstrapHandle(), _BuildScript_.$getLookup(), "invoke", MethodType.methodType(Object.class, _BuildScript_.class, Map.class), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script, map);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 8; reads projectDir on the value from getRootProject2.
     */
    private static Object getProjectDir2(Object target) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(_BuildScript_.bootstrapHandle(), _BuildScript_.$getLookup(), "getProperty", MethodType.methodType(Object.class, Object.class), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 9; its receiver is the script, like the other rootProject reads.
     */
    private static Object getRootProject2(_BuildScript_ script) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(_BuildScript_.bootstrapHandle(), _BuildScript_.$getLookup(), "getProperty", MethodType.methodType(Object.class, _BuildScript_.class), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 10; the fourth apply, for the javaTestProject.gradle path.
     */
    private static Object applyScript3(_BuildScript_ script, Map map) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(_BuildScript_.bootstrapHandle(), _BuildScript_.$getLookup(), "invoke", MethodType.methodType(Object.class, _BuildScript_.class, Map.class), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script, map);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 11; reads projectDir on the value from getRootProject3.
     */
    private static Object getProjectDir3(Object target) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(_BuildScript_.bootstrapHandle(), _BuildScript_.$getLookup(), "getProperty", MethodType.methodType(Object.class, Object.class), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 12; supplies the receiver for getProjectDir3.
     */
    private static Object getRootProject3(_BuildScript_ script) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(_BuildScript_.bootstrapHandle(), _BuildScript_.$getLookup(), "getProperty", MethodType.methodType(Object.class, _BuildScript_.class), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 13; the fifth and last from-style apply, for processorProject.gradle.
     */
    private static Object applyScript4(_BuildScript_ script, Map map) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(_BuildScript_.bootstrapHandle(), _BuildScript_.$getLookup(), "invoke", MethodType.methodType(Object.class, _BuildScript_.class, Map.class), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script, map);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 14; reads projectDir on the value from getRootProject4.
     */
    private static Object getProjectDir4(Object target) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(_BuildScript_.bootstrapHandle(), _BuildScript_.$getLookup(), "getProperty", MethodType.methodType(Object.class, Object.class), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 15; the last rootProject read in run.
     */
    private static Object getRootProject4(_BuildScript_ script) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(_BuildScript_.bootstrapHandle(), _BuildScript_.$getLookup(), "getProperty", MethodType.methodType(Object.class, _BuildScript_.class), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 16; carries the plugin map rather than a from map.
     */
    private static Object applyScript5(_BuildScript_ script, Map map) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(_BuildScript_.bootstrapHandle(), _BuildScript_.$getLookup(), "invoke", MethodType.methodType(Object.class, _BuildScript_.class, Map.class), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script, map);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads project on the value from getEclipse in slot 17. The Object receiver type lets the
     * site accept whatever class that value has.
     */
    private static Object getProject(Object target) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(_BuildScript_.bootstrapHandle(), _BuildScript_.$getLookup(), "getProperty", MethodType.methodType(Object.class, Object.class), "project", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 18; reads eclipse with the script as receiver.
     */
    private static Object getEclipse(_BuildScript_ script) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(_BuildScript_.bootstrapHandle(), _BuildScript_.$getLookup(), "getProperty", MethodType.methodType(Object.class, _BuildScript_.class), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links nothing. It passes the assignment straight to the interceptor with the new value, a
     * null second argument, the receiver, the property name "name", this class's name and the
     * INSTRUMENTATION_ONLY filter.
     */
    private static void setName(Object target, String name) {
        GroovyDynamicDispatchInterceptors.intercept_setProperty(name, null, target, "name", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    /**
     * Slot 19, the last of the twenty. Its site type takes a Closure instead of a Map, so its
     * MethodType differs from the apply helpers'.
     */
    private static Object dependencies(_BuildScript_ script, Closure closure) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(_BuildScript_.bootstrapHandle(), _BuildScript_.$getLookup(), "invoke", MethodType.methodType(Object.class, _BuildScript_.class, Closure.class), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script, closure);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily linked call sites; a failed link is kept and rethrown on every use.
    private static record Linkage(Object value, LinkageError error) {
        /**
         * Twenty slots indexed 0 to 19: one per helper, plus slot 1 for the bootstrap handle. An
         * index of 20 or more would throw IndexOutOfBoundsException.
         */
        private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(20);

        private static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet fills only an empty slot. When two threads link the same site at once,
            // the first stored Linkage wins and both callers get it from the read below; the other
            // thread's new site or error is dropped.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Returns the CallSite or MethodHandle as a plain Object, which callers cast to the kind
         * they stored in that slot.
         */
        private Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * arguments[0] is the Lookup, arguments[1] the call name and arguments[2] the requested
         * MethodType, followed by the extra bootstrap arguments.
         */
        private static Object site(MethodHandle bootstrap, Object ... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Checking the target type against arguments[2] lets the helper's later
                // invokeExact succeed. For example, a target typed (Object)Object returned for a
                // request of (_BuildScript_)Object is rejected here.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                // Errors, including LinkageErrors thrown by the bootstrap, pass through unchanged.
                throw error;
            }
            catch (Throwable thrown) {
                // Other throwables, such as the ClassCastException and WrongMethodTypeException
                // above, become a BootstrapMethodError, which helpers store because it is a
                // LinkageError.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Runs a bootstrap that must take at least two parameters with a Lookup first, then
         * converts its result to the Class in arguments[2].
         */
        private static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // identity(type).invoke adapts the bootstrap result to that type. For example,
                // asking for Integer.class when the bootstrap returns a String throws
                // ClassCastException, which becomes a BootstrapMethodError below.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        private static LinkageError failure(ReflectiveOperationException exception) {
            // A LinkageError already carried as the cause is returned as is, without a new
            // wrapper.
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            // The default is IncompatibleClassChangeError; the checks below replace it with the
            // specific error for access, missing-method and missing-field failures.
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
            // The cause is the underlying cause when there is one, otherwise the exception itself;
            // for example, a NoSuchMethodException with no cause yields a NoSuchMethodError whose
            // cause is that exception.
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // T is inferred as RuntimeException at each call site and the unchecked cast is
            // erased, so the original throwable leaves unchanged. The return type only lets
            // callers write throw pass(...), and the method never returns.
            throw (T) thrown;
        }
    }
}
