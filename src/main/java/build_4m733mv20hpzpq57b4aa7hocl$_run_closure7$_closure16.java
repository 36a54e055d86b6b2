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
import org.gradle.nativeplatform.NativeExecutableSpec;

public final class build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {
    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    public String getOriginalClassName() {
        return "_BuildScript_$_run_closure7$_closure16";
    }

    public String getContentHash() {
        return "a0ff4bdd7e7ae37b3990142f256fcf5d";
    }

    public build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        final PotentialInputs inputs = this.inputs;
        final Reference ruleInputs = new Reference(inputs);
        invokeExpCreateProcess(this, NativeExecutableSpec.class, decorateCreateProcess(ClosureBackedRuleFactory.class, ruleFactory, new TargetPlatformClosure(this, this.getThisObject(), ruleInputs)));
        invokeExpCreateThreadExit(this, NativeExecutableSpec.class, decorateCreateThreadExit(ClosureBackedRuleFactory.class, ruleFactory, new build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure19(this, this.getThisObject(), ruleInputs)));
        invokeExpCreateThreadSpin(this, NativeExecutableSpec.class, decorateCreateThreadSpin(ClosureBackedRuleFactory.class, ruleFactory, new build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure20(this, this.getThisObject(), ruleInputs)));
        invokeExpCloneExec(this, NativeExecutableSpec.class, decorateCloneExec(ClosureBackedRuleFactory.class, ruleFactory, new RunClosure7Closure16Closure21(this, this.getThisObject(), ruleInputs)));
        invokeExpCloneExit(this, NativeExecutableSpec.class, decorateCloneExit(ClosureBackedRuleFactory.class, ruleFactory, new build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure22(this, this.getThisObject(), ruleInputs)));
        invokeExpCloneSpin(this, NativeExecutableSpec.class, decorateCloneSpin(ClosureBackedRuleFactory.class, ruleFactory, new build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure23(this, this.getThisObject(), ruleInputs)));
        invokeExpFork(this, NativeExecutableSpec.class, decorateFork(ClosureBackedRuleFactory.class, ruleFactory, new ExpForkClosure(this, this.getThisObject(), ruleInputs)));
        invokeExpPrint(this, NativeExecutableSpec.class, decoratePrint(ClosureBackedRuleFactory.class, ruleFactory, new TargetPlatformsClosure(this, this.getThisObject(), ruleInputs)));
        invokeExpRead(this, NativeExecutableSpec.class, decorateRead(ClosureBackedRuleFactory.class, ruleFactory, new TargetPlatformsRuleClosure(this, this.getThisObject(), ruleInputs)));
        invokeExpSpin(this, NativeExecutableSpec.class, decorateSpin(ClosureBackedRuleFactory.class, ruleFactory, new build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure27(this, this.getThisObject(), ruleInputs)));
        invokeExpRegisters(this, NativeExecutableSpec.class, decorateRegisters(ClosureBackedRuleFactory.class, ruleFactory, new build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure28(this, this.getThisObject(), ruleInputs)));
        invokeExpStack(this, NativeExecutableSpec.class, decorateStack(ClosureBackedRuleFactory.class, ruleFactory, new build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure29(this, this.getThisObject(), ruleInputs)));
        return invokeExpTraceableSleep(this, NativeExecutableSpec.class, decorateTraceableSleep(ClosureBackedRuleFactory.class, ruleFactory, new build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure30(this, this.getThisObject(), ruleInputs)));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        return castInputReferences(newInputReferences(InputReferences.class));
    }

    public SourceLocation sourceLocation() {
        return castSourceLocation(newSourceLocation(SourceLocation.class, "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Test/DebuggerIntegrationTest/build.gradle", "build file '/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Test/DebuggerIntegrationTest/build.gradle'", "components { ... }", 123, 2));
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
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
        if (this.getClass() != build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object invokeExpCreateProcess(build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16 $self, Class spec, Object rule) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) try {
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", expSiteType(), "expCreateProcess", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError $error) {
            linked = Linkage.keep(0, null, $error);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact($self, spec, rule);
        } catch (final Throwable $throwable) {
            throw Linkage.pass($throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
        } catch (final ReflectiveOperationException $roe) {
            linked = Linkage.keep(1, null, Linkage.failure($roe));
        } catch (final LinkageError $error) {
            linked = Linkage.keep(1, null, $error);
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType bootstrapType() {
        final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType expSiteType() {
        final Class<?>[] parameters = {build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16.class, Class.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object decorateCreateProcess(Class dsl, ClosureBackedRuleFactory factory, Closure closure) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateSiteType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError $error) {
            linked = Linkage.keep(2, null, $error);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dsl, factory, closure);
        } catch (final Throwable $throwable) {
            throw Linkage.pass($throwable);
        }
    }

    private static MethodType decorateSiteType() {
        final Class<?>[] parameters = {Class.class, ClosureBackedRuleFactory.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeExpCreateThreadExit(build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16 $self, Class spec, Object rule) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) try {
            linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", expSiteType(), "expCreateThreadExit", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError $error) {
            linked = Linkage.keep(3, null, $error);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact($self, spec, rule);
        } catch (final Throwable $throwable) {
            throw Linkage.pass($throwable);
        }
    }

    private static Object decorateCreateThreadExit(Class dsl, ClosureBackedRuleFactory factory, Closure closure) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) try {
            linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateSiteType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError $error) {
            linked = Linkage.keep(4, null, $error);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dsl, factory, closure);
        } catch (final Throwable $throwable) {
            throw Linkage.pass($throwable);
        }
    }

    private static Object invokeExpCreateThreadSpin(build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16 $self, Class spec, Object rule) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) try {
            linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", expSiteType(), "expCreateThreadSpin", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError $error) {
            linked = Linkage.keep(5, null, $error);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact($self, spec, rule);
        } catch (final Throwable $throwable) {
            throw Linkage.pass($throwable);
        }
    }

    private static Object decorateCreateThreadSpin(Class dsl, ClosureBackedRuleFactory factory, Closure closure) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) try {
            linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateSiteType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError $error) {
            linked = Linkage.keep(6, null, $error);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dsl, factory, closure);
        } catch (final Throwable $throwable) {
            throw Linkage.pass($throwable);
        }
    }

    private static Object invokeExpCloneExec(build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16 $self, Class spec, Object rule) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) try {
            linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", expSiteType(), "expCloneExec", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError $error) {
            linked = Linkage.keep(7, null, $error);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact($self, spec, rule);
        } catch (final Throwable $throwable) {
            throw Linkage.pass($throwable);
        }
    }

    private static Object decorateCloneExec(Class dsl, ClosureBackedRuleFactory factory, Closure closure) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) try {
            linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateSiteType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError $error) {
            linked = Linkage.keep(8, null, $error);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dsl, factory, closure);
        } catch (final Throwable $throwable) {
            throw Linkage.pass($throwable);
        }
    }

    private static Object invokeExpCloneExit(build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16 $self, Class spec, Object rule) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) try {
            linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", expSiteType(), "expCloneExit", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError $error) {
            linked = Linkage.keep(9, null, $error);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact($self, spec, rule);
        } catch (final Throwable $throwable) {
            throw Linkage.pass($throwable);
        }
    }

    private static Object decorateCloneExit(Class dsl, ClosureBackedRuleFactory factory, Closure closure) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) try {
            linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateSiteType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError $error) {
            linked = Linkage.keep(10, null, $error);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dsl, factory, closure);
        } catch (final Throwable $throwable) {
            throw Linkage.pass($throwable);
        }
    }

    private static Object invokeExpCloneSpin(build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16 $self, Class spec, Object rule) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) try {
            linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", expSiteType(), "expCloneSpin", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError $error) {
            linked = Linkage.keep(11, null, $error);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact($self, spec, rule);
        } catch (final Throwable $throwable) {
            throw Linkage.pass($throwable);
        }
    }

    private static Object decorateCloneSpin(Class dsl, ClosureBackedRuleFactory factory, Closure closure) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) try {
            linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateSiteType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError $error) {
            linked = Linkage.keep(12, null, $error);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dsl, factory, closure);
        } catch (final Throwable $throwable) {
            throw Linkage.pass($throwable);
        }
    }

    private static Object invokeExpFork(build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16 $self, Class spec, Object rule) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) try {
            linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", expSiteType(), "expFork", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError $error) {
            linked = Linkage.keep(13, null, $error);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact($self, spec, rule);
        } catch (final Throwable $throwable) {
            throw Linkage.pass($throwable);
        }
    }

    private static Object decorateFork(Class dsl, ClosureBackedRuleFactory factory, Closure closure) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) try {
            linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateSiteType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError $error) {
            linked = Linkage.keep(14, null, $error);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dsl, factory, closure);
        } catch (final Throwable $throwable) {
            throw Linkage.pass($throwable);
        }
    }

    private static Object invokeExpPrint(build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16 $self, Class spec, Object rule) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) try {
            linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", expSiteType(), "expPrint", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError $error) {
            linked = Linkage.keep(15, null, $error);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact($self, spec, rule);
        } catch (final Throwable $throwable) {
            throw Linkage.pass($throwable);
        }
    }

    private static Object decoratePrint(Class dsl, ClosureBackedRuleFactory factory, Closure closure) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) try {
            linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateSiteType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError $error) {
            linked = Linkage.keep(16, null, $error);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dsl, factory, closure);
        } catch (final Throwable $throwable) {
            throw Linkage.pass($throwable);
        }
    }

    private static Object invokeExpRead(build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16 $self, Class spec, Object rule) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) try {
            linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", expSiteType(), "expRead", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError $error) {
            linked = Linkage.keep(17, null, $error);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact($self, spec, rule);
        } catch (final Throwable $throwable) {
            throw Linkage.pass($throwable);
        }
    }

    private static Object decorateRead(Class dsl, ClosureBackedRuleFactory factory, Closure closure) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) try {
            linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateSiteType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError $error) {
            linked = Linkage.keep(18, null, $error);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dsl, factory, closure);
        } catch (final Throwable $throwable) {
            throw Linkage.pass($throwable);
        }
    }

    private static Object invokeExpSpin(build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16 $self, Class spec, Object rule) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) try {
            linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", expSiteType(), "expSpin", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError $error) {
            linked = Linkage.keep(19, null, $error);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact($self, spec, rule);
        } catch (final Throwable $throwable) {
            throw Linkage.pass($throwable);
        }
    }

    private static Object decorateSpin(Class dsl, ClosureBackedRuleFactory factory, Closure closure) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) try {
            linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateSiteType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError $error) {
            linked = Linkage.keep(20, null, $error);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dsl, factory, closure);
        } catch (final Throwable $throwable) {
            throw Linkage.pass($throwable);
        }
    }

    private static Object invokeExpRegisters(build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16 $self, Class spec, Object rule) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) try {
            linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", expSiteType(), "expRegisters", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError $error) {
            linked = Linkage.keep(21, null, $error);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact($self, spec, rule);
        } catch (final Throwable $throwable) {
            throw Linkage.pass($throwable);
        }
    }

    private static Object decorateRegisters(Class dsl, ClosureBackedRuleFactory factory, Closure closure) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) try {
            linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateSiteType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError $error) {
            linked = Linkage.keep(22, null, $error);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dsl, factory, closure);
        } catch (final Throwable $throwable) {
            throw Linkage.pass($throwable);
        }
    }

    private static Object invokeExpStack(build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16 $self, Class spec, Object rule) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) try {
            linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", expSiteType(), "expStack", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError $error) {
            linked = Linkage.keep(23, null, $error);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact($self, spec, rule);
        } catch (final Throwable $throwable) {
            throw Linkage.pass($throwable);
        }
    }

    private static Object decorateStack(Class dsl, ClosureBackedRuleFactory factory, Closure closure) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) try {
            linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateSiteType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError $error) {
            linked = Linkage.keep(24, null, $error);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dsl, factory, closure);
        } catch (final Throwable $throwable) {
            throw Linkage.pass($throwable);
        }
    }

    private static Object invokeExpTraceableSleep(build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16 $self, Class spec, Object rule) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) try {
            linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", expSiteType(), "expTraceableSleep", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError $error) {
            linked = Linkage.keep(25, null, $error);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact($self, spec, rule);
        } catch (final Throwable $throwable) {
            throw Linkage.pass($throwable);
        }
    }

    private static Object decorateTraceableSleep(Class dsl, ClosureBackedRuleFactory factory, Closure closure) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) try {
            linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateSiteType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError $error) {
            linked = Linkage.keep(26, null, $error);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(dsl, factory, closure);
        } catch (final Throwable $throwable) {
            throw Linkage.pass($throwable);
        }
    }

    private static InputReferences castInputReferences(Object object) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) try {
            linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError $error) {
            linked = Linkage.keep(27, null, $error);
        }
        try {
            return (InputReferences)((CallSite)linked.get()).getTarget().invokeExact(object);
        } catch (final Throwable $throwable) {
            throw Linkage.pass($throwable);
        }
    }

    private static MethodType castInputReferencesType() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(InputReferences.class, parameters);
    }

    private static Object newInputReferences(Class clazz) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) try {
            linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newInputReferencesType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError $error) {
            linked = Linkage.keep(28, null, $error);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(clazz);
        } catch (final Throwable $throwable) {
            throw Linkage.pass($throwable);
        }
    }

    private static MethodType newInputReferencesType() {
        final Class<?>[] parameters = {Class.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static SourceLocation castSourceLocation(Object object) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) try {
            linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError $error) {
            linked = Linkage.keep(29, null, $error);
        }
        try {
            return (SourceLocation)((CallSite)linked.get()).getTarget().invokeExact(object);
        } catch (final Throwable $throwable) {
            throw Linkage.pass($throwable);
        }
    }

    private static MethodType castSourceLocationType() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(SourceLocation.class, parameters);
    }

    private static Object newSourceLocation(Class clazz, String file, String location, String source, Integer line, Integer column) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) try {
            linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newSourceLocationType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (final LinkageError $error) {
            linked = Linkage.keep(30, null, $error);
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(clazz, file, location, source, line, column);
        } catch (final Throwable $throwable) {
            throw Linkage.pass($throwable);
        }
    }

    private static MethodType newSourceLocationType() {
        final Class<?>[] parameters = {Class.class, String.class, String.class, String.class, Integer.class, Integer.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Lazily bootstrapped call sites and handles, one cell per site; a failed link is cached as its error.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(final int cell, final Object value, final LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(final MethodHandle bootstrap, final Object... args) {
            try {
                final Object made = bootstrap.invokeWithArguments(args);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)made).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (final Error error) {
                throw error;
            } catch (final Throwable $t) {
                throw new BootstrapMethodError($t);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (final Error error) {
                throw error;
            } catch (final Throwable $t) {
                throw new BootstrapMethodError($t);
            }
        }

        static LinkageError failure(final ReflectiveOperationException $roe) {
            if ($roe.getCause() instanceof LinkageError) {
                return (LinkageError)$roe.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError($roe.getMessage());
            if ($roe instanceof IllegalAccessException) {
                error = new IllegalAccessError($roe.getMessage());
            }
            if ($roe instanceof NoSuchMethodException) {
                error = new NoSuchMethodError($roe.getMessage());
            }
            if ($roe instanceof NoSuchFieldException) {
                error = new NoSuchFieldError($roe.getMessage());
            }
            error.initCause(($roe.getCause() == null) ? $roe : $roe.getCause());
            return error;
        }

        // Rethrows any throwable unchanged, checked or not.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable $throwable) throws T {
            throw (T) $throwable;
        }

        static {
            cells = new AtomicReferenceArray<Linkage>(31);
        }
    }
}
