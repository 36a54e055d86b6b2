import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure2$_closure23$_closure25 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure2$_closure23$_closure25(Object outerInstance, Object thisObject, Reference p) {
        super(outerInstance, thisObject);
        this.p = p;
    }

    @Generated
    public Object getP() {
        return (Object)((Reference) this.p).get();
    }

    private Reference p;
    private static ClassInfo $staticClassInfo; public static transient boolean __$stMC;

    public Object doCall$original(Object it) {
        return invokeInto(_BuildScript_$_run_closure2$_closure23$_closure25.this,
            new extensionCommon_8oo5uai0zgo5z0f2mm159sveq$_run_closure2$_closure23$_closure25$_closure27(this,
                getThisObject(), p));
    }

    @Generated
    public Object doCall$original() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure2$_closure23$_closure25.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = _BuildScript_$_run_closure2$_closure23$_closure25.$staticClassInfo;
            if ($staticClassInfo == null) {
                _BuildScript_$_run_closure2$_closure23$_closure25.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return $staticClassInfo.getMetaClass();
        }
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    private static final class Linkage {
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray(2);
        final Object value;
        final LinkageError error;
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        static Linkage keep(int id, Object value, LinkageError error) {
            cells.compareAndSet(id, null, new Linkage(value, error));
            return cells.get(id);
        }
        Object get() {
            if (error != null) throw error;
            return value;
        }
        static Object site(java.lang.invoke.MethodHandle lookup, Object... args) {
            try {
                Object result = lookup.invokeWithArguments(args);
                if (!(result instanceof java.lang.invoke.CallSite)) throw new ClassCastException();
                if (!((java.lang.invoke.CallSite)result).getTarget().type().equals(args[2])) throw new java.lang.invoke.WrongMethodTypeException();
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        static Object constant(java.lang.invoke.MethodHandle lookup, Object... args) {
            try {
                if (lookup.type().parameterCount() < 2 || lookup.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return java.lang.invoke.MethodHandles.identity((Class<?>)args[2]).invoke(lookup.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) return (LinkageError)cause.getCause();
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) error = new IllegalAccessError(cause.getMessage());
            if (cause instanceof NoSuchMethodException) error = new NoSuchMethodError(cause.getMessage());
            if (cause instanceof NoSuchFieldException) error = new NoSuchFieldError(cause.getMessage());
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T)t; }
    }

    private static Object invokeInto(_BuildScript_$_run_closure2$_closure23$_closure25 _BuildScript_$_run_closure2$_closure23$_closure25$me, Closure closure) {
        Linkage cs0 = Linkage.cells.get(0);
        if (cs0 == null) {
            try { cs0 = Linkage.keep(0, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", invokeIntoType(), "into", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError e) { cs0 = Linkage.keep(0, null, e); }
        }
        try { return (Object)((java.lang.invoke.CallSite)cs0.get()).getTarget().invokeExact(_BuildScript_$_run_closure2$_closure23$_closure25$me, closure); } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage cs0 = Linkage.cells.get(1);
        if (cs0 == null) {
            try { cs0 = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", bootstrapType()), null); } catch (ReflectiveOperationException e) { cs0 = Linkage.keep(1, null, Linkage.failure(e)); } catch (LinkageError e) { cs0 = Linkage.keep(1, null, e); }
        }
        return (java.lang.invoke.MethodHandle)cs0.get();
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        Class<?>[] pars = new Class<?>[] { java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, int.class, String.class };
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, pars);
    }

    private static java.lang.invoke.MethodType invokeIntoType() {
        Class<?>[] pars = new Class<?>[] { _BuildScript_$_run_closure2$_closure23$_closure25.class, Closure.class };
        return java.lang.invoke.MethodType.methodType(Object.class, pars);
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
}
