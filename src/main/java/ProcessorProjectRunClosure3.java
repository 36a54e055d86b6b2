import groovy.lang.Closure;
import groovy.lang.MetaClass;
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

public final class ProcessorProjectRunClosure3 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin  {
    private static final String __originalClassName = "_BuildScript_$_run_closure3";
    private static final String __signature = "812f3bcd00969ca0f2b4cb36a581af1e";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public ProcessorProjectRunClosure3(final Object _outerInstance, final Object _thisObject) {

        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        Object sleighArgsFileObject = callFileSleighArgs(this, "build/data/sleighArgs.txt");
        Reference sleighArgsFile = new Reference(sleighArgsFileObject);
        Object sleighArgsDevFileObject = callFileSleighArgsDev(this, "build/tmp/sleighArgs.txt");
        Reference sleighArgsDevFile = new Reference(sleighArgsDevFileObject);
        callFiles(getOutputs(this), sleighArgsFile.get(), sleighArgsDevFile.get());
        invokeUpToDateWhen(getOutputsForUpToDateWhen(this), new AlwaysFalseClosure(this, this.getThisObject()));
        return invokeDoLast(this, new processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure3$_closure11(this, this.getThisObject(), sleighArgsFile, sleighArgsDevFile));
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
        if (this.getClass() != ProcessorProjectRunClosure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = ProcessorProjectRunClosure3.$staticClassInfo;
            if ($staticClassInfo == null) {
                $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                ProcessorProjectRunClosure3.$staticClassInfo = $staticClassInfo;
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

    private static Object callFileSleighArgs(ProcessorProjectRunClosure3 $this, java.lang.String arg0) {

        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        MethodHandle handle;
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileCallType(), "file", Integer.valueOf(2), "INSTRUMENTATION_ONLY"), (LinkageError) null);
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

    private static MethodType fileCallType() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = ProcessorProjectRunClosure3.class;
        parameters[1] = String.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callFileSleighArgsDev(ProcessorProjectRunClosure3 $this, java.lang.String arg0) {

        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        MethodHandle handle;
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileCallType(), "file", Integer.valueOf(2), "INSTRUMENTATION_ONLY"), (LinkageError) null);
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

    private static Object callFiles(Object $this, Object arg0, Object arg1) {

        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        MethodHandle handle;
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callFilesType(), "files", Integer.valueOf(0), "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError linkageerror) {
                linked = CallSiteLinkage.keep(3, (Object) null, linkageerror);
            }
        }

        try {
            handle = (MethodHandle) ((CallSite) linked.get()).getTarget();
            return (Object) handle.invokeExact($this, arg0, arg1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType callFilesType() {
        Class<?>[] parameters = new Class<?>[3];
        parameters[0] = Object.class;
        parameters[1] = Object.class;
        parameters[2] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getOutputs(ProcessorProjectRunClosure3 $this) {

        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        MethodHandle handle;
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getOutputsType(), "outputs", Integer.valueOf(8), "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError linkageerror) {
                linked = CallSiteLinkage.keep(4, (Object) null, linkageerror);
            }
        }

        try {
            handle = (MethodHandle) ((CallSite) linked.get()).getTarget();
            return (Object) handle.invokeExact($this);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType getOutputsType() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = ProcessorProjectRunClosure3.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeUpToDateWhen(Object $this, Closure arg0) {

        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        MethodHandle handle;
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeUpToDateWhenType(), "upToDateWhen", Integer.valueOf(0), "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError linkageerror) {
                linked = CallSiteLinkage.keep(5, (Object) null, linkageerror);
            }
        }

        try {
            handle = (MethodHandle) ((CallSite) linked.get()).getTarget();
            return (Object) handle.invokeExact($this, arg0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType invokeUpToDateWhenType() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = Object.class;
        parameters[1] = Closure.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getOutputsForUpToDateWhen(ProcessorProjectRunClosure3 $this) {

        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        MethodHandle handle;
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getOutputsType(), "outputs", Integer.valueOf(8), "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError linkageerror) {
                linked = CallSiteLinkage.keep(6, (Object) null, linkageerror);
            }
        }

        try {
            handle = (MethodHandle) ((CallSite) linked.get()).getTarget();
            return (Object) handle.invokeExact($this);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object invokeDoLast(ProcessorProjectRunClosure3 $this, Closure arg0) {

        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        MethodHandle handle;
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeDoLastType(), "doLast", Integer.valueOf(2), "INSTRUMENTATION_ONLY"), (LinkageError) null);
            } catch (LinkageError linkageerror) {
                linked = CallSiteLinkage.keep(7, (Object) null, linkageerror);
            }
        }

        try {
            handle = (MethodHandle) ((CallSite) linked.get()).getTarget();
            return (Object) handle.invokeExact($this, arg0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType invokeDoLastType() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = ProcessorProjectRunClosure3.class;
        parameters[1] = Closure.class;
        return MethodType.methodType(Object.class, parameters);
    }

    // Lazily links the dynamic call sites and caches each result (or linkage error) in its cell.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(8);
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
