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
import org.gradle.nativeplatform.toolchain.Clang;
import org.gradle.nativeplatform.toolchain.Gcc;
import org.gradle.nativeplatform.toolchain.VisualCpp;

public final class _BuildScript_$_run_closure1$_closure3$_closure18 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
    private Reference ruleInputs;
    private PotentialInputs inputSource;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    public _BuildScript_$_run_closure1$_closure3$_closure18(Object outerInstance, Object thisObject, Reference ruleInputs) {
        super(outerInstance, thisObject);
        this.ruleInputs = ruleInputs;
    }

    public Object doCall$original(Object toolchain) {
        PotentialInputs inputs;
        PotentialInputs resolvedInputs = toPotentialInputs0(potentialInputsToBoolean1(inputs = inputSource) ? inputs : toPotentialInputs2(this.ruleInputs.get()));
        new Reference(resolvedInputs);
        if (ScriptBytecodeAdapter.isCase(getToolChain3(toolchain), Gcc.class)) {
            invokeArgs4(getCppCompiler5(toolchain), "-std=c++11");
            invokeArgs6(getCppCompiler7(toolchain), "-Wall");
            invokeArgs8(getCppCompiler9(toolchain), "-O2");
            invokeArgs10(getCppCompiler11(toolchain), "-Wno-sign-compare");
            if (toBoolean12(getLinux13(getOperatingSystem14(getTargetPlatform15(toolchain))))) {
                invokeDefine16(getCppCompiler17(toolchain), "LINUX");
                return invokeDefine18(getCppCompiler19(toolchain), "_LINUX");
            } else {
                return null;
            }
        } else {
            if (ScriptBytecodeAdapter.isCase(getToolChain20(toolchain), VisualCpp.class)) {
                invokeArgs21(getCppCompiler22(toolchain), "/EHsc");
                invokeDefine23(getCppCompiler24(toolchain), "_SECURE_SCL=0");
                invokeDefine25(getCppCompiler26(toolchain), "_HAS_ITERATOR_DEBUGGING=0");
                invokeArgs27(getCppCompiler28(toolchain), "/W3");
                invokeArgs29(getCppCompiler30(toolchain), "/O2");
                invokeArgs31(getCppCompiler32(toolchain), "/Oy");
                invokeArgs33(getCppCompiler34(toolchain), "/GL");
                invokeArgs35(getLinker36(toolchain), "/LTCG");
                if (toBoolean37(getWindows38(getOperatingSystem39(getTargetPlatform40(toolchain))))) {
                    invokeDefine41(getCppCompiler42(toolchain), "WINDOWS");
                    invokeDefine43(getCppCompiler44(toolchain), "_WINDOWS");
                    invokeDefine45(getCppCompiler46(toolchain), "WIN32");
                    invokeDefine47(getCppCompiler48(toolchain), "_WIN32");
                    if (ScriptBytecodeAdapter.compareEqual(getName49(getTargetPlatform50(toolchain)), "win_x86_64")) {
                        invokeDefine51(getCppCompiler52(toolchain), "WIN64");
                        invokeDefine53(getCppCompiler54(toolchain), "_WIN64");
                    }
                }
                invokeArgs55(getCCompiler56(toolchain), "/W3");
                invokeArgs57(getCCompiler58(toolchain), "/O2");
                invokeArgs59(getCCompiler60(toolchain), "/Oy");
                invokeArgs61(getCCompiler62(toolchain), "/GL");
                invokeDefine63(getCCompiler64(toolchain), "_CRT_SECURE_NO_DEPRECATE");
                invokeDefine65(getCCompiler66(toolchain), "_CRT_NONSTDC_NO_DEPRECATE");
                return invokeDefine67(getCCompiler68(toolchain), "ZLIB_WINAPI");
            }
            if (ScriptBytecodeAdapter.isCase(getToolChain69(toolchain), Clang.class)) {
                invokeArgs70(getCppCompiler71(toolchain), "-std=c++11");
                invokeArgs72(getCppCompiler73(toolchain), "-Wall");
                invokeArgs74(getCppCompiler75(toolchain), "-O2");
                invokeArgs76(getCppCompiler77(toolchain), "-Wno-sign-compare");
                invokeArgs78(getCppCompiler79(toolchain), "-w");
                if (toBoolean80(getLinux81(getOperatingSystem82(getTargetPlatform83(toolchain))))) {
                    return null;
                }
                return null;
            }
            return null;
        }
    }

    public Object doCall(Object toolchain) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(toolchain);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_15() {
        return toPotentialInputs84(this.ruleInputs.get());
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.inputSource = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        InputReferences references = toInputReferences85(initInputReferences86(InputReferences.class));
        return references;
    }

    public SourceLocation sourceLocation() {
        return toSourceLocation87(initSourceLocation88(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "all { ... }", 221, 3));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure1$_closure3$_closure18.class) {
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

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    private static PotentialInputs toPotentialInputs0(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(0);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(0, null, linkError);
        }
        try {
            return (PotentialInputs)((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(1);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException reflectiveOpEx) {
            cs_info = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveOpEx));
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(1, null, linkError);
        }
        return (MethodHandle)cs_info.get();
    }

    private static MethodType bootstrapType() {
        Class[] parameters = new Class[6];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = String.class;
        parameters[4] = Integer.TYPE;
        parameters[5] = String.class;
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType objectToPotentialInputsType() {
        Class[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(PotentialInputs.class, parameters);
    }

    private static boolean potentialInputsToBoolean1(PotentialInputs potentialInputs) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(2);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(2, null, linkError);
        }
        try {
            return (boolean)((CallSite)cs_info.get()).getTarget().invokeExact(potentialInputs);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType potentialInputsToBooleanType() {
        Class[] parameters = new Class[1];
        parameters[0] = PotentialInputs.class;
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static PotentialInputs toPotentialInputs2(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(3);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(3, null, linkError);
        }
        try {
            return (PotentialInputs)((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getToolChain3(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(4);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "toolChain", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(4, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType objectToObjectType() {
        Class[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeArgs4(Object object, String string) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(5);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndStringToObjectType(), "args", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(5, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object, string);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType objectAndStringToObjectType() {
        Class[] parameters = new Class[2];
        parameters[0] = Object.class;
        parameters[1] = String.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getCppCompiler5(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(6);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "cppCompiler", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(6, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object invokeArgs6(Object object, String string) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(7);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndStringToObjectType(), "args", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(7, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object, string);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCppCompiler7(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(8);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "cppCompiler", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(8, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object invokeArgs8(Object object, String string) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(9);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndStringToObjectType(), "args", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(9, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object, string);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCppCompiler9(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(10);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "cppCompiler", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(10, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object invokeArgs10(Object object, String string) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(11);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndStringToObjectType(), "args", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(11, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object, string);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCppCompiler11(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(12);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "cppCompiler", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(12, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static boolean toBoolean12(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(13);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(13, null, linkError);
        }
        try {
            return (boolean)((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType objectToBooleanType() {
        Class[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static Object getLinux13(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(14);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "linux", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(14, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getOperatingSystem14(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(15);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "operatingSystem", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(15, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getTargetPlatform15(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(16);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "targetPlatform", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(16, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object invokeDefine16(Object object, String string) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(17);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndStringToObjectType(), "define", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(17, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object, string);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCppCompiler17(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(18);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "cppCompiler", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(18, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object invokeDefine18(Object object, String string) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(19);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndStringToObjectType(), "define", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(19, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object, string);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCppCompiler19(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(20);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "cppCompiler", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(20, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getToolChain20(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(21);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "toolChain", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(21, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object invokeArgs21(Object object, String string) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(22);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndStringToObjectType(), "args", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(22, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object, string);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCppCompiler22(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(23);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "cppCompiler", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(23, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object invokeDefine23(Object object, String string) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(24);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndStringToObjectType(), "define", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(24, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object, string);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCppCompiler24(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(25);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "cppCompiler", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(25, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object invokeDefine25(Object object, String string) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(26);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndStringToObjectType(), "define", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(26, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object, string);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCppCompiler26(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(27);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "cppCompiler", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(27, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object invokeArgs27(Object object, String string) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(28);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(28, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndStringToObjectType(), "args", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(28, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object, string);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCppCompiler28(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(29);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(29, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "cppCompiler", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(29, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object invokeArgs29(Object object, String string) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(30);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(30, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndStringToObjectType(), "args", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(30, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object, string);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCppCompiler30(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(31);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(31, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "cppCompiler", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(31, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object invokeArgs31(Object object, String string) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(32);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(32, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndStringToObjectType(), "args", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(32, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object, string);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCppCompiler32(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(33);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(33, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "cppCompiler", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(33, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object invokeArgs33(Object object, String string) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(34);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(34, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndStringToObjectType(), "args", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(34, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object, string);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCppCompiler34(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(35);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(35, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "cppCompiler", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(35, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object invokeArgs35(Object object, String string) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(36);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(36, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndStringToObjectType(), "args", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(36, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object, string);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getLinker36(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(37);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(37, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "linker", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(37, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static boolean toBoolean37(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(38);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(38, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(38, null, linkError);
        }
        try {
            return (boolean)((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getWindows38(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(39);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(39, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "windows", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(39, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getOperatingSystem39(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(40);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(40, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "operatingSystem", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(40, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getTargetPlatform40(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(41);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(41, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "targetPlatform", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(41, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object invokeDefine41(Object object, String string) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(42);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(42, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndStringToObjectType(), "define", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(42, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object, string);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCppCompiler42(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(43);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(43, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "cppCompiler", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(43, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object invokeDefine43(Object object, String string) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(44);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(44, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndStringToObjectType(), "define", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(44, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object, string);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCppCompiler44(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(45);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(45, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "cppCompiler", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(45, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object invokeDefine45(Object object, String string) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(46);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(46, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndStringToObjectType(), "define", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(46, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object, string);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCppCompiler46(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(47);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(47, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "cppCompiler", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(47, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object invokeDefine47(Object object, String string) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(48);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(48, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndStringToObjectType(), "define", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(48, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object, string);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCppCompiler48(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(49);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(49, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "cppCompiler", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(49, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getName49(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(50);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(50, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(50, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getTargetPlatform50(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(51);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(51, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "targetPlatform", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(51, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object invokeDefine51(Object object, String string) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(52);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(52, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndStringToObjectType(), "define", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(52, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object, string);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCppCompiler52(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(53);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(53, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "cppCompiler", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(53, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object invokeDefine53(Object object, String string) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(54);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(54, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndStringToObjectType(), "define", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(54, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object, string);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCppCompiler54(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(55);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(55, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "cppCompiler", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(55, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object invokeArgs55(Object object, String string) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(56);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(56, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndStringToObjectType(), "args", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(56, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object, string);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCCompiler56(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(57);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(57, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "cCompiler", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(57, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object invokeArgs57(Object object, String string) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(58);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(58, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndStringToObjectType(), "args", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(58, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object, string);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCCompiler58(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(59);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(59, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "cCompiler", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(59, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object invokeArgs59(Object object, String string) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(60);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(60, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndStringToObjectType(), "args", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(60, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object, string);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCCompiler60(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(61);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(61, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "cCompiler", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(61, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object invokeArgs61(Object object, String string) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(62);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(62, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndStringToObjectType(), "args", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(62, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object, string);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCCompiler62(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(63);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(63, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "cCompiler", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(63, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object invokeDefine63(Object object, String string) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(64);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(64, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndStringToObjectType(), "define", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(64, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object, string);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCCompiler64(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(65);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(65, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "cCompiler", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(65, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object invokeDefine65(Object object, String string) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(66);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(66, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndStringToObjectType(), "define", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(66, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object, string);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCCompiler66(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(67);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(67, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "cCompiler", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(67, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object invokeDefine67(Object object, String string) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(68);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(68, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndStringToObjectType(), "define", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(68, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object, string);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCCompiler68(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(69);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(69, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "cCompiler", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(69, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getToolChain69(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(70);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(70, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "toolChain", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(70, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object invokeArgs70(Object object, String string) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(71);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(71, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndStringToObjectType(), "args", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(71, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object, string);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCppCompiler71(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(72);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(72, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "cppCompiler", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(72, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object invokeArgs72(Object object, String string) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(73);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(73, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndStringToObjectType(), "args", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(73, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object, string);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCppCompiler73(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(74);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(74, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "cppCompiler", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(74, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object invokeArgs74(Object object, String string) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(75);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(75, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndStringToObjectType(), "args", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(75, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object, string);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCppCompiler75(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(76);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(76, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "cppCompiler", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(76, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object invokeArgs76(Object object, String string) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(77);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(77, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndStringToObjectType(), "args", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(77, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object, string);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCppCompiler77(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(78);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(78, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "cppCompiler", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(78, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object invokeArgs78(Object object, String string) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(79);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(79, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectAndStringToObjectType(), "args", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(79, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object, string);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCppCompiler79(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(80);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(80, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "cppCompiler", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(80, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static boolean toBoolean80(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(81);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(81, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(81, null, linkError);
        }
        try {
            return (boolean)((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getLinux81(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(82);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(82, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "linux", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(82, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getOperatingSystem82(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(83);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(83, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "operatingSystem", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(83, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getTargetPlatform83(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(84);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(84, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "targetPlatform", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(84, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static PotentialInputs toPotentialInputs84(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(85);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(85, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(85, null, linkError);
        }
        try {
            return (PotentialInputs)((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static InputReferences toInputReferences85(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(86);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(86, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(86, null, linkError);
        }
        try {
            return (InputReferences)((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType objectToInputReferencesType() {
        Class[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(InputReferences.class, parameters);
    }

    private static Object initInputReferences86(Class clazz) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(87);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(87, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classToObjectType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(87, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(clazz);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType classToObjectType() {
        Class[] parameters = new Class[1];
        parameters[0] = Class.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static SourceLocation toSourceLocation87(Object object) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(88);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(88, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(88, null, linkError);
        }
        try {
            return (SourceLocation)((CallSite)cs_info.get()).getTarget().invokeExact(object);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType objectToSourceLocationType() {
        Class[] parameters = new Class[1];
        parameters[0] = Object.class;
        return MethodType.methodType(SourceLocation.class, parameters);
    }

    private static Object initSourceLocation88(Class clazz, String uri, String description, String expression, Integer line, Integer column) {
        CallSiteLinkage cs_info = CallSiteLinkage.cells.get(89);
        try {
            if (cs_info == null) cs_info = CallSiteLinkage.keep(89, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", sourceLocationArgsType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError linkError) {
            cs_info = CallSiteLinkage.keep(89, null, linkError);
        }
        try {
            return ((CallSite)cs_info.get()).getTarget().invokeExact(clazz, uri, description, expression, line, column);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType sourceLocationArgsType() {
        Class[] parameters = new Class[6];
        parameters[0] = Class.class;
        parameters[1] = String.class;
        parameters[2] = String.class;
        parameters[3] = String.class;
        parameters[4] = Integer.class;
        parameters[5] = Integer.class;
        return MethodType.methodType(Object.class, parameters);
    }

    // Lazily linked call sites, cached per slot together with any linkage failure.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(90);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int n, Object object, LinkageError linkageError) {
            CallSiteLinkage.cells.compareAndSet(n, null, new CallSiteLinkage(object, linkageError));
            return cells.get(n);
        }

        Object get() {
            if (this.error != null) throw this.error;
            return this.value;
        }

        static Object site(MethodHandle methodHandle, Object ... arguments) {
            try {
                Object object = methodHandle.invokeWithArguments(arguments);
                if (object instanceof CallSite) {
                    if (((CallSite)object).getTarget().type().equals(arguments[2])) return object;
                    throw new WrongMethodTypeException();
                }
                throw new ClassCastException();
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle methodHandle, Object ... arguments) {
            try {
                if (methodHandle.type().parameterCount() >= 2) {
                    if (methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                    return MethodHandles.identity((Class)arguments[2]).invoke(methodHandle.invokeWithArguments(arguments));
                }
                throw new BootstrapMethodError();
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError)reflectiveOperationException.getCause();
            }
            IncompatibleClassChangeError incompatibleClassChangeError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                incompatibleClassChangeError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                incompatibleClassChangeError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                incompatibleClassChangeError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            incompatibleClassChangeError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return incompatibleClassChangeError;
        }

        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

}
