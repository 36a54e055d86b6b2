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

public final class buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6 extends Closure implements
        GeneratedClosure,
        TransformedClosure,
        InstrumentableClosure,
        ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure4$_closure6";

    private static final String signature = "53ca6ee09c8e99841496529f65e91af9";

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    private Reference ruleInputs;
    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;
    private boolean effectivelyInstrumented;
    public buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6(Object _outerInstance, Object _thisObject, Reference ruleInputs) {
        super(_outerInstance, _thisObject);
        this.ruleInputs = ruleInputs;
    }

    public Object doCall$original(Object it) {
        PotentialInputs currentInputs;
        PotentialInputs resolvedInputs = castInputs(toBoolean(currentInputs = inputs) ? currentInputs : castRuleInputs(ruleInputs.get()));
        Reference nestedRuleInputs = new Reference(resolvedInputs);
        return invokeWithClosure(this, decorateRule(ClosureBackedRuleFactory.class, ruleFactory, new CppRuleClosure(this, getThisObject(), nestedRuleInputs)));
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
    public PotentialInputs get__rule_inputs_var_1() {
        return castRuleInputsValue(ruleInputs.get());
    }

    @Override
    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    @Override
    public InputReferences inputReferences() {
        return castInputReferences(newInputReferences(InputReferences.class));
    }

    @Override
    public SourceLocation sourceLocation() {
        return castSourceLocation(newSourceLocation(SourceLocation.class, "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Features/Decompiler/buildNatives.gradle", "script '/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Features/Decompiler/buildNatives.gradle'", "sources { ... }", 49, 4));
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
        if (this.getClass() == buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6.class) {
            final ClassInfo classInfo = staticClassInfo;
            return classInfo == null ? (staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() : classInfo.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
            delegate,
            effectivelyInstrumented,
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
            this,
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
    }
    private static PotentialInputs castInputs(Object inputs) {
        Object inputsLocal = inputs;
        Linkage linkage;
        if ((linkage = Linkage.cells.get(0)) == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linkage.get()).getTarget().invokeExact(inputsLocal);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage;
        if ((linkage = Linkage.cells.get(1)) == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapMethodType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapMethodType() {
        Class<?>[] params = {
            MethodHandles.Lookup.class,
            String.class,
            MethodType.class,
            String.class,
            int.class,
            String.class
        };
        return MethodType.methodType(CallSite.class, params);
    }

    private static MethodType castToPotentialInputsType() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(PotentialInputs.class, params);
    }

    private static boolean toBoolean(PotentialInputs inputs) {
        PotentialInputs inputsLocal = inputs;
        Linkage linkage;
        if ((linkage = Linkage.cells.get(2)) == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(inputsLocal);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    private static MethodType castToBooleanType() {
        Class<?>[] params = {PotentialInputs.class};
        return MethodType.methodType(boolean.class, params);
    }

    private static PotentialInputs castRuleInputs(Object inputs) {
        Object inputsLocal = inputs;
        Linkage linkage;
        if ((linkage = Linkage.cells.get(3)) == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linkage.get()).getTarget().invokeExact(inputsLocal);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    private static Object invokeWithClosure(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6 closure, Object seed) {
        buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6 closureLocal = closure;
        Object seedLocal = seed;
        Linkage linkage;
        if ((linkage = Linkage.cells.get(4)) == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeWithClosureType(), "cpp", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closureLocal, seedLocal);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    private static MethodType invokeWithClosureType() {
        Class<?>[] params = {
            buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6.class,
            Object.class
        };
        return MethodType.methodType(Object.class, params);
    }

    private static Object decorateRule(Class<?> type, ClosureBackedRuleFactory factory, Closure<?> closure) {
        Class<?> typeLocal = type;
        ClosureBackedRuleFactory factoryLocal = factory;
        Closure<?> closureLocal = closure;
        Linkage linkage;
        if ((linkage = Linkage.cells.get(5)) == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateRuleType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(typeLocal, factoryLocal, closureLocal);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    private static MethodType decorateRuleType() {
        Class<?>[] params = {
            Class.class,
            ClosureBackedRuleFactory.class,
            Closure.class
        };
        return MethodType.methodType(Object.class, params);
    }

    private static PotentialInputs castRuleInputsValue(Object inputs) {
        Object inputsLocal = inputs;
        Linkage linkage;
        if ((linkage = Linkage.cells.get(6)) == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linkage.get()).getTarget().invokeExact(inputsLocal);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    private static InputReferences castInputReferences(Object value) {
        Object valueLocal = value;
        Linkage linkage;
        if ((linkage = Linkage.cells.get(7)) == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return (InputReferences) ((CallSite) linkage.get()).getTarget().invokeExact(valueLocal);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    private static MethodType castToInputReferencesType() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(InputReferences.class, params);
    }

    private static Object newInputReferences(Class<?> type) {
        Class<?> typeLocal = type;
        Linkage linkage;
        if ((linkage = Linkage.cells.get(8)) == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newInputReferencesType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(typeLocal);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    private static MethodType newInputReferencesType() {
        Class<?>[] params = {Class.class};
        return MethodType.methodType(Object.class, params);
    }

    private static SourceLocation castSourceLocation(Object value) {
        Object valueLocal = value;
        Linkage linkage;
        if ((linkage = Linkage.cells.get(9)) == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            return (SourceLocation) ((CallSite) linkage.get()).getTarget().invokeExact(valueLocal);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    private static MethodType castToSourceLocationType() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(SourceLocation.class, params);
    }

    private static Object newSourceLocation(Class<?> type, String file, String scriptSource, String stmt, Integer lineNumber, Integer depth) {
        Class<?> typeLocal = type;
        String fileLocal = file;
        String scriptSourceLocal = scriptSource;
        String stmtLocal = stmt;
        Integer lineNumberLocal = lineNumber;
        Integer depthLocal = depth;
        Linkage linkage;
        if ((linkage = Linkage.cells.get(10)) == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newSourceLocationType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(typeLocal, fileLocal, scriptSourceLocal, stmtLocal, lineNumberLocal, depthLocal);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    private static MethodType newSourceLocationType() {
        Class<?>[] params = {
            Class.class,
            String.class,
            String.class,
            String.class,
            Integer.class,
            Integer.class
        };
        return MethodType.methodType(Object.class, params);
    }

    // Lazily bootstrapped call sites, cached once per cell index (including a linkage failure).
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(11);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }

        static Linkage keep(int cellName, Object valueName, LinkageError errorName) {
            cells.compareAndSet(cellName, null, new Linkage(valueName, errorName));
            return cells.get(cellName);
        }

        Object get() {
            if (error == null) return value; else throw (LinkageError) error;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object o = bootstrap.invokeWithArguments(args);
                if (!(o instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) o).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return o;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError re = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) re = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) re = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) re = new NoSuchFieldError(e.getMessage());
            re.initCause(e.getCause() != null ? e.getCause() : e);
            return re;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    }
}
