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

public final class _BuildScript_$_run_closure7$_closure16$_closure30
extends Closure
implements GeneratedClosure,
TransformedClosure,
InstrumentableClosure {
    private Reference ruleInputs;
    private PotentialInputs __inputs__;
    private ClosureBackedRuleFactory __rule_factory__;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    public _BuildScript_$_run_closure7$_closure16$_closure30(Object _outerInstance, Object _thisObject, Reference ruleInputs) {
        super(_outerInstance, _thisObject);
        this.ruleInputs = ruleInputs;
    }

    public Object doCall$original(Object it) {
        PotentialInputs inputs;
        // Prefers the inputs handed over by makeRule, falling back to the captured rule inputs.
        PotentialInputs resolvedInputs = castToInputs(isSet(inputs = __inputs__) ? inputs : castRuleInputs(ruleInputs.get()));
        new Reference(resolvedInputs);
        return callTargetPlatform(this, "linux_x86_64");
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            Object object = this.doCall$original(it);
            return object;
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_0() {
        return castReferenceInputs(ruleInputs.get());
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        __inputs__ = inputs;
        __rule_factory__ = ruleFactory;
    }

    public InputReferences inputReferences() {
        InputReferences inputReferences = castInputReferences(newInputReferences(InputReferences.class));
        return inputReferences;
    }

    public SourceLocation sourceLocation() {
        SourceLocation sourceLocation = castSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "expTraceableSleep(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", 181, 3));
        return sourceLocation;
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            Object object = this.doCall$original();
            return object;
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == _BuildScript_$_run_closure7$_closure16$_closure30.class) {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass((Object)this);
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

    private static PotentialInputs castToInputs(Object o) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                linked = Linkage.keep(0, null, linkage);
            }
        }
        try {
            return (PotentialInputs)((CallSite)linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException linkage) {
                linked = Linkage.keep(1, null, Linkage.failure(linkage));
            }
            catch (LinkageError linkage) {
                linked = Linkage.keep(1, null, linkage);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class});
    }

    private static MethodType objectToInputsType() {
        return MethodType.methodType(PotentialInputs.class, new Class[]{Object.class});
    }

    private static boolean isSet(PotentialInputs o) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", isSetType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                linked = Linkage.keep(2, null, linkage);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType isSetType() {
        return MethodType.methodType(Boolean.TYPE, new Class[]{PotentialInputs.class});
    }

    private static PotentialInputs castRuleInputs(Object o) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                linked = Linkage.keep(3, null, linkage);
            }
        }
        try {
            return (PotentialInputs)((CallSite)linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object callTargetPlatform(_BuildScript_$_run_closure7$_closure16$_closure30 sleepRuleClosure, String platform) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callTargetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                linked = Linkage.keep(4, null, linkage);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(sleepRuleClosure, platform);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType callTargetPlatformType() {
        return MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure7$_closure16$_closure30.class, String.class});
    }

    private static PotentialInputs castReferenceInputs(Object o) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                linked = Linkage.keep(5, null, linkage);
            }
        }
        try {
            return (PotentialInputs)((CallSite)linked.get()).getTarget().invokeExact(o);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static InputReferences castInputReferences(Object object) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                linked = Linkage.keep(6, null, linkage);
            }
        }
        try {
            return (InputReferences)((CallSite)linked.get()).getTarget().invokeExact(object);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType castInputReferencesType() {
        return MethodType.methodType(InputReferences.class, new Class[]{Object.class});
    }

    private static Object newInputReferences(Class type) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newInputReferencesType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                linked = Linkage.keep(7, null, linkage);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(type);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType newInputReferencesType() {
        return MethodType.methodType(Object.class, new Class[]{Class.class});
    }

    private static SourceLocation castSourceLocation(Object object) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                linked = Linkage.keep(8, null, linkage);
            }
        }
        try {
            return (SourceLocation)((CallSite)linked.get()).getTarget().invokeExact(object);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType castSourceLocationType() {
        return MethodType.methodType(SourceLocation.class, new Class[]{Object.class});
    }

    private static Object newSourceLocation(Class type, String sourceUri, String sourceDescription, String expression, Integer lineNumber, Integer columnNumber) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newSourceLocationType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkage) {
                linked = Linkage.keep(9, null, linkage);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(type, sourceUri, sourceDescription, expression, lineNumber, columnNumber);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType newSourceLocationType() {
        return MethodType.methodType(Object.class, new Class[]{Class.class, String.class, String.class, String.class, Integer.class, Integer.class});
    }

    // Lazily bootstrapped call sites, one cell per site; a linkage failure is kept and rethrown on every use.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(10);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object lookup, Object name, Object type, Object value, Object ownerAndKind, Object flags) {
            try {
                Object site = bootstrap.invokeWithArguments(new Object[]{lookup, name, type, value, ownerAndKind, flags});
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)site).getTarget().type().equals(type)) {
                    throw new WrongMethodTypeException();
                }
                return site;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object lookup, Object name, Object type, Object value, Object ownerAndKind, Object flags) {
            try {
                if (bootstrap.type().parameterCount() < 2) {
                    throw new BootstrapMethodError();
                }
                if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)type).invoke(bootstrap.invokeWithArguments(new Object[]{lookup, name, type, value, ownerAndKind, flags}));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException reflectiveOperation) {
            if (reflectiveOperation.getCause() instanceof LinkageError) {
                return (LinkageError)reflectiveOperation.getCause();
            }
            LinkageError fallback = new IncompatibleClassChangeError(reflectiveOperation.getMessage());
            if (reflectiveOperation instanceof IllegalAccessException) {
                fallback = new IllegalAccessError(reflectiveOperation.getMessage());
            }
            if (reflectiveOperation instanceof NoSuchMethodException) {
                fallback = new NoSuchMethodError(reflectiveOperation.getMessage());
            }
            if (reflectiveOperation instanceof NoSuchFieldException) {
                fallback = new NoSuchFieldError(reflectiveOperation.getMessage());
            }
            fallback.initCause(reflectiveOperation.getCause() == null ? reflectiveOperation : reflectiveOperation.getCause());
            return fallback;
        }

        // Rethrows any throwable unchanged, checked ones included.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T)thrown;
        }
    }

}
