import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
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

public final class helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure10 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    
    private static final String __originalClassName = "_BuildScript_$_run_closure10";
    
    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }
    
    private static final String __signature = "91628f1062ed05f1224a347716ccc0e5";
    
    @Override
    public String getContentHash() {
        return __signature;
    }
    
    public helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure10(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }
    
    
    public Object doCall$original(Object it) {
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty("exclude", null, this, (String) "duplicatesStrategy", "helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure10", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw Linkage.pass(t); }
        fromBuildHelpDir(this, "build/help/main");
        return fromSourceHelpDir(this, "src/main/help");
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
        if (this.getClass() != helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure10.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }
    
    
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    
    private static ClassInfo $staticClassInfo;
    
    public static transient boolean __$stMC;
    
    private boolean $isEffectivelyInstrumented;
    
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    
    
    private static Object fromBuildHelpDir(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure10 $this, String path) {
        Linkage $linkage = Linkage.cells.get(0);
        if ($linkage == null) {
            try {
                $linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $error) {
                $linkage = Linkage.keep(0, null, $error);
            }
        }
        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($this, path);
        } catch (Throwable $thrown) {
            throw Linkage.pass($thrown);
        }
    }
    
    private static MethodHandle bootstrapHandle() {
        Linkage $linkage = Linkage.cells.get(1);
        if ($linkage == null) {
            try {
                $linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException $error) {
                $linkage = Linkage.keep(1, null, Linkage.failure($error));
            } catch (LinkageError $error) {
                $linkage = Linkage.keep(1, null, $error);
            }
        }
        return (MethodHandle) $linkage.get();
    }
    
    private static MethodType bootstrapType() {
        final Class<?>[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, ptypes);
    }
    
    private static MethodType invokeType() {
        final Class<?>[] ptypes = {helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure10.class, String.class};
        return MethodType.methodType(Object.class, ptypes);
    }
    private static Object fromSourceHelpDir(helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure10 $this, String path) {
        Linkage $linkage = Linkage.cells.get(2);
        if ($linkage == null) {
            try {
                $linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $error) {
                $linkage = Linkage.keep(2, null, $error);
            }
        }
        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($this, path);
        } catch (Throwable $thrown) {
            throw Linkage.pass($thrown);
        }
    }
    // Caches each lazily linked call site, or the linkage error, in its own cell.
    private final static class Linkage {
        final static java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray(3);
        
        final Object value;
        
        final LinkageError error;
        
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static Linkage keep(int index, Object o, LinkageError e) {
            Linkage $linkage = new Linkage(o, e);
            cells.compareAndSet(index, null, $linkage);
            return cells.get(index);
        }
        
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        
        static Object site(MethodHandle bootstrap, Object... args) {
            Object o;
            try {
                o = bootstrap.invokeWithArguments(args);
                if (!(o instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) o).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
            return o;
        }
        
        static Object constant(MethodHandle bootstrap, Object... args) {
            Object o;
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                o = bootstrap.invokeWithArguments(args);
                o = MethodHandles.identity((Class<?>) args[2]).invoke(o);
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
            return o;
        }
        
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(e.getMessage());
            }
            linkageError.initCause(e.getCause() == null ? e : e.getCause());
            return linkageError;
        }
        
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
    
}
