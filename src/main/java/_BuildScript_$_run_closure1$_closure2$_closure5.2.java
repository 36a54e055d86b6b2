import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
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

final public class _BuildScript_$_run_closure1$_closure2$_closure5 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {

    private Reference ruleInputs;

    public Object doCall$original(Object it) {
        PotentialInputs currentInputs;
        // Rule inputs handed in by makeRule win over the ones captured from the enclosing rule
        PotentialInputs inputs = castInputs(toBoolean(currentInputs = this.inputs) ? currentInputs : castRuleInputs(this.ruleInputs.get()));
        Reference<PotentialInputs> ruleInputs = new Reference<PotentialInputs>(inputs);
        {
            targetWinX86_64(this, "win_x86_64");
            targetLinuxX86_64(this, "linux_x86_64");
            targetLinuxArm64(this, "linux_arm_64");
            targetMacX86_64(this, "mac_x86_64");
            targetMacArm64(this, "mac_arm_64");
            targetFreebsdX86_64(this, "freebsd_x86_64");
            targetFreebsdArm64(this, "freebsd_arm_64");
            targetOpenbsdX86_64(this, "openbsd_x86_64");
            targetOpenbsdArm64(this, "openbsd_arm_64");
            {
                Closure _sources = new _BuildScript_$_run_closure1$_closure2$_closure5$_closure10(this, this.getThisObject(), ruleInputs);
                $sources(this, decorateSources(ClosureBackedRuleFactory.class, this.ruleFactory, _sources));
            }
            {
                Closure _binaries = new _BuildScript_$_run_closure1$_closure2$_closure5$_closure11(this, this.getThisObject(), ruleInputs);
                return $binaries(this, decorateBinaries(ClosureBackedRuleFactory.class, this.ruleFactory, _binaries));
            }
        }
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_0() {
        return castGetRuleInputs(this.ruleInputs.get());
    }

    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        InputReferences __result = castInputReferences(newInputReferences(InputReferences.class));
        return __result;
    }

    public SourceLocation sourceLocation() {
        SourceLocation __result = castSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "sleigh(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", 151, 3));
        return __result;
    }

    @Generated
    public Object doCall$original() {
        return this.doCall((Object) null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public _BuildScript_$_run_closure1$_closure2$_closure5(Object _outerInstance, Object _thisObject, Reference ruleInputs) {
        super(_outerInstance, _thisObject);
        this.ruleInputs = ruleInputs;
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure1$_closure2$_closure5.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo $staticClassInfo = _BuildScript_$_run_closure1$_closure2$_closure5.$staticClassInfo;
        if ($staticClassInfo == null) {
            $staticClassInfo = (_BuildScript_$_run_closure1$_closure2$_closure5.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return $staticClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private boolean effectivelyInstrumented;

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Lazily linked call sites, bootstrapped once per cell through Gradle's instrumentation
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(22);

        final Object value;

        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            CallSiteLinkage.cells.compareAndSet(cell, (CallSiteLinkage) null, new CallSiteLinkage(value, error));
            return (CallSiteLinkage) CallSiteLinkage.cells.get(cell);
        }

        Object get() {
            if (this.error != null)
                throw this.error;
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object callSite = bootstrap.invokeWithArguments(args);
                if (!(callSite instanceof java.lang.invoke.CallSite))
                    throw new ClassCastException();
                if (!((java.lang.invoke.CallSite) callSite).getTarget().type().equals(args[2]))
                    throw new java.lang.invoke.WrongMethodTypeException();
                return callSite;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return java.lang.invoke.MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError)
                return (LinkageError) e.getCause();
            LinkageError e2 = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException)
                e2 = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException)
                e2 = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException)
                e2 = new NoSuchFieldError(e.getMessage());
            e2.initCause((e.getCause() == null) ? e : e.getCause());
            return e2;
        }

        // Rethrows any throwable without wrapping it
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    private static PotentialInputs castInputs(Object o) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class[] parameters = new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType castToPotentialInputsType() {
        Class[] parameters = new Class[] { Object.class };
        return MethodType.methodType(PotentialInputs.class, parameters);
    }

    private static boolean toBoolean(PotentialInputs o) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType castToBooleanType() {
        Class[] parameters = new Class[] { PotentialInputs.class };
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static PotentialInputs castRuleInputs(Object o) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object targetWinX86_64(_BuildScript_$_run_closure1$_closure2$_closure5 p0, String p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType targetPlatformType() {
        Class[] parameters = new Class[] { _BuildScript_$_run_closure1$_closure2$_closure5.class, String.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object targetLinuxX86_64(_BuildScript_$_run_closure1$_closure2$_closure5 p0, String p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object targetLinuxArm64(_BuildScript_$_run_closure1$_closure2$_closure5 p0, String p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object targetMacX86_64(_BuildScript_$_run_closure1$_closure2$_closure5 p0, String p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object targetMacArm64(_BuildScript_$_run_closure1$_closure2$_closure5 p0, String p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object targetFreebsdX86_64(_BuildScript_$_run_closure1$_closure2$_closure5 p0, String p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object targetFreebsdArm64(_BuildScript_$_run_closure1$_closure2$_closure5 p0, String p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object targetOpenbsdX86_64(_BuildScript_$_run_closure1$_closure2$_closure5 p0, String p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object targetOpenbsdArm64(_BuildScript_$_run_closure1$_closure2$_closure5 p0, String p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object $sources(_BuildScript_$_run_closure1$_closure2$_closure5 p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", outerAndObjectType(), "sources", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType outerAndObjectType() {
        Class[] parameters = new Class[] { _BuildScript_$_run_closure1$_closure2$_closure5.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object decorateSources(Class p0, ClosureBackedRuleFactory p1, Closure p2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType decorateType() {
        Class[] parameters = new Class[] { Class.class, ClosureBackedRuleFactory.class, Closure.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object $binaries(_BuildScript_$_run_closure1$_closure2$_closure5 p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", outerAndObjectType(), "binaries", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object decorateBinaries(Class p0, ClosureBackedRuleFactory p1, Closure p2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static PotentialInputs castGetRuleInputs(Object o) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static InputReferences castInputReferences(Object o) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (InputReferences) ((CallSite) linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType castToInputReferencesType() {
        Class[] parameters = new Class[] { Object.class };
        return MethodType.methodType(InputReferences.class, parameters);
    }

    private static Object newInputReferences(Class o) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newInputReferencesType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType newInputReferencesType() {
        Class[] parameters = new Class[] { Class.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static SourceLocation castSourceLocation(Object o) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            return (SourceLocation) ((CallSite) linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType castToSourceLocationType() {
        Class[] parameters = new Class[] { Object.class };
        return MethodType.methodType(SourceLocation.class, parameters);
    }

    private static Object newSourceLocation(Class p0, String p1, String p2, String p3, Integer p4, Integer p5) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newSourceLocationType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(21, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType newSourceLocationType() {
        Class[] parameters = new Class[] { Class.class, String.class, String.class, String.class, Integer.class, Integer.class };
        return MethodType.methodType(Object.class, parameters);
    }
}
