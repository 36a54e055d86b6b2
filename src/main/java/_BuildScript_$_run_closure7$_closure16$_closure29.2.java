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

public final class _BuildScript_$_run_closure7$_closure16$_closure29 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
    private Reference ruleInputs;
    private PotentialInputs potentialInputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;


    public _BuildScript_$_run_closure7$_closure16$_closure29(Object outerThis, Object thisObject, Reference ruleInputs) {
        super(outerThis, thisObject);
        this.ruleInputs = ruleInputs;
    }

    public Object doCall$original(Object it) {
        PotentialInputs current;

        // Prefer the inputs set by makeRule, otherwise fall back to the captured rule inputs
        PotentialInputs inputs = castToPotentialInputs(castToBoolean(current = this.potentialInputs) ? current : castToPotentialInputsFromRule(ruleInputs.get()));

        new Reference<PotentialInputs>(inputs);
        targetPlatformCall1(this, "linux_x86_64");
        targetPlatformCall2(this, "win_x86_64");
        return targetPlatformCall3(this, "win_x86_32");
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
        return castToPotentialInputsFromGetter(this.ruleInputs.get());
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.potentialInputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        InputReferences ret = castToInputReferences(newInputReferences(InputReferences.class));
        return ret;
    }

    public SourceLocation sourceLocation() {
        SourceLocation ret = castToSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "expStack(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", Integer.valueOf(175), Integer.valueOf(3)));
        return ret;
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
        if (getClass() != _BuildScript_$_run_closure7$_closure16$_closure29.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localStaticClassInfo = $staticClassInfo;
        if (localStaticClassInfo == null) {
            $staticClassInfo = localStaticClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localStaticClassInfo.getMetaClass();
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
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static PotentialInputs castToPotentialInputs(Object value) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(_BuildScript_$_run_closure7$_closure16$_closure29.bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_run_closure7$_closure16$_closure29.castToPotentialInputsType(), "()", (Object)0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            return (PotentialInputs)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", _BuildScript_$_run_closure7$_closure16$_closure29.bootstrapType()), null);
            }
            catch (ReflectiveOperationException t) {
                linkage = Linkage.keep(1, null, Linkage.failure(t));
            }
            catch (LinkageError t) {
                linkage = Linkage.keep(1, null, t);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType castToPotentialInputsType() {
        Class<?>[] parameters = new Class[]{Object.class};
        return MethodType.methodType(PotentialInputs.class, parameters);
    }

    private static boolean castToBoolean(PotentialInputs value) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(_BuildScript_$_run_closure7$_closure16$_closure29.bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_run_closure7$_closure16$_closure29.potentialInputsToBooleanType(), "()", (Object)0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType potentialInputsToBooleanType() {
        Class<?>[] parameters = new Class[]{PotentialInputs.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static PotentialInputs castToPotentialInputsFromRule(Object value) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(_BuildScript_$_run_closure7$_closure16$_closure29.bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_run_closure7$_closure16$_closure29.castToPotentialInputsType(), "()", (Object)0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (PotentialInputs)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object targetPlatformCall1(_BuildScript_$_run_closure7$_closure16$_closure29 closure, String platform) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(_BuildScript_$_run_closure7$_closure16$_closure29.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure7$_closure16$_closure29.targetPlatformType(), "targetPlatform", (Object)2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(closure, platform);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType targetPlatformType() {
        Class<?>[] parameters = new Class[]{_BuildScript_$_run_closure7$_closure16$_closure29.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object targetPlatformCall2(_BuildScript_$_run_closure7$_closure16$_closure29 closure, String platform) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(_BuildScript_$_run_closure7$_closure16$_closure29.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure7$_closure16$_closure29.targetPlatformType(), "targetPlatform", (Object)2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(closure, platform);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object targetPlatformCall3(_BuildScript_$_run_closure7$_closure16$_closure29 closure, String platform) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(_BuildScript_$_run_closure7$_closure16$_closure29.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure7$_closure16$_closure29.targetPlatformType(), "targetPlatform", (Object)2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(closure, platform);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static PotentialInputs castToPotentialInputsFromGetter(Object value) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(_BuildScript_$_run_closure7$_closure16$_closure29.bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_run_closure7$_closure16$_closure29.castToPotentialInputsType(), "()", (Object)0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return (PotentialInputs)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static InputReferences castToInputReferences(Object value) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(_BuildScript_$_run_closure7$_closure16$_closure29.bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_run_closure7$_closure16$_closure29.objectToInputReferencesType(), "()", (Object)0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            return (InputReferences)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToInputReferencesType() {
        Class<?>[] parameters = new Class[]{Object.class};
        return MethodType.methodType(InputReferences.class, parameters);
    }

    private static Object newInputReferences(Class type) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(_BuildScript_$_run_closure7$_closure16$_closure29.bootstrapHandle(), MethodHandles.lookup(), "init", _BuildScript_$_run_closure7$_closure16$_closure29.classToObjectType(), "<init>", (Object)0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(type);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType classToObjectType() {
        Class<?>[] parameters = new Class[]{Class.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static SourceLocation castToSourceLocation(Object value) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(_BuildScript_$_run_closure7$_closure16$_closure29.bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_run_closure7$_closure16$_closure29.objectToSourceLocationType(), "()", (Object)0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            return (SourceLocation)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToSourceLocationType() {
        Class<?>[] parameters = new Class[]{Object.class};
        return MethodType.methodType(SourceLocation.class, parameters);
    }

    private static Object newSourceLocation(Class type, String uri, String description, String expression, Integer line, Integer column) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(_BuildScript_$_run_closure7$_closure16$_closure29.bootstrapHandle(), MethodHandles.lookup(), "init", _BuildScript_$_run_closure7$_closure16$_closure29.sourceLocationArgsType(), "<init>", (Object)0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(type, uri, description, expression, line, column);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType sourceLocationArgsType() {
        Class<?>[] parameters = new Class[]{Class.class, String.class, String.class, String.class, Integer.class, Integer.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Caches each lazily bootstrapped call site or handle, or the error raised while linking it
    private final static class Linkage {
        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(12);

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException t) {
            if (t.getCause() instanceof LinkageError) return (LinkageError) t.getCause();
            LinkageError error =  new IncompatibleClassChangeError(t.getMessage());
            if (t instanceof IllegalAccessException) error = new IllegalAccessError(t.getMessage());
            if (t instanceof NoSuchMethodException) error = new NoSuchMethodError(t.getMessage());
            if (t instanceof NoSuchFieldException) error = new NoSuchFieldError(t.getMessage());
            error.initCause(t.getCause() == null ? t : t.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
