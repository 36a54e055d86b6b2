/*
 * Runs a script body that works through a series of dynamic Groovy calls. It calls
 * project(closure1) on the object read from the eclipse property and stores closure2 as findPyDep
 * on the ext object. It creates a Copy-typed task assemblePyPackage, configures the buildPyPackage
 * task, and passes a closure to the root project's assembleDistribution. Last, it stores closure6
 * as distributePyDep on ext. Each dynamic call goes through a private static helper that links a
 * CallSite through Groovy's IndyInterface.bootstrap on first use. The helper caches that CallSite,
 * or the linking error, in a fixed slot of CallSiteLinkage.CELLS. Slot 1 holds the bootstrap
 * handle that all other slots rely on.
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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.api.tasks.Copy;
import org.gradle.groovy.scripts.DefaultScript;

public class hasPythonPackage_9l1bn9os08qk671xa4dr51qgs extends DefaultScript {
    /**
     * Cache of this class's ClassInfo, filled on the first call to $getStaticMetaClass and read
     * only there.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * The steps run in source order, and any Throwable, checked or not, is rethrown unchanged by
     * CallSiteLinkage.pass rather than wrapped.
     */
    public Object run() { try {
        // Java evaluates the receiver first, so if reading eclipse throws, project is never
        // invoked and nothing after it runs.
        invokeProject(getEclipse(this), new hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure1(this, this));
        // setProperty takes the value first and the property name last, so this assigns closure2
        // to the findPyDep property of the ext object.
        ScriptBytecodeAdapter.setProperty(new hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure2(this, this), null, getExtForFindPyDep(this), (String)"findPyDep");
        // The map with the key type and the value Copy goes in as the task method's named-argument
        // map, ahead of the task name and closure3 as the configuration block.
        invokeTask(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Copy.class}), "assemblePyPackage",
                new hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure3(this, this));
        // This uses its own call site, not the one in invokeTask, because the shape name plus
        // closure, with no map, has a different method type.
        invokeTaskByName(this, "buildPyPackage", new hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure4(this, this));
        // The receiver here is the root project rather than this script, so assembleDistribution
        // is dispatched on the root project.
        invokeAssembleDistribution(getRootProject(this), new hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure5(this, this));
        hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure6 distributeClosure = new hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure6(this, this);
        ScriptBytecodeAdapter.setProperty(distributeClosure, null, getExtForDistributePyDep(this), (String)"distributePyDep");
        // The distributePyDep closure also becomes the script's return value.
        return distributeClosure; } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
    }

    /**
     * Subclasses get their meta class from ScriptBytecodeAdapter.initMetaClass, and only the exact
     * class uses the cached ClassInfo, which is looked up once and reused.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != hasPythonPackage_9l1bn9os08qk671xa4dr51qgs.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Returns a Lookup with this class's full private access, so a caller outside the class can
     * resolve its private members.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Slot 0 calls project(configure) on self. Linking passes the lookup, the name "invoke", the
     * type (Object, Closure) -> Object, the method name "project" and the flag 0, and site rejects
     * any call site whose target type differs from that type.
     */
    private static Object invokeProject(Object self, Closure<Object> configure) {
        CallSiteLinkage linkage = CallSiteLinkage.CELLS.get(0);
        if (linkage == null) {
            try {
                // keep installs this linkage only if the slot is still empty and returns whatever
                // the slot holds, so when two threads race, both end up using the winning call
                // site.
                linkage = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(instrumentationBootstrap(), MethodHandles.lookup(), "invoke", projectInvokeType(), "project", 0),
                        null);
            } catch (LinkageError e) {
                // A linking failure is cached as well, so every later call gets the same
                // LinkageError from get() without running the bootstrap again.
                linkage = CallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            // invokeExact needs the static types to match the target type exactly: the (Object)
            // cast and the argument types Object and Closure line up with projectInvokeType, and
            // changing either raises WrongMethodTypeException.
            return (Object) ((CallSite) (linkage.get())).getTarget().invokeExact(self, configure);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Slot 1 resolves the static IndyInterface.bootstrap method once. Every other helper calls
     * this before linking its own slot, so a failure here makes every dynamic call in run fail.
     */
    private static MethodHandle instrumentationBootstrap() {
        CallSiteLinkage linkage = CallSiteLinkage.CELLS.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // findStatic reports a missing or inaccessible method as a
                // ReflectiveOperationException, and failure turns it into the matching
                // LinkageError so the slot can store it.
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        // The type (Lookup, String, MethodType, String, int) -> CallSite matches the five values
        // that every site call passes after the handle, in that order.
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class);
    }

    private static MethodType projectInvokeType() {
        return MethodType.methodType(Object.class, Object.class, Closure.class);
    }

    /**
     * Slot 2 reads the eclipse property from the script.
     */
    private static Object getEclipse(hasPythonPackage_9l1bn9os08qk671xa4dr51qgs self) {
        CallSiteLinkage linkage = CallSiteLinkage.CELLS.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(instrumentationBootstrap(), MethodHandles.lookup(), "getProperty", propertyGetType(), "eclipse", 12),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) (linkage.get())).getTarget().invokeExact(self);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType propertyGetType() {
        // The receiver is typed as this script class, so callers must pass the script declared
        // with that exact type for invokeExact to match.
        return MethodType.methodType(Object.class, hasPythonPackage_9l1bn9os08qk671xa4dr51qgs.class);
    }

    /**
     * Slot 3 reads ext for findPyDep. getExtForDistributePyDep reads the same property through its
     * own slot 8, so each read is linked and cached separately.
     */
    private static Object getExtForFindPyDep(hasPythonPackage_9l1bn9os08qk671xa4dr51qgs self) {
        CallSiteLinkage linkage = CallSiteLinkage.CELLS.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3,
                        CallSiteLinkage.site(instrumentationBootstrap(), MethodHandles.lookup(), "getProperty", propertyGetType(), "ext", 12),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(3, null, e);
            }
        }
        try {
            return (Object) ((CallSite) (linkage.get())).getTarget().invokeExact(self);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Slot 4 calls task(args, name, configure) on the script, typed (script, Map, String, Closure)
     * -> Object.
     */
    private static Object invokeTask(hasPythonPackage_9l1bn9os08qk671xa4dr51qgs self, Map<String, Object> args, String name, Closure<Object> configure) {
        CallSiteLinkage linkage = CallSiteLinkage.CELLS.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4,
                        CallSiteLinkage.site(instrumentationBootstrap(), MethodHandles.lookup(), "invoke", taskType(), "task", 2),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) (linkage.get())).getTarget().invokeExact(self, args, name, configure);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType taskType() {
        return MethodType.methodType(Object.class, hasPythonPackage_9l1bn9os08qk671xa4dr51qgs.class, java.util.Map.class, String.class, Closure.class);
    }

    /**
     * Slot 5 handles the two-argument task(name, configure) form. A call site's type is fixed, so
     * this shape needs its own slot rather than sharing slot 4.
     */
    private static Object invokeTaskByName(hasPythonPackage_9l1bn9os08qk671xa4dr51qgs self, String name, Closure<Object> configure) {
        CallSiteLinkage linkage = CallSiteLinkage.CELLS.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5,
                        CallSiteLinkage.site(instrumentationBootstrap(), MethodHandles.lookup(), "invoke", taskByNameType(), "task", 2),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite) (linkage.get())).getTarget().invokeExact(self, name, configure);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType taskByNameType() {
        return MethodType.methodType(Object.class, hasPythonPackage_9l1bn9os08qk671xa4dr51qgs.class, String.class, Closure.class);
    }

    /**
     * Slot 6 calls assembleDistribution(configure) on any receiver, reusing the (Object, Closure)
     * type of the project call.
     */
    private static Object invokeAssembleDistribution(Object self, Closure<Object> configure) {
        CallSiteLinkage linkage = CallSiteLinkage.CELLS.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6,
                        CallSiteLinkage.site(instrumentationBootstrap(), MethodHandles.lookup(), "invoke", projectInvokeType(), "assembleDistribution", 0),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(6, null, e);
            }
        }
        try {
            return (Object) ((CallSite) (linkage.get())).getTarget().invokeExact(self, configure);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Slot 7 reads rootProject from the script.
     */
    private static Object getRootProject(hasPythonPackage_9l1bn9os08qk671xa4dr51qgs self) {
        CallSiteLinkage linkage = CallSiteLinkage.CELLS.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7,
                        CallSiteLinkage.site(instrumentationBootstrap(), MethodHandles.lookup(), "getProperty", propertyGetType(), "rootProject", 12),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(7, null, e);
            }
        }
        try {
            return (Object) ((CallSite) (linkage.get())).getTarget().invokeExact(self);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static Object getExtForDistributePyDep(hasPythonPackage_9l1bn9os08qk671xa4dr51qgs self) {
        CallSiteLinkage linkage = CallSiteLinkage.CELLS.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(8,
                        CallSiteLinkage.site(instrumentationBootstrap(), MethodHandles.lookup(), "getProperty", propertyGetType(), "ext", 12),
                        null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(8, null, e);
            }
        }
        try {
            return (Object) ((CallSite) (linkage.get())).getTarget().invokeExact(self);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * 相当于缓存
     */
    private static final class CallSiteLinkage {
        /**
         * Holds one cell per helper, indices 0 to 8, and a null cell means not yet linked. A new
         * helper needs a free index and a larger array, since get(9) would throw
         * IndexOutOfBoundsException.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> CELLS = new java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage>(9);

        /**
         * Holds a MethodHandle in slot 1 and a CallSite in every other slot, and is null when
         * error is set.
         */
        final Object value;

        /**
         * This is non-null when linking failed, and get() then throws it instead of returning
         * value.
         */
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Under a race the bootstrap may run in several threads, but compareAndSet keeps only the
         * first result, so all callers share one linkage per slot.
         */
        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            CallSiteLinkage.CELLS.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return CallSiteLinkage.CELLS.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * args[2] is the expected MethodType, since args are lookup, name, type and then the rest.
         * The ClassCastException and WrongMethodTypeException thrown here are not Errors, so the
         * second catch wraps them in BootstrapMethodError, which callers then cache as a
         * LinkageError.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object value = bootstrap.invokeWithArguments(args);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // check type of method
                if (!((CallSite) value).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Checks that the bootstrap takes at least two parameters with a Lookup first, then
         * invokes it. The result passes through an identity handle for the class in args[2], which
         * casts it to that type or throws.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Maps reflection failures to linkage errors: IllegalAccessException to
         * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
         * NoSuchFieldError, and anything else to IncompatibleClassChangeError. A cause that is
         * already a LinkageError is returned as it is. For example, a bootstrap method missing
         * from IndyInterface yields a NoSuchMethodError whose cause is the original exception.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }

            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }
            error.initCause(e.getCause() == null ? e : e.getCause());

            return error;
        }

        // rethrows any throwable without declaring it
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // The unchecked cast lets a checked exception escape without a throws clause. The
            // RuntimeException return type lets callers write throw pass(t), so the compiler
            // treats that path as ending.
            throw (T) t;
        }
    }

}
