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

public final class _BuildScript_$_run_closure7$_closure21$_closure31 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure7$_closure21$_closure31(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) { try {
        callSrcDirDeveloper(this, "developer_scripts");
        callSrcDirGhidra(this, "ghidra_scripts");
        Object object = plusCall(getCompileClasspathCall(this),getOutputCall(getMainCall(this)));
        GroovyDynamicDispatchInterceptors.intercept_setProperty(object, null, this, "compileClasspath", "_BuildScript_$_run_closure7$_closure21$_closure31", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return object;
    } catch (Throwable t) { throw CallSiteLinkage.pass(t); } }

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

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure7$_closure21$_closure31.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo1 = $staticClassInfo;
            if ($staticClassInfo1 == null) {
                $staticClassInfo = $staticClassInfo1 = ClassInfo.getClassInfo(getClass());
            }
            return $staticClassInfo1.getMetaClass();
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

    private static java.lang.Object callSrcDirDeveloper(_BuildScript_$_run_closure7$_closure21$_closure31 _BuildScript__run_closure7 ,java.lang.String string ) {
        CallSiteLinkage linkage_0  = CallSiteLinkage.cells.get(0);
        if ( linkage_0 == null ) {
        try {
        linkage_0  = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),  "invoke", closureCallType(),  "srcDir", 2, "INSTRUMENTATION_ONLY"), null);
         }
         catch (LinkageError err) {
        linkage_0  = CallSiteLinkage.keep(0, null, err);
         }
         }
        try {
         return (java.lang.Object)  ((CallSite) linkage_0.get()).getTarget().invokeExact(_BuildScript__run_closure7, string);
         } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
         }
    }
    
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage_1  = CallSiteLinkage.cells.get(1);
        if ( linkage_1 == null ) {
        try {
        linkage_1  = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
         }
         catch (ReflectiveOperationException e) {
        linkage_1  = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
         }
         catch (LinkageError err) {
        linkage_1  = CallSiteLinkage.keep(1, null, err);
         }
         }
        return (MethodHandle) linkage_1.get();
    }
    
    private static MethodType bootstrapType() {
         java.lang.Class[] parameterArray =new java.lang.Class[] {
        MethodHandles.Lookup.class,
         java.lang.String.class,
        MethodType.class,
         java.lang.String.class,
         int.class,
         java.lang.String.class,
        };
        return MethodType.methodType(CallSite.class, parameterArray);
    }
    
    private static MethodType closureCallType() {
         java.lang.Class[] parameterArray =new java.lang.Class[] {
        _BuildScript_$_run_closure7$_closure21$_closure31.class,
         java.lang.String.class,
        };
        return MethodType.methodType( java.lang.Object.class, parameterArray);
    }
    
    private static java.lang.Object callSrcDirGhidra(_BuildScript_$_run_closure7$_closure21$_closure31 _BuildScript__run_closure7 ,java.lang.String string ) {
        CallSiteLinkage linkage_2  = CallSiteLinkage.cells.get(2);
        if ( linkage_2 == null ) {
        try {
        linkage_2  = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),  "invoke", closureCallType(),  "srcDir", 2, "INSTRUMENTATION_ONLY"), null);
         }
         catch (LinkageError err) {
        linkage_2  = CallSiteLinkage.keep(2, null, err);
         }
         }
        try {
         return (java.lang.Object)  ((CallSite) linkage_2.get()).getTarget().invokeExact(_BuildScript__run_closure7, string);
         } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
         }
    }
    
    private static java.lang.Object plusCall(java.lang.Object object , java.lang.Object object_1 ) {
        CallSiteLinkage linkage_3  = CallSiteLinkage.cells.get(3);
        if ( linkage_3 == null ) {
        try {
        linkage_3  = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),  "invoke", plusType(),  "plus", 0, "INSTRUMENTATION_ONLY"), null);
         }
         catch (LinkageError err) {
        linkage_3  = CallSiteLinkage.keep(3, null, err);
         }
         }
        try {
         return (java.lang.Object)  ((CallSite) linkage_3.get()).getTarget().invokeExact(object, object_1);
         } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
         }
    }
    
    private static MethodType plusType() {
         java.lang.Class[] parameterArray =new java.lang.Class[] {
         java.lang.Object.class,
         java.lang.Object.class,
        };
        return MethodType.methodType( java.lang.Object.class, parameterArray);
    }
    
    private static java.lang.Object getCompileClasspathCall(_BuildScript_$_run_closure7$_closure21$_closure31 _BuildScript__run_closure7 ) {
        CallSiteLinkage linkage_4  = CallSiteLinkage.cells.get(4);
        if ( linkage_4 == null ) {
        try {
        linkage_4  = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),  "getProperty", getPropertyType(),  "compileClasspath", 8, "INSTRUMENTATION_ONLY"), null);
         }
         catch (LinkageError err) {
        linkage_4  = CallSiteLinkage.keep(4, null, err);
         }
         }
        try {
         return (java.lang.Object)  ((CallSite) linkage_4.get()).getTarget().invokeExact(_BuildScript__run_closure7);
         } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
         }
    }
    
    private static MethodType getPropertyType() {
         java.lang.Class[] parameterArray =new java.lang.Class[] {
        _BuildScript_$_run_closure7$_closure21$_closure31.class,
        };
        return MethodType.methodType( java.lang.Object.class, parameterArray);
    }
    
    private static java.lang.Object getOutputCall(java.lang.Object object ) {
        CallSiteLinkage linkage_5  = CallSiteLinkage.cells.get(5);
        if ( linkage_5 == null ) {
        try {
        linkage_5  = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),  "getProperty", objectGetPropertyType(),  "output", 0, "INSTRUMENTATION_ONLY"), null);
         }
         catch (LinkageError err) {
        linkage_5  = CallSiteLinkage.keep(5, null, err);
         }
         }
        try {
         return (java.lang.Object)  ((CallSite) linkage_5.get()).getTarget().invokeExact(object);
         } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
         }
    }
    
    private static MethodType objectGetPropertyType() {
         java.lang.Class[] parameterArray =new java.lang.Class[] {
         java.lang.Object.class,
        };
        return MethodType.methodType( java.lang.Object.class, parameterArray);
    }
    
    private static java.lang.Object getMainCall(_BuildScript_$_run_closure7$_closure21$_closure31 _BuildScript__run_closure7 ) {
        CallSiteLinkage linkage_6  = CallSiteLinkage.cells.get(6);
        if ( linkage_6 == null ) {
        try {
        linkage_6  = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),  "getProperty", getPropertyType(),  "main", 8, "INSTRUMENTATION_ONLY"), null);
         }
         catch (LinkageError err) {
        linkage_6  = CallSiteLinkage.keep(6, null, err);
         }
         }
        try {
         return (java.lang.Object)  ((CallSite) linkage_6.get()).getTarget().invokeExact(_BuildScript__run_closure7);
         } catch (Throwable throwable) {
        throw CallSiteLinkage.pass(throwable);
         }
    }
    
    /**
     * Per-call site linkage.
     */
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(7);
        final Object value;
        final LinkageError error;
        CallSiteLinkage(Object value, LinkageError error) { this.value = value; this.error = error; }
        
        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }
        
        Object get() { if (this.error != null) throw this.error; else return this.value; }
        
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object call = bootstrap.invokeWithArguments(args);
                if (!(call instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) call).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return call;
            } catch (Error e) { throw e; } catch (Throwable e) { throw new BootstrapMethodError(e); }
        }
        
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) { throw e; } catch (Throwable e) { throw new BootstrapMethodError(e); }
        }
        
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError)
                return (LinkageError) e.getCause();
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException)  error = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException)   error = new NoSuchFieldError(e.getMessage());
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }
        
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T { throw (T) e; }
    }
}
