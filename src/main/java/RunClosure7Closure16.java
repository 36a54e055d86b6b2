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

@SuppressWarnings("rawtypes")
public final class RunClosure7Closure16 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure7$_closure16";
    private static final String contentSignature = "2dfef28d6c847aca5dd27f84109dd383";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentSignature;
    }

    public RunClosure7Closure16(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        callJava(this, new javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure16$_closure22(this, getThisObject()));
        return callResources(this, new javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure16$_closure23(this, getThisObject()));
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
        if (getClass() != RunClosure7Closure16.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(getClass());
                staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }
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

    private static Object callJava(RunClosure7Closure16 $receiver, Closure closure) {
        CallSiteLinkage cl = (CallSiteLinkage) CallSiteLinkage.cells.get(0);
        if (cl == null) {
            try {
                cl = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteType(), "java", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkError) {
                cl = CallSiteLinkage.keep(0, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact($receiver, closure);
        } catch (Throwable err) {
            throw CallSiteLinkage.pass(err);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage cl = (CallSiteLinkage) CallSiteLinkage.cells.get(1);
        if (cl == null) {
            try {
                cl = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException ref) {
                cl = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ref));
            } catch (LinkageError rerr) {
                cl = CallSiteLinkage.keep(1, null, rerr);
            }
        }
        return (MethodHandle) cl.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class});
    }

    private static MethodType siteType() {
        return MethodType.methodType(Object.class, new Class[]{RunClosure7Closure16.class, Closure.class});
    }

    private static Object callResources(RunClosure7Closure16 $receiver, Closure closure) {
        CallSiteLinkage cl = (CallSiteLinkage) CallSiteLinkage.cells.get(2);
        if (cl == null) {
            try {
                cl = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteType(), "resources", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkError) {
                cl = CallSiteLinkage.keep(2, null, linkError);
            }
        }
        try {
            return (Object) ((CallSite) cl.get()).getTarget().invokeExact($receiver, closure);
        } catch (Throwable err) {
            throw CallSiteLinkage.pass(err);
        }
    }

    // Lazily linked call sites and bootstrap handle, cached per slot together with any linkage failure.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray cells = new AtomicReferenceArray(3);

        final Object payload;
        final LinkageError error;

        CallSiteLinkage(Object payload, LinkageError error) {
            this.payload = payload;
            this.error = error;
        }

        static CallSiteLinkage keep(int slot, Object value, LinkageError error) {
            CallSiteLinkage fresh = new CallSiteLinkage(value, error);
            CallSiteLinkage witness = (CallSiteLinkage) CallSiteLinkage.cells.compareAndExchange(slot, null, fresh);
            return witness == null ? fresh : witness;
        }

        Object get() {
            if (error != null) throw error;
            return payload;
        }

        static Object site(MethodHandle bootstrap, Object... bsmArgs) {
            try {
                Object created = bootstrap.invokeWithArguments(bsmArgs);
                if (!(created instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) created).getTarget().type().equals(bsmArgs[2])) throw new WrongMethodTypeException();
                return created;
            } catch (Error bsm) {
                throw bsm;
            } catch (Throwable bsm) {
                throw new BootstrapMethodError(bsm);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... bsmArgs) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class) bsmArgs[2]).invoke(bootstrap.invokeWithArguments(bsmArgs));
            } catch (Error bsm) {
                throw bsm;
            } catch (Throwable bsm) {
                throw new BootstrapMethodError(bsm);
            }
        }

        static LinkageError failure(ReflectiveOperationException t) {
            if (t.getCause() instanceof LinkageError) return (LinkageError) t.getCause();
            LinkageError le = new IncompatibleClassChangeError(t.getMessage());
            if (t instanceof IllegalAccessException) le = new IllegalAccessError(t.getMessage());
            if (t instanceof NoSuchMethodException) le = new NoSuchMethodError(t.getMessage());
            if (t instanceof NoSuchFieldException) le = new NoSuchFieldError(t.getMessage());
            le.initCause(t.getCause() == null ? t : t.getCause());
            return le;
        }

        // Rethrows any throwable unchanged, bypassing checked-exception rules.
        static <Throwable extends java.lang.Throwable> RuntimeException pass(java.lang.Throwable throwable) throws Throwable {
            throw (Throwable) throwable;
        }
    }
}
