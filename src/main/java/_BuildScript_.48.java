/*
 * Configures a Gradle project. run applies five shared scripts from the root project's gradle
 * directory, applies the eclipse plugin, sets a name on the eclipse model's project, and finally
 * calls dependencies with a closure. Each dynamic property read and method call in run goes
 * through a private static helper. The helper links a CallSite once, through the
 * Instrumented.bootstrap handle, and invokes its target with invokeExact. Linked sites are kept in
 * the shared Linkage.cells array, one slot per helper. A slot holds either the site or the
 * LinkageError that stopped it, and later calls reuse whichever was stored.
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
 * Extends Gradle's ProjectScript. The helpers that read rootProject and eclipse, and those that
 * call apply and dependencies, take this instance as their receiver.
 */
public class _BuildScript_ extends ProjectScript {
    /**
     * ClassInfo for exactly this class. The first $getStaticMetaClass call on a non-subclass
     * instance fills it, and later calls reuse it.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public Object run() {
        // Arguments are evaluated inner to outer: rootProject is read from the script, then
        // projectDir from that project. The GString puts the directory between an empty prefix and
        // the file suffix, so a root directory R gives the one-entry map {from: R followed by the
        // suffix}.
        applyModuleScript(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{projectDirForModuleScript(rootProjectForModuleScript(this))},
                new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        // The same three steps repeat for each shared script, each with its own helpers and slots
        // (here 4 to 6). The sites are linked and cached separately even though they bind the same
        // names.
        applyJavaProjectScript(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{projectDirForJavaProjectScript(rootProjectForJavaProjectScript(this))},
                new String[]{"", "/gradle/javaProject.gradle"})}));
        applyJacocoScript(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{projectDirForJacocoScript(rootProjectForJacocoScript(this))},
                new String[]{"", "/gradle/jacocoProject.gradle"})}));
        applyJavaTestScript(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{projectDirForJavaTestScript(rootProjectForJavaTestScript(this))},
                new String[]{"", "/gradle/javaTestProject.gradle"})}));
        applyProcessorScript(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{projectDirForProcessorScript(rootProjectForProcessorScript(this))},
                new String[]{"", "/gradle/processorProject.gradle"})}));
        // The plugin is applied before the next statement, which reads the script's eclipse
        // property that this plugin provides.
        applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // Reads eclipse from the script, then its project, and sets that object's name property to
        // the string Processors DATA through Gradle's interceptor instead of a linked site.
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Processors DATA", null, getProject(getEclipse(this)),
                (String) "name", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The value of the dependencies call is what run returns. The closure is built with this
        // script as both constructor arguments.
        return callDependencies(this, new _BuildScript_$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance takes the general path through ScriptBytecodeAdapter.initMetaClass.
        // Only an instance of exactly this class uses the cached ClassInfo.
        if (((Object) this).getClass() != _BuildScript_.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        // On the first call the ClassInfo is stored in the static field, and later calls skip the
        // lookup.
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * The lookup is made in this class, so it carries this class's access rights to whoever calls
     * it.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Pattern shared by every call-site helper: read the slot, and if it is empty, link a site and
     * store it with keep. Because keep only fills an empty slot, a thread that loses a race gets
     * the stored winner. A LinkageError from linking, including one rethrown from bootstrapHandle,
     * is stored instead and thrown on each later call.
     */
    private static Object applyModuleScript(_BuildScript_ receiver, Map arguments) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Site arguments are the lookup of this class, the call name invoke, the expected
                // type (_BuildScript_, Map)Object, the bound name apply, and the remaining values,
                // which reach the bootstrap as they stand.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact requires the static argument types and the (Object) return cast to match
            // applyType exactly. Changing a parameter type here without changing applyType makes
            // the call fail with WrongMethodTypeException.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arguments);
        } catch (Throwable thrown) {
            // Any throwable from the target leaves this method as it is. pass never returns, so
            // the throw keyword only ends the path.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Looks up the static bootstrap method on Instrumented once and caches the handle in slot 1.
     * Every other helper calls this while linking, so a failed lookup is thrown inside their
     * LinkageError catch and cached in their slot too.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // findStatic reports failure with checked exceptions, and failure turns them into
                // a matching LinkageError the slot can hold.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The bootstrap signature is (Lookup, String, MethodType, String, int, String) returning
     * CallSite. It matches the six arguments each helper passes to site after the handle.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class,
                String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Shape of the apply sites: the script and the argument map in, an Object out. site checks
     * each linked target against this type.
     */
    private static MethodType applyType() {
        Class<?>[] parameters = {_BuildScript_.class, Map.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The receiver is typed Object because it is the rootProject value, and propertyType gives the
     * site the matching (Object)Object shape.
     */
    private static Object projectDirForModuleScript(Object receiver) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "projectDir", 0,
                        "INSTRUMENTATION_ONLY"), null);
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
     * Shape for property reads on an arbitrary object, used by the projectDir and project sites.
     */
    private static MethodType propertyType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads rootProject with the script itself as receiver, so it uses scriptPropertyType. Its
     * result feeds projectDirForModuleScript in run.
     */
    private static Object rootProjectForModuleScript(_BuildScript_ receiver) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shape for property reads on the script, used by the rootProject and eclipse sites.
     */
    private static MethodType scriptPropertyType() {
        Class<?>[] parameters = {_BuildScript_.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Same as applyModuleScript but cached in slot 4, so the second apply in run gets its own
     * site.
     */
    private static Object applyJavaProjectScript(_BuildScript_ receiver, Map arguments) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arguments);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 5 reads projectDir of the root project for the java project script path.
     */
    private static Object projectDirForJavaProjectScript(Object receiver) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "projectDir", 0,
                        "INSTRUMENTATION_ONLY"), null);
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
     * Slot 6 reads rootProject again instead of sharing slot 3's site.
     */
    private static Object rootProjectForJavaProjectScript(_BuildScript_ receiver) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 7 serves the third apply in run.
     */
    private static Object applyJacocoScript(_BuildScript_ receiver, Map arguments) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arguments);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 8 reads projectDir for the jacoco script path.
     */
    private static Object projectDirForJacocoScript(Object receiver) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "projectDir", 0,
                        "INSTRUMENTATION_ONLY"), null);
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

    private static Object rootProjectForJacocoScript(_BuildScript_ receiver) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 10 serves the fourth apply in run.
     */
    private static Object applyJavaTestScript(_BuildScript_ receiver, Map arguments) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arguments);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object projectDirForJavaTestScript(Object receiver) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "projectDir", 0,
                        "INSTRUMENTATION_ONLY"), null);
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

    private static Object rootProjectForJavaTestScript(_BuildScript_ receiver) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 13 serves the fifth and last script apply in run.
     */
    private static Object applyProcessorScript(_BuildScript_ receiver, Map arguments) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arguments);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object projectDirForProcessorScript(Object receiver) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "projectDir", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object rootProjectForProcessorScript(_BuildScript_ receiver) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 16 has the same (_BuildScript_, Map) shape as the script applies, here receiving the
     * map {plugin: eclipse}.
     */
    private static Object applyEclipsePlugin(_BuildScript_ receiver, Map arguments) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arguments);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 17. The receiver is the eclipse value, so it is typed Object and uses propertyType.
     */
    private static Object getProject(Object receiver) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "project", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 18. run calls it only after applying the eclipse plugin, which provides this property.
     */
    private static Object getEclipse(_BuildScript_ receiver) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "eclipse", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 19, the last one. Its site takes a Closure in place of the Map, so it needs its own
     * dependenciesType.
     */
    private static Object callDependencies(_BuildScript_ receiver, Closure closure) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependenciesType(), "dependencies", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (_BuildScript_, Closure)Object must match the static types in callDependencies, or
     * invokeExact rejects the call.
     */
    private static MethodType dependenciesType() {
        Class<?>[] parameters = {_BuildScript_.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /** Lazily linked call sites; a failed link is cached and rethrown on every use. */
    private static final class Linkage {
        /**
         * Twenty slots, indices 0 to 19, one per helper. A slot is written at most once and never
         * cleared, so adding a helper means growing this size.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(20);
        /**
         * Holds a linked CallSite, or the bootstrap MethodHandle in slot 1. It is null when error
         * is set.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet only succeeds on an empty slot, so the first stored result wins. The
            // re-read returns that result even when this caller's own value was dropped.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A cached failure is thrown again on every use, so one bad link keeps failing the
            // same way instead of retrying.
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // arguments[0] is the lookup, [1] the call name and [2] the MethodType that the
                // check below compares against.
                Object made = bootstrap.invokeWithArguments(arguments);
                // Non-CallSite results and targets whose type differs from the requested one are
                // rejected here. Both exceptions are RuntimeExceptions, so they end up wrapped in
                // BootstrapMethodError below.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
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
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective failure to a LinkageError. A LinkageError cause is returned as it is.
         * Otherwise NoSuchMethodException becomes NoSuchMethodError, IllegalAccessException
         * becomes IllegalAccessError, NoSuchFieldException becomes NoSuchFieldError, and any other
         * type becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause is the original's cause when it has one, else the original itself. For
            // example, a NoSuchMethodException with no cause yields a NoSuchMethodError caused by
            // that exception.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchanged, checked or not.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so nothing is checked at run time. The
            // declared RuntimeException return lets callers write throw pass(...) and end the path
            // there.
            throw (T) thrown;
        }
    }
}
