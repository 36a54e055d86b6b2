/*
 * Runs a Gradle build script that makes two task(name, closure) calls, first for prepDev and then
 * for generateLibraryDependencyMapping, each with its own closure. Both calls go through call
 * sites built by Gradle's Instrumented.bootstrap rather than being called directly. Each call
 * site, and the bootstrap handle they share, is linked lazily on first use and cached in a slot of
 * Linkage.cells; when threads race, only the first stored result is kept. A linking error is
 * cached the same way and rethrown on every later call.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class prepDev_8hyw8jhwm174yy2fyx7kputpm extends DefaultScript implements ScriptOrigin {

    private final static String __originalClassName = "_BuildScript_";
    private final static String __signature = "26631a41c96116c834909ed854930d64";

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;





    @Override
    public String getOriginalClassName() {
    return __originalClassName;
    }




    @Override
    public String getContentHash() {
    return __signature;
    }



    @Override
    public Object run() {
        // The value returned by this first call is discarded; only the second call's result
        // becomes run()'s result.
        callPrepDev(this, "prepDev", new prepDev_8hyw8jhwm174yy2fyx7kputpm$_run_closure1(this, this));
        return callGenerateLibraryDependencyMapping(this, "generateLibraryDependencyMapping", new prepDev_8hyw8jhwm174yy2fyx7kputpm$_run_closure2(this, this));
    }



    protected MetaClass $getStaticMetaClass() {
            // A subclass gets its metaclass from initMetaClass, so the static cache below only
            // ever holds this exact class's ClassInfo.
            if (getClass() != prepDev_8hyw8jhwm174yy2fyx7kputpm.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                // The static field is read once into a local, so the null check and the later use
                // see the same value even if another thread writes it in between.
                ClassInfo $localStaticClassInfo = $staticClassInfo;

                if ($localStaticClassInfo == null) {
                    $localStaticClassInfo = ClassInfo.getClassInfo(this.getClass());
                    $staticClassInfo = $localStaticClassInfo;
                }

                return $localStaticClassInfo.getMetaClass();
            }
    }



    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    // Registers a task through Gradle's instrumented call site for task(name, closure).
    private static java.lang.Object callPrepDev(final prepDev_8hyw8jhwm174yy2fyx7kputpm selfOrDelegate, final String arg0, final Closure arg1) {
        // Slot 0 belongs to this call site; null means it has not been linked yet.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // The bootstrap receives (lookup, "invoke", invokeType(), "task", 2,
                // "INSTRUMENTATION_ONLY"), and site() rejects any call site whose target type
                // differs from invokeType().
                linkage = Linkage.keep(0, Linkage.site(prepDev_8hyw8jhwm174yy2fyx7kputpm.bootstrapHandle(), MethodHandles.lookup(), "invoke", prepDev_8hyw8jhwm174yy2fyx7kputpm.invokeType(), "task", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                // A failure is stored in the slot too, so later calls rethrow the same error
                // instead of bootstrapping again.
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static types to match invokeType() exactly: the script, a
            // String and a Closure, returning Object, hence the Object cast.
            return (java.lang.Object) (((CallSite) linkage.get()).getTarget().invokeExact(selfOrDelegate, arg0, arg1));
        } catch (Throwable thrown) {
            // pass rethrows the target's Throwable unchanged, checked or not, without wrapping it.
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                // findStatic needs the exact signature from bootstrapType(); if no such method
                // exists, the NoSuchMethodException becomes a cached NoSuchMethodError.
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", prepDev_8hyw8jhwm174yy2fyx7kputpm.bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        final Class<?>[] parameters = new Class<?>[6];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = String.class;
        parameters[4] = Integer.TYPE;
        parameters[5] = String.class;
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType invokeType() {
        final Class<?>[] parameters = new Class<?>[3];
        parameters[0] = prepDev_8hyw8jhwm174yy2fyx7kputpm.class;
        parameters[1] = String.class;
        parameters[2] = groovy.lang.Closure.class;
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * This uses the same bootstrap arguments as callPrepDev but caches its site in slot 2, so the
     * two call sites are linked separately.
     */
    private static java.lang.Object callGenerateLibraryDependencyMapping(final prepDev_8hyw8jhwm174yy2fyx7kputpm selfOrDelegate, final String arg0, final Closure arg1) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(prepDev_8hyw8jhwm174yy2fyx7kputpm.bootstrapHandle(), MethodHandles.lookup(), "invoke", prepDev_8hyw8jhwm174yy2fyx7kputpm.invokeType(), "task", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (java.lang.Object) (((CallSite) linkage.get()).getTarget().invokeExact(selfOrDelegate, arg0, arg1));
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // --- UTILITY METHODS ---

    private static final class Linkage {
        /**
         * Slots: 0 holds the prepDev site, 1 the shared bootstrap handle and 2 the
         * generateLibraryDependencyMapping site.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(3);
        final Object value;
        final LinkageError error;
        Linkage(Object v, LinkageError e) {
            value = v;
            error = e;
        }
        static Linkage keep(int i, Object v, LinkageError e) {
            // Only the first Linkage stored in a slot wins; a thread that loses the race gets the
            // winner back from cells.get(i).
            cells.compareAndSet(i, null, new Linkage(v, e));
            return cells.get(i);
        }
        Object get() {
            // A cached failure is thrown again on every call, never retried.
            if (error != null) {
                throw error;
            }
            return value;
        }
        static Object site(MethodHandle boot, Object... p) {
            try {
                Object s = boot.invokeWithArguments(p);
                if (!(s instanceof CallSite)) {
                    throw new ClassCastException();
                }
                MethodType t = ((CallSite) s).getTarget().type();
                // p[2] is the MethodType argument passed by the caller, so the site is accepted
                // only when its target type matches it exactly.
                if (t.equals(p[2])) {
                    return s;
                }
                throw new WrongMethodTypeException();
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }
        static Object constant(MethodHandle boot, Object ... p) {
            try {
                if (boot.type().parameterCount() < 2 || boot.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) p[2]).invoke(boot.invokeWithArguments(p));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }
        static LinkageError failure(ReflectiveOperationException e) {
            // A LinkageError cause is returned as is; otherwise the exception type picks the
            // error, e.g. an IllegalAccessException becomes an IllegalAccessError, and any
            // unlisted type becomes an IncompatibleClassChangeError.
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError res = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                res = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                res = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                res = new NoSuchFieldError(e.getMessage());
            }
            // The new error's cause is the exception's own cause when it has one, else the
            // exception itself.
            res.initCause((e.getCause() == null) ? e : e.getCause());
            return res;
        }
        private static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            // The cast to T is unchecked, so any Throwable is thrown without wrapping; the
            // RuntimeException return type lets callers write throw Linkage.pass(...).
            throw (T) e;
        }
    }

}
