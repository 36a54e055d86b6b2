import groovy.lang.Closure;
import groovy.lang.MetaClass;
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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final  class build_19v8w6zdinqurho2hox14usly$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    
    /* Generated class mapping  */

private static final String originalClassName = "_BuildScript_$_run_closure1";
private static final String signature = "3a5b7bf92b5c671b277afa39701c6ccf";




@Override
public String getOriginalClassName() {
    return originalClassName;
}


@Override
public String getContentHash() {
    return signature;
}






    public build_19v8w6zdinqurho2hox14usly$_run_closure1(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
    }


    public java.lang.Object doCall$original(java.lang.Object it) {
        callApiWithBase(this, callProjectBase(this, ":Base"));
        return callApiWithBytePatterns(this, callProjectBytePatterns(this, ":BytePatterns"));
    }


    public java.lang.Object doCall(java.lang.Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }


    @Generated
    public java.lang.Object doCall$original() {
        return doCall(null);
    }

    public java.lang.Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_19v8w6zdinqurho2hox14usly$_run_closure1.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        return info.getMetaClass();
    }

    
public java.lang.invoke.MethodHandles.Lookup $getLookup() {
    return java.lang.invoke.MethodHandles.lookup();
} 
    

    @Override
    public void setDelegate(java.lang.Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {                                       
        this.effectivelyInstrumented = true;                                          
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    

 private boolean effectivelyInstrumented; 
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

   
private static java.lang.Object callApiWithBase(build_19v8w6zdinqurho2hox14usly$_run_closure1 selfObject, java.lang.Object name) {
    CallSiteLinkage $link = CallSiteLinkage.cells.get(0);
    if ($link == null) {
        try {
            $link = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiCallType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError $failure) {
            $link = CallSiteLinkage.keep(0, null, $failure);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) $link.get()).getTarget().invokeExact(selfObject, name);
    } catch (Throwable $failure) {
        throw CallSiteLinkage.pass($failure);
    }
}


   
private static java.lang.invoke.MethodHandle bootstrapHandle() {
    CallSiteLinkage $link = CallSiteLinkage.cells.get(1);
    if ($link == null) {
        try {
            $link = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
        } catch (java.lang.ReflectiveOperationException $failure) {
            $link = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure($failure));
        } catch (LinkageError $failure) {
            $link = CallSiteLinkage.keep(1, null, $failure);
        }
    }
    return (java.lang.invoke.MethodHandle) ($link.get());
}


   
private static java.lang.invoke.MethodType bootstrapType() {
    final java.lang.Class<?>[] $parameters = new java.lang.Class<?>[]{java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, int.class, java.lang.String.class};
    return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, $parameters);
}


   
private static java.lang.invoke.MethodType apiCallType() {
    final java.lang.Class<?>[] $parameters = new java.lang.Class<?>[]{build_19v8w6zdinqurho2hox14usly$_run_closure1.class, java.lang.Object.class};
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, $parameters);
}


   
private static java.lang.Object callProjectBase(build_19v8w6zdinqurho2hox14usly$_run_closure1 selfObject, java.lang.String projectPath) {
    CallSiteLinkage $link = CallSiteLinkage.cells.get(2);
    if ($link == null) {
        try {
            $link = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectCallType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError $failure) {
            $link = CallSiteLinkage.keep(2, null, $failure);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) $link.get()).getTarget().invokeExact(selfObject, projectPath);
    } catch (Throwable $failure) {
        throw CallSiteLinkage.pass($failure);
    }
}


   
private static java.lang.invoke.MethodType projectCallType() {
    final java.lang.Class<?>[] $parameters = new java.lang.Class<?>[]{build_19v8w6zdinqurho2hox14usly$_run_closure1.class, java.lang.String.class};
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, $parameters);
}


   
private static java.lang.Object callApiWithBytePatterns(build_19v8w6zdinqurho2hox14usly$_run_closure1 selfObject, java.lang.Object name) {
    CallSiteLinkage $link = CallSiteLinkage.cells.get(3);
    if ($link == null) {
        try {
            $link = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiCallType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError $failure) {
            $link = CallSiteLinkage.keep(3, null, $failure);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) $link.get()).getTarget().invokeExact(selfObject, name);
    } catch (Throwable $failure) {
        throw CallSiteLinkage.pass($failure);
    }
}


   
private static java.lang.Object callProjectBytePatterns(build_19v8w6zdinqurho2hox14usly$_run_closure1 selfObject, java.lang.String projectPath) {
    CallSiteLinkage $link = CallSiteLinkage.cells.get(4);
    if ($link == null) {
        try {
            $link = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectCallType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError $failure) {
            $link = CallSiteLinkage.keep(4, null, $failure);
        }
    }
    try {
        return (java.lang.Object) ((CallSite) $link.get()).getTarget().invokeExact(selfObject, projectPath);
    } catch (Throwable $failure) {
        throw CallSiteLinkage.pass($failure);
    }
}


 
// Lazily links call sites once and caches the result, or the linkage failure, per slot.
private static final class CallSiteLinkage {
    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(5);
    final java.lang.Object value;
    final java.lang.LinkageError error;
    
    private CallSiteLinkage(java.lang.Object value, java.lang.LinkageError error) {
        this.value = value;
        this.error = error;
    }

    static CallSiteLinkage keep(int index, Object value, java.lang.LinkageError error) {
        cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
        return cells.get(index);
    }

    Object get() {
        if (error != null) {
            throw error;
        }
        return value;
    }

    static Object site(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
        try {
            java.lang.Object callSite = bootstrap.invokeWithArguments(arguments);
            if (!(callSite instanceof CallSite)) {
                throw new java.lang.ClassCastException();
            }
            if (!((CallSite) callSite).getTarget().type().equals(arguments[2])) {
                throw new WrongMethodTypeException();
            }
            return callSite;
        } catch (java.lang.Throwable error) {
            if (error instanceof java.lang.Error) {
                throw (java.lang.Error) error;
            } else {
                throw new java.lang.BootstrapMethodError((java.lang.Throwable) error);
            }
        }
    }

    static Object constant(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
        try {
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == java.lang.invoke.MethodHandles.Lookup.class) {
                java.lang.Object constant = bootstrap.invokeWithArguments(arguments);
                return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) arguments[2]).invoke(constant);
            }
        } catch (java.lang.Throwable error) {
            if (error instanceof java.lang.Error) {
                throw (java.lang.Error) error;
            } else {
                throw new java.lang.BootstrapMethodError((java.lang.Throwable) error);
            }
        }
        throw new java.lang.BootstrapMethodError();
    }

    static java.lang.LinkageError failure(java.lang.ReflectiveOperationException exception) {
        java.lang.LinkageError error;
        if (exception.getCause() instanceof java.lang.LinkageError) {
            return (java.lang.LinkageError) exception.getCause();
        }
        error = new java.lang.IncompatibleClassChangeError(exception.getMessage());
        if (exception instanceof java.lang.IllegalAccessException) {
            error = new java.lang.IllegalAccessError(exception.getMessage());
        }
        if (exception instanceof java.lang.NoSuchMethodException) {
            error = new java.lang.NoSuchMethodError(exception.getMessage());
        }
        if (exception instanceof java.lang.NoSuchFieldException) {
            error = new java.lang.NoSuchFieldError(exception.getMessage());
        }
        error.initCause((java.lang.Throwable) (exception.getCause() == null ? exception : exception.getCause()));
        return error;
    }

    @SuppressWarnings("unchecked")
    static <T extends java.lang.Throwable> RuntimeException pass(java.lang.Throwable throwable) throws T {
        throw (T) throwable;
    }
}
}
