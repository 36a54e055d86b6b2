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

public final class BuildNativesRuleClosure
        extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure4$_closure5$_closure6";
    private static final String __signature = "284e0ff57bf30993484265d2693977eb";
    private Reference ruleInputs;
    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildNativesRuleClosure(Object _outerInstance, Object _thisObject, Reference ruleInputs) {
        super(_outerInstance, _thisObject);
        this.ruleInputs = ruleInputs;
    }

    public Object doCall$original(Object it) {
        PotentialInputs currentInputs;
        PotentialInputs selectedInputs = castInputs(asBoolean(currentInputs = this.inputs)
                ? currentInputs
                : castFallbackInputs(ruleInputs.get()));
        Reference inputs = new Reference(selectedInputs);
        return invokeSource(this,
                invokeDecorate(ClosureBackedRuleFactory.class, ruleFactory,
                new buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy$_run_closure1$_closure2$_closure4$_closure5$_closure6$_closure7(this, getThisObject(), inputs)));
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
    public PotentialInputs get__rule_inputs_var_2() {
        return castReferencedInputs(ruleInputs.get());
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        return castToInputReferences(newInputReferences(InputReferences.class));
    }

    public SourceLocation sourceLocation() {
        return castToSourceLocation(
                newSourceLocation(
                        SourceLocation.class,
                        "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Features/FileFormats/buildNatives.gradle",
                        "script '/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Features/FileFormats/buildNatives.gradle'",
                        "c { ... }",
                        Integer.valueOf(42),
                        Integer.valueOf(5)));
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
        if (getClass() != BuildNativesRuleClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = classInfo;
            }

            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static PotentialInputs castInputs(Object value) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null)
            try {
                linkage =
                    Linkage.keep(0,
                                  Linkage.site(bootstrapHandle(),
                                               MethodHandles.lookup(),
                                               "cast",
                                               toPotentialInputsType(),
                                               "()",
                                               0,
                                               "INSTRUMENTATION_ONLY"),
                                  null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        try {
            return (PotentialInputs) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null)
            try {
                linkage =
                    Linkage.keep(1,
                                  MethodHandles.lookup()
                                               .findStatic(Instrumented.class,
                                                           "bootstrap",
                                                           bootstrapType()),
                                  null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameterTypes = {
          MethodHandles.Lookup.class,
          String.class,
          MethodType.class,
          String.class,
          int.class,
          String.class
        };
        return MethodType.methodType(CallSite.class, parameterTypes);
    }

    private static MethodType toPotentialInputsType() {
        Class<?>[] parameterTypes = {Object.class};
        return MethodType.methodType(PotentialInputs.class, parameterTypes);
    }

    private static boolean asBoolean(PotentialInputs value) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null)
            try {
                linkage =
                    Linkage.keep(2,
                                  Linkage.site(bootstrapHandle(),
                                               MethodHandles.lookup(),
                                               "cast",
                                               toBooleanType(),
                                               "()",
                                               0,
                                               "INSTRUMENTATION_ONLY"),
                                  null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static MethodType toBooleanType() {
        Class<?>[] parameterTypes = {PotentialInputs.class};
        return MethodType.methodType(boolean.class, parameterTypes);
    }

    private static PotentialInputs castFallbackInputs(Object value) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null)
            try {
                linkage =
                    Linkage.keep(3,
                                  Linkage.site(bootstrapHandle(),
                                               MethodHandles.lookup(),
                                               "cast",
                                               toPotentialInputsType(),
                                               "()",
                                               0,
                                               "INSTRUMENTATION_ONLY"),
                                  null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        try {
            return (PotentialInputs) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static Object invokeSource(BuildNativesRuleClosure owner, Object inputs) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null)
            try {
                linkage =
                    Linkage.keep(4,
                                  Linkage.site(bootstrapHandle(),
                                               MethodHandles.lookup(),
                                               "invoke",
                                               invokeSourceType(),
                                               "source",
                                               2,
                                               "INSTRUMENTATION_ONLY"),
                                  null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(owner, inputs);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static MethodType invokeSourceType() {
        Class<?>[] parameterTypes = {BuildNativesRuleClosure.class, Object.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static Object invokeDecorate(Class ruleClosureView,
                                         ClosureBackedRuleFactory ruleFactory,
                                         Closure closure) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null)
            try {
                linkage =
                    Linkage.keep(5,
                                  Linkage.site(bootstrapHandle(),
                                               MethodHandles.lookup(),
                                               "invoke",
                                               invokeDecorateType(),
                                               "decorate",
                                               0,
                                               "INSTRUMENTATION_ONLY"),
                                  null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        try {
            return (Object)
              ((CallSite) linkage.get()).getTarget().invokeExact(ruleClosureView, ruleFactory, closure);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static MethodType invokeDecorateType() {
        Class<?>[] parameterTypes = {Class.class, ClosureBackedRuleFactory.class, Closure.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static PotentialInputs castReferencedInputs(Object value) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null)
            try {
                linkage =
                    Linkage.keep(6,
                                  Linkage.site(bootstrapHandle(),
                                               MethodHandles.lookup(),
                                               "cast",
                                               toPotentialInputsType(),
                                               "()",
                                               0,
                                               "INSTRUMENTATION_ONLY"),
                                  null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        try {
            return (PotentialInputs) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static InputReferences castToInputReferences(Object value) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null)
            try {
                linkage =
                    Linkage.keep(7,
                                  Linkage.site(bootstrapHandle(),
                                               MethodHandles.lookup(),
                                               "cast",
                                               toInputReferencesType(),
                                               "()",
                                               0,
                                               "INSTRUMENTATION_ONLY"),
                                  null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        try {
            return (InputReferences) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static MethodType toInputReferencesType() {
        Class<?>[] parameterTypes = {Object.class};
        return MethodType.methodType(InputReferences.class, parameterTypes);
    }

    private static Object newInputReferences(Class type) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null)
            try {
                linkage =
                    Linkage.keep(8,
                                  Linkage.site(bootstrapHandle(),
                                               MethodHandles.lookup(),
                                               "init",
                                               newObjectType(),
                                               "<init>",
                                               0,
                                               "INSTRUMENTATION_ONLY"),
                                  null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(type);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static MethodType newObjectType() {
        Class<?>[] parameterTypes = {Class.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static SourceLocation castToSourceLocation(Object value) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null)
            try {
                linkage =
                    Linkage.keep(9,
                                  Linkage.site(bootstrapHandle(),
                                               MethodHandles.lookup(),
                                               "cast",
                                               toSourceLocationType(),
                                               "()",
                                               0,
                                               "INSTRUMENTATION_ONLY"),
                                  null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        try {
            return (SourceLocation) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static MethodType toSourceLocationType() {
        Class<?>[] parameterTypes = {Object.class};
        return MethodType.methodType(SourceLocation.class, parameterTypes);
    }

    private static Object newSourceLocation(Class type,
                                            String file,
                                            String scriptPath,
                                            String descriptor,
                                            Integer line,
                                            Integer column) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null)
            try {
                linkage =
                    Linkage.keep(10,
                                  Linkage.site(bootstrapHandle(),
                                               MethodHandles.lookup(),
                                               "init",
                                               newSourceLocationType(),
                                               "<init>",
                                               0,
                                               "INSTRUMENTATION_ONLY"),
                                  null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        try {
            return (Object)
              ((CallSite) linkage.get()).getTarget().invokeExact(type, file, scriptPath, descriptor, line, column);
        } catch (Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static MethodType newSourceLocationType() {
        Class<?>[] parameterTypes = {
          Class.class,
          String.class,
          String.class,
          String.class,
          Integer.class,
          Integer.class
        };
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /** Lazily bootstrapped call sites, one cell per site; a linkage failure is cached and rethrown. */
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(11);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int slot, Object value, LinkageError error) {
            cells.compareAndSet(slot, null, new Linkage(value, error));
            return cells.get(slot);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object candidate = bootstrap.invokeWithArguments(args);
                if (!(candidate instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) candidate).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return candidate;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 ||
                    bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) args[2])
                                    .invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
            }
            LinkageError linkage = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) linkage = new IllegalAccessError(error.getMessage());
            if (error instanceof NoSuchMethodException) linkage = new NoSuchMethodError(error.getMessage());
            if (error instanceof NoSuchFieldException) linkage = new NoSuchFieldError(error.getMessage());
            linkage.initCause(error.getCause() == null ? error : error.getCause());
            return linkage;
        }

        /** Rethrows any throwable unchecked. */
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }
}
