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
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;

public final class CppRuleClosure extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7";
    private static final String signature = "b7059f436569aa716162e8c47099052d";
    private Reference ruleInputs;
    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public CppRuleClosure(Object _outerInstance, Object _thisObject, Reference ruleInputs) {
        super(_outerInstance, _thisObject);
        this.ruleInputs = ruleInputs;
    }

    public Object doCall$original(Object it) {
        // Use the inputs handed to makeRule, falling back to the enclosing rule's inputs
        PotentialInputs resolvedInputs = castToPotentialInputs(toBoolean(inputs) ? inputs : castRuleInputs(ruleInputs.get()));
        Reference ruleInputsRef = new Reference(resolvedInputs);

        callSource(this, decorateRuleFactory(ClosureBackedRuleFactory.class, ruleFactory, new buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8(this, this.getThisObject(), ruleInputsRef)));

        return callExportedHeaders(this, decorateRuleFactoryForHeaders(ClosureBackedRuleFactory.class, ruleFactory, new buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure9(this, this.getThisObject(), ruleInputsRef)));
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
    public PotentialInputs get__rule_inputs_var_2() {
        return castRuleInputsAgain(ruleInputs.get());
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        return castInputReferences(newInputReferences(InputReferences.class));
    }

    public SourceLocation sourceLocation() {
        return castSourceLocation(newSourceLocation(SourceLocation.class, "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Features/Decompiler/buildNatives.gradle", "script \'/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Features/Decompiler/buildNatives.gradle\'", "cpp { ... }", Integer.valueOf(50), Integer.valueOf(5)));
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
        if (this.getClass() != CppRuleClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }

        return localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object newDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(newDelegate);
    }

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static PotentialInputs castToPotentialInputs(Object parameter) {
        Linkage linked = Linkage.cells.get(0);

        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeToPotentialInputs(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }

        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(parameter);
        } catch (Throwable problem) {
            throw Linkage.pass(problem);
        }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);

        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", typeBootstrap()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }

        return (java.lang.invoke.MethodHandle) linked.get();
    }

    private static MethodType typeBootstrap() {
        Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};

        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType typeToPotentialInputs() {
        Class<?>[] parameters = new Class<?>[]{Object.class};

        return MethodType.methodType(PotentialInputs.class, parameters);
    }

    private static boolean toBoolean(PotentialInputs parameter) {
        Linkage linked = Linkage.cells.get(2);

        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeToBoolean(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(parameter);
        } catch (Throwable problem) {
            throw Linkage.pass(problem);
        }
    }

    private static MethodType typeToBoolean() {
        Class<?>[] parameters = new Class<?>[]{PotentialInputs.class};

        return MethodType.methodType(boolean.class, parameters);
    }

    private static PotentialInputs castRuleInputs(Object parameter) {
        Linkage linked = Linkage.cells.get(3);

        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeToPotentialInputs(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }

        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(parameter);
        } catch (Throwable problem) {
            throw Linkage.pass(problem);
        }
    }

    private static Object callSource(CppRuleClosure receiver, Object parameter) {
        Linkage linked = Linkage.cells.get(4);

        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeInvokeCallback(), "source", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, parameter);
        } catch (Throwable problem) {
            throw Linkage.pass(problem);
        }
    }

    private static MethodType typeInvokeCallback() {
        Class<?>[] parameters = new Class<?>[]{CppRuleClosure.class, Object.class};

        return MethodType.methodType(Object.class, parameters);
    }

    private static Object decorateRuleFactory(Class<?> key, ClosureBackedRuleFactory target, Closure<?> decorator) {
        Linkage linked = Linkage.cells.get(5);

        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeDecorate(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(key, target, decorator);
        } catch (Throwable problem) {
            throw Linkage.pass(problem);
        }
    }

    private static MethodType typeDecorate() {
        Class<?>[] parameters = new Class<?>[]{Class.class, ClosureBackedRuleFactory.class, Closure.class};

        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callExportedHeaders(CppRuleClosure receiver, Object parameter) {
        Linkage linked = Linkage.cells.get(6);

        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeInvokeCallback(), "exportedHeaders", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, parameter);
        } catch (Throwable problem) {
            throw Linkage.pass(problem);
        }
    }

    private static Object decorateRuleFactoryForHeaders(Class<?> key, ClosureBackedRuleFactory target, Closure<?> decorator) {
        Linkage linked = Linkage.cells.get(7);

        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeDecorate(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(key, target, decorator);
        } catch (Throwable problem) {
            throw Linkage.pass(problem);
        }
    }

    private static PotentialInputs castRuleInputsAgain(Object parameter) {
        Linkage linked = Linkage.cells.get(8);

        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeToPotentialInputs(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }

        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(parameter);
        } catch (Throwable problem) {
            throw Linkage.pass(problem);
        }
    }

    private static InputReferences castInputReferences(Object parameter) {
        Linkage linked = Linkage.cells.get(9);

        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeToInputReferences(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }

        try {
            return (InputReferences) ((CallSite) linked.get()).getTarget().invokeExact(parameter);
        } catch (Throwable problem) {
            throw Linkage.pass(problem);
        }
    }

    private static MethodType typeToInputReferences() {
        Class<?>[] parameters = new Class<?>[]{Object.class};

        return MethodType.methodType(InputReferences.class, parameters);
    }

    private static Object newInputReferences(Class<?> type) {
        Linkage linked = Linkage.cells.get(10);

        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", typeNewClass(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type);
        } catch (Throwable problem) {
            throw Linkage.pass(problem);
        }
    }

    private static MethodType typeNewClass() {
        Class<?>[] parameters = new Class<?>[]{Class.class};

        return MethodType.methodType(Object.class, parameters);
    }

    private static SourceLocation castSourceLocation(Object parameter) {
        Linkage linked = Linkage.cells.get(11);

        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeToSourceLocation(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }

        try {
            return (SourceLocation) ((CallSite) linked.get()).getTarget().invokeExact(parameter);
        } catch (Throwable problem) {
            throw Linkage.pass(problem);
        }
    }

    private static MethodType typeToSourceLocation() {
        Class<?>[] parameters = new Class<?>[]{Object.class};

        return MethodType.methodType(SourceLocation.class, parameters);
    }

    private static Object newSourceLocation(Class<?> type, String scriptSource, String scriptDisplayName, String configurationBlock, Integer startLine, Integer startColumn) {
        Linkage linked = Linkage.cells.get(12);

        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", typeNewSourceLocation(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, scriptSource, scriptDisplayName, configurationBlock, startLine, startColumn);
        } catch (Throwable problem) {
            throw Linkage.pass(problem);
        }
    }

    private static MethodType typeNewSourceLocation() {
        Class<?>[] parameters = new Class<?>[]{Class.class, String.class, String.class, String.class, Integer.class, Integer.class};

        return MethodType.methodType(Object.class, parameters);
    }

    // Lazily linked call sites, one cell per site; a linkage failure is cached and rethrown on each use
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(13);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));

            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }

            return value;
        }

        static Object site(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);

                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }

                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }

                return made;
            } catch (Error problem) {
                throw problem;
            } catch (Throwable problem) {
                throw new BootstrapMethodError(problem);
            }
        }

        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error problem) {
                throw problem;
            } catch (Throwable problem) {
                throw new BootstrapMethodError(problem);
            }
        }

        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
            }

            LinkageError failure = new IncompatibleClassChangeError(error.getMessage());

            if (error instanceof IllegalAccessException) {
                failure = new IllegalAccessError(error.getMessage());
            }

            if (error instanceof NoSuchMethodException) {
                failure = new NoSuchMethodError(error.getMessage());
            }

            if (error instanceof NoSuchFieldException) {
                failure = new NoSuchFieldError(error.getMessage());
            }

            failure.initCause(error.getCause() == null ? error : error.getCause());

            return failure;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable problem) throws T {
            throw (T) problem;
        }
    }
}
