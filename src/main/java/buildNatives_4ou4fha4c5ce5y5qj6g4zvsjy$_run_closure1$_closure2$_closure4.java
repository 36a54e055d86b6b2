import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.MethodHandles;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;

public final class buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy$_run_closure1$_closure2$_closure4 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure4";
    private static final String __signature = "f145a2275cd9b70c9416a27f3ec1f9ac";
    private Reference ruleInputs;
    private PotentialInputs __inputs__;
    private ClosureBackedRuleFactory __rule_factory__;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy$_run_closure1$_closure2$_closure4(Object outerInstance, Object thisObject, Reference ruleInputs) {
        super(outerInstance, thisObject);
        this.ruleInputs = ruleInputs;
    }

    public Object doCall$original(Object it) {
        PotentialInputs ruleInputsLocal = castToInputs(castToBoolean(this.__inputs__) ? this.__inputs__ : castRuleInputs(ruleInputs.get()));
        Reference ruleInputsLocalRef = new Reference(ruleInputsLocal);
        invokeBaseName(this, "lzfse");
        invokeTargetPlatform(this, "win_x86_64");
        invokeTargetPlatform2(this, "linux_x86_64");
        invokeTargetPlatform3(this, "linux_arm_64");
        invokeTargetPlatform4(this, "mac_x86_64");
        invokeTargetPlatform5(this, "mac_arm_64");
        invokeTargetPlatform6(this, "freebsd_x86_64");
        invokeTargetPlatform7(this, "freebsd_arm_64");
        invokeTargetPlatform8(this, "openbsd_x86_64");
        invokeTargetPlatform9(this, "openbsd_arm_64");
        return invokeSources(this, invokeDecorate(ClosureBackedRuleFactory.class, this.__rule_factory__, new buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy$_run_closure1$_closure2$_closure4$_closure5(this, this.getThisObject(), ruleInputsLocalRef)));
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
        return castToInputs3(ruleInputs.get());
    }

    public void makeRule(PotentialInputs ruleInputs, ClosureBackedRuleFactory rule) {
        this.__inputs__ = ruleInputs;
        this.__rule_factory__ = rule;
    }

    public InputReferences inputReferences() {
        return castToInputReferences(newInputReferences(InputReferences.class));
    }

    public SourceLocation sourceLocation() {
        return castToSourceLocation(newSourceLocation(SourceLocation.class, "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Features/FileFormats/buildNatives.gradle", "script '/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Features/FileFormats/buildNatives.gradle'", "lzfse(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", 28, 3));
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            result = this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy$_run_closure1$_closure2$_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = classInfo;
            }

            return (MetaClass)classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static PotentialInputs castToInputs(java.lang.Object value) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", castToInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            return (PotentialInputs) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.<java.lang.RuntimeException>pass(thrown);
        }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException handleError) {
                linkage = Linkage.keep(1, null, Linkage.failure(handleError));
            } catch (java.lang.LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (java.lang.invoke.MethodHandle) linkage.get();
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        java.lang.Class<?>[] parameters = {java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, int.class, java.lang.String.class};
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parameters);
    }

    private static java.lang.invoke.MethodType castToInputsType() {
        java.lang.Class<?>[] parameters = {java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(PotentialInputs.class, parameters);
    }

    private static boolean castToBoolean(PotentialInputs inputs) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", castToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            boolean result = (boolean) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(inputs);
            return result;
        } catch (java.lang.Throwable thrown) {
            throw Linkage.<java.lang.RuntimeException>pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType castToBooleanType() {
        java.lang.Class<?>[] parameters = {PotentialInputs.class};
        return java.lang.invoke.MethodType.methodType(boolean.class, parameters);
    }

    private static PotentialInputs castRuleInputs(java.lang.Object value) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", castToInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (PotentialInputs) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.<java.lang.RuntimeException>pass(thrown);
        }
    }

    private static java.lang.Object invokeBaseName(buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy$_run_closure1$_closure2$_closure4 receiver, java.lang.String argument) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", closureInvokeType(), "baseName", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            java.lang.Object result = ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
            return (java.lang.Object) result;
        } catch (java.lang.Throwable thrown) {
            throw Linkage.<java.lang.RuntimeException>pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType closureInvokeType() {
        java.lang.Class<?>[] parameters = {buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy$_run_closure1$_closure2$_closure4.class, java.lang.String.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
    }

    private static java.lang.Object invokeTargetPlatform(buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy$_run_closure1$_closure2$_closure4 receiver, java.lang.String argument) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", closureInvokeType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            java.lang.Object result = ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
            return (java.lang.Object) result;
        } catch (java.lang.Throwable thrown) {
            throw Linkage.<java.lang.RuntimeException>pass(thrown);
        }
    }

    private static java.lang.Object invokeTargetPlatform2(buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy$_run_closure1$_closure2$_closure4 receiver, java.lang.String argument) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", closureInvokeType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            java.lang.Object result = ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
            return (java.lang.Object) result;
        } catch (java.lang.Throwable thrown) {
            throw Linkage.<java.lang.RuntimeException>pass(thrown);
        }
    }

    private static java.lang.Object invokeTargetPlatform3(buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy$_run_closure1$_closure2$_closure4 receiver, java.lang.String argument) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", closureInvokeType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            java.lang.Object result = ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
            return (java.lang.Object) result;
        } catch (java.lang.Throwable thrown) {
            throw Linkage.<java.lang.RuntimeException>pass(thrown);
        }
    }

    private static java.lang.Object invokeTargetPlatform4(buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy$_run_closure1$_closure2$_closure4 receiver, java.lang.String argument) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", closureInvokeType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            java.lang.Object result = ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
            return (java.lang.Object) result;
        } catch (java.lang.Throwable thrown) {
            throw Linkage.<java.lang.RuntimeException>pass(thrown);
        }
    }

    private static java.lang.Object invokeTargetPlatform5(buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy$_run_closure1$_closure2$_closure4 receiver, java.lang.String argument) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", closureInvokeType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            java.lang.Object result = ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
            return (java.lang.Object) result;
        } catch (java.lang.Throwable thrown) {
            throw Linkage.<java.lang.RuntimeException>pass(thrown);
        }
    }

    private static java.lang.Object invokeTargetPlatform6(buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy$_run_closure1$_closure2$_closure4 receiver, java.lang.String argument) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", closureInvokeType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            java.lang.Object result = ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
            return (java.lang.Object) result;
        } catch (java.lang.Throwable thrown) {
            throw Linkage.<java.lang.RuntimeException>pass(thrown);
        }
    }

    private static java.lang.Object invokeTargetPlatform7(buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy$_run_closure1$_closure2$_closure4 receiver, java.lang.String argument) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", closureInvokeType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            java.lang.Object result = ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
            return (java.lang.Object) result;
        } catch (java.lang.Throwable thrown) {
            throw Linkage.<java.lang.RuntimeException>pass(thrown);
        }
    }

    private static java.lang.Object invokeTargetPlatform8(buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy$_run_closure1$_closure2$_closure4 receiver, java.lang.String argument) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", closureInvokeType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            java.lang.Object result = ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
            return (java.lang.Object) result;
        } catch (java.lang.Throwable thrown) {
            throw Linkage.<java.lang.RuntimeException>pass(thrown);
        }
    }

    private static java.lang.Object invokeTargetPlatform9(buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy$_run_closure1$_closure2$_closure4 receiver, java.lang.String argument) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", closureInvokeType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            java.lang.Object result = ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
            return (java.lang.Object) result;
        } catch (java.lang.Throwable thrown) {
            throw Linkage.<java.lang.RuntimeException>pass(thrown);
        }
    }

    private static java.lang.Object invokeSources(buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy$_run_closure1$_closure2$_closure4 receiver, java.lang.Object argument) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", invokeSourcesType(), "sources", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        try {
            java.lang.Object result = ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
            return (java.lang.Object) result;
        } catch (java.lang.Throwable thrown) {
            throw Linkage.<java.lang.RuntimeException>pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType invokeSourcesType() {
        java.lang.Class<?>[] parameters = {buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy$_run_closure1$_closure2$_closure4.class, java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
    }

    private static java.lang.Object invokeDecorate(java.lang.Class type, ClosureBackedRuleFactory factory, Closure closure) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try {
            java.lang.Object result = ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(type, factory, closure);
            return (java.lang.Object) result;
        } catch (java.lang.Throwable thrown) {
            throw Linkage.<java.lang.RuntimeException>pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType decorateType() {
        java.lang.Class<?>[] parameters = {java.lang.Class.class, ClosureBackedRuleFactory.class, Closure.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
    }

    private static PotentialInputs castToInputs3(java.lang.Object value) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", castToInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }
        try {
            return (PotentialInputs) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.<java.lang.RuntimeException>pass(thrown);
        }
    }

    private static InputReferences castToInputReferences(java.lang.Object value) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", castToInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }
        }
        try {
            return (InputReferences) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.<java.lang.RuntimeException>pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType castToInputReferencesType() {
        java.lang.Class<?>[] parameters = {java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(InputReferences.class, parameters);
    }

    private static java.lang.Object newInputReferences(java.lang.Class type) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "init", newObjectType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = Linkage.keep(18, null, error);
            }
        }
        try {
            java.lang.Object result = ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(type);
            return (java.lang.Object) result;
        } catch (java.lang.Throwable thrown) {
            throw Linkage.<java.lang.RuntimeException>pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType newObjectType() {
        java.lang.Class<?>[] parameters = {java.lang.Class.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
    }

    private static SourceLocation castToSourceLocation(java.lang.Object value) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", castToSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = Linkage.keep(19, null, error);
            }
        }
        try {
            return (SourceLocation) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.<java.lang.RuntimeException>pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType castToSourceLocationType() {
        java.lang.Class<?>[] parameters = {java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(SourceLocation.class, parameters);
    }

    private static java.lang.Object newSourceLocation(java.lang.Class type, java.lang.String uri, java.lang.String displayName, java.lang.String description, java.lang.Integer lineNumber, java.lang.Integer columnNumber) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "init", newSourceLocationType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linkage = Linkage.keep(20, null, error);
            }
        }
        try {
            java.lang.Object result = ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(type, uri, displayName, description, lineNumber, columnNumber);
            return (java.lang.Object) result;
        } catch (java.lang.Throwable thrown) {
            throw Linkage.<java.lang.RuntimeException>pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType newSourceLocationType() {
        java.lang.Class<?>[] parameters = {java.lang.Class.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.Integer.class, java.lang.Integer.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, parameters);
    }

    // Lazily linked call sites, one cell per site; a linkage failure is cached and rethrown on each use.
    private static final class Linkage {
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(21);
        final java.lang.Object value;
        final java.lang.LinkageError error;

        Linkage(java.lang.Object value, java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, java.lang.Object value, java.lang.LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        java.lang.Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static java.lang.Object site(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
            try {
                java.lang.Object instance = bootstrap.invokeWithArguments(arguments);
                if (instance instanceof java.lang.invoke.CallSite) {
                    if (((java.lang.invoke.CallSite) instance).getTarget().type().equals(arguments[2])) {
                        return instance;
                    }
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                throw new java.lang.ClassCastException();
            } catch (java.lang.Error thrown) {
                throw thrown;
            } catch (java.lang.Throwable thrown) {
                java.lang.BootstrapMethodError error = new java.lang.BootstrapMethodError(thrown);
                throw error;
            }
        }

        static java.lang.Object constant(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == java.lang.invoke.MethodHandles.Lookup.class) {
                    return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                }
                throw new java.lang.BootstrapMethodError();
            } catch (java.lang.Error thrown) {
                throw thrown;
            } catch (java.lang.Throwable thrown) {
                java.lang.BootstrapMethodError error = new java.lang.BootstrapMethodError(thrown);
                throw error;
            }
        }

        static java.lang.LinkageError failure(java.lang.ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof java.lang.LinkageError) {
                return (java.lang.LinkageError) thrown.getCause();
            }
            java.lang.LinkageError error = new java.lang.IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof java.lang.IllegalAccessException) {
                error = new java.lang.IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof java.lang.NoSuchMethodException) {
                error = new java.lang.NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof java.lang.NoSuchFieldException) {
                error = new java.lang.NoSuchFieldError(thrown.getMessage());
            }
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchanged without declaring it.
        static <T extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
