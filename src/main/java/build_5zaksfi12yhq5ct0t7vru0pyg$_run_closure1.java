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

public final class build_5zaksfi12yhq5ct0t7vru0pyg$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String signature = "a8b59e11520ed45562fcf113d5041270";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean __$isEffectivelyInstrumented = false;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_5zaksfi12yhq5ct0t7vru0pyg$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        return CallSiteLinkage.callApi(this, CallSiteLinkage.callProject(this, ":Base"));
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
        if (this.getClass() != build_5zaksfi12yhq5ct0t7vru0pyg$_run_closure1.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = classInfo;
            }

            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object val) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(val, __$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(val);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.__$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Lazily links the dynamic call sites and caches them, or the linkage error, per cell.
    private static final class CallSiteLinkage {

        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(3);

        final Object value;
        final LinkageError error;

        CallSiteLinkage(final Object value, final LinkageError error) { this.value = value; this.error = error;
        }

        static CallSiteLinkage keep(final int cell, final Object value, final LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() { if (error != null) throw error; else return value;
        }

        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object site = bootstrap.invokeWithArguments(arguments);
                if (!(site instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) site).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return site;
            } catch (final Error fault) {
                throw fault;
            } catch (final Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2) throw new BootstrapMethodError();
                if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (final Error fault) {
                throw fault;
            } catch (final Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }

        static LinkageError failure(final ReflectiveOperationException ex) {
            if (!(ex.getCause() instanceof LinkageError)) {
                LinkageError ok = new IncompatibleClassChangeError(ex.getMessage());
                if (ex instanceof IllegalAccessException) ok = new IllegalAccessError(ex.getMessage());
                if (ex instanceof NoSuchMethodException) ok = new NoSuchMethodError(ex.getMessage());
                if (ex instanceof NoSuchFieldException) ok = new NoSuchFieldError(ex.getMessage());
                ok.initCause(ex.getCause() == null ? ex : ex.getCause());
                return ok;
            } else {
                return (LinkageError) ex.getCause();
            }
        }

        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T { throw (T) t; }

        static Object callApi(final build_5zaksfi12yhq5ct0t7vru0pyg$_run_closure1 callSiteReceiver, final Object arg) {
            CallSiteLinkage resolved = cells.get(0);
            if (resolved == null) {
                try {
                    resolved = keep(0, site(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
                } catch (final LinkageError jvmError) {
                    resolved = keep(0, null, jvmError);
                }
            }
            try {
                return (Object) ((CallSite) resolved.get()).getTarget().invokeExact(callSiteReceiver, arg);
            } catch (final Throwable ex) {
                throw CallSiteLinkage.pass(ex);
            }
        }

        static MethodHandle bootstrapHandle() {
            final CallSiteLinkage resolved = cells.get(1);
            if (resolved != null) return (MethodHandle) resolved.get();
            else {
                CallSiteLinkage linkage = null;
                try {
                    linkage = keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
                } catch (final ReflectiveOperationException ex) {
                    linkage = keep(1, null, failure(ex));
                } catch (final LinkageError error) {
                    linkage = keep(1, null, error);
                }
                return (MethodHandle) linkage.get();
            }
        }

        static MethodType bootstrapType() { return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class}); }

        static MethodType apiType() { return MethodType.methodType(Object.class, new Class<?>[]{build_5zaksfi12yhq5ct0t7vru0pyg$_run_closure1.class, Object.class}); }

        static Object callProject(final build_5zaksfi12yhq5ct0t7vru0pyg$_run_closure1 callSiteReceiver, final String arg) {
            CallSiteLinkage resolved = cells.get(2);
            if (resolved == null) {
                try {
                    resolved = keep(2, site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
                } catch (final LinkageError jvmError) {
                    resolved = keep(2, null, jvmError);
                }
            }
            try {
                return (Object) ((CallSite) resolved.get()).getTarget().invokeExact(callSiteReceiver, arg);
            } catch (final Throwable ex) {
                throw CallSiteLinkage.pass(ex);
            }
        }

        static MethodType projectType() { return MethodType.methodType(Object.class, new Class<?>[]{build_5zaksfi12yhq5ct0t7vru0pyg$_run_closure1.class, String.class}); }

    }
}
