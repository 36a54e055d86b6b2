import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";

    private static final String __signature = "667b71893b7dada5c2b4b171e0f7b1c8";
    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;    public javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }
    @Generated
    public Object doCall$original() {
        return doCall(null);
    }
    public Object doCall$original(Object it) { try {
        __leftShift0(__compilerArgs0(__options0(this)), "-Xlint:none");
        __leftShift1(__compilerArgs1(__options1(this)), "-XDignore.symbol.file");
        GroovyDynamicDispatchInterceptors.intercept_setProperty(true, null, __options2(this), (String)"fork", "javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure2", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        boolean warnings = false;
        GroovyDynamicDispatchInterceptors.intercept_setProperty(warnings, null, __options3(this), (String)"warnings", "javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure2", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return warnings;
    } catch (Throwable t) { throw CallSiteLinkage.pass(t); } }
    public Object doCall(Object argument) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(argument);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

// Lazily linked invokedynamic call sites, one cell per site; a link failure is kept and rethrown on every use.
private static final class CallSiteLinkage {
    static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(9);

    final Object value;
    final LinkageError error;

    CallSiteLinkage(Object value, LinkageError error) {
        this.value = value;
        this.error = error;
    }

    static CallSiteLinkage keep(int index, Object value, LinkageError error) {
        cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
        return cells.get(index);
    }

    Object get() {
        if (error != null) throw error;
        return value;
    }

    static Object site(MethodHandle bootstrap, Object... args) {
        try {
            Object result = bootstrap.invokeWithArguments(args);
            if (!(result instanceof CallSite)) throw new ClassCastException();
            if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
            return result;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new BootstrapMethodError(t);
        }
    }

    static Object constant(MethodHandle bootstrap, Object... args) {
        try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new BootstrapMethodError(t);
        }
    }

    static LinkageError failure(ReflectiveOperationException caught) {
        if (caught.getCause() instanceof LinkageError) return (LinkageError) caught.getCause();
        LinkageError error = new IncompatibleClassChangeError(caught.getMessage());
        if (caught instanceof IllegalAccessException) error = new IllegalAccessError(caught.getMessage());
        if (caught instanceof NoSuchMethodException) error = new NoSuchMethodError(caught.getMessage());
        if (caught instanceof NoSuchFieldException) error = new NoSuchFieldError(caught.getMessage());
        error.initCause(caught.getCause() == null ? caught : caught.getCause());
        return error;
    }

    static <T extends Throwable> RuntimeException pass(Throwable caught) throws T {
        throw (T) caught;
    }
}

private static Object __leftShift0(Object receiver, String argument) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(__indyBootstrap(), MethodHandles.lookup(), "invoke", __buildMethodType(), "leftShift", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(0, null, error);
        }
    }
    try {
        return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable t) {
        throw CallSiteLinkage.pass(t);
    }
}
private static java.lang.invoke.MethodHandle __indyBootstrap() {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", __indyBuildType()), null);
        } catch (ReflectiveOperationException e) {
            linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(1, null, error);
        }
    }
    return (MethodHandle) linkage.get();
}
private static java.lang.invoke.MethodType __indyBuildType() {
    Class<?>[] ptypes = { java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, int.class, String.class };
    return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, ptypes);
}
private static java.lang.invoke.MethodType __buildMethodType() {
    Class<?>[] ptypes = { Object.class, String.class };
    return java.lang.invoke.MethodType.methodType(Object.class, ptypes);
}

private static Object __compilerArgs0(Object receiver) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(__indyBootstrap(), MethodHandles.lookup(), "getProperty", __getPropertyType(), "compilerArgs", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(2, null, error);
        }
    }
    try {
        return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
    } catch (Throwable t) {
        throw CallSiteLinkage.pass(t);
    }
}
private static java.lang.invoke.MethodType __getPropertyType() {
    Class<?>[] ptypes = { Object.class };
    return java.lang.invoke.MethodType.methodType(Object.class, ptypes);
}

private static Object __options0(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure2 receiver) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(__indyBootstrap(), MethodHandles.lookup(), "getProperty", __closureGetPropertyType(), "options", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(3, null, error);
        }
    }
    try {
        return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
    } catch (Throwable t) {
        throw CallSiteLinkage.pass(t);
    }
}
private static java.lang.invoke.MethodType __closureGetPropertyType() {
    Class<?>[] ptypes = { javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure2.class };
    return java.lang.invoke.MethodType.methodType(Object.class, ptypes);
}

private static Object __leftShift1(Object receiver, String argument) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(__indyBootstrap(), MethodHandles.lookup(), "invoke", __buildMethodType(), "leftShift", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(4, null, error);
        }
    }
    try {
        return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable t) {
        throw CallSiteLinkage.pass(t);
    }
}

private static Object __compilerArgs1(Object receiver) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(__indyBootstrap(), MethodHandles.lookup(), "getProperty", __getPropertyType(), "compilerArgs", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(5, null, error);
        }
    }
    try {
        return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
    } catch (Throwable t) {
        throw CallSiteLinkage.pass(t);
    }
}

private static Object __options1(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure2 receiver) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(__indyBootstrap(), MethodHandles.lookup(), "getProperty", __closureGetPropertyType(), "options", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(6, null, error);
        }
    }
    try {
        return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
    } catch (Throwable t) {
        throw CallSiteLinkage.pass(t);
    }
}

private static Object __options2(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure2 receiver) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(__indyBootstrap(), MethodHandles.lookup(), "getProperty", __closureGetPropertyType(), "options", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(7, null, error);
        }
    }
    try {
        return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
    } catch (Throwable t) {
        throw CallSiteLinkage.pass(t);
    }
}

private static Object __options3(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure2 receiver) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(__indyBootstrap(), MethodHandles.lookup(), "getProperty", __closureGetPropertyType(), "options", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(8, null, error);
        }
    }
    try {
        return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
    } catch (Throwable t) {
        throw CallSiteLinkage.pass(t);
    }
}

}
