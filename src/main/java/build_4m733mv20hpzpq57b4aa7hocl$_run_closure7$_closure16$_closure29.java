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

public final class build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure29 extends Closure<Object> implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure7$_closure16$_closure29";
    private static final String contentSignature = "2df7f22ae5e5c7046dda2c8f5bc29858";

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentSignature;
    }

    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;
    private Reference<PotentialInputs> ruleInputs;

    public build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure29(Object _outerInstance, Object _thisObject, Reference<PotentialInputs> ruleInputs) {
        super(_outerInstance, _thisObject);
        this.ruleInputs = ruleInputs;
    }

    public Object doCall$original(Object it) {
        PotentialInputs resolvedInputs = castResolvedInputs(toBoolean(inputs) ? inputs : castRuleInputsValue(ruleInputs.get()));
        Reference<PotentialInputs> ruleInputs = new Reference<PotentialInputs>(resolvedInputs);
        invokeTargetPlatform(this, "linux_x86_64");
        invokeTargetPlatformWin64(this, "win_x86_64");
        return invokeTargetPlatformWin32(this, "win_x86_32");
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
        return castFieldRuleInputs(ruleInputs.get());
    }

    @Override
    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    @Override
    public InputReferences inputReferences() {
        return castToInputReferences(initInputReferences(InputReferences.class));
    }

    @Override
    public SourceLocation sourceLocation() {
        return castToSourceLocation(initSourceLocation(SourceLocation.class, "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Test/DebuggerIntegrationTest/build.gradle", "build file '/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Test/DebuggerIntegrationTest/build.gradle'", "expStack(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", 175, 3));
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
        if (getClass() != build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure29.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localInfo = staticClassInfo;
            if (localInfo == null) {
                staticClassInfo = localInfo = ClassInfo.getClassInfo(getClass());
            }
            return localInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    @Override
    public void setDelegate(Object newDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(newDelegate);
    }

    private boolean effectivelyInstrumented;

    @Override
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on each use.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(12);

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
            } else {
                return value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... parameters) {
            try {
                Object result = bootstrap.invokeWithArguments(parameters);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(parameters[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... parameters) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) parameters[2]).invoke(bootstrap.invokeWithArguments(parameters));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            } else {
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
                result.initCause(e.getCause() == null ? e : e.getCause());
                return result;
            }
        }

        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }

    private static PotentialInputs castResolvedInputs(Object val) {
        Linkage link = Linkage.cells.get(0);
        if (link == null) {
            try {
                link = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeObjectToPotentialInputs(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(0, null, e);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) link.get()).getTarget().invokeExact(val);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage link = Linkage.cells.get(1);
        if (link == null) {
            try {
                link = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                link = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                link = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) link.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class});
    }

    private static MethodType typeObjectToPotentialInputs() {
        return MethodType.methodType(PotentialInputs.class, new Class<?>[]{Object.class});
    }

    private static boolean toBoolean(PotentialInputs val) {
        Linkage link = Linkage.cells.get(2);
        if (link == null) {
            try {
                link = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeToBoolean(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(2, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) link.get()).getTarget().invokeExact(val);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType typeToBoolean() {
        return MethodType.methodType(boolean.class, new Class<?>[]{PotentialInputs.class});
    }

    private static PotentialInputs castRuleInputsValue(Object val) {
        Linkage link = Linkage.cells.get(3);
        if (link == null) {
            try {
                link = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeObjectToPotentialInputs(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(3, null, e);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) link.get()).getTarget().invokeExact(val);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object invokeTargetPlatform(build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure29 receiver, String platform) {
        Linkage link = Linkage.cells.get(4);
        if (link == null) {
            try {
                link = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeInvokeTargetPlatform(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(receiver, platform);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType typeInvokeTargetPlatform() {
        return MethodType.methodType(Object.class, new Class<?>[]{build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure29.class, String.class});
    }

    private static Object invokeTargetPlatformWin64(build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure29 receiver, String platform) {
        Linkage link = Linkage.cells.get(5);
        if (link == null) {
            try {
                link = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeInvokeTargetPlatform(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(receiver, platform);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object invokeTargetPlatformWin32(build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure29 receiver, String platform) {
        Linkage link = Linkage.cells.get(6);
        if (link == null) {
            try {
                link = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", typeInvokeTargetPlatform(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(6, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(receiver, platform);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static PotentialInputs castFieldRuleInputs(Object val) {
        Linkage link = Linkage.cells.get(7);
        if (link == null) {
            try {
                link = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeObjectToPotentialInputs(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(7, null, e);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) link.get()).getTarget().invokeExact(val);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static InputReferences castToInputReferences(Object val) {
        Linkage link = Linkage.cells.get(8);
        if (link == null) {
            try {
                link = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeObjectToInputReferences(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(8, null, e);
            }
        }
        try {
            return (InputReferences) ((CallSite) link.get()).getTarget().invokeExact(val);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType typeObjectToInputReferences() {
        return MethodType.methodType(InputReferences.class, new Class<?>[]{Object.class});
    }

    private static Object initInputReferences(Class recipient) {
        Linkage link = Linkage.cells.get(9);
        if (link == null) {
            try {
                link = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", typeClassToObject(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(9, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(recipient);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType typeClassToObject() {
        return MethodType.methodType(Object.class, new Class<?>[]{Class.class});
    }

    private static SourceLocation castToSourceLocation(Object val) {
        Linkage link = Linkage.cells.get(10);
        if (link == null) {
            try {
                link = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", typeObjectToSourceLocation(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(10, null, e);
            }
        }
        try {
            return (SourceLocation) ((CallSite) link.get()).getTarget().invokeExact(val);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType typeObjectToSourceLocation() {
        return MethodType.methodType(SourceLocation.class, new Class<?>[]{Object.class});
    }

    private static Object initSourceLocation(Class recipient, String arg1, String arg2, String arg3, Integer arg4, Integer arg5) {
        Linkage link = Linkage.cells.get(11);
        if (link == null) {
            try {
                link = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", typeSourceLocationArgs(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(11, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(recipient, arg1, arg2, arg3, arg4, arg5);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType typeSourceLocationArgs() {
        return MethodType.methodType(Object.class, new Class<?>[]{Class.class, String.class, String.class, String.class, Integer.class, Integer.class});
    }
}
