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

public final class _BuildScript_$_run_closure7$_closure16$_closure28 extends
        Closure implements GeneratedClosure, TransformedClosure {

    private Reference ruleInputs;
    private PotentialInputs potentialInputs;
    private ClosureBackedRuleFactory ruleFactory;

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure7$_closure16$_closure28(Object _outerInstance,
                                                             Object _thisObject,
                                                             Reference ruleInputs) {
        super(_outerInstance, _thisObject);
        this.ruleInputs = ruleInputs;
    }

    public Object doCall(Object it) {
        // Prefer the inputs handed over by makeRule, else fall back to the captured ones.
        PotentialInputs inputs;
        PotentialInputs resolvedInputs = castPotentialInputs(
                asBoolean(inputs = potentialInputs) ? inputs : castFallbackInputs(ruleInputs.get()));
        new Reference(resolvedInputs);
        invokeTargetPlatform(this, "linux_x86_64");
        invokeTargetPlatformWin64(this, "win_x86_64");
        return invokeTargetPlatformWin32(this, "win_x86_32");
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_0() {
        return castRuleInputs(ruleInputs.get());
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.potentialInputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        return castToInputReferences(newInstance(InputReferences.class));
    }

    public SourceLocation sourceLocation() {
        return castToSourceLocation(newSourceLocation(
                SourceLocation.class,
                "@@sourceuri@@",
                "@@sourcedesc@@",
                "expRegisters(org.gradle.nativeplatform.NativeExecutableSpec) { ... }",
                169,
                3));
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure7$_closure16$_closure28.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static PotentialInputs castPotentialInputs(Object _object) {
        CallLinkage current = CallLinkage.cells.get(0);
        if (current == null) {
            try {
                current = CallLinkage.keep(0, CallLinkage.site(indyBootstrap(), MethodHandles.lookup(), "cast",
                        castPotentialInputsType(), "()", 0), null);
            } catch (LinkageError caught) {
                current = CallLinkage.keep(0, null, caught);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) current.get()).getTarget().invokeExact(_object);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static MethodHandle indyBootstrap() {
        CallLinkage current = CallLinkage.cells.get(1);
        if (current == null) {
            try {
                current = CallLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", indyBootstrapType()), null);
            } catch (ReflectiveOperationException caught) {
                current = CallLinkage.keep(1, null, CallLinkage.failure(caught));
            } catch (LinkageError caught) {
                current = CallLinkage.keep(1, null, caught);
            }
        }
        return (MethodHandle) current.get();
    }

    private static MethodType indyBootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType castPotentialInputsType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(PotentialInputs.class, parameters);
    }

    private static boolean asBoolean(PotentialInputs _object) {
        CallLinkage current = CallLinkage.cells.get(2);
        if (current == null) {
            try {
                current = CallLinkage.keep(2, CallLinkage.site(indyBootstrap(), MethodHandles.lookup(), "cast",
                        asBooleanType(), "()", 0), null);
            } catch (LinkageError caught) {
                current = CallLinkage.keep(2, null, caught);
            }
        }
        try {
            return (boolean) ((CallSite) current.get()).getTarget().invokeExact(_object);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static MethodType asBooleanType() {
        Class<?>[] parameters = {PotentialInputs.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static PotentialInputs castFallbackInputs(Object _object) {
        CallLinkage current = CallLinkage.cells.get(3);
        if (current == null) {
            try {
                current = CallLinkage.keep(3, CallLinkage.site(indyBootstrap(), MethodHandles.lookup(), "cast",
                        castPotentialInputsType(), "()", 0), null);
            } catch (LinkageError caught) {
                current = CallLinkage.keep(3, null, caught);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) current.get()).getTarget().invokeExact(_object);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static Object invokeTargetPlatform(_BuildScript_$_run_closure7$_closure16$_closure28 _delegateInstance,
                                               String platform) {
        CallLinkage current = CallLinkage.cells.get(4);
        if (current == null) {
            try {
                current = CallLinkage.keep(4, CallLinkage.site(indyBootstrap(), MethodHandles.lookup(), "invoke",
                        targetPlatformType(), "targetPlatform", 2), null);
            } catch (LinkageError caught) {
                current = CallLinkage.keep(4, null, caught);
            }
        }
        try {
            return (Object) ((CallSite) current.get()).getTarget().invokeExact(_delegateInstance, platform);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static MethodType targetPlatformType() {
        Class<?>[] parameters = {_BuildScript_$_run_closure7$_closure16$_closure28.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeTargetPlatformWin64(_BuildScript_$_run_closure7$_closure16$_closure28 _delegateInstance,
                                                    String platform) {
        CallLinkage current = CallLinkage.cells.get(5);
        if (current == null) {
            try {
                current = CallLinkage.keep(5, CallLinkage.site(indyBootstrap(), MethodHandles.lookup(), "invoke",
                        targetPlatformType(), "targetPlatform", 2), null);
            } catch (LinkageError caught) {
                current = CallLinkage.keep(5, null, caught);
            }
        }
        try {
            return (Object) ((CallSite) current.get()).getTarget().invokeExact(_delegateInstance, platform);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static Object invokeTargetPlatformWin32(_BuildScript_$_run_closure7$_closure16$_closure28 _delegateInstance,
                                                    String platform) {
        CallLinkage current = CallLinkage.cells.get(6);
        if (current == null) {
            try {
                current = CallLinkage.keep(6, CallLinkage.site(indyBootstrap(), MethodHandles.lookup(), "invoke",
                        targetPlatformType(), "targetPlatform", 2), null);
            } catch (LinkageError caught) {
                current = CallLinkage.keep(6, null, caught);
            }
        }
        try {
            return (Object) ((CallSite) current.get()).getTarget().invokeExact(_delegateInstance, platform);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static PotentialInputs castRuleInputs(Object _object) {
        CallLinkage current = CallLinkage.cells.get(7);
        if (current == null) {
            try {
                current = CallLinkage.keep(7, CallLinkage.site(indyBootstrap(), MethodHandles.lookup(), "cast",
                        castPotentialInputsType(), "()", 0), null);
            } catch (LinkageError caught) {
                current = CallLinkage.keep(7, null, caught);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) current.get()).getTarget().invokeExact(_object);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static InputReferences castToInputReferences(Object _object) {
        CallLinkage current = CallLinkage.cells.get(8);
        if (current == null) {
            try {
                current = CallLinkage.keep(8, CallLinkage.site(indyBootstrap(), MethodHandles.lookup(), "cast",
                        castToInputReferencesType(), "()", 0), null);
            } catch (LinkageError caught) {
                current = CallLinkage.keep(8, null, caught);
            }
        }
        try {
            return (InputReferences) ((CallSite) current.get()).getTarget().invokeExact(_object);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static MethodType castToInputReferencesType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(InputReferences.class, parameters);
    }

    private static Object newInstance(Class target) {
        CallLinkage current = CallLinkage.cells.get(9);
        if (current == null) {
            try {
                current = CallLinkage.keep(9, CallLinkage.site(indyBootstrap(), MethodHandles.lookup(), "init",
                        newInstanceType(), "<init>", 0), null);
            } catch (LinkageError caught) {
                current = CallLinkage.keep(9, null, caught);
            }
        }
        try {
            return (Object) ((CallSite) current.get()).getTarget().invokeExact(target);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static MethodType newInstanceType() {
        Class<?>[] parameters = {Class.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static SourceLocation castToSourceLocation(Object _object) {
        CallLinkage current = CallLinkage.cells.get(10);
        if (current == null) {
            try {
                current = CallLinkage.keep(10, CallLinkage.site(indyBootstrap(), MethodHandles.lookup(), "cast",
                        castToSourceLocationType(), "()", 0), null);
            } catch (LinkageError caught) {
                current = CallLinkage.keep(10, null, caught);
            }
        }
        try {
            return (SourceLocation) ((CallSite) current.get()).getTarget().invokeExact(_object);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static MethodType castToSourceLocationType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(SourceLocation.class, parameters);
    }

    private static Object newSourceLocation(Class target,
                                            String uri,
                                            String description,
                                            String location,
                                            Integer line,
                                            Integer column) {
        CallLinkage current = CallLinkage.cells.get(11);
        if (current == null) {
            try {
                current = CallLinkage.keep(11, CallLinkage.site(indyBootstrap(), MethodHandles.lookup(), "init",
                        newSourceLocationType(), "<init>", 0), null);
            } catch (LinkageError caught) {
                current = CallLinkage.keep(11, null, caught);
            }
        }
        try {
            return (Object) ((CallSite) current.get()).getTarget().invokeExact(target, uri, description, location, line, column);
        } catch (Throwable exception) {
            throw CallLinkage.pass(exception);
        }
    }

    private static MethodType newSourceLocationType() {
        Class<?>[] parameters = {Class.class, String.class, String.class, String.class, Integer.class, Integer.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static final class CallLinkage {
        // One cell per linked call site or bootstrap handle.
        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(12);

        final Object value;
        final LinkageError error;

        CallLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                MethodHandle constantBootstrap = MethodHandles.identity((Class<?>) args[2]);
                return constantBootstrap.invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            LinkageError replacement = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                replacement = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                replacement = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                replacement = new NoSuchFieldError(exception.getMessage());
            }
            replacement.initCause(exception.getCause() == null ? exception : exception.getCause());
            return replacement;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable exception) throws T {
            throw (T) exception;
        }
    }
}
