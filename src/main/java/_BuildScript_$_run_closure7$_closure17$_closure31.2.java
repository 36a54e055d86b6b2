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
import org.gradle.nativeplatform.toolchain.Gcc;
import org.gradle.nativeplatform.toolchain.VisualCpp;

public final class _BuildScript_$_run_closure7$_closure17$_closure31 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
    private Reference ruleInputs;
    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;

    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean isEffectivelyInstrumented;

    public _BuildScript_$_run_closure7$_closure17$_closure31(Object outerInstance, Object thisObject, Reference ruleInputs) {
        super(outerInstance, thisObject);
        this.ruleInputs = ruleInputs;
    }

    public Object doCall$original(Object it) {
        PotentialInputs currentInputs;
        PotentialInputs inputs = castToPotentialInputs(inputsAreTruthy(currentInputs = this.inputs) ? currentInputs : castRuleInputs(ruleInputs.get()));
        new Reference(inputs);
        if (ScriptBytecodeAdapter.isCase(getToolChain(this), Gcc.class)) {
            addArgCStd(getCCompiler(this), "-std=c99");
            addArgPthread(getLinkerPthread(this), "-lpthread");
            addArgUtil(getLinkerUtil(this), "-lutil");
        }

        if (ScriptBytecodeAdapter.isCase(getToolChainForVisualCpp(this), VisualCpp.class)) {
            defineProjectType(getCppCompiler(this), "VS_PROJECT");
            addArgsSubsystemDynamicBaseNxCompat(getLinkerSubsystem(this), "/SUBSYSTEM:windows", "/DYNAMICBASE", "/NXCOMPAT");
            addArgShell32(getLinkerShell32(this), "shell32.lib");
        }

        if (resultIsTruthy(isWindows(this, getName(getTargetPlatform(this))))) {
            defineCppWin32(getCppCompilerWin32(this), "WIN32");
            defineCWin32(getCCompilerWin32(this), "WIN32");
            defineCppWindows(getCppCompilerWindows(this), "_WINDOWS");
            defineCWindows(getCCompilerWindows(this), "_WINDOWS");
            defineCppUnicode(getCppCompilerUnicode(this), "UNICODE");
            defineCUnderscoreUnicode(getCCompilerUnderscoreUnicode(this), "_UNICODE");
            defineCppUnderscoreUnicode(getCppCompilerUnderscoreUnicode(this), "_UNICODE");
            return defineCUnicode(getCCompilerUnicode(this), "UNICODE");
        }
        return null;
    }

    public Object doCall(Object o) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(o);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_14() {
        return castReferencedInputs(ruleInputs.get());
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        InputReferences inputs = castToInputReferences(initInputReferences(InputReferences.class));
        return inputs;
    }

    public SourceLocation sourceLocation() {
        return castToSourceLocation(initSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "withType(org.gradle.nativeplatform.NativeExecutableBinarySpec) { ... }", 187, 3));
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
        if (getClass() != _BuildScript_$_run_closure7$_closure17$_closure31.class) {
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
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static PotentialInputs castToPotentialInputs(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "cast", toPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(0, null, err);
            }
        }

        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodHandle bootstrap() {
        CallSiteLinkage linked = CallSiteLinkage.array.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ex));
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(1, null, err);
            }
        }

        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType toPotentialInputsType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(PotentialInputs.class, parameters);
    }

    private static boolean inputsAreTruthy(PotentialInputs p0) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "cast", inputsBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(2, null, err);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType inputsBooleanType() {
        Class<?>[] parameters = {PotentialInputs.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static PotentialInputs castRuleInputs(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "cast", toPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(3, null, err);
            }
        }

        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getToolChain(_BuildScript_$_run_closure7$_closure17$_closure31 p0) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", selfToObjectType(), "toolChain", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(4, null, err);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType selfToObjectType() {
        Class<?>[] parameters = {_BuildScript_$_run_closure7$_closure17$_closure31.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object addArgCStd(Object p0, String p1) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "invoke", objectStringType(), "args", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(5, null, err);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType objectStringType() {
        Class<?>[] parameters = {Object.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getCCompiler(_BuildScript_$_run_closure7$_closure17$_closure31 p0) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", selfToObjectType(), "cCompiler", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(6, null, err);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object addArgPthread(Object p0, String p1) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "invoke", objectStringType(), "args", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(7, null, err);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getLinkerPthread(_BuildScript_$_run_closure7$_closure17$_closure31 p0) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", selfToObjectType(), "linker", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(8, null, err);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object addArgUtil(Object p0, String p1) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "invoke", objectStringType(), "args", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(9, null, err);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getLinkerUtil(_BuildScript_$_run_closure7$_closure17$_closure31 p0) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", selfToObjectType(), "linker", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(10, null, err);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getToolChainForVisualCpp(_BuildScript_$_run_closure7$_closure17$_closure31 p0) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", selfToObjectType(), "toolChain", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(11, null, err);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object defineProjectType(Object p0, String p1) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "invoke", objectStringType(), "define", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(12, null, err);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCppCompiler(_BuildScript_$_run_closure7$_closure17$_closure31 p0) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", selfToObjectType(), "cppCompiler", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(13, null, err);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object addArgsSubsystemDynamicBaseNxCompat(Object p0, String p1, String p2, String p3) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "invoke", objectStringStringStringType(), "args", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(14, null, err);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType objectStringStringStringType() {
        Class<?>[] parameters = {Object.class, String.class, String.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getLinkerSubsystem(_BuildScript_$_run_closure7$_closure17$_closure31 p0) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", selfToObjectType(), "linker", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(15, null, err);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object addArgShell32(Object p0, String p1) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "invoke", objectStringType(), "args", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(16, null, err);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getLinkerShell32(_BuildScript_$_run_closure7$_closure17$_closure31 p0) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", selfToObjectType(), "linker", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(17, null, err);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static boolean resultIsTruthy(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(18, null, err);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType objectToBooleanType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static Object isWindows(_BuildScript_$_run_closure7$_closure17$_closure31 p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "invoke", selfAndObjectType(), "isWindows", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(19, null, err);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType selfAndObjectType() {
        Class<?>[] parameters = {_BuildScript_$_run_closure7$_closure17$_closure31.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getName(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(20, null, err);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType objectToObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getTargetPlatform(_BuildScript_$_run_closure7$_closure17$_closure31 p0) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", selfToObjectType(), "targetPlatform", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(21, null, err);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object defineCppWin32(Object p0, String p1) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "invoke", objectStringType(), "define", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(22, null, err);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCppCompilerWin32(_BuildScript_$_run_closure7$_closure17$_closure31 p0) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", selfToObjectType(), "cppCompiler", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(23, null, err);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object defineCWin32(Object p0, String p1) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "invoke", objectStringType(), "define", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(24, null, err);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCCompilerWin32(_BuildScript_$_run_closure7$_closure17$_closure31 p0) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", selfToObjectType(), "cCompiler", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(25, null, err);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object defineCppWindows(Object p0, String p1) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "invoke", objectStringType(), "define", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(26, null, err);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCppCompilerWindows(_BuildScript_$_run_closure7$_closure17$_closure31 p0) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", selfToObjectType(), "cppCompiler", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(27, null, err);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object defineCWindows(Object p0, String p1) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(28);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(28, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "invoke", objectStringType(), "define", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(28, null, err);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCCompilerWindows(_BuildScript_$_run_closure7$_closure17$_closure31 p0) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(29);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(29, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", selfToObjectType(), "cCompiler", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(29, null, err);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object defineCppUnicode(Object p0, String p1) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(30);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(30, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "invoke", objectStringType(), "define", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(30, null, err);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCppCompilerUnicode(_BuildScript_$_run_closure7$_closure17$_closure31 p0) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(31);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(31, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", selfToObjectType(), "cppCompiler", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(31, null, err);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object defineCUnderscoreUnicode(Object p0, String p1) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(32);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(32, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "invoke", objectStringType(), "define", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(32, null, err);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCCompilerUnderscoreUnicode(_BuildScript_$_run_closure7$_closure17$_closure31 p0) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(33);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(33, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", selfToObjectType(), "cCompiler", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(33, null, err);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object defineCppUnderscoreUnicode(Object p0, String p1) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(34);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(34, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "invoke", objectStringType(), "define", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(34, null, err);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCppCompilerUnderscoreUnicode(_BuildScript_$_run_closure7$_closure17$_closure31 p0) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(35);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(35, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", selfToObjectType(), "cppCompiler", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(35, null, err);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object defineCUnicode(Object p0, String p1) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(36);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(36, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "invoke", objectStringType(), "define", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(36, null, err);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object getCCompilerUnicode(_BuildScript_$_run_closure7$_closure17$_closure31 p0) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(37);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(37, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "getProperty", selfToObjectType(), "cCompiler", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(37, null, err);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static PotentialInputs castReferencedInputs(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(38);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(38, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "cast", toPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(38, null, err);
            }
        }

        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static InputReferences castToInputReferences(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(39);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(39, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "cast", objectToInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(39, null, err);
            }
        }

        try {
            return (InputReferences) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType objectToInputReferencesType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(InputReferences.class, parameters);
    }

    private static Object initInputReferences(Class p0) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(40);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(40, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "init", classToObjectType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(40, null, err);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType classToObjectType() {
        Class<?>[] parameters = {Class.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static SourceLocation castToSourceLocation(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(41);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(41, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "cast", objectToSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(41, null, err);
            }
        }

        try {
            return (SourceLocation) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType objectToSourceLocationType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(SourceLocation.class, parameters);
    }

    private static Object initSourceLocation(Class p0, String p1, String p2, String p3, Integer p4, Integer p5) {
        CallSiteLinkage linked = CallSiteLinkage.array.get(42);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(42, CallSiteLinkage.site(bootstrap(), MethodHandles.lookup(), "init", sourceLocationInitType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                linked = CallSiteLinkage.keep(42, null, err);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType sourceLocationInitType() {
        Class<?>[] parameters = {Class.class, String.class, String.class, String.class, Integer.class, Integer.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Caches each linked call site (or its linkage error) in a slot, so it is bootstrapped only once
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> array =  new AtomicReferenceArray<>(43);

        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError err) {
            array.compareAndSet(index, null, new CallSiteLinkage(value, err));
            return array.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... parameters) {
            try {
                Object ret = bootstrap.invokeWithArguments(parameters);
                if (!(ret instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) ret).getTarget().type().equals(parameters[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return ret;
                }
            } catch (Error err) {
                throw err;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... parameters) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    MethodHandle identity = MethodHandles.identity((Class<?>) parameters[2]);
                    Object ret = bootstrap.invokeWithArguments(parameters);
                    return identity.invoke(ret);
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error err) {
                throw err;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            LinkageError err = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                err = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                err = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                err = new NoSuchFieldError(ex.getMessage());
            }
            err.initCause(ex.getCause() == null ? ex : ex.getCause());
            return err;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }

    }

}
