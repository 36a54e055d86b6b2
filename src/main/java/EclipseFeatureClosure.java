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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class EclipseFeatureClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2";
    private static final String __signature = "54009b9501ed5137e4a08e23c1a0eb0f";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;
    
    public EclipseFeatureClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }
    
    public String getOriginalClassName() {
        return __originalClassName;
    }
    
    public String getContentHash() {
        return __signature;
    }
    
    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    public Object doCall$original(Object it) {
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty("Eclipse SleighEditor Feature", null, this, "name", "build_c8so0k238ocgtmxix468yqngx$_run_closure1$_closure2", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw rethrow$(t); }
        buildCommand(this, "org.eclipse.pde.FeatureBuilder");
        return natures(this, "org.eclipse.pde.FeatureNature");
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    @Generated
    public Object doCall$original() {
        return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != EclipseFeatureClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }
    }
    
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    
    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    
    private static Object buildCommand(EclipseFeatureClosure target, String builder) {
        Object object;
        MethodHandle linkedMethod;
        Linkage linkage1 = Linkage.cells.get(0);
        if (linkage1 == null) {
            try {
                linkage1 = Linkage.keep(0, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", Linkage.closureCallType(), "buildCommand", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError0) {
                linkage1 = Linkage.keep(0, null, linkageError0);
            }
        }
        object = linkage1.get();
        linkedMethod = ((CallSite)object).getTarget();
        try {
            return (Object)linkedMethod.invokeExact(target, builder);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static Object natures(EclipseFeatureClosure target, String nature) {
        MethodHandle linkedMethod;
        Object object;
        Linkage linkage1 = Linkage.cells.get(2);
        if (linkage1 == null) {
            try {
                linkage1 = Linkage.keep(2, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", Linkage.closureCallType(), "natures", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError0) {
                linkage1 = Linkage.keep(2, null, linkageError0);
            }
        }
        object = linkage1.get();
        linkedMethod = ((CallSite)object).getTarget();
        try {
            return (Object)linkedMethod.invokeExact(target, nature);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    // Lazily linked call sites, one cell per site; a link failure is kept and rethrown on use.
    private static final class Linkage {
        final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(3);
        
        final Object value;
        final LinkageError error;
        
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        Object get() {
            if (error != null) {
                throw error;
            } else {
                return value;
            }
        }
        
        static Object site(MethodHandle boot, Object... bootParams) {
            try {
                Object result = boot.invokeWithArguments(bootParams);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                CallSite site = (CallSite) result;
                
                MethodType actualType = site.getTarget().type();
                Object intendedType = bootParams[2];
                
                if (!actualType.equals(intendedType)) {
                    throw new WrongMethodTypeException();
                }
                
                return result;
            } catch (Error e) { throw e;
            } catch (Throwable t) { throw new BootstrapMethodError(t);
            }
        }
        
        static Object constant(MethodHandle boot, Object... bootParams) {
            try {
                // Very basic check of what the bootstrap method is.
                if (boot.type().parameterCount() < 2 || boot.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                
                Object fixedType = bootParams[2];
                
                return MethodHandles.identity((Class<?>) fixedType).invoke(boot.invokeWithArguments(bootParams));
            } catch (Error e) { throw e;
            } catch (Throwable t) { throw new BootstrapMethodError(t);
            }
        }
        
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError err = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                err = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                err = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                err = new NoSuchFieldError(e.getMessage());
            }
            err.initCause(e.getCause() == null ? e : e.getCause());
            return err;
        }
        
        static Linkage keep(int index, Object value, LinkageError err) {
            Linkage newValue = new Linkage(value, err);
            Linkage.cells.compareAndSet(index, null, newValue);
            return Linkage.cells.get(index);
        }
        
        static MethodHandle bootstrapHandle() {
            MethodHandle methodHandle;
            Linkage linkage1 = cells.get(1);
            if (linkage1 == null) {
                try {
                    methodHandle = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", Linkage.bootstrapType());
                    linkage1 = Linkage.keep(1, methodHandle, null);
                } catch (ReflectiveOperationException reflectiveError) {
                    linkage1 = Linkage.keep(1, null, Linkage.failure(reflectiveError));
                } catch (LinkageError linkageError0) {
                    linkage1 = Linkage.keep(1, null, linkageError0);
                }
            }
            methodHandle = (MethodHandle)linkage1.get();
            return methodHandle;
        }
        
        static MethodType bootstrapType() {
            MethodType mt = MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class });
            return mt;
        }
        
        static MethodType closureCallType() {
            MethodType mt = MethodType.methodType(Object.class, new Class<?>[] { EclipseFeatureClosure.class, String.class });
            return mt;
        }
        
        // Rethrows any throwable unchanged without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T { throw (T)throwable; }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
