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

public final class build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure23 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure7$_closure16$_closure23";

    private static final String contentSignature = "2f6c27c25954ca81ee04bceb4594e244";

    private Reference ruleInputs;

    private PotentialInputs potentialInputs;

    private ClosureBackedRuleFactory ruleFactory;

    private static ClassInfo $staticClassInfo;

    public transient static boolean __$stMC;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public Object doCall$original(Object it) {
        PotentialInputs inputs;
        PotentialInputs potentialInputs = castToPotentialInputs((castToBoolean(inputs = this.potentialInputs) ? inputs : asPotentialInputs(ruleInputs.get())));
        new Reference<PotentialInputs>(potentialInputs);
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
        return asPotentialInputsFromReference(this.ruleInputs.get());
    }

    public build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure23(Object owner, Object thisObject, Reference ruleInputs) {
        super(owner, thisObject);
        this.ruleInputs = ruleInputs;
    }

    public void makeRule(PotentialInputs potentialInputs, ClosureBackedRuleFactory ruleFactory) {
        this.potentialInputs = potentialInputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        return asInputReferences(newInputReferences(InputReferences.class));
    }

    public SourceLocation sourceLocation() {
        return asSourceLocation(newSourceLocation(SourceLocation.class, "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Test/DebuggerIntegrationTest/build.gradle", "build file '/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Test/DebuggerIntegrationTest/build.gradle'", "expCloneSpin(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", 145, 3));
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
        if (getClass() != build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure23.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo $staticClassInfo = this.$staticClassInfo;
        if ($staticClassInfo == null) this.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return $staticClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private boolean effectivelyInstrumented;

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

    private static PotentialInputs castToPotentialInputs(Object o) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError x) {
                linkage = CallSiteLinkage.keep(0, null, x);
            }
        }

        try {
            return (PotentialInputs) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException x) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(x));
            } catch (LinkageError x) {
                linkage = CallSiteLinkage.keep(1, null, x);
            }
        }

        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] p = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, p);
    }

    private static MethodType objectToPotentialInputsType() {
        Class<?>[] p = new Class<?>[]{Object.class};
        return MethodType.methodType(PotentialInputs.class, p);
    }

    private static boolean castToBoolean(PotentialInputs x) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = CallSiteLinkage.keep(2, null, t);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(x);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType potentialInputsToBooleanType() {
        Class<?>[] p = new Class<?>[]{PotentialInputs.class};
        return MethodType.methodType(boolean.class, p);
    }

    private static PotentialInputs asPotentialInputs(Object o) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(3, null, e);
            }
        }

        try {
            return (PotentialInputs) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static Object invokeTargetPlatform(build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure23 receiver, String platform) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeTargetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = CallSiteLinkage.keep(4, null, t);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, platform);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType invokeTargetPlatformType() {
        Class<?>[] p = new Class<?>[]{build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure23.class, String.class};
        return MethodType.methodType(Object.class, p);
    }

    private static PotentialInputs asPotentialInputsFromReference(Object o) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = CallSiteLinkage.keep(5, null, t);
            }
        }

        try {
            return (PotentialInputs) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static InputReferences asInputReferences(Object o) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = CallSiteLinkage.keep(6, null, t);
            }
        }

        try {
            return (InputReferences) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType objectToInputReferencesType() {
        Class<?>[] p = new Class<?>[]{Object.class};
        return MethodType.methodType(InputReferences.class, p);
    }

    private static Object newInputReferences(Class type) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classToObjectType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = CallSiteLinkage.keep(7, null, t);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(type);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType classToObjectType() {
        Class<?>[] p = new Class<?>[]{Class.class};
        return MethodType.methodType(Object.class, p);
    }

    private static SourceLocation asSourceLocation(Object o) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(8, null, e);
            }
        }

        try {
            return (SourceLocation) ((CallSite) linkage.get()).getTarget().invokeExact(o);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType objectToSourceLocationType() {
        Class<?>[] p = new Class<?>[]{Object.class};
        return MethodType.methodType(SourceLocation.class, p);
    }

    private static Object newSourceLocation(Class type, String uri, String displayName, String description, Integer lineNumber, Integer columnNumber) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", sourceLocationArgsType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError t) {
                linkage = CallSiteLinkage.keep(9, null, t);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(type, uri, displayName, description, lineNumber, columnNumber);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType sourceLocationArgsType() {
        Class<?>[] p = new Class<?>[]{Class.class, String.class, String.class, String.class, Integer.class, Integer.class};
        return MethodType.methodType(Object.class, p);
    }

    // Caches each bootstrapped call site, or the linkage error it failed with, per cell.
    private static final class CallSiteLinkage {

        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(10);

        final Object value;

        final LinkageError error;

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }

            return this.value;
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
                // no need to wrap
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                // no need to wrap
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }

            LinkageError e = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                e = new IllegalAccessError(cause.getMessage());
            }

            if (cause instanceof NoSuchMethodException) {
                e = new NoSuchMethodError(cause.getMessage());
            }

            if (cause instanceof NoSuchFieldException) {
                e = new NoSuchFieldError(cause.getMessage());
            }

            e.initCause(cause.getCause() == null ? cause : cause.getCause());
            return e;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
