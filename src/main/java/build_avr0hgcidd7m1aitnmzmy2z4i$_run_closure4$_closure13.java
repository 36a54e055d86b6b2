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
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure4$_closure13 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin   {
    private static final String __originalClassName = "_BuildScript_$_run_closure4$_closure13";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    private static final String __signature = "0f7c87ff847535f09e5342f421acd39a";

    public String getContentHash() {
        return __signature;
    }

public build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure4$_closure13 (Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
}

    public Object doCall$original(Object it) {
        try {
            // Fails the task unless the current platform name starts with "linux"
            if (!$bytecodeAsBoolean($bytecodeStringMethod1($bytecodeMethod1(this), "linux"))) {
                throw (Throwable) $invokerProvider2Constructor_LinuxOnlyTaskClosure_3(TaskExecutionException.class, it,
                        $invokerProvider2Constructor_LinuxOnlyTaskClosure_4(Exception.class,
                        new GStringImpl(new Object[]{$bytecodeProperty5(it)}, new String[]{"The '", "' task only works on Linux."})));
            }
            return null;
        } catch (Throwable undeclared$) {
            throw $bytecodeThrow(undeclared$);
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

    protected MetaClass $getStaticMetaClass()  {
        if (this.getClass() != build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure4$_closure13.class)
          return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo $staticClassInfo_local
        = $staticClassInfo;

        if ($staticClassInfo_local == null) {
            $staticClassInfo = $staticClassInfo_local = ClassInfo.getClassInfo(this.getClass());
        }
        return $staticClassInfo_local.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private boolean $isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject((Object) delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);

    }

    public void makeEffectivelyInstrumented() {
    $isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

}
private static <T extends Throwable> RuntimeException $bytecodeThrow(Throwable t) throws T {
    throw (T)t;
}
private static boolean $bytecodeAsBoolean(Object o) {
    CallSiteCell cell = CallSiteCell.cells.get(0);

    if (cell == null) {
        try {
            cell = CallSiteCell.keep(0, CallSiteCell.site($bytecodeBootstrap(), MethodHandles.lookup(), "cast", $bytecodeAsBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            cell = CallSiteCell.keep(0, null, e);
        }
    }

    try {
        return (boolean)((CallSite) cell.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
        throw CallSiteCell.pass(t);
    }
}
private static MethodHandle $bytecodeBootstrap() {
    CallSiteCell cell = CallSiteCell.cells.get(1);

    if (cell == null) {
        try {
            cell = CallSiteCell.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", $bytecodeBootstrapType()), null);
        } catch (ReflectiveOperationException e) {
            cell = CallSiteCell.keep(1, null, CallSiteCell.failure(e));
        } catch (LinkageError e) {
            cell = CallSiteCell.keep(1, null, e);
        }
    }

    return (MethodHandle) cell.get();
}
private static MethodType $bytecodeBootstrapType() {
    return MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class });
}
private static MethodType $bytecodeAsBooleanType() {
    return MethodType.methodType(boolean.class, new Class[] { Object.class });
}
private static Object $bytecodeStringMethod1(Object o, String p0) {
    CallSiteCell cell = CallSiteCell.cells.get(2);

    if (cell == null) {
        try {
            cell = CallSiteCell.keep(2, CallSiteCell.site($bytecodeBootstrap(), MethodHandles.lookup(), "invoke", $bytecodeStringMethod1Type(), "startsWith", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            cell = CallSiteCell.keep(2, null, e);
        }
    }

    try {
        return (Object) ((CallSite) cell.get()).getTarget().invokeExact(o, p0);
    } catch (Throwable t) {
        throw CallSiteCell.pass(t);
    }
}
private static MethodType $bytecodeStringMethod1Type() {
    return MethodType.methodType(Object.class, new Class[] { Object.class, String.class });
}
private static Object $bytecodeMethod1(build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure4$_closure13 receiver) {
    CallSiteCell cell = CallSiteCell.cells.get(3);

    if (cell == null) {
        try {
            cell = CallSiteCell.keep(3, CallSiteCell.site($bytecodeBootstrap(), MethodHandles.lookup(), "invoke", $bytecodeMethod1Type(), "getCurrentPlatformName", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            cell = CallSiteCell.keep(3, null, e);
        }
    }

    try {
        return (Object) ((CallSite) cell.get()).getTarget().invokeExact((build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure4$_closure13) receiver);
    } catch (Throwable t) {
        throw CallSiteCell.pass(t);
    }
}
private static MethodType $bytecodeMethod1Type() {
    return MethodType.methodType(Object.class, new Class[] { build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure4$_closure13.class });
}
private static Object $invokerProvider2Constructor_LinuxOnlyTaskClosure_3(Class p0, Object p1, Object p2) {
    CallSiteCell cell = CallSiteCell.cells.get(4);

    if (cell == null) {
        try {
            cell = CallSiteCell.keep(4, CallSiteCell.site($bytecodeBootstrap(), MethodHandles.lookup(), "init", $invokerProvider2Constructor_LinuxOnlyTaskClosure_3Type(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            cell = CallSiteCell.keep(4, null, e);
        }
    }

    try {
        return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable t) {
        throw CallSiteCell.pass(t);
    }
}
private static MethodType $invokerProvider2Constructor_LinuxOnlyTaskClosure_3Type() {
    return MethodType.methodType(Object.class, new Class[] { Class.class, Object.class, Object.class });
}
private static Object $invokerProvider2Constructor_LinuxOnlyTaskClosure_4(Class p0, GString p1) {
    CallSiteCell cell = CallSiteCell.cells.get(5);

    if (cell == null) {
        try {
            cell = CallSiteCell.keep(5, CallSiteCell.site($bytecodeBootstrap(), MethodHandles.lookup(), "init", $invokerProvider2Constructor_LinuxOnlyTaskClosure_4Type(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            cell = CallSiteCell.keep(5, null, e);
        }
    }

    try {
        return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable t) {
        throw CallSiteCell.pass(t);
    }
}
private static MethodType $invokerProvider2Constructor_LinuxOnlyTaskClosure_4Type() {
    return MethodType.methodType(Object.class, new Class[] { Class.class, GString.class });
}
private static Object $bytecodeProperty5(Object o) {
    CallSiteCell cell = CallSiteCell.cells.get(6);

    if (cell == null) {
        try {
            cell = CallSiteCell.keep(6, CallSiteCell.site($bytecodeBootstrap(), MethodHandles.lookup(), "getProperty", $bytecodeProperty5Type(), "name", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            cell = CallSiteCell.keep(6, null, e);
        }
    }

    try {
        return (Object) ((CallSite) cell.get()).getTarget().invokeExact(o);
    } catch (Throwable t) {
        throw CallSiteCell.pass(t);
    }
}
private static MethodType $bytecodeProperty5Type() {
    return MethodType.methodType(Object.class, new Class[] { Object.class });
}
private static final class CallSiteCell {
    final Object value;
    final LinkageError error;
    static final AtomicReferenceArray<CallSiteCell> cells = new AtomicReferenceArray<CallSiteCell>(7);

    CallSiteCell(Object value, LinkageError error) {
        this.value = value;
        this.error = error;
    }
    static CallSiteCell keep(int index, Object value, LinkageError error) {
        CallSiteCell.cells.compareAndSet(index, null, new CallSiteCell(value, error));
        return CallSiteCell.cells.get(index);
    }

    Object get() {
        if (this.error != null) {
            throw this.error;
        }
        return this.value;
    }
     static Object site(MethodHandle handle, Object... arguments) {
        try {
            CallSite site = (CallSite) handle.invokeWithArguments(arguments);

            if (!(site instanceof CallSite)) {
                throw new ClassCastException();
            }

            if (!site.getTarget().type().equals(arguments[2])) {
                throw new WrongMethodTypeException();
            }

            return site;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new BootstrapMethodError(t);
        }
    }

    static Object constant(MethodHandle handle, Object... arguments) {
        try {
            if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                throw new BootstrapMethodError();
            }

            return MethodHandles.identity((Class) arguments[2]).invoke(handle.invokeWithArguments(arguments));
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new BootstrapMethodError(t);
        }
    }
     static LinkageError failure(ReflectiveOperationException e) {
        if (e.getCause() instanceof LinkageError) {
            return (LinkageError) e.getCause();
        }

        LinkageError error = new IncompatibleClassChangeError(e.getMessage());

        if (e instanceof IllegalAccessException) {
            error = new IllegalAccessError(e.getMessage());
        }

        if (e instanceof NoSuchMethodException) {
            error = new NoSuchMethodError(e.getMessage());
        }

        if (e instanceof NoSuchFieldException) {
            error = new NoSuchFieldError(e.getMessage());
        }

        error.initCause(e.getCause() == null ? e : e.getCause());
        return error;
    }
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
        throw (T)t;
    }
}
}
