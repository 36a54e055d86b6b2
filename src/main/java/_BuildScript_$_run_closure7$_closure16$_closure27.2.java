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
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;

public final class _BuildScript_$_run_closure7$_closure16$_closure27 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
    private Reference ruleInputs;
    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean isEffectivelyInstrumented;

    public _BuildScript_$_run_closure7$_closure16$_closure27(Object _outerInstance, Object _thisObject, Reference ruleInputs) {
        super(_outerInstance, _thisObject);
        this.ruleInputs = ruleInputs;
    }

    public Object doCall$original(Object it) {
        // Prefer the inputs handed over by makeRule, otherwise fall back to the captured rule inputs
        PotentialInputs inputs = castToPotentialInputs(isInputsSet(this.inputs) ? this.inputs : castToPotentialInputsFromRule(ruleInputs.get()));
        new Reference(inputs);
        invokeTargetPlatform(this, "linux_x86_64");
        invokeTargetPlatformSecond(this, "win_x86_64");
        return invokeTargetPlatformThird(this, "win_x86_32");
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
    public PotentialInputs get__rule_inputs_var_0() {
        return castRuleInputs(ruleInputs.get());
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        InputReferences inputs = castToInputReferences(newInputReferences(InputReferences.class));
        return inputs;
    }

    public SourceLocation sourceLocation() {
        return castToSourceLocation(newSourceLocation(SourceLocation.class,"@@sourceuri@@","@@sourcedesc@@","expSpin(org.gradle.nativeplatform.NativeExecutableSpec) { ... }",164,3));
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
        if (getClass() != _BuildScript_$_run_closure7$_closure16$_closure27.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = _BuildScript_$_run_closure7$_closure16$_closure27.$staticClassInfo;
            if ($staticClassInfo == null) {
                $staticClassInfo = ClassInfo.getClassInfo(getClass());
                _BuildScript_$_run_closure7$_closure16$_closure27.$staticClassInfo = $staticClassInfo;
            }
            return $staticClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    @Override
    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static PotentialInputs castToPotentialInputs(Object object) {
        Linkage _result = Linkage.cells.get(0);
        if (_result == null) {
            try {
                _result = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError _error) {
                _result = Linkage.keep(0, null, _error);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) _result.get()).getTarget().invokeExact(object);
        } catch (Throwable _thrown) {
            throw Linkage.pass(_thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage _result = Linkage.cells.get(1);
        if (_result == null) {
            try {
                _result = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException _failure) {
                _result = Linkage.keep(1, null, Linkage.failure(_failure));
            } catch (LinkageError _error) {
                _result = Linkage.keep(1, null, _error);
            }
        }
        return (MethodHandle) _result.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters;
        parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType potentialInputsCastType() {
        Class<?>[] parameters;
        parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(PotentialInputs.class, parameters);
    }

    private static boolean isInputsSet(PotentialInputs object) {
        Linkage _result = Linkage.cells.get(2);
        if (_result == null) {
            try {
                _result = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", isInputsSetType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError _error) {
                _result = Linkage.keep(2, null, _error);
            }
        }
        try {
            return (boolean) ((CallSite) _result.get()).getTarget().invokeExact(object);
        } catch (Throwable _thrown) {
            throw Linkage.pass(_thrown);
        }
    }

    private static MethodType isInputsSetType() {
        Class<?>[] parameters;
        parameters = new Class<?>[]{PotentialInputs.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static PotentialInputs castToPotentialInputsFromRule(Object object) {
        Linkage _result = Linkage.cells.get(3);
        if (_result == null) {
            try {
                _result = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError _error) {
                _result = Linkage.keep(3, null, _error);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) _result.get()).getTarget().invokeExact(object);
        } catch (Throwable _thrown) {
            throw Linkage.pass(_thrown);
        }
    }

    private static Object invokeTargetPlatform(_BuildScript_$_run_closure7$_closure16$_closure27 owner, String targetName) {
        Linkage _result = Linkage.cells.get(4);
        if (_result == null) {
            try {
                _result = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError _error) {
                _result = Linkage.keep(4, null, _error);
            }
        }
        try {
            return ((CallSite) _result.get()).getTarget().invokeExact(owner, targetName);
        } catch (Throwable _thrown) {
            throw Linkage.pass(_thrown);
        }
    }

    private static MethodType targetPlatformType() {
        Class<?>[] parameters;
        parameters = new Class<?>[]{_BuildScript_$_run_closure7$_closure16$_closure27.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeTargetPlatformSecond(_BuildScript_$_run_closure7$_closure16$_closure27 owner, String targetName) {
        Linkage _result = Linkage.cells.get(5);
        if (_result == null) {
            try {
                _result = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError _error) {
                _result = Linkage.keep(5, null, _error);
            }
        }
        try {
            return ((CallSite) _result.get()).getTarget().invokeExact(owner, targetName);
        } catch (Throwable _thrown) {
            throw Linkage.pass(_thrown);
        }
    }

    private static Object invokeTargetPlatformThird(_BuildScript_$_run_closure7$_closure16$_closure27 owner, String targetName) {
        Linkage _result = Linkage.cells.get(6);
        if (_result == null) {
            try {
                _result = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError _error) {
                _result = Linkage.keep(6, null, _error);
            }
        }
        try {
            return ((CallSite) _result.get()).getTarget().invokeExact(owner, targetName);
        } catch (Throwable _thrown) {
            throw Linkage.pass(_thrown);
        }
    }

    private static PotentialInputs castRuleInputs(Object object) {
        Linkage _result = Linkage.cells.get(7);
        if (_result == null) {
            try {
                _result = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError _error) {
                _result = Linkage.keep(7, null, _error);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) _result.get()).getTarget().invokeExact(object);
        } catch (Throwable _thrown) {
            throw Linkage.pass(_thrown);
        }
    }

    private static InputReferences castToInputReferences(Object object) {
        Linkage _result = Linkage.cells.get(8);
        if (_result == null) {
            try {
                _result = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", inputReferencesCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError _error) {
                _result = Linkage.keep(8, null, _error);
            }
        }
        try {
            return (InputReferences) ((CallSite) _result.get()).getTarget().invokeExact(object);
        } catch (Throwable _thrown) {
            throw Linkage.pass(_thrown);
        }
    }

    private static MethodType inputReferencesCastType() {
        Class<?>[] parameters;
        parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(InputReferences.class, parameters);
    }

    private static Object newInputReferences(Class type) {
        Linkage _result = Linkage.cells.get(9);
        if (_result == null) {
            try {
                _result = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classArgType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError _error) {
                _result = Linkage.keep(9, null, _error);
            }
        }
        try {
            return ((CallSite) _result.get()).getTarget().invokeExact(type);
        } catch (Throwable _thrown) {
            throw Linkage.pass(_thrown);
        }
    }

    private static MethodType classArgType() {
        Class<?>[] parameters;
        parameters = new Class<?>[]{Class.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static SourceLocation castToSourceLocation(Object object) {
        Linkage _result = Linkage.cells.get(10);
        if (_result == null) {
            try {
                _result = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", sourceLocationCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError _error) {
                _result = Linkage.keep(10, null, _error);
            }
        }
        try {
            return (SourceLocation) ((CallSite) _result.get()).getTarget().invokeExact(object);
        } catch (Throwable _thrown) {
            throw Linkage.pass(_thrown);
        }
    }

    private static MethodType sourceLocationCastType() {
        Class<?>[] parameters;
        parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(SourceLocation.class, parameters);
    }

    private static Object newSourceLocation(Class type, String uri, String description, String source, Integer line, Integer column) {
        Linkage _result = Linkage.cells.get(11);
        if (_result == null) {
            try {
                _result = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", sourceLocationInitType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError _error) {
                _result = Linkage.keep(11, null, _error);
            }
        }
        try {
            return ((CallSite) _result.get()).getTarget().invokeExact(type, uri, description, source, line, column);
        } catch (Throwable _thrown) {
            throw Linkage.pass(_thrown);
        }
    }

    private static MethodType sourceLocationInitType() {
        Class<?>[] parameters;
        parameters = new Class<?>[]{Class.class, String.class, String.class, String.class, Integer.class, Integer.class};
        return MethodType.methodType(Object.class, parameters);
    }


    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            Linkage.cells.compareAndSet(index, null, new Linkage(value, error));
            return Linkage.cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object ... arguments) {
            try {
                Object object = bootstrap.invokeWithArguments(arguments);
                if (!(object instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)object).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return object;
            }
            catch (Error _error) {
                throw _error;
            }
            catch (Throwable _thrown) {
                throw new BootstrapMethodError(_thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error _error) {
                throw _error;
            }
            catch (Throwable _thrown) {
                throw new BootstrapMethodError(_thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError _error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                _error = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                _error = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                _error = new NoSuchFieldError(cause.getMessage());
            }
            _error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return _error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable _thrown) throws T {
            throw (T) _thrown;
        }

        static {
            cells = new AtomicReferenceArray(12);
        }
    }
}
