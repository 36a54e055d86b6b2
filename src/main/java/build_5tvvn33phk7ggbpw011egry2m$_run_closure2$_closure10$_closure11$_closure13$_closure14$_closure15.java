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

public final class build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure15
    extends Closure
    implements GeneratedClosure,
               TransformedClosure,
               InstrumentableClosure,
               ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure15";
    private static final String signature = "45d372551d6c50fa7da180893dfd91a7";
    private Reference srcVersion41;
    private Reference ruleInputs;
    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    /**
     * The original closure class name.
     */
    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    /**
     * A hash of the original closure content encoded in a hex string.
     */
    @Override
    public String getContentHash() {
        return signature;
    }

    /*
     * Generated constructor for closure initialization.
     */
    public build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure15(Object owner, Object thisObject, Reference srcVersion41, Reference potentialInputs) {
        super(owner, thisObject);
        this.srcVersion41 = srcVersion41;
        this.ruleInputs = potentialInputs;
    }

    /**
     * The original method body.
     */
    public Object doCall$original(Object it) {
            PotentialInputs ins = castInputs(isTrue(inputs)?inputs:castFallbackInputs(ruleInputs.get()));
            Reference<PotentialInputs> i =
                new Reference(
                    ins);
        return invokeSrcDir(this, plus(srcVersion41.get(),"/c"));
    }

    /**
     * Runs the original method body inside the instrumented closure scope.
     */
    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    /** 
     * Exposes a reference for nested closures.
     */
    @Generated 
    public Object getSrcVersion41() {
        return srcVersion41.get();
    }

    /** 
     * Exposes a reference for nested closures.
     */
    @Generated 
    public PotentialInputs get__rule_inputs_var_3() {
        return castRuleInputs(ruleInputs.get());
    }

    /**
     * Generated setter for rule inputs.
     * 
     */
    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory factory) {
        this.inputs = inputs;
        this.ruleFactory = factory;
    }

    /**
     * Generated rule method.
     */
    @Override
    public InputReferences inputReferences() {
        return castInputReferences(newInputReferences(InputReferences.class));
    }

    /**
     * Generated rule method.
     */
    @Override
    public SourceLocation sourceLocation() {
        return castSourceLocation(newSourceLocation(SourceLocation.class,
                "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/GPL/DemanglerGnu/build.gradle",
                "build file '/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/GPL/DemanglerGnu/build.gradle'",
                "source { ... }",
                90,
                6));
    }

    /**
     * If no arguments are provided, this method will delegate to {@code doCall(null)}.
     */
    @Generated 
    public Object doCall$original() {
        return doCall(null);
    }

    /**
     * Runs {@code doCall$original()} inside the instrumented closure scope.
     */
    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure15.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = staticClassInfo;;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(getClass());
            staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    private static PotentialInputs castInputs(Object receiver) {
        Linkage callSite = Linkage.cells.get(0);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(0, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "cast", Linkage.castInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) callSite.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static boolean isTrue(PotentialInputs arg) {
        return Linkage.isTrue(arg);
    }
    private static PotentialInputs castFallbackInputs(Object receiver) {
        Linkage callSite = Linkage.cells.get(3);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(3, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "cast", Linkage.castInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage.keep(3, null, linkageError);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) callSite.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object invokeSrcDir(build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure15 receiver, Object arg) {
        Linkage callSite = Linkage.cells.get(4);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(4, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", Linkage.invokeSrcDirType(), "srcDir", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object plus(Object lhs, String rhs) {
        Linkage callSite = Linkage.cells.get(5);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(5, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", Linkage.plusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage.keep(5, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(lhs, rhs);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static PotentialInputs castRuleInputs(Object receiver) {
        Linkage callSite = Linkage.cells.get(6);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(6, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "cast", Linkage.castInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage.keep(6, null, linkageError);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) callSite.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static InputReferences castInputReferences(Object receiver) {
        return Linkage.castInputReferences(receiver);
    }
    private static Object newInputReferences(Class targetType) {
        Linkage callSite = Linkage.cells.get(8);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(8, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "init", Linkage.newInputReferencesType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage.keep(8, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(targetType);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static SourceLocation castSourceLocation(Object receiver) {
        return Linkage.castSourceLocation(receiver);
    }
    private static Object newSourceLocation(Class targetType, String arg0,
            String arg1, String arg2, Integer arg3,
            Integer arg4) {
        Linkage callSite = Linkage.cells.get(10);
        if (callSite == null) {
            try {
                callSite = Linkage.keep(10, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "init", Linkage.newSourceLocationType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                callSite = Linkage.keep(10, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) callSite.get()).getTarget().invokeExact(targetType, arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    /*
     * Lazily linked call sites, each cached once in its own cell together with any linkage error.
     */
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(11);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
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
        static Object site(MethodHandle bootstrap, Object... metadata) {
            try {
                Object site = bootstrap.invokeWithArguments(metadata);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) site).getTarget().type().equals(metadata[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable bootstrapError) {
                throw new BootstrapMethodError(bootstrapError);
            }
        }
        static Object constant(MethodHandle bootstrap, Object... metadata) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) metadata[2]).invoke(bootstrap.invokeWithArguments(metadata));
            } catch (Error e) {
                throw e;
            } catch (Throwable bootstrapError) {
                throw new BootstrapMethodError(bootstrapError);
            }
        }
        static LinkageError failure(ReflectiveOperationException reflectionError) {
            if (reflectionError.getCause() instanceof LinkageError) {
                return (LinkageError) reflectionError.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(reflectionError.getMessage());
            if (reflectionError instanceof IllegalAccessException) {
                error = new IllegalAccessError(reflectionError.getMessage());
            }
            if (reflectionError instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(reflectionError.getMessage());
            }
            if (reflectionError instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(reflectionError.getMessage());
            }
            error.initCause(reflectionError.getCause() == null ? reflectionError : reflectionError.getCause());
            return error;
        }
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
        static MethodHandle bootstrapHandle() {
            Linkage callSite = cells.get(1);
            if (callSite == null) {
                try {
                    callSite = keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", Linkage.bootstrapType()), null);
                } catch (ReflectiveOperationException reflectionError) {
                    callSite = keep(1, null, failure(reflectionError));
                } catch (LinkageError linkageError) {
                    callSite = keep(1, null, linkageError);
                }
            }
            return (MethodHandle) callSite.get();
        }
        static MethodType bootstrapType() {
            Class[] parameters = new Class[6];
            parameters[0] = MethodHandles.Lookup.class;
            parameters[1] = String.class;
            parameters[2] = MethodType.class;
            parameters[3] = String.class;
            parameters[4] = Integer.TYPE;
            parameters[5] = String.class;
            return MethodType.methodType(CallSite.class, parameters);
        }
        static MethodType castInputsType() {
            Class[] parameters = new Class[1];
            parameters[0] = Object.class;
            return MethodType.methodType(PotentialInputs.class, parameters);
        }
        static boolean isTrue(PotentialInputs receiver) {
            Linkage callSite = cells.get(2);
            if (callSite == null) {
                try {
                    callSite = keep(2, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "cast", Linkage.isTrueType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError linkageError) {
                    callSite = keep(2, null, linkageError);
                }
            }
            try {
                return (boolean) ((CallSite) callSite.get()).getTarget().invokeExact(receiver);
            } catch (Throwable thrown) {
                throw pass(thrown);
            }
        }
        static MethodType isTrueType() {
            Class[] parameters = new Class[1];
            parameters[0] = PotentialInputs.class;
            return MethodType.methodType(Boolean.TYPE, parameters);
        }
        static MethodType invokeSrcDirType() {
            Class[] parameters = new Class[2];
            parameters[0] = build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure15.class;
            parameters[1] = Object.class;
            return MethodType.methodType(Object.class, parameters);
        }
        static MethodType plusType() {
            Class[] parameters = new Class[2];
            parameters[0] = Object.class;
            parameters[1] = String.class;
            return MethodType.methodType(Object.class, parameters);
        }
        static MethodType castInputReferencesType() {
            Class[] parameters = new Class[1];
            parameters[0] = Object.class;
            return MethodType.methodType(InputReferences.class, parameters);
        }
        static InputReferences castInputReferences(Object receiver) {
            Linkage callSite = cells.get(7);
            if (callSite == null) {
                try {
                    callSite = keep(7, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "cast", Linkage.castInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError linkageError) {
                    callSite = keep(7, null, linkageError);
                }
            }
            try {
                return (InputReferences) ((CallSite) callSite.get()).getTarget().invokeExact(receiver);
            } catch (Throwable thrown) {
                throw pass(thrown);
            }
        }
        static MethodType newInputReferencesType() {
            Class[] parameters = new Class[1];
            parameters[0] = Class.class;
            return MethodType.methodType(Object.class, parameters);
        }
        static MethodType castSourceLocationType() {
            Class[] parameters = new Class[1];
            parameters[0] = Object.class;
            return MethodType.methodType(SourceLocation.class, parameters);
        }
        static SourceLocation castSourceLocation(Object receiver) {
            Linkage callSite = cells.get(9);
            if (callSite == null) {
                try {
                    callSite = keep(9, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "cast", Linkage.castSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError linkageError) {
                    callSite = keep(9, null, linkageError);
                }
            }
            try {
                return (SourceLocation) ((CallSite) callSite.get()).getTarget().invokeExact(receiver);
            } catch (Throwable thrown) {
                throw pass(thrown);
            }
        }
        static MethodType newSourceLocationType() {
            Class[] parameters = new Class[6];
            parameters[0] = Class.class;
            parameters[1] = String.class;
            parameters[2] = String.class;
            parameters[3] = String.class;
            parameters[4] = Integer.class;
            parameters[5] = Integer.class;
            return MethodType.methodType(Object.class, parameters);
        }
    }
}
