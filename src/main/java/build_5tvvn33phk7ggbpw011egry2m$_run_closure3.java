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
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.model.dsl.internal.transform.RulesBlock;

@RulesBlock
public final class build_5tvvn33phk7ggbpw011egry2m$_run_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure3";
    private static final String __signature = "69c1f9c21ada282cc26bea60f4abcb40";
    private Reference firstRef;
    private Reference secondRef;
    
    public String getOriginalClassName() {
        return __originalClassName;
    }
    
    public String getContentHash() {
        return __signature;
    }
    
    public build_5tvvn33phk7ggbpw011egry2m$_run_closure3(Object _outerInstance, Object _thisObject, Reference firstRef, Reference secondRef) {
        super(_outerInstance, _thisObject);
        this.firstRef = firstRef;
        this.secondRef = secondRef;
    }
    
    public Object doCall$original(Object it) {
         return configureSite(getDelegateSite(this), "binaries", new build_5tvvn33phk7ggbpw011egry2m$_run_closure3$_closure21(this, this.getThisObject(), firstRef, secondRef));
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
    public Object getV41() {
        return firstRef.get();
    }
    
    @Generated
    public Object getV24() {
        return secondRef.get();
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
        if (getClass() != build_5tvvn33phk7ggbpw011egry2m$_run_closure3.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        return classInfo.getMetaClass();
    }
    
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;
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
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    
    private static Object configureSite(Object arg0, String propertyName, Closure propertyValue) {
        Linkage inner2;
        inner2 = Linkage.cells.get(0);
        if(inner2 == null) {
            try {
                inner2 = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", configureType(), "configure", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                inner2 = Linkage.keep(0, null, err);
            }
        }
        try {
            return (Object)((CallSite)inner2.get()).getTarget().invokeExact(arg0, propertyName, propertyValue);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static MethodHandle bootstrapHandle() {
        Linkage inner3;
        inner3 = Linkage.cells.get(1);
        if(inner3 == null) {
            try {
                inner3 = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", build_5tvvn33phk7ggbpw011egry2m$_run_closure3.bootstrapType()), null);
            } catch (ReflectiveOperationException exp) {
                inner3 = Linkage.keep(1, null, Linkage.failure(exp));
            } catch (LinkageError err) {
                inner3 = Linkage.keep(1, null, err);
            }
        }
        return (MethodHandle)inner3.get();
    }
    
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class});
    }
    
    private static MethodType configureType() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, String.class, Closure.class});
    }
    
    private static Object getDelegateSite(build_5tvvn33phk7ggbpw011egry2m$_run_closure3 arg0) {
        Linkage inner4;
        inner4 = Linkage.cells.get(2);
        if(inner4 == null) {
            try {
                inner4 = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", build_5tvvn33phk7ggbpw011egry2m$_run_closure3.getDelegateType(), "getDelegate", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                inner4 = Linkage.keep(2, null, err);
            }
        }
        try {
            return (Object)((CallSite)inner4.get()).getTarget().invokeExact(arg0);
        } catch(Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static MethodType getDelegateType() {
        return MethodType.methodType(Object.class, new Class[]{build_5tvvn33phk7ggbpw011egry2m$_run_closure3.class});
    }
    
    // Lazily bootstrapped call sites, cached per slot together with any linkage failure.
    private final static class Linkage {
        final Object value;
        final LinkageError error;
        static final AtomicReferenceArray<build_5tvvn33phk7ggbpw011egry2m$_run_closure3.Linkage> cells;
        
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static build_5tvvn33phk7ggbpw011egry2m$_run_closure3.Linkage keep(int index, Object value, LinkageError error) {
            build_5tvvn33phk7ggbpw011egry2m$_run_closure3.Linkage.cells.compareAndSet(index, null, new build_5tvvn33phk7ggbpw011egry2m$_run_closure3.Linkage(value, error));
            return build_5tvvn33phk7ggbpw011egry2m$_run_closure3.Linkage.cells.get(index);
        }
        
        Object get() {
            if(error != null) {
                throw error;
            }
            return value;
        }
        
        static Object site(MethodHandle bootstrap, Object... args) {
            Object instance;
            try {
                instance = bootstrap.invokeWithArguments(args);
                        if(!(instance instanceof CallSite)) { throw new ClassCastException(); }
                        if(!((CallSite)instance).getTarget().type().equals(args[2])) { throw new WrongMethodTypeException(); }
                        return instance;
                        
            } catch(Error error) {
                throw error;
            } catch(Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) { throw new BootstrapMethodError();
                    
                }
                return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
                
            } catch(Error error) {
                throw error;
            } catch(Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        
        static LinkageError failure(ReflectiveOperationException exp) {
            LinkageError err;
            if(exp.getCause() instanceof LinkageError) { err = (LinkageError)exp.getCause();
                    
            } else { err = new IncompatibleClassChangeError(exp.getMessage());
                if(exp instanceof IllegalAccessException) { err = new IllegalAccessError(exp.getMessage());
                }
                if(exp instanceof NoSuchMethodException) { err = new NoSuchMethodError(exp.getMessage());
                }
                if(exp instanceof NoSuchFieldException) { err = new NoSuchFieldError(exp.getMessage());
                }
                err.initCause(exp.getCause() == null?exp:exp.getCause());
            }
            return err;
        }
        
        // Rethrows any throwable unchecked.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
        
        static {
            cells = new AtomicReferenceArray<>(3);
        }
    }
}
