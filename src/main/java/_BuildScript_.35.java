/*
 * Runs a project build script whose dynamic Groovy calls each go through a call site that is
 * linked lazily and then cached. run applies three shared script files found under the root
 * project's directory, applies the eclipse plugin, sets a name on the eclipse project, and finally
 * passes a closure to dependencies, in that order. Each private static helper owns one slot of
 * Linkage.cells. On first use it asks the bootstrap handle held in slot 1 for a CallSite, stores
 * either that site or the linkage error, and then invokes the site's target with exact argument
 * types. The slots are static, so every instance and every thread reuses the same linked sites.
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
 * Every apply, rootProject, eclipse and dependencies call in run passes this instance as the
 * receiver argument of its linked site.
 */
public class _BuildScript_ extends ProjectScript {
    public static transient boolean __$stMC;
    /**
     * Filled on the first $getStaticMetaClass call for the exact class. Two threads may both fill
     * it, each storing ClassInfo.getClassInfo of the same class.
     */
    private static ClassInfo $staticClassInfo;

    public _BuildScript_() {
    }

    public Object run() {
        // The GString interleaves its strings and values, so a projectDir of /work/app gives the
        // text /work/app/gradle/javaProject.gradle. The directory comes from rootProject and then
        // projectDir, each read through its own slot.
        applyJavaProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getJavaProjectDir(getRootProjectForJava(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        applyJavaTestProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getJavaTestProjectDir(getRootProjectForJavaTest(this))}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
        applyProcessorProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getProcessorProjectDir(getRootProjectForProcessor(this))}, new String[]{"", "/gradle/processorProject.gradle"})}));
        applyPlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // Sets property name on the object reached as eclipse, then project, to the first
        // argument. This goes through the interceptor rather than a linked site, with the same
        // filter that each site is bootstrapped with.
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Processors Toy", (Object) null, getProject(getEclipse(this)), "name", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The closure object gets this script as both its owner and its this object. Whatever
        // dependencies returns becomes run's result.
        return applyDependencies(this, new _BuildScript_$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own metaclass, so only the exact class uses the cached ClassInfo.
        if (this.getClass() != _BuildScript_.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = _BuildScript_.$staticClassInfo;
            if ($staticClassInfo == null) {
                $staticClassInfo = _BuildScript_.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return $staticClassInfo.getMetaClass();
        }
    }

    /**
     * Returns a lookup that carries this class's private access.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Slot 0 links a call named invoke, with apply as its extra name, taking (script, map) to
     * Object. Every helper below follows the same steps: read the slot, link once if it is empty,
     * then call the target. A link failure is stored, so this call and every later one rethrow it
     * and linking is never retried.
     */
    private static Object applyJavaProject(_BuildScript_ script, Map arguments) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Linkage.site turns any failure that is not an Error into a BootstrapMethodError,
                // which is a LinkageError, so this catch sees it. Other Errors propagate and leave
                // the slot empty, so the next call tries to link again.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mapApplyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact requires the static types here to match the site's type exactly: script
            // typed _BuildScript_, arguments typed Map and the result cast to Object. Linkage.site
            // already checked that the target type equals mapApplyType, so a mismatch shows up at
            // link time.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable thrown) {
            // Rethrows whatever the target threw, checked or not, without wrapping it.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 1 caches the handle to Instrumented.bootstrap, and every other helper calls this first
     * when it links. A failure here is stored once, then rethrown by get into each helper that
     * tries to link, and that helper stores it in its own slot.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // findStatic reports a missing or inaccessible method as a checked exception.
                // failure maps it to a LinkageError so it can be stored like the other errors.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Matches the six values each Linkage.site call passes after the handle: lookup, call name,
     * call type, a String, an int and a String, returning a CallSite.
     */
    private static MethodType bootstrapType() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * The call type shared by the four apply sites: (_BuildScript_, Map) to Object.
     */
    private static MethodType mapApplyType() {
        Class[] parameters = new Class[]{_BuildScript_.class, Map.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 2 reads projectDir from any receiver; in run the receiver is the rootProject value from
     * slot 3.
     */
    private static Object getJavaProjectDir(Object receiver) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The call type for property reads whose receiver is typed Object.
     */
    private static MethodType objectToObjectType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 3 reads rootProject with the script as receiver. Its int argument is 12, where the
     * projectDir sites pass 0.
     */
    private static Object getRootProjectForJava(_BuildScript_ script) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The call type for property reads whose receiver is the script itself.
     */
    private static MethodType scriptToObjectType() {
        Class[] parameters = new Class[]{_BuildScript_.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 4 links the same way as slot 0 but in a slot of its own, so the second apply in run has
     * an independent call site.
     */
    private static Object applyJavaTestProject(_BuildScript_ script, Map arguments) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mapApplyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 5 is the projectDir read for the test-project path, separate from slot 2.
     */
    private static Object getJavaTestProjectDir(Object receiver) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 6 is the rootProject read feeding slot 5.
     */
    private static Object getRootProjectForJavaTest(_BuildScript_ script) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 7 is the third apply, for the processor script.
     */
    private static Object applyProcessorProject(_BuildScript_ script, Map arguments) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mapApplyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 8 reads projectDir for the processor path, fed by slot 9.
     */
    private static Object getProcessorProjectDir(Object receiver) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 9 is the rootProject read for the processor path.
     */
    private static Object getRootProjectForProcessor(_BuildScript_ script) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 10 is the apply that receives the plugin map rather than a from map.
     */
    private static Object applyPlugin(_BuildScript_ script, Map arguments) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mapApplyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 11 reads project from the eclipse value returned by slot 12.
     */
    private static Object getProject(Object receiver) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 12 reads eclipse with the script as receiver, using the same int argument as the
     * rootProject reads.
     */
    private static Object getEclipse(_BuildScript_ script) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 13 links dependencies with a Closure-typed second parameter, so it uses closureCallType
     * instead of mapApplyType.
     */
    private static Object applyDependencies(_BuildScript_ script, Closure closure) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureCallType(), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The call type for dependencies: (_BuildScript_, Closure) to Object.
     */
    private static MethodType closureCallType() {
        Class[] parameters = new Class[]{_BuildScript_.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Lazily linked call sites, one cell each; cell 1 holds the bootstrap handle.
     * A cell keeps either the linked value or the linkage error that occurred.
     */
    private static final class Linkage {
        /**
         * Fourteen slots, numbered 0 to 13. Each helper hard-codes its index, so adding a helper
         * needs both a free index and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(14);
        /**
         * Callers always pass either a linked value with a null error, or a null value with an
         * error.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet lets only the first writer fill a slot. A thread that lost the race reads
         * back the winner's Linkage, so all callers share one site even if two threads linked at
         * the same time.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the stored error instead of returning a value, so a failed slot fails each call
         * the same way.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls bootstrap with (lookup, name, type, ...) and accepts the result only if it is a
         * CallSite whose target type equals arguments[2], the requested type. This check is what
         * keeps invokeExact in the helpers type-correct.
         */
        private static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else {
                    if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                        throw new WrongMethodTypeException();
                    } else {
                        return made;
                    }
                }
            } catch (Error error) {
                // Errors pass through unchanged. Anything else, including the ClassCastException
                // and WrongMethodTypeException thrown above, becomes a BootstrapMethodError so the
                // helpers' LinkageError catches store it.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        private static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    MethodHandle identity = MethodHandles.identity((Class)arguments[2]);
                    Object produced = bootstrap.invokeWithArguments(arguments);
                    return identity.invoke(produced);
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Converts a reflective lookup failure into a LinkageError that can be stored and rethrown
         * by get.
         */
        private static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError already carried as the cause is returned as it is.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            } else {
                // This is the default when no later check matches the exception's type. The cause
                // set afterwards is the exception's own cause if it has one, else the exception
                // itself. For example, a NoSuchMethodException with no cause yields a
                // NoSuchMethodError whose cause is that exception.
                Object error = new IncompatibleClassChangeError(thrown.getMessage());
                if (thrown instanceof IllegalAccessException) {
                    error = new IllegalAccessError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(thrown.getMessage());
                }

                ((LinkageError)error).initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return (LinkageError)error;
            }
        }

        /**
         * T is inferred as RuntimeException at each call, so any Throwable, checked or not, is
         * rethrown as it is, without being declared under the language's checked-exception rules.
         * The declared return type lets the helpers write throw in front of the call, which marks
         * the path as ending.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
