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
import org.gradle.nativeplatform.toolchain.Gcc;
import org.gradle.nativeplatform.toolchain.VisualCpp;

public final class RunClosure7Closure17Closure31 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure7$_closure17$_closure31";
    private static final String signature = "0469015a704916da270f22be75e61b28";
    private Reference $ruleInputs;
    private PotentialInputs $inputs;
    private ClosureBackedRuleFactory $ruleFactory;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean isEffectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public RunClosure7Closure17Closure31(Object _outerInstance, Object _thisObject, Reference ruleInputs) {
        super(_outerInstance, _thisObject);
        $ruleInputs = ruleInputs;
    }

    public Object doCall$original(Object it) { try {
        PotentialInputs inputs;
        PotentialInputs selectedInputs = castToInputs((isInputsPresent(inputs = this.$inputs) ? inputs : castToInputsFromRef($ruleInputs.get())));
        new Reference(selectedInputs);
        if (ScriptBytecodeAdapter.isCase(getToolChain(this), Gcc.class)) {
            invokeArgs(getCCompiler(this), "-std=c99");
            invokeArgs2(getLinker(this), "-lpthread");
            invokeArgs3(getLinker2(this), "-lutil");
        }
        if (ScriptBytecodeAdapter.isCase(getToolChain2(this), VisualCpp.class)) {
            invokeDefine(getCppCompiler(this), "VS_PROJECT");
            invokeArgsMulti(getLinker3(this), "/SUBSYSTEM:windows", "/DYNAMICBASE", "/NXCOMPAT");
            invokeArgs4(getLinker4(this), "shell32.lib");
        }
        if (castToBoolean(invokeIsWindows(this, getName(getTargetPlatform(this))))) {
            invokeDefine2(getCppCompiler2(this), "WIN32");
            invokeDefine3(getCCompiler2(this), "WIN32");
            invokeDefine4(getCppCompiler3(this), "_WINDOWS");
            invokeDefine5(getCCompiler3(this), "_WINDOWS");
            invokeDefine6(getCppCompiler4(this), "UNICODE");
            invokeDefine7(getCCompiler4(this), "_UNICODE");
            invokeDefine8(getCppCompiler5(this), "_UNICODE");
            return invokeDefine9(getCCompiler5(this), "UNICODE");
        }
        return null;
    } catch (Throwable t) { throw rethrow$(t); }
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
    public PotentialInputs get__rule_inputs_var_14() {
        return castToInputsFromRule($ruleInputs.get());
    }

    @Override
    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        $inputs = inputs;
        $ruleFactory = ruleFactory;
    }

    @Override
    public InputReferences inputReferences() {
        return castToInputRefs(newInputReferences(InputReferences.class));
    }

    @Override
    public SourceLocation sourceLocation() {
        return castToSourceLocation(newSourceLocation(SourceLocation.class, "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Test/DebuggerIntegrationTest/build.gradle", "build file '/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Test/DebuggerIntegrationTest/build.gradle'", "withType(org.gradle.nativeplatform.NativeExecutableBinarySpec) { ... }", 187, 3));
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
        if (getClass() != RunClosure7Closure17Closure31.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info$ = $staticClassInfo;
        if (info$ == null) {
            $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            info$ = $staticClassInfo;
        }
        return info$.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object value) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(value, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(value);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static PotentialInputs castToInputs(Object object) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) try {
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToInputs(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(0, null, error);
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(1, null, Linkage.failure(error));
        } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType objectToInputs() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(PotentialInputs.class, parameters);
    }

    private static boolean isInputsPresent(PotentialInputs inputs) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", inputsToBoolean(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(inputs);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType inputsToBoolean() {
        Class<?>[] parameters = {PotentialInputs.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static PotentialInputs castToInputsFromRef(Object object) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) try {
            linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToInputs(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getToolChain(RunClosure7Closure17Closure31 site) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) try {
            linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObject(), "toolChain", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(site);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType closureToObject() {
        Class<?>[] parameters = {RunClosure7Closure17Closure31.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeArgs(Object object, String argument) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) try {
            linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringToObject(), "args", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectStringToObject() {
        Class<?>[] parameters = {Object.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getCCompiler(RunClosure7Closure17Closure31 site) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) try {
            linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObject(), "cCompiler", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(site);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object invokeArgs2(Object object, String argument) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) try {
            linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringToObject(), "args", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(7, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getLinker(RunClosure7Closure17Closure31 site) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) try {
            linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObject(), "linker", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(8, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(site);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object invokeArgs3(Object object, String argument) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) try {
            linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringToObject(), "args", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(9, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getLinker2(RunClosure7Closure17Closure31 site) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) try {
            linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObject(), "linker", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(10, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(site);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getToolChain2(RunClosure7Closure17Closure31 site) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) try {
            linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObject(), "toolChain", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(11, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(site);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object invokeDefine(Object object, String argument) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) try {
            linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringToObject(), "define", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(12, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getCppCompiler(RunClosure7Closure17Closure31 site) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) try {
            linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObject(), "cppCompiler", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(13, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(site);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object invokeArgsMulti(Object object, String firstArgument, String secondArgument, String thirdArgument) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) try {
            linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringStringStringToObject(), "args", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(14, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, firstArgument, secondArgument, thirdArgument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectStringStringStringToObject() {
        Class<?>[] parameters = {Object.class, String.class, String.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getLinker3(RunClosure7Closure17Closure31 site) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) try {
            linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObject(), "linker", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(15, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(site);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object invokeArgs4(Object object, String argument) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) try {
            linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringToObject(), "args", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(16, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getLinker4(RunClosure7Closure17Closure31 site) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) try {
            linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObject(), "linker", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(17, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(site);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean castToBoolean(Object object) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) try {
            linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBoolean(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(18, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToBoolean() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static Object invokeIsWindows(RunClosure7Closure17Closure31 site, Object object) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) try {
            linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectToObject(), "isWindows", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(19, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(site, object);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType closureObjectToObject() {
        Class<?>[] parameters = {RunClosure7Closure17Closure31.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getName(Object object) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) try {
            linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObject(), "name", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(20, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToObject() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getTargetPlatform(RunClosure7Closure17Closure31 site) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) try {
            linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObject(), "targetPlatform", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(21, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(site);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object invokeDefine2(Object object, String argument) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) try {
            linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringToObject(), "define", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(22, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getCppCompiler2(RunClosure7Closure17Closure31 site) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) try {
            linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObject(), "cppCompiler", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(23, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(site);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object invokeDefine3(Object object, String argument) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) try {
            linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringToObject(), "define", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(24, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getCCompiler2(RunClosure7Closure17Closure31 site) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) try {
            linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObject(), "cCompiler", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(25, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(site);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object invokeDefine4(Object object, String argument) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) try {
            linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringToObject(), "define", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(26, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getCppCompiler3(RunClosure7Closure17Closure31 site) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) try {
            linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObject(), "cppCompiler", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(27, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(site);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object invokeDefine5(Object object, String argument) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) try {
            linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringToObject(), "define", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(28, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getCCompiler3(RunClosure7Closure17Closure31 site) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) try {
            linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObject(), "cCompiler", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(29, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(site);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object invokeDefine6(Object object, String argument) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) try {
            linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringToObject(), "define", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(30, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getCppCompiler4(RunClosure7Closure17Closure31 site) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) try {
            linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObject(), "cppCompiler", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(31, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(site);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object invokeDefine7(Object object, String argument) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) try {
            linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringToObject(), "define", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(32, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getCCompiler4(RunClosure7Closure17Closure31 site) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) try {
            linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObject(), "cCompiler", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(33, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(site);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object invokeDefine8(Object object, String argument) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) try {
            linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringToObject(), "define", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(34, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getCppCompiler5(RunClosure7Closure17Closure31 site) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) try {
            linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObject(), "cppCompiler", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(35, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(site);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object invokeDefine9(Object object, String argument) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) try {
            linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringToObject(), "define", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(36, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getCCompiler5(RunClosure7Closure17Closure31 site) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) try {
            linked = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObject(), "cCompiler", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(37, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(site);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static PotentialInputs castToInputsFromRule(Object object) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) try {
            linked = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToInputs(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(38, null, error);
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static InputReferences castToInputRefs(Object object) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) try {
            linked = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToInputRefs(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(39, null, error);
        }
        try {
            return (InputReferences) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToInputRefs() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(InputReferences.class, parameters);
    }

    private static Object newInputReferences(Class type) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) try {
            linked = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classToObject(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(40, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType classToObject() {
        Class<?>[] parameters = {Class.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static SourceLocation castToSourceLocation(Object object) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) try {
            linked = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToSourceLocation(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(41, null, error);
        }
        try {
            return (SourceLocation) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToSourceLocation() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(SourceLocation.class, parameters);
    }

    private static Object newSourceLocation(Class type, String firstArgument, String secondArgument, String thirdArgument, Integer fourthArgument, Integer fifthArgument) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) try {
            linked = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", sourceLocationArgsType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(42, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, firstArgument, secondArgument, thirdArgument, fourthArgument, fifthArgument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType sourceLocationArgsType() {
        Class<?>[] parameters = {Class.class, String.class, String.class, String.class, Integer.class, Integer.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Lazily bootstrapped call sites (or their linkage failures), one cell per site.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(43);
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
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) return (LinkageError) thrown.getCause();
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
            if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
            if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
