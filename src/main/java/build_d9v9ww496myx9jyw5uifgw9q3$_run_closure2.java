import groovy.lang.Closure;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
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

public final class build_d9v9ww496myx9jyw5uifgw9q3$_run_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure2";

    private static final java.lang.String __signature = "2cf213d459aaddf6b7dcc9e69ac65f75";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private boolean $isEffectivelyInstrumented;

    @Override
    public java.lang.String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public java.lang.String getContentHash() {
        return __signature;
    }

    public build_d9v9ww496myx9jyw5uifgw9q3$_run_closure2(java.lang.Object _outerInstance, java.lang.Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public java.lang.Object doCall$original(java.lang.Object it) {
        return (site0(this, new build_d9v9ww496myx9jyw5uifgw9q3$_run_closure2$_closure11(this, this.getThisObject()))
);
    }

    public java.lang.Object doCall(java.lang.Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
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

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_d9v9ww496myx9jyw5uifgw9q3$_run_closure2 .class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = build_d9v9ww496myx9jyw5uifgw9q3$_run_closure2 .$staticClassInfo;
            if ($staticClassInfo == null) {
                build_d9v9ww496myx9jyw5uifgw9q3$_run_closure2 .$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = build_d9v9ww496myx9jyw5uifgw9q3$_run_closure2 .$staticClassInfo;
            }
            return $staticClassInfo.getMetaClass();
        }
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    @Override
    public void setDelegate(java.lang.Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static java.lang.Object site0(build_d9v9ww496myx9jyw5uifgw9q3$_run_closure2 $rcv, groovy.lang.Closure arg0) {
        Linkage link = Linkage.cells.get(0);
        if (link == null) {
            try {
                link = Linkage.keep(0, Linkage.site(handle0(), java.lang.invoke.MethodHandles.lookup(), "invoke", type1(), "main", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError ex) {
                link = Linkage.keep(0, null, ex);
            }
        }
        try {
            return ((CallSite) link.get()).getTarget().invokeExact($rcv, arg0);
        } catch (Throwable ex) {
            throw Linkage.pass(ex);
        }
    }

    private static java.lang.invoke.MethodHandle handle0() {
        Linkage link = Linkage.cells.get(1);
        if (link == null) {
            try {
                link = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup()
.findStatic(Instrumented.class, "bootstrap", type0()), null);
            } catch (java.lang.ReflectiveOperationException ex) {
                link = Linkage.keep(1, null, Linkage.failure(ex));
            } catch (java.lang.LinkageError ex) {
                link = Linkage.keep(1, null, ex);
            }
        }
        return (java.lang.invoke.MethodHandle) link.get();
    }

    private static java.lang.invoke.MethodType type0() {
        java.lang.Class args[];
        args = new java.lang.Class[] {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, int.class, java.lang.String.class};
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, args);
    }

    private static java.lang.invoke.MethodType type1() {
        java.lang.Class args[];
        args = new java.lang.Class[] {build_d9v9ww496myx9jyw5uifgw9q3$_run_closure2 .class, groovy.lang.Closure.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, args);
    }

    // Lazily linked call sites and bootstrap handle, cached per cell index.
    private static final class Linkage {

        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(2);

        final java.lang.Object value;

        final java.lang.LinkageError error;

        Linkage(java.lang.Object value, java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, java.lang.Object value, java.lang.LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        java.lang.Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(Object mh, Object...args) {
            try {
                Object callSite = ((java.lang.invoke.MethodHandle) mh).invokeWithArguments(args);
                if (!(callSite instanceof java.lang.invoke.CallSite)) {
                    throw new ClassCastException();
                }
                if (!((java.lang.invoke.CallSite) callSite).getTarget().type().equals(args[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return callSite;
            } catch (java.lang.Error error) {
                throw error;
            } catch (java.lang.Throwable ex) {
                throw new java.lang.BootstrapMethodError(ex);
            }
        }

        static Object constant(Object mh, Object...args) {
            try {
                if (((java.lang.invoke.MethodHandle) mh).type().parameterCount() < 2 || ((java.lang.invoke.MethodHandle) mh).type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                java.lang.invoke.MethodHandle handle = java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) args[2]);
                java.lang.Object call = ((java.lang.invoke.MethodHandle) mh).invokeWithArguments(args);
                return handle.invoke(call);
            } catch (java.lang.Error error) {
                throw error;
            } catch (java.lang.Throwable ex) {
                throw new java.lang.BootstrapMethodError(ex);
            }
        }

        static java.lang.LinkageError failure(java.lang.ReflectiveOperationException ex) {
            if (ex.getCause() instanceof java.lang.LinkageError) {
                return (java.lang.LinkageError) ex.getCause();
            } else {
                java.lang.LinkageError error = new java.lang.IncompatibleClassChangeError(ex.getMessage());
                if (ex instanceof java.lang.IllegalAccessException) {
                    error = new java.lang.IllegalAccessError(ex.getMessage());
                }
                if (ex instanceof java.lang.NoSuchMethodException) {
                    error = new java.lang.NoSuchMethodError(ex.getMessage());
                }
                if (ex instanceof java.lang.NoSuchFieldException) {
                    error = new java.lang.NoSuchFieldError(ex.getMessage());
                }
                error.initCause((ex.getCause() == null ? ex : ex.getCause()));
                return error;
            }
        }

        // Rethrows any throwable without declaring it.
        static <T extends java.lang.Throwable> RuntimeException pass(java.lang.Throwable ex)throws T {
            throw (T) ex;
        }

    }

}
