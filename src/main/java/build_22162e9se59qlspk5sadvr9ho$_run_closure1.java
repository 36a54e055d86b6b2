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

public final class build_22162e9se59qlspk5sadvr9ho$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "ee0d5de5ddadb2180bfa532aced0eedc";
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private boolean $isEffectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_22162e9se59qlspk5sadvr9ho$_run_closure1(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(final Object it) {
        invokeFrom(this, getFile(getProject(this.getThisObject()), "Common/support"), new build_22162e9se59qlspk5sadvr9ho$_run_closure1$_closure4(this, this.getThisObject()));
        return invokeFrom2(this, getFile2(getProject2(this.getThisObject()), "Common/server"), new build_22162e9se59qlspk5sadvr9ho$_run_closure1$_closure5(this, this.getThisObject()));
    }

    public Object doCall(final Object it) {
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
        if (getClass() != build_22162e9se59qlspk5sadvr9ho$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return (MetaClass) localClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(final Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object invokeFrom(build_22162e9se59qlspk5sadvr9ho$_run_closure1 call_receiver, Object call_arg, Closure call_arg2) {
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(0);
        if (callSite == null) {
            try {
                callSite = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkage_error) {
                callSite = CallSiteLinkage.keep(0, null, linkage_error);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(call_receiver, call_arg, call_arg2);
        } catch (Throwable equivalent_throwable) {
            throw (RuntimeException) CallSiteLinkage.pass(equivalent_throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage handle = CallSiteLinkage.cells.get(1);
        if (handle == null) {
            try {
                handle = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException linkage_failure) {
                handle = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(linkage_failure));
            } catch (LinkageError linkage_error) {
                handle = CallSiteLinkage.keep(1, null, linkage_error);
            }
        }

        return (MethodHandle) handle.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameter_types = new Class<?>[]{ MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, parameter_types);
    }

    private static MethodType fromType() {
        Class<?>[] parameter_types = new Class<?>[]{ build_22162e9se59qlspk5sadvr9ho$_run_closure1.class, Object.class, Closure.class };
        return MethodType.methodType(Object.class, parameter_types);
    }

    private static Object getFile(Object call_receiver, String call_arg) {
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(2);
        if (callSite == null) {
            try {
                callSite = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkage_error) {
                callSite = CallSiteLinkage.keep(2, null, linkage_error);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(call_receiver, call_arg);
        } catch (Throwable equivalent_throwable) {
            throw (RuntimeException) CallSiteLinkage.pass(equivalent_throwable);
        }
    }

    private static MethodType fileType() {
        Class<?>[] parameter_types = new Class<?>[]{ Object.class, String.class };
        return MethodType.methodType(Object.class, parameter_types);
    }

    private static Object getProject(Object call_receiver) {
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(3);
        if (callSite == null) {
            try {
                callSite = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "project", 4, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkage_error) {
                callSite = CallSiteLinkage.keep(3, null, linkage_error);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(call_receiver);
        } catch (Throwable equivalent_throwable) {
            throw (RuntimeException) CallSiteLinkage.pass(equivalent_throwable);
        }
    }

    private static MethodType propertyType() {
        Class<?>[] parameter_types = new Class<?>[]{ Object.class };
        return MethodType.methodType(Object.class, parameter_types);
    }

    private static Object invokeFrom2(build_22162e9se59qlspk5sadvr9ho$_run_closure1 call_receiver, Object call_arg, Closure call_arg2) {
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(4);
        if (callSite == null) {
            try {
                callSite = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkage_error) {
                callSite = CallSiteLinkage.keep(4, null, linkage_error);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(call_receiver, call_arg, call_arg2);
        } catch (Throwable equivalent_throwable) {
            throw (RuntimeException) CallSiteLinkage.pass(equivalent_throwable);
        }
    }

    private static Object getFile2(Object call_receiver, String call_arg) {
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(5);
        if (callSite == null) {
            try {
                callSite = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkage_error) {
                callSite = CallSiteLinkage.keep(5, null, linkage_error);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(call_receiver, call_arg);
        } catch (Throwable equivalent_throwable) {
            throw (RuntimeException) CallSiteLinkage.pass(equivalent_throwable);
        }
    }

    private static Object getProject2(Object call_receiver) {
        CallSiteLinkage callSite = CallSiteLinkage.cells.get(6);
        if (callSite == null) {
            try {
                callSite = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "project", 4, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkage_error) {
                callSite = CallSiteLinkage.keep(6, null, linkage_error);
            }
        }

        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(call_receiver);
        } catch (Throwable equivalent_throwable) {
            throw (RuntimeException) CallSiteLinkage.pass(equivalent_throwable);
        }
    }

    /**
     * Caches each linked call site, or the error from linking it, in a slot.
     */
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(7);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int slot_index, Object value, LinkageError error) {
            cells.compareAndSet(slot_index, null, new CallSiteLinkage(value, error));
            return cells.get(slot_index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object callSite = bootstrap.invokeWithArguments(args);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (((CallSite) callSite).getTarget().type().equals(args[2])) {
                    return callSite;
                } else {
                    throw new WrongMethodTypeException();
                }
            } catch (Error error_error) {
                throw error_error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((java.lang.Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error_error) {
                throw error_error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException linkage_failure) {
            if (linkage_failure.getCause() instanceof LinkageError) {
                return (LinkageError) linkage_failure.getCause();
            } else {
                Object linkage_error = new IncompatibleClassChangeError(linkage_failure.getMessage());
                if (linkage_failure instanceof IllegalAccessException) {
                    linkage_error = new IllegalAccessError(linkage_failure.getMessage());
                }

                if (linkage_failure instanceof NoSuchMethodException) {
                    linkage_error = new NoSuchMethodError(linkage_failure.getMessage());
                }

                if (linkage_failure instanceof NoSuchFieldException) {
                    linkage_error = new NoSuchFieldError(linkage_failure.getMessage());
                }

                ((LinkageError) linkage_error).initCause(linkage_failure.getCause() == null ? linkage_failure : linkage_failure.getCause());
                return (LinkageError) linkage_error;
            }
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T)throwable;
        }
    }
}
