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

public final class NativePlatformsRuleClosure extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {

    @Override
    public String getOriginalClassName() {
        return "_BuildScript_$_run_closure1$_closure2$_closure5";
    }

    @Override
    public String getContentHash() {
        return "55e7fd6459a6f63a69a98873c8935394";
    }

    private Reference ruleInputs;

    private PotentialInputs inputs;

    private ClosureBackedRuleFactory ruleFactory;

    @Generated
    public PotentialInputs get__rule_inputs_var_0() {
        return castToPotentialInputsFromRuleInputs(ruleInputs.get());
    }

    public NativePlatformsRuleClosure(Object outerInstance, Object thisObject, Reference ruleInputs) {
        super(outerInstance, thisObject);
        this.ruleInputs = ruleInputs;
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public Object doCall$original(Object it) {
        // Prefer the inputs supplied through makeRule, otherwise fall back to the enclosing rule's inputs
        PotentialInputs selectedInputs = castToPotentialInputs(isPresent(inputs) ? inputs : castToPotentialInputsFromReference(this.ruleInputs.get()));
        Reference<PotentialInputs> resolvedInputs = new Reference<PotentialInputs>(selectedInputs);
        targetWinX86_64(this, "win_x86_64");
        targetLinuxX86_64(this, "linux_x86_64");
        targetLinuxArm64(this, "linux_arm_64");
        targetMacX86_64(this, "mac_x86_64");
        targetMacArm64(this, "mac_arm_64");
        targetFreebsdX86_64(this, "freebsd_x86_64");
        targetFreebsdArm64(this, "freebsd_arm_64");
        targetOpenbsdX86_64(this, "openbsd_x86_64");
        targetOpenbsdArm64(this, "openbsd_arm_64");
        Object sources_closure10 = decorateSources(ClosureBackedRuleFactory.class, this.ruleFactory, new buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10(this, getThisObject(), resolvedInputs));
        sources(this, sources_closure10);
        Object binaries_closure11 = decorateBinaries(ClosureBackedRuleFactory.class, this.ruleFactory, new buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure11(this, getThisObject(), resolvedInputs));
        return binaries(this, binaries_closure11);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public InputReferences inputReferences() {
        return castToInputReferences(newInputReferences(InputReferences.class));
    }

    public SourceLocation sourceLocation() {
        return castToSourceLocation(newSourceLocation(SourceLocation.class, "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Features/Decompiler/buildNatives.gradle", "script '/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Features/Decompiler/buildNatives.gradle'", "sleigh(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", Integer.valueOf(151), Integer.valueOf(3)));
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != NativePlatformsRuleClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = (NativePlatformsRuleClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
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

    private static PotentialInputs castToPotentialInputs(Object object) {
        Linkage linking = Linkage.cells.get(0);
        if (linking == null) {
            try {
                Object callSite = Linkage.site((java.lang.invoke.MethodHandle)bootstrapHandle(), (java.lang.invoke.MethodHandles.Lookup)java.lang.invoke.MethodHandles.lookup(), (java.lang.String)"cast", (java.lang.invoke.MethodType)objectToPotentialInputsType(), (java.lang.String)"()", (int)0, (java.lang.String)"INSTRUMENTATION_ONLY");
                linking = Linkage.keep(0, callSite, null);
            } catch (java.lang.LinkageError e) {
                linking = Linkage.keep(0, null, e);
            }
        }
        try {
            return (PotentialInputs)((java.lang.invoke.CallSite)linking.get()).getTarget().invokeExact((java.lang.Object)object);
        } catch (Throwable t) {
            throw Linkage.pass((Throwable)t);
        }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage linking = Linkage.cells.get(1);
        if (linking == null) {
            try {
                linking = Linkage.keep(1, (java.lang.invoke.MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", bootstrapType())), null);
            } catch (java.lang.ReflectiveOperationException e) {
                linking = Linkage.keep(1, null, Linkage.failure((java.lang.ReflectiveOperationException)e));
            } catch (java.lang.LinkageError e) {
                linking = Linkage.keep(1, null, e);
            }
        }
        return (java.lang.invoke.MethodHandle)linking.get();
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        java.lang.Class[] types = new java.lang.Class[6];
        types[0] = java.lang.invoke.MethodHandles.Lookup.class;
        types[1] = java.lang.String.class;
        types[2] = java.lang.invoke.MethodType.class;
        types[3] = java.lang.String.class;
        types[4] = int.class;
        types[5] = java.lang.String.class;
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, types);
    }

    private static java.lang.invoke.MethodType objectToPotentialInputsType() {
        java.lang.Class[] types = new java.lang.Class[1];
        types[0] = java.lang.Object.class;
        return java.lang.invoke.MethodType.methodType(PotentialInputs.class, types);
    }

    private static boolean isPresent(PotentialInputs inputs) {
        Linkage linking = Linkage.cells.get(2);
        if (linking == null) {
            try {
                Object callSite = Linkage.site((java.lang.invoke.MethodHandle)bootstrapHandle(), (java.lang.invoke.MethodHandles.Lookup)java.lang.invoke.MethodHandles.lookup(), (java.lang.String)"cast", (java.lang.invoke.MethodType)isPresentType(), (java.lang.String)"()", (int)0, (java.lang.String)"INSTRUMENTATION_ONLY");
                linking = Linkage.keep(2, callSite, null);
            } catch (java.lang.LinkageError e) {
                linking = Linkage.keep(2, null, e);
            }
        }
        try {
            return (boolean)((java.lang.invoke.CallSite)linking.get()).getTarget().invokeExact(inputs);
        } catch (Throwable t) {
            throw Linkage.pass((Throwable)t);
        }
    }

    private static java.lang.invoke.MethodType isPresentType() {
        java.lang.Class[] types = new java.lang.Class[1];
        types[0] = PotentialInputs.class;
        return java.lang.invoke.MethodType.methodType(boolean.class, types);
    }

    private static PotentialInputs castToPotentialInputsFromReference(Object object) {
        Linkage linking = Linkage.cells.get(3);
        if (linking == null) {
            try {
                Object callSite = Linkage.site((java.lang.invoke.MethodHandle)bootstrapHandle(), (java.lang.invoke.MethodHandles.Lookup)java.lang.invoke.MethodHandles.lookup(), (java.lang.String)"cast", (java.lang.invoke.MethodType)objectToPotentialInputsType(), (java.lang.String)"()", (int)0, (java.lang.String)"INSTRUMENTATION_ONLY");
                linking = Linkage.keep(3, callSite, null);
            } catch (java.lang.LinkageError e) {
                linking = Linkage.keep(3, null, e);
            }
        }
        try {
            return (PotentialInputs)((java.lang.invoke.CallSite)linking.get()).getTarget().invokeExact((java.lang.Object)object);
        } catch (Throwable t) {
            throw Linkage.pass((Throwable)t);
        }
    }

    private static Object targetWinX86_64(NativePlatformsRuleClosure recv, String s) {
        Linkage linking = Linkage.cells.get(4);
        if (linking == null) {
            try {
                Object callSite = Linkage.site((java.lang.invoke.MethodHandle)bootstrapHandle(), (java.lang.invoke.MethodHandles.Lookup)java.lang.invoke.MethodHandles.lookup(), (java.lang.String)"invoke", (java.lang.invoke.MethodType)targetPlatformType(), (java.lang.String)"targetPlatform", (int)2, (java.lang.String)"INSTRUMENTATION_ONLY");
                linking = Linkage.keep(4, callSite, null);
            } catch (java.lang.LinkageError e) {
                linking = Linkage.keep(4, null, e);
            }
        }
        try {
            return (Object)((java.lang.invoke.CallSite)linking.get()).getTarget().invokeExact(recv, s);
        } catch (Throwable t) {
            throw Linkage.pass((Throwable)t);
        }
    }

    private static java.lang.invoke.MethodType targetPlatformType() {
        java.lang.Class[] types = new java.lang.Class[2];
        types[0] = NativePlatformsRuleClosure.class;
        types[1] = java.lang.String.class;
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, types);
    }

    private static Object targetLinuxX86_64(NativePlatformsRuleClosure recv, String s) {
        Linkage linking = Linkage.cells.get(5);
        if (linking == null) {
            try {
                Object callSite = Linkage.site((java.lang.invoke.MethodHandle)bootstrapHandle(), (java.lang.invoke.MethodHandles.Lookup)java.lang.invoke.MethodHandles.lookup(), (java.lang.String)"invoke", (java.lang.invoke.MethodType)targetPlatformType(), (java.lang.String)"targetPlatform", (int)2, (java.lang.String)"INSTRUMENTATION_ONLY");
                linking = Linkage.keep(5, callSite, null);
            } catch (java.lang.LinkageError e) {
                linking = Linkage.keep(5, null, e);
            }
        }
        try {
            return (Object)((java.lang.invoke.CallSite)linking.get()).getTarget().invokeExact(recv, s);
        } catch (Throwable t) {
            throw Linkage.pass((Throwable)t);
        }
    }

    private static Object targetLinuxArm64(NativePlatformsRuleClosure recv, String s) {
        Linkage linking = Linkage.cells.get(6);
        if (linking == null) {
            try {
                Object callSite = Linkage.site((java.lang.invoke.MethodHandle)bootstrapHandle(), (java.lang.invoke.MethodHandles.Lookup)java.lang.invoke.MethodHandles.lookup(), (java.lang.String)"invoke", (java.lang.invoke.MethodType)targetPlatformType(), (java.lang.String)"targetPlatform", (int)2, (java.lang.String)"INSTRUMENTATION_ONLY");
                linking = Linkage.keep(6, callSite, null);
            } catch (java.lang.LinkageError e) {
                linking = Linkage.keep(6, null, e);
            }
        }
        try {
            return (Object)((java.lang.invoke.CallSite)linking.get()).getTarget().invokeExact(recv, s);
        } catch (Throwable t) {
            throw Linkage.pass((Throwable)t);
        }
    }

    private static Object targetMacX86_64(NativePlatformsRuleClosure recv, String s) {
        Linkage linking = Linkage.cells.get(7);
        if (linking == null) {
            try {
                Object callSite = Linkage.site((java.lang.invoke.MethodHandle)bootstrapHandle(), (java.lang.invoke.MethodHandles.Lookup)java.lang.invoke.MethodHandles.lookup(), (java.lang.String)"invoke", (java.lang.invoke.MethodType)targetPlatformType(), (java.lang.String)"targetPlatform", (int)2, (java.lang.String)"INSTRUMENTATION_ONLY");
                linking = Linkage.keep(7, callSite, null);
            } catch (java.lang.LinkageError e) {
                linking = Linkage.keep(7, null, e);
            }
        }
        try {
            return (Object)((java.lang.invoke.CallSite)linking.get()).getTarget().invokeExact(recv, s);
        } catch (Throwable t) {
            throw Linkage.pass((Throwable)t);
        }
    }

    private static Object targetMacArm64(NativePlatformsRuleClosure recv, String s) {
        Linkage linking = Linkage.cells.get(8);
        if (linking == null) {
            try {
                Object callSite = Linkage.site((java.lang.invoke.MethodHandle)bootstrapHandle(), (java.lang.invoke.MethodHandles.Lookup)java.lang.invoke.MethodHandles.lookup(), (java.lang.String)"invoke", (java.lang.invoke.MethodType)targetPlatformType(), (java.lang.String)"targetPlatform", (int)2, (java.lang.String)"INSTRUMENTATION_ONLY");
                linking = Linkage.keep(8, callSite, null);
            } catch (java.lang.LinkageError e) {
                linking = Linkage.keep(8, null, e);
            }
        }
        try {
            return (Object)((java.lang.invoke.CallSite)linking.get()).getTarget().invokeExact(recv, s);
        } catch (Throwable t) {
            throw Linkage.pass((Throwable)t);
        }
    }

    private static Object targetFreebsdX86_64(NativePlatformsRuleClosure recv, String s) {
        Linkage linking = Linkage.cells.get(9);
        if (linking == null) {
            try {
                Object callSite = Linkage.site((java.lang.invoke.MethodHandle)bootstrapHandle(), (java.lang.invoke.MethodHandles.Lookup)java.lang.invoke.MethodHandles.lookup(), (java.lang.String)"invoke", (java.lang.invoke.MethodType)targetPlatformType(), (java.lang.String)"targetPlatform", (int)2, (java.lang.String)"INSTRUMENTATION_ONLY");
                linking = Linkage.keep(9, callSite, null);
            } catch (java.lang.LinkageError e) {
                linking = Linkage.keep(9, null, e);
            }
        }
        try {
            return (Object)((java.lang.invoke.CallSite)linking.get()).getTarget().invokeExact(recv, s);
        } catch (Throwable t) {
            throw Linkage.pass((Throwable)t);
        }
    }

    private static Object targetFreebsdArm64(NativePlatformsRuleClosure recv, String s) {
        Linkage linking = Linkage.cells.get(10);
        if (linking == null) {
            try {
                Object callSite = Linkage.site((java.lang.invoke.MethodHandle)bootstrapHandle(), (java.lang.invoke.MethodHandles.Lookup)java.lang.invoke.MethodHandles.lookup(), (java.lang.String)"invoke", (java.lang.invoke.MethodType)targetPlatformType(), (java.lang.String)"targetPlatform", (int)2, (java.lang.String)"INSTRUMENTATION_ONLY");
                linking = Linkage.keep(10, callSite, null);
            } catch (java.lang.LinkageError e) {
                linking = Linkage.keep(10, null, e);
            }
        }
        try {
            return (Object)((java.lang.invoke.CallSite)linking.get()).getTarget().invokeExact(recv, s);
        } catch (Throwable t) {
            throw Linkage.pass((Throwable)t);
        }
    }

    private static Object targetOpenbsdX86_64(NativePlatformsRuleClosure recv, String s) {
        Linkage linking = Linkage.cells.get(11);
        if (linking == null) {
            try {
                Object callSite = Linkage.site((java.lang.invoke.MethodHandle)bootstrapHandle(), (java.lang.invoke.MethodHandles.Lookup)java.lang.invoke.MethodHandles.lookup(), (java.lang.String)"invoke", (java.lang.invoke.MethodType)targetPlatformType(), (java.lang.String)"targetPlatform", (int)2, (java.lang.String)"INSTRUMENTATION_ONLY");
                linking = Linkage.keep(11, callSite, null);
            } catch (java.lang.LinkageError e) {
                linking = Linkage.keep(11, null, e);
            }
        }
        try {
            return (Object)((java.lang.invoke.CallSite)linking.get()).getTarget().invokeExact(recv, s);
        } catch (Throwable t) {
            throw Linkage.pass((Throwable)t);
        }
    }

    private static Object targetOpenbsdArm64(NativePlatformsRuleClosure recv, String s) {
        Linkage linking = Linkage.cells.get(12);
        if (linking == null) {
            try {
                Object callSite = Linkage.site((java.lang.invoke.MethodHandle)bootstrapHandle(), (java.lang.invoke.MethodHandles.Lookup)java.lang.invoke.MethodHandles.lookup(), (java.lang.String)"invoke", (java.lang.invoke.MethodType)targetPlatformType(), (java.lang.String)"targetPlatform", (int)2, (java.lang.String)"INSTRUMENTATION_ONLY");
                linking = Linkage.keep(12, callSite, null);
            } catch (java.lang.LinkageError e) {
                linking = Linkage.keep(12, null, e);
            }
        }
        try {
            return (Object)((java.lang.invoke.CallSite)linking.get()).getTarget().invokeExact(recv, s);
        } catch (Throwable t) {
            throw Linkage.pass((Throwable)t);
        }
    }

    private static Object sources(NativePlatformsRuleClosure recv, Object closure) {
        Linkage linking = Linkage.cells.get(13);
        if (linking == null) {
            try {
                Object callSite = Linkage.site((java.lang.invoke.MethodHandle)bootstrapHandle(), (java.lang.invoke.MethodHandles.Lookup)java.lang.invoke.MethodHandles.lookup(), (java.lang.String)"invoke", (java.lang.invoke.MethodType)closureObjectType(), (java.lang.String)"sources", (int)2, (java.lang.String)"INSTRUMENTATION_ONLY");
                linking = Linkage.keep(13, callSite, null);
            } catch (java.lang.LinkageError e) {
                linking = Linkage.keep(13, null, e);
            }
        }
        try {
            return (Object)((java.lang.invoke.CallSite)linking.get()).getTarget().invokeExact(recv, closure);
        } catch (Throwable t) {
            throw Linkage.pass((Throwable)t);
        }
    }

    private static java.lang.invoke.MethodType closureObjectType() {
        java.lang.Class[] types = new java.lang.Class[2];
        types[0] = NativePlatformsRuleClosure.class;
        types[1] = java.lang.Object.class;
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, types);
    }

    private static Object decorateSources(Class rawType, ClosureBackedRuleFactory factory, Closure closure) {
        Linkage linking = Linkage.cells.get(14);
        if (linking == null) {
            try {
                Object callSite = Linkage.site((java.lang.invoke.MethodHandle)bootstrapHandle(), (java.lang.invoke.MethodHandles.Lookup)java.lang.invoke.MethodHandles.lookup(), (java.lang.String)"invoke", (java.lang.invoke.MethodType)decorateType(), (java.lang.String)"decorate", (int)0, (java.lang.String)"INSTRUMENTATION_ONLY");
                linking = Linkage.keep(14, callSite, null);
            } catch (java.lang.LinkageError e) {
                linking = Linkage.keep(14, null, e);
            }
        }
        try {
            return (Object)((java.lang.invoke.CallSite)linking.get()).getTarget().invokeExact(rawType, factory, closure);
        } catch (Throwable t) {
            throw Linkage.pass((Throwable)t);
        }
    }

    private static java.lang.invoke.MethodType decorateType() {
        java.lang.Class[] types = new java.lang.Class[3];
        types[0] = java.lang.Class.class;
        types[1] = ClosureBackedRuleFactory.class;
        types[2] = Closure.class;
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, types);
    }

    private static Object binaries(NativePlatformsRuleClosure recv, Object closure) {
        Linkage linking = Linkage.cells.get(15);
        if (linking == null) {
            try {
                Object callSite = Linkage.site((java.lang.invoke.MethodHandle)bootstrapHandle(), (java.lang.invoke.MethodHandles.Lookup)java.lang.invoke.MethodHandles.lookup(), (java.lang.String)"invoke", (java.lang.invoke.MethodType)closureObjectType(), (java.lang.String)"binaries", (int)2, (java.lang.String)"INSTRUMENTATION_ONLY");
                linking = Linkage.keep(15, callSite, null);
            } catch (java.lang.LinkageError e) {
                linking = Linkage.keep(15, null, e);
            }
        }
        try {
            return (Object)((java.lang.invoke.CallSite)linking.get()).getTarget().invokeExact(recv, closure);
        } catch (Throwable t) {
            throw Linkage.pass((Throwable)t);
        }
    }

    private static Object decorateBinaries(Class rawType, ClosureBackedRuleFactory factory, Closure closure) {
        Linkage linking = Linkage.cells.get(16);
        if (linking == null) {
            try {
                Object callSite = Linkage.site((java.lang.invoke.MethodHandle)bootstrapHandle(), (java.lang.invoke.MethodHandles.Lookup)java.lang.invoke.MethodHandles.lookup(), (java.lang.String)"invoke", (java.lang.invoke.MethodType)decorateType(), (java.lang.String)"decorate", (int)0, (java.lang.String)"INSTRUMENTATION_ONLY");
                linking = Linkage.keep(16, callSite, null);
            } catch (java.lang.LinkageError e) {
                linking = Linkage.keep(16, null, e);
            }
        }
        try {
            return (Object)((java.lang.invoke.CallSite)linking.get()).getTarget().invokeExact(rawType, factory, closure);
        } catch (Throwable t) {
            throw Linkage.pass((Throwable)t);
        }
    }

    private static PotentialInputs castToPotentialInputsFromRuleInputs(Object object) {
        Linkage linking = Linkage.cells.get(17);
        if (linking == null) {
            try {
                Object callSite = Linkage.site((java.lang.invoke.MethodHandle)bootstrapHandle(), (java.lang.invoke.MethodHandles.Lookup)java.lang.invoke.MethodHandles.lookup(), (java.lang.String)"cast", (java.lang.invoke.MethodType)objectToPotentialInputsType(), (java.lang.String)"()", (int)0, (java.lang.String)"INSTRUMENTATION_ONLY");
                linking = Linkage.keep(17, callSite, null);
            } catch (java.lang.LinkageError e) {
                linking = Linkage.keep(17, null, e);
            }
        }
        try {
            return (PotentialInputs)((java.lang.invoke.CallSite)linking.get()).getTarget().invokeExact((java.lang.Object)object);
        } catch (Throwable t) {
            throw Linkage.pass((Throwable)t);
        }
    }

    private static InputReferences castToInputReferences(Object object) {
        Linkage linking = Linkage.cells.get(18);
        if (linking == null) {
            try {
                Object callSite = Linkage.site((java.lang.invoke.MethodHandle)bootstrapHandle(), (java.lang.invoke.MethodHandles.Lookup)java.lang.invoke.MethodHandles.lookup(), (java.lang.String)"cast", (java.lang.invoke.MethodType)inputReferencesCastType(), (java.lang.String)"()", (int)0, (java.lang.String)"INSTRUMENTATION_ONLY");
                linking = Linkage.keep(18, callSite, null);
            } catch (java.lang.LinkageError e) {
                linking = Linkage.keep(18, null, e);
            }
        }
        try {
            return (InputReferences)((java.lang.invoke.CallSite)linking.get()).getTarget().invokeExact((java.lang.Object)object);
        } catch (Throwable t) {
            throw Linkage.pass((Throwable)t);
        }
    }

    private static java.lang.invoke.MethodType inputReferencesCastType() {
        java.lang.Class[] types = new java.lang.Class[1];
        types[0] = java.lang.Object.class;
        return java.lang.invoke.MethodType.methodType(InputReferences.class, types);
    }

    private static Object newInputReferences(Class rawType) {
        Linkage linking = Linkage.cells.get(19);
        if (linking == null) {
            try {
                Object callSite = Linkage.site((java.lang.invoke.MethodHandle)bootstrapHandle(), (java.lang.invoke.MethodHandles.Lookup)java.lang.invoke.MethodHandles.lookup(), (java.lang.String)"init", (java.lang.invoke.MethodType)newInstanceType(), (java.lang.String)"<init>", (int)0, (java.lang.String)"INSTRUMENTATION_ONLY");
                linking = Linkage.keep(19, callSite, null);
            } catch (java.lang.LinkageError e) {
                linking = Linkage.keep(19, null, e);
            }
        }
        try {
            return (Object)((java.lang.invoke.CallSite)linking.get()).getTarget().invokeExact(rawType);
        } catch (Throwable t) {
            throw Linkage.pass((Throwable)t);
        }
    }

    private static java.lang.invoke.MethodType newInstanceType() {
        java.lang.Class[] types = new java.lang.Class[1];
        types[0] = java.lang.Class.class;
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, types);
    }

    private static SourceLocation castToSourceLocation(Object object) {
        Linkage linking = Linkage.cells.get(20);
        if (linking == null) {
            try {
                Object callSite = Linkage.site((java.lang.invoke.MethodHandle)bootstrapHandle(), (java.lang.invoke.MethodHandles.Lookup)java.lang.invoke.MethodHandles.lookup(), (java.lang.String)"cast", (java.lang.invoke.MethodType)sourceLocationCastType(), (java.lang.String)"()", (int)0, (java.lang.String)"INSTRUMENTATION_ONLY");
                linking = Linkage.keep(20, callSite, null);
            } catch (java.lang.LinkageError e) {
                linking = Linkage.keep(20, null, e);
            }
        }
        try {
            return (SourceLocation)((java.lang.invoke.CallSite)linking.get()).getTarget().invokeExact((java.lang.Object)object);
        } catch (Throwable t) {
            throw Linkage.pass((Throwable)t);
        }
    }

    private static java.lang.invoke.MethodType sourceLocationCastType() {
        java.lang.Class[] types = new java.lang.Class[1];
        types[0] = java.lang.Object.class;
        return java.lang.invoke.MethodType.methodType(SourceLocation.class, types);
    }

    private static Object newSourceLocation(Class rawType, String absolutePath, String displayName, String text, Integer lineNumber, Integer columnNumber) {
        Linkage linking = Linkage.cells.get(21);
        if (linking == null) {
            try {
                Object callSite = Linkage.site((java.lang.invoke.MethodHandle)bootstrapHandle(), (java.lang.invoke.MethodHandles.Lookup)java.lang.invoke.MethodHandles.lookup(), (java.lang.String)"init", (java.lang.invoke.MethodType)sourceLocationConstructorType(), (java.lang.String)"<init>", (int)0, (java.lang.String)"INSTRUMENTATION_ONLY");
                linking = Linkage.keep(21, callSite, null);
            } catch (java.lang.LinkageError e) {
                linking = Linkage.keep(21, null, e);
            }
        }
        try {
            return (Object)((java.lang.invoke.CallSite)linking.get()).getTarget().invokeExact(rawType, absolutePath, displayName, text, lineNumber, columnNumber);
        } catch (Throwable t) {
            throw Linkage.pass((Throwable)t);
        }
    }

    private static java.lang.invoke.MethodType sourceLocationConstructorType() {
        java.lang.Class[] types = new java.lang.Class[6];
        types[0] = java.lang.Class.class;
        types[1] = java.lang.String.class;
        types[2] = java.lang.String.class;
        types[3] = java.lang.String.class;
        types[4] = java.lang.Integer.class;
        types[5] = java.lang.Integer.class;
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, types);
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private boolean effectivelyInstrumented;

    // Lazily bootstraps and caches each call site, or the linkage error that prevented it
    private static final class Linkage {
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(22);

        final Object value;

        final java.lang.LinkageError error;

        Linkage(Object value, java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int i, Object value, java.lang.LinkageError error) {
            cells.compareAndSet(i, null, new Linkage(value, error));
            return cells.get(i);
        }

        Object get() {
            if (error != null) {
                throw error;
            }

            return value;
        }

        static Object site(java.lang.invoke.MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof java.lang.invoke.CallSite)) {
                    throw new java.lang.ClassCastException();
                }
                if (!((java.lang.invoke.CallSite) result).getTarget().type().equals(args[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return result;
            } catch (java.lang.Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new java.lang.BootstrapMethodError(throwable);
            }
        }

        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 ||
                    bootstrap.type().parameterType(0) !=
                      java.lang.invoke.MethodHandles.Lookup.class
                )
                    throw new java.lang.BootstrapMethodError();
                return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) args[2]).invoke(
                  bootstrap.invokeWithArguments(args)
                );
            } catch (java.lang.Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new java.lang.BootstrapMethodError(throwable);
            }
        }

        static java.lang.LinkageError failure(java.lang.ReflectiveOperationException e) {
            if (e.getCause() instanceof java.lang.LinkageError) {
                return (java.lang.LinkageError) e.getCause();
            }

            java.lang.LinkageError result =
              new java.lang.IncompatibleClassChangeError(e.getMessage());

            if (e instanceof java.lang.IllegalAccessException)
                result = new java.lang.IllegalAccessError(e.getMessage());

            if (e instanceof java.lang.NoSuchMethodException)
                result = new java.lang.NoSuchMethodError(e.getMessage());

            if (e instanceof java.lang.NoSuchFieldException)
                result = new java.lang.NoSuchFieldError(e.getMessage());

            result.initCause(
              e.getCause() == null ? e : e.getCause()
            );

            return result;
        }

        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }
}
