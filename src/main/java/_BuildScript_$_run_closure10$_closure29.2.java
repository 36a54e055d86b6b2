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

public final class _BuildScript_$_run_closure10$_closure29 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure10$_closure29(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        try {
            Object result;
            boolean shouldThrow;

            callPrintln(this, callOutput(this));
            result = getExecutionResult(this);
            shouldThrow = isTrue(getExitValue(callGet(result)));
            if (shouldThrow) {
                callError(getLogger(this), plusGString(new GStringImpl(new Object[] { getName(it) }, new String[] { "", ": An error occurred. Here is the output:\n" }), callOutputForError(this)));
                result = newTaskExecutionException(TaskExecutionException.class, it, newException(Exception.class, concatMessages(new GStringImpl(new Object[] { getNameForMessage(it), joinCommandLine(getCommandLine(this), " ") }, new String[] { "", ": The command: '", "'" }), new GStringImpl(new Object[] { getExitValueForMessage(callGetForMessage(getExecutionResultForMessage(this))) }, new String[] { "\nfailed with exit code ", "; see task output for details." }))));
                throw (Throwable) result;
            }

            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        return doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != _BuildScript_$_run_closure10$_closure29.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private boolean isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final AtomicReferenceArray<_BuildScript_$_run_closure10$_closure29.Linkage> cells = new AtomicReferenceArray(21);

    private static Object callPrintln(_BuildScript_$_run_closure10$_closure29 constant0, Object host0) {
        _BuildScript_$_run_closure10$_closure29.Linkage repository1 = cells.get(0);
        if (repository1 == null) {
            try {
                repository1 = (_BuildScript_$_run_closure10$_closure29.Linkage)(_BuildScript_$_run_closure10$_closure29.Linkage.keep(0, _BuildScript_$_run_closure10$_closure29.Linkage.site(_BuildScript_$_run_closure10$_closure29.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure10$_closure29.printlnType(), "println", 2, "INSTRUMENTATION_ONLY"), null));
            } catch (LinkageError problem0) {
                repository1 = _BuildScript_$_run_closure10$_closure29.Linkage.keep(0, null, problem0);
            }
        }
        try {
            CallSite host1 = (CallSite)repository1.get();
            MethodHandle handle1 = host1.getTarget();
            return (Object) handle1.invokeExact(constant0, host0);
        } catch (Throwable problem1) {
            throw _BuildScript_$_run_closure10$_closure29.Linkage.pass(problem1);
        }
    }

    private static MethodHandle bootstrapHandle() {
        _BuildScript_$_run_closure10$_closure29.Linkage repository = cells.get(1);
        if (repository == null) {
            try {
                repository = _BuildScript_$_run_closure10$_closure29.Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", _BuildScript_$_run_closure10$_closure29.bootstrapType()), null);
            } catch (ReflectiveOperationException problem) {
                repository = _BuildScript_$_run_closure10$_closure29.Linkage.keep(1, null, _BuildScript_$_run_closure10$_closure29.Linkage.failure(problem));
            } catch (LinkageError problem0) {
                repository = _BuildScript_$_run_closure10$_closure29.Linkage.keep(1, null, problem0);
            }
        }
        return (MethodHandle)((MethodHandle)repository.get());
    }

    private static MethodType bootstrapType() {
        Class[] params = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, params);
    }

    private static MethodType printlnType() {
        Class[] params = new Class[]{_BuildScript_$_run_closure10$_closure29.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object callOutput(_BuildScript_$_run_closure10$_closure29 constant0) {
        _BuildScript_$_run_closure10$_closure29.Linkage repository1 = cells.get(2);
        if (repository1 == null) {
            try {
                repository1 = (_BuildScript_$_run_closure10$_closure29.Linkage)(_BuildScript_$_run_closure10$_closure29.Linkage.keep(2, _BuildScript_$_run_closure10$_closure29.Linkage.site(_BuildScript_$_run_closure10$_closure29.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure10$_closure29.unaryClosureType(), "output", 2, "INSTRUMENTATION_ONLY"), null));
            } catch (LinkageError problem0) {
                repository1 = _BuildScript_$_run_closure10$_closure29.Linkage.keep(2, null, problem0);
            }
        }
        try {
            CallSite host1 = (CallSite)repository1.get();
            MethodHandle handle1 = host1.getTarget();
            return (Object) handle1.invokeExact(constant0);
        } catch (Throwable problem1) {
            throw _BuildScript_$_run_closure10$_closure29.Linkage.pass(problem1);
        }
    }

    private static MethodType unaryClosureType() {
        Class[] params = new Class[]{_BuildScript_$_run_closure10$_closure29.class};
        return MethodType.methodType(Object.class, params);
    }

    private static boolean isTrue(Object host0) {
        _BuildScript_$_run_closure10$_closure29.Linkage repository1 = cells.get(3);
        if (repository1 == null) {
            try {
                repository1 = (_BuildScript_$_run_closure10$_closure29.Linkage)(_BuildScript_$_run_closure10$_closure29.Linkage.keep(3, _BuildScript_$_run_closure10$_closure29.Linkage.site(_BuildScript_$_run_closure10$_closure29.bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_run_closure10$_closure29.castType(), "()", 0, "INSTRUMENTATION_ONLY"), null));
            } catch (LinkageError problem0) {
                repository1 = _BuildScript_$_run_closure10$_closure29.Linkage.keep(3, null, problem0);
            }
        }
        try {
            CallSite host1 = (CallSite)repository1.get();
            MethodHandle handle1 = host1.getTarget();
            return (boolean) handle1.invokeExact(host0);
        } catch (Throwable problem1) {
            throw _BuildScript_$_run_closure10$_closure29.Linkage.pass(problem1);
        }
    }

    private static MethodType castType() {
        Class[] params = new Class[]{Object.class};
        return MethodType.methodType(boolean.class, params);
    }

    private static Object getExitValue(Object host0) {
        _BuildScript_$_run_closure10$_closure29.Linkage repository1 = cells.get(4);
        if (repository1 == null) {
            try {
                repository1 = (_BuildScript_$_run_closure10$_closure29.Linkage)(_BuildScript_$_run_closure10$_closure29.Linkage.keep(4, _BuildScript_$_run_closure10$_closure29.Linkage.site(_BuildScript_$_run_closure10$_closure29.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure10$_closure29.objectToObjectType(), "getExitValue", 0, "INSTRUMENTATION_ONLY"), null));
            } catch (LinkageError problem0) {
                repository1 = _BuildScript_$_run_closure10$_closure29.Linkage.keep(4, null, problem0);
            }
        }
        try {
            CallSite host1 = (CallSite)repository1.get();
            MethodHandle handle1 = host1.getTarget();
            return (Object) handle1.invokeExact(host0);
        } catch (Throwable problem1) {
            throw _BuildScript_$_run_closure10$_closure29.Linkage.pass(problem1);
        }
    }

    private static MethodType objectToObjectType() {
        Class[] params = new Class[]{Object.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object callGet(Object host0) {
        _BuildScript_$_run_closure10$_closure29.Linkage repository1 = cells.get(5);
        if (repository1 == null) {
            try {
                repository1 = (_BuildScript_$_run_closure10$_closure29.Linkage)(_BuildScript_$_run_closure10$_closure29.Linkage.keep(5, _BuildScript_$_run_closure10$_closure29.Linkage.site(_BuildScript_$_run_closure10$_closure29.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure10$_closure29.objectToObjectType(), "get", 0, "INSTRUMENTATION_ONLY"), null));
            } catch (LinkageError problem0) {
                repository1 = _BuildScript_$_run_closure10$_closure29.Linkage.keep(5, null, problem0);
            }
        }
        try {
            CallSite host1 = (CallSite)repository1.get();
            MethodHandle handle1 = host1.getTarget();
            return (Object) handle1.invokeExact(host0);
        } catch (Throwable problem1) {
            throw _BuildScript_$_run_closure10$_closure29.Linkage.pass(problem1);
        }
    }

    private static Object getExecutionResult(_BuildScript_$_run_closure10$_closure29 constant0) {
        _BuildScript_$_run_closure10$_closure29.Linkage repository1 = cells.get(6);
        if (repository1 == null) {
            try {
                repository1 = (_BuildScript_$_run_closure10$_closure29.Linkage)(_BuildScript_$_run_closure10$_closure29.Linkage.keep(6, _BuildScript_$_run_closure10$_closure29.Linkage.site(_BuildScript_$_run_closure10$_closure29.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure10$_closure29.unaryClosureType(), "executionResult", 8, "INSTRUMENTATION_ONLY"), null));
            } catch (LinkageError problem0) {
                repository1 = _BuildScript_$_run_closure10$_closure29.Linkage.keep(6, null, problem0);
            }
        }
        try {
            CallSite host1 = (CallSite)repository1.get();
            MethodHandle handle1 = host1.getTarget();
            return (Object) handle1.invokeExact(constant0);
        } catch (Throwable problem1) {
            throw _BuildScript_$_run_closure10$_closure29.Linkage.pass(problem1);
        }
    }

    private static Object callError(Object host0, Object host1) {
        _BuildScript_$_run_closure10$_closure29.Linkage repository1 = cells.get(7);
        if (repository1 == null) {
            try {
                repository1 = (_BuildScript_$_run_closure10$_closure29.Linkage)(_BuildScript_$_run_closure10$_closure29.Linkage.keep(7, _BuildScript_$_run_closure10$_closure29.Linkage.site(_BuildScript_$_run_closure10$_closure29.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure10$_closure29.binaryObjectType(), "error", 0, "INSTRUMENTATION_ONLY"), null));
            } catch (LinkageError problem0) {
                repository1 = _BuildScript_$_run_closure10$_closure29.Linkage.keep(7, null, problem0);
            }
        }
        try {
            CallSite host2 = (CallSite)repository1.get();
            MethodHandle handle1 = host2.getTarget();
            return (Object) handle1.invokeExact(host0, host1);
        } catch (Throwable problem1) {
            throw _BuildScript_$_run_closure10$_closure29.Linkage.pass(problem1);
        }
    }
    private static MethodType binaryObjectType() {
        Class[] params = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object getLogger(_BuildScript_$_run_closure10$_closure29 constant0) {
        _BuildScript_$_run_closure10$_closure29.Linkage repository1 = cells.get(8);
        if (repository1 == null) {
            try {
                repository1 = (_BuildScript_$_run_closure10$_closure29.Linkage)(_BuildScript_$_run_closure10$_closure29.Linkage.keep(8, _BuildScript_$_run_closure10$_closure29.Linkage.site(_BuildScript_$_run_closure10$_closure29.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure10$_closure29.unaryClosureType(), "logger", 8, "INSTRUMENTATION_ONLY"), null));
            } catch (LinkageError problem0) {
                repository1 = _BuildScript_$_run_closure10$_closure29.Linkage.keep(8, null, problem0);
            }
        }
        try {
            CallSite host1 = (CallSite)repository1.get();
            MethodHandle handle1 = host1.getTarget();
            return (Object) handle1.invokeExact(constant0);
        } catch (Throwable problem1) {
            throw _BuildScript_$_run_closure10$_closure29.Linkage.pass(problem1);
        }
    }

    private static Object plusGString(GString host0, Object host1) {
        _BuildScript_$_run_closure10$_closure29.Linkage repository1 = cells.get(9);
        if (repository1 == null) {
            try {
                repository1 = (_BuildScript_$_run_closure10$_closure29.Linkage)(_BuildScript_$_run_closure10$_closure29.Linkage.keep(9, _BuildScript_$_run_closure10$_closure29.Linkage.site(_BuildScript_$_run_closure10$_closure29.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure10$_closure29.gStringPlusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null));
            } catch (LinkageError problem0) {
                repository1 = _BuildScript_$_run_closure10$_closure29.Linkage.keep(9, null, problem0);
            }
        }
        try {
            CallSite host2 = (CallSite)repository1.get();
            MethodHandle handle1 = host2.getTarget();
            return (Object) handle1.invokeExact(host0, host1);
        } catch (Throwable problem1) {
            throw _BuildScript_$_run_closure10$_closure29.Linkage.pass(problem1);
        }
    }

    private static MethodType gStringPlusType() {
        Class[] params = new Class[]{GString.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object getName(Object host0) {
        _BuildScript_$_run_closure10$_closure29.Linkage repository1 = cells.get(10);
        if (repository1 == null) {
            try {
                repository1 = (_BuildScript_$_run_closure10$_closure29.Linkage)(_BuildScript_$_run_closure10$_closure29.Linkage.keep(10, _BuildScript_$_run_closure10$_closure29.Linkage.site(_BuildScript_$_run_closure10$_closure29.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure10$_closure29.objectToObjectType(), "name", 0, "INSTRUMENTATION_ONLY"), null));
            } catch (LinkageError problem0) {
                repository1 = _BuildScript_$_run_closure10$_closure29.Linkage.keep(10, null, problem0);
            }
        }
        try {
            CallSite host1 = (CallSite)repository1.get();
            MethodHandle handle1 = host1.getTarget();
            return (Object) handle1.invokeExact(host0);
        } catch (Throwable problem1) {
            throw _BuildScript_$_run_closure10$_closure29.Linkage.pass(problem1);
        }
    }

    private static Object callOutputForError(_BuildScript_$_run_closure10$_closure29 constant0) {
        _BuildScript_$_run_closure10$_closure29.Linkage repository1 = cells.get(11);
        if (repository1 == null) {
            try {
                repository1 = (_BuildScript_$_run_closure10$_closure29.Linkage)(_BuildScript_$_run_closure10$_closure29.Linkage.keep(11, _BuildScript_$_run_closure10$_closure29.Linkage.site(_BuildScript_$_run_closure10$_closure29.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure10$_closure29.unaryClosureType(), "output", 2, "INSTRUMENTATION_ONLY"), null));
            } catch (LinkageError problem0) {
                repository1 = _BuildScript_$_run_closure10$_closure29.Linkage.keep(11, null, problem0);
            }
        }
        try {
            CallSite host1 = (CallSite)repository1.get();
            MethodHandle handle1 = host1.getTarget();
            return (Object) handle1.invokeExact(constant0);
        } catch (Throwable problem1) {
            throw _BuildScript_$_run_closure10$_closure29.Linkage.pass(problem1);
        }
    }

    private static Object newTaskExecutionException(Class host0, Object host1, Object host2) {
        _BuildScript_$_run_closure10$_closure29.Linkage repository1 = cells.get(12);
        if (repository1 == null) {
            try {
                repository1 = (_BuildScript_$_run_closure10$_closure29.Linkage)(_BuildScript_$_run_closure10$_closure29.Linkage.keep(12, _BuildScript_$_run_closure10$_closure29.Linkage.site(_BuildScript_$_run_closure10$_closure29.bootstrapHandle(), MethodHandles.lookup(), "init", _BuildScript_$_run_closure10$_closure29.initThreeArgType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null));
            } catch (LinkageError problem0) {
                repository1 = _BuildScript_$_run_closure10$_closure29.Linkage.keep(12, null, problem0);
            }
        }
        try {
            CallSite host3 = (CallSite)repository1.get();
            MethodHandle handle1 = host3.getTarget();
            return (Object) handle1.invokeExact(host0, host1, host2);
        } catch (Throwable problem1) {
            throw _BuildScript_$_run_closure10$_closure29.Linkage.pass(problem1);
        }
    }

    private static MethodType initThreeArgType() {
        Class[] params = new Class[]{Class.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object newException(Class host0, Object host1) {
        _BuildScript_$_run_closure10$_closure29.Linkage repository1 = cells.get(13);
        if (repository1 == null) {
            try {
                repository1 = (_BuildScript_$_run_closure10$_closure29.Linkage)(_BuildScript_$_run_closure10$_closure29.Linkage.keep(13, _BuildScript_$_run_closure10$_closure29.Linkage.site(_BuildScript_$_run_closure10$_closure29.bootstrapHandle(), MethodHandles.lookup(), "init", _BuildScript_$_run_closure10$_closure29.initTwoArgType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null));
            } catch (LinkageError problem0) {
                repository1 = _BuildScript_$_run_closure10$_closure29.Linkage.keep(13, null, problem0);
            }
        }
        try {
            CallSite host2 = (CallSite)repository1.get();
            MethodHandle handle1 = host2.getTarget();
            return (Object) handle1.invokeExact(host0, host1);
        } catch (Throwable problem1) {
            throw _BuildScript_$_run_closure10$_closure29.Linkage.pass(problem1);
        }
    }

    private static MethodType initTwoArgType() {
        Class[] params = new Class[]{Class.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object concatMessages(GString host0, GString host1) {
        _BuildScript_$_run_closure10$_closure29.Linkage repository1 = cells.get(14);
        if (repository1 == null) {
            try {
                repository1 = (_BuildScript_$_run_closure10$_closure29.Linkage)(_BuildScript_$_run_closure10$_closure29.Linkage.keep(14, _BuildScript_$_run_closure10$_closure29.Linkage.site(_BuildScript_$_run_closure10$_closure29.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure10$_closure29.gStringPlusGStringType(), "plus", 0, "INSTRUMENTATION_ONLY"), null));
            } catch (LinkageError problem0) {
                repository1 = _BuildScript_$_run_closure10$_closure29.Linkage.keep(14, null, problem0);
            }
        }
        try {
            CallSite host2 = (CallSite)repository1.get();
            MethodHandle handle1 = host2.getTarget();
            return (Object) handle1.invokeExact(host0, host1);
        } catch (Throwable problem1) {
            throw _BuildScript_$_run_closure10$_closure29.Linkage.pass(problem1);
        }
    }

    private static MethodType gStringPlusGStringType() {
        Class[] params = new Class[]{GString.class, GString.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object getNameForMessage(Object host0) {
        _BuildScript_$_run_closure10$_closure29.Linkage repository1 = cells.get(15);
        if (repository1 == null) {
            try {
                repository1 = (_BuildScript_$_run_closure10$_closure29.Linkage)(_BuildScript_$_run_closure10$_closure29.Linkage.keep(15, _BuildScript_$_run_closure10$_closure29.Linkage.site(_BuildScript_$_run_closure10$_closure29.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure10$_closure29.objectToObjectType(), "name", 0, "INSTRUMENTATION_ONLY"), null));
            } catch (LinkageError problem0) {
                repository1 = _BuildScript_$_run_closure10$_closure29.Linkage.keep(15, null, problem0);
            }
        }
        try {
            CallSite host1 = (CallSite)repository1.get();
            MethodHandle handle1 = host1.getTarget();
            return (Object) handle1.invokeExact(host0);
        } catch (Throwable problem1) {
            throw _BuildScript_$_run_closure10$_closure29.Linkage.pass(problem1);
        }
    }

    private static Object joinCommandLine(Object host0, String host1) {
        _BuildScript_$_run_closure10$_closure29.Linkage repository1 = cells.get(16);
        if (repository1 == null) {
            try {
                repository1 = (_BuildScript_$_run_closure10$_closure29.Linkage)(_BuildScript_$_run_closure10$_closure29.Linkage.keep(16, _BuildScript_$_run_closure10$_closure29.Linkage.site(_BuildScript_$_run_closure10$_closure29.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure10$_closure29.joinType(), "join", 0, "INSTRUMENTATION_ONLY"), null));
            } catch (LinkageError problem0) {
                repository1 = _BuildScript_$_run_closure10$_closure29.Linkage.keep(16, null, problem0);
            }
        }
        try {
            CallSite host2 = (CallSite)repository1.get();
            MethodHandle handle1 = host2.getTarget();
            return (Object) handle1.invokeExact(host0, host1);
        } catch (Throwable problem1) {
            throw _BuildScript_$_run_closure10$_closure29.Linkage.pass(problem1);
        }
    }

    private static MethodType joinType() {
        Class[] params = new Class[]{Object.class, String.class};
        return MethodType.methodType(Object.class, params);
    }

    private static Object getCommandLine(_BuildScript_$_run_closure10$_closure29 constant0) {
        _BuildScript_$_run_closure10$_closure29.Linkage repository1 = cells.get(17);
        if (repository1 == null) {
            try {
                repository1 = (_BuildScript_$_run_closure10$_closure29.Linkage)(_BuildScript_$_run_closure10$_closure29.Linkage.keep(17, _BuildScript_$_run_closure10$_closure29.Linkage.site(_BuildScript_$_run_closure10$_closure29.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure10$_closure29.unaryClosureType(), "commandLine", 8, "INSTRUMENTATION_ONLY"), null));
            } catch (LinkageError problem0) {
                repository1 = _BuildScript_$_run_closure10$_closure29.Linkage.keep(17, null, problem0);
            }
        }
        try {
            CallSite host1 = (CallSite)repository1.get();
            MethodHandle handle1 = host1.getTarget();
            return (Object) handle1.invokeExact(constant0);
        } catch (Throwable problem1) {
            throw _BuildScript_$_run_closure10$_closure29.Linkage.pass(problem1);
        }
    }

    private static Object getExitValueForMessage(Object host0) {
        _BuildScript_$_run_closure10$_closure29.Linkage repository1 = cells.get(18);
        if (repository1 == null) {
            try {
                repository1 = (_BuildScript_$_run_closure10$_closure29.Linkage)(_BuildScript_$_run_closure10$_closure29.Linkage.keep(18, _BuildScript_$_run_closure10$_closure29.Linkage.site(_BuildScript_$_run_closure10$_closure29.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure10$_closure29.objectToObjectType(), "getExitValue", 0, "INSTRUMENTATION_ONLY"), null));
            } catch (LinkageError problem0) {
                repository1 = _BuildScript_$_run_closure10$_closure29.Linkage.keep(18, null, problem0);
            }
        }
        try {
            CallSite host1 = (CallSite)repository1.get();
            MethodHandle handle1 = host1.getTarget();
            return (Object) handle1.invokeExact(host0);
        } catch (Throwable problem1) {
            throw _BuildScript_$_run_closure10$_closure29.Linkage.pass(problem1);
        }
    }

    private static Object callGetForMessage(Object host0) {
        _BuildScript_$_run_closure10$_closure29.Linkage repository1 = cells.get(19);
        if (repository1 == null) {
            try {
                repository1 = (_BuildScript_$_run_closure10$_closure29.Linkage)(_BuildScript_$_run_closure10$_closure29.Linkage.keep(19, _BuildScript_$_run_closure10$_closure29.Linkage.site(_BuildScript_$_run_closure10$_closure29.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure10$_closure29.objectToObjectType(), "get", 0, "INSTRUMENTATION_ONLY"), null));
            } catch (LinkageError problem0) {
                repository1 = _BuildScript_$_run_closure10$_closure29.Linkage.keep(19, null, problem0);
            }
        }
        try {
            CallSite host1 = (CallSite)repository1.get();
            MethodHandle handle1 = host1.getTarget();
            return (Object) handle1.invokeExact(host0);
        } catch (Throwable problem1) {
            throw _BuildScript_$_run_closure10$_closure29.Linkage.pass(problem1);
        }
    }

    private static Object getExecutionResultForMessage(_BuildScript_$_run_closure10$_closure29 constant0) {
        _BuildScript_$_run_closure10$_closure29.Linkage repository1 = cells.get(20);
        if (repository1 == null) {
            try {
                repository1 = (_BuildScript_$_run_closure10$_closure29.Linkage)(_BuildScript_$_run_closure10$_closure29.Linkage.keep(20, _BuildScript_$_run_closure10$_closure29.Linkage.site(_BuildScript_$_run_closure10$_closure29.bootstrapHandle(), MethodHandles.lookup(), "getProperty", _BuildScript_$_run_closure10$_closure29.unaryClosureType(), "executionResult", 8, "INSTRUMENTATION_ONLY"), null));
            } catch (LinkageError problem0) {
                repository1 = _BuildScript_$_run_closure10$_closure29.Linkage.keep(20, null, problem0);
            }
        }
        try {
            CallSite host1 = (CallSite)repository1.get();
            MethodHandle handle1 = host1.getTarget();
            return (Object) handle1.invokeExact(constant0);
        } catch (Throwable problem1) {
            throw _BuildScript_$_run_closure10$_closure29.Linkage.pass(problem1);
        }
    }

    // Lazily linked call site or link failure, kept once per cell and rethrown on every use.
    private static final class Linkage {
        final Object value;
        final LinkageError error;

        Linkage(Object v, LinkageError e) {
            this.value = v;
            this.error = e;
        }

        static _BuildScript_$_run_closure10$_closure29.Linkage keep(int index, Object v, LinkageError e) {
            _BuildScript_$_run_closure10$_closure29.cells.compareAndSet(index, null, new _BuildScript_$_run_closure10$_closure29.Linkage(v, e));
            return (_BuildScript_$_run_closure10$_closure29.Linkage)(_BuildScript_$_run_closure10$_closure29.cells.get(index));
        }

        Object get() {
            LinkageError e = this.error;
            if (e != null)
                throw e;
            else
                return this.value;
        }

        static Object site(MethodHandle b, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
            try {
                Object host = b.invokeWithArguments(a1, a2, a3, a4, a5, a6);
                if (!(host instanceof CallSite))
                    throw (new ClassCastException());
                else {
                    if (!((CallSite)host).getTarget().type().equals(a3))
                        throw (new WrongMethodTypeException());
                    else
                        return host;
                }
            } catch (Error constant) {
                throw constant;
            } catch (Throwable host0) {
                throw (new BootstrapMethodError(host0));
            }
        }

        static Object constant(MethodHandle b, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
            try {
                if (b.type().parameterCount() < 2 || b.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw (new BootstrapMethodError());
                else
                    return (MethodHandles.identity((Class)a3)).invoke(b.invokeWithArguments(a1, a2, a3, a4, a5, a6));
            } catch (Error constant) {
                throw constant;
            } catch (Throwable host) {
                throw (new BootstrapMethodError(host));
            }
        }

        static LinkageError failure(ReflectiveOperationException source) {
            if (source.getCause() instanceof LinkageError)
                return (LinkageError)source.getCause();
            else {
                LinkageError host = new IncompatibleClassChangeError(source.getMessage());
                if (source instanceof IllegalAccessException)
                    host = new IllegalAccessError(source.getMessage());
                if (source instanceof NoSuchMethodException)
                    host = new NoSuchMethodError(source.getMessage());
                if (source instanceof NoSuchFieldException)
                    host = new NoSuchFieldError(source.getMessage());
                host.initCause(source.getCause() == null ? source : source.getCause());
                return (LinkageError)host;
            }
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
