/*
 * Runs a Gradle project script that applies five shared script files from the root project's
 * gradle folder, then applies the eclipse plugin, sets the eclipse project name to "Processors
 * ARM" and finally hands a closure to dependencies. Each dynamic Groovy call in run goes through a
 * private static helper that links a call site through Instrumented.bootstrap on its first use.
 * The helper then keeps that call site in its own slot of the shared Linkage.cells array. Slot 1
 * holds the bootstrap handle, which each other slot needs before it can link. A failed link is
 * stored too, so later calls rethrow the same error instead of linking again.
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

public class _BuildScript_ extends ProjectScript {
    /**
     * Filled on the first $getStaticMetaClass call, and only when the runtime class is exactly
     * _BuildScript_.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    // Lazily linked call sites, one cell per dynamic call; the first stored result (or failure) wins.
    private static final class Linkage {
        /**
         * Twenty slots, indexes 0 to 19, and each index belongs to exactly one helper below; a new
         * call site needs a free index and a larger size here.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(20);
        /**
         * Holds the linked object when error is null; otherwise it is null and error is what get
         * rethrows.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs a result only into an empty slot, and the re-read returns
         * whatever won. Threads that raced to link the same slot therefore all use one Linkage,
         * and their own results are dropped. A failure stored first stays for good, even if a
         * later attempt would have linked.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            Linkage.cells.compareAndSet(index, null, new Linkage(value, error));
            return (Linkage)Linkage.cells.get(index);
        }

        /**
         * Throws the same stored error instance on every call rather than a new one.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }

            return this.value;
        }

        /**
         * Runs the bootstrap with the helper's arguments, where arguments[2] is the requested
         * MethodType. The target type must equal that type exactly because callers use
         * invokeExact. Both checks throw runtime exceptions, which the Throwable clause wraps in
         * BootstrapMethodError, while Errors from the bootstrap pass through unchanged.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object value = bootstrap.invokeWithArguments(arguments);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }

                if (!((CallSite)value).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }

                return value;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Accepts only a bootstrap whose first of at least two parameters is a Lookup. It passes
         * the bootstrap's result through identity on the class in arguments[2], so the value must
         * convert to that type or the call fails.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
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
         * Converts a reflective lookup failure into a LinkageError that get can store and rethrow.
         * A cause that is already a LinkageError is returned as is. The three exception types
         * tested are distinct, so at most one test replaces the IncompatibleClassChangeError
         * default. For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError
         * with the same message and the exception itself as cause.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError)exception.getCause();
            } else {
                Object error = new IncompatibleClassChangeError(exception.getMessage());
                if (exception instanceof IllegalAccessException) {
                    error = new IllegalAccessError(exception.getMessage());
                }

                if (exception instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(exception.getMessage());
                }

                if (exception instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(exception.getMessage());
                }

                ((LinkageError)error).initCause(exception.getCause() == null ? exception : exception.getCause());
                return (LinkageError)error;
            }
        }

        /**
         * Rethrows any Throwable unchanged, checked ones included, because the cast to T is erased
         * and the compiler does not require T to be declared. It never returns; the return type
         * only lets callers write throw pass(...) so their paths end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable exception) throws T {
            throw (T) exception;
        }
    }

    /**
     * The calls run in a fixed order: the five script applications, the plugin application, the
     * name assignment, then dependencies. The eclipse property is read only after the plugin
     * application above it.
     */
    public Object run() {
        // GStringImpl places the single value between the two strings, so a root project directory
        // R yields the text R followed by the first script path. The map has the one key "from".
        this.callApply(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{this.getProjectDir(this.getRootProject(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        // Uses its own helpers and slots 4 to 6 rather than reusing the first call's sites, and it
        // looks up rootProject and projectDir again.
        this.callApply2(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{this.getProjectDir2(this.getRootProject2(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        this.callApply3(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{this.getProjectDir3(this.getRootProject3(this))}, new String[]{"", "/gradle/processorProject.gradle"})}));
        this.callApply4(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{this.getProjectDir4(this.getRootProject4(this))}, new String[]{"", "/gradle/jacocoProject.gradle"})}));
        this.callApply5(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{this.getProjectDir5(this.getRootProject5(this))}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
        // Same apply call type as the five above, but the map holds "plugin" with the value
        // "eclipse" instead of "from".
        this.callApplyPlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // Assigns "Processors ARM" to the property "name" on the object read as project from the
        // eclipse result. The assignment goes through Gradle's interceptor, which is given this
        // class's name and the INSTRUMENTATION_ONLY filter.
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Processors ARM", (Object)null, this.getProject(this.getEclipse(this)), "name", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // run returns whatever the dependencies call returns. The closure receives this script for
        // both of its constructor arguments.
        return this.callDependencies(this, new _BuildScript_$_run_closure1(this, this));
    }

    /**
     * A lookup created here carries _BuildScript_'s own access, private members included.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * A subclass gets its metaclass through initMetaClass, and only the exact class uses the
     * cached ClassInfo. Two threads may both fill the cache, and the later write simply replaces
     * the earlier.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Links slot 0 as an "invoke" of the member "apply" with type (_BuildScript_, Map) returning
     * Object. After the first call, only the stored Linkage is used. The static types of instance
     * and options must match applyType exactly, or invokeExact throws WrongMethodTypeException.
     */
    private static Object callApply(_BuildScript_ instance, Map options) {
        Linkage linkage = (Linkage)Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                // Stores the failure, so each later call of this helper rethrows the same error
                // from get without linking again.
                linkage = Linkage.keep(0, (Object)null, error);
            }
        }

        try {
            // The target is read from the call site on each call, so a call site that changes its
            // target is followed.
            return ((CallSite)linkage.get()).getTarget().invokeExact(instance, options);
        } catch (Throwable thrown) {
            // Exceptions from the linked target, checked ones included, reach run unwrapped.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 1 holds the static Instrumented.bootstrap handle that every helper passes to site.
     * Reflective lookup failures are converted by failure, so the slot always ends up holding
     * either a handle or a LinkageError.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = (Linkage)Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), (LinkageError)null);
            } catch (ReflectiveOperationException exception) {
                linkage = Linkage.keep(1, (Object)null, Linkage.failure(exception));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, (Object)null, error);
            }
        }

        return (MethodHandle)linkage.get();
    }

    /**
     * Six parameters, in the order each helper passes them to site: the lookup, the call kind, the
     * call-site MethodType, the member name, an int, and "INSTRUMENTATION_ONLY".
     */
    private static MethodType bootstrapType() {
        Class[] types = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, types);
    }

    /**
     * Must stay identical to the declared parameter types of the apply helpers and
     * callApplyPlugin, since site compares it with the call-site target.
     */
    private static MethodType applyType() {
        Class[] types = new Class[]{_BuildScript_.class, Map.class};
        return MethodType.methodType(Object.class, types);
    }

    /**
     * The receiver is typed Object because it is the untyped result of the rootProject lookup, and
     * this matches ownerlessGetterType. It uses slot 2.
     */
    private static Object getProjectDir(Object instance) {
        Linkage linkage = (Linkage)Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", ownerlessGetterType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Used for property reads on an untyped receiver: projectDir and project.
     */
    private static MethodType ownerlessGetterType() {
        Class[] types = new Class[]{Object.class};
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Reads rootProject from the script itself in slot 3, so the receiver is typed _BuildScript_
     * to match getPropertyOwnerType.
     */
    private static Object getRootProject(_BuildScript_ instance) {
        Linkage linkage = (Linkage)Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyOwnerType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Used for property reads on the script itself: rootProject and eclipse.
     */
    private static MethodType getPropertyOwnerType() {
        Class[] types = new Class[]{_BuildScript_.class};
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Second apply, in slot 4; each call position keeps its own CallSite even when the member and
     * type are the same.
     */
    private static Object callApply2(_BuildScript_ instance, Map options) {
        Linkage linkage = (Linkage)Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(instance, options);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same read as getProjectDir, kept in slot 5 for the second script path.
     */
    private static Object getProjectDir2(Object instance) {
        Linkage linkage = (Linkage)Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", ownerlessGetterType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Same read as getRootProject, kept in slot 6.
     */
    private static Object getRootProject2(_BuildScript_ instance) {
        Linkage linkage = (Linkage)Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyOwnerType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Third apply, in slot 7, with its path helpers in slots 8 and 9.
     */
    private static Object callApply3(_BuildScript_ instance, Map options) {
        Linkage linkage = (Linkage)Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(instance, options);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getProjectDir3(Object instance) {
        Linkage linkage = (Linkage)Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", ownerlessGetterType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getRootProject3(_BuildScript_ instance) {
        Linkage linkage = (Linkage)Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyOwnerType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fourth apply, in slot 10, with its path helpers in slots 11 and 12.
     */
    private static Object callApply4(_BuildScript_ instance, Map options) {
        Linkage linkage = (Linkage)Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(instance, options);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getProjectDir4(Object instance) {
        Linkage linkage = (Linkage)Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", ownerlessGetterType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getRootProject4(_BuildScript_ instance) {
        Linkage linkage = (Linkage)Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyOwnerType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(12, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fifth apply, in slot 13, with its path helpers in slots 14 and 15.
     */
    private static Object callApply5(_BuildScript_ instance, Map options) {
        Linkage linkage = (Linkage)Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(13, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(instance, options);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getProjectDir5(Object instance) {
        Linkage linkage = (Linkage)Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", ownerlessGetterType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(14, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getRootProject5(_BuildScript_ instance) {
        Linkage linkage = (Linkage)Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyOwnerType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(15, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Links slot 16 with the same name, member and type as the script applications; only the map
     * passed in run differs.
     */
    private static Object callApplyPlugin(_BuildScript_ instance, Map options) {
        Linkage linkage = (Linkage)Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(16, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(instance, options);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads project from the untyped eclipse result in slot 17; the assignment in run then targets
     * the object returned here.
     */
    private static Object getProject(Object instance) {
        Linkage linkage = (Linkage)Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", ownerlessGetterType(), "project", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(17, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads eclipse from the script in slot 18. The lookup happens at run time, so it depends on
     * the plugin application that run performs before it.
     */
    private static Object getEclipse(_BuildScript_ instance) {
        Linkage linkage = (Linkage)Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyOwnerType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(18, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(instance);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Uses slot 19, the last of the twenty. It links an "invoke" of dependencies, and the closure
     * parameter is declared as Closure to match dependenciesType.
     */
    private static Object callDependencies(_BuildScript_ instance, Closure closure) {
        Linkage linkage = (Linkage)Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependenciesType(), "dependencies", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(19, (Object)null, error);
            }
        }

        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(instance, closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Closure, not the concrete closure class, is the second parameter, so invokeExact works when
     * run widens its closure to Closure.
     */
    private static MethodType dependenciesType() {
        Class[] types = new Class[]{_BuildScript_.class, Closure.class};
        return MethodType.methodType(Object.class, types);
    }
}
