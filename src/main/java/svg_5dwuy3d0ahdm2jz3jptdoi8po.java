/*
 * Gradle build script whose run registers a task named rasterizeSvg of type JavaExec. A new
 * svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1 is passed as the task's block. The task call goes
 * through a call site built by Instrumented.bootstrap, which is linked on first use and cached in
 * CallSiteLinkage slot 0. Slot 1 caches the bootstrap handle. getOriginalClassName and
 * getContentHash return fixed constants for the ScriptOrigin interface.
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
import org.gradle.api.tasks.JavaExec;
import org.gradle.groovy.scripts.DefaultScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class svg_5dwuy3d0ahdm2jz3jptdoi8po extends DefaultScript implements ScriptOrigin {

    /**
     * These two constants are returned unchanged by getOriginalClassName and getContentHash.
     */
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "7e61b4ff99d6979101e08ff9da0fef15";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    @Override
    public Object run() {
        // Argument order is script, map, name, closure, matching taskType. The map holds the
        // single entry type to JavaExec, and the closure gets this script as both owner and
        // thisObject.
        return taskSite(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", JavaExec.class}), "rasterizeSvg", new svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        Class<?> type = this.getClass();
        // A subclass gets its meta class from the runtime; only this exact class uses the lazily
        // cached ClassInfo.
        if (type != svg_5dwuy3d0ahdm2jz3jptdoi8po.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Slot 0: the first caller links a site for task with taskType and the extra values 2 and
     * INSTRUMENTATION_ONLY. A LinkageError raised while linking is stored, so later calls rethrow
     * it without linking again. invokeExact needs the four static argument types and the Object
     * cast to match taskType exactly.
     */
    private static Object taskSite(svg_5dwuy3d0ahdm2jz3jptdoi8po callSiteOwner, Map args, String name, Closure block) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", taskType(), "task", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(callSiteOwner, args, name, block);
        } catch (Throwable e) {
            // pass always throws, so the task's own exception reaches run's caller unchanged and
            // this throw is never reached.
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Slot 1 is shared with nothing else; owner and name are fixed, and the type comes from
        // bootstrapType.
        return CallSiteLinkage.bootstrapHandle(CallSiteLinkage.cells, 1, Instrumented.class, "bootstrap");
    }

    private static MethodType bootstrapType() {
        // The int literal 2 passed by taskSite arrives boxed, and invokeWithArguments unboxes it
        // for the Integer.TYPE parameter.
        Class<?>[] types = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return CallSiteLinkage.type(types, CallSite.class);
    }

    private static MethodType taskType() {
        Class<?>[] types = new Class<?>[]{svg_5dwuy3d0ahdm2jz3jptdoi8po.class, Map.class, String.class, Closure.class};
        return CallSiteLinkage.type(types, Object.class);
    }

    // Lazily linked call sites; each cell keeps the first linkage result or its error.
    private static final class CallSiteLinkage {
        /**
         * Size 2: slot 0 holds the task site and slot 1 the bootstrap handle.
         */
        private static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(2);
        private final Object value;
        private final LinkageError error;
        private CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        private static CallSiteLinkage keep(int slot, Object value, LinkageError error) {
            // Only the first entry stored in a slot is kept; returning the slot's content makes a
            // thread that lost a race use the winning site or error.
            cells.compareAndSet(slot, null, new CallSiteLinkage(value, error));
            return cells.get(slot);
        }

        private Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        private static MethodType type(Class<?>[] types, Class<?> returnType) {
            return MethodType.methodType(returnType, types);
        }

        /**
         * The cells parameter is the same static array. A ReflectiveOperationException becomes a
         * LinkageError through failure and is cached, so every call rethrows it.
         */
        private static MethodHandle bootstrapHandle(AtomicReferenceArray<CallSiteLinkage> cells, int slot, Class<?> owner, String name) {
            CallSiteLinkage linkage = cells.get(slot);
            if (linkage == null) {
                try {
                    MethodHandle mh = MethodHandles.lookup().findStatic(owner, name, bootstrapType());
                    linkage = keep(slot, mh, (LinkageError) null);
                } catch (ReflectiveOperationException e) {
                    linkage = keep(slot, null, failure(e));
                } catch (LinkageError e) {
                    linkage = keep(slot, null, e);
                }
            }
            return (MethodHandle) linkage.get();
        }

        /**
         * arguments[2] is the expected MethodType. A non-CallSite result or a target of another
         * type raises a runtime exception, which is wrapped in BootstrapMethodError, a
         * LinkageError that taskSite catches and stores. Error instances pass through unwrapped.
         */
        private static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        private static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                    || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * A LinkageError cause is returned directly. Otherwise the exception type picks the error:
         * IllegalAccessException gives IllegalAccessError, NoSuchMethodException gives
         * NoSuchMethodError, NoSuchFieldException gives NoSuchFieldError, and anything else
         * IncompatibleClassChangeError.
         */
        private static LinkageError failure(ReflectiveOperationException exception) {
            LinkageError error;
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            } else {
                error = new IncompatibleClassChangeError(exception.getMessage());
                if (exception instanceof IllegalAccessException) {
                    error = new IllegalAccessError(exception.getMessage());
                }
                if (exception instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(exception.getMessage());
                }
                if (exception instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(exception.getMessage());
                }
            }
            // The cause is the exception's own cause if present, else the exception; for example a
            // NoSuchMethodException with no cause becomes a NoSuchMethodError caused by it.
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }

    }
}
