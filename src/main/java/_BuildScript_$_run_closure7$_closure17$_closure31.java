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
import org.gradle.nativeplatform.toolchain.Gcc;
import org.gradle.nativeplatform.toolchain.VisualCpp;

public final class _BuildScript_$_run_closure7$_closure17$_closure31 extends Closure implements GeneratedClosure,
        TransformedClosure {
    private Reference ruleInputs;
    private PotentialInputs potentialInputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure7$_closure17$_closure31(Object _outerInstance, Object _thisObject,
            Reference ruleInputs) {
        super(_outerInstance, _thisObject);
        this.ruleInputs = ruleInputs;
    }

    public Object doCall(final Object it) { try {
        PotentialInputs inputs;
        final PotentialInputs in = castToPotentialInputs(asBoolean(inputs = potentialInputs)
                ? inputs
                : castFallbackToPotentialInputs(ruleInputs.get()));
        new Reference(in);
        if (ScriptBytecodeAdapter.isCase(getToolChain(this), Gcc.class)) {
            invokeArgsOnCCompiler(getCCompiler(this), "-std=c99");
            invokeArgsOnLinker(getLinker(this), "-lpthread");
            invokeArgsOnLinker2(getLinker2(this), "-lutil");
        }

        if (ScriptBytecodeAdapter.isCase(getToolChain2(this), VisualCpp.class)) {
            defineOnCppCompiler(getCppCompiler(this), "VS_PROJECT");
            invokeArgsOnLinker3(getLinker3(this), "/SUBSYSTEM:windows", "/DYNAMICBASE", "/NXCOMPAT");
            invokeArgsOnLinker4(getLinker4(this), "shell32.lib");
        }

        if (asBoolean(invokeIsWindows(this, getName(getTargetPlatform(this))))) {
            defineOnCppCompiler2(getCppCompiler2(this), "WIN32");
            defineOnCCompiler(getCCompiler2(this), "WIN32");
            defineOnCppCompiler3(getCppCompiler3(this), "_WINDOWS");
            defineOnCCompiler2(getCCompiler3(this), "_WINDOWS");
            defineOnCppCompiler4(getCppCompiler4(this), "UNICODE");
            defineOnCCompiler3(getCCompiler4(this), "_UNICODE");
            defineOnCppCompiler5(getCppCompiler5(this), "_UNICODE");
            return defineOnCCompiler4(getCCompiler5(this), "UNICODE");
        } else {
            return null;
        }
    } catch (Throwable t) { throw Linkage.pass(t); } }

    @Generated
    public Object doCall() {
        return this.doCall(null);
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_14() {
        return castRuleInputsToPotentialInputs(ruleInputs.get());
    }

    public void makeRule(PotentialInputs ruleInputs, ClosureBackedRuleFactory ruleFactory) {
        this.potentialInputs = ruleInputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        return castToInputReferences(createInputReferences(InputReferences.class));
    }

    public SourceLocation sourceLocation() {
        return castToSourceLocation(createSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@",
                "withType(org.gradle.nativeplatform.NativeExecutableBinarySpec) { ... }", 187, 3));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure7$_closure17$_closure31.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = (ClassInfo.getClassInfo(this.getClass()));
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static PotentialInputs castToPotentialInputs(Object value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsType(), "()", 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class,
                int.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType potentialInputsType() {
        Class<?>[] parameters = { Object.class };
        return MethodType.methodType(PotentialInputs.class, parameters);
    }

    private static boolean asBoolean(PotentialInputs value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanFromInputsType(), "()",
                                0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType booleanFromInputsType() {
        Class<?>[] parameters = { PotentialInputs.class };
        return MethodType.methodType(boolean.class, parameters);
    }

    private static PotentialInputs castFallbackToPotentialInputs(Object value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsType(), "()", 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getToolChain(_BuildScript_$_run_closure7$_closure17$_closure31 target) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", targetPropertyType(),
                                "toolChain", 8),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType targetPropertyType() {
        Class<?>[] parameters = { _BuildScript_$_run_closure7$_closure17$_closure31.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeArgsOnCCompiler(Object target, String value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "args", 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType objectStringType() {
        Class<?>[] parameters = { Object.class, String.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getCCompiler(_BuildScript_$_run_closure7$_closure17$_closure31 target) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", targetPropertyType(),
                                "cCompiler", 8),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeArgsOnLinker(Object target, String value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "args", 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getLinker(_BuildScript_$_run_closure7$_closure17$_closure31 target) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", targetPropertyType(),
                                "linker", 8),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeArgsOnLinker2(Object target, String value) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "args", 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getLinker2(_BuildScript_$_run_closure7$_closure17$_closure31 target) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", targetPropertyType(),
                                "linker", 8),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getToolChain2(_BuildScript_$_run_closure7$_closure17$_closure31 target) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", targetPropertyType(),
                                "toolChain", 8),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object defineOnCppCompiler(Object target, String value) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "define",
                                0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCppCompiler(_BuildScript_$_run_closure7$_closure17$_closure31 target) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", targetPropertyType(),
                                "cppCompiler", 8),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeArgsOnLinker3(Object target, String secondArgument, String secondArgument2,
            String secondArgument3) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage
                        .site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringStringStringType(),
                                "args", 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, secondArgument, secondArgument2,
                    secondArgument3);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType objectStringStringStringType() {
        Class<?>[] parameters = { Object.class, String.class, String.class, String.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getLinker3(_BuildScript_$_run_closure7$_closure17$_closure31 target) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", targetPropertyType(),
                                "linker", 8),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object invokeArgsOnLinker4(Object target, String value) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "args", 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getLinker4(_BuildScript_$_run_closure7$_closure17$_closure31 target) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", targetPropertyType(),
                                "linker", 8),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static boolean asBoolean(Object value) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType objectToBooleanType() {
        Class<?>[] parameters = { Object.class };
        return MethodType.methodType(boolean.class, parameters);
    }

    private static Object invokeIsWindows(_BuildScript_$_run_closure7$_closure17$_closure31 target, Object value) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", isWindowsType(), "isWindows",
                                2),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType isWindowsType() {
        Class<?>[] parameters = { _BuildScript_$_run_closure7$_closure17$_closure31.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getName(Object target) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage
                        .site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "name", 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType objectToObjectType() {
        Class<?>[] parameters = { Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getTargetPlatform(_BuildScript_$_run_closure7$_closure17$_closure31 target) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", targetPropertyType(),
                                "targetPlatform", 8),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object defineOnCppCompiler2(Object target, String value) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "define",
                                0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCppCompiler2(_BuildScript_$_run_closure7$_closure17$_closure31 target) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", targetPropertyType(),
                                "cppCompiler", 8),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object defineOnCCompiler(Object target, String value) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "define",
                                0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCCompiler2(_BuildScript_$_run_closure7$_closure17$_closure31 target) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", targetPropertyType(),
                                "cCompiler", 8),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object defineOnCppCompiler3(Object target, String value) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "define",
                                0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCppCompiler3(_BuildScript_$_run_closure7$_closure17$_closure31 target) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", targetPropertyType(),
                                "cppCompiler", 8),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object defineOnCCompiler2(Object target, String value) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "define",
                                0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCCompiler3(_BuildScript_$_run_closure7$_closure17$_closure31 target) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", targetPropertyType(),
                                "cCompiler", 8),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object defineOnCppCompiler4(Object target, String value) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "define",
                                0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCppCompiler4(_BuildScript_$_run_closure7$_closure17$_closure31 target) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", targetPropertyType(),
                                "cppCompiler", 8),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object defineOnCCompiler3(Object target, String value) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "define",
                                0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCCompiler4(_BuildScript_$_run_closure7$_closure17$_closure31 target) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", targetPropertyType(),
                                "cCompiler", 8),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object defineOnCppCompiler5(Object target, String value) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "define",
                                0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCppCompiler5(_BuildScript_$_run_closure7$_closure17$_closure31 target) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", targetPropertyType(),
                                "cppCompiler", 8),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object defineOnCCompiler4(Object target, String value) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringType(), "define",
                                0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object getCCompiler5(_BuildScript_$_run_closure7$_closure17$_closure31 target) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", targetPropertyType(),
                                "cCompiler", 8),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static PotentialInputs castRuleInputsToPotentialInputs(Object value) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsType(), "()", 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static InputReferences castToInputReferences(Object value) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToInputReferencesType(),
                                "()", 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (InputReferences) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType objectToInputReferencesType() {
        Class<?>[] parameters = { Object.class };
        return MethodType.methodType(InputReferences.class, parameters);
    }

    private static Object createInputReferences(Class target) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classToObjectType(), "<init>",
                                0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType classToObjectType() {
        Class<?>[] parameters = { Class.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static SourceLocation castToSourceLocation(Object value) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToSourceLocationType(),
                                "()", 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (SourceLocation) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType objectToSourceLocationType() {
        Class<?>[] parameters = { Object.class };
        return MethodType.methodType(SourceLocation.class, parameters);
    }

    private static Object createSourceLocation(Class target, String value, String value2, String value3, Integer value4,
            Integer value5) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", sourceLocationArgsType(),
                                "<init>", 0),
                        null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, value, value2, value3, value4,
                    value5);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType sourceLocationArgsType() {
        Class<?>[] parameters = { Class.class, String.class, String.class, String.class, Integer.class,
                Integer.class };
        return MethodType.methodType(Object.class, parameters);
    }

    // Lazily links and caches the dynamic call sites used by this closure, one cell per site.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(43);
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
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                result = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(error.getMessage());
            }
            result.initCause(error.getCause() == null ? error : error.getCause());
            return result;
        }

        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }
}
