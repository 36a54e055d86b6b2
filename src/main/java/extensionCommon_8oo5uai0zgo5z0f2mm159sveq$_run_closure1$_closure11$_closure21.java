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

public final class extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure11$_closure21 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    
    
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure11$_closure21";
    
    
    private static final String __signature = "50f110ae2b105624c41339b6b8d75659";
    
    private Reference p;
    private Reference platform;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }
    private boolean $isEffectivelyInstrumented;


    public extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure11$_closure21(Object _outerInstance, Object _thisObject, Reference p, Reference platform) {
        super(_outerInstance, _thisObject);
        this.p = p;
        this.platform = platform;
        
    }

    public Object doCall$original(Object it) {
        return invokeInto(this, new extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure11$_closure21$_closure22(this, getThisObject(), p, platform));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    
        try {
            return doCall$original(it); } 
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
            
        }
    }



    @Generated
    public Object getP() {
        return p.get();
    }

    @Generated
    public Object getPlatform() {
        return platform.get();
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
        if (getClass() != extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure11$_closure21.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = classInfo;
            }
            
            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object closureDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(closureDelegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(closureDelegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object invokeInto(extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure11$_closure21 object, Closure it) {
        extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure11$_closure21.Linkage result;
        if ((result = Linkage.cells.get(0)) == null) {
            try {
                result = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", intoType(), "into", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                result = Linkage.keep(0, null, error);
            }
        }

        try {
            return ((CallSite) result.get()).getTarget().invokeExact(object, it);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure11$_closure21.Linkage result;
        if ((result = Linkage.cells.get(1)) == null) {
            try {
                result = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException throwable) {
                result = Linkage.keep(1, null, Linkage.failure(throwable));
            } catch (LinkageError error) {
                result = Linkage.keep(1, null, error);
            }
        }

        return (MethodHandle) result.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class});
    }

    private static MethodType intoType() {
        return MethodType.methodType(Object.class, new Class[]{extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure11$_closure21.class, Closure.class});
    }

    private static final class Linkage {
        static final AtomicReferenceArray<extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure11$_closure21.Linkage> cells = new AtomicReferenceArray(2);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure11$_closure21.Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure11$_closure21.Linkage(value, error));
            return (extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure1$_closure11$_closure21.Linkage) cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(final MethodHandle handle, final Object... arguments) {
            try {
                Object result = handle.<Object>invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return result;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(final MethodHandle handle, final Object... arguments) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class) arguments[2]).invoke(handle.<Object>invokeWithArguments(arguments));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException throwable) {
            if (throwable.getCause() instanceof LinkageError) {
                return (LinkageError) throwable.getCause();
            } else {
                LinkageError linkage;
                linkage = new IncompatibleClassChangeError(throwable.getMessage());
                if (throwable instanceof IllegalAccessException) {
                    linkage = new IllegalAccessError(throwable.getMessage());
                }

                if (throwable instanceof NoSuchMethodException) {
                    linkage = new NoSuchMethodError(throwable.getMessage());
                }

                if (throwable instanceof NoSuchFieldException) {
                    linkage = new NoSuchFieldError(throwable.getMessage());
                }

                linkage.initCause(throwable.getCause() == null ? throwable : throwable.getCause());
                return linkage;
            }
        }

        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
