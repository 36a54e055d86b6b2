/*
 * Runs a Gradle build script body that makes ":usage" the default task, creates a task named
 * "usage" configured by a closure, and attaches a doLast closure to the object found by indexing
 * the script's tasks property with "tasks". Every dynamic Groovy call goes through a private
 * static helper. On first use, the helper links a CallSite through Instrumented.bootstrap and
 * caches it in one slot of CallSiteLinkage.cells. Slot 1 holds the bootstrap handle that all
 * helpers share, and slots 0 and 2 to 5 hold one call site each. Linking failures are cached as
 * well, so later calls rethrow the same LinkageError instead of trying again.
 */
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
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Implements ScriptOrigin by returning the two string constants declared further down.
 */
public class usage_3eeswnv0249jh9h9mhkttbaxs extends DefaultScript implements ScriptOrigin {

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    /**
     * Java evaluates arguments inner-first, so the tasks property is read before the "tasks" index
     * lookup, whose result then becomes the doLast receiver. The default task is set and "usage"
     * is created before that chain runs.
     */
    public Object run() {
        callDefaultTasks(this, ":usage");
        callTask(this, "usage", new usage_3eeswnv0249jh9h9mhkttbaxs$_run_closure1(this, this));
        return callDoLast(getAtTasks(getTasksProperty(this), "tasks"), new usage_3eeswnv0249jh9h9mhkttbaxs$_run_closure2(this, this));
    }
    /**
     * Fixed values returned by the two ScriptOrigin getters.
     */
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "f19f59d917de5e48fd3974db0edb85ee";
    private static ClassInfo $staticClassInfo;
    
    /**
     * A subclass gets its metaclass from ScriptBytecodeAdapter.initMetaClass. For this exact
     * class, the ClassInfo is fetched once and kept in $staticClassInfo; the write is
     * unsynchronized, so racing threads may each fetch it and the last write stays.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != usage_3eeswnv0249jh9h9mhkttbaxs.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    /**
     * Holds one linking outcome, either a value (a CallSite or the bootstrap MethodHandle) or the
     * LinkageError raised while producing it. Instances are immutable and stored at most once per
     * slot.
     */
    private static final class CallSiteLinkage {

        /**
         * Six slots, one per id used by the helpers below; a slot stays null until its first
         * linking attempt finishes.
         */
        private static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(6);

        private final Object value;

        private final LinkageError error;

        private CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int id, Object value, LinkageError error) {
            // compareAndSet installs only into an empty slot. If two threads link at once, the
            // first to store wins, both return that stored instance, and the other result is
            // dropped.
            cells.compareAndSet(id, null, new CallSiteLinkage(value, error));
            return cells.get(id);
        }

        Object get() {
            // The cached error is thrown again on every call, so a failed link fails the same way
            // each time.
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Invokes the bootstrap with arguments laid out as lookup, name, type, then extras, so
         * args[2] is the expected MethodType. A result that is not a CallSite, or whose target
         * type differs from args[2], is rejected; Errors pass through unchanged and other
         * throwables are wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle mh, Object... args) {
            try {
                Object callSite = mh.invokeWithArguments(args);
                if (!(callSite instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) callSite).getTarget().type().equals(((MethodType) args[2]))) throw new WrongMethodTypeException();
                return callSite;
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }

        static Object constant(MethodHandle mh, Object... args) {
            try {
                if (mh.type().parameterCount() < 2 || mh.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity(((Class<?>) args[2])).invoke(((Object) mh.invokeWithArguments(args)));
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }

        /**
         * Maps a reflective failure to a LinkageError: IllegalAccessException becomes
         * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
         * NoSuchFieldException becomes NoSuchFieldError, and anything else becomes
         * IncompatibleClassChangeError. A cause that is already a LinkageError is returned as is.
         * Otherwise the cause is attached, or the exception itself when there is none. Example: a
         * findStatic NoSuchMethodException with no cause yields a NoSuchMethodError caused by that
         * exception.
         */
        static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) return (LinkageError) ex.getCause();
            LinkageError e = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) e = new IllegalAccessError(ex.getMessage());
            if (ex instanceof NoSuchMethodException) e = new NoSuchMethodError(ex.getMessage());
            if (ex instanceof NoSuchFieldException) e = new NoSuchFieldError(ex.getMessage());
            e.initCause(ex.getCause() == null ? ex : ex.getCause());
            return e;
        }

        /**
         * The cast to T is erased, so any Throwable, checked or not, is rethrown unwrapped and
         * undeclared. The RuntimeException return type lets callers write "throw pass(thr)".
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    /**
     * The Lookup is created inside this class, so it carries this class's access rights.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Pattern shared by every call helper: read the slot; on first use, link with the bootstrap
     * handle, the call kind, the helper's MethodType, the Groovy method name and two further
     * bootstrap arguments; cache the outcome; then call the target. invokeExact needs the exact
     * type, hence the Object cast and argument types that match defaultTasksType.
     */
    private static Object callDefaultTasks(usage_3eeswnv0249jh9h9mhkttbaxs recv, java.lang.String arg1) {
        try {
            CallSiteLinkage _call_site = CallSiteLinkage.cells.get(0);
            if (_call_site == null) {
                try {
                    MethodHandles.Lookup _lookup = MethodHandles.lookup();
                    MethodHandle _bootstrap = bootstrapHandle();
                    MethodType _type = defaultTasksType();
                    _call_site = CallSiteLinkage.keep(0, CallSiteLinkage.site(_bootstrap, _lookup, "invoke", _type, "defaultTasks", 2, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError ex) {
                    _call_site = CallSiteLinkage.keep(0, null, ex);
                }
            }
            // Exceptions thrown by the target propagate unchanged through pass.
            return (java.lang.Object) ((CallSite) _call_site.get()).getTarget().invokeExact(recv, arg1);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }

    /**
     * Resolves Instrumented.bootstrap once into slot 1; findStatic needs the exact signature from
     * bootstrapType. A reflective failure is converted by failure, so every cached error is a
     * LinkageError.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage _linkage = CallSiteLinkage.cells.get(1);
        if (_linkage == null) {
            try {
                _linkage = CallSiteLinkage.keep(1, ((MethodHandle) MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", bootstrapType())), null);
            } catch (ReflectiveOperationException ex) {
                _linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ex));
            } catch (LinkageError ex) {
                _linkage = CallSiteLinkage.keep(1, null, ex);
            }
        }
        return (MethodHandle) _linkage.get();
    }

    /**
     * Lookup, name and type, then a String, an int and a String, matching the six values each
     * helper passes to site.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class });
    }

    private static MethodType defaultTasksType() {
        return MethodType.methodType(Object.class, new Class<?>[] { usage_3eeswnv0249jh9h9mhkttbaxs.class, java.lang.String.class });
    }

    /**
     * Slot 2: dispatches "task" with the script, the task name and the configuration closure, in
     * the order taskType declares them.
     */
    private static Object callTask(usage_3eeswnv0249jh9h9mhkttbaxs recv, java.lang.String arg1, groovy.lang.Closure arg2) {
        try {
            CallSiteLinkage _call_site = CallSiteLinkage.cells.get(2);
            if (_call_site == null) {
                try {
                    MethodHandles.Lookup _lookup = MethodHandles.lookup();
                    MethodHandle _bootstrap = bootstrapHandle();
                    MethodType _type = taskType();
                    _call_site = CallSiteLinkage.keep(2, CallSiteLinkage.site(_bootstrap, _lookup, "invoke", _type, "task", 2, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError ex) {
                    _call_site = CallSiteLinkage.keep(2, null, ex);
                }
            }
            return (java.lang.Object) ((CallSite) _call_site.get()).getTarget().invokeExact(recv, arg1, arg2);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }

    private static MethodType taskType() {
        return MethodType.methodType(Object.class, new Class<?>[] { usage_3eeswnv0249jh9h9mhkttbaxs.class, java.lang.String.class, groovy.lang.Closure.class });
    }

    /**
     * Slot 3: the receiver is typed Object because it comes from getAtTasks, which is why
     * doLastType declares Object rather than this class.
     */
    private static Object callDoLast(java.lang.Object recv, groovy.lang.Closure arg1) {
        try {
            CallSiteLinkage _call_site = CallSiteLinkage.cells.get(3);
            if (_call_site == null) {
                try {
                    MethodHandles.Lookup _lookup = MethodHandles.lookup();
                    MethodHandle _bootstrap = bootstrapHandle();
                    MethodType _type = doLastType();
                    _call_site = CallSiteLinkage.keep(3, CallSiteLinkage.site(_bootstrap, _lookup, "invoke", _type, "doLast", 0, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError ex) {
                    _call_site = CallSiteLinkage.keep(3, null, ex);
                }
            }
            return (java.lang.Object) ((CallSite) _call_site.get()).getTarget().invokeExact(recv, arg1);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }

    private static MethodType doLastType() {
        return MethodType.methodType(Object.class, new Class<?>[] { Object.class, groovy.lang.Closure.class });
    }

    /**
     * Slot 4: Groovy index access on the value read from the tasks property, with a String key.
     */
    private static java.lang.Object getAtTasks(java.lang.Object recv, java.lang.String arg1) {
        try {
            CallSiteLinkage _call_site = CallSiteLinkage.cells.get(4);
            if (_call_site == null) {
                try {
                    MethodHandles.Lookup _lookup = MethodHandles.lookup();
                    MethodHandle _bootstrap = bootstrapHandle();
                    MethodType _type = getAtType();
                    _call_site = CallSiteLinkage.keep(4, CallSiteLinkage.site(_bootstrap, _lookup, "invoke", _type, "getAt", 0, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError ex) {
                    _call_site = CallSiteLinkage.keep(4, null, ex);
                }
            }
            return (java.lang.Object) ((CallSite) _call_site.get()).getTarget().invokeExact(recv, arg1);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }

    private static MethodType getAtType() {
        return MethodType.methodType(Object.class, new Class<?>[] { Object.class, String.class });
    }

    /**
     * Slot 5: uses the "getProperty" call kind instead of "invoke", with the property name "tasks"
     * and the script as its only argument.
     */
    private static java.lang.Object getTasksProperty(usage_3eeswnv0249jh9h9mhkttbaxs recv) {
        try {
            CallSiteLinkage _call_site = CallSiteLinkage.cells.get(5);
            if (_call_site == null) {
                try {
                    MethodHandles.Lookup _lookup = MethodHandles.lookup();
                    MethodHandle _bootstrap = bootstrapHandle();
                    MethodType _type = getPropertyType();
                    _call_site = CallSiteLinkage.keep(5, CallSiteLinkage.site(_bootstrap, _lookup, "getProperty", _type, "tasks", 12, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError ex) {
                    _call_site = CallSiteLinkage.keep(5, null, ex);
                }
            }
            return (java.lang.Object) ((CallSite) _call_site.get()).getTarget().invokeExact(recv);
        } catch (Throwable thr) {
            throw CallSiteLinkage.pass(thr);
        }
    }

    private static MethodType getPropertyType() {
        return MethodType.methodType(Object.class, new Class<?>[] { usage_3eeswnv0249jh9h9mhkttbaxs.class });
    }

    public static transient boolean __$stMC;
}
