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

public final class ProcessorProjectRunClosure4 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin  {
    private static final String __originalClassName = "_BuildScript_$_run_closure4";
    private static final String __signature = "7526ef256fb3966189bfb818bb4f2968";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public ProcessorProjectRunClosure4(final Object _outerInstance, final Object _thisObject) {

        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        callDeleteSleighArgs(this, callFileSleighArgs(this, "build/data/sleighArgs.txt"));
        return callDeleteSleighArgsDev(this, callFileSleighArgsDev(this, "build/tmp/sleighArgs.txt"));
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
        if (this.getClass() != ProcessorProjectRunClosure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = ProcessorProjectRunClosure4.$staticClassInfo;
            if ($staticClassInfo == null) {
                $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                ProcessorProjectRunClosure4.$staticClassInfo = $staticClassInfo;
            }
            return $staticClassInfo.getMetaClass();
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

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callDeleteSleighArgs(ProcessorProjectRunClosure4 $this, Object arg0) {

        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        MethodHandle handle;
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callDeleteType(), "delete", Integer.valueOf(2), "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError linkageerror) {
                linked = CallSiteLinkage.keep(0, (Object) null, linkageerror);
            }
        }

        try {
            handle = (MethodHandle) ((CallSite) linked.get()).getTarget();
            return (Object) handle.invokeExact($this, arg0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, (Object) MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), (LinkageError) null);
            } catch (ReflectiveOperationException e) {
                linked = CallSiteLinkage.keep(1, (Object) null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(1, (Object) null, e);
            }
        }

        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class<?>[6];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = String.class;
        parameters[4] = Integer.TYPE;
        parameters[5] = String.class;
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType callDeleteType() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = ProcessorProjectRunClosure4.class;
        parameters[1] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callFileSleighArgs(ProcessorProjectRunClosure4 $this, java.lang.String arg0) {

        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        MethodHandle handle;
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callFileType(), "file", Integer.valueOf(2), "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError linkageerror) {
                linked = CallSiteLinkage.keep(2, (Object) null, linkageerror);
            }
        }

        try {
            handle = (MethodHandle) ((CallSite) linked.get()).getTarget();
            return (Object) handle.invokeExact($this, arg0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType callFileType() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = ProcessorProjectRunClosure4.class;
        parameters[1] = String.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callDeleteSleighArgsDev(ProcessorProjectRunClosure4 $this, Object arg0) {

        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        MethodHandle handle;
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callDeleteType(), "delete", Integer.valueOf(2), "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError linkageerror) {
                linked = CallSiteLinkage.keep(3, (Object) null, linkageerror);
            }
        }

        try {
            handle = (MethodHandle) ((CallSite) linked.get()).getTarget();
            return (Object) handle.invokeExact($this, arg0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object callFileSleighArgsDev(ProcessorProjectRunClosure4 $this, java.lang.String arg0) {

        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        MethodHandle handle;
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callFileType(), "file", Integer.valueOf(2), "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError linkageerror) {
                linked = CallSiteLinkage.keep(4, (Object) null, linkageerror);
            }
        }

        try {
            handle = (MethodHandle) ((CallSite) linked.get()).getTarget();
            return (Object) handle.invokeExact($this, arg0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    // Lazily links the dynamic call sites and caches each result (or linkage error) in its cell.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(5);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, (CallSiteLinkage) null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);

                if (made instanceof CallSite) {
                    if (((CallSite) made).getTarget().type().equals(arguments[2])) {
                        return (CallSite) made;
                    } else {
                        throw new WrongMethodTypeException();
                    }
                } else {
                    throw new ClassCastException();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());

                if (thrown instanceof IllegalAccessException) {
                    error = new IllegalAccessError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(thrown.getMessage());
                }

                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return error;
            }
        }

        // Rethrows any throwable without wrapping it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
