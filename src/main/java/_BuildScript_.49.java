/*
 * Declares, when run, a task named "rasterizeSvg" of type JavaExec by calling the script's "task"
 * method through a lazily linked call site rather than a direct call. The site is built once:
 * IndyInterface.bootstrap is looked up, invoked with the site's name and type, and its result
 * checked. The bootstrap handle and the call site are cached in the two slots of Linkage.cells. A
 * linkage failure is cached the same way, so later runs rethrow that error instead of relinking.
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
import org.gradle.api.tasks.JavaExec;
import org.gradle.groovy.scripts.DefaultScript;

public class _BuildScript_ extends DefaultScript {
    /**
     * Filled on first use by $getStaticMetaClass and reused after that, but only when the runtime
     * class is exactly _BuildScript_.
     */
    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    public Object run() {
        // createMap reads its array as alternating keys and values, so this yields the single
        // entry type -> JavaExec.class.
        Map attributes = ScriptBytecodeAdapter.createMap(new Object[]{"type", JavaExec.class});
        return taskSite(this, attributes, "rasterizeSvg", new _BuildScript_$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_.class) {
            // A subclass must not reuse the cached ClassInfo of _BuildScript_, so its metaclass is
            // set up separately.
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // Reading the static once into a local means the null check and the return use the
            // same value, even if another thread writes the field meanwhile.
            ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = staticClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    static public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object taskSite(_BuildScript_ script, Map attributes, String taskName, Closure configureClosure) {
        // Slot 0 holds the linked call site; if bootstrapHandle fails, its LinkageError is caught
        // below and cached here too.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteType(), "task", 2), null);
            } catch (LinkageError target) {
                linkage = Linkage.keep(0, null, target);
            }
        }
        try {
            // invokeExact needs the static argument and return types to match siteType() exactly,
            // which is why the result is cast to Object. Changing any parameter type makes the
            // call throw WrongMethodTypeException.
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script, attributes, taskName, configureClosure);
        } catch (Throwable throwable) {
            // The target's Throwable is rethrown unchanged, without wrapping.
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // Reflective lookup failures are turned into the matching LinkageError, so both
                // failure paths are stored the same way.
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError target) {
                linkage = Linkage.keep(1, null, target);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        // Must match the parameter list of IndyInterface.bootstrap, or findStatic fails and slot 1
        // caches a NoSuchMethodError.
        Class<?>[] terms = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, terms);
    }

    private static MethodType siteType() {
        Class<?>[] terms = new Class<?>[]{_BuildScript_.class, Map.class, String.class, Closure.class};
        return MethodType.methodType(Object.class, terms);
    }

    private static final class Linkage {
        final Object value;
        final LinkageError error;
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(2);

        Linkage(Object value, LinkageError error) {
            super();
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int where, Object value, LinkageError error) {
            // Only the first Linkage stored in a slot survives, and racing threads all return that
            // winner, so each slot is decided at most once.
            cells.compareAndSet(where, null, new Linkage(value, error));
            return cells.get(where);
        }

        Object get() {
            // A cached failure is thrown again on every call.
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                // args[2] is the MethodType passed by taskSite, so a site whose target has any
                // other type is rejected before it is cached.
                if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                Object value = bootstrap.invokeWithArguments(args);
                return MethodHandles.identity((Class) args[2]).invoke(value);
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            // A LinkageError cause is returned directly. Otherwise, for example, a
            // NoSuchMethodException becomes a NoSuchMethodError whose cause is that exception.
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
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
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable exception) throws T {
            // The unchecked cast lets a checked Throwable escape without a throws clause. The
            // RuntimeException return type exists only so callers can write throw
            // Linkage.pass(...).
            throw (T) exception;
        }
    }

}
