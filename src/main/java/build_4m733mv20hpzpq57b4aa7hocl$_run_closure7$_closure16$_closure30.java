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

public final class build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure30
        extends Closure
        implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {
    
private Reference ruleInputs;
    
private PotentialInputs inputs;
    
private ClosureBackedRuleFactory ruleFactory;
    
    public build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure30(
        Object _outerInstance,
        Object _thisObject,
        Reference ruleInputs)
    {
        super(_outerInstance, _thisObject);
        this.ruleInputs = ruleInputs;
    }

    
public Object doCall$original(Object it) {
        {
            PotentialInputs additionalInputs;
            PotentialInputs resolvedInputs = toInputs(hasInputs((additionalInputs = this.inputs))?additionalInputs:toInputsFromRef(ruleInputs.get()));
            // The resolved inputs are wrapped but not used further.
            new Reference(resolvedInputs);
            return invokeTargetPlatform(this, "linux_x86_64");
        }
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
        return toInputsField(ruleInputs.get());
    }

public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    @Override
    public InputReferences inputReferences() {
        return toInputReferences(newInputReferences(
                ((InputReferences.class))
        ));
    }

    @Override
    public SourceLocation sourceLocation() {
        return toSourceLocation(newSourceLocation(
                ((SourceLocation.class)),
                "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Test/DebuggerIntegrationTest/build.gradle",
                "build file \'/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Test/DebuggerIntegrationTest/build.gradle\'",
                "expTraceableSleep(org.gradle.nativeplatform.NativeExecutableSpec) { ... }",
                181,
                3
        ));
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

private static ClassInfo staticClassInfo;
    
public static transient boolean __$stMC;
    
protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != (build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure30.class)) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null) {
                staticClassInfo = (localClassInfo = ClassInfo.getClassInfo((this.getClass())));
            }
            return (localClassInfo.getMetaClass());
        }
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

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    
public String getOriginalClassName() {
        return "_BuildScript_$_run_closure7$_closure16$_closure30";
    }

    public String getContentHash() {
        return "25797d31f2e367945299f55dba527970";
    }

private static PotentialInputs toInputs(Object obj) {
    CallSiteLinkage cached = CallSiteLinkage.cells.get(0);
    if (cached == null) {
        try {
            cached = CallSiteLinkage.keep(0,
                    CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                            "cast",
                            castToInputsType(),
                            "()",
                            0,
                            "INSTRUMENTATION_ONLY"),
                    null);
        } catch (LinkageError e) {
            cached = CallSiteLinkage.keep(0, null, e);
        }
    }
    try {
        return (PotentialInputs) ((CallSite) cached.get()).getTarget().invokeExact(obj);
    } catch (Throwable e) {
        throw CallSiteLinkage.pass(e);
    }
}

private static MethodHandle bootstrapHandle() {
    CallSiteLinkage found = CallSiteLinkage.cells.get(1);
    if (found == null) {
        try {
            found = CallSiteLinkage.keep(1,
                    MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap",
                            bootstrapType()),
                    null);
        }
        // A failed lookup is kept as a LinkageError.
        catch (ReflectiveOperationException e) {
            found = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
        } catch (LinkageError e) {
            found = CallSiteLinkage.keep(1, null, e);
        }
    }
    return (MethodHandle) found.get();
}

private static MethodType bootstrapType() {
    return MethodType.methodType(CallSite.class,
      MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class);
}

private static MethodType castToInputsType() {
    return MethodType.methodType(PotentialInputs.class,
      Object.class);
}

private static boolean hasInputs(PotentialInputs obj) {
    CallSiteLinkage cached = CallSiteLinkage.cells.get(2);
    if (cached == null) {
        try {
            cached = CallSiteLinkage.keep(2,
                    CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                            "cast",
                            hasInputsType(),
                            "()",
                            0,
                            "INSTRUMENTATION_ONLY"),
                    null);
        } catch (LinkageError e) {
            cached = CallSiteLinkage.keep(2, null, e);
        }
    }
    try {
        return (boolean) ((CallSite) cached.get()).getTarget().invokeExact(obj);
    } catch (Throwable e) {
        throw CallSiteLinkage.pass(e);
    }
}

private static MethodType hasInputsType() {
    return MethodType.methodType(boolean.class,
      PotentialInputs.class);
}

private static PotentialInputs toInputsFromRef(Object obj) {
    CallSiteLinkage cached = CallSiteLinkage.cells.get(3);
    if (cached == null) {
        try {
            cached = CallSiteLinkage.keep(3,
                    CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                            "cast",
                            castToInputsType(),
                            "()",
                            0,
                            "INSTRUMENTATION_ONLY"),
                    null);
        } catch (LinkageError e) {
            cached = CallSiteLinkage.keep(3, null, e);
        }
    }
    try {
        return (PotentialInputs) ((CallSite) cached.get()).getTarget().invokeExact(obj);
    } catch (Throwable e) {
        throw CallSiteLinkage.pass(e);
    }
}

private static Object invokeTargetPlatform(build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure30 obj, String name) {
    CallSiteLinkage cached = CallSiteLinkage.cells.get(4);
    if (cached == null) {
        try {
            cached = CallSiteLinkage.keep(4,
                    CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                            "invoke",
                            invokeTargetPlatformType(),
                            "targetPlatform",
                            2,
                            "INSTRUMENTATION_ONLY"),
                    null);
        } catch (LinkageError e) {
            cached = CallSiteLinkage.keep(4, null, e);
        }
    }
    try {
        return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj, name);
    } catch (Throwable e) {
        throw CallSiteLinkage.pass(e);
    }
}

private static MethodType invokeTargetPlatformType() {
    return MethodType.methodType(Object.class,
      build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure30.class, String.class);
}

private static PotentialInputs toInputsField(Object obj) {
    CallSiteLinkage cached = CallSiteLinkage.cells.get(5);
    if (cached == null) {
        try {
            cached = CallSiteLinkage.keep(5,
                    CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                            "cast",
                            castToInputsType(),
                            "()",
                            0,
                            "INSTRUMENTATION_ONLY"),
                    null);
        } catch (LinkageError e) {
            cached = CallSiteLinkage.keep(5, null, e);
        }
    }
    try {
        return (PotentialInputs) ((CallSite) cached.get()).getTarget().invokeExact(obj);
    } catch (Throwable e) {
        throw CallSiteLinkage.pass(e);
    }
}

private static InputReferences toInputReferences(Object obj) {
    CallSiteLinkage cached = CallSiteLinkage.cells.get(6);
    if (cached == null) {
        try {
            cached = CallSiteLinkage.keep(6,
                    CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                            "cast",
                            toInputReferencesType(),
                            "()",
                            0,
                            "INSTRUMENTATION_ONLY"),
                    null);
        } catch (LinkageError e) {
            cached = CallSiteLinkage.keep(6, null, e);
        }
    }
    try {
        return (InputReferences) ((CallSite) cached.get()).getTarget().invokeExact(obj);
    } catch (Throwable e) {
        throw CallSiteLinkage.pass(e);
    }
}

private static MethodType toInputReferencesType() {
    return MethodType.methodType(InputReferences.class,
      Object.class);
}

private static Object newInputReferences(Class obj) {
    CallSiteLinkage cached = CallSiteLinkage.cells.get(7);
    if (cached == null) {
        try {
            cached = CallSiteLinkage.keep(7,
                    CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                            "init",
                            newInputReferencesType(),
                            "<init>",
                            0,
                            "INSTRUMENTATION_ONLY"),
                    null);
        } catch (LinkageError e) {
            cached = CallSiteLinkage.keep(7, null, e);
        }
    }
    try {
        return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj);
    } catch (Throwable e) {
        throw CallSiteLinkage.pass(e);
    }
}

private static MethodType newInputReferencesType() {
    return MethodType.methodType(Object.class,
      Class.class);
}

private static SourceLocation toSourceLocation(Object obj) {
    CallSiteLinkage cached = CallSiteLinkage.cells.get(8);
    if (cached == null) {
        try {
            cached = CallSiteLinkage.keep(8,
                    CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                            "cast",
                            toSourceLocationType(),
                            "()",
                            0,
                            "INSTRUMENTATION_ONLY"),
                    null);
        } catch (LinkageError e) {
            cached = CallSiteLinkage.keep(8, null, e);
        }
    }
    try {
        return (SourceLocation) ((CallSite) cached.get()).getTarget().invokeExact(obj);
    } catch (Throwable e) {
        throw CallSiteLinkage.pass(e);
    }
}

private static MethodType toSourceLocationType() {
    return MethodType.methodType(SourceLocation.class,
      Object.class);
}

private static Object newSourceLocation(Class obj, String name, String name2, String name3, Integer obj2, Integer obj3) {
    CallSiteLinkage cached = CallSiteLinkage.cells.get(9);
    if (cached == null) {
        try {
            cached = CallSiteLinkage.keep(9,
                    CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(),
                            "init",
                            newSourceLocationType(),
                            "<init>",
                            0,
                            "INSTRUMENTATION_ONLY"),
                    null);
        } catch (LinkageError e) {
            cached = CallSiteLinkage.keep(9, null, e);
        }
    }
    try {
        return (Object) ((CallSite) cached.get()).getTarget().invokeExact(obj, name, name2, name3, obj2, obj3);
    } catch (Throwable e) {
        throw CallSiteLinkage.pass(e);
    }
}

private static MethodType newSourceLocationType() {
    return MethodType.methodType(Object.class,
      Class.class, String.class, String.class, String.class, Integer.class, Integer.class);
}

// Caches each linked call site, or its linkage failure, by cell index.
private static final class CallSiteLinkage {
    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(10);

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
        if (error != null) {
            throw error;
        }
        return value;
    }

    static Object site(MethodHandle bootstrap, Object... args) {
        try {
            final Object found = bootstrap.invokeWithArguments(args);
            if (!(found instanceof CallSite)) {
                throw new ClassCastException();
            }
            if (!((CallSite) found).getTarget().type().equals(args[2])) {
                throw new WrongMethodTypeException();
            }
            return found;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new BootstrapMethodError(e);
        }
    }

    static Object constant(MethodHandle bootstrap, Object... args) {
        try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new BootstrapMethodError(e);
        }
    }

    static LinkageError failure(ReflectiveOperationException e) {
        if (e.getCause() instanceof LinkageError) {
            return (LinkageError) e.getCause();
        }
        LinkageError ret = new IncompatibleClassChangeError(e.getMessage());
        if (e instanceof IllegalAccessException) ret = new IllegalAccessError(e.getMessage());
        if (e instanceof NoSuchMethodException) ret = new NoSuchMethodError(e.getMessage());
        if (e instanceof NoSuchFieldException) ret = new NoSuchFieldError(e.getMessage());
        ret.initCause(e.getCause() == null ? e : e.getCause());
        return ret;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
        throw (T) t;
    }
}
}
