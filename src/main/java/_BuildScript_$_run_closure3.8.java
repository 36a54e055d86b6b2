import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

/**
 * Creates a buildNatives task for the platform named after the task prefix, defaulting to the current platform
 */
public final class _BuildScript_$_run_closure3 extends Closure implements GeneratedClosure {

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(String taskName) {
        if (castIsBuildNatives(invokeStartsWithTask(taskName, "buildNatives"))) {
            final String currentPlatform = castCurrentPlatform(invokeGetCurrentPlatformName(this));
            Reference platform = new Reference(castPlatformName(invokeMinusTask(taskName, "buildNatives")));
            if (ScriptBytecodeAdapter.compareEqual(invokeLength((String) platform.get()), 0)) {
                ((Reference) platform).set(currentPlatform);
            }

            if (castHasUnderscore(invokeStartsWithPrefix((String) platform.get(), "_"))) {
                ((Reference) platform).set(castSplitPlatform(invokeMinusPlatform((String) platform.get(), "_")));
            }

            return invokeTask(this, taskName, new _BuildScript_$_run_closure3$_closure11(this, this.getThisObject(), platform));
        }
        return null;
    }

    @Generated

    public Object call(final String taskName) {
        return invokeDoCall(this, taskName);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure3.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    /**
     * Lazily links and caches the invokedynamic call sites used by this closure.
     */
    private static final class CallSiteLinkage {

        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(14);

        final Object value;

        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            Object made;
            try {
                made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }

                CallSite callSite = (CallSite) made;
                if (!callSite.getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
            return made;
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            Object error;
            if (thrown.getCause() instanceof LinkageError) {
                error = (LinkageError) thrown.getCause();
            } else {
                error = new IncompatibleClassChangeError(thrown.getMessage());
                if (thrown instanceof IllegalAccessException) {
                    error = new IllegalAccessError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(thrown.getMessage());
                }

                ((Error) error).initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            }
            return (LinkageError) error;
        }

        // Rethrows any throwable unchanged without declaring it as checked.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static boolean castIsBuildNatives(Object value) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(0);
        CallSiteLinkage linked = cached;
        Object kept;
        if (cached == null) {
            try {
                kept = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_run_closure3.booleanFromObjectType(), "()", 0), (LinkageError) null);
                linked = (CallSiteLinkage) kept;
            } catch (LinkageError error) {
                kept = CallSiteLinkage.keep(0, (Object) null, error);
                linked = (CallSiteLinkage) kept;
            }
        }

        CallSiteLinkage linkage = linked;

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(1);
        CallSiteLinkage linked = cached;
        if (cached == null) {
            try {
                Object kept = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", _BuildScript_$_run_closure3.bootstrapType()), (LinkageError) null);
                linked = (CallSiteLinkage) kept;
            } catch (ReflectiveOperationException thrown) {
                Object kept = CallSiteLinkage.keep(1, (Object) null, CallSiteLinkage.failure(thrown));
                linked = (CallSiteLinkage) kept;
            } catch (LinkageError error) {
                Object kept = CallSiteLinkage.keep(1, (Object) null, error);
                linked = (CallSiteLinkage) kept;
            }
        }

        CallSiteLinkage linkage = linked;
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class<?>[5];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = String.class;
        parameters[4] = int.class;
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType booleanFromObjectType() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static Object invokeStartsWithTask(String text, String prefix) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(2);
        CallSiteLinkage linked = cached;
        if (cached == null) {
            try {
                Object kept = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure3.stringPairObjectType(), "startsWith", 0), (LinkageError) null);
                linked = (CallSiteLinkage) kept;
            } catch (LinkageError error) {
                Object kept = CallSiteLinkage.keep(2, (Object) null, error);
                linked = (CallSiteLinkage) kept;
            }
        }

        CallSiteLinkage linkage = linked;

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(text, prefix);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType stringPairObjectType() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = String.class;
        parameters[1] = String.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static String castCurrentPlatform(Object value) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(3);
        CallSiteLinkage linked = cached;
        Object kept;
        if (cached == null) {
            try {
                kept = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_run_closure3.objectToStringType(), "()", 0), (LinkageError) null);
                linked = (CallSiteLinkage) kept;
            } catch (LinkageError error) {
                kept = CallSiteLinkage.keep(3, (Object) null, error);
                linked = (CallSiteLinkage) kept;
            }
        }

        CallSiteLinkage linkage = linked;

        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType objectToStringType() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = Object.class;
        return MethodType.methodType(String.class, parameters);
    }

    private static Object invokeGetCurrentPlatformName(_BuildScript_$_run_closure3 closure) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(4);
        CallSiteLinkage linked = cached;
        if (cached == null) {
            try {
                Object kept = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure3.closureObjectType(), "getCurrentPlatformName", 2), (LinkageError) null);
                linked = (CallSiteLinkage) kept;
            } catch (LinkageError error) {
                Object kept = CallSiteLinkage.keep(4, (Object) null, error);
                linked = (CallSiteLinkage) kept;
            }
        }

        CallSiteLinkage linkage = linked;

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((_BuildScript_$_run_closure3) closure);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType closureObjectType() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = _BuildScript_$_run_closure3.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static String castPlatformName(Object value) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(5);
        CallSiteLinkage linked = cached;
        Object kept;
        if (cached == null) {
            try {
                kept = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_run_closure3.objectToStringType(), "()", 0), (LinkageError) null);
                linked = (CallSiteLinkage) kept;
            } catch (LinkageError error) {
                kept = CallSiteLinkage.keep(5, (Object) null, error);
                linked = (CallSiteLinkage) kept;
            }
        }

        CallSiteLinkage linkage = linked;

        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object invokeMinusTask(String text, String removed) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(6);
        CallSiteLinkage linked = cached;
        if (cached == null) {
            try {
                Object kept = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure3.stringPairObjectType(), "minus", 0), (LinkageError) null);
                linked = (CallSiteLinkage) kept;
            } catch (LinkageError error) {
                Object kept = CallSiteLinkage.keep(6, (Object) null, error);
                linked = (CallSiteLinkage) kept;
            }
        }

        CallSiteLinkage linkage = linked;

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(text, removed);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object invokeLength(String text) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(7);
        CallSiteLinkage linked = cached;
        Object kept;
        if (cached == null) {
            try {
                kept = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure3.stringObjectType(), "length", 0), (LinkageError) null);
                linked = (CallSiteLinkage) kept;
            } catch (LinkageError error) {
                kept = CallSiteLinkage.keep(7, (Object) null, error);
                linked = (CallSiteLinkage) kept;
            }
        }

        CallSiteLinkage linkage = linked;

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType stringObjectType() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = String.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static boolean castHasUnderscore(Object value) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(8);
        CallSiteLinkage linked = cached;
        Object kept;
        if (cached == null) {
            try {
                kept = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_run_closure3.booleanFromObjectType(), "()", 0), (LinkageError) null);
                linked = (CallSiteLinkage) kept;
            } catch (LinkageError error) {
                kept = CallSiteLinkage.keep(8, (Object) null, error);
                linked = (CallSiteLinkage) kept;
            }
        }

        CallSiteLinkage linkage = linked;

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object invokeStartsWithPrefix(String text, String prefix) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(9);
        CallSiteLinkage linked = cached;
        if (cached == null) {
            try {
                Object kept = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure3.stringPairObjectType(), "startsWith", 0), (LinkageError) null);
                linked = (CallSiteLinkage) kept;
            } catch (LinkageError error) {
                Object kept = CallSiteLinkage.keep(9, (Object) null, error);
                linked = (CallSiteLinkage) kept;
            }
        }

        CallSiteLinkage linkage = linked;

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(text, prefix);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static String castSplitPlatform(Object value) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(10);
        CallSiteLinkage linked = cached;
        Object kept;
        if (cached == null) {
            try {
                kept = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_run_closure3.objectToStringType(), "()", 0), (LinkageError) null);
                linked = (CallSiteLinkage) kept;
            } catch (LinkageError error) {
                kept = CallSiteLinkage.keep(10, (Object) null, error);
                linked = (CallSiteLinkage) kept;
            }
        }

        CallSiteLinkage linkage = linked;

        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object invokeMinusPlatform(String text, String removed) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(11);
        CallSiteLinkage linked = cached;
        if (cached == null) {
            try {
                Object kept = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure3.stringPairObjectType(), "minus", 0), (LinkageError) null);
                linked = (CallSiteLinkage) kept;
            } catch (LinkageError error) {
                Object kept = CallSiteLinkage.keep(11, (Object) null, error);
                linked = (CallSiteLinkage) kept;
            }
        }

        CallSiteLinkage linkage = linked;

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(text, removed);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object invokeTask(_BuildScript_$_run_closure3 closure, String taskName, Closure configuration) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(12);
        CallSiteLinkage linked = cached;
        if (cached == null) {
            try {
                Object kept = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure3.taskType(), "task", 2), (LinkageError) null);
                linked = (CallSiteLinkage) kept;
            } catch (LinkageError error) {
                Object kept = CallSiteLinkage.keep(12, (Object) null, error);
                linked = (CallSiteLinkage) kept;
            }
        }

        CallSiteLinkage linkage = linked;

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((_BuildScript_$_run_closure3) closure, taskName, configuration);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType taskType() {
        Class<?>[] parameters = new Class<?>[3];
        parameters[0] = _BuildScript_$_run_closure3.class;
        parameters[1] = String.class;
        parameters[2] = Closure.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeDoCall(_BuildScript_$_run_closure3 closure, String taskName) {
        CallSiteLinkage cached = CallSiteLinkage.cells.get(13);
        CallSiteLinkage linked = cached;
        if (cached == null) {
            try {
                Object kept = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure3.doCallType(), "doCall", 2), (LinkageError) null);
                linked = (CallSiteLinkage) kept;
            } catch (LinkageError error) {
                Object kept = CallSiteLinkage.keep(13, (Object) null, error);
                linked = (CallSiteLinkage) kept;
            }
        }

        CallSiteLinkage linkage = linked;

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((_BuildScript_$_run_closure3) closure, taskName);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType doCallType() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = _BuildScript_$_run_closure3.class;
        parameters[1] = String.class;
        return MethodType.methodType(Object.class, parameters);
    }
}
