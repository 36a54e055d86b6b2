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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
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
import org.gradle.nativeplatform.toolchain.Clang;
import org.gradle.nativeplatform.toolchain.Gcc;
import org.gradle.nativeplatform.toolchain.VisualCpp;

@SuppressWarnings("all")
public final class _BuildScript_$_run_closure1$_closure6 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;

    public _BuildScript_$_run_closure1$_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        final PotentialInputs inputs = this.inputs;
        final Reference ruleInputs = new Reference(inputs);
        final Object current = currentPlatformName(this);
        if (asBooleanLinux(checkLinux(this, current))) {
            applyLinuxGcc(gccLinux(this, Gcc.class), current);
            applyLinuxClang(clangLinux(this, Clang.class), current);
        }
        if (asBooleanFreeBsd(isFreeBsd(this, current))) {
            applyFreeBsdGcc(gccFreeBsd(this, Gcc.class), current);
            applyFreeBsdClang(clangFreeBsd(this, Clang.class), current);
        }
        if (asBooleanOpenBsd(isOpenBsd(this, current))) {
            applyOpenBsdGcc(gccOpenBsd(this, Gcc.class), current);
            applyOpenBsdClang(clangOpenBsd(this, Clang.class), current);
        }
        if (DefaultTypeTransformation.booleanUnbox(isWindows(this, current)) && DefaultTypeTransformation.booleanUnbox(visualStudioInstallDir(this))) {
            return visualCpp(this, VisualCpp.class, decorate(ClosureBackedRuleFactory.class, ruleFactory, new _BuildScript_$_run_closure1$_closure6$_closure9(this, this.getThisObject(), ruleInputs)));
        }
        return null;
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

    public InputReferences inputReferences() {
        InputReferences references = asInputReferences(newInputReferences(InputReferences.class));
        return references;
    }

    public SourceLocation sourceLocation() {
        SourceLocation location = asSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "toolChains { ... }", 40, 2));
        return location;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $effectivelyInstrumented;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure1$_closure6.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object newDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, $effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(newDelegate);
    }

    public void makeEffectivelyInstrumented() {
        $effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object currentPlatformName(_BuildScript_$_run_closure1$_closure6 thiz) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeOfThisToObject(), "getCurrentPlatformName", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(thiz);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException $handleFailure) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure($handleFailure));
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] $args = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, $args);
    }

    private static MethodType typeOfThisToObject() {
        Class<?>[] $args = new Class<?>[] { _BuildScript_$_run_closure1$_closure6.class };
        return MethodType.methodType(Object.class, $args);
    }

    private static boolean asBooleanLinux(Object $requested) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeOfObjectToBoolean(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(2, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact($requested);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static MethodType typeOfObjectToBoolean() {
        Class<?>[] $args = new Class<?>[] { Object.class };
        return MethodType.methodType(Boolean.TYPE, $args);
    }

    private static Object checkLinux(_BuildScript_$_run_closure1$_closure6 $ownerType, Object $self) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeOfThisAndObjectToObject(), "isLinux", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(3, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($ownerType, $self);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static MethodType typeOfThisAndObjectToObject() {
        Class<?>[] $args = new Class<?>[] { _BuildScript_$_run_closure1$_closure6.class, Object.class };
        return MethodType.methodType(Object.class, $args);
    }

    private static Object applyLinuxGcc(Object $lhs, Object $rhs) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeOfTwoObjectsToObject(), "target", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($lhs, $rhs);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static MethodType typeOfTwoObjectsToObject() {
        Class<?>[] $args = new Class<?>[] { Object.class, Object.class };
        return MethodType.methodType(Object.class, $args);
    }

    private static Object gccLinux(_BuildScript_$_run_closure1$_closure6 $ownerType, Class $rhs) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeOfThisAndClassToObject(), "gcc", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($ownerType, $rhs);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static MethodType typeOfThisAndClassToObject() {
        Class<?>[] $args = new Class<?>[] { _BuildScript_$_run_closure1$_closure6.class, Class.class };
        return MethodType.methodType(Object.class, $args);
    }

    private static Object applyLinuxClang(Object $lhs, Object $rhs) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeOfTwoObjectsToObject(), "target", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(6, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($lhs, $rhs);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static Object clangLinux(_BuildScript_$_run_closure1$_closure6 $ownerType, Class $rhs) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeOfThisAndClassToObject(), "clang", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(7, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($ownerType, $rhs);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static boolean asBooleanFreeBsd(Object $requested) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeOfObjectToBoolean(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(8, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact($requested);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static Object isFreeBsd(_BuildScript_$_run_closure1$_closure6 $ownerType, Object $self) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeOfThisAndObjectToObject(), "isFreeBSD", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(9, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($ownerType, $self);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static Object applyFreeBsdGcc(Object $lhs, Object $rhs) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeOfTwoObjectsToObject(), "target", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(10, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($lhs, $rhs);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static Object gccFreeBsd(_BuildScript_$_run_closure1$_closure6 $ownerType, Class $rhs) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeOfThisAndClassToObject(), "gcc", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(11, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($ownerType, $rhs);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static Object applyFreeBsdClang(Object $lhs, Object $rhs) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeOfTwoObjectsToObject(), "target", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(12, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($lhs, $rhs);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static Object clangFreeBsd(_BuildScript_$_run_closure1$_closure6 $ownerType, Class $rhs) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeOfThisAndClassToObject(), "clang", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(13, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($ownerType, $rhs);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static boolean asBooleanOpenBsd(Object $requested) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeOfObjectToBoolean(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(14, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact($requested);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static Object isOpenBsd(_BuildScript_$_run_closure1$_closure6 $ownerType, Object $self) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeOfThisAndObjectToObject(), "isOpenBSD", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(15, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($ownerType, $self);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static Object applyOpenBsdGcc(Object $lhs, Object $rhs) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeOfTwoObjectsToObject(), "target", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(16, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($lhs, $rhs);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static Object gccOpenBsd(_BuildScript_$_run_closure1$_closure6 $ownerType, Class $rhs) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeOfThisAndClassToObject(), "gcc", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(17, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($ownerType, $rhs);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static Object applyOpenBsdClang(Object $lhs, Object $rhs) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeOfTwoObjectsToObject(), "target", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(18, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($lhs, $rhs);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static Object clangOpenBsd(_BuildScript_$_run_closure1$_closure6 $ownerType, Class $rhs) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeOfThisAndClassToObject(), "clang", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(19, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($ownerType, $rhs);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static Object isWindows(_BuildScript_$_run_closure1$_closure6 $ownerType, Object $self) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeOfThisAndObjectToObject(), "isWindows", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(20, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($ownerType, $self);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static Object visualStudioInstallDir(_BuildScript_$_run_closure1$_closure6 $ownerType) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", typeOfThisToObject(), "VISUAL_STUDIO_INSTALL_DIR", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(21, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($ownerType);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static Object visualCpp(_BuildScript_$_run_closure1$_closure6 $ownerType, Class $rhs, Object $lhs) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeOfThisClassObjectToObject(), "visualCpp", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(22, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($ownerType, $rhs, $lhs);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static MethodType typeOfThisClassObjectToObject() {
        Class<?>[] $args = new Class<?>[] { _BuildScript_$_run_closure1$_closure6.class, Class.class, Object.class };
        return MethodType.methodType(Object.class, $args);
    }

    private static Object decorate(Class $rhs, ClosureBackedRuleFactory $lhs, Closure $middle) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(23);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeOfClassFactoryClosureToObject(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(23, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($rhs, $lhs, $middle);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static MethodType typeOfClassFactoryClosureToObject() {
        Class<?>[] $args = new Class<?>[] { Class.class, ClosureBackedRuleFactory.class, Closure.class };
        return MethodType.methodType(Object.class, $args);
    }

    private static InputReferences asInputReferences(Object $requested) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(24);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeOfObjectToInputReferences(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(24, null, e);
            }
        }
        try {
            return (InputReferences) ((CallSite) linked.get()).getTarget().invokeExact($requested);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static MethodType typeOfObjectToInputReferences() {
        Class<?>[] $args = new Class<?>[] { Object.class };
        return MethodType.methodType(InputReferences.class, $args);
    }

    private static Object newInputReferences(Class $requested) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(25);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", typeOfClassToObject(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(25, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($requested);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static MethodType typeOfClassToObject() {
        Class<?>[] $args = new Class<?>[] { Class.class };
        return MethodType.methodType(Object.class, $args);
    }

    private static SourceLocation asSourceLocation(Object $requested) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(26);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeOfObjectToSourceLocation(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(26, null, e);
            }
        }
        try {
            return (SourceLocation) ((CallSite) linked.get()).getTarget().invokeExact($requested);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static MethodType typeOfObjectToSourceLocation() {
        Class<?>[] $args = new Class<?>[] { Object.class };
        return MethodType.methodType(SourceLocation.class, $args);
    }

    private static Object newSourceLocation(Class $originalMethodReceiver, String $originalMethodArg0, String $originalMethodArg1, String $originalMethodArg2, Integer $originalMethodArg3, Integer $originalMethodArg4) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(27);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(27, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", typeOfSourceLocationArgsToObject(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(27, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($originalMethodReceiver, $originalMethodArg0, $originalMethodArg1, $originalMethodArg2, $originalMethodArg3, $originalMethodArg4);
        } catch (Throwable $throwable) {
            throw CallSiteLinkage.pass($throwable);
        }
    }

    private static MethodType typeOfSourceLocationArgsToObject() {
        Class<?>[] $args = new Class<?>[] { Class.class, String.class, String.class, String.class, Integer.class, Integer.class };
        return MethodType.methodType(Object.class, $args);
    }

    // Lazily bootstraps each call site once and caches it, or its linkage error, in its own cell.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(28);

        final Object value;

        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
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
                Object site = bootstrap.invokeWithArguments(arguments);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) site).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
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

        static LinkageError failure(ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError) {
                return (LinkageError) failure.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) {
                error = new IllegalAccessError(failure.getMessage());
            }
            if (failure instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(failure.getMessage());
            }
            if (failure instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(failure.getMessage());
            }
            error.initCause(failure.getCause() == null ? failure : failure.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable failure) throws T {
            throw (T) failure;
        }
    }
}
