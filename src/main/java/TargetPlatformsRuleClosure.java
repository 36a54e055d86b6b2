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

public final class TargetPlatformsRuleClosure
extends Closure
implements GeneratedClosure,
           TransformedClosure,
           InstrumentableClosure,
           ScriptOrigin {

    public String getOriginalClassName() {
        return "_BuildScript_$_run_closure7$_closure16$_closure26";
    }

    public String getContentHash() {
        return "c2a2d95b113eb5e6de89e19ac5cbf7ea";
    }

    public TargetPlatformsRuleClosure(Object _outerInstance, Object _thisObject, Reference ruleDefinerReference) {
        super(_outerInstance, _thisObject);
        this.ruleInputs = ruleDefinerReference;
    }

    public Object doCall$original(Object p) {
        // Prefer the inputs given by makeRule, otherwise fall back to the captured rule inputs
        PotentialInputs generatedInputs = this.inputs;
if (!hasInputs(generatedInputs)) generatedInputs = castRuleInputs(this.ruleInputs.get());
PotentialInputs inputs = castSelectedInputs(generatedInputs);;
Reference<PotentialInputs> inputsRef = new Reference<PotentialInputs>(inputs);;
targetPlatformForLinux(this, "linux_x86_64");
return targetPlatformForMac(this, "mac_arm_64");
    }

    public Object doCall(Object p) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(p);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_0() {
        return castRuleInputsForGetter(this.ruleInputs.get());
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.inputs = inputs;;
this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        return castInputReferences(newInputReferences(InputReferences.class));
    }

    public SourceLocation sourceLocation() {
        return castSourceLocation(newSourceLocation(SourceLocation.class, "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Test/DebuggerIntegrationTest/build.gradle", "build file '/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Test/DebuggerIntegrationTest/build.gradle'", "expRead(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", 160, 3));
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    private static MethodType newInputReferencesType() {
        return MethodType.methodType(Object.class, new Class[]{Class.class});
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != TargetPlatformsRuleClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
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

    private Reference ruleInputs;
    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    private static PotentialInputs castSelectedInputs(Object $targetInput) {
        CallSiteLinkage $target = CallSiteLinkage.cells.get(0);
        if ($target == null) try {
            MethodHandle $handle = bootstrapHandle();
            $target = CallSiteLinkage.keep(0, CallSiteLinkage.site($handle, MethodHandles.lookup(), "cast", castToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError $error) {
            $target = CallSiteLinkage.keep(0, null, $error);
        }
        try {
            return (PotentialInputs)((CallSite)$target.get()).getTarget().invokeExact((Object)$targetInput);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage $handleSite = CallSiteLinkage.cells.get(1);
        if ($handleSite == null) try {
            $handleSite = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException $error) {
            $handleSite = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure($error));
        } catch (LinkageError $error) {
            $handleSite = CallSiteLinkage.keep(1, null, $error);
        }
        return (MethodHandle)$handleSite.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class});
    }

    private static MethodType castToPotentialInputsType() {
        return MethodType.methodType(PotentialInputs.class, new Class[]{Object.class});
    }

    private static boolean hasInputs(PotentialInputs $targetInput) {
        CallSiteLinkage $target = CallSiteLinkage.cells.get(2);
        if ($target == null) try {
            MethodHandle $handle = bootstrapHandle();
            $target = CallSiteLinkage.keep(2, CallSiteLinkage.site($handle, MethodHandles.lookup(), "cast", hasInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError $error) {
            $target = CallSiteLinkage.keep(2, null, $error);
        }
        try {
            return (boolean)((CallSite)$target.get()).getTarget().invokeExact($targetInput);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static MethodType hasInputsType() {
        return MethodType.methodType(Boolean.TYPE, new Class[]{PotentialInputs.class});
    }

    private static PotentialInputs castRuleInputs(Object $targetInput) {
        CallSiteLinkage $target = CallSiteLinkage.cells.get(3);
        if ($target == null) try {
            MethodHandle $handle = bootstrapHandle();
            $target = CallSiteLinkage.keep(3, CallSiteLinkage.site($handle, MethodHandles.lookup(), "cast", castToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError $error) {
            $target = CallSiteLinkage.keep(3, null, $error);
        }
        try {
            return (PotentialInputs)((CallSite)$target.get()).getTarget().invokeExact((Object)$targetInput);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static Object targetPlatformForLinux(TargetPlatformsRuleClosure $this$$, String $arg2) {
        CallSiteLinkage $target = CallSiteLinkage.cells.get(4);
        if ($target == null) try {
            MethodHandle $handle = bootstrapHandle();
            $target = CallSiteLinkage.keep(4, CallSiteLinkage.site($handle, MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError $error) {
            $target = CallSiteLinkage.keep(4, null, $error);
        }
        try {
            return (Object)((CallSite)$target.get()).getTarget().invokeExact((TargetPlatformsRuleClosure)$this$$, (String)$arg2);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static MethodType targetPlatformType() {
        return MethodType.methodType(Object.class, new Class[]{TargetPlatformsRuleClosure.class, String.class});
    }

    private static Object targetPlatformForMac(TargetPlatformsRuleClosure $this$$, String $arg2) {
        CallSiteLinkage $target = CallSiteLinkage.cells.get(5);
        if ($target == null) try {
            MethodHandle $handle = bootstrapHandle();
            $target = CallSiteLinkage.keep(5, CallSiteLinkage.site($handle, MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError $error) {
            $target = CallSiteLinkage.keep(5, null, $error);
        }
        try {
            return (Object)((CallSite)$target.get()).getTarget().invokeExact((TargetPlatformsRuleClosure)$this$$, (String)$arg2);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static PotentialInputs castRuleInputsForGetter(Object $targetInput) {
        CallSiteLinkage $target = CallSiteLinkage.cells.get(6);
        if ($target == null) try {
            MethodHandle $handle = bootstrapHandle();
            $target = CallSiteLinkage.keep(6, CallSiteLinkage.site($handle, MethodHandles.lookup(), "cast", castToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError $error) {
            $target = CallSiteLinkage.keep(6, null, $error);
        }
        try {
            return (PotentialInputs)((CallSite)$target.get()).getTarget().invokeExact((Object)$targetInput);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static InputReferences castInputReferences(Object $targetInput) {
        CallSiteLinkage $target = CallSiteLinkage.cells.get(7);
        if ($target == null) try {
            MethodHandle $handle = bootstrapHandle();
            $target = CallSiteLinkage.keep(7, CallSiteLinkage.site($handle, MethodHandles.lookup(), "cast", castInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError $error) {
            $target = CallSiteLinkage.keep(7, null, $error);
        }
        try {
            return (InputReferences)((CallSite)$target.get()).getTarget().invokeExact((Object)$targetInput);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static MethodType castInputReferencesType() {
        return MethodType.methodType(InputReferences.class, new Class[]{Object.class});
    }

    private static Object newInputReferences(Class $arg1) {
        CallSiteLinkage $target = CallSiteLinkage.cells.get(8);
        if ($target == null) try {
            MethodHandle $handle = bootstrapHandle();
            $target = CallSiteLinkage.keep(8, CallSiteLinkage.site($handle, MethodHandles.lookup(), "init", newInputReferencesType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError $error) {
            $target = CallSiteLinkage.keep(8, null, $error);
        }
        try {
            return (Object)((CallSite)$target.get()).getTarget().invokeExact($arg1);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static SourceLocation castSourceLocation(Object $targetInput) {
        CallSiteLinkage $target = CallSiteLinkage.cells.get(9);
        if ($target == null) try {
            MethodHandle $handle = bootstrapHandle();
            $target = CallSiteLinkage.keep(9, CallSiteLinkage.site($handle, MethodHandles.lookup(), "cast", castSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError $error) {
            $target = CallSiteLinkage.keep(9, null, $error);
        }
        try {
            return (SourceLocation)((CallSite)$target.get()).getTarget().invokeExact((Object)$targetInput);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static MethodType castSourceLocationType() {
        return MethodType.methodType(SourceLocation.class, new Class[]{Object.class});
    }

    private static Object newSourceLocation(Class $arg1, String $arg2, String $arg3, String $arg4, Integer $arg5, Integer $arg6) {
        CallSiteLinkage $target = CallSiteLinkage.cells.get(10);
        if ($target == null) try {
            MethodHandle $handle = bootstrapHandle();
            $target = CallSiteLinkage.keep(10, CallSiteLinkage.site($handle, MethodHandles.lookup(), "init", newSourceLocationType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError $error) {
            $target = CallSiteLinkage.keep(10, null, $error);
        }
        try {
            return (Object)((CallSite)$target.get()).getTarget().invokeExact($arg1, $arg2, $arg3, $arg4, $arg5, $arg6);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static MethodType newSourceLocationType() {
        return MethodType.methodType(Object.class, new Class[]{Class.class, String.class, String.class, String.class, Integer.class, Integer.class});
    }

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(11);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int $processedSiteIndex, Object $site, LinkageError $error) {
            CallSiteLinkage $linkage = new CallSiteLinkage($site, $error);
            cells.compareAndSet($processedSiteIndex, null, $linkage);
            return cells.get($processedSiteIndex);
        }

        Object get() {
            LinkageError $error = this.error;
            if ($error != null) throw $error;
            return this.value;
        }

        static Object site(MethodHandle $bootstrap, Object ... $arguments) {
            try {
                Object $value = $bootstrap.invokeWithArguments($arguments);
                if (!($value instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite)$value).getTarget().type().equals($arguments[2])) throw new WrongMethodTypeException();
                return $value;
            } catch (Error $error) {
                throw $error;
            } catch (Throwable $throwable) {
                throw new BootstrapMethodError($throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException $cause) {
            if ($cause.getCause() instanceof LinkageError) return (LinkageError)$cause.getCause();
            LinkageError $error = new IncompatibleClassChangeError($cause.getMessage());
            if ($cause instanceof IllegalAccessException) $error = new IllegalAccessError($cause.getMessage());
            if ($cause instanceof NoSuchMethodException) $error = new NoSuchMethodError($cause.getMessage());
            if ($cause instanceof NoSuchFieldException) $error = new NoSuchFieldError($cause.getMessage());
            Throwable $effectiveCause = $cause.getCause() == null ? $cause : $cause.getCause();
            $error.initCause($effectiveCause);
            return $error;
        }

        static Object constant(MethodHandle $bootstrap, Object ... $arguments) {
            try {
                if ($bootstrap.type().parameterCount() < 2) throw new BootstrapMethodError();
                if ($bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class)$arguments[2]).invoke($bootstrap.invokeWithArguments($arguments));
            } catch (Error $error) {
                throw $error;
            } catch (Throwable $throwable) {
                throw new BootstrapMethodError($throwable);
            }
        }

        static <T extends Throwable> RuntimeException pass(Throwable $throwable) throws T {
            throw (T) $throwable;
        }
    }

}
