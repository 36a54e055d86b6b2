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
import org.gradle.model.dsl.internal.inputs.PotentialInputs;

public final class _BuildScript_$_run_closure1$_closure5$_closure7$_closure8 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference platform;
    private Reference ruleInputs;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    public _BuildScript_$_run_closure1$_closure5$_closure7$_closure8(Object owner, Object thisObject, Reference platform, Reference ruleInputs) {
        super(owner, thisObject);
        this.platform = platform;
        this.ruleInputs = ruleInputs;
    }

    public Object doCall$original(Object obj) {
        callArchitecture(this, getArch(this.platform.get()));
        return callOperatingSystem(this, getOs(this.platform.get()));
    }

    public Object doCall(Object obj) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(obj);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getPlatform() {
        return this.platform.get();
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_0() {
        return toPotentialInputs(this.ruleInputs.get());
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
        if (getClass() != _BuildScript_$_run_closure1$_closure5$_closure7$_closure8.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(getClass());
            staticClassInfo = info;
        }
        return info.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override // groovy.lang.Closure
    public void setDelegate(Object obj) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(obj, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(obj);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callArchitecture(_BuildScript_$_run_closure1$_closure5$_closure7$_closure8 receiver, Object name) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callType(), "architecture", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(0, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, name);
        } catch (Throwable unexpected) {
            throw CallSiteLinkage.pass(unexpected);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException failure) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(failure));
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(1, null, failure);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class[] params = new Class[6];
        params[0] = MethodHandles.Lookup.class;
        params[1] = String.class;
        params[2] = MethodType.class;
        params[3] = String.class;
        params[4] = int.class;
        params[5] = String.class;
        return MethodType.methodType(CallSite.class, params);
    }

    private static MethodType callType() {
        Class[] params = new Class[2];
        params[0] = _BuildScript_$_run_closure1$_closure5$_closure7$_closure8.class;
        params[1] = Object.class;
        return MethodType.methodType(Object.class, params);
    }

    private static Object getArch(Object platform) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "arch", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(2, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(platform);
        } catch (Throwable unexpected) {
            throw CallSiteLinkage.pass(unexpected);
        }
    }

    private static MethodType propertyType() {
        Class[] params = new Class[1];
        params[0] = Object.class;
        return MethodType.methodType(Object.class, params);
    }

    private static Object callOperatingSystem(_BuildScript_$_run_closure1$_closure5$_closure7$_closure8 receiver, Object name) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callType(), "operatingSystem", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(3, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, name);
        } catch (Throwable unexpected) {
            throw CallSiteLinkage.pass(unexpected);
        }
    }

    private static Object getOs(Object platform) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "os", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(4, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(platform);
        } catch (Throwable unexpected) {
            throw CallSiteLinkage.pass(unexpected);
        }
    }

    private static PotentialInputs toPotentialInputs(Object ruleInputs) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(5, null, failure);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(ruleInputs);
        } catch (Throwable unexpected) {
            throw CallSiteLinkage.pass(unexpected);
        }
    }

    private static MethodType potentialInputsType() {
        Class[] params = new Class[1];
        params[0] = Object.class;
        return MethodType.methodType(PotentialInputs.class, params);
    }

    // Lazily links each dynamic call site once and caches the result or the linkage failure.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(6);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object target = bootstrap.invokeWithArguments(arguments);
                if (!(target instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) target).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return target;
            } catch (Error failure) {
                throw failure;
            } catch (Throwable unexpected) {
                throw new BootstrapMethodError(unexpected);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error failure) {
                throw failure;
            } catch (Throwable unexpected) {
                throw new BootstrapMethodError(unexpected);
            }
        }

        static LinkageError failure(ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError) {
                return (LinkageError) failure.getCause();
            }
            LinkageError converted = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) {
                converted = new IllegalAccessError(failure.getMessage());
            }
            if (failure instanceof NoSuchMethodException) {
                converted = new NoSuchMethodError(failure.getMessage());
            }
            if (failure instanceof NoSuchFieldException) {
                converted = new NoSuchFieldError(failure.getMessage());
            }
            converted.initCause(failure.getCause() == null ? failure : failure.getCause());
            return converted;
        }

        static <T extends Throwable> RuntimeException pass(Throwable failure) throws T {
            throw (T) failure;
        }
    }
}
