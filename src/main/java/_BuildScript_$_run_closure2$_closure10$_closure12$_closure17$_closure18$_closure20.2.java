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

public final class _BuildScript_$_run_closure2$_closure10$_closure12$_closure17$_closure18$_closure20 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
    private Reference srcVersion;

    private Reference ruleInputs;

    private PotentialInputs inputs;

    private ClosureBackedRuleFactory ruleFactory;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private boolean isEffectivelyInstrumented;

    public _BuildScript_$_run_closure2$_closure10$_closure12$_closure17$_closure18$_closure20(Object _outerInstance, Object _thisObject, Reference srcVersion, Reference ruleInputs) {
        super(_outerInstance, _thisObject);
        this.srcVersion = srcVersion;
        this.ruleInputs = ruleInputs;
    }

    public Object doCall$original(Object it) {
        PotentialInputs inputs;
        PotentialInputs resolvedInputs = castInputs(castRuleInputs(inputs = this.inputs) ? inputs : castRuleInputsGetter(ruleInputs.get()));
        new Reference(resolvedInputs);
        return invokeSrcDir(this, plusString(srcVersion.get(), "/headers"));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getSrcVersion24() {
        return srcVersion.get();
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_8() {
        return castRuleInputsValue(ruleInputs.get());
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        InputReferences references = castInputReferences(newInputReferences(InputReferences.class));
        return references;
    }

    public SourceLocation sourceLocation() {
        SourceLocation location = castSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "exportedHeaders { ... }", Integer.valueOf(118), Integer.valueOf(6)));
        return location;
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
        if (this.getClass() != _BuildScript_$_run_closure2$_closure10$_closure12$_closure17$_closure18$_closure20.class) {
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
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static PotentialInputs castInputs(Object value) {
CallSiteLinkage local = CallSiteLinkage.cells.get(0);
if (local == null) {
try {
local = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError failure) {
local = CallSiteLinkage.keep(0, null, failure);
}
}
try {
return (PotentialInputs) ((CallSite) local.get()).getTarget().invokeExact(value);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

    private static MethodHandle bootstrapHandle() {
CallSiteLinkage local = CallSiteLinkage.cells.get(1);
if (local == null) {
try {
local = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
} catch (ReflectiveOperationException failure) {
local = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(failure));
} catch (LinkageError failure) {
local = CallSiteLinkage.keep(1, null, failure);
}
}
return (MethodHandle) local.get();
}

    private static MethodType bootstrapType() {
Class<?>[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
return MethodType.methodType(CallSite.class, ptypes);
}

    private static MethodType potentialInputsCastType() {
Class<?>[] ptypes = {Object.class};
return MethodType.methodType(PotentialInputs.class, ptypes);
}

    private static boolean castRuleInputs(PotentialInputs value) {
CallSiteLinkage local = CallSiteLinkage.cells.get(2);
if (local == null) {
try {
local = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError failure) {
local = CallSiteLinkage.keep(2, null, failure);
}
}
try {
return (boolean) ((CallSite) local.get()).getTarget().invokeExact(value);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

    private static MethodType booleanCastType() {
Class<?>[] ptypes = {PotentialInputs.class};
return MethodType.methodType(boolean.class, ptypes);
}

    private static PotentialInputs castRuleInputsGetter(Object value) {
CallSiteLinkage local = CallSiteLinkage.cells.get(3);
if (local == null) {
try {
local = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError failure) {
local = CallSiteLinkage.keep(3, null, failure);
}
}
try {
return (PotentialInputs) ((CallSite) local.get()).getTarget().invokeExact(value);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

    private static Object invokeSrcDir(_BuildScript_$_run_closure2$_closure10$_closure12$_closure17$_closure18$_closure20 receiver, Object value) {
CallSiteLinkage local = CallSiteLinkage.cells.get(4);
if (local == null) {
try {
local = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeSrcDirType(), "srcDir", 2, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError failure) {
local = CallSiteLinkage.keep(4, null, failure);
}
}
try {
return (Object) ((CallSite) local.get()).getTarget().invokeExact(receiver, value);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

    private static MethodType invokeSrcDirType() {
Class<?>[] ptypes = {_BuildScript_$_run_closure2$_closure10$_closure12$_closure17$_closure18$_closure20.class, Object.class};
return MethodType.methodType(Object.class, ptypes);
}

    private static Object plusString(Object left, String right) {
CallSiteLinkage local = CallSiteLinkage.cells.get(5);
if (local == null) {
try {
local = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusStringType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError failure) {
local = CallSiteLinkage.keep(5, null, failure);
}
}
try {
return (Object) ((CallSite) local.get()).getTarget().invokeExact(left, right);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

    private static MethodType plusStringType() {
Class<?>[] ptypes = {Object.class, String.class};
return MethodType.methodType(Object.class, ptypes);
}

    private static PotentialInputs castRuleInputsValue(Object value) {
CallSiteLinkage local = CallSiteLinkage.cells.get(6);
if (local == null) {
try {
local = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError failure) {
local = CallSiteLinkage.keep(6, null, failure);
}
}
try {
return (PotentialInputs) ((CallSite) local.get()).getTarget().invokeExact(value);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

    private static InputReferences castInputReferences(Object value) {
CallSiteLinkage local = CallSiteLinkage.cells.get(7);
if (local == null) {
try {
local = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", inputReferencesCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError failure) {
local = CallSiteLinkage.keep(7, null, failure);
}
}
try {
return (InputReferences) ((CallSite) local.get()).getTarget().invokeExact(value);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

    private static MethodType inputReferencesCastType() {
Class<?>[] ptypes = {Object.class};
return MethodType.methodType(InputReferences.class, ptypes);
}

    private static Object newInputReferences(Class type) {
CallSiteLinkage local = CallSiteLinkage.cells.get(8);
if (local == null) {
try {
local = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newInputReferencesType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError failure) {
local = CallSiteLinkage.keep(8, null, failure);
}
}
try {
return (Object) ((CallSite) local.get()).getTarget().invokeExact(type);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

    private static MethodType newInputReferencesType() {
Class<?>[] ptypes = {Class.class};
return MethodType.methodType(Object.class, ptypes);
}

    private static SourceLocation castSourceLocation(Object value) {
CallSiteLinkage local = CallSiteLinkage.cells.get(9);
if (local == null) {
try {
local = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", sourceLocationCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError failure) {
local = CallSiteLinkage.keep(9, null, failure);
}
}
try {
return (SourceLocation) ((CallSite) local.get()).getTarget().invokeExact(value);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

    private static MethodType sourceLocationCastType() {
Class<?>[] ptypes = {Object.class};
return MethodType.methodType(SourceLocation.class, ptypes);
}

    private static Object newSourceLocation(Class type, String uri, String desc, String label, Integer line, Integer column) {
CallSiteLinkage local = CallSiteLinkage.cells.get(10);
if (local == null) {
try {
local = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newSourceLocationType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
} catch (LinkageError failure) {
local = CallSiteLinkage.keep(10, null, failure);
}
}
try {
return (Object) ((CallSite) local.get()).getTarget().invokeExact(type, uri, desc, label, line, column);
} catch (Throwable throwable) {
throw CallSiteLinkage.pass(throwable);
}
}

    private static MethodType newSourceLocationType() {
Class<?>[] ptypes = {Class.class, String.class, String.class, String.class, Integer.class, Integer.class};
return MethodType.methodType(Object.class, ptypes);
}

    // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on each use.
    private static final class CallSiteLinkage {
static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(11);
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

static Object site(MethodHandle bootstrap, Object... args) {
try {
Object target = bootstrap.invokeWithArguments(args);
if (!(target instanceof CallSite)) {
throw new ClassCastException();
}
if (!((CallSite) target).getTarget().type().equals(args[2])) {
throw new WrongMethodTypeException();
}
return target;
} catch (Error failure) {
throw failure;
} catch (Throwable failure) {
throw new BootstrapMethodError(failure);
}
}

static Object constant(MethodHandle bootstrap, Object... args) {
try {
if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
throw new BootstrapMethodError();
}
return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
} catch (Error failure) {
throw failure;
} catch (Throwable failure) {
throw new BootstrapMethodError(failure);
}
}

static LinkageError failure(ReflectiveOperationException exception) {
if (exception.getCause() instanceof LinkageError) {
return (LinkageError) exception.getCause();
}
LinkageError result = new IncompatibleClassChangeError(exception.getMessage());
if (exception instanceof IllegalAccessException) {
result = new IllegalAccessError(exception.getMessage());
}
if (exception instanceof NoSuchMethodException) {
result = new NoSuchMethodError(exception.getMessage());
}
if (exception instanceof NoSuchFieldException) {
result = new NoSuchFieldError(exception.getMessage());
}
result.initCause(exception.getCause() == null ? exception : exception.getCause());
return result;
}

static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
throw (T) throwable;
}
}
}
