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

public final class build_5l6yjg01cxskly6e94nf003s9$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    
    private static final String __signature = "8a2f8950d41cd3ff233aa4690a385662";
    
    private static ClassInfo $staticClassInfo;
    
    public static transient boolean __$stMC;
    
    private boolean $isEffectivelyInstrumented;
    
    public String getOriginalClassName() {
        return __originalClassName;
    }
    
    public String getContentHash() {
        return __signature;
    }
    
    public build_5l6yjg01cxskly6e94nf003s9$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }
    
    public Object doCall$original(Object it) {
        return callApi(this, callProject(this, ":Base"));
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
        return this.doCall(null);
    }
    
    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_5l6yjg01cxskly6e94nf003s9$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            MetaClass localMetaClass;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = localClassInfo;
            }
            localMetaClass = localClassInfo.getMetaClass();
            return localMetaClass;
        }
    }
    
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    
    @Override
    public void setDelegate(Object owner) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(owner, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(owner);
    }
    
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    
    // Reads the "api" property of the receiver through a lazily linked instrumented call site.
    private static Object callApi(build_5l6yjg01cxskly6e94nf003s9$_run_closure1 owner, Object receiver) {
        CallSiteLinkage linked = cells.get(0);
        
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(),  MethodHandles.lookup(),  "invoke",  apiType(),  "api",  2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(3);
    
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = cells.get(1);
        
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }
    
    private static MethodType apiType() { return MethodType.methodType(Object.class, build_5l6yjg01cxskly6e94nf003s9$_run_closure1.class, Object.class); }
    
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class);
    }
    
    private static final class CallSiteLinkage {
        
        static CallSiteLinkage keep(int number, Object value, LinkageError error) {
            cells.compareAndSet(number, null, new CallSiteLinkage(value, error));
            return cells.get(number);
        }
        
        static Object constant(MethodHandle handle, Object... args) {
            try {
                if (!(handle.type().parameterCount() >= 2) || !(handle.type().parameterType(0) == MethodHandles.Lookup.class)) throw new BootstrapMethodError();
                return MethodHandles.identity((Class)args[2]
                ).invoke(handle.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }
        
        static Object site(MethodHandle handle, Object... args) {
            try {
                Object site = handle.invokeWithArguments(args);
                if (!(site instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite)site).getTarget().type().equals(args[2]
                )) throw new WrongMethodTypeException();
                return site;
            } catch (Error error) {
                throw error;
            } catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }
        
        static LinkageError failure(ReflectiveOperationException reflective) {
            if (reflective.getCause() instanceof LinkageError) return (LinkageError)reflective
            .getCause();
            LinkageError error = new IncompatibleClassChangeError(reflective.getMessage());
            if (reflective instanceof IllegalAccessException) error = new IllegalAccessError(reflective
            .getMessage());
            if (reflective instanceof NoSuchMethodException) error = new NoSuchMethodError(reflective
            .getMessage());
            if (reflective instanceof NoSuchFieldException) error = new NoSuchFieldError(reflective
            .getMessage());
            error.initCause(reflective.getCause() == null ? reflective : reflective.getCause());
            return error;
        }
        
        private final LinkageError error;
        
        private final Object value;
        
        // Rethrows any throwable without declaring it as checked.
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw ((T)error);
        }
        
        CallSiteLinkage(Object value, LinkageError error) {
            super();
            this.value = value;
            this.error = error;
        }
        
        Object get() {
            if (error != null) throw error;
            return value;
        }
    }
    
    // Resolves project(path) through a lazily linked instrumented call site.
    private static Object callProject(build_5l6yjg01cxskly6e94nf003s9$_run_closure1 owner, String receiver) {
        CallSiteLinkage linked = cells.get(2);
        
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(),  MethodHandles.lookup(),  "invoke",  projectType(),  "project",  2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static MethodType projectType() { return MethodType.methodType(Object.class, build_5l6yjg01cxskly6e94nf003s9$_run_closure1.class, String.class); }
}
