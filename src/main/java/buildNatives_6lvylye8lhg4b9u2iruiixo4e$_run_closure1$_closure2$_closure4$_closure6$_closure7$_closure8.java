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

public final class buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8";
    private static final String contentSignature = "70cbb81e2bb4d07f766c71f05b5bc320";

    private Reference ruleInputs;
    private PotentialInputs modelInputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8(Object owner, Object thisObject, Reference inputs) {
        super(owner, thisObject);
        this.ruleInputs = inputs;
    }

    public Object doCall$original(Object it) {
        PotentialInputs inputs = castToPotentialInputs((truthy(modelInputs))?modelInputs:castRuleInputs(ruleInputs.get()));
        new Reference(inputs);

        srcDir(this, "src/decompile/cpp");
        includeMarshal(this, "marshal.cc");
        includeSpace(this, "space.cc");
        includeFloat(this, "float.cc");
        includeAddress(this, "address.cc");
        includePcodeRaw(this, "pcoderaw.cc");
        includeTranslate(this, "translate.cc");
        includeOpcodes(this, "opcodes.cc");
        includeGlobalContext(this, "globalcontext.cc");
        includeCapability(this, "capability.cc");
        includeArchitecture(this, "architecture.cc");
        includeOptions(this, "options.cc");
        includeGraph(this, "graph.cc");
        includeCover(this, "cover.cc");
        includeBlock(this, "block.cc");
        includeCast(this, "cast.cc");
        includeTypeOp(this, "typeop.cc");
        includeDatabase(this, "database.cc");
        includeCpool(this, "cpool.cc");
        includeComment(this, "comment.cc");
        includeStringManage(this, "stringmanage.cc");
        includeModelRules(this, "modelrules.cc");
        includeFspec(this, "fspec.cc");
        includeAction(this, "action.cc");
        includeLoadImage(this, "loadimage.cc");
        includeVarnode(this, "varnode.cc");
        includeOp(this, "op.cc");
        includeType(this, "type.cc");
        includeVariable(this, "variable.cc");
        includeVarMap(this, "varmap.cc");
        includeJumpTable(this, "jumptable.cc");
        includeEmulate(this, "emulate.cc");
        includeEmulateUtil(this, "emulateutil.cc");
        includeFlow(this, "flow.cc");
        includeUserOp(this, "userop.cc");
        includeExpression(this, "expression.cc");
        includeMultiprecision(this, "multiprecision.cc");
        includeFuncData(this, "funcdata.cc");
        includeFuncDataBlock(this, "funcdata_block.cc");
        includeFuncDataVarnode(this, "funcdata_varnode.cc");
        includeUnionResolve(this, "unionresolve.cc");
        includeFuncDataOp(this, "funcdata_op.cc");
        includePcodeInject(this, "pcodeinject.cc");
        includeHeritage(this, "heritage.cc");
        includePreferSplit(this, "prefersplit.cc");
        includeRangeUtil(this, "rangeutil.cc");
        includeRuleAction(this, "ruleaction.cc");
        includeSubflow(this, "subflow.cc");
        includeTransform(this, "transform.cc");
        includeBlockAction(this, "blockaction.cc");
        includeMerge(this, "merge.cc");
        includeDouble(this, "double.cc");
        includeConstSeq(this, "constseq.cc");
        includeCoreAction(this, "coreaction.cc");
        includeCondExe(this, "condexe.cc");
        includeOverride(this, "override.cc");
        includeDynamic(this, "dynamic.cc");
        includeCrc32(this, "crc32.cc");
        includePrettyPrint(this, "prettyprint.cc");
        includePrintLanguage(this, "printlanguage.cc");
        includePrintC(this, "printc.cc");
        includePrintJava(this, "printjava.cc");
        includeMemState(this, "memstate.cc");
        includeOpBehavior(this, "opbehavior.cc");
        includeParamId(this, "paramid.cc");
        includeGhidraArch(this, "ghidra_arch.cc");
        includeInjectGhidra(this, "inject_ghidra.cc");
        includeGhidraTranslate(this, "ghidra_translate.cc");
        includeLoadImageGhidra(this, "loadimage_ghidra.cc");
        includeTypeGrpGhidra(this, "typegrp_ghidra.cc");
        includeDatabaseGhidra(this, "database_ghidra.cc");
        includeGhidraContext(this, "ghidra_context.cc");
        includeCpoolGhidra(this, "cpool_ghidra.cc");
        includeGhidraProcess(this, "ghidra_process.cc");
        includeCommentGhidra(this, "comment_ghidra.cc");
        includeStringGhidra(this, "string_ghidra.cc");
        includeSignature(this, "signature.cc");
        includeSignatureGhidra(this, "signature_ghidra.cc");
        return includeXml(this, "xml.cc");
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
        return (castRuleInputsValue(ruleInputs.get()));
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.modelInputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        return castToInputReferences((newInputReferences(InputReferences.class)));
    }

    public SourceLocation sourceLocation() {
        return castToSourceLocation((newSourceLocation(SourceLocation.class, "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Features/Decompiler/buildNatives.gradle", "script '/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Features/Decompiler/buildNatives.gradle'", "source { ... }", 54, 15)));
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
        if (getClass() != buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = staticClassInfo;
            if (classInfo == null) {
                staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }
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
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static PotentialInputs castToPotentialInputs(Object value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(0);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle()
    {
        CallSiteLinkage link = CallSiteLinkage.cells.get(1);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(1, MethodHandles . lookup ( ) . findStatic ( Instrumented . class , "bootstrap" , bootstrapMethodType ( ) ) , null);
            } catch (ReflectiveOperationException error) {
                link = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) link.get();
    }

    private static MethodType bootstrapMethodType()
    {
        Class<?>[] args = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, args);
    }

    private static MethodType castToPotentialInputsType()
    {
        Class<?>[] args = new Class[]{Object.class};
        return MethodType.methodType(PotentialInputs.class, args);
    }

    private static boolean truthy(PotentialInputs value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(2);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", truthyType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType truthyType()
    {
        Class<?>[] args = {PotentialInputs.class};
        return MethodType.methodType(boolean.class, args);
    }

    private static PotentialInputs castRuleInputs(Object value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(3);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object srcDir(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(4);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "srcDir", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType invokeStringArgType()
    {
        Class<?>[] args = {buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8.class, String.class};
        return MethodType.methodType(Object.class, args);
    }

    private static Object includeMarshal(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(5);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeSpace(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(6);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeFloat(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(7);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeAddress(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(8);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includePcodeRaw(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(9);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeTranslate(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(10);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeOpcodes(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(11);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeGlobalContext(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(12);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeCapability(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(13);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeArchitecture(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(14);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeOptions(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(15);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeGraph(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(16);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeCover(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(17);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeBlock(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(18);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeCast(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(19);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeTypeOp(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(20);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeDatabase(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(21);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeCpool(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(22);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeComment(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(23);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeStringManage(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(24);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeModelRules(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(25);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeFspec(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(26);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeAction(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(27);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(27, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeLoadImage(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(28);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(28, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(28, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeVarnode(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(29);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(29, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeOp(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(30);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(30, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(30, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeType(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(31);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(31, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(31, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeVariable(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(32);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(32, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(32, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeVarMap(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(33);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(33, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(33, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeJumpTable(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(34);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(34, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(34, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeEmulate(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(35);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(35, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(35, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeEmulateUtil(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(36);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(36, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(36, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeFlow(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(37);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(37, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(37, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeUserOp(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(38);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(38, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(38, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeExpression(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(39);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(39, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(39, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeMultiprecision(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(40);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(40, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(40, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeFuncData(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(41);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(41, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(41, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeFuncDataBlock(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(42);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(42, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(42, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeFuncDataVarnode(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(43);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(43, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(43, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeUnionResolve(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(44);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(44, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(44, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeFuncDataOp(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(45);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(45, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(45, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includePcodeInject(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(46);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(46, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(46, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeHeritage(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(47);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(47, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(47, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includePreferSplit(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(48);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(48, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(48, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeRangeUtil(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(49);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(49, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(49, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeRuleAction(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(50);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(50, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(50, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeSubflow(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(51);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(51, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(51, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeTransform(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(52);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(52, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(52, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeBlockAction(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(53);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(53, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(53, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeMerge(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(54);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(54, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(54, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeDouble(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(55);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(55, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(55, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeConstSeq(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(56);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(56, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(56, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeCoreAction(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(57);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(57, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(57, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeCondExe(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(58);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(58, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(58, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeOverride(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(59);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(59, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(59, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeDynamic(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(60);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(60, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(60, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeCrc32(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(61);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(61, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(61, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includePrettyPrint(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(62);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(62, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(62, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includePrintLanguage(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(63);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(63, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(63, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includePrintC(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(64);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(64, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(64, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includePrintJava(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(65);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(65, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(65, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeMemState(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(66);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(66, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(66, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeOpBehavior(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(67);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(67, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(67, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeParamId(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(68);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(68, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(68, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeGhidraArch(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(69);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(69, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(69, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeInjectGhidra(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(70);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(70, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(70, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeGhidraTranslate(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(71);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(71, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(71, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeLoadImageGhidra(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(72);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(72, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(72, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeTypeGrpGhidra(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(73);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(73, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(73, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeDatabaseGhidra(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(74);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(74, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(74, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeGhidraContext(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(75);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(75, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(75, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeCpoolGhidra(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(76);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(76, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(76, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeGhidraProcess(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(77);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(77, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(77, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeCommentGhidra(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(78);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(78, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(78, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeStringGhidra(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(79);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(79, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(79, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeSignature(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(80);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(80, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(80, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeSignatureGhidra(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(81);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(81, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(81, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object includeXml(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8 closure, String value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(82);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(82, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringArgType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(82, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static PotentialInputs castRuleInputsValue(Object value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(83);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(83, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(83, null, error);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static InputReferences castToInputReferences(Object value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(84);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(84, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(84, null, error);
            }
        }
        try {
            return (InputReferences) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType castToInputReferencesType()
    {
        Class<?>[] args = new Class[]{Object.class};
        return MethodType.methodType(InputReferences.class, args);
    }

    private static Object newInputReferences(Class value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(85);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(85, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newInputReferencesType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(85, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType newInputReferencesType()
    {
        Class<?>[] args = new Class[]{Class.class};
        return MethodType.methodType(Object.class, args);
    }

    private static SourceLocation castToSourceLocation(Object value) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(86);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(86, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(86, null, error);
            }
        }
        try {
            return (SourceLocation) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType castToSourceLocationType()
    {
        Class<?>[] args = new Class[]{Object.class};
        return MethodType.methodType(SourceLocation.class, args);
    }

    private static Object newSourceLocation(Class type, String location, String displayName, String description, Integer lineNumber, Integer columnNumber) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(87);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(87, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newSourceLocationType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(87, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(type, location, displayName, description, lineNumber, columnNumber);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType newSourceLocationType()
    {
        Class<?>[] args = new Class[]{Class.class, String.class, String.class, String.class, Integer.class, Integer.class};
        return MethodType.methodType(Object.class, args);
    }

    // Lazily linked invokedynamic call sites, one cell per site; a linkage failure is kept and rethrown on each use.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(88);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object value = bootstrap.invokeWithArguments(args);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) value).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                error = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(exception.getMessage());
            }
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable throwable)
                throws T {
            throw (T) throwable;
        }
    }
}
