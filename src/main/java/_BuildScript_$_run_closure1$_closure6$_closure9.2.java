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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;

public final class _BuildScript_$_run_closure1$_closure6$_closure9 extends Closure implements GeneratedClosure,
        TransformedClosure, InstrumentableClosure {
    public Object doCall$original(Object it) {
        PotentialInputs inputs;
        PotentialInputs selectedInputs = toSelectedInputs(
                isTruthy(inputs = this.inputs) ? inputs : toRuleInputs(this.ruleInputs.get()));
        new Reference(selectedInputs);
        Object visualStudioInstallDir = getVisualStudioInstallDir(this);
        GroovyDynamicDispatchInterceptors.intercept_setProperty(visualStudioInstallDir, null, this, "installDir",
                "_BuildScript_$_run_closure1$_closure6$_closure9", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return visualStudioInstallDir;
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_1() {
        return toRefInputs(this.ruleInputs.get());
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        return toInputReferences(newInputReferences(InputReferences.class));
    }

    public SourceLocation sourceLocation() {
        return toSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@",
                "visualCpp(org.gradle.nativeplatform.toolchain.VisualCpp) { ... }", 58, 4));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure1$_closure6$_closure9.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public _BuildScript_$_run_closure1$_closure6$_closure9(Object _outerInstance, Object _thisObject,
            Reference ruleInputs) {
        super(_outerInstance, _thisObject);
        this.ruleInputs = ruleInputs;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static PotentialInputs toSelectedInputs(Object value) {
        CallLinkage linked = CallLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(0,
                        CallLinkage.site(_BuildScript_$_run_closure1$_closure6$_closure9.bootstrapHandle(),
                                MethodHandles.lookup(), "cast",
                                _BuildScript_$_run_closure1$_closure6$_closure9.toPotentialInputsType(), "()",
                                0, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError cause) {
                linked = CallLinkage.keep(0, null, cause);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallLinkage linked = CallLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(1, MethodHandles.lookup().findStatic(
                        Instrumented.class, "bootstrap", _BuildScript_$_run_closure1$_closure6$_closure9.bootstrapType()),
                        null);
            } catch (ReflectiveOperationException cause) {
                linked = CallLinkage.keep(1, null, CallLinkage.failure(cause));
            } catch (LinkageError cause) {
                linked = CallLinkage.keep(1, null, cause);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class,
                Integer.TYPE, String.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType toPotentialInputsType() {
        Class<?>[] parameters = new Class[] { Object.class };
        return MethodType.methodType(PotentialInputs.class, parameters);
    }

    private static boolean isTruthy(PotentialInputs value) {
        CallLinkage linked = CallLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(2,
                        CallLinkage.site(_BuildScript_$_run_closure1$_closure6$_closure9.bootstrapHandle(),
                                MethodHandles.lookup(), "cast",
                                _BuildScript_$_run_closure1$_closure6$_closure9.isTruthyType(), "()",
                                0, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError cause) {
                linked = CallLinkage.keep(2, null, cause);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    private static MethodType isTruthyType() {
        Class<?>[] parameters = new Class[] { PotentialInputs.class };
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static PotentialInputs toRuleInputs(Object value) {
        CallLinkage linked = CallLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(3,
                        CallLinkage.site(_BuildScript_$_run_closure1$_closure6$_closure9.bootstrapHandle(),
                                MethodHandles.lookup(), "cast",
                                _BuildScript_$_run_closure1$_closure6$_closure9.toPotentialInputsType(), "()",
                                0, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError cause) {
                linked = CallLinkage.keep(3, null, cause);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    private static Object getVisualStudioInstallDir(_BuildScript_$_run_closure1$_closure6$_closure9 receiver) {
        CallLinkage linked = CallLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(4,
                        CallLinkage.site(_BuildScript_$_run_closure1$_closure6$_closure9.bootstrapHandle(),
                                MethodHandles.lookup(), "getProperty",
                                _BuildScript_$_run_closure1$_closure6$_closure9.getVisualStudioInstallDirType(),
                                "VISUAL_STUDIO_INSTALL_DIR", 8,
                                "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError cause) {
                linked = CallLinkage.keep(4, null, cause);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    private static MethodType getVisualStudioInstallDirType() {
        Class<?>[] parameters = new Class[] { _BuildScript_$_run_closure1$_closure6$_closure9.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static PotentialInputs toRefInputs(Object value) {
        CallLinkage linked = CallLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(5,
                        CallLinkage.site(_BuildScript_$_run_closure1$_closure6$_closure9.bootstrapHandle(),
                                MethodHandles.lookup(), "cast",
                                _BuildScript_$_run_closure1$_closure6$_closure9.toPotentialInputsType(), "()",
                                0, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError cause) {
                linked = CallLinkage.keep(5, null, cause);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    private static InputReferences toInputReferences(Object value) {
        CallLinkage linked = CallLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(6,
                        CallLinkage.site(_BuildScript_$_run_closure1$_closure6$_closure9.bootstrapHandle(),
                                MethodHandles.lookup(), "cast",
                                _BuildScript_$_run_closure1$_closure6$_closure9.toInputReferencesType(),
                                "()", 0, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError cause) {
                linked = CallLinkage.keep(6, null, cause);
            }
        }
        try {
            return (InputReferences) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    private static MethodType toInputReferencesType() {
        Class<?>[] parameters = new Class[] { Object.class };
        return MethodType.methodType(InputReferences.class, parameters);
    }

    private static Object newInputReferences(Class type) {
        CallLinkage linked = CallLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(7,
                        CallLinkage.site(_BuildScript_$_run_closure1$_closure6$_closure9.bootstrapHandle(),
                                MethodHandles.lookup(), "init",
                                _BuildScript_$_run_closure1$_closure6$_closure9.newInputReferencesType(),
                                "<init>", 0, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError cause) {
                linked = CallLinkage.keep(7, null, cause);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(type);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    private static MethodType newInputReferencesType() {
        Class<?>[] parameters = new Class[] { Class.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static SourceLocation toSourceLocation(Object value) {
        CallLinkage linked = CallLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(8,
                        CallLinkage.site(_BuildScript_$_run_closure1$_closure6$_closure9.bootstrapHandle(),
                                MethodHandles.lookup(), "cast",
                                _BuildScript_$_run_closure1$_closure6$_closure9.toSourceLocationType(),
                                "()", 0, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError cause) {
                linked = CallLinkage.keep(8, null, cause);
            }
        }
        try {
            return (SourceLocation) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    private static MethodType toSourceLocationType() {
        Class<?>[] parameters = new Class[] { Object.class };
        return MethodType.methodType(SourceLocation.class, parameters);
    }

    private static Object newSourceLocation(Class type, String uri, String description, String expression,
            Integer line,
            Integer column) {
        CallLinkage linked = CallLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallLinkage.keep(9,
                        CallLinkage.site(_BuildScript_$_run_closure1$_closure6$_closure9.bootstrapHandle(),
                                MethodHandles.lookup(), "init",
                                _BuildScript_$_run_closure1$_closure6$_closure9.newSourceLocationType(),
                                "<init>", 0, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError cause) {
                linked = CallLinkage.keep(9, null, cause);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(type, uri, description, expression, line, column);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }

    private static MethodType newSourceLocationType() {
        Class<?>[] parameters = new Class[] { Class.class, String.class, String.class, String.class, Integer.class,
                Integer.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private final Reference ruleInputs;

    private PotentialInputs inputs;

    private ClosureBackedRuleFactory ruleFactory;

    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    // Lazily bootstrapped call sites, cached per slot together with any linkage failure.
    private static final class CallLinkage {
        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<CallLinkage>(10);
        final Object value;
        final LinkageError error;

        CallLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle handle, Object... args) {
            try {
                Object site = handle.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (((CallSite) site).getTarget().type().equals(args[2])) {
                    return site;
                }
                throw new WrongMethodTypeException();
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle handle, Object... args) {
            try {
                if (handle.type().parameterCount() >= 2
                        && handle.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class<?>) args[2]).invoke(handle.invokeWithArguments(args));
                }
                throw new BootstrapMethodError();
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            LinkageError error;
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                error = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(cause.getMessage());
            }
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable cause) throws T {
            throw (T) cause;
        }
    }
}
