import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.api.tasks.TaskExecutionException;

public final class _BuildScript_$_run_closure10$_closure29 extends Closure 
    implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    // Prints the command output and fails the task when the exit value is non-zero (Groovy truth).
    public Object doCall(Object it) {
        try {
            println(this, getOutput(this));
            if (toBoolean(getExitValue(get(getExecutionResult(this))))) {
                error(getLogger(this), plus(new GStringImpl(new Object[] { getName(it) }, new String[] { "", ": An error occurred. Here is the output:\n" }), getOutputForError(this)));
                throw (Throwable) newTaskExecutionException(TaskExecutionException.class, it, newException(Exception.class, plus(new GStringImpl(new Object[] { getNameOfTask(it), join(getCommandLine(this), " ") }, new String[] { "", ": The command: '", "'" }), new GStringImpl(new Object[] { getExitValueFromResult(getResult(getExecutionResultProperty(this))) }, new String[] { "\nfailed with exit code ", "; see task output for details." }))));
            }
            return null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure10$_closure29.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo local = $staticClassInfo;
        if (local == null)
            $staticClassInfo = local = ClassInfo.getClassInfo(getClass());
        return local.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public _BuildScript_$_run_closure10$_closure29(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable value) throws T {
        throw (T) value;
    }

    private static Object println(_BuildScript_$_run_closure10$_closure29 receiver, Object arg2) {
        CallSiteLinkage<?> linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "println", 2), null);
            } catch (LinkageError error0) {
                linkage = CallSiteLinkage.keep(0, null, error0);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg2);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage<?> linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e0) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e0));
            } catch (LinkageError error0) {
                linkage = CallSiteLinkage.keep(1, null, error0);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class });
    }

    private static MethodType closureObjectType() {
        return MethodType.methodType(Object.class, new Class[] { _BuildScript_$_run_closure10$_closure29.class, Object.class });
    }

    private static Object getOutput(_BuildScript_$_run_closure10$_closure29 receiver) {
        CallSiteLinkage<?> linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureType(), "output", 2), null);
            } catch (LinkageError error0) {
                linkage = CallSiteLinkage.keep(2, null, error0);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType closureType() {
        return MethodType.methodType(Object.class, new Class[] { _BuildScript_$_run_closure10$_closure29.class });
    }

    private static boolean toBoolean(Object receiver) {
        CallSiteLinkage<?> linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanType(), "()", 0), null);
            } catch (LinkageError error0) {
                linkage = CallSiteLinkage.keep(3, null, error0);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType booleanType() {
        return MethodType.methodType(boolean.class, new Class[] { Object.class });
    }

    private static Object getExitValue(Object receiver) {
        CallSiteLinkage<?> linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "getExitValue", 0), null);
            } catch (LinkageError error0) {
                linkage = CallSiteLinkage.keep(4, null, error0);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType objectType() {
        return MethodType.methodType(Object.class, new Class[] { Object.class });
    }

    private static Object get(Object receiver) {
        CallSiteLinkage<?> linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "get", 0), null);
            } catch (LinkageError error0) {
                linkage = CallSiteLinkage.keep(5, null, error0);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static Object getExecutionResult(_BuildScript_$_run_closure10$_closure29 receiver) {
        CallSiteLinkage<?> linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "executionResult", 8), null);
            } catch (LinkageError error0) {
                linkage = CallSiteLinkage.keep(6, null, error0);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static Object error(Object receiver, Object arg2) {
        CallSiteLinkage<?> linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectPairType(), "error", 0), null);
            } catch (LinkageError error0) {
                linkage = CallSiteLinkage.keep(7, null, error0);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg2);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType objectPairType() {
        return MethodType.methodType(Object.class, new Class[] { Object.class, Object.class });
    }

    private static Object getLogger(_BuildScript_$_run_closure10$_closure29 receiver) {
        CallSiteLinkage<?> linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "logger", 8), null);
            } catch (LinkageError error0) {
                linkage = CallSiteLinkage.keep(8, null, error0);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static Object plus(GString receiver, Object arg2) {
        CallSiteLinkage<?> linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", gstringObjectType(), "plus", 0), null);
            } catch (LinkageError error0) {
                linkage = CallSiteLinkage.keep(9, null, error0);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg2);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType gstringObjectType() {
        return MethodType.methodType(Object.class, new Class[] { GString.class, Object.class });
    }

    private static Object getName(Object receiver) {
        CallSiteLinkage<?> linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "name", 0), null);
            } catch (LinkageError error0) {
                linkage = CallSiteLinkage.keep(10, null, error0);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static Object getOutputForError(_BuildScript_$_run_closure10$_closure29 receiver) {
        CallSiteLinkage<?> linkage = CallSiteLinkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureType(), "output", 2), null);
            } catch (LinkageError error0) {
                linkage = CallSiteLinkage.keep(11, null, error0);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static Object newTaskExecutionException(Class receiver, Object arg2, Object arg3) {
        CallSiteLinkage<?> linkage = CallSiteLinkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classObjectObjectType(), "<init>", 0), null);
            } catch (LinkageError error0) {
                linkage = CallSiteLinkage.keep(12, null, error0);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg2, arg3);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType classObjectObjectType() {
        return MethodType.methodType(Object.class, new Class[] { Class.class, Object.class, Object.class });
    }

    private static Object newException(Class receiver, Object arg2) {
        CallSiteLinkage<?> linkage = CallSiteLinkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classObjectType(), "<init>", 0), null);
            } catch (LinkageError error0) {
                linkage = CallSiteLinkage.keep(13, null, error0);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg2);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType classObjectType() {
        return MethodType.methodType(Object.class, new Class[] { Class.class, Object.class });
    }

    private static Object plus(GString receiver, GString arg2) {
        CallSiteLinkage<?> linkage = CallSiteLinkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", gstringPairType(), "plus", 0), null);
            } catch (LinkageError error0) {
                linkage = CallSiteLinkage.keep(14, null, error0);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg2);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType gstringPairType() {
        return MethodType.methodType(Object.class, new Class[] { GString.class, GString.class });
    }

    private static Object getNameOfTask(Object receiver) {
        CallSiteLinkage<?> linkage = CallSiteLinkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "name", 0), null);
            } catch (LinkageError error0) {
                linkage = CallSiteLinkage.keep(15, null, error0);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static Object join(Object receiver, String arg2) {
        CallSiteLinkage<?> linkage = CallSiteLinkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "join", 0), null);
            } catch (LinkageError error0) {
                linkage = CallSiteLinkage.keep(16, null, error0);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg2);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType objectStringType() {
        return MethodType.methodType(Object.class, new Class[] { Object.class, String.class });
    }

    private static Object getCommandLine(_BuildScript_$_run_closure10$_closure29 receiver) {
        CallSiteLinkage<?> linkage = CallSiteLinkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "commandLine", 8), null);
            } catch (LinkageError error0) {
                linkage = CallSiteLinkage.keep(17, null, error0);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static Object getExitValueFromResult(Object receiver) {
        CallSiteLinkage<?> linkage = CallSiteLinkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "getExitValue", 0), null);
            } catch (LinkageError error0) {
                linkage = CallSiteLinkage.keep(18, null, error0);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static Object getResult(Object receiver) {
        CallSiteLinkage<?> linkage = CallSiteLinkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "get", 0), null);
            } catch (LinkageError error0) {
                linkage = CallSiteLinkage.keep(19, null, error0);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static Object getExecutionResultProperty(_BuildScript_$_run_closure10$_closure29 receiver) {
        CallSiteLinkage<?> linkage = CallSiteLinkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "executionResult", 8), null);
            } catch (LinkageError error0) {
                linkage = CallSiteLinkage.keep(20, null, error0);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    // One lazily filled cell per invokedynamic call site; a failed link is kept and rethrown on use.
    private static final class CallSiteLinkage<T>
    {
        static final AtomicReferenceArray<CallSiteLinkage<?>> cells = new AtomicReferenceArray<CallSiteLinkage<?>>(21);
        final T value;

        CallSiteLinkage(T value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static <T> CallSiteLinkage<T> keep(int cell, T value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage<T>(value, error));
            return (CallSiteLinkage) cells.get(cell);
        }
        final LinkageError error;
        T get() {
            if (this.error != null)
                throw this.error;
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object site = bootstrap.invokeWithArguments(arguments);
                if (!(site instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite) site).getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable other) {
                throw new BootstrapMethodError(other);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap
                    .type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable other) {
                throw new BootstrapMethodError(other);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError)
                return (LinkageError) e.getCause();
            LinkageError linkageError = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException)
                linkageError = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException)
                linkageError = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException)
                linkageError = new NoSuchFieldError(e.getMessage());
            linkageError.initCause((e.getCause() == null) ? e : e.getCause());
            return linkageError;
        }

        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }
}
