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

public final class _BuildScript_$_run_closure1$_closure2$_closure4 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
    private Reference ruleInputsRef;
    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    public _BuildScript_$_run_closure1$_closure2$_closure4(Object _outerInstance, Object _thisObject, Reference ruleInputsRef) {
        super(_outerInstance, _thisObject);
        this.ruleInputsRef = ruleInputsRef;
    }

    public Object doCall$original(Object nativeExecutable){
        // Inputs bound by makeRule take precedence over the ones captured from the enclosing rule
        PotentialInputs currentInputs;
        PotentialInputs ruleInputs = castPotentialInputs(castToBoolean(currentInputs = inputs) ? currentInputs : castPotentialInputs2(ruleInputsRef.get()));
        Reference ruleInputsRefForClosure = new Reference(ruleInputs);
        setBaseName(this, "decompile");
        setTargetPlatform1(this, "win_x86_64");
        setTargetPlatform2(this, "linux_x86_64");
        setTargetPlatform3(this, "linux_arm_64");
        setTargetPlatform4(this, "mac_x86_64");
        setTargetPlatform5(this, "mac_arm_64");
        setTargetPlatform6(this, "freebsd_x86_64");
        setTargetPlatform7(this, "freebsd_arm_64");
        setTargetPlatform8(this, "openbsd_x86_64");
        setTargetPlatform9(this, "openbsd_arm_64");
        return invokeSources(this, decorateRule(ClosureBackedRuleFactory.class,ruleFactory,new _BuildScript_$_run_closure1$_closure2$_closure4$_closure6(this,this.getThisObject(),ruleInputsRefForClosure)));
    }

    public Object doCall(Object nativeExecutable) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(nativeExecutable);
        }finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_0() {
        return castPotentialInputs3(ruleInputsRef.get());
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        InputReferences ruleInputs = castInputReferences(newInputReferences(InputReferences.class));
        return ruleInputs;
    }

    public SourceLocation sourceLocation() {
        SourceLocation sourceLocation =  castSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "decompile(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", 35, 3));
        return sourceLocation;
    }
    @Generated
    public Object doCall$original() {
        return doCall((Object)null);
    }
    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        }finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure1$_closure2$_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = staticClassInfo;
            if (classInfo == null) {
                staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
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
    private static PotentialInputs castPotentialInputs(Object target) {
        CallSiteLinkage site_0 = CallSiteLinkage.cells.get(0);
        if (site_0 == null) {
            try {
                site_0 = CallSiteLinkage.keep(0, CallSiteLinkage.site(_BuildScript_$_run_closure1$_closure2$_closure4.bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_run_closure1$_closure2$_closure4.objectToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                site_0 = CallSiteLinkage.keep(0, null, failure);
            }
        }
        try {
            return (PotentialInputs)((CallSite)site_0.get()).getTarget().invokeExact(target);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage site_22 = CallSiteLinkage.cells.get(1);
        if (site_22 == null) {
            try {
                site_22 = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", _BuildScript_$_run_closure1$_closure2$_closure4.bootstrapType()), null);
            } catch (ReflectiveOperationException reflective) {
                site_22 = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflective));
            } catch (LinkageError failure) {
                site_22 = CallSiteLinkage.keep(1, null, failure);
            }
        }
        return (MethodHandle)site_22.get();
    }
    private static MethodType bootstrapType() {
        Class<?>[] args = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class };
        return MethodType.methodType(CallSite.class, args);
    }
    private static MethodType objectToPotentialInputsType() {
        Class<?>[] args = new Class<?>[] { Object.class };
        return MethodType.methodType(PotentialInputs.class, args);
    }
    private static boolean castToBoolean(PotentialInputs target) {
        CallSiteLinkage site_1 = CallSiteLinkage.cells.get(2);
        if (site_1 == null) {
            try {
                site_1 = CallSiteLinkage.keep(2, CallSiteLinkage.site(_BuildScript_$_run_closure1$_closure2$_closure4.bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_run_closure1$_closure2$_closure4.potentialInputsToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                site_1 = CallSiteLinkage.keep(2, null, failure);
            }
        }
        try {
            return (boolean)((CallSite)site_1.get()).getTarget().invokeExact(target);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }
    private static MethodType potentialInputsToBooleanType() {
        Class<?>[] args = new Class<?>[] { PotentialInputs.class };
        return MethodType.methodType(Boolean.TYPE, args);
    }
    private static PotentialInputs castPotentialInputs2(Object target) {
        CallSiteLinkage site_2 = CallSiteLinkage.cells.get(3);
        if (site_2 == null) {
            try {
                site_2 = CallSiteLinkage.keep(3, CallSiteLinkage.site(_BuildScript_$_run_closure1$_closure2$_closure4.bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_run_closure1$_closure2$_closure4.objectToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                site_2 = CallSiteLinkage.keep(3, null, failure);
            }
        }
        try {
            return (PotentialInputs)((CallSite)site_2.get()).getTarget().invokeExact(target);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }
    private static Object setBaseName(_BuildScript_$_run_closure1$_closure2$_closure4 target, String baseName) {
        CallSiteLinkage site_3 = CallSiteLinkage.cells.get(4);
        if (site_3 == null) {
            try {
                site_3 = CallSiteLinkage.keep(4, CallSiteLinkage.site(_BuildScript_$_run_closure1$_closure2$_closure4.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1$_closure2$_closure4.closureStringToObjectType(), "baseName", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                site_3 = CallSiteLinkage.keep(4, null, failure);
            }
        }
        try {
            return (Object)((CallSite)site_3.get()).getTarget().invokeExact(target, baseName);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }
    private static MethodType closureStringToObjectType() {
        Class<?>[] args = new Class<?>[] { _BuildScript_$_run_closure1$_closure2$_closure4.class, String.class };
        return MethodType.methodType(Object.class, args);
    }
    private static Object setTargetPlatform1(_BuildScript_$_run_closure1$_closure2$_closure4 target, String value) {
        CallSiteLinkage site_4 = CallSiteLinkage.cells.get(5);
        if (site_4 == null) {
            try {
                site_4 = CallSiteLinkage.keep(5, CallSiteLinkage.site(_BuildScript_$_run_closure1$_closure2$_closure4.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1$_closure2$_closure4.closureStringToObjectType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                site_4 = CallSiteLinkage.keep(5, null, failure);
            }
        }
        try {
            return (Object)((CallSite)site_4.get()).getTarget().invokeExact(target, value);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }
    private static Object setTargetPlatform2(_BuildScript_$_run_closure1$_closure2$_closure4 target, String value) {
        CallSiteLinkage site_5 = CallSiteLinkage.cells.get(6);
        if (site_5 == null) {
            try {
                site_5 = CallSiteLinkage.keep(6, CallSiteLinkage.site(_BuildScript_$_run_closure1$_closure2$_closure4.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1$_closure2$_closure4.closureStringToObjectType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                site_5 = CallSiteLinkage.keep(6, null, failure);
            }
        }
        try {
            return (Object)((CallSite)site_5.get()).getTarget().invokeExact(target, value);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }
    private static Object setTargetPlatform3(_BuildScript_$_run_closure1$_closure2$_closure4 target, String value) {
        CallSiteLinkage site_6 = CallSiteLinkage.cells.get(7);
        if (site_6 == null) {
            try {
                site_6 = CallSiteLinkage.keep(7, CallSiteLinkage.site(_BuildScript_$_run_closure1$_closure2$_closure4.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1$_closure2$_closure4.closureStringToObjectType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                site_6 = CallSiteLinkage.keep(7, null, failure);
            }
        }
        try {
            return (Object)((CallSite)site_6.get()).getTarget().invokeExact(target, value);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }
    private static Object setTargetPlatform4(_BuildScript_$_run_closure1$_closure2$_closure4 target, String value) {
        CallSiteLinkage site_7 = CallSiteLinkage.cells.get(8);
        if (site_7 == null) {
            try {
                site_7 = CallSiteLinkage.keep(8, CallSiteLinkage.site(_BuildScript_$_run_closure1$_closure2$_closure4.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1$_closure2$_closure4.closureStringToObjectType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                site_7 = CallSiteLinkage.keep(8, null, failure);
            }
        }
        try {
            return (Object)((CallSite)site_7.get()).getTarget().invokeExact(target, value);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }
    private static Object setTargetPlatform5(_BuildScript_$_run_closure1$_closure2$_closure4 target, String value) {
        CallSiteLinkage site_8 = CallSiteLinkage.cells.get(9);
        if (site_8 == null) {
            try {
                site_8 = CallSiteLinkage.keep(9, CallSiteLinkage.site(_BuildScript_$_run_closure1$_closure2$_closure4.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1$_closure2$_closure4.closureStringToObjectType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                site_8 = CallSiteLinkage.keep(9, null, failure);
            }
        }
        try {
            return (Object)((CallSite)site_8.get()).getTarget().invokeExact(target, value);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }
    private static Object setTargetPlatform6(_BuildScript_$_run_closure1$_closure2$_closure4 target, String value) {
        CallSiteLinkage site_9 = CallSiteLinkage.cells.get(10);
        if (site_9 == null) {
            try {
                site_9 = CallSiteLinkage.keep(10, CallSiteLinkage.site(_BuildScript_$_run_closure1$_closure2$_closure4.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1$_closure2$_closure4.closureStringToObjectType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                site_9 = CallSiteLinkage.keep(10, null, failure);
            }
        }
        try {
            return (Object)((CallSite)site_9.get()).getTarget().invokeExact(target, value);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }
    private static Object setTargetPlatform7(_BuildScript_$_run_closure1$_closure2$_closure4 target, String value) {
        CallSiteLinkage site_10 = CallSiteLinkage.cells.get(11);
        if (site_10 == null) {
            try {
                site_10 = CallSiteLinkage.keep(11, CallSiteLinkage.site(_BuildScript_$_run_closure1$_closure2$_closure4.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1$_closure2$_closure4.closureStringToObjectType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                site_10 = CallSiteLinkage.keep(11, null, failure);
            }
        }
        try {
            return (Object)((CallSite)site_10.get()).getTarget().invokeExact(target, value);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }
    private static Object setTargetPlatform8(_BuildScript_$_run_closure1$_closure2$_closure4 target, String value) {
        CallSiteLinkage site_11 = CallSiteLinkage.cells.get(12);
        if (site_11 == null) {
            try {
                site_11 = CallSiteLinkage.keep(12, CallSiteLinkage.site(_BuildScript_$_run_closure1$_closure2$_closure4.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1$_closure2$_closure4.closureStringToObjectType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                site_11 = CallSiteLinkage.keep(12, null, failure);
            }
        }
        try {
            return (Object)((CallSite)site_11.get()).getTarget().invokeExact(target, value);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }
    private static Object setTargetPlatform9(_BuildScript_$_run_closure1$_closure2$_closure4 target, String value) {
        CallSiteLinkage site_12 = CallSiteLinkage.cells.get(13);
        if (site_12 == null) {
            try {
                site_12 = CallSiteLinkage.keep(13, CallSiteLinkage.site(_BuildScript_$_run_closure1$_closure2$_closure4.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1$_closure2$_closure4.closureStringToObjectType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                site_12 = CallSiteLinkage.keep(13, null, failure);
            }
        }
        try {
            return (Object)((CallSite)site_12.get()).getTarget().invokeExact(target, value);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }
    private static Object invokeSources(_BuildScript_$_run_closure1$_closure2$_closure4 target, Object value) {
        CallSiteLinkage site_13 = CallSiteLinkage.cells.get(14);
        if (site_13 == null) {
            try {
                site_13 = CallSiteLinkage.keep(14, CallSiteLinkage.site(_BuildScript_$_run_closure1$_closure2$_closure4.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1$_closure2$_closure4.closureObjectToObjectType(), "sources", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                site_13 = CallSiteLinkage.keep(14, null, failure);
            }
        }
        try {
            return (Object)((CallSite)site_13.get()).getTarget().invokeExact(target, value);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }
    private static MethodType closureObjectToObjectType() {
        Class<?>[] args = new Class<?>[] { _BuildScript_$_run_closure1$_closure2$_closure4.class, Object.class };
        return MethodType.methodType(Object.class, args);
    }
    private static Object decorateRule(Class target,
                                       ClosureBackedRuleFactory factory,
                                       Closure closure) {
        CallSiteLinkage site_14 = CallSiteLinkage.cells.get(15);
        if (site_14 == null) {
            try {
                site_14 = CallSiteLinkage.keep(15, CallSiteLinkage.site(_BuildScript_$_run_closure1$_closure2$_closure4.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1$_closure2$_closure4.decorateType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                site_14 = CallSiteLinkage.keep(15, null, failure);
            }
        }
        try {
            return (Object)((CallSite)site_14.get()).getTarget().invokeExact(target, factory, closure);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }
    private static MethodType decorateType() {
        Class<?>[] args = new Class<?>[] { Class.class, ClosureBackedRuleFactory.class, Closure.class };
        return MethodType.methodType(Object.class, args);
    }
    private static PotentialInputs castPotentialInputs3(Object target) {
        CallSiteLinkage site_15 = CallSiteLinkage.cells.get(16);
        if (site_15 == null) {
            try {
                site_15 = CallSiteLinkage.keep(16, CallSiteLinkage.site(_BuildScript_$_run_closure1$_closure2$_closure4.bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_run_closure1$_closure2$_closure4.objectToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                site_15 = CallSiteLinkage.keep(16, null, failure);
            }
        }
        try {
            return (PotentialInputs)((CallSite)site_15.get()).getTarget().invokeExact(target);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }
    private static InputReferences castInputReferences(Object target) {
        CallSiteLinkage site_16 = CallSiteLinkage.cells.get(17);
        if (site_16 == null) {
            try {
                site_16 = CallSiteLinkage.keep(17, CallSiteLinkage.site(_BuildScript_$_run_closure1$_closure2$_closure4.bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_run_closure1$_closure2$_closure4.objectToInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                site_16 = CallSiteLinkage.keep(17, null, failure);
            }
        }
        try {
            return (InputReferences)((CallSite)site_16.get()).getTarget().invokeExact(target);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }
    private static MethodType objectToInputReferencesType() {
        Class<?>[] args = new Class<?>[] { Object.class };
        return MethodType.methodType(InputReferences.class, args);
    }
    private static Object newInputReferences(Class target) {
        CallSiteLinkage site_17 = CallSiteLinkage.cells.get(18);
        if (site_17 == null) {
            try {
                site_17 = CallSiteLinkage.keep(18, CallSiteLinkage.site(_BuildScript_$_run_closure1$_closure2$_closure4.bootstrapHandle(), MethodHandles.lookup(), "init", _BuildScript_$_run_closure1$_closure2$_closure4.classToObjectType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                site_17 = CallSiteLinkage.keep(18, null, failure);
            }
        }
        try {
            return (Object)((CallSite)site_17.get()).getTarget().invokeExact(target);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }
    private static MethodType classToObjectType() {
        Class<?>[] args = new Class<?>[] { Class.class };
        return MethodType.methodType(Object.class, args);
    }
    private static SourceLocation castSourceLocation(Object target) {
        CallSiteLinkage site_18 = CallSiteLinkage.cells.get(19);
        if (site_18 == null) {
            try {
                site_18 = CallSiteLinkage.keep(19, CallSiteLinkage.site(_BuildScript_$_run_closure1$_closure2$_closure4.bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_run_closure1$_closure2$_closure4.objectToSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                site_18 = CallSiteLinkage.keep(19, null, failure);
            }
        }
        try {
            return (SourceLocation)((CallSite)site_18.get()).getTarget().invokeExact(target);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }
    private static MethodType objectToSourceLocationType() {
        Class<?>[] args = new Class<?>[] { Object.class };
        return MethodType.methodType(SourceLocation.class, args);
    }
    private static Object newSourceLocation(Class target,
                                            String sourceUri,
                                            String sourceDesc,
                                            String description,
                                            Integer startLine,
                                            Integer startColumn) {
        CallSiteLinkage site_19 = CallSiteLinkage.cells.get(20);
        if (site_19 == null) {
            try {
                site_19 = CallSiteLinkage.keep(20, CallSiteLinkage.site(_BuildScript_$_run_closure1$_closure2$_closure4.bootstrapHandle(), MethodHandles.lookup(), "init", _BuildScript_$_run_closure1$_closure2$_closure4.sourceLocationArgsType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) {
                site_19 = CallSiteLinkage.keep(20, null, failure);
            }
        }
        try {
            return (Object)((CallSite)site_19.get()).getTarget().invokeExact(target, sourceUri, sourceDesc, description, startLine, startColumn);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }
    private static MethodType sourceLocationArgsType() {
        Class<?>[] args = new Class<?>[] { Class.class, String.class, String.class, String.class, Integer.class, Integer.class };
        return MethodType.methodType(Object.class, args);
    }

    // Lazily linked call sites, one cell per site; a linkage failure is cached and rethrown on each use
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(21);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return (CallSiteLinkage)cells.get(cell);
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
                Object result = bootstrap.invokeWithArguments(parameters);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                } else {
                    CallSite site = (CallSite)result;
                    if (!site.getTarget().type().equals(parameters[2])) {
                        throw new WrongMethodTypeException();
                    } else {
                        return site;
                    }
                }
            } catch (Error result) {
                throw result;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... parameters) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    MethodHandle translator = MethodHandles.identity((Class)parameters[2]);
                    return translator.invoke(bootstrap.invokeWithArguments(parameters));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError) {
                return (LinkageError)failure.getCause();
            } else {
                LinkageError result = new IncompatibleClassChangeError(failure.getMessage());
                if (failure instanceof IllegalAccessException) {
                    result = new IllegalAccessError(failure.getMessage());
                }

                if (failure instanceof NoSuchMethodException) {
                    result = new NoSuchMethodError(failure.getMessage());
                }

                if (failure instanceof NoSuchFieldException) {
                    result = new NoSuchFieldError(failure.getMessage());
                }

                ((LinkageError)result).initCause(failure.getCause() == null ? failure : failure.getCause());
                return (LinkageError)result;
            }
        }

        // Rethrows any throwable without wrapping it
        static <T extends Throwable> RuntimeException pass(Throwable failure) throws T {
            throw (T) failure;
        }
    }
}
