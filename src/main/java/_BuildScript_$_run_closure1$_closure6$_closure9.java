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

public final class _BuildScript_$_run_closure1$_closure6$_closure9 extends Closure implements GeneratedClosure, TransformedClosure {

    private Reference ruleInputs;

    private PotentialInputs potentialInputs;

    private ClosureBackedRuleFactory ruleFactory;

    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure1$_closure6$_closure9(final Object owner, final Object thisObject, final Reference ruleInputs) {
        super(owner, thisObject);

        this.ruleInputs = ruleInputs;
    }

    public Object doCall(final Object input) { try {
        final PotentialInputs ruleInputs = castToPotentialInputs(isTruthy(potentialInputs) ? potentialInputs : castRuleInputs(this.ruleInputs.get()));
        final Reference inputsReference = new Reference<PotentialInputs>(ruleInputs);

        // Assigns the VISUAL_STUDIO_INSTALL_DIR property to installDir
        final Object installDir = getInstallDirProperty(this);
        ScriptBytecodeAdapter.setProperty(installDir, null, this, "installDir");
        return installDir;
    } catch (Throwable t) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(t); } }

    /**
     * Returns the inputs for the closure.
     *
     * @return the inputs for the closure.
     */
    @Generated
    public PotentialInputs get__rule_inputs_var_1() {
        return castReferencedInputs(ruleInputs.get());
    }

    @Override
    public void makeRule(final PotentialInputs potentialInputs, final ClosureBackedRuleFactory ruleFactory) {
        this.potentialInputs = potentialInputs;
        this.ruleFactory = ruleFactory;
    }

    @Override
    public InputReferences inputReferences() {
        return castInputReferences(newInputReferences(InputReferences.class));
    }

    @Override
    public SourceLocation sourceLocation() {
        return castSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "visualCpp(org.gradle.nativeplatform.toolchain.VisualCpp) { ... }", 58, 4));
    }

    /**
     * Calls the closure.
     *
     * @return the closure result.
     */
    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure1$_closure6$_closure9.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static PotentialInputs castToPotentialInputs(final Object object) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", toPotentialInputsType(), "()", 0), null);
        } catch (final LinkageError error) {
            linked = CallSiteLinkage.keep(0, null, error);
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
        } catch (final ReflectiveOperationException error) {
            linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
        } catch (final LinkageError error) {
            linked = CallSiteLinkage.keep(1, null, error);
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        final Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType toPotentialInputsType() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(PotentialInputs.class, parameters);
    }

    private static boolean isTruthy(final PotentialInputs object) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanOfPotentialInputsType(), "()", 0), null);
        } catch (final LinkageError error) {
            linked = CallSiteLinkage.keep(2, null, error);
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType booleanOfPotentialInputsType() {
        final Class<?>[] parameters = {PotentialInputs.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static PotentialInputs castRuleInputs(final Object object) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", toPotentialInputsType(), "()", 0), null);
        } catch (final LinkageError error) {
            linked = CallSiteLinkage.keep(3, null, error);
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getInstallDirProperty(final _BuildScript_$_run_closure1$_closure6$_closure9 object) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "VISUAL_STUDIO_INSTALL_DIR", 8), null);
        } catch (final LinkageError error) {
            linked = CallSiteLinkage.keep(4, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType getPropertyType() {
        final Class<?>[] parameters = {_BuildScript_$_run_closure1$_closure6$_closure9.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static PotentialInputs castReferencedInputs(final Object object) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", toPotentialInputsType(), "()", 0), null);
        } catch (final LinkageError error) {
            linked = CallSiteLinkage.keep(5, null, error);
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static InputReferences castInputReferences(final Object object) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", toInputReferencesType(), "()", 0), null);
        } catch (final LinkageError error) {
            linked = CallSiteLinkage.keep(6, null, error);
        }
        try {
            return (InputReferences) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType toInputReferencesType() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(InputReferences.class, parameters);
    }

    private static Object newInputReferences(final Class type) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", initClassType(), "<init>", 0), null);
        } catch (final LinkageError error) {
            linked = CallSiteLinkage.keep(7, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType initClassType() {
        final Class<?>[] parameters = {Class.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static SourceLocation castSourceLocation(final Object object) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", toSourceLocationType(), "()", 0), null);
        } catch (final LinkageError error) {
            linked = CallSiteLinkage.keep(8, null, error);
        }
        try {
            return (SourceLocation) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType toSourceLocationType() {
        final Class<?>[] parameters = {Object.class};
        return MethodType.methodType(SourceLocation.class, parameters);
    }

    private static Object newSourceLocation(final Class type, final String uri, final String displayName, final String text, final Integer lineNumber, final Integer columnNumber) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) try {
            linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newSourceLocationType(), "<init>", 0), null);
        } catch (final LinkageError error) {
            linked = CallSiteLinkage.keep(9, null, error);
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, uri, displayName, text, lineNumber, columnNumber);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType newSourceLocationType() {
        final Class<?>[] parameters = {Class.class, String.class, String.class, String.class, Integer.class, Integer.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(10);
        final Object value;
        final LinkageError error;
        CallSiteLinkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        static CallSiteLinkage keep(final int cell, final Object value, final LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }
        Object get() {
            if (error != null) throw error;
            return value;
        }
        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return made;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        static LinkageError failure(final ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) return (LinkageError) error.getCause();
            LinkageError linkage = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) linkage = new IllegalAccessError(error.getMessage());
            if (error instanceof NoSuchMethodException) linkage = new NoSuchMethodError(error.getMessage());
            if (error instanceof NoSuchFieldException) linkage = new NoSuchFieldError(error.getMessage());
            linkage.initCause(error.getCause() == null ? error : error.getCause());
            return linkage;
        }
        static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
