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

public final class build_a32r4sqe8aipo25oa8xg1cjf9$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "0e296fd6874c2c7a7d0a074ba45afe0d";
    private static ClassInfo $staticClassInfo;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_a32r4sqe8aipo25oa8xg1cjf9$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        return callApi(this,callProject((build_a32r4sqe8aipo25oa8xg1cjf9$_run_closure1.this), ":Base"));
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
        if (getClass() != build_a32r4sqe8aipo25oa8xg1cjf9$_run_closure1.class) {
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
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    private boolean $isEffectivelyInstrumented;

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callApi(build_a32r4sqe8aipo25oa8xg1cjf9$_run_closure1 _dynamic_, Object _dynamic_1) {
        {
            CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
            if (linkage == null) {
                try {
                    linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callApiType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError linkageError) {
                    linkage = CallSiteLinkage.keep(0, null, linkageError);
                }
            }
            try {
                return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_dynamic_, _dynamic_1);
            } catch(Throwable e) {
                throw CallSiteLinkage.pass(e);
            }
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException x) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(x));
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameterArray = new Class<?>[] {(Class<?>) java.lang.invoke.MethodHandles.Lookup.class, (Class<?>) java.lang.String.class, (Class<?>) java.lang.invoke.MethodType.class, (Class<?>) java.lang.String.class, (Class<?>) int.class, (Class<?>) java.lang.String.class};
        return MethodType.methodType(java.lang.invoke.CallSite.class, parameterArray);
    }

    private static MethodType callApiType() {
        Class<?>[] parameterArray = new Class<?>[] {(Class<?>) build_a32r4sqe8aipo25oa8xg1cjf9$_run_closure1.class, (Class<?>) Object.class};
        return MethodType.methodType(Object.class, parameterArray);
    }

    private static Object callProject(build_a32r4sqe8aipo25oa8xg1cjf9$_run_closure1 _dynamic_, String _dynamic_1) {
        {
            CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
            if (linkage == null) {
                try {
                    linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callProjectType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError linkageError) {
                    linkage = CallSiteLinkage.keep(2, null, linkageError);
                }
            }
            try {
                return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_dynamic_, _dynamic_1);
            } catch(Throwable e) {
                throw CallSiteLinkage.pass(e);
            }
        }
    }

    private static MethodType callProjectType() {
        Class<?>[] parameterArray = new Class<?>[] {(Class<?>) build_a32r4sqe8aipo25oa8xg1cjf9$_run_closure1.class, (Class<?>) String.class};
        return MethodType.methodType(Object.class, parameterArray);
    }

    private final static class CallSiteLinkage {
        final static AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(3);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cellIndex, Object value, LinkageError error) {
            cells.compareAndSet(cellIndex, null, new CallSiteLinkage(value, error));
            return cells.get(cellIndex);
        }

        Object get() {
            if (error != null) { throw error; }
            return value;
        }

        static Object site(MethodHandle handle, Object... endowments) {
            try {
                final Object result = handle.invokeWithArguments(endowments);
                if (!(result instanceof CallSite)) { throw new ClassCastException(); }
                if (!((CallSite)result).getTarget().type().equals(endowments[2])) { throw new WrongMethodTypeException(); }
                return result;
            } catch(final Error ex) {
                throw ex;
            } catch(final Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }

        static Object constant(MethodHandle handle, Object... endowments) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                return MethodHandles.identity((Class<?>)endowments[2]).invoke(handle.invokeWithArguments(endowments));
            } catch(final Error ex) {
                throw ex;
            } catch(final Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) { return (LinkageError)e.getCause(); }
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) { error = new IllegalAccessError(e.getMessage()); }
            if (e instanceof NoSuchMethodException) { error = new NoSuchMethodError(e.getMessage()); }
            if (e instanceof NoSuchFieldException) { error = new NoSuchFieldError(e.getMessage()); }
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T { throw (T)e; }
    }

    public static transient boolean __$stMC;
}
