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

public final class _BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure9 extends Closure
        implements GeneratedClosure, TransformedClosure {
    private Reference ruleInputs;
    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure9(Object outerInstance,
            Object thisObject, Reference ruleInputs) {
        super(outerInstance, thisObject);
        this.ruleInputs = ruleInputs;
    }

    public Object doCall(Object it) {
        PotentialInputs current;
        PotentialInputs resolved = castToPotentialInputs(
                asBoolean(current = this.inputs) ? current : castToPotentialInputs2(this.ruleInputs.get()));
        new Reference(resolved);
        return invokeSrcDir(this, "src/decompile/cpp");
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_3() {
        return castToPotentialInputs3(this.ruleInputs.get());
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        InputReferences references = castToInputReferences(
                newInputReferences(InputReferences.class));
        return references;
    }

    public SourceLocation sourceLocation() {
        return castToSourceLocation(newSourceLocation(SourceLocation.class,
                "@@sourceuri@@", "@@sourcedesc@@", "exportedHeaders { ... }", 144, 6));
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure9.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo staticClassInfo =
                _BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure9.staticClassInfo;
        if (staticClassInfo == null) {
            _BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure9.staticClassInfo =
                    staticClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return staticClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    // Lazily bootstrapped call sites, one slot per dynamic call; a failed link is kept and rethrown.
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

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite))
                    throw new ClassCastException();
                if (((CallSite) made).getTarget().type().equals(arguments[2]))
                    return made;
                throw new WrongMethodTypeException();
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2)
                    throw new BootstrapMethodError();
                if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity(
                        (Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError)
                return (LinkageError) thrown.getCause();
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException)
                error = new IllegalAccessError(thrown.getMessage());
            if (thrown instanceof NoSuchMethodException)
                error = new NoSuchMethodError(thrown.getMessage());
            if (thrown instanceof NoSuchFieldException)
                error = new NoSuchFieldError(thrown.getMessage());
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown)
                throws T {
            throw (T) thrown;
        }
    }

    private static PotentialInputs castToPotentialInputs(Object value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(
                        bootstrapHandle(), MethodHandles.lookup(),
                        "cast", objectToPotentialInputsType(),
                        "()", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(
                                IndyInterface.class, "bootstrap", bootstrapMethodType()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapMethodType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class,
                MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType objectToPotentialInputsType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(PotentialInputs.class, parameters);
    }

    private static boolean asBoolean(PotentialInputs value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(
                        bootstrapHandle(), MethodHandles.lookup(),
                        "cast", potentialInputsToBooleanType(),
                        "()", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType potentialInputsToBooleanType() {
        Class<?>[] parameters = {PotentialInputs.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static PotentialInputs castToPotentialInputs2(Object value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(
                        bootstrapHandle(), MethodHandles.lookup(),
                        "cast", objectToPotentialInputsType(),
                        "()", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object invokeSrcDir(
            _BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure9 receiver, String path) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(
                        bootstrapHandle(), MethodHandles.lookup(),
                        "invoke", srcDirType(),
                        "srcDir", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(receiver, path);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType srcDirType() {
        Class<?>[] parameters = {_BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure9.class,
                String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static PotentialInputs castToPotentialInputs3(Object value) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(
                        bootstrapHandle(), MethodHandles.lookup(),
                        "cast", objectToPotentialInputsType(),
                        "()", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static InputReferences castToInputReferences(Object value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(
                        bootstrapHandle(), MethodHandles.lookup(),
                        "cast", objectToInputReferencesType(),
                        "()", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (InputReferences) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToInputReferencesType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(InputReferences.class, parameters);
    }

    private static Object newInputReferences(Class type) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(
                        bootstrapHandle(), MethodHandles.lookup(),
                        "init", classToObjectType(),
                        "<init>", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(type);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType classToObjectType() {
        Class<?>[] parameters = {Class.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static SourceLocation castToSourceLocation(Object value) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(
                        bootstrapHandle(), MethodHandles.lookup(),
                        "cast", objectToSourceLocationType(),
                        "()", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (SourceLocation) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToSourceLocationType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(SourceLocation.class, parameters);
    }

    private static Object newSourceLocation(Class type, String uri, String desc, String text, Integer line, Integer column) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(
                        bootstrapHandle(), MethodHandles.lookup(),
                        "init", sourceLocationInitType(),
                        "<init>", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(type, uri, desc, text, line, column);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType sourceLocationInitType() {
        Class<?>[] parameters = {Class.class, String.class, String.class, String.class, Integer.class, Integer.class};
        return MethodType.methodType(Object.class, parameters);
    }
}
