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

public final class build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure12$_closure17$_closure18 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2$_closure10$_closure12$_closure17$_closure18";
    private static final String signature = "fc1d1cf84b0ad990aaca56c3b2a3c94d";
    private Reference srcVersion24;
    private Reference ruleInputs;
    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure12$_closure17$_closure18(Object _outerInstance, Object _thisObject, Reference srcVersion24, Reference ruleInputs) {
        super(_outerInstance, _thisObject);
        this.srcVersion24 = srcVersion24;
        this.ruleInputs = ruleInputs;
    }

    public Object doCall$original(Object it) {
        // Prefer the inputs handed over by makeRule, otherwise fall back to the enclosing rule's inputs
        PotentialInputs currentInputs = inputs;
        PotentialInputs ruleInputsLocal = castInputsA(castBoolean(currentInputs)?currentInputs:castInputsB(this.ruleInputs.get()));
        Reference ruleInputs = new Reference(ruleInputsLocal);
        invokeSource(this, decorateRule(ClosureBackedRuleFactory.class, ruleFactory, new build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure12$_closure17$_closure18$_closure19(this, getThisObject(), srcVersion24, ruleInputs)));
        return invokeExportedHeaders(this, decorateRuleAgain(ClosureBackedRuleFactory.class, ruleFactory, new build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure12$_closure17$_closure18$_closure20(this, getThisObject(), srcVersion24, ruleInputs)));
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
        return ((Object)(srcVersion24.get()));
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_7() {
        return castInputsC(ruleInputs.get());
    }

    public void makeRule(PotentialInputs potentialInputs, ClosureBackedRuleFactory ruleFactory) {
        inputs = potentialInputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        return castInputReferences(newInputReferences(InputReferences.class));
    }

    public SourceLocation sourceLocation() {
        return castSourceLocation(newSourceLocation(SourceLocation.class, "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/GPL/DemanglerGnu/build.gradle", "build file \'/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/GPL/DemanglerGnu/build.gradle\'", "c { ... }", 114, 5));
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

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure12$_closure17$_closure18.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;

        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private boolean isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object newDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(newDelegate);
    }

    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static PotentialInputs castInputsA(Object inputs) {
        Linkage<CallSite> linkage = (Linkage<CallSite>) Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToInputsType(), "()", 0, "INSTRUMENTATION_ONLY"));
            } catch (LinkageError error) {
                linkage = Linkage.keep(0, error);
            }
        }
        try {
            return (PotentialInputs)linkage.get().getTarget().invokeExact(inputs);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage<MethodHandle> linkage = (Linkage<MethodHandle>) Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()));
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(1, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, error);
            }
        }
        return linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?> p0 = MethodHandles.Lookup.class;
        Class<?> p1 = String.class;
        Class<?> p2 = MethodType.class;
        Class<?> p3 = String.class;
        Class<?> p4 = int.class;
        Class<?> p5 = String.class;
        return MethodType.methodType(CallSite.class, p0, p1, p2, p3, p4, p5);
    }

    private static MethodType objectToInputsType() {
        Class<?> p0 = Object.class;
        return MethodType.methodType(PotentialInputs.class, p0);
    }

    private static boolean castBoolean(PotentialInputs inputs) {
        Linkage<CallSite> linkage = (Linkage<CallSite>) Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", inputsToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"));
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, error);
            }
        }
        try {
            return (boolean)(boolean)linkage.get().getTarget().invokeExact(inputs);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType inputsToBooleanType() {
        Class<?> p0 = PotentialInputs.class;
        return MethodType.methodType(boolean.class, p0);
    }

    private static PotentialInputs castInputsB(Object getRuleInputs) {
        Linkage<CallSite> linkage = (Linkage<CallSite>) Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToInputsType(), "()", 0, "INSTRUMENTATION_ONLY"));
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, error);
            }
        }
        try {
            return (PotentialInputs)linkage.get().getTarget().invokeExact(getRuleInputs);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object invokeSource(build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure12$_closure17$_closure18 instance, Object delegate) {
        Linkage<CallSite> linkage = (Linkage<CallSite>) Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectToObjectType(), "source", 2, "INSTRUMENTATION_ONLY"));
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, error);
            }
        }
        try {
            return (Object)linkage.get().getTarget().invokeExact(instance, delegate);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType closureObjectToObjectType() {
        Class<?> p0 = build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure12$_closure17$_closure18.class;
        Class<?> p1 = Object.class;
        return MethodType.methodType(Object.class, p0, p1);
    }

    private static Object decorateRule(Class type, ClosureBackedRuleFactory factory, Closure closure) {
        Linkage<CallSite> linkage = (Linkage<CallSite>) Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0, "INSTRUMENTATION_ONLY"));
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, error);
            }
        }
        try {
            return (Object)linkage.get().getTarget().invokeExact(type, factory, closure);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType decorateType() {
        Class<?> p0 = Class.class;
        Class<?> p1 = ClosureBackedRuleFactory.class;
        Class<?> p2 = Closure.class;
        return MethodType.methodType(Object.class, p0, p1, p2);
    }

    private static Object invokeExportedHeaders(build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure12$_closure17$_closure18 instance, Object delegate) {
        Linkage<CallSite> linkage = (Linkage<CallSite>) Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectToObjectType(), "exportedHeaders", 2, "INSTRUMENTATION_ONLY"));
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, error);
            }
        }
        try {
            return (Object)linkage.get().getTarget().invokeExact(instance, delegate);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object decorateRuleAgain(Class type, ClosureBackedRuleFactory factory, Closure closure) {
        Linkage<CallSite> linkage = (Linkage<CallSite>) Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0, "INSTRUMENTATION_ONLY"));
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, error);
            }
        }
        try {
            return (Object)linkage.get().getTarget().invokeExact(type, factory, closure);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static PotentialInputs castInputsC(Object ruleInputs) {
        Linkage<CallSite> linkage = (Linkage<CallSite>) Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToInputsType(), "()", 0, "INSTRUMENTATION_ONLY"));
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, error);
            }
        }
        try {
            return (PotentialInputs)linkage.get().getTarget().invokeExact(ruleInputs);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static InputReferences castInputReferences(Object object) {
        Linkage<CallSite> linkage = (Linkage<CallSite>) Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"));
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, error);
            }
        }
        try {
            return (InputReferences)linkage.get().getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType objectToInputReferencesType() {
        Class<?> p0 = Object.class;
        return MethodType.methodType(InputReferences.class, p0);
    }

    private static Object newInputReferences(Class type) {
        Linkage<CallSite> linkage = (Linkage<CallSite>) Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classToObjectType(), "<init>", 0, "INSTRUMENTATION_ONLY"));
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, error);
            }
        }
        try {
            return (Object)linkage.get().getTarget().invokeExact(type);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType classToObjectType() {
        Class<?> p0 = Class.class;
        return MethodType.methodType(Object.class, p0);
    }

    private static SourceLocation castSourceLocation(Object object) {
        Linkage<CallSite> linkage = (Linkage<CallSite>) Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"));
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, error);
            }
        }
        try {
            return (SourceLocation)linkage.get().getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType objectToSourceLocationType() {
        Class<?> p0 = Object.class;
        return MethodType.methodType(SourceLocation.class, p0);
    }

    private static Object newSourceLocation(Class type, String string, String string1, String string2, Integer integer, Integer integer1) {
        Linkage<CallSite> linkage = (Linkage<CallSite>) Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, (CallSite) Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", sourceLocationArgsType(), "<init>", 0, "INSTRUMENTATION_ONLY"));
            } catch (LinkageError error) {
                linkage = Linkage.keep(12, error);
            }
        }
        try {
            return (Object)linkage.get().getTarget().invokeExact(type, string, string1, string2, integer, integer1);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType sourceLocationArgsType() {
        Class<?> p0 = Class.class;
        Class<?> p1 = String.class;
        Class<?> p2 = String.class;
        Class<?> p3 = String.class;
        Class<?> p4 = Integer.class;
        Class<?> p5 = Integer.class;
        return MethodType.methodType(Object.class, p0, p1, p2, p3, p4, p5);
    }

    // Caches each lazily bootstrapped call site or handle per cell, remembering a linkage failure instead
    private static final class Linkage<T> {
        static final AtomicReferenceArray<Linkage<?>>
                cells = new AtomicReferenceArray<>(13);

        final T value;
        final LinkageError error;

        Linkage(
                T value,
                LinkageError error
        ) {
            this.value = value;
            this.error = error;
        }

        static <T> Linkage<T> keep(
                int cell,
                T value
        ) {
            cells.compareAndSet(cell, null, new Linkage<T>(value, null));
            return (Linkage<T>) cells.get(cell);
        }

        static <T> Linkage<T> keep(
                int cell,
                LinkageError error
        ) {
            cells.compareAndSet(cell, null, new Linkage<T>(null, error));
            return (Linkage<T>) cells.get(cell);
        }

        T get() {
            if (error != null) {
                throw error;
            }

            return value;
        }

        static Object site(
                MethodHandle bootstrap,
                Object... args
        ) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error error) {
                throw error;
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        static Object constant(
                MethodHandle bootstrap,
                Object... args
        ) {
            try {
                if (bootstrap.type().parameterCount() < 2) {
                    throw new BootstrapMethodError();
                }
                if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                MethodHandle identity = MethodHandles.identity((Class<?>) args[2]);
                Object value = bootstrap.invokeWithArguments(args);
                return identity.invoke(value);
            } catch (Error error) {
                throw error;
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
            }

            LinkageError link = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                link = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                link = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                link = new NoSuchFieldError(error.getMessage());
            }
            link.initCause(error.getCause() == null ? error : error.getCause());
            return link;
        }

        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
