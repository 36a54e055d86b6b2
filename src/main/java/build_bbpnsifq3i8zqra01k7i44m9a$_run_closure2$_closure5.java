import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_bbpnsifq3i8zqra01k7i44m9a$_run_closure2$_closure5 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final java.lang.String originalClassName = "_BuildScript_$_run_closure2$_closure5";
    private static final java.lang.String signature = "1d36ab229e928ff2ef6940984825ac34";
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public java.lang.String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public java.lang.String getContentHash() {
        return signature;
    }

    public build_bbpnsifq3i8zqra01k7i44m9a$_run_closure2$_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public java.lang.Object doCall$original(java.lang.Object it) {
        return callInto(this, "src/ghidradbg/dbgmodel/tlb");
    }

    public java.lang.Object doCall(java.lang.Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public java.lang.Object doCall$original() {
        return this.doCall(null);
    }

    public java.lang.Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_bbpnsifq3i8zqra01k7i44m9a$_run_closure2$_closure5.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo=localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    private static java.lang.Object callInto(build_bbpnsifq3i8zqra01k7i44m9a$_run_closure2$_closure5 recv, java.lang.String arg1) {
        Linkage c = Linkage.cells.get(Linkage.ID_callInto);
        if (c == null) {
            try {
                c = Linkage.keep(Linkage.ID_callInto, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", intoCallType(), "into", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (java.lang.LinkageError err) {
                c = Linkage.keep(Linkage.ID_callInto, null, err);
            }
        }
        try {
            java.lang.Object result = (java.lang.Object) ((java.lang.invoke.CallSite) c.get()).getTarget().invokeExact(recv, arg1);
            return result;
        }
        catch (java.lang.Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage c = Linkage.cells.get(Linkage.ID_bootstrapHandle);
        if (c == null) {
            try {
                java.lang.invoke.MethodHandle h = java.lang.invoke.MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
                c = Linkage.keep(Linkage.ID_bootstrapHandle, h, null);
            }
            catch (java.lang.ReflectiveOperationException ex) {
                c = Linkage.keep(Linkage.ID_bootstrapHandle, null, Linkage.failure(ex));
            }
            catch (java.lang.LinkageError err) {
                c = Linkage.keep(Linkage.ID_bootstrapHandle, null, err);
            }
        }
        return (java.lang.invoke.MethodHandle) c.get();
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        java.lang.Class[] types = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, int.class, java.lang.String.class};
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, types);
    }

    private static java.lang.invoke.MethodType intoCallType() {
        java.lang.Class[] types = {build_bbpnsifq3i8zqra01k7i44m9a$_run_closure2$_closure5.class, java.lang.String.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, types);
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    private boolean isEffectivelyInstrumented;

    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Lazily linked call sites and handles; each cell is filled once, keeping either the value or the linkage error.
    private static final class Linkage {
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells =
                new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(2);
        static final int ID_bootstrapHandle = 1;
        static final int ID_callInto = 0;
        final java.lang.Object value;
        final java.lang.LinkageError error;

        Linkage(java.lang.Object value, java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int id, java.lang.Object value, java.lang.LinkageError error) {
            Linkage.cells.compareAndSet(id, null, new Linkage(value, error));
            return Linkage.cells.get(id);
        }

        java.lang.Object get() {
            if (error != null) throw error;
            return value;
        }

        static java.lang.Object site(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... args) {
            try {
                java.lang.Object cs = bootstrap.invokeWithArguments(args);
                if (!(cs instanceof java.lang.invoke.CallSite)) throw new ClassCastException();
                if (!((java.lang.invoke.CallSite) cs).getTarget().type().equals(args[2])) throw new java.lang.invoke.WrongMethodTypeException();
                return cs;
            }
            catch (java.lang.Error ex) {
                throw ex;
            }
            catch (java.lang.Throwable ex) {
                throw new java.lang.BootstrapMethodError(ex);
            }
        }

        static java.lang.Object constant(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... args) {
            try {
                if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class)) throw new java.lang.BootstrapMethodError();
                return java.lang.invoke.MethodHandles.identity((java.lang.Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
            }
            catch (java.lang.Error ex) {
                throw ex;
            }
            catch (java.lang.Throwable ex) {
                throw new java.lang.BootstrapMethodError(ex);
            }
        }

        static java.lang.LinkageError failure(java.lang.ReflectiveOperationException ex) {
            if (ex.getCause() instanceof java.lang.LinkageError) return (java.lang.LinkageError) ex.getCause();
            java.lang.LinkageError err = new java.lang.IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof java.lang.IllegalAccessException) err = new java.lang.IllegalAccessError(ex.getMessage());
            if (ex instanceof java.lang.NoSuchMethodException) err = new java.lang.NoSuchMethodError(ex.getMessage());
            if (ex instanceof java.lang.NoSuchFieldException) err = new java.lang.NoSuchFieldError(ex.getMessage());
            err.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return err;
        }

        static <T extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable ex) throws T {
            throw (T) ex;
        }
    }

}
