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

public final class TargetPlatformsClosure extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure7$_closure16$_closure25";
    private static final String signature = "57d68286a17f95fb70b277780393b62f";
    private Reference ruleInputs;
    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public TargetPlatformsClosure(Object _outerInstance, Object _thisObject, Reference ruleInputs) {
        super(_outerInstance, _thisObject);
        this.ruleInputs = ruleInputs;
    }

    public Object doCall$original(Object it) {
        PotentialInputs resolved = castInputs(isPresent(inputs) ? inputs : castRuleInputs(ruleInputs.get()));
        new Reference(resolved);
        callTargetPlatform(this, "linux_x86_64");
        callTargetPlatformWin64(this, "win_x86_64");
        callTargetPlatformWin32(this, "win_x86_32");
        return callTargetPlatformMac(this, "mac_arm_64");
    }

    
    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_0() {
        return castRuleInputsValue(ruleInputs.get());
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        return castInputReferences(newInputReferences(InputReferences.class));
    }

    public SourceLocation sourceLocation() {
        return castSourceLocation(newSourceLocation(SourceLocation.class, "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Test/DebuggerIntegrationTest/build.gradle", "build file '/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Test/DebuggerIntegrationTest/build.gradle'", "expPrint(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", 153, 3));
    }

    @Generated
    public Object doCall$original() {
        return doCall(null);
    }

    
    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != TargetPlatformsClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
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

    private static PotentialInputs castInputs(Object p0) {
        CallSiteLinkage $linked = CallSiteLinkage.cells.get(0);
        if ($linked == null) {
            try {
                $linked = CallSiteLinkage.keep(0, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "cast", castToInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError $error) {
                $linked = CallSiteLinkage.keep(0, null, $error);
            }
        }
        try {
            return (PotentialInputs)(((CallSite)$linked.get()).getTarget()).invokeExact((Object)p0);
        }
        catch (Throwable thrown) {
           throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage $linked = CallSiteLinkage.cells.get(1);
        if ($linked == null) {
            try {
                $linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException $error) {
                $linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure($error));
            }
            catch (LinkageError $error) {
                $linked = CallSiteLinkage.keep(1, null, $error);
            }
        }
        return (MethodHandle)$linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameterTypes = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, parameterTypes);
    }

    private static MethodType castToInputsType() {
        Class<?>[] parameterTypes = new Class[]{Object.class};
        return MethodType.methodType(PotentialInputs.class, parameterTypes);
    }

    private static boolean isPresent(PotentialInputs p0) {
        CallSiteLinkage $linked = CallSiteLinkage.cells.get(2);
        if ($linked == null) {
            try {
                $linked = CallSiteLinkage.keep(2, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError $error) {
                $linked = CallSiteLinkage.keep(2, null, $error);
            }
        }
        try {
            return (boolean)(((CallSite)$linked.get()).getTarget()).invokeExact(p0);
        }
        catch (Throwable thrown) {
           throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType booleanCastType() {
        Class<?>[] parameterTypes = new Class[]{PotentialInputs.class};
        return MethodType.methodType(Boolean.TYPE, parameterTypes);
    }

    private static PotentialInputs castRuleInputs(Object p0) {
        CallSiteLinkage $linked = CallSiteLinkage.cells.get(3);
        if ($linked == null) {
            try {
                $linked = CallSiteLinkage.keep(3, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "cast", castToInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError $error) {
                $linked = CallSiteLinkage.keep(3, null, $error);
            }
        }
        try {
            return (PotentialInputs)(((CallSite)$linked.get()).getTarget()).invokeExact((Object)p0);
        }
        catch (Throwable thrown) {
           throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object callTargetPlatform(TargetPlatformsClosure p0, String p1) {
        CallSiteLinkage $linked = CallSiteLinkage.cells.get(4);
        if ($linked == null) {
            try {
                $linked = CallSiteLinkage.keep(4, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError $error) {
                $linked = CallSiteLinkage.keep(4, null, $error);
            }
        }
        try {
            return (Object)(((CallSite)$linked.get()).getTarget()).invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
           throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType targetPlatformType() {
        Class<?>[] parameterTypes = new Class[]{TargetPlatformsClosure.class, String.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static Object callTargetPlatformWin64(TargetPlatformsClosure p0, String p1) {
        CallSiteLinkage $linked = CallSiteLinkage.cells.get(5);
        if ($linked == null) {
            try {
                $linked = CallSiteLinkage.keep(5, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError $error) {
                $linked = CallSiteLinkage.keep(5, null, $error);
            }
        }
        try {
            return (Object)(((CallSite)$linked.get()).getTarget()).invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
           throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object callTargetPlatformWin32(TargetPlatformsClosure p0, String p1) {
        CallSiteLinkage $linked = CallSiteLinkage.cells.get(6);
        if ($linked == null) {
            try {
                $linked = CallSiteLinkage.keep(6, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError $error) {
                $linked = CallSiteLinkage.keep(6, null, $error);
            }
        }
        try {
            return (Object)(((CallSite)$linked.get()).getTarget()).invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
           throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object callTargetPlatformMac(TargetPlatformsClosure p0, String p1) {
        CallSiteLinkage $linked = CallSiteLinkage.cells.get(7);
        if ($linked == null) {
            try {
                $linked = CallSiteLinkage.keep(7, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError $error) {
                $linked = CallSiteLinkage.keep(7, null, $error);
            }
        }
        try {
            return (Object)(((CallSite)$linked.get()).getTarget()).invokeExact(p0, p1);
        }
        catch (Throwable thrown) {
           throw CallSiteLinkage.pass(thrown);
        }
    }

    private static PotentialInputs castRuleInputsValue(Object p0) {
        CallSiteLinkage $linked = CallSiteLinkage.cells.get(8);
        if ($linked == null) {
            try {
                $linked = CallSiteLinkage.keep(8, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "cast", castToInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError $error) {
                $linked = CallSiteLinkage.keep(8, null, $error);
            }
        }
        try {
            return (PotentialInputs)(((CallSite)$linked.get()).getTarget()).invokeExact((Object)p0);
        }
        catch (Throwable thrown) {
           throw CallSiteLinkage.pass(thrown);
        }
    }

    private static InputReferences castInputReferences(Object p0) {
        CallSiteLinkage $linked = CallSiteLinkage.cells.get(9);
        if ($linked == null) {
            try {
                $linked = CallSiteLinkage.keep(9, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "cast", castToReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError $error) {
                $linked = CallSiteLinkage.keep(9, null, $error);
            }
        }
        try {
            return (InputReferences)(((CallSite)$linked.get()).getTarget()).invokeExact((Object)p0);
        }
        catch (Throwable thrown) {
           throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType castToReferencesType() {
        Class<?>[] parameterTypes = new Class[]{Object.class};
        return MethodType.methodType(InputReferences.class, parameterTypes);
    }

    private static Object newInputReferences(Class p0) {
        CallSiteLinkage $linked = CallSiteLinkage.cells.get(10);
        if ($linked == null) {
            try {
                $linked = CallSiteLinkage.keep(10, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "init", newReferencesType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError $error) {
                $linked = CallSiteLinkage.keep(10, null, $error);
            }
        }
        try {
            return (Object)(((CallSite)$linked.get()).getTarget()).invokeExact(p0);
        }
        catch (Throwable thrown) {
           throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType newReferencesType() {
        Class<?>[] parameterTypes = new Class[]{Class.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static SourceLocation castSourceLocation(Object p0) {
        CallSiteLinkage $linked = CallSiteLinkage.cells.get(11);
        if ($linked == null) {
            try {
                $linked = CallSiteLinkage.keep(11, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "cast", castToLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError $error) {
                $linked = CallSiteLinkage.keep(11, null, $error);
            }
        }
        try {
            return (SourceLocation)(((CallSite)$linked.get()).getTarget()).invokeExact((Object)p0);
        }
        catch (Throwable thrown) {
           throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType castToLocationType() {
        Class<?>[] parameterTypes = new Class[]{Object.class};
        return MethodType.methodType(SourceLocation.class, parameterTypes);
    }

    private static Object newSourceLocation(Class p0, String p1, String p2, String p3, Integer p4, Integer p5) {
        CallSiteLinkage $linked = CallSiteLinkage.cells.get(12);
        if ($linked == null) {
            try {
                $linked = CallSiteLinkage.keep(12, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "init", newLocationType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError $error) {
                $linked = CallSiteLinkage.keep(12, null, $error);
            }
        }
        try {
            return (Object)(((CallSite)$linked.get()).getTarget()).invokeExact(p0, p1, p2, p3, p4, p5);
        }
        catch (Throwable thrown) {
           throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType newLocationType() {
        Class<?>[] parameterTypes = new Class[]{Class.class, String.class, String.class, String.class, Integer.class, Integer.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    // Holds, per slot, the lazily bootstrapped call site or the linkage error it failed with.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(13);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object $value, LinkageError $error) {
            this.value = $value;
            this.error = $error;
        }

        static CallSiteLinkage keep(int $i, Object $value, LinkageError $error) {
            CallSiteLinkage created = new CallSiteLinkage($value, $error);
            CallSiteLinkage current = null;
            cells.compareAndSet($i, current, created);
            current = cells.get($i);
           return current;
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object link(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            }
            catch (Error $e) {
                throw $e;
            }
            catch (Throwable $t) {
                throw new BootstrapMethodError($t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                MethodHandle identity = MethodHandles.identity((Class)args[2]);
                return identity.invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Error $e) {
                throw $e;
            }
            catch (Throwable $t) {
                throw new BootstrapMethodError($t);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            LinkageError $error;
            if (cause.getCause() instanceof LinkageError) {
                $error = (LinkageError)cause.getCause();
            } else {
                $error = new IncompatibleClassChangeError(cause.getMessage());
                if (cause instanceof IllegalAccessException) {
                    $error = new IllegalAccessError(cause.getMessage());
                }
                if (cause instanceof NoSuchMethodException) {
                    $error = new NoSuchMethodError(cause.getMessage());
                }
                if (cause instanceof NoSuchFieldException) {
                    $error = new NoSuchFieldError(cause.getMessage());
                }
                $error.initCause(cause.getCause() == null ? cause : cause.getCause());
            }
            return $error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable $t) throws T {
            throw (T)$t;
        }
    }
}
