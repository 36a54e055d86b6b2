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

public final class _BuildScript_$_run_closure1$_closure2$_closure5$_closure11$_closure17 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
    private Reference ruleInputsRef;
    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    public _BuildScript_$_run_closure1$_closure2$_closure5$_closure11$_closure17(Object _outerInstance, Object _thisObject, Reference reference) {
        super(_outerInstance, _thisObject);
        this.ruleInputsRef = reference;
    }

    // Defines the LOCAL_ZLIB macro for the C++ compiler and NO_GZIP for the C compiler.
    public Object doCall$original(Object it) {
        PotentialInputs currentInputs = this.inputs;
        new Reference(castInputs(castToBoolean(currentInputs) ? currentInputs : castFallbackInputs(this.ruleInputsRef.get())));
        invokeDefineLocalZlib(getCppCompiler(it), "LOCAL_ZLIB");
        return invokeDefineNoGzip(getCCompiler(it), "NO_GZIP");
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
    public PotentialInputs get__rule_inputs_var_13() {
        return castRuleInputs(this.ruleInputsRef.get());
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        return castInputReferences(createInputReferences(InputReferences.class));
    }

    public SourceLocation sourceLocation() {
        return castSourceLocation(createSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "all { ... }", 211, 5));
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure1$_closure2$_closure5$_closure11$_closure17.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            ClassInfo classInfo = ClassInfo.getClassInfo(_BuildScript_$_run_closure1$_closure2$_closure5$_closure11$_closure17.class);
            localClassInfo = classInfo;
            $staticClassInfo = classInfo;
        }
        return localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override // groovy.lang.Closure
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override // org.gradle.internal.classpath.InstrumentableClosure
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static PotentialInputs castInputs(Object paramObject) {
        try {
            AtomicReferenceArray<Linkage> atomicReferenceArray = Linkage.cells;
            Linkage linkage = atomicReferenceArray.get(0);
            Linkage linkage2 = linkage;
            if (linkage == null) {
                try {
                    linkage2 = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError th) {
                    linkage2 = Linkage.keep(0, null, th);
                }
            }
            return (PotentialInputs) ((CallSite) linkage2.get()).getTarget().invokeExact(paramObject);
        } catch (Throwable th2) {
            throw Linkage.pass(th2);
        }
    }

    private static MethodHandle bootstrapHandle() {
        try {
            AtomicReferenceArray<Linkage> atomicReferenceArray = Linkage.cells;
            Linkage linkage = atomicReferenceArray.get(1);
            Linkage linkage2 = linkage;
            if (linkage == null) {
                try {
                    linkage2 = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
                } catch (ReflectiveOperationException e) {
                    linkage2 = Linkage.keep(1, null, Linkage.failure(e));
                } catch (LinkageError e2) {
                    linkage2 = Linkage.keep(1, null, e2);
                }
            }
            MethodHandle methodHandle = (MethodHandle) linkage2.get();
            return methodHandle;
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType bootstrapType() {
        Class[] clsArr = new Class[6];
        clsArr[0] = MethodHandles.Lookup.class;
        clsArr[1] = String.class;
        clsArr[2] = MethodType.class;
        clsArr[3] = String.class;
        clsArr[4] = Integer.TYPE;
        clsArr[5] = String.class;
        return MethodType.methodType(CallSite.class, clsArr);
    }

    private static MethodType castPotentialInputsType() {
        Class[] clsArr = new Class[1];
        clsArr[0] = Object.class;
        return MethodType.methodType(PotentialInputs.class, clsArr);
    }

    private static boolean castToBoolean(PotentialInputs paramPotentialInputs) {
        try {
            AtomicReferenceArray<Linkage> atomicReferenceArray = Linkage.cells;
            Linkage linkage = atomicReferenceArray.get(2);
            Linkage linkage2 = linkage;
            if (linkage == null) {
                try {
                    linkage2 = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError th) {
                    linkage2 = Linkage.keep(2, null, th);
                }
            }
            return (boolean) ((CallSite) linkage2.get()).getTarget().invokeExact(paramPotentialInputs);
        } catch (Throwable th2) {
            throw Linkage.pass(th2);
        }
    }

    private static MethodType castToBooleanType() {
        Class[] clsArr = new Class[1];
        clsArr[0] = PotentialInputs.class;
        return MethodType.methodType(Boolean.TYPE, clsArr);
    }

    private static PotentialInputs castFallbackInputs(Object paramObject) {
        try {
            AtomicReferenceArray<Linkage> atomicReferenceArray = Linkage.cells;
            Linkage linkage = atomicReferenceArray.get(3);
            Linkage linkage2 = linkage;
            if (linkage == null) {
                try {
                    linkage2 = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError th) {
                    linkage2 = Linkage.keep(3, null, th);
                }
            }
            return (PotentialInputs) ((CallSite) linkage2.get()).getTarget().invokeExact(paramObject);
        } catch (Throwable th2) {
            throw Linkage.pass(th2);
        }
    }

    private static Object invokeDefineLocalZlib(Object paramObject, String paramString) {
        try {
            AtomicReferenceArray<Linkage> atomicReferenceArray = Linkage.cells;
            Linkage linkage = atomicReferenceArray.get(4);
            Linkage linkage2 = linkage;
            if (linkage == null) {
                try {
                    linkage2 = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeDefineType(), "define", 0, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError th) {
                    linkage2 = Linkage.keep(4, null, th);
                }
            }
            return (Object) ((CallSite) linkage2.get()).getTarget().invokeExact(paramObject, paramString);
        } catch (Throwable th2) {
            throw Linkage.pass(th2);
        }
    }

    private static MethodType invokeDefineType() {
        Class[] clsArr = new Class[2];
        clsArr[0] = Object.class;
        clsArr[1] = String.class;
        return MethodType.methodType(Object.class, clsArr);
    }

    private static Object getCppCompiler(Object paramObject) {
        try {
            AtomicReferenceArray<Linkage> atomicReferenceArray = Linkage.cells;
            Linkage linkage = atomicReferenceArray.get(5);
            Linkage linkage2 = linkage;
            if (linkage == null) {
                try {
                    linkage2 = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "cppCompiler", 0, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError th) {
                    linkage2 = Linkage.keep(5, null, th);
                }
            }
            return (Object) ((CallSite) linkage2.get()).getTarget().invokeExact(paramObject);
        } catch (Throwable th2) {
            throw Linkage.pass(th2);
        }
    }

    private static MethodType getPropertyType() {
        Class[] clsArr = new Class[1];
        clsArr[0] = Object.class;
        return MethodType.methodType(Object.class, clsArr);
    }

    private static Object invokeDefineNoGzip(Object paramObject, String paramString) {
        try {
            AtomicReferenceArray<Linkage> atomicReferenceArray = Linkage.cells;
            Linkage linkage = atomicReferenceArray.get(6);
            Linkage linkage2 = linkage;
            if (linkage == null) {
                try {
                    linkage2 = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeDefineType(), "define", 0, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError th) {
                    linkage2 = Linkage.keep(6, null, th);
                }
            }
            return (Object) ((CallSite) linkage2.get()).getTarget().invokeExact(paramObject, paramString);
        } catch (Throwable th2) {
            throw Linkage.pass(th2);
        }
    }

    private static Object getCCompiler(Object paramObject) {
        try {
            AtomicReferenceArray<Linkage> atomicReferenceArray = Linkage.cells;
            Linkage linkage = atomicReferenceArray.get(7);
            Linkage linkage2 = linkage;
            if (linkage == null) {
                try {
                    linkage2 = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "cCompiler", 0, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError th) {
                    linkage2 = Linkage.keep(7, null, th);
                }
            }
            return (Object) ((CallSite) linkage2.get()).getTarget().invokeExact(paramObject);
        } catch (Throwable th2) {
            throw Linkage.pass(th2);
        }
    }

    private static PotentialInputs castRuleInputs(Object paramObject) {
        try {
            AtomicReferenceArray<Linkage> atomicReferenceArray = Linkage.cells;
            Linkage linkage = atomicReferenceArray.get(8);
            Linkage linkage2 = linkage;
            if (linkage == null) {
                try {
                    linkage2 = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError th) {
                    linkage2 = Linkage.keep(8, null, th);
                }
            }
            return (PotentialInputs) ((CallSite) linkage2.get()).getTarget().invokeExact(paramObject);
        } catch (Throwable th2) {
            throw Linkage.pass(th2);
        }
    }

    private static InputReferences castInputReferences(Object paramObject) {
        try {
            AtomicReferenceArray<Linkage> atomicReferenceArray = Linkage.cells;
            Linkage linkage = atomicReferenceArray.get(9);
            Linkage linkage2 = linkage;
            if (linkage == null) {
                try {
                    linkage2 = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError th) {
                    linkage2 = Linkage.keep(9, null, th);
                }
            }
            return (InputReferences) ((CallSite) linkage2.get()).getTarget().invokeExact(paramObject);
        } catch (Throwable th2) {
            throw Linkage.pass(th2);
        }
    }

    private static MethodType castInputReferencesType() {
        Class[] clsArr = new Class[1];
        clsArr[0] = Object.class;
        return MethodType.methodType(InputReferences.class, clsArr);
    }

    private static Object createInputReferences(Class paramClass) {
        try {
            AtomicReferenceArray<Linkage> atomicReferenceArray = Linkage.cells;
            Linkage linkage = atomicReferenceArray.get(10);
            Linkage linkage2 = linkage;
            if (linkage == null) {
                try {
                    linkage2 = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", createObjectType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError th) {
                    linkage2 = Linkage.keep(10, null, th);
                }
            }
            return (Object) ((CallSite) linkage2.get()).getTarget().invokeExact(paramClass);
        } catch (Throwable th2) {
            throw Linkage.pass(th2);
        }
    }

    private static MethodType createObjectType() {
        Class[] clsArr = new Class[1];
        clsArr[0] = Class.class;
        return MethodType.methodType(Object.class, clsArr);
    }

    private static SourceLocation castSourceLocation(Object paramObject) {
        try {
            AtomicReferenceArray<Linkage> atomicReferenceArray = Linkage.cells;
            Linkage linkage = atomicReferenceArray.get(11);
            Linkage linkage2 = linkage;
            if (linkage == null) {
                try {
                    linkage2 = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError th) {
                    linkage2 = Linkage.keep(11, null, th);
                }
            }
            return (SourceLocation) ((CallSite) linkage2.get()).getTarget().invokeExact(paramObject);
        } catch (Throwable th2) {
            throw Linkage.pass(th2);
        }
    }

    private static MethodType castSourceLocationType() {
        Class[] clsArr = new Class[1];
        clsArr[0] = Object.class;
        return MethodType.methodType(SourceLocation.class, clsArr);
    }

    private static Object createSourceLocation(Class paramClass, String paramString, String paramString2, String paramString3, Integer num, Integer num2) {
        try {
            AtomicReferenceArray<Linkage> atomicReferenceArray = Linkage.cells;
            Linkage linkage = atomicReferenceArray.get(12);
            Linkage linkage2 = linkage;
            if (linkage == null) {
                try {
                    linkage2 = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", createSourceLocationType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError th) {
                    linkage2 = Linkage.keep(12, null, th);
                }
            }
            return (Object) ((CallSite) linkage2.get()).getTarget().invokeExact(paramClass, paramString, paramString2, paramString3, num, num2);
        } catch (Throwable th2) {
            throw Linkage.pass(th2);
        }
    }

    private static MethodType createSourceLocationType() {
        Class[] clsArr = new Class[6];
        clsArr[0] = Class.class;
        clsArr[1] = String.class;
        clsArr[2] = String.class;
        clsArr[3] = String.class;
        clsArr[4] = Integer.class;
        clsArr[5] = Integer.class;
        return MethodType.methodType(Object.class, clsArr);
    }

    // Lazily bootstrapped call sites, cached per cell together with any linkage failure.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(13);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int i, Object value, LinkageError error) {
            cells.compareAndSet(i, null, new Linkage(value, error));
            return cells.get(i);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object returnedSite = bootstrap.invokeWithArguments(args);
                if (!(returnedSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                CallSite callSite = (CallSite) returnedSite;
                if (!callSite.getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return returnedSite;
            } catch (Error e) {
                throw e;
            } catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            Throwable error;
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError error2 = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error2 = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error2 = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error2 = new NoSuchFieldError(e.getMessage());
            }
            if (e.getCause() == null) {
                error = e;
            } else {
                error = e.getCause();
            }
            error2.initCause(error);
            return error2;
        }

        static <T extends Throwable> RuntimeException pass(Throwable th) throws T {
            throw (T) th;
        }
    }
}
