import groovy.lang.Closure;
import groovy.transform.Generated;

import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_8zzlhztr6o2i7jtth13k7gkyo$_run_closure1$_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2";
    
    private static final String __signature = "025955e792436193dfebd67ed6f2c08f";
    
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    
    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }
    
    @Override
    public String getContentHash() {
        return __signature;
    }
    
    public build_8zzlhztr6o2i7jtth13k7gkyo$_run_closure1$_closure2(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
    }
    
    public java.lang.Object doCall$original(java.lang.Object it) { try {
        org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors.intercept_setProperty("_BuildFiles", null, this, "name", "build_8zzlhztr6o2i7jtth13k7gkyo$_run_closure1$_closure2", org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return build_8zzlhztr6o2i7jtth13k7gkyo$_run_closure1$_closure2.callResourceFilter(this, new build_8zzlhztr6o2i7jtth13k7gkyo$_run_closure1$_closure2$_closure3(this, getThisObject()));
    } catch (Throwable t) { throw Linkage.pass(t); } }
    
    public java.lang.Object doCall(java.lang.Object it) {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    @Generated
    public java.lang.Object doCall$original() {
        return this.doCall(null);
    }
    
    public java.lang.Object doCall() {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_8zzlhztr6o2i7jtth13k7gkyo$_run_closure1$_closure2.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }
    
    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }
    
    public static transient boolean __$stMC;
    
    private boolean $isEffectivelyInstrumented;
    
    @Override
    public void setDelegate(java.lang.Object delegate) {
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    
    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    
    // Lazily linked call sites and bootstrap handles, each cached once per cell.
    private static final class Linkage {
        
        final java.lang.Object value;
        
        final java.lang.LinkageError error;
        
        Linkage(java.lang.Object value, java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(2);
        
        static Linkage keep(int cell, java.lang.Object value, java.lang.LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }
        
        java.lang.Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        
        static java.lang.Object site(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
            java.lang.invoke.CallSite callSite;
            try {
                java.lang.Object result = bootstrap.invokeWithArguments(arguments);
                if (result instanceof java.lang.invoke.CallSite){
                    callSite = (java.lang.invoke.CallSite) result;
                } else {
                    throw new java.lang.ClassCastException();
                }
                if (!callSite.getTarget().type().equals(arguments[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
            } catch (java.lang.Error e) {
                throw e;
            } catch (java.lang.Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
            return callSite;
        }
        
        static java.lang.Object constant(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
            java.lang.Object value;
            try {
                java.lang.invoke.MethodType specType = bootstrap.type();
                if (specType.parameterCount() < 2 || specType.parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new java.lang.BootstrapMethodError();
                }
                value = java.lang.invoke.MethodHandles.identity(((java.lang.Class<?>)arguments[2])).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (java.lang.Error e) {
                throw e;
            } catch (java.lang.Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
            return value;
        }
        
        static java.lang.LinkageError failure(java.lang.ReflectiveOperationException reflective) {
            java.lang.LinkageError error;
            if (reflective.getCause() instanceof java.lang.LinkageError) {
                error = (java.lang.LinkageError) reflective.getCause();
            } else {
                error = new java.lang.IncompatibleClassChangeError(reflective.getMessage());
                if (reflective instanceof java.lang.IllegalAccessException) {
                    error = new java.lang.IllegalAccessError(reflective.getMessage());
                }
                if (reflective instanceof java.lang.NoSuchMethodException) {
                    error = new java.lang.NoSuchMethodError(reflective.getMessage());
                }
                if (reflective instanceof java.lang.NoSuchFieldException) {
                    error = new java.lang.NoSuchFieldError(reflective.getMessage());
                }
                error.initCause(reflective.getCause() == null ? reflective : reflective.getCause());
            }
            return error;
        }
        
        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        static <T extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    
    // Dynamic call of resourceFilter(closure) through Gradle's instrumented bootstrap.
    private static java.lang.Object callResourceFilter(build_8zzlhztr6o2i7jtth13k7gkyo$_run_closure1$_closure2 $that, groovy.lang.Closure closure) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                java.lang.invoke.MethodType $specified = build_8zzlhztr6o2i7jtth13k7gkyo$_run_closure1$_closure2.invokeType();
                java.lang.invoke.MethodHandle $dispatcher = build_8zzlhztr6o2i7jtth13k7gkyo$_run_closure1$_closure2.bootstrapHandle();
                java.lang.invoke.MethodHandles.Lookup $lookup = MethodHandles.lookup();
                java.lang.Object $unknown = Linkage.site($dispatcher, $lookup, "invoke", $specified, "resourceFilter", 2, "INSTRUMENTATION_ONLY");
                linked = Linkage.keep(0, $unknown, null);
            } catch (java.lang.LinkageError thrown) {
                linked = Linkage.keep(0, null, thrown);
            }
        }
        try {
            java.lang.Object result = ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact($that, closure);
            return (java.lang.Object) result;
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                java.lang.invoke.MethodHandles.Lookup $lookup = MethodHandles.lookup();
                java.lang.Class $bootstrapper = Instrumented.class;
                java.lang.String $method = "bootstrap";
                java.lang.invoke.MethodType $mt = bootstrapType();
                java.lang.invoke.MethodHandle $unknown = $lookup.findStatic($bootstrapper, $method, $mt);
                linked = Linkage.keep(1, $unknown, null);
            } catch (java.lang.ReflectiveOperationException thrown) {
                linked = Linkage.keep(1, null, Linkage.failure(thrown));
            } catch (java.lang.LinkageError thrown) {
                linked = Linkage.keep(1, null, thrown);
            }
        }
        return (java.lang.invoke.MethodHandle) (java.lang.Object) linked.get();
    }
    
    private static java.lang.invoke.MethodType bootstrapType() {
        java.lang.Class<?>[] argumentClasses = new java.lang.Class<?>[6];
        argumentClasses[0] = java.lang.invoke.MethodHandles.Lookup.class;
        argumentClasses[1] = java.lang.String.class;
        argumentClasses[2] = java.lang.invoke.MethodType.class;
        argumentClasses[3] = java.lang.String.class;
        argumentClasses[4] = int.class;
        argumentClasses[5] = java.lang.String.class;
        java.lang.invoke.MethodType $specified = java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, argumentClasses);
        return $specified;
    }
    
    private static java.lang.invoke.MethodType invokeType() {
        java.lang.Class<?>[] argumentClasses = new java.lang.Class<?>[2];
        argumentClasses[0] = build_8zzlhztr6o2i7jtth13k7gkyo$_run_closure1$_closure2.class;
        argumentClasses[1] = groovy.lang.Closure.class;
        java.lang.invoke.MethodType $specified = java.lang.invoke.MethodType.methodType(java.lang.Object.class, argumentClasses);
        return $specified;
    }
}
