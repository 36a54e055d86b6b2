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
import org.gradle.nativeplatform.toolchain.Clang;
import org.gradle.nativeplatform.toolchain.Gcc;
import org.gradle.nativeplatform.toolchain.VisualCpp;

public final class NativeToolchainClosure extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3$_closure8";
    private static final String signature = "3505cf28b6c1b73243e52ca76e3796e1";
    private Reference ruleInputs;
    private PotentialInputs declaredInputs;
    private ClosureBackedRuleFactory closureRuleFactory;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    @Override public String getOriginalClassName() {
        return originalClassName;
    }

    @Override public String getContentHash() {
        return signature;
    }

    public NativeToolchainClosure(Object owner, Object thisObject, Reference ruleInputs) {
        super(owner, thisObject);
        this.ruleInputs = ruleInputs;
    }

    public Object doCall$original(Object toolChain) {
        PotentialInputs inputs;
        PotentialInputs selectedInputs = toPotentialInputs((isPresent(inputs = this.declaredInputs) ? inputs : toFallbackInputs(ruleInputs.get())));
        new Reference(selectedInputs);
        try {
            if (ScriptBytecodeAdapter.isCase(getToolChain(toolChain), Gcc.class)) {
                addStdFlag(getGccCCompiler(toolChain), "-std=c99");
                addWallFlag(getGccWallCompiler(toolChain), "-Wall");
                addO2Flag(getGccO2Compiler(toolChain), "-O2");
                {
                    if (isLinuxTarget(getLinux(getOperatingSystem(getTargetPlatform(toolChain))))) {
                        defineLinux(getGccLinuxCompiler(toolChain), "LINUX");
                        return defineUnderscoreLinux(getGccUnderscoreLinuxCompiler(toolChain), "_LINUX");
                    }
                }
                return null;
            } else if (ScriptBytecodeAdapter.isCase(getToolChainForVc(toolChain), VisualCpp.class)) {
                {
                    if (isWindows(getWindows(getWindowsOperatingSystem(getWindowsTargetPlatform(toolChain))))) {
                        defineWindows(getVcWindowsCompiler(toolChain), "WINDOWS");
                        defineUnderscoreWindows(getVcUnderscoreWindowsCompiler(toolChain), "_WINDOWS");
                        defineWin32(getVcWin32Compiler(toolChain), "WIN32");
                        defineUnderscoreWin32(getVcUnderscoreWin32Compiler(toolChain), "_WIN32");
                        if (ScriptBytecodeAdapter.compareEqual(getPlatformName(getTargetPlatformName(toolChain)), "win_x86_64")) {
                            defineWin64(getVcWin64Compiler(toolChain), "WIN64");
                            defineUnderscoreWin64(getVcUnderscoreWin64Compiler(toolChain), "_WIN64");
                        }
                    }
                }
                return addVcO2Flag(getVcO2Compiler(toolChain), "/O2");
            } else if (ScriptBytecodeAdapter.isCase(getToolChainForClang(toolChain), Clang.class)) {
                addClangC99Flag(getClangCCompiler(toolChain), "-std=c99");
                addClangWallFlag(getClangWallCompiler(toolChain), "-Wall");
                return addClangO2Flag(getClangO2Compiler(toolChain), "-O2");
            }
        } catch (Throwable t) { throw CallSiteLinkage.rethrow(t); }
        return null;
    }

    public Object doCall(Object toolChain) {
        Object object;
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            object = doCall$original(toolChain);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
        return object;
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_5() {
        return toRuleInputs(ruleInputs.get());
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory factory) {
        this.declaredInputs = inputs;
        this.closureRuleFactory = factory;
    }

    @Override public InputReferences inputReferences() {
        return toInputReferences(newInputReferences(InputReferences.class));
    }

    @Override public SourceLocation sourceLocation() {
        return toSourceLocation(newSourceLocation(SourceLocation.class, "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Features/FileFormats/buildNatives.gradle", "script '/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Features/FileFormats/buildNatives.gradle'", "all { ... }", (60), (3)));
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != NativeToolchainClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override public void setDelegate(final Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static PotentialInputs toPotentialInputs(Object param0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(0, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "cast", castToPotentialInputsType(), "()", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(0, null, le);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(param0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException cause) {
                linked = CallSiteLinkage.store(1, null, CallSiteLinkage.toLinkageError(cause));
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(1, null, le);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] paramTypes = { (MethodHandles.Lookup.class), (String.class), (MethodType.class), (String.class), (int.class), (String.class) };
        return MethodType.methodType(CallSite.class, paramTypes);
    }

    private static MethodType castToPotentialInputsType() {
        Class<?>[] paramTypes = { (Object.class) };
        return MethodType.methodType(PotentialInputs.class, paramTypes);
    }

    private static boolean isPresent(PotentialInputs param0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(2, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "cast", isPresentType(), "()", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(2, null, le);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(param0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static MethodType isPresentType() {
        Class<?>[] paramTypes = { (PotentialInputs.class) };
        return MethodType.methodType(boolean.class, paramTypes);
    }

    private static PotentialInputs toFallbackInputs(Object param0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(3, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "cast", castToPotentialInputsType(), "()", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(3, null, le);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(param0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static Object getToolChain(Object param0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(4, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "toolChain", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(4, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static MethodType propertyType() {
        Class<?>[] paramTypes = { (Object.class) };
        return MethodType.methodType(Object.class, paramTypes);
    }

    private static Object addStdFlag(Object param0, String param1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(5, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "args", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(5, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0, param1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static MethodType invokeType() {
        Class<?>[] paramTypes = { (Object.class), (String.class) };
        return MethodType.methodType(Object.class, paramTypes);
    }

    private static Object getGccCCompiler(Object param0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(6, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "cCompiler", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(6, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static Object addWallFlag(Object param0, String param1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(7, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "args", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(7, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0, param1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static Object getGccWallCompiler(Object param0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(8, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "cCompiler", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(8, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static Object addO2Flag(Object param0, String param1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(9, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "args", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(9, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0, param1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static Object getGccO2Compiler(Object param0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(10, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "cCompiler", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(10, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static boolean isLinuxTarget(Object param0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(11, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "cast", castToBooleanType(), "()", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(11, null, le);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(param0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static MethodType castToBooleanType() {
        Class<?>[] paramTypes = { (Object.class) };
        return MethodType.methodType(boolean.class, paramTypes);
    }

    private static Object getLinux(Object param0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(12, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "linux", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(12, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static Object getOperatingSystem(Object param0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(13, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "operatingSystem", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(13, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static Object getTargetPlatform(Object param0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(14, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "targetPlatform", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(14, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static Object defineLinux(Object param0, String param1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(15, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "define", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(15, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0, param1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static Object getGccLinuxCompiler(Object param0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(16, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "cCompiler", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(16, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static Object defineUnderscoreLinux(Object param0, String param1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(17, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "define", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(17, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0, param1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static Object getGccUnderscoreLinuxCompiler(Object param0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(18, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "cCompiler", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(18, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static Object getToolChainForVc(Object param0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(19, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "toolChain", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(19, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static boolean isWindows(Object param0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(20, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "cast", castToBooleanType(), "()", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(20, null, le);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(param0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static Object getWindows(Object param0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(21, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "windows", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(21, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static Object getWindowsOperatingSystem(Object param0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(22, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "operatingSystem", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(22, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static Object getWindowsTargetPlatform(Object param0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(23, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "targetPlatform", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(23, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static Object defineWindows(Object param0, String param1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(24, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "define", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(24, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0, param1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static Object getVcWindowsCompiler(Object param0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(25, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "cCompiler", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(25, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static Object defineUnderscoreWindows(Object param0, String param1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(26, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "define", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(26, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0, param1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static Object getVcUnderscoreWindowsCompiler(Object param0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(27, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "cCompiler", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(27, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static Object defineWin32(Object param0, String param1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(28, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "define", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(28, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0, param1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static Object getVcWin32Compiler(Object param0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(29, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "cCompiler", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(29, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static Object defineUnderscoreWin32(Object param0, String param1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(30, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "define", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(30, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0, param1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static Object getVcUnderscoreWin32Compiler(Object param0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(31, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "cCompiler", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(31, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static Object getPlatformName(Object param0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(32, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "name", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(32, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static Object getTargetPlatformName(Object param0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(33, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "targetPlatform", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(33, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static Object defineWin64(Object param0, String param1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(34, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "define", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(34, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0, param1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static Object getVcWin64Compiler(Object param0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(35, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "cCompiler", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(35, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static Object defineUnderscoreWin64(Object param0, String param1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(36, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "define", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(36, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0, param1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static Object getVcUnderscoreWin64Compiler(Object param0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(37);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(37, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "cCompiler", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(37, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static Object addVcO2Flag(Object param0, String param1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(38);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(38, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "args", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(38, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0, param1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static Object getVcO2Compiler(Object param0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(39);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(39, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "cCompiler", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(39, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static Object getToolChainForClang(Object param0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(40);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(40, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "toolChain", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(40, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static Object addClangC99Flag(Object param0, String param1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(41);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(41, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "args", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(41, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0, param1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static Object getClangCCompiler(Object param0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(42);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(42, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "cCompiler", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(42, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static Object addClangWallFlag(Object param0, String param1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(43);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(43, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "args", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(43, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0, param1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static Object getClangWallCompiler(Object param0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(44);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(44, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "cCompiler", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(44, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static Object addClangO2Flag(Object param0, String param1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(45);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(45, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "args", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(45, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0, param1);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static Object getClangO2Compiler(Object param0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(46);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(46, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "cCompiler", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(46, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static PotentialInputs toRuleInputs(Object param0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(47);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(47, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "cast", castToPotentialInputsType(), "()", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(47, null, le);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(param0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static InputReferences toInputReferences(Object param0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(48);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(48, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "cast", castToInputReferencesType(), "()", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(48, null, le);
            }
        }
        try {
            return (InputReferences) ((CallSite) linked.get()).getTarget().invokeExact(param0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static MethodType castToInputReferencesType() {
        Class<?>[] paramTypes = { (Object.class) };
        return MethodType.methodType(InputReferences.class, paramTypes);
    }

    private static Object newInputReferences(Class param0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(49);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(49, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "init", newInputReferencesType(), "<init>", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(49, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static MethodType newInputReferencesType() {
        Class<?>[] paramTypes = { (Class.class) };
        return MethodType.methodType(Object.class, paramTypes);
    }

    private static SourceLocation toSourceLocation(Object param0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(50);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(50, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "cast", castToSourceLocationType(), "()", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(50, null, le);
            }
        }
        try {
            return (SourceLocation) ((CallSite) linked.get()).getTarget().invokeExact(param0);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static MethodType castToSourceLocationType() {
        Class<?>[] paramTypes = { (Object.class) };
        return MethodType.methodType(SourceLocation.class, paramTypes);
    }

    private static Object newSourceLocation(Class param0, String param1, String param2, String param3, Integer param4, Integer param5) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(51);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.store(51, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "init", newSourceLocationType(), "<init>", (0), "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError le) {
                linked = CallSiteLinkage.store(51, null, le);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(param0, param1, param2, param3, param4, param5);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.rethrow(throwable);
        }
    }

    private static MethodType newSourceLocationType() {
        Class<?>[] paramTypes = { (Class.class), (String.class), (String.class), (String.class), (Integer.class), (Integer.class) };
        return MethodType.methodType(Object.class, paramTypes);
    }

    // Lazily linked call sites, one cell each; a failed link is kept as its error and rethrown on use.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(52);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage store(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object link(MethodHandle bootstrap, Object... args) {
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

        static Object linkConstant(MethodHandle bootstrap, Object... args) {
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

        static LinkageError toLinkageError(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            error = cause instanceof IllegalAccessException ? new IllegalAccessError(cause.getMessage()) : error;
            error = cause instanceof NoSuchMethodException ? new NoSuchMethodError(cause.getMessage()) : error;
            error = cause instanceof NoSuchFieldException ? new NoSuchFieldError(cause.getMessage()) : error;
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }
    }
}
