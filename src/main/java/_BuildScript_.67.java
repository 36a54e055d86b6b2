/*
 * Runs a Gradle project script that, when the project has an eclipseDSL property, applies the
 * eclipse plugin and then passes a configuration closure to eclipse(...). Each dynamic call in run
 * goes through a private static helper that links a Groovy invokedynamic call site on first use
 * and keeps it in its own slot of Linkage.cells. Every helper shares slot 1, the handle to
 * IndyInterface.bootstrap. A failed link is stored as its LinkageError and rethrown on every later
 * call rather than retried.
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
import org.gradle.api.internal.project.ProjectScript;

public class _BuildScript_ extends ProjectScript {

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Returns null when eclipseDSL is absent or false by Groovy truth; otherwise apply runs first
     * and the result of the eclipse call is returned.
     */
    public Object run() {
        if (castToBoolean(hasProperty(this, "eclipseDSL"))) {
            apply(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
            return eclipse(this, new _BuildScript_$_run_closure1(this, this));
        } else {
            return null;
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class from ScriptBytecodeAdapter.initMetaClass; only the exact
        // class caches its ClassInfo in the static field, which is filled on first use.
        if (getClass() != _BuildScript_.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    /**
     * Gives code outside the class a lookup that carries this class's private access.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    // Each call site is linked once through Groovy's indy bootstrap and cached in Linkage.cells.
    private static boolean castToBoolean(Object arg0) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Slot 0 holds the cast site, whose target type Linkage.site checks against
                // castType. If slot 1 failed, the LinkageError thrown by bootstrapHandle is also
                // caught here and stored in slot 0.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact symbolic type (Object)boolean, so the argument type and
            // the boolean cast must match castType, or it fails with WrongMethodTypeException.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            // Linkage.pass rethrows the original throwable unchanged, checked ones included, so
            // callers see Groovy's own exceptions rather than a wrapper.
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // Looked up once into slot 1 and shared by every call-site helper; bootstrapType
                // must match IndyInterface.bootstrap's signature exactly, or findStatic fails.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // ReflectiveOperationException is checked, so it is turned into a LinkageError
                // that the slot can store.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // The parameters are the lookup, the call-site name, its MethodType, a String and an int,
        // in the order that Linkage.site passes its varargs.
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class);
    }

    private static MethodType castType() {
        return MethodType.methodType(boolean.class, Object.class);
    }

    private static Object hasProperty(_BuildScript_ argThis, String argName) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", hasPropertyType(), "hasProperty", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argThis, argName);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType hasPropertyType() {
        return MethodType.methodType(Object.class, _BuildScript_.class, String.class);
    }

    private static Object apply(_BuildScript_ argThis, Map argProps) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                // As in hasProperty and eclipse, the site name is invoke and the method name apply
                // travels in the String argument.
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argThis, argProps);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType applyType() {
        return MethodType.methodType(Object.class, _BuildScript_.class, Map.class);
    }

    private static Object eclipse(_BuildScript_ argThis, Closure argConfigure) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", eclipseType(), "eclipse", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(argThis, argConfigure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType eclipseType() {
        return MethodType.methodType(Object.class, _BuildScript_.class, Closure.class);
    }

    private static final class Linkage {

        /**
         * One slot per helper: 0 cast, 1 bootstrap handle, 2 hasProperty, 3 apply, 4 eclipse.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(5);
        final Object value;
        /**
         * A non-null error marks a failed link, and value is then null.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            // compareAndSet stores only into an empty slot, so when two threads link the same slot
            // the first entry wins and both return it, whether it holds a value or an error.
            cells.compareAndSet(index, null, new Linkage(value, error));

            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                // The same error instance is thrown on every call, so a failed link is never
                // retried.
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle boot, Object... args) {
            try {
                Object result = boot.invokeWithArguments(args);

                // args[2] is the expected MethodType, after the lookup in args[0] and the name in
                // args[1]. A site whose target type differs is rejected before it is cached.
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }

                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle boot, Object... args) {
            try {
                if (!(boot.type().parameterCount() >= 2 && boot.type().parameterType(0) == MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }

                return MethodHandles.identity((Class<?>) args[2]).invoke(boot.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            // A cause that is already a LinkageError is returned as it is.
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }

            // The default IncompatibleClassChangeError is replaced by a more specific error for
            // illegal access, a missing method or a missing field. For example, a
            // NoSuchMethodException from findStatic becomes a NoSuchMethodError with the same
            // message.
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

        /**
         * The unchecked cast to T is erased, so the throwable escapes without wrapping. The
         * RuntimeException return type lets callers write throw, and the method never returns
         * normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }
}
