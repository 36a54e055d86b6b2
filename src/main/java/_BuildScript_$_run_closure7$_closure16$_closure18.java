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

public final class _BuildScript_$_run_closure7$_closure16$_closure18 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
    private Reference ruleInputs;
    private PotentialInputs potentialInputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    public _BuildScript_$_run_closure7$_closure16$_closure18(Object owner, Object thisObject, Reference ruleInputs) {
        super(owner, thisObject);
        this.ruleInputs = ruleInputs;
    }

    public Object doCall$original(Object it) {
        final _BuildScript_$_run_closure7$_closure16$_closure18 self = this;
        // Prefer the inputs supplied through makeRule, otherwise fall back to the captured reference
        PotentialInputs pi = castPotentialInputs(checkInputsPresent(potentialInputs) ? potentialInputs : castPotentialInputsFromRef(ruleInputs.get()));
        new Reference<PotentialInputs>(pi);
        invokeTargetPlatformX8664(self, "win_x86_64");
        return invokeTargetPlatformX8632(self, "win_x86_32");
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
        return castRuleInputs(ruleInputs.get());
    }

    public void makeRule(PotentialInputs pi, ClosureBackedRuleFactory ruleFactory) {
        this.potentialInputs = pi;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        return castInputReferences(newInputReferences(InputReferences.class));
    }

    public SourceLocation sourceLocation() {
        return castSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "expCreateProcess(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", 124, 3));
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

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure7$_closure16$_closure18.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localStaticClassInfo = staticClassInfo;
        if (localStaticClassInfo == null) {
            staticClassInfo = localStaticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localStaticClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static PotentialInputs castPotentialInputs(Object value) {
        Linkage link = Linkage.cells.get(0);
        if (link == null) {
            try {
                link = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(0, null, e);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage link = Linkage.cells.get(1);
        if (link == null) {
            try {
                link = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapMethodType()), null);
            } catch (ReflectiveOperationException e) {
                link = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                link = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) link.get();
    }

    private static MethodType bootstrapMethodType() {
        Class<?>[] parameters = new Class<?>[6];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = String.class;
        parameters[4] = int.class;
        parameters[5] = String.class;
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType objectToPotentialInputsType() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = Object.class;
        return MethodType.methodType(PotentialInputs.class, parameters);
    }

    private static boolean checkInputsPresent(PotentialInputs inputs) {
        Linkage link = Linkage.cells.get(2);
        if (link == null) {
            try {
                link = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(2, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) link.get()).getTarget().invokeExact(inputs);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    private static MethodType potentialInputsToBooleanType() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = PotentialInputs.class;
        return MethodType.methodType(boolean.class, parameters);
    }

    private static PotentialInputs castPotentialInputsFromRef(Object value) {
        Linkage link = Linkage.cells.get(3);
        if (link == null) {
            try {
                link = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(3, null, e);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    private static Object invokeTargetPlatformX8664(_BuildScript_$_run_closure7$_closure16$_closure18 self, String platform) {
        Linkage link = Linkage.cells.get(4);
        if (link == null) {
            try {
                link = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(self, platform);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    private static MethodType targetPlatformType() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = _BuildScript_$_run_closure7$_closure16$_closure18.class;
        parameters[1] = String.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeTargetPlatformX8632(_BuildScript_$_run_closure7$_closure16$_closure18 self, String platform) {
        Linkage link = Linkage.cells.get(5);
        if (link == null) {
            try {
                link = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(self, platform);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    private static PotentialInputs castRuleInputs(Object value) {
        Linkage link = Linkage.cells.get(6);
        if (link == null) {
            try {
                link = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(6, null, e);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    private static InputReferences castInputReferences(Object value) {
        Linkage link = Linkage.cells.get(7);
        if (link == null) {
            try {
                link = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(7, null, e);
            }
        }
        try {
            return (InputReferences) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    private static MethodType objectToInputReferencesType() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = Object.class;
        return MethodType.methodType(InputReferences.class, parameters);
    }

    private static Object newInputReferences(Class type) {
        Linkage link = Linkage.cells.get(8);
        if (link == null) {
            try {
                link = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classToObjectType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(8, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(type);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    private static MethodType classToObjectType() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = Class.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static SourceLocation castSourceLocation(Object value) {
        Linkage link = Linkage.cells.get(9);
        if (link == null) {
            try {
                link = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(9, null, e);
            }
        }
        try {
            return (SourceLocation) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    private static MethodType objectToSourceLocationType() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = Object.class;
        return MethodType.methodType(SourceLocation.class, parameters);
    }

    private static Object newSourceLocation(Class type, String uri, String description, String expression, Integer lineNumber, Integer columnNumber) {
        Linkage link = Linkage.cells.get(10);
        if (link == null) {
            try {
                link = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", sourceLocationInitType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                link = Linkage.keep(10, null, e);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(type, uri, description, expression, lineNumber, columnNumber);
        } catch (Throwable thr) {
            throw Linkage.pass(thr);
        }
    }

    private static MethodType sourceLocationInitType() {
        Class<?>[] parameters = new Class<?>[6];
        parameters[0] = Class.class;
        parameters[1] = String.class;
        parameters[2] = String.class;
        parameters[3] = String.class;
        parameters[4] = Integer.class;
        parameters[5] = Integer.class;
        return MethodType.methodType(Object.class, parameters);
    }

    // Lazily links call sites through the instrumentation bootstrap and caches the result or failure per slot
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(11);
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
            if (this.error != null) throw this.error;
            return this.value;
        }

        static Object site(MethodHandle bsm, Object... args) {
            try {
                Object site = bsm.invokeWithArguments(args);
                if (!(site instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) site).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return site;
            } catch (Error thr) {
                throw thr;
            } catch (Throwable thr) {
                throw new BootstrapMethodError(thr);
            }
        }

        static Object constant(MethodHandle bsm, Object... args) {
            try {
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                MethodHandle identity = MethodHandles.identity((Class<?>) args[2]);
                Object value = bsm.invokeWithArguments(args);
                return identity.invoke(value);
            } catch (Error thr) {
                throw thr;
            } catch (Throwable thr) {
                throw new BootstrapMethodError(thr);
            }
        }

        static LinkageError failure(ReflectiveOperationException err) {
            if (err.getCause() instanceof LinkageError) return (LinkageError) err.getCause();
            LinkageError linkageError = new IncompatibleClassChangeError(err.getMessage());
            if (err instanceof IllegalAccessException) linkageError = new IllegalAccessError(err.getMessage());
            if (err instanceof NoSuchMethodException) linkageError = new NoSuchMethodError(err.getMessage());
            if (err instanceof NoSuchFieldException) linkageError = new NoSuchFieldError(err.getMessage());
            linkageError.initCause(err.getCause() == null ? err : err.getCause());
            return linkageError;
        }

        // Rethrows any throwable without declaring it
        static <T extends Throwable> RuntimeException pass(Throwable thr) throws T {
            throw (T) thr;
        }
    }
}
