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

public final
class _BuildScript_$_run_closure7$_closure16$_closure22
extends
    Closure

implements
    GeneratedClosure,
    TransformedClosure,
    InstrumentableClosure
{

    private Reference __rule_inputs_var_0;

    private PotentialInputs __inputs__;

    private ClosureBackedRuleFactory __rule_factory__;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure7$_closure16$_closure22 (final Object _outerInstance, final Object _thisObject, final Reference __rule_inputs_var_0) {
        super(_outerInstance, _thisObject);
        this.__rule_inputs_var_0 = __rule_inputs_var_0;
    }

    public Object doCall$original(final Object it) {
        PotentialInputs inputs;
        // rule inputs set by makeRule, otherwise the captured reference
        new Reference(castToInputs(isInputsNonNull(inputs = this.__inputs__) ? inputs : castRefToInputs(this.__rule_inputs_var_0.get())));
        invokeTargetPlatform(this, "linux_x86_64");
        return invokeTargetPlatformAgain(this, "mac_arm_64");
    }

    public Object doCall (final Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_0 () {
        return castGetterToInputs(this.__rule_inputs_var_0.get());
    }

    public void makeRule (final PotentialInputs inputs, final ClosureBackedRuleFactory rule_factory) {
        this.__inputs__ = inputs;
        this.__rule_factory__ = rule_factory;
    }

    public InputReferences inputReferences () {
        final InputReferences inputs = castToInputReferences(newInputReferences(InputReferences.class));
        return inputs;
    }

    public SourceLocation sourceLocation () {
        return castToSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "expCloneExit(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", 140, 3));
    }

    @Generated
    public Object doCall$original () {
        return doCall(null);
    }

    public Object doCall () {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    /**
     * @return the meta class, cached for this exact class.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure7$_closure16$_closure22.class) {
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
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static org.gradle.model.dsl.internal.inputs.PotentialInputs castToInputs(final java.lang.Object a) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(0);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError t) {
                callSiteLinkage = CallSiteLinkage.keep(0, null, t);
            }
        }
        try {
            return ((PotentialInputs) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(a));
        }
        catch (Throwable tt) {
            throw CallSiteLinkage.<RuntimeException>pass(tt);
        }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(1);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                callSiteLinkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            }
            catch (LinkageError t) {
                callSiteLinkage = CallSiteLinkage.keep(1, null, t);
            }
        }
        return (MethodHandle) callSiteLinkage.get();
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        final Class<?> p = MethodHandles.Lookup.class;
        final Class<?> p0 = String.class;
        final Class<?> p0$1 = MethodType.class;
        final Class<?> p0$1$1 = String.class;
        final Class<?> p0$1$1$1 = int.class;
        final Class<?> p0$1$1$1$2 = String.class;
        final Class<?> ptypes[] = {p, p0, p0$1, p0$1$1, p0$1$1$1, p0$1$1$1$2};
        return MethodType.methodType(CallSite.class, ptypes);
    }

    private static java.lang.invoke.MethodType objectToInputsType() {
        final Class<?> p = Object.class;
        final Class<?> ptypes[] = {p};
        return MethodType.methodType(PotentialInputs.class, ptypes);
    }

    private static boolean isInputsNonNull(final org.gradle.model.dsl.internal.inputs.PotentialInputs a) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(2);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", inputsToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError t) {
                callSiteLinkage = CallSiteLinkage.keep(2, null, t);
            }
        }
        try {
            return ((boolean) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(a));
        }
        catch (Throwable tt) {
            throw CallSiteLinkage.<RuntimeException>pass(tt);
        }
    }

    private static java.lang.invoke.MethodType inputsToBooleanType() {
        final Class<?> p = PotentialInputs.class;
        final Class<?> ptypes[] = {p};
        return MethodType.methodType(boolean.class, ptypes);
    }

    private static org.gradle.model.dsl.internal.inputs.PotentialInputs castRefToInputs(final java.lang.Object a) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(3);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError t) {
                callSiteLinkage = CallSiteLinkage.keep(3, null, t);
            }
        }
        try {
            return ((PotentialInputs) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(a));
        }
        catch (Throwable tt) {
            throw CallSiteLinkage.<RuntimeException>pass(tt);
        }
    }

    private static java.lang.Object invokeTargetPlatform(final _BuildScript_$_run_closure7$_closure16$_closure22 a, final String b) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(4);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureStringToObjectType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError t) {
                callSiteLinkage = CallSiteLinkage.keep(4, null, t);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(a, b);
        }
        catch (Throwable tt) {
            throw CallSiteLinkage.<RuntimeException>pass(tt);
        }
    }

    private static java.lang.invoke.MethodType closureStringToObjectType() {
        final Class<?> p = _BuildScript_$_run_closure7$_closure16$_closure22.class;
        final Class<?> p0 = String.class;
        final Class<?> ptypes[] = {p, p0};
        return MethodType.methodType(Object.class, ptypes);
    }

    private static java.lang.Object invokeTargetPlatformAgain(final _BuildScript_$_run_closure7$_closure16$_closure22 a, final String b) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(5);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureStringToObjectType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError t) {
                callSiteLinkage = CallSiteLinkage.keep(5, null, t);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(a, b);
        }
        catch (Throwable tt) {
            throw CallSiteLinkage.<RuntimeException>pass(tt);
        }
    }

    private static org.gradle.model.dsl.internal.inputs.PotentialInputs castGetterToInputs(final java.lang.Object a) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(6);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError t) {
                callSiteLinkage = CallSiteLinkage.keep(6, null, t);
            }
        }
        try {
            return ((PotentialInputs) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(a));
        }
        catch (Throwable tt) {
            throw CallSiteLinkage.<RuntimeException>pass(tt);
        }
    }

    private static org.gradle.model.dsl.internal.transform.InputReferences castToInputReferences(final java.lang.Object a) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(7);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", inputReferencesCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError t) {
                callSiteLinkage = CallSiteLinkage.keep(7, null, t);
            }
        }
        try {
            return ((InputReferences) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(a));
        }
        catch (Throwable tt) {
            throw CallSiteLinkage.<RuntimeException>pass(tt);
        }
    }

    private static java.lang.invoke.MethodType inputReferencesCastType() {
        final Class<?> p = Object.class;
        final Class<?> ptypes[] = {p};
        return MethodType.methodType(InputReferences.class, ptypes);
    }

    private static java.lang.Object newInputReferences(final Class a) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(8);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classToObjectType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError t) {
                callSiteLinkage = CallSiteLinkage.keep(8, null, t);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(a);
        }
        catch (Throwable tt) {
            throw CallSiteLinkage.<RuntimeException>pass(tt);
        }
    }

    private static java.lang.invoke.MethodType classToObjectType() {
        final Class<?> p = Class.class;
        final Class<?> ptypes[] = {p};
        return MethodType.methodType(Object.class, ptypes);
    }

    private static org.gradle.model.dsl.internal.transform.SourceLocation castToSourceLocation(final java.lang.Object a) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(9);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError t) {
                callSiteLinkage = CallSiteLinkage.keep(9, null, t);
            }
        }
        try {
            return ((SourceLocation) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(a));
        }
        catch (Throwable tt) {
            throw CallSiteLinkage.<RuntimeException>pass(tt);
        }
    }

    private static java.lang.invoke.MethodType objectToSourceLocationType() {
        final Class<?> p = Object.class;
        final Class<?> ptypes[] = {p};
        return MethodType.methodType(SourceLocation.class, ptypes);
    }

    private static java.lang.Object newSourceLocation(final Class a, final java.lang.String b, final java.lang.String c, final java.lang.String d, final Integer e, final Integer f) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(10);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", sourceLocationInitType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError t) {
                callSiteLinkage = CallSiteLinkage.keep(10, null, t);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(a, b, c, d, e, f);
        }
        catch (Throwable tt) {
            throw CallSiteLinkage.<RuntimeException>pass(tt);
        }
    }

    private static java.lang.invoke.MethodType sourceLocationInitType() {
        final Class<?> p = Class.class;
        final Class<?> p0 = String.class;
        final Class<?> p0$1 = String.class;
        final Class<?> p0$1$1 = String.class;
        final Class<?> p0$1$1$1 = Integer.class;
        final Class<?> p0$1$1$1$2 = Integer.class;
        final Class<?> ptypes[] = {p, p0, p0$1, p0$1$1, p0$1$1$1, p0$1$1$1$2};
        return MethodType.methodType(Object.class, ptypes);
    }

    private static final class CallSiteLinkage {
        static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(11);

        final Object value;

        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int idx, Object value, LinkageError error) {
            CallSiteLinkage newCell = new CallSiteLinkage(value, error);
            cells.compareAndSet(idx, null, newCell);
            return cells.get(idx);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object callsite = bootstrap.invokeWithArguments(args);
                if (!(callsite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) callsite).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return callsite;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T { throw (T)thrown; }
    }
}
