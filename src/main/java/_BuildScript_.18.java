/*
 * Runs a build script against the Gradle project it is attached to. It reads the root project's
 * directory path and applies the script GPL/nativeBuildProperties.gradle found under it. It then
 * hands a closure to assembleDistribution on the root project and registers a task named
 * cleanNatives with a second closure. Each property read and method call goes through a private
 * static helper that links a Groovy invokedynamic call site on first use through
 * IndyInterface.bootstrap, then invokes its target exactly. The linked sites, or their linking
 * errors, are shared by all instances through CallSiteLinkage.cells, one fixed index per helper.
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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.groovy.scripts.DefaultScript;

public class _BuildScript_ extends DefaultScript {


    /**
     * Cached ClassInfo for this exact class, filled on the first metaclass lookup.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    public Object run() {
        // Evaluated innermost first: rootProject of the script, then its projectDir, then that
        // directory's path.
        Object projectRootDir = getProjectPath(getProjectDir(getRootProject(this)));
        // The GString joins the empty prefix, the path value and the suffix, so a path of
        // /work/app gives /work/app/GPL/nativeBuildProperties.gradle. The apply runs before
        // assembleDistribution and the task call, so anything it adds is present when their names
        // are resolved.
        applyFrom(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{projectRootDir}, new String[]{"", "/GPL/nativeBuildProperties.gradle"})}));
        // The root project is read again here through its own call site, cell 6, not the one used
        // on the line above.
        assembleDistribution(getRootProjectForDistribution(this), new _BuildScript_$_run_closure1(this, this));

        // The result of the task call is what run returns.
        return task(this, "cleanNatives", new _BuildScript_$_run_closure2(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from initMetaClass rather than from the cached ClassInfo
        // of this class.
        if(this.getClass() != _BuildScript_.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if(info == null) {
            // The field is only written when it is still null, and every later call reuses it.
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        } else {
            return info.getMetaClass();
        }
    }

    /**
     * Gives callers a Lookup carrying this class's private access.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object getProjectPath(Object object) {
        // Cell 0 belongs to this helper alone; a null cell means it has not been linked yet.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                // The arguments line up with bootstrapType: lookup, call kind, call type, property
                // name and an int flag, which site passes to the bootstrap in that order.
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles
                  .lookup(), "getProperty", objectToObjectType(), "path", 0), null);
            } catch (LinkageError e) {
                // A linking error is stored too, so every later call rethrows the same error
                // instead of trying to link again.
                linked = CallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            // invokeExact needs the static types here to match objectToObjectType exactly; site
            // has already checked that the target has that type.
            return ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable e) {
            // pass rethrows whatever the target threw, checked or not, unchanged.
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // The bootstrap handle is shared by all helpers through cell 1 and is looked up once.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles
                  .lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // A failed reflective lookup is turned into a LinkageError so it can be stored in
                // the cell like any other linking error.
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Matches IndyInterface.bootstrap: Lookup, name, MethodType, String, int, returning
        // CallSite.
        Class<?>[] parameterTypes = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, parameterTypes);
    }

    private static MethodType objectToObjectType() {
        Class<?>[] parameterTypes = new Class<?>[]{Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static Object getProjectDir(Object object) {
        // Same pattern as getProjectPath, in cell 2, reading the projectDir property.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles
                  .lookup(), "getProperty", objectToObjectType(), "projectDir", 0), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(2, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static Object getRootProject(_BuildScript_ script) {
        // Typed on the script class itself rather than Object, with flag 12, and cached in cell 3.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles
                  .lookup(), "getProperty", scriptToObjectType(), "rootProject", 12), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(3, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType scriptToObjectType() {
        Class<?>[] parameterTypes = new Class<?>[]{_BuildScript_.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static Object applyFrom(_BuildScript_ script, Map map) {
        // Call site in cell 4 that invokes apply on the script with the map as its single
        // argument.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles
                  .lookup(), "invoke", scriptMapToObjectType(), "apply", 2), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(4, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(script, map);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType scriptMapToObjectType() {
        Class<?>[] parameterTypes = new Class<?>[]{_BuildScript_.class, Map.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static Object assembleDistribution(Object object, Closure closure) {
        // Call site in cell 5 that invokes assembleDistribution on the given object, passing the
        // closure.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles
                  .lookup(), "invoke", objectClosureToObjectType(), "assembleDistribution", 0), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(5, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(object, closure);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType objectClosureToObjectType() {
        Class<?>[] parameterTypes = new Class<?>[]{Object.class, Closure.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static Object getRootProjectForDistribution(_BuildScript_ script) {
        // A second, separate call site for rootProject in cell 6; it is linked and cached apart
        // from cell 3.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles
                  .lookup(), "getProperty", scriptToObjectType(), "rootProject", 12), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(6, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static Object task(_BuildScript_ script, String string, Closure closure) {
        // Call site in cell 7 that invokes task on the script with the name and the configuring
        // closure.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles
                  .lookup(), "invoke", scriptStringClosureToObjectType(), "task", 2), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(7, null, e);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(script, string, closure);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType scriptStringClosureToObjectType() {
        Class<?>[] parameterTypes = new Class<?>[]{_BuildScript_.class, String.class, Closure.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    // Lazily linked call sites; each cell keeps either the linked value or the linkage error.
    private static final class CallSiteLinkage {
        /**
         * One slot per call site; a slot goes from null to a filled CallSiteLinkage once and is
         * not changed after that.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells;
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet only stores into an empty slot, so when threads race the first result
            // wins and every caller returns that same stored cell.
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A stored error is thrown on each get, not only on the first one.
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                // args[0] is the Lookup, args[1] the call kind and args[2] the MethodType the
                // caller will invoke with.
                Object val = bootstrap.invokeWithArguments(args);
                if (!(val instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target must have exactly the requested type, or the invokeExact in the
                // helpers would fail.
                if (!((CallSite) val).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return val;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                // A bootstrap that takes fewer than two parameters, or whose first parameter is
                // not Lookup, is rejected before it is invoked.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) !=
                  MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Passing the bootstrap result through identity for the class in args[2] converts
                // it to that type, so a value of the wrong type fails here.
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments
                  (args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            // A LinkageError already carried as the cause is returned as it is.
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            // IncompatibleClassChangeError is the fallback; the checks below swap in a narrower
            // error, so a NoSuchMethodException yields a NoSuchMethodError.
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
            // The cause becomes the original exception's cause if it has one, otherwise the
            // exception itself.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            // The unchecked cast lets a checked throwable escape undeclared. The method never
            // returns, and its return type lets callers write throw pass(e) as the end of the
            // path.
            throw (T) e;
        }

        static {
            // Eight slots, indices 0 to 7, one for each cell index the helpers above use.
            cells = new AtomicReferenceArray<CallSiteLinkage>(8);
        }
    }
}
