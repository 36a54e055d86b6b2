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

public final class _BuildScript_$_run_closure1$_closure2$_closure5$_closure10$_closure13$_closure16 extends Closure
        implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
    private Reference ruleInputs;
    private PotentialInputs potentialInputs;

    private ClosureBackedRuleFactory ruleFactory;

    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    private boolean effectivelyInstrumented;

    public _BuildScript_$_run_closure1$_closure2$_closure5$_closure10$_closure13$_closure16(Object owner,
            Object thisObject, Reference ruleInputs) {
        super(owner, thisObject);
        this.ruleInputs = ruleInputs;
    }

    public Object doCall(Object o) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(o);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public Object doCall$original(Object it) {
        PotentialInputs p;
        PotentialInputs inputs = castInputs(truthOf(p = potentialInputs) ? p : castFallbackInputs(ruleInputs.get()));
        new Reference(inputs);
        invokeSrcDir(this, "src/decompile/zlib");
        return invokeInclude(this, "*.c");
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_11() {
        return castRuleInputs(ruleInputs.get());
    }

    public void makeRule(PotentialInputs p, ClosureBackedRuleFactory ruleFactory) {
        potentialInputs = p;this.ruleFactory = ruleFactory;;
    }

    public InputReferences inputReferences() {
        return castInputReferences(initInputReferences(InputReferences.class));
    }

    public SourceLocation sourceLocation() {
        return castSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "source { ... }", Integer.valueOf(203), Integer.valueOf(6)));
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
        if (getClass() != _BuildScript_$_run_closure1$_closure2$_closure5$_closure10$_closure13$_closure16.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = staticClassInfo;

            if (localClassInfo == null) {
                staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }

            return localClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object newDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
            newDelegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        super.setDelegate(newDelegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
            this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
    }

    private static PotentialInputs castInputs(Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null)
            try {
                linkage =
                    CallSiteLinkage
                        .keep(
                            0,
                            CallSiteLinkage
                                .site(
                                    bootstrapHandle(),
                                    MethodHandles.lookup(),
                                    "cast",
                                    typeCastPotentialInputs(),
                                    "()",
                                    0,
                                    "INSTRUMENTATION_ONLY"
                                ),
                            null
                        );
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(0, null, error);
            }
        ;
        try {
            return (PotentialInputs) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null)
            try {
                linkage =
                    CallSiteLinkage
                        .keep(
                            1,
                            MethodHandles
                                .lookup()
                                .findStatic(Instrumented.class, "bootstrap", typeBootstrap()),
                            null
                        );
            } catch (ReflectiveOperationException reflectiveOperationException) {
                linkage =
                    CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(1, null, linkageError);
            }
        ;
        return (MethodHandle) linkage.get();
    }

    private static MethodType typeBootstrap() {
        Class[] parameters = new Class[] {
            MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class,
            String.class
        };
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType typeCastPotentialInputs() {
        Class[] parameters = new Class[] { Object.class };
        return MethodType.methodType(PotentialInputs.class, parameters);
    }

    private static boolean truthOf(PotentialInputs value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null)
            try {
                linkage =
                    CallSiteLinkage
                        .keep(
                            2,
                            CallSiteLinkage
                                .site(
                                    bootstrapHandle(),
                                    MethodHandles.lookup(),
                                    "cast",
                                    typeTruthOf(),
                                    "()",
                                    0,
                                    "INSTRUMENTATION_ONLY"
                                ),
                            null
                        );
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(2, null, error);
            }
        ;
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType typeTruthOf() {
        Class[] parameters = new Class[] { PotentialInputs.class };
        return MethodType.methodType(boolean.class, parameters);
    }

    private static PotentialInputs castFallbackInputs(Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null)
            try {
                linkage =
                    CallSiteLinkage
                        .keep(
                            3,
                            CallSiteLinkage
                                .site(
                                    bootstrapHandle(),
                                    MethodHandles.lookup(),
                                    "cast",
                                    typeCastPotentialInputs(),
                                    "()",
                                    0,
                                    "INSTRUMENTATION_ONLY"
                                ),
                            null
                        );
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(3, null, error);
            }
        ;
        try {
            return (PotentialInputs) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object invokeSrcDir(
        _BuildScript_$_run_closure1$_closure2$_closure5$_closure10$_closure13$_closure16 receiver,
        String argument
    ) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null)
            try {
                linkage =
                    CallSiteLinkage
                        .keep(
                            4,
                            CallSiteLinkage
                                .site(
                                    bootstrapHandle(),
                                    MethodHandles.lookup(),
                                    "invoke",
                                    typeInvoke(),
                                    "srcDir",
                                    2,
                                    "INSTRUMENTATION_ONLY"
                                ),
                            null
                        );
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(4, null, linkageError);
            }
        ;
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType typeInvoke() {
        Class[] parameters = new Class[] {
            _BuildScript_$_run_closure1$_closure2$_closure5$_closure10$_closure13$_closure16.class, String.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeInclude(
        _BuildScript_$_run_closure1$_closure2$_closure5$_closure10$_closure13$_closure16 receiver,
        String argument
    ) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null)
            try {
                linkage =
                    CallSiteLinkage
                        .keep(
                            5,
                            CallSiteLinkage
                                .site(
                                    bootstrapHandle(),
                                    MethodHandles.lookup(),
                                    "invoke",
                                    typeInvoke(),
                                    "include",
                                    2,
                                    "INSTRUMENTATION_ONLY"
                                ),
                            null
                        );
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(5, null, linkageError);
            }
        ;
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, argument);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static PotentialInputs castRuleInputs(Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null)
            try {
                linkage =
                    CallSiteLinkage
                        .keep(
                            6,
                            CallSiteLinkage
                                .site(
                                    bootstrapHandle(),
                                    MethodHandles.lookup(),
                                    "cast",
                                    typeCastPotentialInputs(),
                                    "()",
                                    0,
                                    "INSTRUMENTATION_ONLY"
                                ),
                            null
                        );
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(6, null, error);
            }
        ;
        try {
            return (PotentialInputs) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static InputReferences castInputReferences(Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null)
            try {
                linkage =
                    CallSiteLinkage
                        .keep(
                            7,
                            CallSiteLinkage
                                .site(
                                    bootstrapHandle(),
                                    MethodHandles.lookup(),
                                    "cast",
                                    typeCastInputReferences(),
                                    "()",
                                    0,
                                    "INSTRUMENTATION_ONLY"
                                ),
                            null
                        );
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(7, null, error);
            }
        ;
        try {
            return (InputReferences) ((CallSite) linkage.get())
                .getTarget()
                .invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType typeCastInputReferences() {
        Class[] parameters = new Class[] { Object.class };
        return MethodType.methodType(InputReferences.class, parameters);
    }

    private static Object initInputReferences(Class type) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null)
            try {
                linkage =
                    CallSiteLinkage
                        .keep(
                            8,
                            CallSiteLinkage
                                .site(
                                    bootstrapHandle(),
                                    MethodHandles.lookup(),
                                    "init",
                                    typeInitClass(),
                                    "<init>",
                                    0,
                                    "INSTRUMENTATION_ONLY"
                                ),
                            null
                        );
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(8, null, linkageError);
            }
        ;
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(type);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType typeInitClass() {
        Class[] parameters = new Class[] { Class.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static SourceLocation castSourceLocation(Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null)
            try {
                linkage =
                    CallSiteLinkage
                        .keep(
                            9,
                            CallSiteLinkage
                                .site(
                                    bootstrapHandle(),
                                    MethodHandles.lookup(),
                                    "cast",
                                    typeCastSourceLocation(),
                                    "()",
                                    0,
                                    "INSTRUMENTATION_ONLY"
                                ),
                            null
                        );
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(9, null, error);
            }
        ;
        try {
            return (SourceLocation) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType typeCastSourceLocation() {
        Class[] parameters = new Class[] { Object.class };
        return MethodType.methodType(SourceLocation.class, parameters);
    }

    private static Object newSourceLocation(
        Class type,
        String uri,
        String description,
        String expression,
        Integer lineNumber,
        Integer columnNumber
    ) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null)
            try {
                linkage =
                    CallSiteLinkage
                        .keep(
                            10,
                            CallSiteLinkage
                                .site(
                                    bootstrapHandle(),
                                    MethodHandles.lookup(),
                                    "init",
                                    typeNewSourceLocation(),
                                    "<init>",
                                    0,
                                    "INSTRUMENTATION_ONLY"
                                ),
                            null
                        );
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(10, null, linkageError);
            }
        ;
        try {
            return (Object) ((CallSite) linkage.get())
                .getTarget()
                .invokeExact(type, uri, description, expression, lineNumber, columnNumber);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType typeNewSourceLocation() {
        Class[] parameters = new Class[] {
            Class.class, String.class, String.class, String.class, Integer.class,
            Integer.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells =
            new AtomicReferenceArray<CallSiteLinkage>(11);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object value = bootstrap.invokeWithArguments(args);
                if (!(value instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) value).getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();
                return value;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles
                    .identity((Class<?>) args[2])
                    .invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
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

        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
