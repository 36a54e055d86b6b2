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

public final class extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __signature;
    private static final String __originalClassName;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    public String getOriginalClassName() {
        return __originalClassName;
    }
    
    public String getContentHash() {
        return __signature;
    }
    
    public extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure2(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
    }
    
    public Object doCall$original(final Object it) {
        return callZipExtensions(this, new extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure2$_closure23(this, this.getThisObject()));
    }
    
    public Object doCall(final Object it) {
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
    
    public Object doCall() { InstrumentedClosuresHelper.enterInstrumentedClosure(this);try {
        return this.doCall$original();
    } finally {InstrumentedClosuresHelper.leaveInstrumentedClosure( this);} }
        
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure2.$staticClassInfo;
        if (classInfo == null) {
            classInfo = (extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure2.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        final MetaClass local$returnObject = classInfo.getMetaClass();
        return local$returnObject;
    }
    

    
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    
    @Override
    public void setDelegate(Object target) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(target, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(target);
    }
    
    private boolean $isEffectivelyInstrumented;
    
    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    
    
    
    
    // Calls zipExtensions through a call site linked once via Gradle's instrumentation bootstrap.
    private static Object callZipExtensions(extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure2 dispatch, Closure arg0) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteType(), "zipExtensions", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (final LinkageError linkageError) {
                linkage = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)linkage.get()).getTarget().invokeExact(dispatch, arg0);
        }
        catch (final Throwable t) {
            throw Linkage.<RuntimeException>pass(t);
        }
    }
    
    private static MethodHandle bootstrapHandle() {
        final Linkage imm = Linkage.cells.get(1);
        if (imm != null) {
            return (MethodHandle)imm.get();
        }
        try {
            final MethodHandle handle = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
            return (MethodHandle)Linkage.keep(1, handle, null).get();
        }
        catch (final ReflectiveOperationException ex) {
            return (MethodHandle)Linkage.keep(1, null, Linkage.failure(ex)).get();
        }
        catch (final LinkageError linkageError) {
            return (MethodHandle)Linkage.keep(1, null, linkageError).get();
        }
    }
    
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class });
    }
    
    private static MethodType callSiteType() {
        return MethodType.methodType(Object.class, new Class[] { extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure2.class, Closure.class });
    }
    
    static {
        __signature = "512739eca6aaac1c7800705d9e9531e8";
        __originalClassName = "_BuildScript_$_run_closure2";
    }
    
    private static final class Linkage
    {
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
            Linkage.cells.compareAndSet(n, null, new Linkage(o, linkageError));
            return Linkage.cells.get(n);
        }
        
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (final Error error) {
                throw error;
            }
            catch (final Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (final Error error) {
                throw error;
            }
            catch (final Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(ex.getMessage());
            }
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
        
        static {
            cells = new AtomicReferenceArray<Linkage>(2);
        }
    }
}
