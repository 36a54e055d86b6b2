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
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;

/*
 * Rule closure for the "source { ... }" block: adds the decompiler source directory
 * and includes the listed sleigh sources, with every call routed through Gradle's
 * instrumented call sites.
 */
public final class buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14
        extends Closure
        implements GeneratedClosure,
                TransformedClosure,
                InstrumentableClosure,
                ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14";
    private static final String signature = "c09ed17f4937ae83e0d6843dadc318ba";
    private Reference ruleInputs;
    private org.gradle.model.dsl.internal.inputs.PotentialInputs inputs;
    private org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14(Object _outerInstance, Object _thisObject, Reference ruleInputs) {
        super(_outerInstance, _thisObject);
        this.ruleInputs = ruleInputs;
    }

    public Object doCall$original(Object it) {
        PotentialInputs asBoolean;
        PotentialInputs selectedInputs = buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.castSelectedInputs(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.asBoolean(asBoolean = this.inputs) ? asBoolean : buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.castRuleInputs(this.ruleInputs.get()));
        Reference ruleValueReference = new Reference(selectedInputs);
        buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.srcDir(this, "src/decompile/cpp");
        buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeMarshal(this, "marshal.cc");
        buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeSpace(this, "space.cc");
        buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeFloat(this, "float.cc");
        buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeAddress(this, "address.cc");
        buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includePcodeRaw(this, "pcoderaw.cc");
        buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeTranslate(this, "translate.cc");
        buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeOpcodes(this, "opcodes.cc");
        buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeGlobalContext(this, "globalcontext.cc");
        buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeSleigh(this, "sleigh.cc");
        buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includePcodeCompile(this, "pcodecompile.cc");
        buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeSleighBase(this, "sleighbase.cc");
        buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeSlghSymbol(this, "slghsymbol.cc");
        buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeSlghPatExpress(this, "slghpatexpress.cc");
        buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeSlghPattern(this, "slghpattern.cc");
        buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeSemantics(this, "semantics.cc");
        buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeContext(this, "context.cc");
        buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeSlaFormat(this, "slaformat.cc");
        buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeCompression(this, "compression.cc");
        buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeFileManage(this, "filemanage.cc");
        buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeSlghCompile(this, "slgh_compile.cc");
        buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeXml(this, "xml.cc");
        buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includePcodeParse(this, "pcodeparse.cc");
        buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeSlghParse(this, "slghparse.cc");
        return buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeSlghScan(this, "slghscan.cc");
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_8() {
        return buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.castRuleInputsValue(this.ruleInputs.get());
    }

    public void makeRule(PotentialInputs inputs, org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory ruleFactory) {
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        InputReferences $inputReferences = buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.castInputReferences(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.newInputReferences(InputReferences.class));
        return $inputReferences;
    }

    public SourceLocation sourceLocation() {
        SourceLocation $sourceLocation = buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.castSourceLocation(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.newSourceLocation(SourceLocation.class, "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Features/Decompiler/buildNatives.gradle", "script '/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Features/Decompiler/buildNatives.gradle'", "source { ... }", 166, 6));
        return $sourceLocation;
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static PotentialInputs castSelectedInputs(Object value) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.bootstrapHandle(), MethodHandles.lookup(), "cast", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.castToInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(0, null, exception);
            }
        }
        try {
            return (PotentialInputs)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.bootstrapType()), null);
            }
            catch (ReflectiveOperationException exception) {
                linkage = Linkage.keep(1, null, Linkage.failure(exception));
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(1, null, exception);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType castToInputsType() {
        Class<Object>[] parameters = new Class[]{Object.class};
        return MethodType.methodType(PotentialInputs.class, parameters);
    }

    private static boolean asBoolean(PotentialInputs value) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.bootstrapHandle(), MethodHandles.lookup(), "cast", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.asBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(2, null, exception);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType asBooleanType() {
        Class<PotentialInputs>[] parameters = new Class[]{PotentialInputs.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static PotentialInputs castRuleInputs(Object value) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.bootstrapHandle(), MethodHandles.lookup(), "cast", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.castToInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(3, null, exception);
            }
        }
        try {
            return (PotentialInputs)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object srcDir(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14 self, String path) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeType(), "srcDir", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(4, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(self, path);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType includeType() {
        Class<?>[] parameters = new Class[]{buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object includeMarshal(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14 self, String path) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(5, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(self, path);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object includeSpace(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14 self, String path) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(6, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(self, path);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object includeFloat(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14 self, String path) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(7, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(self, path);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object includeAddress(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14 self, String path) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(8, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(self, path);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object includePcodeRaw(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14 self, String path) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(9, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(self, path);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object includeTranslate(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14 self, String path) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(10, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(self, path);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object includeOpcodes(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14 self, String path) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(11, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(self, path);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object includeGlobalContext(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14 self, String path) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(12, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(self, path);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object includeSleigh(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14 self, String path) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(13, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(self, path);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object includePcodeCompile(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14 self, String path) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(14, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(self, path);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object includeSleighBase(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14 self, String path) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(15, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(self, path);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object includeSlghSymbol(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14 self, String path) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(16, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(self, path);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object includeSlghPatExpress(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14 self, String path) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(17, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(self, path);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object includeSlghPattern(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14 self, String path) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(18, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(self, path);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object includeSemantics(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14 self, String path) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(19, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(self, path);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object includeContext(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14 self, String path) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(20, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(self, path);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object includeSlaFormat(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14 self, String path) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(21, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(self, path);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object includeCompression(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14 self, String path) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(22, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(self, path);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object includeFileManage(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14 self, String path) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(23, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(self, path);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object includeSlghCompile(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14 self, String path) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(24, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(self, path);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object includeXml(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14 self, String path) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(25, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(self, path);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object includePcodeParse(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14 self, String path) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(26, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(self, path);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object includeSlghParse(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14 self, String path) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(27, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(self, path);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object includeSlghScan(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14 self, String path) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(28, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(self, path);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static PotentialInputs castRuleInputsValue(Object value) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.bootstrapHandle(), MethodHandles.lookup(), "cast", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.castToInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(29, null, exception);
            }
        }
        try {
            return (PotentialInputs)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static InputReferences castInputReferences(Object value) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.bootstrapHandle(), MethodHandles.lookup(), "cast", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.castInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(30, null, exception);
            }
        }
        try {
            return (InputReferences)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType castInputReferencesType() {
        Class<Object>[] parameters = new Class[]{Object.class};
        return MethodType.methodType(InputReferences.class, parameters);
    }

    private static Object newInputReferences(Class value) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.bootstrapHandle(), MethodHandles.lookup(), "init", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.newInputReferencesType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(31, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType newInputReferencesType() {
        Class<?>[] parameters = new Class[]{Class.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static SourceLocation castSourceLocation(Object value) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.bootstrapHandle(), MethodHandles.lookup(), "cast", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.castSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(32, null, exception);
            }
        }
        try {
            return (SourceLocation)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType castSourceLocationType() {
        Class<Object>[] parameters = new Class[]{Object.class};
        return MethodType.methodType(SourceLocation.class, parameters);
    }

    private static Object newSourceLocation(Class p0, String p1, String p2, String p3, Integer p4, Integer p5) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.bootstrapHandle(), MethodHandles.lookup(), "init", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12$_closure14.newSourceLocationType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError exception) {
                linkage = Linkage.keep(33, null, exception);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType newSourceLocationType() {
        Class<?>[] parameters = new Class[]{Class.class, String.class, String.class, String.class, Integer.class, Integer.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /*
     * Lazily linked call sites: each cell keeps either the bootstrapped value or the
     * linkage error, and the first value stored wins.
     */
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(34);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object ... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error throwable) {
                throw throwable;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error throwable) {
                throw throwable;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError)exception.getCause();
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

        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
