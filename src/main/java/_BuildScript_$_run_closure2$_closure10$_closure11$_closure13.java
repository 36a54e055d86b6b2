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

/**
 * Closure reference.
 */
public final class _BuildScript_$_run_closure2$_closure10$_closure11$_closure13
        extends Closure
        implements GeneratedClosure, TransformedClosure {

    private Reference srcVersion41;
    private Reference ruleInputs;
    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure2$_closure10$_closure11$_closure13(final Object _outerInstance, final Object _thisObject, final Reference srcVersion41_ref, final Reference ruleInputs_ref) {
        super(_outerInstance, _thisObject);

        this.srcVersion41 = srcVersion41_ref;
        this.ruleInputs = ruleInputs_ref;
    }

    public Object doCall(final Object inputs) {
        // Prefer the inputs handed over by makeRule, otherwise fall back to the enclosing rule's inputs
        PotentialInputs currentInputs;
        final PotentialInputs resolvedInputs = castToPotentialInputs(castToBoolean(currentInputs = this.inputs) ? currentInputs : castToRuleInputs(this.ruleInputs.get()));
        final Reference localInputsRef = new Reference(resolvedInputs);
        return invokeRule(this, decorateRuleFactory(ClosureBackedRuleFactory.class, this.ruleFactory, new _BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14(this, getThisObject(), this.srcVersion41, localInputsRef)));
    }

    @Generated
    public Object getSrcVersion41() {
        return this.srcVersion41.get();
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_1() {
        return castRuleInputsProperty(this.ruleInputs.get());
    }

    @Override
    public void makeRule(final PotentialInputs inputs, final ClosureBackedRuleFactory ruleFactory) {
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    @Override
    public InputReferences inputReferences() {
        return castToInputReferences(newInputReferences(InputReferences.class));
    }

    @Override
    public SourceLocation sourceLocation() {
        return castToSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "sources { ... }", 88, 4));
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure2$_closure10$_closure11$_closure13.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            ClassInfo $localInfo = $staticClassInfo;
            if ($localInfo == null) {
                $localInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = $localInfo;
            }
            return $localInfo.getMetaClass();
        }
    }

    /**
     * @see java.lang.invoke.MethodHandles.Lookup
     */
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static PotentialInputs castToPotentialInputs(final Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", 0), null);
            } catch (final LinkageError e) {
                linkage = CallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (final Throwable t) {
            throw pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (final ReflectiveOperationException e) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (final LinkageError e) {
                linkage = CallSiteLinkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[] {
                MethodHandles.Lookup.class
              , String.class
              , MethodType.class
              , String.class
              , int.class
        });
    }

    private static MethodType potentialInputsCastType() {
        return MethodType.methodType(PotentialInputs.class, new Class<?>[] {
                Object.class
        });
    }

    private static boolean castToBoolean(final PotentialInputs value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0), null);
            } catch (final LinkageError e) {
                linkage = CallSiteLinkage.keep(2, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (final Throwable t) {
            throw pass(t);
        }
    }

    private static MethodType booleanCastType() {
        return MethodType.methodType(boolean.class, new Class<?>[] {
                PotentialInputs.class
        });
    }

    private static PotentialInputs castToRuleInputs(final Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", 0), null);
            } catch (final LinkageError e) {
                linkage = CallSiteLinkage.keep(3, null, e);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (final Throwable t) {
            throw pass(t);
        }
    }

    private static Object invokeRule(final _BuildScript_$_run_closure2$_closure10$_closure11$_closure13 target, final Object rule) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeRuleType(), "c", 2), null);
            } catch (final LinkageError e) {
                linkage = CallSiteLinkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, rule);
        } catch (final Throwable t) {
            throw pass(t);
        }
    }

    private static MethodType invokeRuleType() {
        return MethodType.methodType(Object.class, new Class<?>[] {
                _BuildScript_$_run_closure2$_closure10$_closure11$_closure13.class
              , Object.class
        });
    }

    private static Object decorateRuleFactory(final Class factoryClass, final ClosureBackedRuleFactory factory, final Closure closure) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateRuleFactoryType(), "decorate", 0), null);
            } catch (final LinkageError e) {
                linkage = CallSiteLinkage.keep(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(factoryClass, factory, closure);
        } catch (final Throwable t) {
            throw pass(t);
        }
    }

    private static MethodType decorateRuleFactoryType() {
        return MethodType.methodType(Object.class, new Class<?>[] {
                Class.class
              , ClosureBackedRuleFactory.class
              , Closure.class
        });
    }

    private static PotentialInputs castRuleInputsProperty(final Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", 0), null);
            } catch (final LinkageError e) {
                linkage = CallSiteLinkage.keep(6, null, e);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (final Throwable t) {
            throw pass(t);
        }
    }

    private static InputReferences castToInputReferences(final Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", inputReferencesCastType(), "()", 0), null);
            } catch (final LinkageError e) {
                linkage = CallSiteLinkage.keep(7, null, e);
            }
        }
        try {
            return (InputReferences) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (final Throwable t) {
            throw pass(t);
        }
    }

    private static MethodType inputReferencesCastType() {
        return MethodType.methodType(InputReferences.class, new Class<?>[] {
                Object.class
        });
    }

    private static Object newInputReferences(final Class theClass) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", inputReferencesInitType(), "<init>", 0), null);
            } catch (final LinkageError e) {
                linkage = CallSiteLinkage.keep(8, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(theClass);
        } catch (final Throwable t) {
            throw pass(t);
        }
    }

    private static MethodType inputReferencesInitType() {
        return MethodType.methodType(Object.class, new Class<?>[] {
                Class.class
        });
    }

    private static SourceLocation castToSourceLocation(final Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", sourceLocationCastType(), "()", 0), null);
            } catch (final LinkageError e) {
                linkage = CallSiteLinkage.keep(9, null, e);
            }
        }
        try {
            return (SourceLocation) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (final Throwable t) {
            throw pass(t);
        }
    }

    private static MethodType sourceLocationCastType() {
        return MethodType.methodType(SourceLocation.class, new Class<?>[] {
                Object.class
        });
    }

    private static Object newSourceLocation(final Class theClass, final String uri, final String description, final String expression, final Integer line, final Integer column) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", sourceLocationInitType(), "<init>", 0), null);
            } catch (final LinkageError e) {
                linkage = CallSiteLinkage.keep(10, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(theClass, uri, description, expression, line, column);
        } catch (final Throwable t) {
            throw pass(t);
        }
    }

    private static MethodType sourceLocationInitType() {
        return MethodType.methodType(Object.class, new Class<?>[] {
                Class.class
              , String.class
              , String.class
              , String.class
              , Integer.class
              , Integer.class
        });
    }

    private static final class CallSiteLinkage {
        final Object value;
        final LinkageError error;

        CallSiteLinkage(final Object v, final LinkageError e) {
            this.value = v;
            this.error = e;
        }

        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(11);

        static CallSiteLinkage keep(final int cell, final Object v, final LinkageError e) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(v, e));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null)
                throw this.error;
            return this.value;
        }

        static Object site(final MethodHandle bootstrap, final Object... args) {
            try {
                final Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite))
                    throw new ClassCastException();
                final CallSite cs = (CallSite) site;
                if (!cs.getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();
                return site;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (final Error e) {
                throw e;
            } catch (final Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(final ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError)
                return (LinkageError) e.getCause();

            LinkageError err;
            err = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException)
                err = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException)
                err = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException)
                err = new NoSuchFieldError(e.getMessage());
            err.initCause(e.getCause() == null ? e : e.getCause());
            return err;
        }
    }

    private static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
        throw (T) t;
    }
}
