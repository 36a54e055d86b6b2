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
import org.gradle.nativeplatform.NativeExecutableSpec;

public final class _BuildScript_$_run_closure7$_closure16 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
    private PotentialInputs potentialInputs;
    private ClosureBackedRuleFactory ruleFactory;

    public _BuildScript_$_run_closure7$_closure16(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        final PotentialInputs localPotentialInputs = this.potentialInputs;
        final Reference<PotentialInputs> potentialInputsRef = new Reference<PotentialInputs>(localPotentialInputs);
        invokeExpCreateProcess(this, NativeExecutableSpec.class, decorateRule(ClosureBackedRuleFactory.class, ruleFactory, new _BuildScript_$_run_closure7$_closure16$_closure18(this, this.getThisObject(), potentialInputsRef)));
        invokeExpCreateThreadExit(this, NativeExecutableSpec.class, decorateCreateThreadExitRule(ClosureBackedRuleFactory.class, ruleFactory, new _BuildScript_$_run_closure7$_closure16$_closure19(this, this.getThisObject(), potentialInputsRef)));
        invokeExpCreateThreadSpin(this, NativeExecutableSpec.class, decorateCreateThreadSpinRule(ClosureBackedRuleFactory.class, ruleFactory, new _BuildScript_$_run_closure7$_closure16$_closure20(this, this.getThisObject(), potentialInputsRef)));
        invokeExpCloneExec(this, NativeExecutableSpec.class, decorateCloneExecRule(ClosureBackedRuleFactory.class, ruleFactory, new _BuildScript_$_run_closure7$_closure16$_closure21(this, this.getThisObject(), potentialInputsRef)));
        invokeExpCloneExit(this, NativeExecutableSpec.class, decorateCloneExitRule(ClosureBackedRuleFactory.class, ruleFactory, new _BuildScript_$_run_closure7$_closure16$_closure22(this, this.getThisObject(), potentialInputsRef)));
        invokeExpCloneSpin(this, NativeExecutableSpec.class, decorateCloneSpinRule(ClosureBackedRuleFactory.class, ruleFactory, new _BuildScript_$_run_closure7$_closure16$_closure23(this, this.getThisObject(), potentialInputsRef)));
        invokeExpFork(this, NativeExecutableSpec.class, decorateForkRule(ClosureBackedRuleFactory.class, ruleFactory, new _BuildScript_$_run_closure7$_closure16$_closure24(this, this.getThisObject(), potentialInputsRef)));
        invokeExpPrint(this, NativeExecutableSpec.class, decoratePrintRule(ClosureBackedRuleFactory.class, ruleFactory, new _BuildScript_$_run_closure7$_closure16$_closure25(this, this.getThisObject(), potentialInputsRef)));
        invokeExpRead(this, NativeExecutableSpec.class, decorateReadRule(ClosureBackedRuleFactory.class, ruleFactory, new _BuildScript_$_run_closure7$_closure16$_closure26(this, this.getThisObject(), potentialInputsRef)));
        invokeExpSpin(this, NativeExecutableSpec.class, decorateSpinRule(ClosureBackedRuleFactory.class, ruleFactory, new _BuildScript_$_run_closure7$_closure16$_closure27(this, this.getThisObject(), potentialInputsRef)));
        invokeExpRegisters(this, NativeExecutableSpec.class, decorateRegistersRule(ClosureBackedRuleFactory.class, ruleFactory, new _BuildScript_$_run_closure7$_closure16$_closure28(this, this.getThisObject(), potentialInputsRef)));
        invokeExpStack(this, NativeExecutableSpec.class, decorateStackRule(ClosureBackedRuleFactory.class, ruleFactory, new _BuildScript_$_run_closure7$_closure16$_closure29(this, this.getThisObject(), potentialInputsRef)));
        return invokeExpTraceableSleep(this, NativeExecutableSpec.class, decorateTraceableSleepRule(ClosureBackedRuleFactory.class, ruleFactory, new _BuildScript_$_run_closure7$_closure16$_closure30(this, this.getThisObject(), potentialInputsRef)));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public void makeRule(PotentialInputs potentialInputs, ClosureBackedRuleFactory ruleFactory) {
        this.potentialInputs = potentialInputs;
        this.ruleFactory = ruleFactory;
    }


    @Override
    public InputReferences inputReferences() {
        InputReferences result = castInputReferences(initInputReferences(InputReferences.class));
        return result;
    }

    @Override
    public SourceLocation sourceLocation() {
        return castSourceLocation(initSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "components { ... }",
            123, 2));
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
        if (this.getClass() != _BuildScript_$_run_closure7$_closure16.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = _BuildScript_$_run_closure7$_closure16.$staticClassInfo;
            if ($staticClassInfo == null) {
                $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                _BuildScript_$_run_closure7$_closure16.$staticClassInfo = $staticClassInfo;
            }

            return $staticClassInfo.getMetaClass();
        }
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    
    private boolean effectivelyInstrumented;
    
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    
    @Override
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    private static Object invokeExpCreateProcess(_BuildScript_$_run_closure7$_closure16 constructorArgs, Class it, Object constructorParams) {
        CallLinkage callLinkage = CallLinkage.cells.get(0);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(0, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteCallType(), "expCreateProcess", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                callLinkage = CallLinkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) callLinkage.get()).getTarget().invokeExact(constructorArgs, it, constructorParams);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }
    private static MethodHandle bootstrapHandle() {
        CallLinkage callLinkage = CallLinkage.cells.get(1);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                callLinkage = CallLinkage.keep(1, null, CallLinkage.failure(error));
            } catch (LinkageError error) {
                callLinkage = CallLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) callLinkage.get();
    }
    private static MethodType bootstrapType() {
        Class<?>[] parameterTypes = new Class<?>[] {
            MethodHandles.Lookup.class,
            String.class,
            MethodType.class, 
            String.class,
            int.class,
            String.class,
        };
        return MethodType.methodType(CallSite.class, parameterTypes);
    }
    private static MethodType siteCallType() {
        Class<?>[] parameterTypes = new Class<?>[] {
            _BuildScript_$_run_closure7$_closure16.class,
            Class.class, 
            Object.class,
        };
        return MethodType.methodType(Object.class, parameterTypes);
    }
    private static Object decorateRule(Class constructorArgs, ClosureBackedRuleFactory it, Closure constructorParams) {
        CallLinkage callLinkage = CallLinkage.cells.get(2);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(2, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                callLinkage = CallLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) callLinkage.get()).getTarget().invokeExact(constructorArgs, it, constructorParams);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }
    private static MethodType decorateType() {
        Class<?>[] parameterTypes = new Class<?>[] {
            Class.class,
            ClosureBackedRuleFactory.class, 
            Closure.class,
        };
        return MethodType.methodType(Object.class, parameterTypes);
    }
    private static Object invokeExpCreateThreadExit(_BuildScript_$_run_closure7$_closure16 constructorArgs, Class it, Object constructorParams) {
        CallLinkage callLinkage = CallLinkage.cells.get(3);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(3, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteCallType(), "expCreateThreadExit", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                callLinkage = CallLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) callLinkage.get()).getTarget().invokeExact(constructorArgs, it, constructorParams);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }
    private static Object decorateCreateThreadExitRule(Class constructorArgs, ClosureBackedRuleFactory it, Closure constructorParams) {
        CallLinkage callLinkage = CallLinkage.cells.get(4);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(4, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                callLinkage = CallLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) callLinkage.get()).getTarget().invokeExact(constructorArgs, it, constructorParams);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }
    private static Object invokeExpCreateThreadSpin(_BuildScript_$_run_closure7$_closure16 constructorArgs, Class it, Object constructorParams) {
        CallLinkage callLinkage = CallLinkage.cells.get(5);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(5, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteCallType(), "expCreateThreadSpin", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                callLinkage = CallLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) callLinkage.get()).getTarget().invokeExact(constructorArgs, it, constructorParams);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }
    private static Object decorateCreateThreadSpinRule(Class constructorArgs, ClosureBackedRuleFactory it, Closure constructorParams) {
        CallLinkage callLinkage = CallLinkage.cells.get(6);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(6, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                callLinkage = CallLinkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) callLinkage.get()).getTarget().invokeExact(constructorArgs, it, constructorParams);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }
    private static Object invokeExpCloneExec(_BuildScript_$_run_closure7$_closure16 constructorArgs, Class it, Object constructorParams) {
        CallLinkage callLinkage = CallLinkage.cells.get(7);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(7, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteCallType(), "expCloneExec", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                callLinkage = CallLinkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) callLinkage.get()).getTarget().invokeExact(constructorArgs, it, constructorParams);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }
    private static Object decorateCloneExecRule(Class constructorArgs, ClosureBackedRuleFactory it, Closure constructorParams) {
        CallLinkage callLinkage = CallLinkage.cells.get(8);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(8, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                callLinkage = CallLinkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) callLinkage.get()).getTarget().invokeExact(constructorArgs, it, constructorParams);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }
    private static Object invokeExpCloneExit(_BuildScript_$_run_closure7$_closure16 constructorArgs, Class it, Object constructorParams) {
        CallLinkage callLinkage = CallLinkage.cells.get(9);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(9, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteCallType(), "expCloneExit", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                callLinkage = CallLinkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) callLinkage.get()).getTarget().invokeExact(constructorArgs, it, constructorParams);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }
    private static Object decorateCloneExitRule(Class constructorArgs, ClosureBackedRuleFactory it, Closure constructorParams) {
        CallLinkage callLinkage = CallLinkage.cells.get(10);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(10, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                callLinkage = CallLinkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) callLinkage.get()).getTarget().invokeExact(constructorArgs, it, constructorParams);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }
    private static Object invokeExpCloneSpin(_BuildScript_$_run_closure7$_closure16 constructorArgs, Class it, Object constructorParams) {
        CallLinkage callLinkage = CallLinkage.cells.get(11);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(11, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteCallType(), "expCloneSpin", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                callLinkage = CallLinkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) callLinkage.get()).getTarget().invokeExact(constructorArgs, it, constructorParams);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }
    private static Object decorateCloneSpinRule(Class constructorArgs, ClosureBackedRuleFactory it, Closure constructorParams) {
        CallLinkage callLinkage = CallLinkage.cells.get(12);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(12, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                callLinkage = CallLinkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) callLinkage.get()).getTarget().invokeExact(constructorArgs, it, constructorParams);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }
    private static Object invokeExpFork(_BuildScript_$_run_closure7$_closure16 constructorArgs, Class it, Object constructorParams) {
        CallLinkage callLinkage = CallLinkage.cells.get(13);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(13, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteCallType(), "expFork", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                callLinkage = CallLinkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) callLinkage.get()).getTarget().invokeExact(constructorArgs, it, constructorParams);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }
    private static Object decorateForkRule(Class constructorArgs, ClosureBackedRuleFactory it, Closure constructorParams) {
        CallLinkage callLinkage = CallLinkage.cells.get(14);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(14, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                callLinkage = CallLinkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) callLinkage.get()).getTarget().invokeExact(constructorArgs, it, constructorParams);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }
    private static Object invokeExpPrint(_BuildScript_$_run_closure7$_closure16 constructorArgs, Class it, Object constructorParams) {
        CallLinkage callLinkage = CallLinkage.cells.get(15);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(15, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteCallType(), "expPrint", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                callLinkage = CallLinkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) callLinkage.get()).getTarget().invokeExact(constructorArgs, it, constructorParams);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }
    private static Object decoratePrintRule(Class constructorArgs, ClosureBackedRuleFactory it, Closure constructorParams) {
        CallLinkage callLinkage = CallLinkage.cells.get(16);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(16, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                callLinkage = CallLinkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) callLinkage.get()).getTarget().invokeExact(constructorArgs, it, constructorParams);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }
    private static Object invokeExpRead(_BuildScript_$_run_closure7$_closure16 constructorArgs, Class it, Object constructorParams) {
        CallLinkage callLinkage = CallLinkage.cells.get(17);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(17, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteCallType(), "expRead", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                callLinkage = CallLinkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) callLinkage.get()).getTarget().invokeExact(constructorArgs, it, constructorParams);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }
    private static Object decorateReadRule(Class constructorArgs, ClosureBackedRuleFactory it, Closure constructorParams) {
        CallLinkage callLinkage = CallLinkage.cells.get(18);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(18, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                callLinkage = CallLinkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) callLinkage.get()).getTarget().invokeExact(constructorArgs, it, constructorParams);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }
    private static Object invokeExpSpin(_BuildScript_$_run_closure7$_closure16 constructorArgs, Class it, Object constructorParams) {
        CallLinkage callLinkage = CallLinkage.cells.get(19);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(19, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteCallType(), "expSpin", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                callLinkage = CallLinkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) callLinkage.get()).getTarget().invokeExact(constructorArgs, it, constructorParams);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }
    private static Object decorateSpinRule(Class constructorArgs, ClosureBackedRuleFactory it, Closure constructorParams) {
        CallLinkage callLinkage = CallLinkage.cells.get(20);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(20, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                callLinkage = CallLinkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) callLinkage.get()).getTarget().invokeExact(constructorArgs, it, constructorParams);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }
    private static Object invokeExpRegisters(_BuildScript_$_run_closure7$_closure16 constructorArgs, Class it, Object constructorParams) {
        CallLinkage callLinkage = CallLinkage.cells.get(21);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(21, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteCallType(), "expRegisters", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                callLinkage = CallLinkage.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) callLinkage.get()).getTarget().invokeExact(constructorArgs, it, constructorParams);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }
    private static Object decorateRegistersRule(Class constructorArgs, ClosureBackedRuleFactory it, Closure constructorParams) {
        CallLinkage callLinkage = CallLinkage.cells.get(22);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(22, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                callLinkage = CallLinkage.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) callLinkage.get()).getTarget().invokeExact(constructorArgs, it, constructorParams);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }
    private static Object invokeExpStack(_BuildScript_$_run_closure7$_closure16 constructorArgs, Class it, Object constructorParams) {
        CallLinkage callLinkage = CallLinkage.cells.get(23);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(23, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteCallType(), "expStack", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                callLinkage = CallLinkage.keep(23, null, error);
            }
        }
        try {
            return (Object) ((CallSite) callLinkage.get()).getTarget().invokeExact(constructorArgs, it, constructorParams);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }
    private static Object decorateStackRule(Class constructorArgs, ClosureBackedRuleFactory it, Closure constructorParams) {
        CallLinkage callLinkage = CallLinkage.cells.get(24);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(24, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                callLinkage = CallLinkage.keep(24, null, error);
            }
        }
        try {
            return (Object) ((CallSite) callLinkage.get()).getTarget().invokeExact(constructorArgs, it, constructorParams);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }
    private static Object invokeExpTraceableSleep(_BuildScript_$_run_closure7$_closure16 constructorArgs, Class it, Object constructorParams) {
        CallLinkage callLinkage = CallLinkage.cells.get(25);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(25, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", siteCallType(), "expTraceableSleep", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                callLinkage = CallLinkage.keep(25, null, error);
            }
        }
        try {
            return (Object) ((CallSite) callLinkage.get()).getTarget().invokeExact(constructorArgs, it, constructorParams);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }
    private static Object decorateTraceableSleepRule(Class constructorArgs, ClosureBackedRuleFactory it, Closure constructorParams) {
        CallLinkage callLinkage = CallLinkage.cells.get(26);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(26, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                callLinkage = CallLinkage.keep(26, null, error);
            }
        }
        try {
            return (Object) ((CallSite) callLinkage.get()).getTarget().invokeExact(constructorArgs, it, constructorParams);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }
    private static InputReferences castInputReferences(Object constructorArgs) {
        CallLinkage callLinkage = CallLinkage.cells.get(27);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(27, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                callLinkage = CallLinkage.keep(27, null, error);
            }
        }
        try {
            return (InputReferences) ((CallSite) callLinkage.get()).getTarget().invokeExact(constructorArgs);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }
    private static MethodType castInputReferencesType() {
        Class<?>[] parameterTypes = new Class<?>[] {
            Object.class,
        };
        return MethodType.methodType(InputReferences.class, parameterTypes);
    }
    private static Object initInputReferences(Class constructorArgs) {
        CallLinkage callLinkage = CallLinkage.cells.get(28);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(28, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", initInputReferencesType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                callLinkage = CallLinkage.keep(28, null, error);
            }
        }
        try {
            return (Object) ((CallSite) callLinkage.get()).getTarget().invokeExact(constructorArgs);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }
    private static MethodType initInputReferencesType() {
        Class<?>[] parameterTypes = new Class<?>[] {
            Class.class,
        };
        return MethodType.methodType(Object.class, parameterTypes);
    }
    private static SourceLocation castSourceLocation(Object constructorArgs) {
        CallLinkage callLinkage = CallLinkage.cells.get(29);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(29, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                callLinkage = CallLinkage.keep(29, null, error);
            }
        }
        try {
            return (SourceLocation) ((CallSite) callLinkage.get()).getTarget().invokeExact(constructorArgs);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }
    private static MethodType castSourceLocationType() {
        Class<?>[] parameterTypes = new Class<?>[] {
            Object.class,
        };
        return MethodType.methodType(SourceLocation.class, parameterTypes);
    }
    private static Object initSourceLocation(Class constructorArgs, String it, String constructorParams, String field, Integer currentDir, Integer command) {
        CallLinkage callLinkage = CallLinkage.cells.get(30);
        if (callLinkage == null) {
            try {
                callLinkage = CallLinkage.keep(30, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", initSourceLocationType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                callLinkage = CallLinkage.keep(30, null, error);
            }
        }
        try {
            return (Object) ((CallSite) callLinkage.get()).getTarget().invokeExact(constructorArgs, it, constructorParams, field, currentDir, command);
        } catch (Throwable throwable) {
            throw CallLinkage.pass(throwable);
        }
    }
    private static MethodType initSourceLocationType() {
        Class<?>[] parameterTypes = new Class<?>[] {
            Class.class,
            String.class, 
            String.class, 
            String.class, 
            Integer.class, 
            Integer.class,
        };
        return MethodType.methodType(Object.class, parameterTypes);
    }
    // Lazily links each call site once and caches the result, or the linkage error, per cell.
    private static final class CallLinkage {
        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(31);
        final Object value;
        final LinkageError error;
        CallLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        static CallLinkage keep(int position, Object value, LinkageError error) {
            cells.compareAndSet(position, null, new CallLinkage(value, error));
            return cells.get(position);
        }
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        static Object site(MethodHandle handle, Object... values) {
            try {
                Object site = handle.invokeWithArguments(values);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) site).getTarget().type().equals(values[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }
        static Object constant(MethodHandle handle, Object... values) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) values[2]).invoke(handle.invokeWithArguments(values));
            } catch (Error e) {
                throw e;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }
        static LinkageError failure(ReflectiveOperationException reflectiveException) {
            if (reflectiveException.getCause() instanceof LinkageError) {
                return (LinkageError) reflectiveException.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(reflectiveException.getMessage());
            if (reflectiveException instanceof IllegalAccessException) {
                result = new IllegalAccessError(reflectiveException.getMessage());
            }
            if (reflectiveException instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(reflectiveException.getMessage());
            }
            if (reflectiveException instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(reflectiveException.getMessage());
            }
            result.initCause(((Throwable) reflectiveException).getCause() == null ? reflectiveException : ((Throwable) reflectiveException).getCause());
            return result;
        }
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
