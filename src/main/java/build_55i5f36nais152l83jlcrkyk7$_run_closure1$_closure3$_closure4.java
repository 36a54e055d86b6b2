import groovy.lang.Closure;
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

public final class build_55i5f36nais152l83jlcrkyk7$_run_closure1$_closure3$_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3$_closure4";
    private static final String __signature = "bd6a9dc1f811a17a1a51c9f6de3bb9d7";
    
    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }
    
    @Override
    public String getContentHash() {
        return __signature;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public build_55i5f36nais152l83jlcrkyk7$_run_closure1$_closure3$_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        Reference requiredPlugins = new Reference("org.eclipse.pde.core.requiredPlugins");
        callBeforeMerged(this, new build_55i5f36nais152l83jlcrkyk7$_run_closure1$_closure3$_closure4$_closure5(this, this.getThisObject(), requiredPlugins));
        return callWhenMerged(this, new build_55i5f36nais152l83jlcrkyk7$_run_closure1$_closure3$_closure4$_closure6(this, this.getThisObject(), requiredPlugins));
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
        if (this.getClass() != build_55i5f36nais152l83jlcrkyk7$_run_closure1$_closure3$_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object newDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(newDelegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callBeforeMerged(build_55i5f36nais152l83jlcrkyk7$_run_closure1$_closure3$_closure4 receiver, Closure a1) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site((java.lang.invoke.MethodHandle)bootstrapHandle(), (java.lang.invoke.MethodHandles.Lookup)MethodHandles.lookup(), "invoke", callType(), "beforeMerged", (java.lang.Object)2, (java.lang.Object)"INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            java.lang.Object o = (java.lang.Object)linkage.get();
            java.lang.invoke.CallSite callSite = (java.lang.invoke.CallSite)o;
            java.lang.invoke.MethodHandle handle = callSite.getTarget();
            return (Object)handle.invokeExact(receiver, a1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException exception) {
                linkage = Linkage.keep(1, null, Linkage.failure(exception));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }
    
    private static MethodType bootstrapType() {
        Class<?> params[] = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        MethodType methodType = MethodType.methodType(CallSite.class, params);
        return methodType;
    }
    
    private static MethodType callType() {
        Class<?> params[] = {build_55i5f36nais152l83jlcrkyk7$_run_closure1$_closure3$_closure4.class, Closure.class};
        MethodType methodType = MethodType.methodType(Object.class, params);
        return methodType;
    }


private static Object callWhenMerged(build_55i5f36nais152l83jlcrkyk7$_run_closure1$_closure3$_closure4 receiver, Closure a1) {
    Linkage linkage = Linkage.cells.get(2);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(2, Linkage.site((java.lang.invoke.MethodHandle)bootstrapHandle(), (java.lang.invoke.MethodHandles.Lookup)MethodHandles.lookup(), "invoke", callType(), "whenMerged", (java.lang.Object)2, (java.lang.Object)"INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(2, null, error);
        }
    }
    try {
        java.lang.Object o = (java.lang.Object)linkage.get();
        java.lang.invoke.CallSite callSite = (java.lang.invoke.CallSite)o;
        java.lang.invoke.MethodHandle handle = callSite.getTarget();
        return (Object)handle.invokeExact(receiver, a1);
    } catch (Throwable throwable) {
        throw Linkage.pass(throwable);
    }
}

// Lazily linked call sites and bootstrap handle, cached once per cell.
private static final class Linkage {
    private final Object value;
    private final LinkageError error;

    private Linkage(Object value, LinkageError error) {
        this.value = value;
        this.error = error;
    }

    private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(3);
    
    private static Linkage keep(int ix, Object value, LinkageError error) {
        cells.compareAndSet(ix, null, new Linkage(value, error));
        return cells.get(ix);
    }
    
    private Object get() {
        if (this.error != null) {
            throw this.error;
        } else {
            return value;
        }
    }
    
    private static Object site(MethodHandle handle, Object... args) {
        try {
            Object result = handle.invokeWithArguments(args);
            if (!(result instanceof CallSite)) {
                throw new ClassCastException();
            }
            MethodType targetType = ((CallSite)result).getTarget().type();
            if (!targetType.equals(args[2])) {
                throw new WrongMethodTypeException();
            }
            return result;
        } catch (Error error) {
            throw error;
        } catch (Throwable throwable) {
            throw new BootstrapMethodError(throwable);
        }
    }

    private static Object constant(MethodHandle handle, Object... args) {
        try {
            if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
               throw new BootstrapMethodError();
            }
            Class caseType = (Class)args[2];
            MethodHandle cast = MethodHandles.identity(caseType);
            Object result = handle.invokeWithArguments(args);
            return cast.invoke(result);
        } catch (Error error) {
            throw error;
        } catch (Throwable throwable) {
            throw new BootstrapMethodError(throwable);
        }        
    }

    private static LinkageError failure(ReflectiveOperationException e) {
        LinkageError error;
        if (e.getCause() instanceof LinkageError) {
            error = (LinkageError)e.getCause();
        } else {
            error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
            error.initCause(e.getCause() ==  null ? e : e.getCause());
        }
        return error;
    }
    
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
        throw (T)error;
    }
}

}
