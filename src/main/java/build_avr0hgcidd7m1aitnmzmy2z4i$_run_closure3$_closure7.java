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

public final class build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure3$_closure7 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure3$_closure7";

    private static final java.lang.String __signature = "38e97ac00010285159814417106b8b78";

    @Override
    public java.lang.String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public java.lang.String getContentHash() {
        return __signature;
    }


    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure3$_closure7(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(java.lang.Object it) {
        return toString$call(getStandardOutput$call(this));
    }

    public java.lang.Object doCall(java.lang.Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public java.lang.Object doCall$original() {
        return doCall(null);
    }

    public java.lang.Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure3$_closure7.class) {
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
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    private boolean $isEffectivelyInstrumented;

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object toString$call(final Object o) {
        CallSiteLinkage linkage = indy.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrap_indy$handle(), MethodHandles.lookup(), "invoke", indy$callSite$type(), "toString", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (final LinkageError e) {
                linkage = CallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get$target()).getTarget().invokeExact(o);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getStandardOutput$call(final build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure3$_closure7 o) {
        CallSiteLinkage linkage = indy.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrap_indy$handle(), MethodHandles.lookup(), "getProperty", standardOutput$callSite$type(), "standardOutput", 8, "INSTRUMENTATION_ONLY"), null);
            }
            catch (final LinkageError e) {
                linkage = CallSiteLinkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get$target()).getTarget().invokeExact(o);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    // Cells 0 and 2 hold call sites, cell 1 the bootstrap method handle.
    static final AtomicReferenceArray<CallSiteLinkage> indy;
    
    static {
        indy = new AtomicReferenceArray<>(3);
    }
    
    private static MethodHandle bootstrap_indy$handle() {
        CallSiteLinkage linkage = indy.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", indy$handle$type()), null);
            }
            catch (final ReflectiveOperationException e) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            }
            catch (final LinkageError e) {
                linkage = CallSiteLinkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linkage.get$target();
    }
    
    private static MethodType indy$handle$type() {
        final Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class };
        return MethodType.methodType(CallSite.class, parameters);
    }
    
    private static MethodType indy$callSite$type() {
        final Class<?>[] parameters = { Object.class };
        return MethodType.methodType(Object.class, parameters);
    }
    
    private static MethodType standardOutput$callSite$type() {
        final Class<?>[] parameters = { build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure3$_closure7.class };
        return MethodType.methodType(Object.class, parameters);
    }
    
    static final class CallSiteLinkage
    {
        final Object value;
        final LinkageError cause;
        
        CallSiteLinkage(final Object value, final LinkageError cause) {
            this.value = value;
            this.cause = cause;
        }
        
        static CallSiteLinkage keep(final int cell, final Object value, final LinkageError cause) {
            indy.compareAndSet(cell, null, new CallSiteLinkage(value, cause));
            return indy.get(cell);
        }
        
        Object get$target() {
            if (this.cause != null) {
                throw this.cause;
            }
            return this.value;
        }
        
        static CallSite site(final MethodHandle linker, final Object... appendix) {
            try {
                final Object r = linker.invokeWithArguments(appendix);
                if (!(r instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)r).getTarget().type().equals(appendix[2])) {
                    throw new WrongMethodTypeException();
                }
                return (CallSite)r;
            }
            catch (final Error e) {
                throw e;
            }
            catch (final Throwable b) {
                throw new BootstrapMethodError(b);
            }
        }
        
        static Object constant(final MethodHandle linker, final Object... appendix) {
            try {
                if (linker.type().parameterCount() < 2 || linker.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                final Class<?> declaredType = (Class<?>)appendix[2];
                return (Object)MethodHandles.identity(declaredType).invoke(linker.invokeWithArguments(appendix));
            }
            catch (final Error e) {
                throw e;
            }
            catch (final Throwable b) {
                throw new BootstrapMethodError(b);
            }
        }
        
        static LinkageError failure(final ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError)cause.getCause();
            }
            LinkageError err = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                err = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                err = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                err = new NoSuchFieldError(cause.getMessage());
            }
            err.initCause(cause.getCause() == null ? cause : cause.getCause());
            return err;
        }
        
        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
    }
}
