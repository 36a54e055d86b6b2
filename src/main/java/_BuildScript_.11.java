/*
 * Runs a Gradle project build script in which each dynamic Groovy call goes through a private
 * static helper backed by a cached CallSite. run applies four shared script files resolved against
 * the root project's directory, applies the eclipse plugin, names the Eclipse project, configures
 * dependencies through a closure object and stores a compile options list. On first use, each
 * helper asks Instrumented.bootstrap for a CallSite and keeps the result, or the LinkageError
 * raised while linking, in its own slot of the shared Linkage.cells array. Later calls reuse that
 * slot, so a failed link fails the same way on every call, with no retry. All helpers share the
 * bootstrap handle kept in slot 1.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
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
 * run performs its steps in source order. Each path is built by GStringImpl, which interleaves its
 * value array with its string array. For each apply call, the root project is read first and its
 * projectDir second, each through its own helper. For a root directory of /r, the first step
 * passes from: "/r/gradle/distributableGhidraModule.gradle", and the other three differ only in
 * the file name.
 */
public class _BuildScript_ extends ProjectScript { private static ClassInfo $staticClassInfo; public static transient boolean __$stMC; public Object run() { applyDistributableModule(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { distributableProjectDir(distributableRootProject(this)) }, new String[] { "", "/gradle/distributableGhidraModule.gradle" }) }));
            applyJavaProject(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { javaProjectDir(javaRootProject(this)) }, new String[] { "", "/gradle/javaProject.gradle" }) }));
            applyJavaTestProject(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { javaTestProjectDir(javaTestRootProject(this)) }, new String[] { "", "/gradle/javaTestProject.gradle" }) }));
            applyProcessorProject(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { processorProjectDir(processorRootProject(this)) }, new String[] { "", "/gradle/processorProject.gradle" }) }));
            applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "eclipse" }));
            // Reads eclipse from the script, then project from that result, and sets the project's
            // name property to the literal through Gradle's dynamic dispatch interceptor. It runs
            // only after the eclipse plugin has been applied on the line above.
            GroovyDynamicDispatchInterceptors.intercept_setProperty("Processors Xtensa", null, getProject(getEclipse(this)), "name", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            // Passes a new closure object, built with this script as both arguments, to the
            // dependencies method that is resolved through slot 16.
            dependencies(this, new _BuildScript_$_run_closure1(this, this));
            List list = ScriptBytecodeAdapter.createList(new Object[] { "-l" });
            // The one-element list is set as the sleighCompileOptions property on this script, and
            // the same list object becomes the value that run returns.
            GroovyDynamicDispatchInterceptors.intercept_setGroovyObjectProperty(list, _BuildScript_.class, this, "sleighCompileOptions", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        // $getStaticMetaClass uses ScriptBytecodeAdapter.initMetaClass when the runtime class is a
        // subclass. For this exact class, it caches the ClassInfo in $staticClassInfo on the first
        // call, so later calls only read the field. $getLookup returns a Lookup created inside
        // this class.
        return list; } protected MetaClass $getStaticMetaClass() { if (this.getClass() != _BuildScript_.class) return ScriptBytecodeAdapter.initMetaClass((Object)this); ClassInfo classInfo = $staticClassInfo; if (classInfo == null) { classInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass()); } return classInfo.getMetaClass(); } public static MethodHandles.Lookup $getLookup() { return MethodHandles.lookup(); }
    /**
     * Invokes apply(options) on the script through the call site in slot 0. The first call links
     * the site. If linking throws LinkageError, that error is kept in the slot and rethrown by
     * linkage.get() on this call and on every later call.
     */
    private static Object applyDistributableModule(_BuildScript_ script, Map options) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // Arguments follow the order that Linkage.site expects: the lookup first, the
                // member name second and the method type at index 2, followed by the target member
                // and two further values that are passed through as given.
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = Linkage.keep(0, null, cause);
            }
        }
        try {
            // invokeExact requires the call shape to match applyType exactly, which Linkage.site
            // checked while linking. Linkage.pass rethrows any Throwable unchanged, whether
            // checked or unchecked.
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, options);
        } catch(Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Finds the static Instrumented.bootstrap method once and keeps it in slot 1 for all call
     * sites. A ReflectiveOperationException is converted into a LinkageError by Linkage.failure
     * before it is kept. Each site helper that calls this method during its own linking therefore
     * catches it as a LinkageError and stores it in its own slot as well.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException cause) {
                linkage = Linkage.keep(1, null, Linkage.failure(cause));
            } catch (LinkageError cause) {
                linkage = Linkage.keep(1, null, cause);
            }
        }
        return (MethodHandle)linkage.get();
    }
    /**
     * The parameter list must match the signature of Instrumented.bootstrap exactly, or findStatic
     * throws NoSuchMethodException, which Linkage.failure turns into NoSuchMethodError.
     */
    private static MethodType bootstrapType() {
        Class<?>[] types = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, types);
    }
    /**
     * Call shape shared by the apply sites: the script and the option map go in, and an Object
     * comes out.
     */
    private static MethodType applyType() {
        Class<?>[] types = new Class<?>[]{_BuildScript_.class, Map.class};
        return MethodType.methodType(Object.class, types);
    }
    /**
     * Reads projectDir from whatever object it is given, through slot 2. In run it receives the
     * result of distributableRootProject.
     */
    private static Object distributableProjectDir(Object container) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = Linkage.keep(2, null, cause);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(container);
        } catch(Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * One-argument getter shape on Object. The projectDir reads and the project read use it.
     */
    private static MethodType objectGetterType() {
        Class<?>[] types = new Class<?>[]{Object.class};
        return MethodType.methodType(Object.class, types);
    }
    /**
     * Reads rootProject from the script through slot 3. Unlike objectGetterType, its getter type
     * takes the script class as its parameter.
     */
    private static Object distributableRootProject(_BuildScript_ script) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = Linkage.keep(3, null, cause);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script);
        } catch(Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Getter shape for properties read directly from the script, used by the rootProject reads and
     * the eclipse read.
     */
    private static MethodType scriptGetterType() {
        Class<?>[] types = new Class<?>[]{_BuildScript_.class};
        return MethodType.methodType(Object.class, types);
    }
    /**
     * Same steps as applyDistributableModule, but with its own slot 4, so this call site is linked
     * and cached separately even though its type and name match.
     */
    private static Object applyJavaProject(_BuildScript_ script, Map options) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = Linkage.keep(4, null, cause);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, options);
        } catch(Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Reads projectDir through slot 5, on the value that javaRootProject returns.
     */
    private static Object javaProjectDir(Object container) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = Linkage.keep(5, null, cause);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(container);
        } catch(Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Reads rootProject from the script through slot 6, which is separate from the identical read
     * in slot 3.
     */
    private static Object javaRootProject(_BuildScript_ script) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = Linkage.keep(6, null, cause);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script);
        } catch(Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Invokes apply through slot 7 for the test-project script path.
     */
    private static Object applyJavaTestProject(_BuildScript_ script, Map options) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = Linkage.keep(7, null, cause);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, options);
        } catch(Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Reads projectDir through slot 8, on the value that javaTestRootProject returns.
     */
    private static Object javaTestProjectDir(Object container) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = Linkage.keep(8, null, cause);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(container);
        } catch(Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Reads rootProject through slot 9.
     */
    private static Object javaTestRootProject(_BuildScript_ script) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = Linkage.keep(9, null, cause);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script);
        } catch(Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Invokes apply through slot 10 for the processor script path.
     */
    private static Object applyProcessorProject(_BuildScript_ script, Map options) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = Linkage.keep(10, null, cause);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, options);
        } catch(Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Reads projectDir through slot 11, on the value that processorRootProject returns.
     */
    private static Object processorProjectDir(Object container) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = Linkage.keep(11, null, cause);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(container);
        } catch(Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Reads rootProject through slot 12.
     */
    private static Object processorRootProject(_BuildScript_ script) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = Linkage.keep(12, null, cause);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script);
        } catch(Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Invokes apply through slot 13. In run it receives the map plugin: eclipse, and a linking
     * failure here stays cached like the others.
     */
    private static Object applyEclipsePlugin(_BuildScript_ script, Map options) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = Linkage.keep(13, null, cause);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, options);
        } catch(Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Reads project through slot 14, on the value that getEclipse returns.
     */
    private static Object getProject(Object container) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = Linkage.keep(14, null, cause);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(container);
        } catch(Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Reads eclipse from the script through slot 15.
     */
    private static Object getEclipse(_BuildScript_ script) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = Linkage.keep(15, null, cause);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script);
        } catch(Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Invokes dependencies through slot 16, the last index of the 17-slot array, and links against
     * closureType rather than applyType.
     */
    private static Object dependencies(_BuildScript_ script, Closure closure) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureType(), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = Linkage.keep(16, null, cause);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(script, closure);
        } catch(Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /**
     * Call shape of the dependencies site: the script and a Closure go in, and an Object comes
     * out.
     */
    private static MethodType closureType() {
        Class<?>[] types = new Class<?>[]{_BuildScript_.class, Closure.class};
        return MethodType.methodType(Object.class, types);
    }
    /**
     * Result of linking one site. Every keep call in the helpers supplies exactly one of value or
     * error, and the other one is null.
     */
    private static final class Linkage {
        /**
         * Holds one slot per call site, indices 0 through 16. A new dynamic call needs a new index
         * and a larger length, or get(17) throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(17);
        final Object value;
        final LinkageError error;
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        /**
         * compareAndSet fills only an empty slot. When two threads link the same site at once, the
         * first stored result wins and both threads return it. The other thread's result is
         * dropped.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }
        /**
         * Rethrows the same stored error instance every time, so a failed site never relinks.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        /**
         * args[2] is the requested MethodType, so this check rejects a call site whose target
         * would not fit the later invokeExact. Errors pass through as they are. Any other
         * Throwable, including the ClassCastException and WrongMethodTypeException thrown here, is
         * wrapped in BootstrapMethodError, which is a LinkageError that the helpers cache.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object found = bootstrap.invokeWithArguments(args);
                if (!(found instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)found).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return found;
            } catch (Error error) {
                throw error;
            } catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }
        /**
         * Returns the wrapped LinkageError when the exception's cause is one. Otherwise it starts
         * from IncompatibleClassChangeError and narrows the type: IllegalAccessException becomes
         * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError and
         * NoSuchFieldException becomes NoSuchFieldError. For example, a NoSuchMethodException with
         * no cause becomes a NoSuchMethodError with the same message, whose cause is that
         * exception.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError)cause.getCause();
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
         * Throws the given Throwable without wrapping it. The unchecked cast to T lets checked
         * exceptions escape without a throws clause. The method never returns. Its
         * RuntimeException return type only lets callers write throw Linkage.pass(...), so their
         * method body ends there with no return statement.
         */
        static <T extends Throwable> RuntimeException pass(Throwable value) throws T {
            throw (T)value;
        }
    }
}
