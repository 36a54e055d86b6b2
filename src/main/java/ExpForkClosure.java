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

public final class ExpForkClosure extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure7$_closure16$_closure24";
    private static final String __signature = "f7b095ca8297cf106a7c107721c4e544";
    private Reference ruleInputs;
    private PotentialInputs potentialInputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo staticClassInfo;
    
    public String getOriginalClassName() {
        return __originalClassName;
    }
    
    public String getContentHash() {
        return __signature;
    }

    public ExpForkClosure(Object __outerInstance, Object __thisObject, Reference ruleInputs) {
        super(__outerInstance, __thisObject);
        this.ruleInputs = ruleInputs;
    }

    public Object doCall$original(Object it) {
        PotentialInputs __potentialInputs;
        // Prefer the inputs supplied by makeRule, otherwise fall back to the captured rule inputs
        PotentialInputs inputs = castToPotentialInputs(hasInputs(__potentialInputs = potentialInputs) ? __potentialInputs : castToPotentialInputsFromRef(this.ruleInputs.get()));
        new Reference(inputs);
        return invokeTargetPlatform(this, "linux_x86_64");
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
    public PotentialInputs get__rule_inputs_var_0() {
        return castToPotentialInputsFromField(this.ruleInputs.get());
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.potentialInputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        return castToInputReferences(newInputReferences(InputReferences.class));
    }

    public SourceLocation sourceLocation() {
        return castToSourceLocation(newSourceLocation(SourceLocation.class, "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Test/DebuggerIntegrationTest/build.gradle", "build file '/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Test/DebuggerIntegrationTest/build.gradle'", "expFork(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", Integer.valueOf(149), Integer.valueOf(3)));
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
        if (getClass() != ExpForkClosure.class) return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo classInfo = staticClassInfo;

        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(getClass());

            staticClassInfo = classInfo;
        }

        return classInfo.getMetaClass();
    }

    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object __delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(__delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(__delegate);
    }

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static PotentialInputs castToPotentialInputs(Object _groovyval) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, castToPotentialInputs$$bootstrap$(), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(_groovyval);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameterTypes = new Class<?>[]{
            MethodHandles.Lookup.class,
            String.class,
            MethodType.class,
            String.class,
            int.class,
            String.class
        };
        return MethodType.methodType(CallSite.class, parameterTypes);
    }

    private static Object castToPotentialInputs$$bootstrap$() {
        return Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", 0, "INSTRUMENTATION_ONLY");
    }

    private static MethodType potentialInputsCastType() {
        Class<?>[] parameterTypes = new Class<?>[]{
            Object.class
        };
        return MethodType.methodType(PotentialInputs.class, parameterTypes);
    }

    private static boolean hasInputs(PotentialInputs _groovyval) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, hasInputs$$bootstrap$(), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(_groovyval);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object hasInputs$$bootstrap$() {
        return Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0, "INSTRUMENTATION_ONLY");
    }

    private static MethodType booleanCastType() {
        Class<?>[] parameterTypes = new Class<?>[]{
            PotentialInputs.class
        };
        return MethodType.methodType(boolean.class, parameterTypes);
    }

    private static PotentialInputs castToPotentialInputsFromRef(Object _groovyval) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, castToPotentialInputsFromRef$$bootstrap$(), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(_groovyval);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object castToPotentialInputsFromRef$$bootstrap$() {
        return Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", 0, "INSTRUMENTATION_ONLY");
    }

    private static Object invokeTargetPlatform(ExpForkClosure _receiver, String str) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, invokeTargetPlatform$$bootstrap$(), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_receiver, str);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object invokeTargetPlatform$$bootstrap$() {
        return Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeTargetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY");
    }

    private static MethodType invokeTargetPlatformType() {
        Class<?>[] parameterTypes = new Class<?>[]{
            ExpForkClosure.class,
            String.class
        };
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static PotentialInputs castToPotentialInputsFromField(Object _groovyval) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, castToPotentialInputsFromField$$bootstrap$(), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linked.get()).getTarget().invokeExact(_groovyval);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object castToPotentialInputsFromField$$bootstrap$() {
        return Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", 0, "INSTRUMENTATION_ONLY");
    }

    private static InputReferences castToInputReferences(Object _groovyval) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, castToInputReferences$$bootstrap$(), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (InputReferences) ((CallSite) linked.get()).getTarget().invokeExact(_groovyval);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object castToInputReferences$$bootstrap$() {
        return Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", inputReferencesCastType(), "()", 0, "INSTRUMENTATION_ONLY");
    }

    private static MethodType inputReferencesCastType() {
        Class<?>[] parameterTypes = new Class<?>[]{
            Object.class
        };
        return MethodType.methodType(InputReferences.class, parameterTypes);
    }

    private static Object newInputReferences(Class _class) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, newInputReferences$$bootstrap$(), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_class);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object newInputReferences$$bootstrap$() {
        return Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classInitType(), "<init>", 0, "INSTRUMENTATION_ONLY");
    }

    private static MethodType classInitType() {
        Class<?>[] parameterTypes = new Class<?>[]{
            Class.class
        };
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static SourceLocation castToSourceLocation(Object _groovyval) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, castToSourceLocation$$bootstrap$(), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (SourceLocation) ((CallSite) linked.get()).getTarget().invokeExact(_groovyval);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object castToSourceLocation$$bootstrap$() {
        return Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", sourceLocationCastType(), "()", 0, "INSTRUMENTATION_ONLY");
    }

    private static MethodType sourceLocationCastType() {
        Class<?>[] parameterTypes = new Class<?>[]{
            Object.class
        };
        return MethodType.methodType(SourceLocation.class, parameterTypes);
    }

    private static Object newSourceLocation(Class _class, String str, String str2, String str3, Integer num, Integer num2) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, newSourceLocation$$bootstrap$(), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_class, str, str2, str3, num, num2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object newSourceLocation$$bootstrap$() {
        return Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", sourceLocationInitType(), "<init>", 0, "INSTRUMENTATION_ONLY");
    }

    private static MethodType sourceLocationInitType() {
        Class<?>[] parameterTypes = new Class<?>[]{
            Class.class,
            String.class,
            String.class,
            String.class,
            Integer.class,
            Integer.class
        };
        return MethodType.methodType(Object.class, parameterTypes);
    }

    // Caches each lazily bootstrapped call site, or the linkage error it failed with
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells =
            new AtomicReferenceArray<>(10);

        final Object value;
        final LinkageError error;

        private Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... invocation) {
            try {
                Object callSite = bootstrap.invokeWithArguments(invocation);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                Object expected = invocation[2];
                if (!((CallSite) callSite).getTarget().type().equals(expected)) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... invocation) {
            try {
                MethodType bootstrapType = bootstrap.type();
                if (bootstrapType.parameterCount() < 2 || bootstrapType.parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Class<?> type = (Class<?>) invocation[2];
                MethodHandle identity = MethodHandles.identity(type);
                Object value = bootstrap.invokeWithArguments(invocation);
                return identity.invoke(value);
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            Throwable cause = e.getCause();
            if (cause instanceof LinkageError) {
                return (LinkageError) cause;
            }
            LinkageError result = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                result = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(e.getMessage());
            }
            result.initCause(cause == null ? e : cause);
            return result;
        }

        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }
}
