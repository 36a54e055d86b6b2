/*
 * Builds and registers platform data on the project's extension properties, then applies
 * vsconfig.gradle from the folder holding this build script. run() first stores a list of ten
 * platform maps as ext.PLATFORMS. It then copies the currentPlatformName property onto ext and
 * assigns fifteen closures to ext under predicate names. Last, it applies vsconfig.gradle, so
 * every ext value is set before that apply call runs. Each dynamic property read or method call
 * goes through a private static helper. The helper links a CallSite through Instrumented.bootstrap
 * on first use and caches it, or the linkage error, in its own slot of the shared Linkage.cells
 * array.
 */
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * Registers the supported platforms and platform predicate closures on {@code project.ext},
 * then applies {@code vsconfig.gradle} from the directory of this build script.
 */
public class _BuildScript_ extends DefaultScript {
    /**
     * Cached class metadata for exactly _BuildScript_, filled lazily by $getStaticMetaClass on
     * first use and reused afterwards.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Runs the whole script body in a fixed order: PLATFORMS, then currentPlatformName, then the
     * fifteen closures, then the apply call. Its return value is whatever the apply dispatch
     * returns.
     */
    public Object run() {
        // Each of the ten maps has the keys name, os and arch; for example, linux_arm_64 has os
        // "linux" and arch "arm64". The target is reached as project, then ext, via cells 2 and 0,
        // and the list is set there as property "PLATFORMS".
        GroovyDynamicDispatchInterceptors.intercept_setProperty(ScriptBytecodeAdapter.createList(new Object[]{ScriptBytecodeAdapter.createMap(new Object[]{"name",
                "win_x86_32", "os", "windows", "arch", "x86"}),
                ScriptBytecodeAdapter.createMap(new Object[]{"name", "win_x86_64", "os", "windows", "arch", "x86_64"}),
                ScriptBytecodeAdapter.createMap(new Object[]{"name", "linux_x86_64", "os", "linux", "arch", "x86_64"}),
                ScriptBytecodeAdapter.createMap(new Object[]{"name", "linux_arm_64", "os", "linux", "arch", "arm64"}),
                ScriptBytecodeAdapter.createMap(new Object[]{"name", "mac_x86_64", "os", "osx", "arch", "x86_64"}),
                ScriptBytecodeAdapter.createMap(new Object[]{"name", "mac_arm_64", "os", "osx", "arch", "arm64"}),
                ScriptBytecodeAdapter.createMap(new Object[]{"name", "freebsd_x86_64", "os", "freebsd", "arch",
                "x86_64"}),
                ScriptBytecodeAdapter.createMap(new Object[]{"name", "freebsd_arm_64", "os", "freebsd", "arch", "arm64"}),
                ScriptBytecodeAdapter.createMap(new Object[]{"name", "openbsd_x86_64", "os", "openbsd", "arch",
                "x86_64"}),
                ScriptBytecodeAdapter.createMap(new Object[]{"name", "openbsd_arm_64", "os", "openbsd", "arch", "arm64"})}),
                null, extOf(projectOf(this)), (String) "PLATFORMS", "_BuildScript_",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // ext.currentPlatformName = findProperty("currentPlatformName")
        GroovyDynamicDispatchInterceptors.intercept_setProperty(findProperty(this, "currentPlatformName"), null,
                extForCurrentPlatformName(this),
                (String) "currentPlatformName", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // Each closure is built with this script as both owner and this-object, and it is set on
        // the script-level ext under the given name. Every assignment fetches ext through its own
        // helper, so the fifteen closures use cells 5 through 19 in order.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new _BuildScript_$_run_closure1(this, this), null,
                extForGetCurrentPlatformName(this), (String) "getCurrentPlatformName", "_BuildScript_",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The same pattern repeats for every platform predicate; only the closure class, the
        // property name and the ext cell change, with isLinux on cell 6.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new _BuildScript_$_run_closure2(this, this), null,
                extForIsLinux(this), (String) "isLinux", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new _BuildScript_$_run_closure3(this, this), null,
                extForIsCurrentLinux(this), (String) "isCurrentLinux", "_BuildScript_",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new _BuildScript_$_run_closure4(this, this), null,
                extForIsMac(this), (String) "isMac", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new _BuildScript_$_run_closure5(this, this), null,
                extForIsCurrentMac(this), (String) "isCurrentMac", "_BuildScript_",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new _BuildScript_$_run_closure6(this, this), null,
                extForIsFreeBSD(this), (String) "isFreeBSD", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new _BuildScript_$_run_closure7(this, this), null,
                extForIsCurrentFreeBSD(this), (String) "isCurrentFreeBSD", "_BuildScript_",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new _BuildScript_$_run_closure8(this, this), null,
                extForIsOpenBSD(this), (String) "isOpenBSD", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new _BuildScript_$_run_closure9(this, this), null,
                extForIsCurrentOpenBSD(this), (String) "isCurrentOpenBSD", "_BuildScript_",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new _BuildScript_$_run_closure10(this, this), null,
                extForIsWindows(this), (String) "isWindows", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new _BuildScript_$_run_closure11(this, this), null,
                extForIsCurrentWindows(this), (String) "isCurrentWindows", "_BuildScript_",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new _BuildScript_$_run_closure12(this, this), null,
                extForIsX86_64(this), (String) "isX86_64", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new _BuildScript_$_run_closure13(this, this), null,
                extForIsCurrentX86_64(this), (String) "isCurrentX86_64", "_BuildScript_",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new _BuildScript_$_run_closure14(this, this), null,
                extForIsArm_64(this), (String) "isArm_64", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // This is the last closure assignment, on cell 19; the cells from 20 upward belong to the
        // apply step below.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(new _BuildScript_$_run_closure15(this, this), null,
                extForIsCurrentArm_64(this), (String) "isCurrentArm_64", "_BuildScript_",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // apply from: buildscript.sourceFile.getParent() + "/vsconfig.gradle"
        return applyScript(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"from",
                plus(parentOf(sourceFileOf(buildscriptOf(this))), "/vsconfig.gradle")}));
    }

    /**
     * Subclasses get their metaclass through initMetaClass, while the exact class reuses a
     * ClassInfo cached in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _BuildScript_.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The field is read once into a local variable, so the null check and the later
        // getMetaClass call see the same reference.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Gives callers a Lookup carrying this class's access rights.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Reads the "ext" property from any object, through cache cell 0. It is used only on the
     * project object returned by projectOf.
     */
    private static Object extOf(Object target) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The first successful link is stored by keep; a failure below is stored as well,
                // so later calls rethrow it without trying to link again.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "ext", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact call type (Object)Object: the Object cast and the Object
            // parameter match objectToObjectType, and any other static type would throw
            // WrongMethodTypeException.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            // pass rethrows the throwable unchanged, and the throw statement tells the compiler
            // that this path never returns.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves and caches Instrumented.bootstrap in cell 1. Every helper calls this before
     * building its own CallSite.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup failures are turned into matching LinkageErrors by failure, so
                // that get() only ever has to rethrow an Error.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // When lookup failed, get throws the cached error on every call, and the caller's catch
        // for LinkageError then stores that error in the caller's own cell as well.
        return (MethodHandle) linked.get();
    }

    /**
     * The parameter order matches the argument arrays given to site: lookup, operation name
     * ("getProperty" or "invoke"), call type, member name, an int, and the filter name.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class,
                String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType objectToObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads the script's "project" property through cell 2; the receiver is typed as
     * _BuildScript_, so it links with scriptToObjectType.
     */
    private static Object projectOf(_BuildScript_ script) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "project", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType scriptToObjectType() {
        Class<?>[] parameters = {_BuildScript_.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Calls findProperty(name) on the script through cell 3; its result, possibly null, is what
     * run() stores as ext.currentPlatformName.
     */
    private static Object findProperty(_BuildScript_ script, String name) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptStringType(), "findProperty", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, name);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType scriptStringType() {
        Class<?>[] parameters = {_BuildScript_.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Each script-level "ext" lookup below is a separate call site with its own cell.
    private static Object scriptExt(int cell, _BuildScript_ script) {
        // cell is chosen by the wrappers below, from 4 to 19. Every one of these cells links the
        // same "ext" read, but each is linked and cached on its own first use.
        Linkage linked = Linkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = Linkage.keep(cell,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "ext", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(cell, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * These sixteen wrappers fix one cell for each ext assignment in run(). Cell 4 serves
     * currentPlatformName, and cells 5 to 19 serve the closures in the order they are assigned.
     */
    private static Object extForCurrentPlatformName(_BuildScript_ script) {
        return scriptExt(4, script);
    }

    private static Object extForGetCurrentPlatformName(_BuildScript_ script) {
        return scriptExt(5, script);
    }

    private static Object extForIsLinux(_BuildScript_ script) {
        return scriptExt(6, script);
    }

    private static Object extForIsCurrentLinux(_BuildScript_ script) {
        return scriptExt(7, script);
    }

    private static Object extForIsMac(_BuildScript_ script) {
        return scriptExt(8, script);
    }

    private static Object extForIsCurrentMac(_BuildScript_ script) {
        return scriptExt(9, script);
    }

    private static Object extForIsFreeBSD(_BuildScript_ script) {
        return scriptExt(10, script);
    }

    private static Object extForIsCurrentFreeBSD(_BuildScript_ script) {
        return scriptExt(11, script);
    }

    private static Object extForIsOpenBSD(_BuildScript_ script) {
        return scriptExt(12, script);
    }

    private static Object extForIsCurrentOpenBSD(_BuildScript_ script) {
        return scriptExt(13, script);
    }

    private static Object extForIsWindows(_BuildScript_ script) {
        return scriptExt(14, script);
    }

    private static Object extForIsCurrentWindows(_BuildScript_ script) {
        return scriptExt(15, script);
    }

    private static Object extForIsX86_64(_BuildScript_ script) {
        return scriptExt(16, script);
    }

    private static Object extForIsCurrentX86_64(_BuildScript_ script) {
        return scriptExt(17, script);
    }

    private static Object extForIsArm_64(_BuildScript_ script) {
        return scriptExt(18, script);
    }

    private static Object extForIsCurrentArm_64(_BuildScript_ script) {
        return scriptExt(19, script);
    }

    /**
     * Dispatches apply(options) on the script through cell 20. The options map holds a single
     * "from" entry, the computed path to vsconfig.gradle.
     */
    private static Object applyScript(_BuildScript_ script, Map options) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script, options);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType scriptMapType() {
        Class<?>[] parameters = {_BuildScript_.class, Map.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Dispatches plus on head through cell 21. If head is a String such as "/work/proj", the
     * result is "/work/proj/vsconfig.gradle".
     */
    private static Object plus(Object head, String tail) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "plus", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(head, tail);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectStringType() {
        Class<?>[] parameters = {Object.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Calls getParent() on the source file object through cell 22; for a java.io.File this is the
     * directory path as a String, or null when there is no parent.
     */
    private static Object parentOf(Object file) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "getParent", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(file);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads "sourceFile" from the buildscript object through cell 23; its result feeds parentOf.
     */
    private static Object sourceFileOf(Object buildscript) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "sourceFile", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(buildscript);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads the script's "buildscript" property through cell 24, the first step of the chain that
     * builds the vsconfig.gradle path.
     */
    private static Object buildscriptOf(_BuildScript_ script) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "buildscript", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Holds one linkage outcome, either a linked value or the LinkageError raised while linking,
     * so that a cell caches failures as well as successes.
     */
    private static final class Linkage {
        /**
         * Slots 0 to 24 are each owned by exactly one helper, so a new call site needs a new index
         * and a larger array; a get past index 24 throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(25);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet lets only the first writer fill a slot, and the re-read returns the
         * winner. If two threads link cell 0 at the same time, both end up using the same
         * CallSite, and the loser's result is dropped.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A stored error takes precedence, so a failed cell keeps failing with the same error
         * object.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap method with the given arguments and checks that the result is a
         * CallSite whose target type equals the requested call type.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is always the MethodType here, since index 0 is the lookup and
                // index 1 is the operation name.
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
         * A LinkageError found as the cause is returned directly. Otherwise IllegalAccessException
         * becomes IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
         * NoSuchFieldException becomes NoSuchFieldError, and anything else becomes
         * IncompatibleClassChangeError.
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
            // The new error has no cause yet, so initCause succeeds. It records the inner cause
            // when there is one, or else the reflective exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The cast to T has no effect at run time, so any throwable, checked ones included, leaves
         * without being wrapped. The RuntimeException return type exists only so that callers can
         * write throw pass(...).
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
