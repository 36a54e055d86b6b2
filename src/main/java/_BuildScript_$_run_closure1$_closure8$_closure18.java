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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure1$_closure8$_closure18 extends Closure implements GeneratedClosure, InstrumentableClosure {
    public _BuildScript_$_run_closure1$_closure8$_closure18(java.lang.Object _outerInstance, java.lang.Object _thisObject, Reference filePath) {
        super(_outerInstance, _thisObject);
        this.filePath = filePath;
        
    }
    
    public java.lang.Object doCall$original(java.lang.Object it) {
        return _BuildScript_$_run_closure1$_closure8$_closure18.invokeInto(this, _BuildScript_$_run_closure1$_closure8$_closure18.castFilePathToString(this.filePath.get()));
        
    }
    public java.lang.Object doCall(java.lang.Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
            
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
            
        }
        
    }
    @Generated
    public java.lang.String getFilePath() {
        java.lang.Object value = this.filePath.get();
        return _BuildScript_$_run_closure1$_closure8$_closure18.castFilePathValue(value);
        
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
        if(this.getClass() != _BuildScript_$_run_closure1$_closure8$_closure18.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
            
        } else {
            ClassInfo $classInfo = _BuildScript_$_run_closure1$_closure8$_closure18.staticClassInfo;
            
            if($classInfo == null) {
                _BuildScript_$_run_closure1$_closure8$_closure18.staticClassInfo = $classInfo = ClassInfo.getClassInfo(this.getClass());
                
            }
            
            return $classInfo.getMetaClass();
        }
    }
    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }
    private Reference filePath;
    
    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;
    
    public static transient boolean __$stMC;
    private boolean isEffectivelyInstrumented;
    
    @Override
    public void setDelegate(java.lang.Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
        
    }
    
    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        
    }
    
    private static java.lang.Object invokeInto(_BuildScript_$_run_closure1$_closure8$_closure18 _BuildScript_$_run_closure1$_closure8$_closure18_this, java.lang.String path) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", invokeType(), "into", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            return (java.lang.Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(_BuildScript_$_run_closure1$_closure8$_closure18_this, path);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(1, null, e);
            }
        }
        return ((java.lang.invoke.MethodHandle)linkage.get());
    }
    
    private static java.lang.invoke.MethodType bootstrapType() {
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, new java.lang.Class<?>[]{java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, int.class, java.lang.String.class});
    }
    
    private static java.lang.invoke.MethodType invokeType() {
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, new java.lang.Class<?>[]{_BuildScript_$_run_closure1$_closure8$_closure18.class, java.lang.String.class});
    }
    
    private static java.lang.String castFilePathToString(java.lang.Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(2, null, e);
            }
        }
        try {
            return (java.lang.String) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static java.lang.invoke.MethodType castType() {
        return java.lang.invoke.MethodType.methodType(java.lang.String.class, new java.lang.Class<?>[]{java.lang.Object.class});
    }
    
    private static java.lang.String castFilePathValue(java.lang.Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(3, null, e);
            }
        }
        try {
            return (java.lang.String) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    
    private static final class CallSiteLinkage {
    
        final java.lang.Object value;
        
        final java.lang.LinkageError error;
        
        static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage>(4);
        
        CallSiteLinkage(java.lang.Object value, java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static CallSiteLinkage keep(int nr, java.lang.Object value, java.lang.LinkageError error) {
            cells.compareAndSet(nr, null, new CallSiteLinkage(value, error));
            return cells.get(nr);
        }
        
        java.lang.Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        
        static java.lang.Object site(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... args) {
            try {
                java.lang.Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof java.lang.invoke.CallSite)) {
                    throw new java.lang.ClassCastException();
                }
                if (!((java.lang.invoke.CallSite)result).getTarget().type().equals(args[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return result;
            } catch (java.lang.Error e) {
                throw e;
            } catch (java.lang.Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
        }
        
        static java.lang.Object constant(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new java.lang.BootstrapMethodError();
                }
                java.lang.invoke.MethodHandle identity = java.lang.invoke.MethodHandles.identity((java.lang.Class<?>)args[2]);
                return identity.invoke(bootstrap.invokeWithArguments(args));
            } catch (java.lang.Error e) {
                throw e;
            } catch (java.lang.Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
        }
        
        static java.lang.LinkageError failure(java.lang.ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            java.lang.LinkageError result = new java.lang.IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                result = new java.lang.IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                result = new java.lang.NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                result = new java.lang.NoSuchFieldError(e.getMessage());
            }
            result.initCause(e.getCause() == null ? e : e.getCause());
            return result;
        }
        
        static <T extends Throwable> RuntimeException pass(java.lang.Throwable t) throws T {
            throw (T) t;
        }
    
    }
}
