/*
 * Registers a task named createPythonVirtualEnvironment of type Exec when the script runs, handing
 * the task call a new closure whose owner and this-object are both this script. The task call is
 * not linked statically: task() asks Instrumented.bootstrap for a CallSite on first use and caches
 * it in CallLinkage.cells slot 0, while bootstrapHandle() caches the bootstrap MethodHandle in
 * slot 1. A slot is filled once and then kept, so later calls reuse the same site or rethrow the
 * same linkage error.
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
import org.gradle.api.tasks.Exec;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class venv_w14wp5zml2r4zadyjm2o1tqz extends DefaultScript implements ScriptOrigin {

    private static final /* synthetic */ String __originalClassName = "_BuildScript_";

    private static final /* synthetic */ String __signature = "f106217bb0b8b4ea790ed8c3d6ff722d";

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

    public Object run() {
        // The map built from the pair array holds one entry, type mapped to Exec.class; the value
        // returned is whatever the linked call site returns.
        return this.task(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Exec.class}), "createPythonVirtualEnvironment", new venv_w14wp5zml2r4zadyjm2o1tqz$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class uses the cached ClassInfo; a subclass gets its meta class from
        // initMetaClass each time.
        if (getClass() != venv_w14wp5zml2r4zadyjm2o1tqz.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = venv_w14wp5zml2r4zadyjm2o1tqz.$staticClassInfo;
            // The static is read once into a local; when it is null the ClassInfo is looked up and
            // stored so later calls skip the lookup.
            return $staticClassInfo == null ? (venv_w14wp5zml2r4zadyjm2o1tqz.$staticClassInfo = ClassInfo.getClassInfo(getClass())).getMetaClass() : $staticClassInfo.getMetaClass();
        }
    }

    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object task(venv_w14wp5zml2r4zadyjm2o1tqz script, Map options, String taskName, Closure action) {
        CallLinkage linked = CallLinkage.cells.get(0);
        if (linked == null) try {
            // The six arguments after the bootstrap handle line up with bootstrapType in order,
            // and site compares the third one, taskType(), with the new site's target type.
            linked = CallLinkage.keep(0, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", taskType(), "task", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            // A failed link is cached as well, so every later call rethrows this same error from
            // get() instead of linking again.
            linked = CallLinkage.keep(0, null, error);
        }
        try {
            // invokeExact needs the argument types and the Object result to match taskType
            // exactly, or it throws WrongMethodTypeException.
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(script, options, taskName, action);
        } catch (Throwable thr) {
            throw CallLinkage.pass(thr);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallLinkage linked = CallLinkage.cells.get(1);
        if (linked == null) try {
            linked = CallLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException ex) {
            // A reflective lookup failure is turned into the matching LinkageError before caching,
            // so callers see only Errors here.
            linked = CallLinkage.keep(1, null, CallLinkage.failure(ex));
        } catch (LinkageError error) {
            linked = CallLinkage.keep(1, null, error);
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType taskType() {
        Class<?>[] parameters = {venv_w14wp5zml2r4zadyjm2o1tqz.class, Map.class, String.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static final class CallLinkage {

        /**
         * Slot 0 holds the task call site and slot 1 the bootstrap handle; any other index is out
         * of range.
         */
        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(2);
        final Object value;
        final LinkageError error;

        CallLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallLinkage keep(int slot, Object value, LinkageError error) {
            // compareAndSet installs only into an empty slot, and the re-read returns the stored
            // entry, so a thread losing a race gets the winner's entry and drops its own.
            cells.compareAndSet(slot, null, new CallLinkage(value, error));
            return cells.get(slot);
        }

        Object get() {
            if (this.error != null) throw this.error;
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object value = bootstrap.invokeWithArguments(args);
                if (!(value instanceof CallSite)) throw new ClassCastException();
                // For task, args[2] is taskType(), so a bootstrap that returns a site of another
                // type is rejected here.
                if (!((CallSite) value).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return value;
            } catch (Error error) {
                throw error;
            } catch (Throwable thr) {
                throw new BootstrapMethodError(thr);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // identity on the class in args[2] makes the bootstrap result pass through a cast
                // to that type.
                return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable thr) {
                throw new BootstrapMethodError(thr);
            }
        }

        static LinkageError failure(ReflectiveOperationException ex) {
            // A cause that is already a LinkageError is returned unchanged; otherwise, for
            // example, a NoSuchMethodException with message m becomes NoSuchMethodError(m) whose
            // cause is the exception's cause, or the exception itself when that is null.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
                if (ex instanceof IllegalAccessException) {
                    error = new IllegalAccessError(ex.getMessage());
                }
                if (ex instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(ex.getMessage());
                }
                if (ex instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(ex.getMessage());
                }
                error.initCause(ex.getCause() == null ? ex : ex.getCause());
                return error;
            }
        }

        /**
         * The unchecked generic cast lets a checked Throwable leave the caller unchanged without a
         * throws clause.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thr) throws T {
            throw (T)thr;
        }
    }
}
