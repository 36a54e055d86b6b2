import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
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

public final class build_aj9yzs1d2qygwcmttdj2sdxve$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "c4461180c197c8751f9abaf214dc577c";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    public String getOriginalClassName() {
        return build_aj9yzs1d2qygwcmttdj2sdxve$_run_closure1.__originalClassName;
    }
    public String getContentHash() {
        return build_aj9yzs1d2qygwcmttdj2sdxve$_run_closure1.__signature;
    }
    
    public build_aj9yzs1d2qygwcmttdj2sdxve$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }
    
    public Object doCall$original(Object it) {
        callApi1(this, callProject1(this, ":Decompiler"));
        callApi2(this, callProject2(this, ":BSim"));
        callApi3(this, callProject3(this, ":VersionTracking"));
        callTestImplementation1(this, callProject4(this, ScriptBytecodeAdapter.createMap(new Object[] { "path", ":VersionTracking", "configuration", "testArtifacts" })));
        callTestImplementation2(this, callProject5(this, ScriptBytecodeAdapter.createMap(new Object[] { "path", ":VersionTracking", "configuration", "testArtifacts" })));
        return callIntegrationTestImplementation(this, callProject6(this, ":VersionTracking"));
    }
    
    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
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
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_aj9yzs1d2qygwcmttdj2sdxve$_run_closure1.class) {
            return (MetaClass)ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = build_aj9yzs1d2qygwcmttdj2sdxve$_run_closure1.$staticClassInfo;
            if ($staticClassInfo == null) {
                $staticClassInfo = (build_aj9yzs1d2qygwcmttdj2sdxve$_run_closure1.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
            }
            return $staticClassInfo.getMetaClass();
        }
    }
    
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    
    @Override
    public void setDelegate(Object $newDelegate){
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject($newDelegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate($newDelegate);
    }
    
    private boolean $isEffectivelyInstrumented;
    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    
    private static Object callApi1(build_aj9yzs1d2qygwcmttdj2sdxve$_run_closure1 receiver, Object argument) {
        Linkage$.ReturnsObject cell = Linkage$.cells.get(0);
        if (cell == null) {
            try {
                MethodType mt$ = MethodType.methodType(Object.class, build_aj9yzs1d2qygwcmttdj2sdxve$_run_closure1.class, Object.class);
                cell = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", mt$, "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(0, null, error);
            }
        } 
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        } 
    }
    
    private static MethodHandle handle$0() {
        Linkage$.ReturnsObject cell = Linkage$.cells.get(1);
        if (cell == null) {
            try {
                MethodType mt$ = MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class);
                cell = Linkage$.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", mt$), null);
            } catch (ReflectiveOperationException ex) {
                cell = Linkage$.keep(1, null, Linkage$.failure(ex));
            } catch (LinkageError error) {
                cell = Linkage$.keep(1, null, error);
            }
        } 
        return (MethodHandle)cell.get();
    }
    
    private static Object callProject1(build_aj9yzs1d2qygwcmttdj2sdxve$_run_closure1 receiver, String argument) {
        Linkage$.ReturnsObject cell = Linkage$.cells.get(2);
        if (cell == null) {
            try {
                MethodType mt$ = MethodType.methodType(Object.class, build_aj9yzs1d2qygwcmttdj2sdxve$_run_closure1.class, String.class);
                cell = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", mt$, "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(2, null, error);
            }
        } 
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        } 
    }
    
    private static Object callApi2(build_aj9yzs1d2qygwcmttdj2sdxve$_run_closure1 receiver, Object argument) {
        Linkage$.ReturnsObject cell = Linkage$.cells.get(3);
        if (cell == null) {
            try {
                MethodType mt$ = MethodType.methodType(Object.class, build_aj9yzs1d2qygwcmttdj2sdxve$_run_closure1.class, Object.class);
                cell = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", mt$, "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(3, null, error);
            }
        } 
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        } 
    }
    
    private static Object callProject2(build_aj9yzs1d2qygwcmttdj2sdxve$_run_closure1 receiver, String argument) {
        Linkage$.ReturnsObject cell = Linkage$.cells.get(4);
        if (cell == null) {
            try {
                MethodType mt$ = MethodType.methodType(Object.class, build_aj9yzs1d2qygwcmttdj2sdxve$_run_closure1.class, String.class);
                cell = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", mt$, "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(4, null, error);
            }
        } 
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        } 
    }
    
    private static Object callApi3(build_aj9yzs1d2qygwcmttdj2sdxve$_run_closure1 receiver, Object argument) {
        Linkage$.ReturnsObject cell = Linkage$.cells.get(5);
        if (cell == null) {
            try {
                MethodType mt$ = MethodType.methodType(Object.class, build_aj9yzs1d2qygwcmttdj2sdxve$_run_closure1.class, Object.class);
                cell = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", mt$, "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(5, null, error);
            }
        } 
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        } 
    }
    
    private static Object callProject3(build_aj9yzs1d2qygwcmttdj2sdxve$_run_closure1 receiver, String argument) {
        Linkage$.ReturnsObject cell = Linkage$.cells.get(6);
        if (cell == null) {
            try {
                MethodType mt$ = MethodType.methodType(Object.class, build_aj9yzs1d2qygwcmttdj2sdxve$_run_closure1.class, String.class);
                cell = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", mt$, "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(6, null, error);
            }
        } 
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        } 
    }
    
    private static Object callTestImplementation1(build_aj9yzs1d2qygwcmttdj2sdxve$_run_closure1 receiver, Object argument) {
        Linkage$.ReturnsObject cell = Linkage$.cells.get(7);
        if (cell == null) {
            try {
                MethodType mt$ = MethodType.methodType(Object.class, build_aj9yzs1d2qygwcmttdj2sdxve$_run_closure1.class, Object.class);
                cell = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", mt$, "testImplementation", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(7, null, error);
            }
        } 
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        } 
    }
    
    private static Object callProject4(build_aj9yzs1d2qygwcmttdj2sdxve$_run_closure1 receiver, Map argument) {
        Linkage$.ReturnsObject cell = Linkage$.cells.get(8);
        if (cell == null) {
            try {
                MethodType mt$ = MethodType.methodType(Object.class, build_aj9yzs1d2qygwcmttdj2sdxve$_run_closure1.class, Map.class);
                cell = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", mt$, "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(8, null, error);
            }
        } 
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        } 
    }
    
    private static Object callTestImplementation2(build_aj9yzs1d2qygwcmttdj2sdxve$_run_closure1 receiver, Object argument) {
        Linkage$.ReturnsObject cell = Linkage$.cells.get(9);
        if (cell == null) {
            try {
                MethodType mt$ = MethodType.methodType(Object.class, build_aj9yzs1d2qygwcmttdj2sdxve$_run_closure1.class, Object.class);
                cell = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", mt$, "testImplementation", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(9, null, error);
            }
        } 
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        } 
    }
    
    private static Object callProject5(build_aj9yzs1d2qygwcmttdj2sdxve$_run_closure1 receiver, Map argument) {
        Linkage$.ReturnsObject cell = Linkage$.cells.get(10);
        if (cell == null) {
            try {
                MethodType mt$ = MethodType.methodType(Object.class, build_aj9yzs1d2qygwcmttdj2sdxve$_run_closure1.class, Map.class);
                cell = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", mt$, "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(10, null, error);
            }
        } 
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        } 
    }
    
    private static Object callIntegrationTestImplementation(build_aj9yzs1d2qygwcmttdj2sdxve$_run_closure1 receiver, Object argument) {
        Linkage$.ReturnsObject cell = Linkage$.cells.get(11);
        if (cell == null) {
            try {
                MethodType mt$ = MethodType.methodType(Object.class, build_aj9yzs1d2qygwcmttdj2sdxve$_run_closure1.class, Object.class);
                cell = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", mt$, "integrationTestImplementation", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(11, null, error);
            }
        } 
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        } 
    }
    
    private static Object callProject6(build_aj9yzs1d2qygwcmttdj2sdxve$_run_closure1 receiver, String argument) {
        Linkage$.ReturnsObject cell = Linkage$.cells.get(12);
        if (cell == null) {
            try {
                MethodType mt$ = MethodType.methodType(Object.class, build_aj9yzs1d2qygwcmttdj2sdxve$_run_closure1.class, String.class);
                cell = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "invoke", mt$, "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = Linkage$.keep(12, null, error);
            }
        } 
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable th) {
            throw Linkage$.pass(th);
        } 
    }
    
    /*
     * Bootstrap infrastructure
     */
    private static final class Linkage$ {
        
        /** An immutable cell holding either an object or a linkage error. */
        private static final class ReturnsObject {
            final Object value;
            final LinkageError error;
            
            private ReturnsObject(Object value, LinkageError error) {
                this.value = value;
                this.error = error;
            }
            
            Object get() {
                if (error != null)
                    throw error;
                return value;
            }
        };
        
        // A fixed set of cells where each call site caches either its linked target
        // or the linkage error it ran into.
        static final AtomicReferenceArray<ReturnsObject> cells = new AtomicReferenceArray<ReturnsObject>(13);
        
        @SuppressWarnings("unchecked") // Hack to throw checked exceptions without them being in signatures
        static <T extends Throwable> RuntimeException pass(Throwable ex) throws T {
            throw (T) ex;
        }
        
        /** Stores the value or error in the cell unless it is already set, then returns the cell's content. */
        static ReturnsObject keep(int idx, Object callSite, LinkageError error) {
            Linkage$.ReturnsObject returnsObject = new Linkage$.ReturnsObject(callSite, error);
            Linkage$.cells.compareAndSet(idx, null, returnsObject);
            
            return Linkage$.cells.get(idx);
        }
        
        static Object site(MethodHandle bootstrapper, Object... args) {
            try {
                Object call = bootstrapper.invokeWithArguments(args);
                if (!(call instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite) call).getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();
                return call;
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }
        
        static Object constant(MethodHandle bootstrapper, Object... args) {
            try {
                if (bootstrapper.type().parameterCount() < 2)
                    throw new BootstrapMethodError();
                if (bootstrapper.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrapper.invokeWithArguments(args));
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }
        
        static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError)
                return (LinkageError) ex.getCause();
            
            LinkageError le = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException)
                le = new IllegalAccessError(ex.getMessage());
            if (ex instanceof NoSuchMethodException)
                le = new NoSuchMethodError(ex.getMessage());
            if (ex instanceof NoSuchFieldException)
                le = new NoSuchFieldError(ex.getMessage());
            le.initCause(ex.getCause() == null ? ex : ex.getCause());
            return le;
        }
    };
}
