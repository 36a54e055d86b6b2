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

public final class build_4m733mv20hpzpq57b4aa7hocl$_run_closure1 extends Closure implements GeneratedClosure,
        InstrumentableClosure, ScriptOrigin
{

    public Object doCall$original(Object it) {
        return siteIntegrationTest(this, new build_4m733mv20hpzpq57b4aa7hocl$_run_closure1$_closure9(this, this.getThisObject()));
    }

    public Object doCall(Object arg) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(arg);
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
        if (this.getClass() != build_4m733mv20hpzpq57b4aa7hocl$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;

            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        MethodHandles.Lookup lookup = MethodHandles.lookup();

        return lookup;
    }

    @Override
    public void setDelegate(Object delegate) {
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Lazily links the instrumented "integrationTest" call site and invokes it.
    private static Object siteIntegrationTest(build_4m733mv20hpzpq57b4aa7hocl$_run_closure1 receiver, Closure arg0) {
    Object result;
    int idx = 0;
    CallSiteLinkage cell = CallSiteLinkage.cells.get(idx);
    if (cell == null) {
        try {
            cell = CallSiteLinkage.keep(idx, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteType(), "integrationTest", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            cell = CallSiteLinkage.keep(idx, null, e);
        }
    }
    try {
        result = (Object)((CallSite)cell.get()).getTarget().invokeExact(receiver, arg0);
    } catch (Throwable t) {
        throw CallSiteLinkage.pass(t);
    }
    return result;
}

    private static MethodHandle bootstrapHandle() {
    int idx = 1;
    CallSiteLinkage cell = CallSiteLinkage.cells.get(idx);
    if (cell == null) {
        try {
            cell = CallSiteLinkage.keep(idx, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException e) {
            cell = CallSiteLinkage.keep(idx, null, CallSiteLinkage.failure(e));
        } catch (LinkageError e2) {
            cell = CallSiteLinkage.keep(idx, null, e2);
        }
    }
    return (MethodHandle)cell.get();
}

    private static MethodType bootstrapType() {
    Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
    return MethodType.methodType(CallSite.class, params);
}

    private static MethodType callSiteType() {
    Class<?>[] params = {build_4m733mv20hpzpq57b4aa7hocl$_run_closure1.class, Closure.class};
    return MethodType.methodType(Object.class, params);
}

    private static final class CallSiteLinkage {
    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(2);
    final Object value;
    final LinkageError error;

    CallSiteLinkage(Object value, LinkageError error) {
        this.value = value;
        this.error = error;
    }

    static CallSiteLinkage keep(int idx, Object value, LinkageError error) {
        cells.compareAndSet(idx, null, new CallSiteLinkage(value, error));
        return cells.get(idx);
    }

    Object get() {
        if (error != null) {
            throw error;
        }
        return value;
    }

    static Object site(MethodHandle bootstrapMethod, Object... args) {
        try {
            Object result = bootstrapMethod.invokeWithArguments(args);
            if (!(result instanceof CallSite)) {
                throw new ClassCastException();
            }
            if (!((CallSite)result).getTarget().type().equals(args[2])) {
                throw new WrongMethodTypeException();
            }
            return result;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new BootstrapMethodError(t);
        }
    }

    static Object constant(MethodHandle bootstrapMethod, Object... args) {
        try {
            if (bootstrapMethod.type().parameterCount() < 2 || bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class) {
                throw new BootstrapMethodError();
            }
            Object result = bootstrapMethod.invokeWithArguments(args);
            return MethodHandles.identity((Class<?>)args[2]).invoke(result);
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new BootstrapMethodError(t);
        }
    }

    static LinkageError failure(ReflectiveOperationException failure) {
        if (failure.getCause() instanceof LinkageError) {
            return (LinkageError)failure.getCause();
        }
        LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
        if (failure instanceof IllegalAccessException) {
            error = new IllegalAccessError(failure.getMessage());
        }
        if (failure instanceof NoSuchMethodException) {
            error = new NoSuchMethodError(failure.getMessage());
        }
        if (failure instanceof NoSuchFieldException) {
            error = new NoSuchFieldError(failure.getMessage());
        }
        error.initCause(failure.getCause() == null ? failure : failure.getCause());
        return error;
    }

    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
        throw (T)t;
    }
}

    private boolean effectivelyInstrumented;
    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String signature = "01563cdb648975b3994af3f35e7a85e4";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_4m733mv20hpzpq57b4aa7hocl$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }
}
