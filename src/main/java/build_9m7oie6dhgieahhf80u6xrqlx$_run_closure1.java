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

public final class build_9m7oie6dhgieahhf80u6xrqlx$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    
    private static final String __signature = "e120f0f76054b5b27e7dba3ddaebd989";
    
    private static ClassInfo $staticClassInfo;
    
    public static transient boolean __$stMC;
    
    public String getOriginalClassName() {
        return __originalClassName;
    }
    
    public String getContentHash() {
        return __signature;
    }
    
    private boolean $isEffectivelyInstrumented;
    
    public build_9m7oie6dhgieahhf80u6xrqlx$_run_closure1(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
    }
    
    public Object doCall$original(final Object it) {
        return callIntegrationTest(this, new build_9m7oie6dhgieahhf80u6xrqlx$_run_closure1$_closure5(this, getThisObject()));
    }
    
    public Object doCall(final Object it) {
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
        if (this.getClass() != build_9m7oie6dhgieahhf80u6xrqlx$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
    
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    
    @Override
    public void setDelegate(final Object $targetObject) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject($targetObject, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate($targetObject);
    }
    
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    
    // Lazily linked results (call site or bootstrap handle, or the linkage error), one cell per entry
    private static final class Linkage {
        static final AtomicReferenceArray<build_9m7oie6dhgieahhf80u6xrqlx$_run_closure1.Linkage> cells = new AtomicReferenceArray<>(2);
        final Object value;
        
        final LinkageError error;
        
        static build_9m7oie6dhgieahhf80u6xrqlx$_run_closure1.Linkage keep(int i, Object v, LinkageError e) {
            cells.compareAndSet(i, null, new build_9m7oie6dhgieahhf80u6xrqlx$_run_closure1.Linkage(v, e));
            return cells.get(i);
        }
        
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static Object site(MethodHandle bootstrapMethodHandle, Object... info) {
            try {
                Object site = bootstrapMethodHandle.invokeWithArguments(info);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) site).getTarget().type().equals(info[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            }
            catch(Error e) {
                throw e;
            }
            catch(Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static Object constant(MethodHandle bootstrapMethodHandle, Object... info) {
            try {
                if (bootstrapMethodHandle.type().parameterCount() < 2 || bootstrapMethodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) info[2]).invoke(bootstrapMethodHandle.invokeWithArguments(info));
            }
            catch(Error e) {
                throw e;
            }
            catch(Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static LinkageError failure(ReflectiveOperationException roe) {
            if (roe.getCause() instanceof LinkageError) {
                return (LinkageError) roe.getCause();
            }
            LinkageError e = new IncompatibleClassChangeError(roe.getMessage());
            if (roe instanceof IllegalAccessException) {
                e = new IllegalAccessError(roe.getMessage());
            }
            if (roe instanceof NoSuchMethodException) {
                e = new NoSuchMethodError(roe.getMessage());
            }
            if (roe instanceof NoSuchFieldException) {
                e = new NoSuchFieldError(roe.getMessage());
            }
            e.initCause(roe.getCause() == null ? roe : roe.getCause());
            return e;
        }
        
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T)t;
        }
        
    }
    
    // Instrumented dynamic call to "integrationTest", linked on first use
    private static Object callIntegrationTest(build_9m7oie6dhgieahhf80u6xrqlx$_run_closure1 closure, Closure body) {
        
        build_9m7oie6dhgieahhf80u6xrqlx$_run_closure1.Linkage linkage;
        linkage = build_9m7oie6dhgieahhf80u6xrqlx$_run_closure1.Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = build_9m7oie6dhgieahhf80u6xrqlx$_run_closure1.Linkage.keep(0, (build_9m7oie6dhgieahhf80u6xrqlx$_run_closure1.Linkage.site(bootstrap(), MethodHandles.lookup(), "invoke", callType(), "integrationTest", 2, "INSTRUMENTATION_ONLY")), null);
            }
            catch(LinkageError e) {
                linkage = build_9m7oie6dhgieahhf80u6xrqlx$_run_closure1.Linkage.keep(0, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, body);
        }
        catch(Throwable t) {
            throw Linkage.pass(t);
        }
        
    }
    
    private static MethodHandle bootstrap() {
        
        build_9m7oie6dhgieahhf80u6xrqlx$_run_closure1.Linkage linkage = build_9m7oie6dhgieahhf80u6xrqlx$_run_closure1.Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = build_9m7oie6dhgieahhf80u6xrqlx$_run_closure1.Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            }
            catch(ReflectiveOperationException roe) {
                linkage = build_9m7oie6dhgieahhf80u6xrqlx$_run_closure1.Linkage.keep(1, null, build_9m7oie6dhgieahhf80u6xrqlx$_run_closure1.Linkage.failure(roe));
            }
            catch(LinkageError e) {
                linkage = build_9m7oie6dhgieahhf80u6xrqlx$_run_closure1.Linkage.keep(1, null, e);
            }
        }
        
        return (MethodHandle) linkage.get();
    }
    
    private static MethodType bootstrapType() {
        
        Class<?>[] types = new Class<?>[]{ MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, types);
        
    }
    
    private static MethodType callType() {
        
        Class<?>[] types = new Class<?>[]{ build_9m7oie6dhgieahhf80u6xrqlx$_run_closure1.class, Closure.class };
        return MethodType.methodType(Object.class, types);
        
    }
}
