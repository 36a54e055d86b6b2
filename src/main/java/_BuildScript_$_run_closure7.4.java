import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.api.GradleException;

public final class _BuildScript_$_run_closure7 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure7(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        try {
            Reference resolvedFile = new Reference(it);
            Reference processFile = new Reference(new _BuildScript_$_run_closure7$_closure10(this, getThisObject(), resolvedFile));
            if (getDestination(resolvedFile.get()) instanceof File) {
                return callClosure(processFile.get(), getDestinationForCopy(resolvedFile.get()));
            }
            if (getDestinationList(resolvedFile.get()) instanceof List) {
                return eachItem(getDestinationItems(resolvedFile.get()), new _BuildScript_$_run_closure7$_closure11(this, getThisObject(), processFile));
            }
            if (!(getDestinationClosure(resolvedFile.get()) instanceof Closure)) {
                throw (Throwable) newException(GradleException.class, concatMessage("Unexpected destination type: ", getDestinationForError(resolvedFile.get())));
            }
            if (!toBoolean(getOfflineFlag(this))) {
                printMessage(this, concat("Processing ", getName(resolvedFile.get())));
            }
            return invokeDestination(resolvedFile.get());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }

    private static Object getDestination(Object copySpecAction) {
        int toInit = 0;
        CallSiteLinkage existingLinkage = CallSiteLinkage.cells.get(toInit);
        if (existingLinkage == null) {
            try {
                existingLinkage = CallSiteLinkage.keep(toInit, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "destination", 0), null);
            } catch (LinkageError cause) {
                existingLinkage = CallSiteLinkage.keep(toInit, null, cause);
            }
        }
        try {
            return (Object) ((CallSite) existingLinkage.get()).getTarget().invokeExact(copySpecAction);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage existingLinkage = CallSiteLinkage.cells.get(1);
        if (existingLinkage == null) {
            try {
                existingLinkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException cause) {
                existingLinkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(cause));
            } catch (LinkageError error) {
                existingLinkage = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) existingLinkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class[5];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = String.class;
        parameters[4] = Integer.TYPE;
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType getterType() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callClosure(Object closure, Object argument) {
        int toInit = 2;
        CallSiteLinkage existingLinkage = CallSiteLinkage.cells.get(toInit);
        if (existingLinkage == null) {
            try {
                existingLinkage = CallSiteLinkage.keep(toInit, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "call", 0), null);
            } catch (LinkageError cause) {
                existingLinkage = CallSiteLinkage.keep(toInit, null, cause);
            }
        }
        try {
            return (Object) ((CallSite) existingLinkage.get()).getTarget().invokeExact(closure, argument);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType invokeType() {
        Class<?>[] parameters = new Class[2];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getDestinationForCopy(Object copySpecAction) {
        int toInit = 3;
        CallSiteLinkage existingLinkage = CallSiteLinkage.cells.get(toInit);
        if (existingLinkage == null) {
            try {
                existingLinkage = CallSiteLinkage.keep(toInit, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "destination", 0), null);
            } catch (LinkageError cause) {
                existingLinkage = CallSiteLinkage.keep(toInit, null, cause);
            }
        }
        try {
            return (Object) ((CallSite) existingLinkage.get()).getTarget().invokeExact(copySpecAction);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getDestinationList(Object copySpecAction) {
        int toInit = 4;
        CallSiteLinkage existingLinkage = CallSiteLinkage.cells.get(toInit);
        if (existingLinkage == null) {
            try {
                existingLinkage = CallSiteLinkage.keep(toInit, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "destination", 0), null);
            } catch (LinkageError cause) {
                existingLinkage = CallSiteLinkage.keep(toInit, null, cause);
            }
        }
        try {
            return (Object) ((CallSite) existingLinkage.get()).getTarget().invokeExact(copySpecAction);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object eachItem(Object items, Closure action) {
        int toInit = 5;
        CallSiteLinkage existingLinkage = CallSiteLinkage.cells.get(toInit);
        if (existingLinkage == null) {
            try {
                existingLinkage = CallSiteLinkage.keep(toInit, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", eachType(), "each", 0), null);
            } catch (LinkageError cause) {
                existingLinkage = CallSiteLinkage.keep(toInit, null, cause);
            }
        }
        try {
            return (Object) ((CallSite) existingLinkage.get()).getTarget().invokeExact(items, action);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType eachType() {
        Class<?>[] parameters = new Class[2];
        parameters[0] = Object.class;
        parameters[1] = Closure.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getDestinationItems(Object copySpecAction) {
        int toInit = 6;
        CallSiteLinkage existingLinkage = CallSiteLinkage.cells.get(toInit);
        if (existingLinkage == null) {
            try {
                existingLinkage = CallSiteLinkage.keep(toInit, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "destination", 0), null);
            } catch (LinkageError cause) {
                existingLinkage = CallSiteLinkage.keep(toInit, null, cause);
            }
        }
        try {
            return (Object) ((CallSite) existingLinkage.get()).getTarget().invokeExact(copySpecAction);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getDestinationClosure(Object copySpecAction) {
        int toInit = 7;
        CallSiteLinkage existingLinkage = CallSiteLinkage.cells.get(toInit);
        if (existingLinkage == null) {
            try {
                existingLinkage = CallSiteLinkage.keep(toInit, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "destination", 0), null);
            } catch (LinkageError cause) {
                existingLinkage = CallSiteLinkage.keep(toInit, null, cause);
            }
        }
        try {
            return (Object) ((CallSite) existingLinkage.get()).getTarget().invokeExact(copySpecAction);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean toBoolean(Object value) {
        int toInit = 8;
        CallSiteLinkage existingLinkage = CallSiteLinkage.cells.get(toInit);
        if (existingLinkage == null) {
            try {
                existingLinkage = CallSiteLinkage.keep(toInit, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0), null);
            } catch (LinkageError cause) {
                existingLinkage = CallSiteLinkage.keep(toInit, null, cause);
            }
        }
        try {
            return (boolean) ((CallSite) existingLinkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType castType() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static Object getOfflineFlag(_BuildScript_$_run_closure7 closure) {
        int toInit = 9;
        CallSiteLinkage existingLinkage = CallSiteLinkage.cells.get(toInit);
        if (existingLinkage == null) {
            try {
                existingLinkage = CallSiteLinkage.keep(toInit, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", offlineType(), "OFFLINE", 8), null);
            } catch (LinkageError cause) {
                existingLinkage = CallSiteLinkage.keep(toInit, null, cause);
            }
        }
        try {
            return (Object) ((CallSite) existingLinkage.get()).getTarget().invokeExact(closure);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType offlineType() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = _BuildScript_$_run_closure7.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object printMessage(_BuildScript_$_run_closure7 closure, Object message) {
        int toInit = 10;
        CallSiteLinkage existingLinkage = CallSiteLinkage.cells.get(toInit);
        if (existingLinkage == null) {
            try {
                existingLinkage = CallSiteLinkage.keep(toInit, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", printlnType(), "println", 2), null);
            } catch (LinkageError cause) {
                existingLinkage = CallSiteLinkage.keep(toInit, null, cause);
            }
        }
        try {
            return (Object) ((CallSite) existingLinkage.get()).getTarget().invokeExact(closure, message);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType printlnType() {
        Class<?>[] parameters = new Class[2];
        parameters[0] = _BuildScript_$_run_closure7.class;
        parameters[1] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object concat(String prefix, Object value) {
        int toInit = 11;
        CallSiteLinkage existingLinkage = CallSiteLinkage.cells.get(toInit);
        if (existingLinkage == null) {
            try {
                existingLinkage = CallSiteLinkage.keep(toInit, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatType(), "plus", 0), null);
            } catch (LinkageError cause) {
                existingLinkage = CallSiteLinkage.keep(toInit, null, cause);
            }
        }
        try {
            return (Object) ((CallSite) existingLinkage.get()).getTarget().invokeExact(prefix, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType concatType() {
        Class<?>[] parameters = new Class[2];
        parameters[0] = String.class;
        parameters[1] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getName(Object copySpecAction) {
        int toInit = 12;
        CallSiteLinkage existingLinkage = CallSiteLinkage.cells.get(toInit);
        if (existingLinkage == null) {
            try {
                existingLinkage = CallSiteLinkage.keep(toInit, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "name", 0), null);
            } catch (LinkageError cause) {
                existingLinkage = CallSiteLinkage.keep(toInit, null, cause);
            }
        }
        try {
            return (Object) ((CallSite) existingLinkage.get()).getTarget().invokeExact(copySpecAction);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object invokeDestination(Object copySpecAction) {
        int toInit = 13;
        CallSiteLinkage existingLinkage = CallSiteLinkage.cells.get(toInit);
        if (existingLinkage == null) {
            try {
                existingLinkage = CallSiteLinkage.keep(toInit, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", getterType(), "destination", 0), null);
            } catch (LinkageError cause) {
                existingLinkage = CallSiteLinkage.keep(toInit, null, cause);
            }
        }
        try {
            return (Object) ((CallSite) existingLinkage.get()).getTarget().invokeExact(copySpecAction);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object newException(Class exceptionType, Object message) {
        int toInit = 14;
        CallSiteLinkage existingLinkage = CallSiteLinkage.cells.get(toInit);
        if (existingLinkage == null) {
            try {
                existingLinkage = CallSiteLinkage.keep(toInit, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newExceptionType(), "<init>", 0), null);
            } catch (LinkageError cause) {
                existingLinkage = CallSiteLinkage.keep(toInit, null, cause);
            }
        }
        try {
            return (Object) ((CallSite) existingLinkage.get()).getTarget().invokeExact(exceptionType, message);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType newExceptionType() {
        Class<?>[] parameters = new Class[2];
        parameters[0] = Class.class;
        parameters[1] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object concatMessage(String prefix, Object value) {
        int toInit = 15;
        CallSiteLinkage existingLinkage = CallSiteLinkage.cells.get(toInit);
        if (existingLinkage == null) {
            try {
                existingLinkage = CallSiteLinkage.keep(toInit, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", concatType(), "plus", 0), null);
            } catch (LinkageError cause) {
                existingLinkage = CallSiteLinkage.keep(toInit, null, cause);
            }
        }
        try {
            return (Object) ((CallSite) existingLinkage.get()).getTarget().invokeExact(prefix, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getDestinationForError(Object copySpecAction) {
        int toInit = 16;
        CallSiteLinkage existingLinkage = CallSiteLinkage.cells.get(toInit);
        if (existingLinkage == null) {
            try {
                existingLinkage = CallSiteLinkage.keep(toInit, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "destination", 0), null);
            } catch (LinkageError cause) {
                existingLinkage = CallSiteLinkage.keep(toInit, null, cause);
            }
        }
        try {
            return (Object) ((CallSite) existingLinkage.get()).getTarget().invokeExact(copySpecAction);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    // Lazily linked dynamic call sites, one cell per site; a linkage failure is kept and rethrown on use.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(17);
        final LinkageError cause;
        final Object value;

        CallSiteLinkage(Object value, LinkageError cause) {
            this.value = value;
            this.cause = cause;
        }

        static CallSiteLinkage keep(int toInit, Object value, LinkageError cause) {
            cells.compareAndSet(toInit, null, new CallSiteLinkage(value, cause));
            return cells.get(toInit);
        }

        Object get() {
            if (this.cause == null) {
                return this.value;
            }
            throw this.cause;
        }

        static Object site(MethodHandle delegate, Object... args) {
            try {
                Object callSite = delegate.invokeWithArguments(args);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (((CallSite) callSite).getTarget().type().equals(args[2])) {
                    return callSite;
                } else {
                    throw new WrongMethodTypeException();
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle delegate, Object... args) {
            try {
                if (delegate.type().parameterCount() < 2 || delegate.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) args[2]).invoke(delegate.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            IncompatibleClassChangeError failure = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                failure = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                failure = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                failure = new NoSuchFieldError(exception.getMessage());
            }
            failure.initCause(exception.getCause() == null ? exception : exception.getCause());
            return failure;
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
