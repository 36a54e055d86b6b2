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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;
import org.gradle.nativeplatform.toolchain.Clang;
import org.gradle.nativeplatform.toolchain.Gcc;
import org.gradle.nativeplatform.toolchain.VisualCpp;

public final class _BuildScript_$_run_closure1$_closure3$_closure18 extends Closure implements GeneratedClosure, TransformedClosure {

    private Reference ruleInputs;
    private PotentialInputs potentialInputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure1$_closure3$_closure18(Object owner, Object thisObject, Reference ruleInputs) {
        super(owner, thisObject);
        this.ruleInputs = ruleInputs;
    }

    public Object doCall(Object it) { try {
        PotentialInputs cachedInputs;
        PotentialInputs inputs = asPotentialInputs0(isTruth1(cachedInputs = potentialInputs) ? cachedInputs : asPotentialInputs2(ruleInputs.get()));
        new Reference(inputs);
        if (ScriptBytecodeAdapter.isCase(getToolChain3(it), Gcc.class)) {
            invokeArgs4(getCppCompiler5(it), "-std=c++11");
            invokeArgs6(getCppCompiler7(it), "-Wall");
            invokeArgs8(getCppCompiler9(it), "-O2");
            invokeArgs10(getCppCompiler11(it), "-Wno-sign-compare");
            if (isTrue12(isLinux13(getOperatingSystem14(getTargetPlatform15(it))))) {
                invokeDefine16(getCppCompiler17(it), "LINUX");
                return invokeDefine18(getCppCompiler19(it), "_LINUX");
            }
        } else {
            if (ScriptBytecodeAdapter.isCase(getToolChain20(it), VisualCpp.class)) {
                invokeArgs21(getCppCompiler22(it), "/EHsc");
                invokeDefine23(getCppCompiler24(it), "_SECURE_SCL=0");
                invokeDefine25(getCppCompiler26(it), "_HAS_ITERATOR_DEBUGGING=0");
                invokeArgs27(getCppCompiler28(it), "/W3");
                invokeArgs29(getCppCompiler30(it), "/O2");
                invokeArgs31(getCppCompiler32(it), "/Oy");
                invokeArgs33(getCppCompiler34(it), "/GL");
                invokeArgs35(getLinker36(it), "/LTCG");
                if (isTrue37(getWindows38(getOperatingSystem39(getTargetPlatform40(it))))) {
                    invokeDefine41(getCppCompiler42(it), "WINDOWS");
                    invokeDefine43(getCppCompiler44(it), "_WINDOWS");
                    invokeDefine45(getCppCompiler46(it), "WIN32");
                    invokeDefine47(getCppCompiler48(it), "_WIN32");
                    if (ScriptBytecodeAdapter.compareEqual(getName49(getTargetPlatform50(it)), "win_x86_64")) {
                        invokeDefine51(getCppCompiler52(it), "WIN64");
                        invokeDefine53(getCppCompiler54(it), "_WIN64");
                    }
                }
                invokeArgs55(getCCompiler56(it), "/W3");
                invokeArgs57(getCCompiler58(it), "/O2");
                invokeArgs59(getCCompiler60(it), "/Oy");
                invokeArgs61(getCCompiler62(it), "/GL");
                invokeDefine63(getCCompiler64(it), "_CRT_SECURE_NO_DEPRECATE");
                invokeDefine65(getCCompiler66(it), "_CRT_NONSTDC_NO_DEPRECATE");
                return invokeDefine67(getCCompiler68(it), "ZLIB_WINAPI");
            } else {
                if (ScriptBytecodeAdapter.isCase(getToolChain69(it), Clang.class)) {
                    invokeArgs70(getCppCompiler71(it), "-std=c++11");
                    invokeArgs72(getCppCompiler73(it), "-Wall");
                    invokeArgs74(getCppCompiler75(it), "-O2");
                    invokeArgs76(getCppCompiler77(it), "-Wno-sign-compare");
                    invokeArgs78(getCppCompiler79(it), "-w");
                    if (isTrue80(isLinux81(getOperatingSystem82(getTargetPlatform83(it))))) {
                        return null;
                    }
                }
            }
        }
        return null;
    } catch (Throwable t) { throw Linkage.pass(t); } }

    @Generated
    public PotentialInputs get__rule_inputs_var_15() {
        return asPotentialInputs84(ruleInputs.get());
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.potentialInputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        InputReferences inputReferences = asInputReferences85(initInputReferences86(InputReferences.class));

        return inputReferences;
    }

    public SourceLocation sourceLocation() {
        return asSourceLocation87(newSourceLocation88(SourceLocation.class,
                "@@sourceuri@@",
                "@@sourcedesc@@",
                "all { ... }",
                221,
                3));
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure1$_closure3$_closure18.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static PotentialInputs asPotentialInputs0(Object arg0) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "cast",
                        objectToPotentialInputsType(),
                        "()",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(0, null, e);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class,
                        "bootstrap",
                        bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] paramTypes = new Class<?>[] {
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class,
                String.class,
                int.class
        };
        return MethodType.methodType(CallSite.class, paramTypes);
    }

    private static MethodType objectToPotentialInputsType() {
        Class<?>[] paramTypes = new Class<?>[] {Object.class};
        return MethodType.methodType(PotentialInputs.class, paramTypes);
    }

    private static boolean isTruth1(PotentialInputs arg0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "cast",
                        potentialInputsToBooleanType(),
                        "()",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(2, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType potentialInputsToBooleanType() {
        Class<?>[] paramTypes = new Class<?>[] {PotentialInputs.class};
        return MethodType.methodType(boolean.class, paramTypes);
    }

    private static PotentialInputs asPotentialInputs2(Object arg0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "cast",
                        objectToPotentialInputsType(),
                        "()",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(3, null, e);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getToolChain3(Object arg0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "toolChain",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType objectToObjectType() {
        Class<?>[] paramTypes = new Class<?>[] {Object.class};
        return MethodType.methodType(Object.class, paramTypes);
    }

    private static Object invokeArgs4(Object arg0, String arg1) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        objectStringToObjectType(),
                        "args",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType objectStringToObjectType() {
        Class<?>[] paramTypes = new Class<?>[] {
                Object.class,
                String.class
        };
        return MethodType.methodType(Object.class, paramTypes);
    }

    private static Object getCppCompiler5(Object arg0) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "cppCompiler",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(6, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeArgs6(Object arg0, String arg1) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        objectStringToObjectType(),
                        "args",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(7, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCppCompiler7(Object arg0) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "cppCompiler",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(8, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeArgs8(Object arg0, String arg1) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        objectStringToObjectType(),
                        "args",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(9, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCppCompiler9(Object arg0) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "cppCompiler",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(10, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeArgs10(Object arg0, String arg1) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        objectStringToObjectType(),
                        "args",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(11, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCppCompiler11(Object arg0) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "cppCompiler",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(12, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static boolean isTrue12(Object arg0) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "cast",
                        objectToBooleanType(),
                        "()",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(13, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType objectToBooleanType() {
        Class<?>[] paramTypes = new Class<?>[] {Object.class};
        return MethodType.methodType(boolean.class, paramTypes);
    }

    private static Object isLinux13(Object arg0) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "linux",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(14, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getOperatingSystem14(Object arg0) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "operatingSystem",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(15, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getTargetPlatform15(Object arg0) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "targetPlatform",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(16, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeDefine16(Object arg0, String arg1) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        objectStringToObjectType(),
                        "define",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(17, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCppCompiler17(Object arg0) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "cppCompiler",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(18, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeDefine18(Object arg0, String arg1) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        objectStringToObjectType(),
                        "define",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(19, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCppCompiler19(Object arg0) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "cppCompiler",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(20, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getToolChain20(Object arg0) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "toolChain",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(21, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeArgs21(Object arg0, String arg1) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        objectStringToObjectType(),
                        "args",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(22, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCppCompiler22(Object arg0) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "cppCompiler",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(23, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeDefine23(Object arg0, String arg1) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        objectStringToObjectType(),
                        "define",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(24, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCppCompiler24(Object arg0) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "cppCompiler",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(25, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeDefine25(Object arg0, String arg1) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        objectStringToObjectType(),
                        "define",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(26, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCppCompiler26(Object arg0) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "cppCompiler",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(27, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeArgs27(Object arg0, String arg1) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        objectStringToObjectType(),
                        "args",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(28, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCppCompiler28(Object arg0) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "cppCompiler",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(29, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeArgs29(Object arg0, String arg1) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        objectStringToObjectType(),
                        "args",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(30, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCppCompiler30(Object arg0) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "cppCompiler",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(31, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeArgs31(Object arg0, String arg1) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        objectStringToObjectType(),
                        "args",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(32, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCppCompiler32(Object arg0) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "cppCompiler",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(33, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeArgs33(Object arg0, String arg1) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        objectStringToObjectType(),
                        "args",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(34, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCppCompiler34(Object arg0) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "cppCompiler",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(35, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeArgs35(Object arg0, String arg1) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        objectStringToObjectType(),
                        "args",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(36, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getLinker36(Object arg0) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "linker",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(37, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static boolean isTrue37(Object arg0) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "cast",
                        objectToBooleanType(),
                        "()",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(38, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getWindows38(Object arg0) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "windows",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(39, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getOperatingSystem39(Object arg0) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "operatingSystem",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(40, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getTargetPlatform40(Object arg0) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "targetPlatform",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(41, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeDefine41(Object arg0, String arg1) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        objectStringToObjectType(),
                        "define",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(42, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCppCompiler42(Object arg0) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "cppCompiler",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(43, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeDefine43(Object arg0, String arg1) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        objectStringToObjectType(),
                        "define",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(44, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCppCompiler44(Object arg0) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "cppCompiler",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(45, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeDefine45(Object arg0, String arg1) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        objectStringToObjectType(),
                        "define",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(46, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCppCompiler46(Object arg0) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "cppCompiler",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(47, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeDefine47(Object arg0, String arg1) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        objectStringToObjectType(),
                        "define",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(48, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCppCompiler48(Object arg0) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "cppCompiler",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(49, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getName49(Object arg0) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "name",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(50, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getTargetPlatform50(Object arg0) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "targetPlatform",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(51, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeDefine51(Object arg0, String arg1) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        objectStringToObjectType(),
                        "define",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(52, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCppCompiler52(Object arg0) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "cppCompiler",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(53, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeDefine53(Object arg0, String arg1) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        objectStringToObjectType(),
                        "define",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(54, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCppCompiler54(Object arg0) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "cppCompiler",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(55, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeArgs55(Object arg0, String arg1) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        objectStringToObjectType(),
                        "args",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(56, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCCompiler56(Object arg0) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "cCompiler",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(57, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeArgs57(Object arg0, String arg1) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        objectStringToObjectType(),
                        "args",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(58, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCCompiler58(Object arg0) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "cCompiler",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(59, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeArgs59(Object arg0, String arg1) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        objectStringToObjectType(),
                        "args",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(60, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCCompiler60(Object arg0) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "cCompiler",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(61, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeArgs61(Object arg0, String arg1) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        objectStringToObjectType(),
                        "args",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(62, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCCompiler62(Object arg0) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "cCompiler",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(63, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeDefine63(Object arg0, String arg1) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        objectStringToObjectType(),
                        "define",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(64, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCCompiler64(Object arg0) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "cCompiler",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(65, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeDefine65(Object arg0, String arg1) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        objectStringToObjectType(),
                        "define",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(66, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCCompiler66(Object arg0) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "cCompiler",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(67, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeDefine67(Object arg0,
                                         String arg1) {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        objectStringToObjectType(),
                        "define",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(68, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCCompiler68(Object arg0) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "cCompiler",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(69, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getToolChain69(Object arg0) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "toolChain",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(70, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeArgs70(Object arg0, String arg1) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        objectStringToObjectType(),
                        "args",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(71, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCppCompiler71(Object arg0) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "cppCompiler",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(72, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeArgs72(Object arg0, String arg1) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        objectStringToObjectType(),
                        "args",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(73, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCppCompiler73(Object arg0) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "cppCompiler",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(74, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeArgs74(Object arg0, String arg1) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        objectStringToObjectType(),
                        "args",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(75, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCppCompiler75(Object arg0) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "cppCompiler",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(76, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeArgs76(Object arg0, String arg1) {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        objectStringToObjectType(),
                        "args",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(77, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCppCompiler77(Object arg0) {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "cppCompiler",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(78, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeArgs78(Object arg0, String arg1) {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "invoke",
                        objectStringToObjectType(),
                        "args",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(79, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
                    arg1);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCppCompiler79(Object arg0) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "cppCompiler",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(80, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static boolean isTrue80(Object arg0) {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "cast",
                        objectToBooleanType(),
                        "()",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(81, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object isLinux81(Object arg0) {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "linux",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(82, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getOperatingSystem82(Object arg0) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "operatingSystem",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(83, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getTargetPlatform83(Object arg0) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "getProperty",
                        objectToObjectType(),
                        "targetPlatform",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(84, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static PotentialInputs asPotentialInputs84(Object arg0) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "cast",
                        objectToPotentialInputsType(),
                        "()",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(85, null, e);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static InputReferences asInputReferences85(Object arg0) {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "cast",
                        objectToInputReferencesType(),
                        "()",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(86, null, e);
            }
        }
        try {
            return (InputReferences) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType objectToInputReferencesType() {
        Class<?>[] paramTypes = new Class<?>[] {Object.class};
        return MethodType.methodType(InputReferences.class, paramTypes);
    }

    private static Object initInputReferences86(Class arg0) {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "init",
                        classToObjectType(),
                        "<init>",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(87, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType classToObjectType() {
        Class<?>[] paramTypes = new Class<?>[] {Class.class};
        return MethodType.methodType(Object.class, paramTypes);
    }

    private static SourceLocation asSourceLocation87(Object arg0) {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(88, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "cast",
                        objectToSourceLocationType(),
                        "()",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(88, null, e);
            }
        }
        try {
            return (SourceLocation) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType objectToSourceLocationType() {
        Class<?>[] paramTypes = new Class<?>[] {Object.class};
        return MethodType.methodType(SourceLocation.class, paramTypes);
    }

    private static Object newSourceLocation88(Class arg0, String arg1, String arg2, String arg3, Integer arg4,
                                              Integer arg5) {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.keep(89, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(),
                        "init",
                        sourceLocationArgsType(),
                        "<init>",
                        0), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(89, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0,
                    arg1,
                    arg2,
                    arg3,
                    arg4,
                    arg5);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType sourceLocationArgsType() {
        Class<?>[] paramTypes = new Class<?>[] {
                Class.class,
                String.class,
                String.class,
                String.class,
                Integer.class,
                Integer.class
        };
        return MethodType.methodType(Object.class, paramTypes);
    }

    // Links each call site once per index and remembers the result, including a link failure.
    private static final class Linkage {
        final static AtomicReferenceArray<Linkage> cells;

        final Object value;
        final LinkageError error;

        static {
            cells = new AtomicReferenceArray<Linkage>(90);
        }

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error == null) {
                return value;
            }
            throw error;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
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
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError failure = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                failure = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                failure = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                failure = new NoSuchFieldError(e.getMessage());
            }
            failure.initCause(e.getCause() == null ? e : e.getCause());
            return failure;
        }

        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }

    }

}
