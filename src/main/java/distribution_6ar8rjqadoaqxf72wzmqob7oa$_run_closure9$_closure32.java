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

@SuppressWarnings("unchecked")
public final class distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure32 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    public static transient boolean __$stMC;
    private static final String __originalClassName = "_BuildScript_$_run_closure9$_closure32";
    private static final String __signature = "9a2ce920f033d66fce4420d50039f623";
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure32(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
    }
    public java.lang.Object doCall$original(java.lang.Object it) {
        return callInclude(this, "LICENSE");
    }
    /*
       Runs the closure body between the instrumentation enter and leave hooks.
    */
    public Object doCall(Object o) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(o);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    @Generated()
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
        if (getClass() != distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure32.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo;
            if (distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure32.$staticClassInfo == null) {
                distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure32.$staticClassInfo = ClassInfo.getClassInfo(getClass());
                classInfo = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure32.$staticClassInfo;
            } else {
                classInfo = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure32.$staticClassInfo;
            }
            return classInfo.getMetaClass();
        }
    }
    
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    
    private static Object callInclude(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure32 receiver, String property) {
        try {
            return (Object) ((CallSite) CallSiteLinkage.resolve(0, receiver, property)).getTarget().invokeExact(receiver, property);
        } catch(Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(2);
        
        final Object value;
        
        final LinkageError error;
        
        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }
        
        // Links the call site on first use and caches the result or the linkage failure.
        static Object resolve(int index, Object receiver, String name) {
            CallSiteLinkage resolved = cells.get(index);
            if (resolved == null) {
                try {
                    resolved = keep(index, site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
                } catch(LinkageError error) {
                    resolved = keep(index, null, error);
                }
            }
            return resolved.get();
        }
        
        Object get() {
            if (error != null) {
                throw error;
            } else {
                return value;
            }
        }
        
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                CallSite callSite = (CallSite) result;
                if (!callSite.getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            } catch(Error catched) {
                throw catched;
            } catch(Throwable catched) {
                throw new BootstrapMethodError(catched);
            }
        }
        
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                MethodType type = bootstrap.type();
                if (type.parameterCount() < 2 || type.parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch(Error catched) {
                throw catched;
            } catch(Throwable catched) {
                throw new BootstrapMethodError(catched);
            }
        }
        
        static LinkageError failure(ReflectiveOperationException error) {
            Throwable cause = error.getCause();
            if (cause instanceof LinkageError) {
                return (LinkageError) cause;
            }
            LinkageError linkageError = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(error.getMessage());
            }
            linkageError.initCause(cause == null ? error : cause);
            return linkageError;
        }
        
        static <T extends Throwable> RuntimeException pass(Throwable value) throws T {
            throw (T) value;
        }
    }
    
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage resolved = CallSiteLinkage.cells.get(1);
        if (resolved == null) {
            try {
                resolved = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch(ReflectiveOperationException error) {
                resolved = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch(LinkageError error) {
                resolved = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle )resolved.get();
    }
    
    private static MethodType bootstrapType() {
        MethodType descriptor = MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class });
        return descriptor;
    }
    
    private static MethodType siteType() {
        MethodType descriptor = MethodType.methodType(Object.class, new Class<?>[] { distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure32.class, String.class });
        return descriptor;
    }
    
    private static ClassInfo $staticClassInfo;
    
    
}
