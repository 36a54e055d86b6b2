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

public final class buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure13 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure5$_closure10$_closure13";
    private static final String signature = "1f8ae799a3b0243272496806b3302ef9";
    private Reference ruleInputs;
    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure13(Object outerInstance, Object thisObject, Reference ruleInputs) {
        super(outerInstance, thisObject);
        this.ruleInputs = ruleInputs;
    }

    public Object doCall$original(Object it) {
        PotentialInputs resolvedInputs;
        return callClosure(this, decorateRule(ClosureBackedRuleFactory.class, ruleFactory, new buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure13$_closure16(this, ((Closure)this).getThisObject(), new Reference(resolvedInputs = castResolvedInputs(asBoolean(inputs) ? inputs : castToPotentialInputs(ruleInputs.get()))))));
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
    public PotentialInputs get__rule_inputs_var_7() {
        return castToPotentialInputsRef(ruleInputs.get());
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        return castToInputReferences(newInputReferences(InputReferences.class));
    }

    public SourceLocation sourceLocation() {
        return castToSourceLocation(newSourceLocation(SourceLocation.class, "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Features/Decompiler/buildNatives.gradle", "script '/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Features/Decompiler/buildNatives.gradle'", "c { ... }", 202, 5));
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
        if (getClass() != buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure13.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private boolean effectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on each use.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(11);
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

        static Object site(MethodHandle lookupLinkage, Object... linkageConstantArray) {
            try {
                Object site = lookupLinkage.invokeWithArguments(linkageConstantArray);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)site).getTarget().type().equals(linkageConstantArray[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle lookupLinkage, Object... linkageConstantArray) {
            try {
                if (lookupLinkage.type().parameterCount() < 2) {
                    throw new BootstrapMethodError();
                }
                if (lookupLinkage.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)linkageConstantArray[2]).invoke(lookupLinkage.invokeWithArguments(linkageConstantArray));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError) {
                return (LinkageError)failure.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) {
                error = new IllegalAccessError(failure.getMessage());
            }
            if (failure instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(failure.getMessage());
            }
            if (failure instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(failure.getMessage());
            }
            error.initCause(failure.getCause() == null ? failure : failure.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable failure) throws T {
            throw (T)failure;
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                MethodHandles.Lookup lookupLoad = MethodHandles.lookup();
                MethodHandle lookupCreate = lookupLoad.findStatic(Instrumented.class, "bootstrap", bootstrapMethodType());
                linkage = Linkage.keep(1, lookupCreate, null);
            } catch (ReflectiveOperationException failure) {
                linkage = Linkage.keep(1, null, Linkage.failure(failure));
            } catch (LinkageError failure) {
                linkage = Linkage.keep(1, null, failure);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType bootstrapMethodType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class);
    }

    private static MethodType castPotentialInputsType() {
        return MethodType.methodType(PotentialInputs.class, Object.class);
    }

    private static PotentialInputs castResolvedInputs(Object value) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                MethodHandle linkageHandle = bootstrapHandle();
                MethodType linkageType = castPotentialInputsType();
                Object site = Linkage.site(linkageHandle, MethodHandles.lookup(), "cast", linkageType, "()", 0, "INSTRUMENTATION_ONLY");
                linkage = Linkage.keep(0, site, null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(0, null, failure);
            }
        }
        try {
            return (PotentialInputs)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static boolean asBoolean(PotentialInputs inputs) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                MethodHandle linkageHandle = bootstrapHandle();
                MethodType linkageType = asBooleanType();
                Object site = Linkage.site(linkageHandle, MethodHandles.lookup(), "cast", linkageType, "()", 0, "INSTRUMENTATION_ONLY");
                linkage = Linkage.keep(2, site, null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(2, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(inputs);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static MethodType asBooleanType() {
        return MethodType.methodType(Boolean.TYPE, PotentialInputs.class);
    }

    private static PotentialInputs castToPotentialInputs(Object value) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                MethodHandle linkageHandle = bootstrapHandle();
                MethodType linkageType = castPotentialInputsType();
                Object site = Linkage.site(linkageHandle, MethodHandles.lookup(), "cast", linkageType, "()", 0, "INSTRUMENTATION_ONLY");
                linkage = Linkage.keep(3, site, null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(3, null, failure);
            }
        }
        try {
            return (PotentialInputs)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static MethodType callClosureType() {
        return MethodType.methodType(Object.class, buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure13.class, Object.class);
    }

    private static Object callClosure(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure13 closure, Object arg) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                MethodHandle linkageHandle = bootstrapHandle();
                MethodType linkageType = callClosureType();
                Object site = Linkage.site(linkageHandle, MethodHandles.lookup(), "invoke", linkageType, "source", 2, "INSTRUMENTATION_ONLY");
                linkage = Linkage.keep(4, site, null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(4, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(closure, arg);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static MethodType decorateRuleType() {
        return MethodType.methodType(Object.class, Class.class, ClosureBackedRuleFactory.class, Closure.class);
    }

    private static Object decorateRule(Class returnType, ClosureBackedRuleFactory factory, Closure closure) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                MethodHandle linkageHandle = bootstrapHandle();
                MethodType linkageType = decorateRuleType();
                Object site = Linkage.site(linkageHandle, MethodHandles.lookup(), "invoke", linkageType, "decorate", 0, "INSTRUMENTATION_ONLY");
                linkage = Linkage.keep(5, site, null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(5, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(returnType, factory, closure);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static MethodType castPotentialInputsRefType() {
        return MethodType.methodType(PotentialInputs.class, Object.class);
    }

    private static PotentialInputs castToPotentialInputsRef(Object value) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                MethodHandle linkageHandle = bootstrapHandle();
                MethodType linkageType = castPotentialInputsRefType();
                Object site = Linkage.site(linkageHandle, MethodHandles.lookup(), "cast", linkageType, "()", 0, "INSTRUMENTATION_ONLY");
                linkage = Linkage.keep(6, site, null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(6, null, failure);
            }
        }
        try {
            return (PotentialInputs)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static MethodType castInputReferencesType() {
        return MethodType.methodType(InputReferences.class, Object.class);
    }

    private static InputReferences castToInputReferences(Object value) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                MethodHandle linkageHandle = bootstrapHandle();
                MethodType linkageType = castInputReferencesType();
                Object site = Linkage.site(linkageHandle, MethodHandles.lookup(), "cast", linkageType, "()", 0, "INSTRUMENTATION_ONLY");
                linkage = Linkage.keep(7, site, null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(7, null, failure);
            }
        }
        try {
            return (InputReferences)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static MethodType newInputReferencesType() {
        return MethodType.methodType(Object.class, Class.class);
    }

    private static Object newInputReferences(Class type) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                MethodHandle linkageHandle = bootstrapHandle();
                MethodType linkageType = newInputReferencesType();
                Object site = Linkage.site(linkageHandle, MethodHandles.lookup(), "init", linkageType, "<init>", 0, "INSTRUMENTATION_ONLY");
                linkage = Linkage.keep(8, site, null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(8, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(type);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static MethodType castSourceLocationType() {
        return MethodType.methodType(SourceLocation.class, Object.class);
    }

    private static SourceLocation castToSourceLocation(Object value) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                MethodHandle linkageHandle = bootstrapHandle();
                MethodType linkageType = castSourceLocationType();
                Object site = Linkage.site(linkageHandle, MethodHandles.lookup(), "cast", linkageType, "()", 0, "INSTRUMENTATION_ONLY");
                linkage = Linkage.keep(9, site, null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(9, null, failure);
            }
        }
        try {
            return (SourceLocation)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }

    private static MethodType newSourceLocationType() {
        return MethodType.methodType(Object.class, Class.class, String.class, String.class, String.class, Integer.class, Integer.class);
    }

    private static Object newSourceLocation(Class type, String uri, String scriptSourceDescription, String expressionDescription, Integer lineNumber, Integer columnNumber) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                MethodHandle linkageHandle = bootstrapHandle();
                MethodType linkageType = newSourceLocationType();
                Object site = Linkage.site(linkageHandle, MethodHandles.lookup(), "init", linkageType, "<init>", 0, "INSTRUMENTATION_ONLY");
                linkage = Linkage.keep(10, site, null);
            } catch (LinkageError failure) {
                linkage = Linkage.keep(10, null, failure);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(type, uri, scriptSourceDescription, expressionDescription, lineNumber, columnNumber);
        } catch (Throwable failure) {
            throw Linkage.pass(failure);
        }
    }
}
