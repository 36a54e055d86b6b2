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

public final class _BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure9 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
    private Reference ruleInputs;
    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    public _BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure9(Object outerThis, Object thisObject, Reference ruleInputs) {
        super(outerThis, thisObject);
        this.ruleInputs = ruleInputs;
    }

    public Object doCall$original(Object it) {
        PotentialInputs thisInputs;
        // Prefer the inputs bound by makeRule, otherwise fall back to the enclosing rule's inputs
        PotentialInputs resolvedInputs = castToInputs((isTruthy((thisInputs = this.inputs)) ? thisInputs : castRuleInputs(this.ruleInputs.get())));
        new Reference(resolvedInputs);
        return callSrcDir(this, "src/decompile/cpp");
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
    public PotentialInputs get__rule_inputs_var_3() {
        return castRuleInputsFromField(this.ruleInputs.get());
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        InputReferences inputReferences = castInputReferences(newInputReferences(InputReferences.class));
        return inputReferences;
    }

    public SourceLocation sourceLocation() {
        return castSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "exportedHeaders { ... }", 144, 6));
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
        Class thisClass = getClass();
        if (thisClass != _BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure9.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            ClassInfo classInfo = ClassInfo.getClassInfo(getClass());
            ClassInfo localClassInfo2 = classInfo;
            staticClassInfo = classInfo;
            localClassInfo = localClassInfo2;
        }
        return localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static PotentialInputs castToInputs(Object inputs) {
        CallSiteLinkage invoker = CallSiteLinkage.cells.get(0);
        if (invoker == null) {
            try {
                invoker = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                invoker = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) invoker.get()).getTarget().invokeExact(inputs);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage invoker = CallSiteLinkage.cells.get(1);
        if (invoker == null) {
            try {
                invoker = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveException) {
                invoker = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveException));
            } catch (LinkageError error) {
                invoker = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) invoker.get();
    }
    private static MethodType bootstrapType() {
        Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameterTypes);
    }
    private static MethodType objectToInputsType() {
        Class<?>[] parameterTypes = {Object.class};
        return MethodType.methodType(PotentialInputs.class, parameterTypes);
    }

    private static boolean isTruthy(PotentialInputs castInputs) {
        CallSiteLinkage invoker = CallSiteLinkage.cells.get(2);
        if (invoker == null) {
            try {
                invoker = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", inputsToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                invoker = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) invoker.get()).getTarget().invokeExact(castInputs);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }
    private static MethodType inputsToBooleanType() {
        Class<?>[] parameterTypes = {PotentialInputs.class};
        return MethodType.methodType(boolean.class, parameterTypes);
    }

    private static PotentialInputs castRuleInputs(Object inputs) {
        CallSiteLinkage invoker = CallSiteLinkage.cells.get(3);
        if (invoker == null) {
            try {
                invoker = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                invoker = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) invoker.get()).getTarget().invokeExact(inputs);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object callSrcDir(_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure9 receiver, String relativePath) {
        CallSiteLinkage invoker = CallSiteLinkage.cells.get(4);
        if (invoker == null) {
            try {
                invoker = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureStringToObjectType(), "srcDir", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                invoker = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return ((CallSite) invoker.get()).getTarget().invokeExact(receiver, relativePath);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }
    private static MethodType closureStringToObjectType() {
        Class<?>[] parameterTypes = {_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure9.class, String.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static PotentialInputs castRuleInputsFromField(Object inputs) {
        CallSiteLinkage invoker = CallSiteLinkage.cells.get(5);
        if (invoker == null) {
            try {
                invoker = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                invoker = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) invoker.get()).getTarget().invokeExact(inputs);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static InputReferences castInputReferences(Object inputReferences) {
        CallSiteLinkage invoker = CallSiteLinkage.cells.get(6);
        if (invoker == null) {
            try {
                invoker = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                invoker = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (InputReferences) ((CallSite) invoker.get()).getTarget().invokeExact(inputReferences);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }
    private static MethodType objectToInputReferencesType() {
        Class<?>[] parameterTypes = {Object.class};
        return MethodType.methodType(InputReferences.class, parameterTypes);
    }

    private static Object newInputReferences(Class targetClass) {
        CallSiteLinkage invoker = CallSiteLinkage.cells.get(7);
        if (invoker == null) {
            try {
                invoker = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classToObjectType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                invoker = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return ((CallSite) invoker.get()).getTarget().invokeExact(targetClass);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }
    private static MethodType classToObjectType() {
        Class<?>[] parameterTypes = {Class.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static SourceLocation castSourceLocation(Object sourceLocation) {
        CallSiteLinkage invoker = CallSiteLinkage.cells.get(8);
        if (invoker == null) {
            try {
                invoker = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                invoker = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (SourceLocation) ((CallSite) invoker.get()).getTarget().invokeExact(sourceLocation);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }
    private static MethodType objectToSourceLocationType() {
        Class<?>[] parameterTypes = {Object.class};
        return MethodType.methodType(SourceLocation.class, parameterTypes);
    }

    private static Object newSourceLocation(Class targetClass, String sourceUri, String sourceDesc, String expression, Integer line, Integer column) {
        CallSiteLinkage invoker = CallSiteLinkage.cells.get(9);
        if (invoker == null) {
            try {
                invoker = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", sourceLocationArgsType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                invoker = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return ((CallSite) invoker.get()).getTarget().invokeExact(targetClass, sourceUri, sourceDesc, expression, line, column);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }
    private static MethodType sourceLocationArgsType() {
        Class<?>[] parameterTypes = {Class.class, String.class, String.class, String.class, Integer.class, Integer.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /** Caches the linked value or linkage error per cell; get() rethrows a cached error. */
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(10);
        final Object value;
        final LinkageError error;
        CallSiteLinkage(Object value, LinkageError error) { this.value = value; this.error = error; }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        Object get() { if (error != null) { throw error; } return value; }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) { return (LinkageError) e.getCause(); }
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) { error = new IllegalAccessError(e.getMessage()); }
            if (e instanceof NoSuchMethodException) { error = new NoSuchMethodError(e.getMessage()); }
            if (e instanceof NoSuchFieldException) { error = new NoSuchFieldError(e.getMessage()); }
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable e) throws T { throw (T) e; }
    }
}
