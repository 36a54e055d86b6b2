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
import org.gradle.api.tasks.TaskExecutionException;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure7$_closure19 extends Closure implements GeneratedClosure, InstrumentableClosure {

    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean isEffectivelyInstrumented;

    public _BuildScript_$_run_closure7$_closure19(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    // Prints the command output and fails the task when the command exited with a non-zero value.
    public Object doCall$original(Object it) {
        try {
            invokePrintln(this, callOutput(this));
            if (asBoolean(getExitValue(unwrap(getExecutionResult(this))))) {
                invokeError(getLogger(this), plusGString(new GStringImpl(new Object[]{getName(it)}, new String[]{"", ": An error occurred. Here is the output:\n"}), getOutputText(this)));
                throw (Throwable) newTaskExecutionException(TaskExecutionException.class, it, newException(Exception.class, concatGStrings(new GStringImpl(new Object[]{getNameForMessage(it), join(getCommandLine(this), " ")}, new String[]{"'", "': The command: '", "'"}), new GStringImpl(new Object[]{getExitValueOfResult(unwrapResult(getExecutionResultOfTask(this)))}, new String[]{" task \nfailed with exit code ", "; see task output for details."}))));
            } else {
                return null;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            result = this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    @Generated
    public Object doCall$original() {
        return this.doCall((Object)null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            result = this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure7$_closure19.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public void setDelegate(Object delegate) {
        boolean psObjectValue = this.isEffectivelyInstrumented;
        BytecodeInterceptorFilter psObjectBytecodeInterceptorFilterBytecodeInterceptorFilterValue = BytecodeInterceptorFilter.INSTRUMENTATION_ONLY;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, psObjectValue, psObjectBytecodeInterceptorFilterBytecodeInterceptorFilterValue);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static Object invokePrintln(_BuildScript_$_run_closure7$_closure19 self, Object argument) {
        CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.createCallSite(handleBootstrap(), MethodHandles.lookup(), "invoke", invokePrintlnType(), "println", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, (Object)null, error);
            }
        }

        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(self, argument));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle handleBootstrap() {
        CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), (LinkageError)null);
            } catch (ReflectiveOperationException reflectiveError) {
                linked = CallSiteLinkage.keep(1, (Object)null, CallSiteLinkage.failure(reflectiveError));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, (Object)null, error);
            }
        }

        return (MethodHandle)linked.get();
    }

    private static MethodType bootstrapType() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType invokePrintlnType() {
        Class[] parameters = new Class[]{_BuildScript_$_run_closure7$_closure19.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callOutput(_BuildScript_$_run_closure7$_closure19 self) {
        CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.createCallSite(handleBootstrap(), MethodHandles.lookup(), "invoke", closureToObjectType(), "output", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, (Object)null, error);
            }
        }

        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(self));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType closureToObjectType() {
        Class[] parameters = new Class[]{_BuildScript_$_run_closure7$_closure19.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static boolean asBoolean(Object value) {
        CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.createCallSite(handleBootstrap(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, (Object)null, error);
            }
        }

        try {
            return ((boolean)((CallSite)linked.get()).getTarget().invokeExact(value));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType objectToBooleanType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static Object getExitValue(Object result) {
        CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.createCallSite(handleBootstrap(), MethodHandles.lookup(), "invoke", objectToObjectType(), "getExitValue", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, (Object)null, error);
            }
        }

        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(result));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType objectToObjectType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object unwrap(Object provider) {
        CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.createCallSite(handleBootstrap(), MethodHandles.lookup(), "invoke", objectToObjectType(), "get", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, (Object)null, error);
            }
        }

        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(provider));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getExecutionResult(_BuildScript_$_run_closure7$_closure19 self) {
        CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.createCallSite(handleBootstrap(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "executionResult", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, (Object)null, error);
            }
        }

        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(self));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object invokeError(Object logger, Object message) {
        CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.createCallSite(handleBootstrap(), MethodHandles.lookup(), "invoke", twoObjectsType(), "error", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, (Object)null, error);
            }
        }

        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(logger, message));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType twoObjectsType() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getLogger(_BuildScript_$_run_closure7$_closure19 self) {
        CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.createCallSite(handleBootstrap(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "logger", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, (Object)null, error);
            }
        }

        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(self));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object plusGString(GString left, Object right) {
        CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.createCallSite(handleBootstrap(), MethodHandles.lookup(), "invoke", gstringPlusType(), "plus", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, (Object)null, error);
            }
        }

        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(left, right));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType gstringPlusType() {
        Class[] parameters = new Class[]{GString.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getName(Object target) {
        CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10, CallSiteLinkage.createCallSite(handleBootstrap(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "name", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, (Object)null, error);
            }
        }

        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(target));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getOutputText(_BuildScript_$_run_closure7$_closure19 self) {
        CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11, CallSiteLinkage.createCallSite(handleBootstrap(), MethodHandles.lookup(), "invoke", closureToObjectType(), "output", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, (Object)null, error);
            }
        }

        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(self));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object newTaskExecutionException(Class type, Object task, Object cause) {
        CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12, CallSiteLinkage.createCallSite(handleBootstrap(), MethodHandles.lookup(), "init", newTaskExecutionExceptionType(), "<init>", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, (Object)null, error);
            }
        }

        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(type, task, cause));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType newTaskExecutionExceptionType() {
        Class[] parameters = new Class[]{Class.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object newException(Class type, Object message) {
        CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13, CallSiteLinkage.createCallSite(handleBootstrap(), MethodHandles.lookup(), "init", newExceptionType(), "<init>", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, (Object)null, error);
            }
        }

        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(type, message));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType newExceptionType() {
        Class[] parameters = new Class[]{Class.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object concatGStrings(GString left, GString right) {
        CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14, CallSiteLinkage.createCallSite(handleBootstrap(), MethodHandles.lookup(), "invoke", concatGStringsType(), "plus", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(14, (Object)null, error);
            }
        }

        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(left, right));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType concatGStringsType() {
        Class[] parameters = new Class[]{GString.class, GString.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getNameForMessage(Object target) {
        CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(15, CallSiteLinkage.createCallSite(handleBootstrap(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "name", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(15, (Object)null, error);
            }
        }

        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(target));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object join(Object items, String separator) {
        CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(16, CallSiteLinkage.createCallSite(handleBootstrap(), MethodHandles.lookup(), "invoke", joinType(), "join", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(16, (Object)null, error);
            }
        }

        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(items, separator));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType joinType() {
        Class[] parameters = new Class[]{Object.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getCommandLine(_BuildScript_$_run_closure7$_closure19 self) {
        CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(17, CallSiteLinkage.createCallSite(handleBootstrap(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "commandLine", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(17, (Object)null, error);
            }
        }

        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(self));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getExitValueOfResult(Object result) {
        CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(18, CallSiteLinkage.createCallSite(handleBootstrap(), MethodHandles.lookup(), "invoke", objectToObjectType(), "getExitValue", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(18, (Object)null, error);
            }
        }

        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(result));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object unwrapResult(Object provider) {
        CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(19, CallSiteLinkage.createCallSite(handleBootstrap(), MethodHandles.lookup(), "invoke", objectToObjectType(), "get", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(19, (Object)null, error);
            }
        }

        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(provider));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getExecutionResultOfTask(_BuildScript_$_run_closure7$_closure19 self) {
        CallSiteLinkage linked = (CallSiteLinkage)CallSiteLinkage.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(20, CallSiteLinkage.createCallSite(handleBootstrap(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "executionResult", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(20, (Object)null, error);
            }
        }

        try {
            return ((Object)((CallSite)linked.get()).getTarget().invokeExact(self));
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    // Lazily linked call sites, cached per cell; a linkage failure is kept and rethrown on every use.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(21);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return (CallSiteLinkage)cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object createCallSite(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (((CallSite)made).getTarget().type().equals(arguments[2])) {
                    return made;
                } else {
                    throw new WrongMethodTypeException();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
                if (thrown instanceof IllegalAccessException) {
                    error = new IllegalAccessError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(thrown.getMessage());
                }

                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return (LinkageError)error;
            }
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
