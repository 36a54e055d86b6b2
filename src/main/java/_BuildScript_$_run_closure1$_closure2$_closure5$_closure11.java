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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;

public final class _BuildScript_$_run_closure1$_closure2$_closure5$_closure11 extends Closure implements GeneratedClosure, TransformedClosure {
    private Reference ruleInputsRef;
    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;

    public _BuildScript_$_run_closure1$_closure2$_closure5$_closure11(Object owner, Object thisObject, Reference ruleInputsRef) {
        super(owner, thisObject);
        this.ruleInputsRef = ruleInputsRef;
    }

    public Object doCall(Object it) {
        // Prefer the inputs supplied by makeRule, otherwise fall back to the enclosing rule's inputs
        PotentialInputs inputs1 = castInputs(isTruthy(inputs) ? inputs : castInputsFromRule(ruleInputsRef.get()));
        Reference ruleInputsRef = new Reference(inputs1);
        return invokeClosure(this, decorateRule(ClosureBackedRuleFactory.class, ruleFactory, new _BuildScript_$_run_closure1$_closure2$_closure5$_closure11$_closure17(this, ((Closure)this).getThisObject(), ruleInputsRef)));
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_6() {
        return castInputsGetter(ruleInputsRef.get());
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        return castInputReferences(newInputReferences(InputReferences.class));
    }

    public SourceLocation sourceLocation() {
        return castSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "binaries { ... }", 210, 4));
    }

    @Generated
    public Object doCall() {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if(getClass() != _BuildScript_$_run_closure1$_closure2$_closure5$_closure11.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = staticClassInfo;
            if($staticClassInfo == null) {
                staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
            }

            return $staticClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static PotentialInputs castInputs(Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(),
                                              MethodHandles.lookup(), "cast", objectToInputsType(), "()", 0),
                                              null);
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(0, null, failure);
            }
        }
        try {
            return (PotentialInputs)((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1,
                                              MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap",
                                                                                bootstrapType()), null);
            } catch (ReflectiveOperationException failure) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(failure));
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(1, null, failure);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType objectToInputsType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(PotentialInputs.class, parameters);
    }

    private static boolean isTruthy(PotentialInputs value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(),
                                              MethodHandles.lookup(), "cast", inputsToBooleanType(), "()", 0),
                                              null);
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(2, null, failure);
            }
        }
        try {
            return (boolean)((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static MethodType inputsToBooleanType() {
        Class<?>[] parameters = new Class<?>[]{PotentialInputs.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static PotentialInputs castInputsFromRule(Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(),
                                              MethodHandles.lookup(), "cast", objectToInputsType(), "()", 0),
                                              null);
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(3, null, failure);
            }
        }
        try {
            return (PotentialInputs)((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static Object invokeClosure(_BuildScript_$_run_closure1$_closure2$_closure5$_closure11 target, Object argument) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(),
                                              MethodHandles.lookup(), "invoke", invokeAllType(), "all", 2),
                                              null);
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(4, null, failure);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(target, argument);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static MethodType invokeAllType() {
        Class<?>[] parameters = new Class<?>[]{_BuildScript_$_run_closure1$_closure2$_closure5$_closure11.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object decorateRule(Class targetClass, ClosureBackedRuleFactory ruleFactory, Closure closure) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(),
                                              MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0),
                                              null);
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(5, null, failure);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(targetClass, ruleFactory, closure);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static MethodType decorateType() {
        Class<?>[] parameters = new Class<?>[]{Class.class, ClosureBackedRuleFactory.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static PotentialInputs castInputsGetter(Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(),
                                              MethodHandles.lookup(), "cast", objectToInputsType(), "()", 0),
                                              null);
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(6, null, failure);
            }
        }
        try {
            return (PotentialInputs)((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static InputReferences castInputReferences(Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(),
                                              MethodHandles.lookup(), "cast", objectToReferencesType(), "()", 0),
                                              null);
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(7, null, failure);
            }
        }
        try {
            return (InputReferences)((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static MethodType objectToReferencesType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(InputReferences.class, parameters);
    }

    private static Object newInputReferences(Class targetClass) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(),
                                              MethodHandles.lookup(), "init", classToObjectType(), "<init>", 0),
                                              null);
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(8, null, failure);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(targetClass);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static MethodType classToObjectType() {
        Class<?>[] parameters = new Class<?>[]{Class.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static SourceLocation castSourceLocation(Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(),
                                              MethodHandles.lookup(), "cast", objectToLocationType(), "()", 0),
                                              null);
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(9, null, failure);
            }
        }
        try {
            return (SourceLocation)((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static MethodType objectToLocationType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(SourceLocation.class, parameters);
    }

    private static Object newSourceLocation(Class targetClass, String uri, String description, String label, Integer line, Integer column) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(),
                                              MethodHandles.lookup(), "init", locationType(), "<init>", 0),
                                              null);
            } catch (LinkageError failure) {
                linked = CallSiteLinkage.keep(10, null, failure);
            }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(targetClass, uri, description, label,
                                                                             line, column);
        } catch (Throwable failure) {
            throw CallSiteLinkage.pass(failure);
        }
    }

    private static MethodType locationType() {
        Class<?>[] parameters = new Class<?>[]{Class.class, String.class, String.class, String.class, Integer.class, Integer.class};
        return MethodType.methodType(Object.class, parameters);
    }

    public static transient boolean __$stMC;
    private static ClassInfo staticClassInfo;

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(11);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }

        static LinkageError failure(ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError) return (LinkageError) failure.getCause();
            LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) error = new IllegalAccessError(failure.getMessage());
            if (failure instanceof NoSuchMethodException) error = new NoSuchMethodError(failure.getMessage());
            if (failure instanceof NoSuchFieldException) error = new NoSuchFieldError(failure.getMessage());
            error.initCause(failure.getCause() == null ? failure : failure.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable failure) throws T {
            throw (T) failure;
        }
    }
}
