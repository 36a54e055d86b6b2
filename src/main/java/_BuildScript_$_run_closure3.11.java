import groovy.lang.Closure;
import groovy.lang.GString;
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

/**
 * Configures the task that unpacks the Jython Lib folder into build/data.
 * (java.lang.invoke variant)
 *
 */
final public class _BuildScript_$_run_closure3 extends Closure implements GeneratedClosure {

    public static transient boolean __$stMC = false;

    private Reference JYTHON_DIR;

    public _BuildScript_$_run_closure3(Object _outerInstance, Object _thisObject, Reference JYTHON_DIR) {
        super(_outerInstance, _thisObject);
        this.JYTHON_DIR = JYTHON_DIR;
    }

    public Object doCall(Object it) {
        ScriptBytecodeAdapter.setProperty("Unpack Jython Lib", null, this, "description");
        _BuildScript_$_run_closure3.callOnlyIf(this, new _BuildScript_$_run_closure3$_closure5(this, getThisObject(), JYTHON_DIR));
        _BuildScript_$_run_closure3.callFrom(this, _BuildScript_$_run_closure3.getZipTreeSource(this, _BuildScript_$_run_closure3.getSingleFileHolder(_BuildScript_$_run_closure3.getJython(_BuildScript_$_run_closure3.getConfigurations(this)))));
        _BuildScript_$_run_closure3.callInclude(this, "Lib/**");
        Object methodHandlerMemoizedObject = _BuildScript_$_run_closure3.callFile(this, new GStringImpl(new Object[]{ JYTHON_DIR.get() }, new String[]{ "build/data/", "" }));
        ScriptBytecodeAdapter.setProperty(methodHandlerMemoizedObject, null, this, "destinationDir");
        return methodHandlerMemoizedObject;
    }

    @Generated
    public Object getJYTHON_DIR() {
        return this.JYTHON_DIR.get();
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    private static ClassInfo $staticClassInfo;

    // Method handles lookup
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Lazily linked call sites and the bootstrap handle, one cell each; a cell keeps either the
     * linked value or the linkage error.
     */
    private final static AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<CallLinkage>(9);

    private static Object callOnlyIf(_BuildScript_$_run_closure3 receiver, Closure argument) {
        CallLinkage invocationLinkage = _BuildScript_$_run_closure3.cells.get(0);
        if (invocationLinkage == null) {
            try {
                invocationLinkage = CallLinkage.keep(0, CallLinkage.createSite(_BuildScript_$_run_closure3.bootstrap(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure3.onlyIfType(), "onlyIf", 2), null);
            } catch (LinkageError firstError) {
                invocationLinkage = CallLinkage.keep(0, null, firstError);
            }
        }
        try {
            Object result = ((CallSite) invocationLinkage.get()).getTarget().invokeExact(receiver, argument);
            return result;
        } catch (Throwable error) {
            throw CallLinkage.<RuntimeException> pass(error);
        }
    }

    private static MethodHandle bootstrap() {
        CallLinkage bootstrapLinkage = _BuildScript_$_run_closure3.cells.get(1);
        if (bootstrapLinkage == null) {
            try {
                bootstrapLinkage = CallLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", _BuildScript_$_run_closure3.bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                bootstrapLinkage = CallLinkage.keep(1, null, CallLinkage.failure(error));
            } catch (LinkageError error) {
                bootstrapLinkage = CallLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) bootstrapLinkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters;
        return MethodType.methodType(CallSite.class, parameters = new Class<?>[]{ MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class });
    }

    private static MethodType onlyIfType() {
        Class<?>[] parameters;
        return MethodType.methodType(Object.class, parameters = new Class<?>[]{ _BuildScript_$_run_closure3.class, Closure.class });
    }

    private static Object callFrom(_BuildScript_$_run_closure3 receiver, Object argument) {
        CallLinkage invocationLinkage = _BuildScript_$_run_closure3.cells.get(2);
        if (invocationLinkage == null) {
            try {
                invocationLinkage = CallLinkage.keep(2, CallLinkage.createSite(_BuildScript_$_run_closure3.bootstrap(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure3.objectCallType(), "from", 2), null);
            } catch (LinkageError firstError) {
                invocationLinkage = CallLinkage.keep(2, null, firstError);
            }
        }
        try {
            Object result = ((CallSite) invocationLinkage.get()).getTarget().invokeExact(receiver, argument);
            return result;
        } catch (Throwable error) {
            throw CallLinkage.<RuntimeException> pass(error);
        }
    }

    private static MethodType objectCallType() {
        Class<?>[] parameters;
        return MethodType.methodType(Object.class, parameters = new Class<?>[]{ _BuildScript_$_run_closure3.class, Object.class });
    }

    private static Object getZipTreeSource(_BuildScript_$_run_closure3 receiver, Object argument) {
        CallLinkage invocationLinkage = _BuildScript_$_run_closure3.cells.get(3);
        if (invocationLinkage == null) {
            try {
                invocationLinkage = CallLinkage.keep(3, CallLinkage.createSite(_BuildScript_$_run_closure3.bootstrap(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure3.objectCallType(), "zipTree", 2), null);
            } catch (LinkageError firstError) {
                invocationLinkage = CallLinkage.keep(3, null, firstError);
            }
        }
        try {
            Object result = ((CallSite) invocationLinkage.get()).getTarget().invokeExact(receiver, argument);
            return result;
        } catch (Throwable error) {
            throw CallLinkage.<RuntimeException> pass(error);
        }
    }

    private static Object getSingleFileHolder(Object receiver) {
        CallLinkage getterLinkage = _BuildScript_$_run_closure3.cells.get(4);
        if (getterLinkage == null) {
            try {
                getterLinkage = CallLinkage.keep(4, CallLinkage.createSite(_BuildScript_$_run_closure3.bootstrap(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure3.propertyGetType(), "singleFile", 0), null);
            } catch (LinkageError firstError) {
                getterLinkage = CallLinkage.keep(4, null, firstError);
            }
        }
        try {
            Object result = ((CallSite) getterLinkage.get()).getTarget().invokeExact(receiver);
            return result;
        } catch (Throwable error) {
            throw CallLinkage.<RuntimeException> pass(error);
        }
    }

    private static MethodType propertyGetType() {
        Class<?>[] parameters;
        return MethodType.methodType(Object.class, parameters = new Class<?>[]{ Object.class });
    }

    private static Object getJython(Object receiver) {
        CallLinkage getterLinkage = _BuildScript_$_run_closure3.cells.get(5);
        if (getterLinkage == null) {
            try {
                getterLinkage = CallLinkage.keep(5, CallLinkage.createSite(_BuildScript_$_run_closure3.bootstrap(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure3.propertyGetType(), "jython", 0), null);
            } catch (LinkageError firstError) {
                getterLinkage = CallLinkage.keep(5, null, firstError);
            }
        }
        try {
            Object result = ((CallSite) getterLinkage.get()).getTarget().invokeExact(receiver);
            return result;
        } catch (Throwable error) {
            throw CallLinkage.<RuntimeException> pass(error);
        }
    }

    private static Object getConfigurations(_BuildScript_$_run_closure3 receiver) {
        CallLinkage getterLinkage = _BuildScript_$_run_closure3.cells.get(6);
        if (getterLinkage == null) {
            try {
                getterLinkage = CallLinkage.keep(6, CallLinkage.createSite(_BuildScript_$_run_closure3.bootstrap(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure3.ownerGetType(), "configurations", 8), null);
            } catch (LinkageError firstError) {
                getterLinkage = CallLinkage.keep(6, null, firstError);
            }
        }
        try {
            Object result = ((CallSite) getterLinkage.get()).getTarget().invokeExact(receiver);
            return result;
        } catch (Throwable error) {
            throw CallLinkage.<RuntimeException> pass(error);
        }
    }

    private static MethodType ownerGetType() {
        Class<?>[] parameters;
        return MethodType.methodType(Object.class, parameters = new Class<?>[]{ _BuildScript_$_run_closure3.class });
    }

    private static Object callInclude(_BuildScript_$_run_closure3 receiver, String argument) {
        CallLinkage invocationLinkage = _BuildScript_$_run_closure3.cells.get(7);
        if (invocationLinkage == null) {
            try {
                invocationLinkage = CallLinkage.keep(7, CallLinkage.createSite(_BuildScript_$_run_closure3.bootstrap(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure3.stringCallType(), "include", 2), null);
            } catch (LinkageError firstError) {
                invocationLinkage = CallLinkage.keep(7, null, firstError);
            }
        }
        try {
            Object result = ((CallSite) invocationLinkage.get()).getTarget().invokeExact(receiver, argument);
            return result;
        } catch (Throwable error) {
            throw CallLinkage.<RuntimeException> pass(error);
        }
    }

    private static MethodType stringCallType() {
        Class<?>[] parameters;
        return MethodType.methodType(Object.class, parameters = new Class<?>[]{ _BuildScript_$_run_closure3.class, String.class });
    }

    private static Object callFile(_BuildScript_$_run_closure3 receiver, GString argument) {
        CallLinkage invocationLinkage = _BuildScript_$_run_closure3.cells.get(8);
        if (invocationLinkage == null) {
            try {
                invocationLinkage = CallLinkage.keep(8, CallLinkage.createSite(_BuildScript_$_run_closure3.bootstrap(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure3.gstringCallType(), "file", 2), null);
            } catch (LinkageError firstError) {
                invocationLinkage = CallLinkage.keep(8, null, firstError);
            }
        }
        try {
            Object result = ((CallSite) invocationLinkage.get()).getTarget().invokeExact(receiver, argument);
            return result;
        } catch (Throwable error) {
            throw CallLinkage.<RuntimeException> pass(error);
        }
    }

    private static MethodType gstringCallType() {
        Class<?>[] parameters;
        return MethodType.methodType(Object.class, parameters = new Class<?>[]{ _BuildScript_$_run_closure3.class, GString.class });
    }

    private final static class CallLinkage {

        final Object value;

        final LinkageError error;

        CallLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallLinkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object createSite(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                result = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(error.getMessage());
            }
            result.initCause(error.getCause() == null ? error : error.getCause());
            return result;
        }

        private static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }
}
