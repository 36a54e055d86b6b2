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

public final class build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11$_closure13 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2$_closure10$_closure11$_closure13";

    @Override
    public String getOriginalClassName() {
        return "_BuildScript_$_run_closure2$_closure10$_closure11$_closure13";
    }

    private static final String signature = "c4f7271221b60bce02f9f9f643f6ca26";

    @Override
    public String getContentHash() {
        return "c4f7271221b60bce02f9f9f643f6ca26";
    }

    private Reference srcVersion41;
    private Reference ruleInputs;
    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean isEffectivelyInstrumented;

    public build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11$_closure13(Object _outerInstance, Object _thisObject, Reference srcVersion41, Reference ruleInputs) {
        super(_outerInstance, _thisObject);
        this.srcVersion41 = srcVersion41;
        this.ruleInputs = ruleInputs;
    }

    public Object doCall$original(Object dispatch) {
        PotentialInputs potentialInputs;
        PotentialInputs inputs = castInputs(toBoolean(potentialInputs = this.inputs) ? potentialInputs : castInputsOfRef(this.ruleInputs.get()));
        Reference ruleInputs = new Reference(inputs);
        return invokeClosure(this, decorateRule(ClosureBackedRuleFactory.class, this.ruleFactory, new build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11$_closure13$_closure14(this, this.getThisObject(), this.srcVersion41, ruleInputs)));
    }

    public Object doCall(Object dispatch) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(dispatch);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getSrcVersion41() {
        return this.srcVersion41.get();
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_1() {
        return castInputsOfRuleInputs(this.ruleInputs.get());
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        return castInputReferences(newInputReferences(InputReferences.class));
    }

    public SourceLocation sourceLocation() {
        return castSourceLocation(newSourceLocation(SourceLocation.class, "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/GPL/DemanglerGnu/build.gradle", "build file '/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/GPL/DemanglerGnu/build.gradle'", "sources { ... }", 88, 4));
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
        if (getClass() != build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11$_closure13.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        ClassInfo localHelper = classInfo;
        if (classInfo == null) {
            localHelper = ClassInfo.getClassInfo(getClass());
            staticClassInfo = localHelper;
        }
        return localHelper.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object _delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(_delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(_delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static PotentialInputs castInputs(Object arg0) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError th) {
                linkage = Linkage.keep(0, null, th);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th2) {
            throw Linkage.pass(th2);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError th) {
                linkage = Linkage.keep(1, null, th);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] paramTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, paramTypes);
    }

    private static MethodType castInputsType() {
        Class<?>[] paramTypes = {Object.class};
        return MethodType.methodType(PotentialInputs.class, paramTypes);
    }

    private static boolean toBoolean(PotentialInputs arg0) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError th) {
                linkage = Linkage.keep(2, null, th);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th2) {
            throw Linkage.pass(th2);
        }
    }

    private static MethodType booleanCastType() {
        Class<?>[] paramTypes = {PotentialInputs.class};
        return MethodType.methodType(Boolean.TYPE, paramTypes);
    }

    private static PotentialInputs castInputsOfRef(Object arg0) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError th) {
                linkage = Linkage.keep(3, null, th);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th2) {
            throw Linkage.pass(th2);
        }
    }

    private static Object invokeClosure(build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11$_closure13 arg0, Object arg1) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeClosureType(), "c", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError th) {
                linkage = Linkage.keep(4, null, th);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th2) {
            throw Linkage.pass(th2);
        }
    }

    private static MethodType invokeClosureType() {
        Class<?>[] paramTypes = {build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11$_closure13.class, Object.class};
        return MethodType.methodType(Object.class, paramTypes);
    }

    private static Object decorateRule(Class arg0, ClosureBackedRuleFactory arg1, Closure arg2) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateRuleType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError th) {
                linkage = Linkage.keep(5, null, th);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable th2) {
            throw Linkage.pass(th2);
        }
    }

    private static MethodType decorateRuleType() {
        Class<?>[] paramTypes = {Class.class, ClosureBackedRuleFactory.class, Closure.class};
        return MethodType.methodType(Object.class, paramTypes);
    }

    private static PotentialInputs castInputsOfRuleInputs(Object arg0) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError th) {
                linkage = Linkage.keep(6, null, th);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th2) {
            throw Linkage.pass(th2);
        }
    }

    private static InputReferences castInputReferences(Object arg0) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError th) {
                linkage = Linkage.keep(7, null, th);
            }
        }
        try {
            return (InputReferences) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th2) {
            throw Linkage.pass(th2);
        }
    }

    private static MethodType castInputReferencesType() {
        Class<?>[] paramTypes = {Object.class};
        return MethodType.methodType(InputReferences.class, paramTypes);
    }

    private static Object newInputReferences(Class arg0) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newInputReferencesType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError th) {
                linkage = Linkage.keep(8, null, th);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th2) {
            throw Linkage.pass(th2);
        }
    }

    private static MethodType newInputReferencesType() {
        Class<?>[] paramTypes = {Class.class};
        return MethodType.methodType(Object.class, paramTypes);
    }

    private static SourceLocation castSourceLocation(Object arg0) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError th) {
                linkage = Linkage.keep(9, null, th);
            }
        }
        try {
            return (SourceLocation) ((CallSite) linkage.get()).getTarget().invokeExact(arg0);
        } catch (Throwable th2) {
            throw Linkage.pass(th2);
        }
    }

    private static MethodType castSourceLocationType() {
        Class<?>[] paramTypes = {Object.class};
        return MethodType.methodType(SourceLocation.class, paramTypes);
    }

    private static Object newSourceLocation(Class arg0, String arg1, String arg2, String arg3, Integer arg4, Integer arg5) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newSourceLocationType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError th) {
                linkage = Linkage.keep(10, null, th);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable th2) {
            throw Linkage.pass(th2);
        }
    }

    private static MethodType newSourceLocationType() {
        Class<?>[] paramTypes = {Class.class, String.class, String.class, String.class, Integer.class, Integer.class};
        return MethodType.methodType(Object.class, paramTypes);
    }

    /* Lazily linked call sites, cached per slot together with any linkage failure. */
    private static final class Linkage {
        final LinkageError error;
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(11);
        final Object value;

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

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object site = bootstrap.invokeWithArguments(arguments);
                if (site instanceof CallSite) {
                    if (((CallSite) site).getTarget().type().equals(arguments[2])) {
                        return site;
                    }
                    throw new WrongMethodTypeException();
                }
                throw new ClassCastException();
            } catch (Error e) {
                throw e;
            } catch (Throwable th) {
                throw new BootstrapMethodError(th);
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
            } catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError incompatibleClassChangeError = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                incompatibleClassChangeError = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                incompatibleClassChangeError = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                incompatibleClassChangeError = new NoSuchFieldError(thrown.getMessage());
            }
            incompatibleClassChangeError.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return incompatibleClassChangeError;
        }

        /* Rethrows any throwable unchanged without declaring it. */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
