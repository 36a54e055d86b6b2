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

public final class build_c8so0k238ocgtmxix468yqngx$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String signature = "65411936ea24b9212ea57455dacdee64";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;
    
    public String getOriginalClassName() {
        return originalClassName;
    }
    
    public String getContentHash() {
        return signature;
    }
    
    public build_c8so0k238ocgtmxix468yqngx$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }
    
    public Object doCall$original(Object it) {
        return build_c8so0k238ocgtmxix468yqngx$_run_closure1.callProject(this, new EclipseFeatureClosure(this, this.getThisObject()));
    }
    
    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        }
        finally {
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
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_c8so0k238ocgtmxix468yqngx$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }
    
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    
    // Dispatches the "project" call through Gradle's instrumentation bootstrap, linking the call site on first use.
    private static Object callProject(build_c8so0k238ocgtmxix468yqngx$_run_closure1 intrinsicReceiver, Closure<?> _outerInstance) {
        Linkage callSite = Linkage.cells.get(0);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(0, Linkage.site(build_c8so0k238ocgtmxix468yqngx$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", build_c8so0k238ocgtmxix468yqngx$_run_closure1.closureCallType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                callSite = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            return (Object)((CallSite)callSite.get()).getTarget().invokeExact(intrinsicReceiver, _outerInstance);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static MethodHandle bootstrapHandle() {
        Linkage methodHandle = Linkage.cells.get(1);
        if (methodHandle == null) {
            try {
                methodHandle = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", build_c8so0k238ocgtmxix468yqngx$_run_closure1.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                methodHandle = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                methodHandle = Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)methodHandle.get();
    }
    
    private static MethodType bootstrapType() {
        Class[] classArray = new Class[6];
        classArray[0] = MethodHandles.Lookup.class;
        classArray[1] = String.class;
        classArray[2] = MethodType.class;
        classArray[3] = String.class;
        classArray[4] = Integer.TYPE;
        classArray[5] = String.class;
        return MethodType.methodType(CallSite.class, classArray);
    }
    
    private static MethodType closureCallType() {
        Class[] classArray = new Class[2];
        classArray[0] = build_c8so0k238ocgtmxix468yqngx$_run_closure1.class;
        classArray[1] = Closure.class;
        return MethodType.methodType(Object.class, classArray);
    }
    
    // Caches each linked value, or the error met while linking it, in a fixed slot.
    private static final class Linkage {
        
        static final AtomicReferenceArray<Linkage> cells;
        
        final Object value;
        
        final LinkageError error;
        
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static Linkage keep(int i, Object value, LinkageError error) {
            cells.compareAndSet(i, null, new Linkage(value, error));
            return cells.get(i);
        }
        
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        
        static Object site(MethodHandle bootstrap, Object ... args) {
            Object o;
            try {
                if (!((o = bootstrap.invokeWithArguments(args)) instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)o).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
            } catch (Error thrown) {
                throw thrown;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
            return o;
        }
        
        static Object constant(MethodHandle bootstrap, Object ... args) {
            Object o;
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                o = MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
            return o;
        }
        
        static LinkageError failure(ReflectiveOperationException linkageFailure) {
            if (linkageFailure.getCause() instanceof LinkageError) {
                return (LinkageError)linkageFailure.getCause();
            }
            LinkageError o = new IncompatibleClassChangeError(linkageFailure.getMessage());
            if (linkageFailure instanceof IllegalAccessException) {
                o = new IllegalAccessError(linkageFailure.getMessage());
            }
            if (linkageFailure instanceof NoSuchMethodException) {
                o = new NoSuchMethodError(linkageFailure.getMessage());
            }
            if (linkageFailure instanceof NoSuchFieldException) {
                o = new NoSuchFieldError(linkageFailure.getMessage());
            }
            o.initCause((linkageFailure.getCause() == null) ? linkageFailure : linkageFailure.getCause());
            return o;
        }
        
        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
        
        static {
            cells = new AtomicReferenceArray(2);
        }
    }
}
