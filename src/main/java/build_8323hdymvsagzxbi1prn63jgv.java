/*
 * Runs a Gradle project script: run() applies five shared script files from the root project's
 * gradle directory, applies the eclipse plugin, sets the Eclipse project name and configures
 * dependencies through a closure. Every dynamic property read and method call in run() goes
 * through a private static helper that links a CallSite on first use by calling
 * Instrumented.bootstrap, then invokes that site's target. Linkage supplies the shared cache: a
 * fixed array of cells, each written once with either the linked object or the LinkageError hit
 * while linking. Each helper owns one distinct cell index.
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
 * The two ScriptOrigin getters return per-class constants, so every instance reports the same name
 * and hash.
 */
public class build_8323hdymvsagzxbi1prn63jgv extends ProjectScript implements ScriptOrigin {

    private static final String originalClassName = "_BuildScript_";

    /**
     * Returned as-is by getContentHash; nothing in this class reads or parses the value.
     */
    private static final String signature = "8f0ca894faa31cd000339f2da18415f1";

    /**
     * Cache for $getStaticMetaClass, shared by all instances because it is static; it stays null
     * until the first call on an exact instance of this class.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    /**
     * Steps run strictly in order: the five applies, then the eclipse plugin, then the name
     * assignment, which needs the eclipse extension that the plugin provides, then dependencies,
     * whose result becomes run's return value.
     */
    public java.lang.Object run() {
        // apply from: "${rootProject.projectDir}/gradle/..."
        apply1(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { getProjectDir1(getRootProject1(this)) }, new String[] { "", "/gradle/distributableGhidraModule.gradle" }) }));
        // The GString interleaves the strings and values as "" + projectDir +
        // "/gradle/javaProject.gradle", so a projectDir rendering as D yields
        // D/gradle/javaProject.gradle; rootProject is read first and projectDir is read from its
        // result.
        apply2(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { getProjectDir2(getRootProject2(this)) }, new String[] { "", "/gradle/javaProject.gradle" }) }));
        apply3(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { getProjectDir3(getRootProject3(this)) }, new String[] { "", "/gradle/processorProject.gradle" }) }));
        apply4(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { getProjectDir4(getRootProject4(this)) }, new String[] { "", "/gradle/jacocoProject.gradle" }) }));
        apply5(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { getProjectDir5(getRootProject5(this)) }, new String[] { "", "/gradle/javaTestProject.gradle" }) }));
        // Goes through its own helper and cell, separate from apply1 to apply5, even though the
        // linked name and type are identical.
        applyPlugin(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "eclipse" }));
        // eclipse.project.name = "Processors ARM"
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty("Processors ARM", null, getProject(getEclipse(this)), "name", "build_8323hdymvsagzxbi1prn63jgv", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw Linkage.pass(t); }
        // The closure is created with this script as both of its constructor arguments and is
        // handed unchanged to the dynamically dispatched dependencies call.
        return dependencies(this, new build_8323hdymvsagzxbi1prn63jgv$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclass instances take the generic initialisation path; only exact instances use and
        // fill the static ClassInfo cache.
        if (((Object) this).getClass() != build_8323hdymvsagzxbi1prn63jgv.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        // No lock is taken, so concurrent first calls may each look up the ClassInfo; the field
        // keeps whichever write lands last.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * The Lookup is created inside this class, so it carries this class's full access, including
     * private members, for whoever receives it.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Every helper follows the same pattern: read its cell, link and cache on first use, then
     * invoke the target. This one uses cell 0.
     */
    private static Object apply1(build_8323hdymvsagzxbi1prn63jgv receiver, Map options) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // linkage.get() inside bootstrapHandle throws if cell 1 holds an error; that
                // LinkageError is caught below and cached in cell 0 as well.
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                // site() rethrows Errors as they are and wraps every other Throwable in
                // BootstrapMethodError, itself a LinkageError, so any linking failure is cached
                // here and rethrown on later calls.
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static types at the call to equal the target type exactly,
            // here (script class, Map)Object; the (Object) cast fixes the symbolic return type to
            // Object.
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, options);
        } catch (Throwable thrown) {
            // pass rethrows whatever the target threw, including checked exceptions, as the same
            // object without wrapping.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 holds a MethodHandle rather than a CallSite. All other cells link through it, so a
     * failure cached here makes every later first-time link fail too.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup failures are turned into matching LinkageErrors so that they
                // fit the same error-caching scheme as the other cells.
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        // Parameter order must match what site() passes: lookup, call name, MethodType, then the
        // member name, an int and a filter string.
        Class<?>[] parameters = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType applyType() {
        // Shared by every "invoke" site that takes the script plus an options map, that is apply1
        // to apply5 and applyPlugin.
        Class<?>[] parameters = new Class<?>[] { build_8323hdymvsagzxbi1prn63jgv.class, Map.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The receiver is typed Object because getRootProject1 returns Object, and dynamicGetType's
     * (Object)Object matches it exactly as invokeExact requires.
     */
    private static Object getProjectDir1(Object receiver) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", dynamicGetType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Used for property reads whose receiver is the result of another dynamic call rather than the
     * script itself.
     */
    private static MethodType dynamicGetType() {
        Class<?>[] parameters = new Class<?>[] { Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Uses cell 3 and types its receiver as the script class through scriptGetType, unlike the
     * projectDir reads.
     */
    private static Object getRootProject1(build_8323hdymvsagzxbi1prn63jgv receiver) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType scriptGetType() {
        // Used for property reads made directly on the script instance: rootProject and eclipse.
        Class<?>[] parameters = new Class<?>[] { build_8323hdymvsagzxbi1prn63jgv.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Same linking as apply1 but in cell 4, so this call site is linked and cached on its own.
     */
    private static Object apply2(build_8323hdymvsagzxbi1prn63jgv receiver, Map options) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, options);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5; apart from its cell, this matches getProjectDir1.
     */
    private static Object getProjectDir2(Object receiver) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", dynamicGetType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getRootProject2(build_8323hdymvsagzxbi1prn63jgv receiver) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7; the third apply in run() goes through this helper.
     */
    private static Object apply3(build_8323hdymvsagzxbi1prn63jgv receiver, Map options) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, options);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getProjectDir3(Object receiver) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", dynamicGetType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getRootProject3(build_8323hdymvsagzxbi1prn63jgv receiver) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10; the fourth apply in run() goes through this helper.
     */
    private static Object apply4(build_8323hdymvsagzxbi1prn63jgv receiver, Map options) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, options);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getProjectDir4(Object receiver) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", dynamicGetType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12; the rootProject read for the fourth apply.
     */
    private static Object getRootProject4(build_8323hdymvsagzxbi1prn63jgv receiver) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13; the fifth apply in run() goes through this helper.
     */
    private static Object apply5(build_8323hdymvsagzxbi1prn63jgv receiver, Map options) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, options);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getProjectDir5(Object receiver) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", dynamicGetType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 15; the rootProject read for the fifth apply.
     */
    private static Object getRootProject5(build_8323hdymvsagzxbi1prn63jgv receiver) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16; links the same "apply" name and type as apply1, but with its own cell.
     */
    private static Object applyPlugin(build_8323hdymvsagzxbi1prn63jgv receiver, Map options) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, options);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads "project" from whatever getEclipse returned; cell 17.
     */
    private static Object getProject(Object receiver) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", dynamicGetType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads "eclipse" directly from the script; cell 18. It only resolves after the eclipse plugin
     * has been applied.
     */
    private static Object getEclipse(build_8323hdymvsagzxbi1prn63jgv receiver) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19, the last index the array can hold; another helper would need a larger cells array,
     * since get(20) throws IndexOutOfBoundsException.
     */
    private static Object dependencies(build_8323hdymvsagzxbi1prn63jgv receiver, Closure closure) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependenciesType(), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The Closure parameter type must match the static type passed at the call in run(), or the
     * site check in site() rejects the link.
     */
    private static MethodType dependenciesType() {
        Class<?>[] parameters = new Class<?>[] { build_8323hdymvsagzxbi1prn63jgv.class, Closure.class };
        return MethodType.methodType(Object.class, parameters);
    }

    // Lazily linked call sites and handles, cached once per cell (or the linkage error that occurred).
    private static final class Linkage {

        /**
         * Twenty cells, indices 0 to 19, each owned by exactly one helper; null means not linked
         * yet, and a cell never changes once it is set.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(20);

        /**
         * A CallSite for call cells or a MethodHandle for cell 1; it is null when error is set.
         */
        final Object value;

        /**
         * Non-null only when linking failed; get() then rethrows this same instance on every call.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cacheIndex, Object value, LinkageError error) {
            // compareAndSet installs only into an empty cell, so when two threads link at once the
            // loser's result is dropped and both return the winner's, leaving one site per cell.
            cells.compareAndSet(cacheIndex, null, new Linkage(value, error));
            return cells.get(cacheIndex);
        }

        /**
         * Because the error is cached, a failed link fails the same way on every call without
         * running the bootstrap again.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // The varargs are spread in order, so the bootstrap receives lookup, call name,
                // MethodType, member name, int and filter string as its six parameters.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the requested MethodType; for example, a target of
                // (Object)Object returned for applyType's (script class, Map)Object is rejected
                // here as WrongMethodTypeException, and the code below wraps it in
                // BootstrapMethodError.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2) throw new BootstrapMethodError();
                if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * For example, a NoSuchMethodException without a cause becomes a NoSuchMethodError whose
         * cause is that exception; an existing LinkageError cause is returned as it is.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) return (LinkageError) thrown.getCause();
            // The default for any other reflective failure; the checks below replace it for the
            // three specific kinds.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
            if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
            if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The cast to T is erased, so the original throwable is rethrown unchecked; the
         * RuntimeException return type lets callers write throw pass(...), although the method
         * never returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
