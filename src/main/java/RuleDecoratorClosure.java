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

public final class RuleDecoratorClosure extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {

    private Reference ruleInputs;
    private PotentialInputs potentialInputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    public RuleDecoratorClosure(Object owner, Object thisObject, Reference ruleInputs) {

        super(owner, thisObject);

        this.ruleInputs = ruleInputs;



    }

    public Object doCall$original(Object delegate) {
        Reference ruleInputsRef = new Reference(castInputs((castToBoolean((potentialInputs)) ? potentialInputs : castRuleInputs(ruleInputs.get()))));
        return invokeOnSelf(this, decorateRule(ClosureBackedRuleFactory.class, ruleFactory, new _BuildScript_$_run_closure1$_closure2$_closure5$_closure11$_closure17(this, getThisObject(), ruleInputsRef)));
    }

    public Object doCall(Object delegate) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(delegate);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_6() {
        return castRuleInputsFromRef(ruleInputs.get());
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory factory) {
        this.potentialInputs = inputs;
        this.ruleFactory = factory;
    }
    public InputReferences inputReferences() {
        return castInputReferences(newInputReferences(InputReferences.class));


    }

    public SourceLocation sourceLocation() {
        return castSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "binaries { ... }", Integer.valueOf(210), Integer.valueOf(4)));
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
        if (getClass() != RuleDecoratorClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);

        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private boolean $isEffectivelyInstrumented;
    @Override
    public void setDelegate(Object object) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        super.setDelegate(object);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    static private PotentialInputs castInputs(Object value) {
        linkage$cell linked = cells.get(0);
        if (linked == null) {
            try {
                linked = linkage$cell.keep(0, bootstrap(bootstrapHandle(), MethodHandles.lookup(), "cast", castToInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = linkage$cell.keep(0, null, error);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get_()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw linkage$broke(thrown);
        }
    }


    static private MethodHandle bootstrapHandle() {
        linkage$cell linked = cells.get(1);
        if (linked == null) {
            try {
                linked = linkage$cell.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", $bsmType()), null);
            } catch (ReflectiveOperationException error) {
                linked = linkage$cell.keep(1, null, linkage$failure(error));
            } catch (LinkageError error) {
                linked = linkage$cell.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get_();
    }

    static private MethodType $bsmType() {
        final Class<?>[] params = {
            MethodHandles.Lookup.class,
            String.class,
            MethodType.class,
                String.class,
                int.class,
                String.class
        };
        return MethodType.methodType(CallSite.class, params);
    }

    static private MethodType castToInputsType() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(PotentialInputs.class, params);
    }

    static private boolean castToBoolean(PotentialInputs inputs) {
        linkage$cell linked = cells.get(2);
        if (linked == null) {
            try {
                linked = linkage$cell.keep(2, bootstrap(bootstrapHandle(), MethodHandles.lookup(), "cast", castToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = linkage$cell.keep(2, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get_()).getTarget().invokeExact(inputs);
        } catch (Throwable thrown) {
            throw linkage$broke(thrown);
        }
    }

    static private MethodType castToBooleanType() {
        Class<?>[] params = {PotentialInputs.class};
        return MethodType.methodType(boolean.class, params);
    }
    static private PotentialInputs castRuleInputs(Object ruleInputs) {
        linkage$cell linked = cells.get(3);
        if (linked == null) {
            try {
                linked = linkage$cell.keep(3, bootstrap(bootstrapHandle(), MethodHandles.lookup(), "cast", castToInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = linkage$cell.keep(3, null, error);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get_()).getTarget().invokeExact(ruleInputs);
        } catch (Throwable thrown) {
            throw linkage$broke(thrown);
        }
    }

    static private Object invokeOnSelf(RuleDecoratorClosure closure, Object o) {
        linkage$cell linked = cells.get(4);
        if (linked == null) {
            try {
                linked = linkage$cell.keep(4, bootstrap(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeOnSelfType(), "all", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = linkage$cell.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get_()).getTarget().invokeExact(closure, o);
        } catch (Throwable thrown) {
            throw linkage$broke(thrown);
        }
    }

    static private MethodType invokeOnSelfType(){
        Class<?>[] params = {RuleDecoratorClosure.class, Object.class};
        return MethodType.methodType(Object.class, params);
    }
    static private Object decorateRule(Class typeCheckedInputsType, ClosureBackedRuleFactory factory, Closure closure) {
        linkage$cell linked = cells.get(5);
        if (linked == null) {
            try {
                linked = linkage$cell.keep(5, bootstrap(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateRuleType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = linkage$cell.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get_()).getTarget().invokeExact(typeCheckedInputsType, factory, closure);
        } catch (Throwable thrown) {
            throw linkage$broke(thrown);
        }
    }

    static private MethodType decorateRuleType() {
        Class<?>[] params = {Class.class, ClosureBackedRuleFactory.class, Closure.class};
        return MethodType.methodType(Object.class, params);
    }

    static private PotentialInputs castRuleInputsFromRef(Object inputs) {
        linkage$cell linked = cells.get(6);
        if (linked == null) {
            try {
                linked = linkage$cell.keep(6, bootstrap(bootstrapHandle(), MethodHandles.lookup(), "cast", castToInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = linkage$cell.keep(6, null, error);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get_()).getTarget().invokeExact(inputs);
        } catch (Throwable thrown) {
            throw linkage$broke(thrown);
        }
    }

    static private InputReferences castInputReferences(Object inputsRef) {
        linkage$cell linked = cells.get(7);
        if (linked == null) {
            try {
                linked = linkage$cell.keep(7, bootstrap(bootstrapHandle(), MethodHandles.lookup(), "cast", castInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = linkage$cell.keep(7, null, error);
            }
        }
        try {
            return (InputReferences) ((CallSite) linked.get_()).getTarget().invokeExact(inputsRef);
        } catch (Throwable thrown) {
            throw linkage$broke(thrown);
        }
    }

    static private MethodType castInputReferencesType() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(InputReferences.class, params);
    }

    static private Object newInputReferences(Class typeCheckedInputType) {
        linkage$cell linked = cells.get(8);
        if (linked == null) {
            try {
                linked = linkage$cell.keep(8, bootstrap(bootstrapHandle(), MethodHandles.lookup(), "init", newInputReferencesType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = linkage$cell.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get_()).getTarget().invokeExact(typeCheckedInputType);
        } catch (Throwable thrown) {
            throw linkage$broke(thrown);
        }
    }

    static private MethodType newInputReferencesType() {
        Class<?>[] params = {Class.class};
        return MethodType.methodType(Object.class, params);
    }

    static private SourceLocation castSourceLocation(Object sourceLocation) {
        linkage$cell linked = cells.get(9);
        if (linked == null) {
            try {
                linked = linkage$cell.keep(9, bootstrap(bootstrapHandle(), MethodHandles.lookup(), "cast", castSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = linkage$cell.keep(9, null, error);
            }
        }
        try {
            return (SourceLocation) ((CallSite) linked.get_()).getTarget().invokeExact(sourceLocation);
        } catch (Throwable thrown) {
            throw linkage$broke(thrown);
        }
    }

    static private MethodType castSourceLocationType() {
        Class<?>[] params = {Object.class};
        return MethodType.methodType(SourceLocation.class, params);
    }

    static private Object newSourceLocation(Class typeCheckedInputsType, String uri, String desc, String name, Integer line, Integer column) {
        linkage$cell linked = cells.get(10);
        if (linked == null) {
            try {
                linked = linkage$cell.keep(10, bootstrap(bootstrapHandle(), MethodHandles.lookup(), "init", newSourceLocationType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = linkage$cell.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get_()).getTarget().invokeExact(typeCheckedInputsType, uri, desc, name, line, column);
        } catch (Throwable thrown) {
            throw linkage$broke(thrown);
        }

    }

    static private MethodType newSourceLocationType() {
        Class<?>[] params = {Class.class, String.class, String.class, String.class, Integer.class, Integer.class };
        return MethodType.methodType(Object.class, params);
    }

    // One lazily linked cell per call site; the bootstrap handle lives in cell 1.
    private static final AtomicReferenceArray<RuleDecoratorClosure.linkage$cell>  cells = new java.util.concurrent.atomic.AtomicReferenceArray(11);

    private static Object bootstrap(MethodHandle bootstrapMethod, Object... arguments) {
        try {
            Object result$ = bootstrapMethod.invokeWithArguments(arguments);
            if (!(result$ instanceof CallSite)) {
                throw new ClassCastException();
            }
            if (!((CallSite) result$).getTarget().type().equals(arguments[2])) {
                throw new WrongMethodTypeException();
            }
            return result$;
        } catch (Error exc$) {
            throw exc$;
        } catch (Throwable x$0_0) {
            throw new BootstrapMethodError(x$0_0);
        }
    }

    private static Object linkage$constant(MethodHandle bootstrapMethod, Object... arguments) {
        try {
            if (bootstrapMethod.type().parameterCount() < 2
                    || bootstrapMethod.type().parameterType(0) != MethodHandles.Lookup.class) {
                throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrapMethod.invokeWithArguments(arguments));
        } catch (Error exc$) {
            throw exc$;
        } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
        }
    }

    private static final class linkage$cell {

        private final Object value;
        private final LinkageError jump;

        private linkage$cell(Object value, LinkageError jump) {
            this.value = value;
            this.jump = jump;
        }

        private static RuleDecoratorClosure.linkage$cell keep(int cell$, Object value, LinkageError jump) {
            cells.compareAndSet(cell$ , null, new RuleDecoratorClosure.linkage$cell(value, jump));
            return cells.get(cell$);
        }

        Object get_() {
            if (jump != null) throw jump;
            return value;
        }
    }

    private static LinkageError linkage$failure(ReflectiveOperationException thrown) {
        if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError) thrown.getCause();
        }
        LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
        if (thrown instanceof IllegalAccessException) {
            error = new IllegalAccessError(thrown.getMessage());
        }
        if (thrown instanceof NoSuchMethodException) {
            error = new NoSuchMethodError(thrown.getMessage());
        }
        if (thrown instanceof NoSuchFieldException) {
            error = new NoSuchFieldError(thrown.getMessage());
        }
        error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
        return error;
    }

    private static <T extends Throwable> RuntimeException linkage$broke(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
