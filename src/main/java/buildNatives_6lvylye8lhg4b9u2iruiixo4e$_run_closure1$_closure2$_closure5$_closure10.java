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

public final class buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10 extends Closure implements GeneratedClosure,TransformedClosure,InstrumentableClosure,ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure2$_closure5$_closure10";
    private static final String __signature = "367b54a6e926a1625deb3d6f4e22af83";
    private Reference ruleInputs;
    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10(final Object _outerInstance, final Object _thisObject, final Reference ruleInputs) {
        super(_outerInstance,_thisObject);
        this.ruleInputs = ruleInputs;
    }

    public Object doCall$original(Object platforms) {
        final Reference effectiveInputs = new Reference(castInputs(isTruthy(inputs)?inputs:castRuleInputs(ruleInputs.get())));
        invokeCpp(this,decorateForCpp(ClosureBackedRuleFactory.class, ruleFactory, new buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure12(this,getThisObject(),effectiveInputs)));
        return invokeC(this,decorateForC(ClosureBackedRuleFactory.class, ruleFactory, new buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10$_closure13(this,getThisObject(),effectiveInputs)));
    }

    public Object doCall(Object platforms) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {

            return doCall$original(platforms);

        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_6() {
        return castRuleInputsValue(ruleInputs.get());
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        return castInputReferences(newInputReferences(InputReferences.class));
    }

    public SourceLocation sourceLocation() {
        return castSourceLocation(newSourceLocation(SourceLocation.class, "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Features/Decompiler/buildNatives.gradle", "script \'/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Features/Decompiler/buildNatives.gradle\'", "sources { ... }", Integer.valueOf(161), Integer.valueOf(4)));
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
        if (getClass() != buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo staticClassInfo = $staticClassInfo;
            if (staticClassInfo == null) {
                $staticClassInfo = staticClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return staticClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static PotentialInputs castInputs(Object value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10.bootstrapHandle(), MethodHandles.lookup(), "cast", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10.castToInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(0, null, e);
            }
        }
        try {
            CallSite site = (CallSite) linked.get();
            MethodHandle target = site.getTarget();
            PotentialInputs result = (PotentialInputs) target.invokeExact(value);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                MethodHandle bootstrap = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10.bootstrapType());
                linked = Linkage.keep(1, bootstrap, null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class[] array = new Class[6];
        array[0] = MethodHandles.Lookup.class;
        array[1] = String.class;
        array[2] = MethodType.class;
        array[3] = String.class;
        array[4] = Integer.TYPE;
        array[5] = String.class;
        return MethodType.methodType(CallSite.class, array);
    }

    private static MethodType castToInputsType() {
        Class[] array = new Class[1];
        array[0] = Object.class;
        return MethodType.methodType(PotentialInputs.class, array);
    }

    private static boolean isTruthy(PotentialInputs value) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10.bootstrapHandle(), MethodHandles.lookup(), "cast", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10.isTruthyType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(2, null, e);
            }
        }
        try {
            CallSite site = (CallSite) linked.get();
            MethodHandle target = site.getTarget();
            boolean result = (boolean) target.invokeExact(value);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType isTruthyType() {
        Class[] array = new Class[1];
        array[0] = PotentialInputs.class;
        return MethodType.methodType(Boolean.TYPE, array);
    }

    private static PotentialInputs castRuleInputs(Object value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10.bootstrapHandle(), MethodHandles.lookup(), "cast", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10.castToInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(3, null, e);
            }
        }
        try {
            CallSite site = (CallSite) linked.get();
            MethodHandle target = site.getTarget();
            PotentialInputs result = (PotentialInputs) target.invokeExact(value);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object invokeCpp(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10 closure, Object x) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10.instanceCallType(), "cpp", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(4, null, e);
            }
        }
        try {
            CallSite site = (CallSite) linked.get();
            MethodHandle mh = site.getTarget();
            Object result = mh.invokeExact(closure, x);
            return result;
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType instanceCallType() {
        Class[] params = new Class[2];
        params[0] = buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10.class;
        params[1] = Object.class;
        return MethodType.methodType(Object.class, params);
    }

    private static Object decorateForCpp(Class type, ClosureBackedRuleFactory factory, Closure closure) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10.decorateType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(5, null, e);
            }
        }
        try {
            CallSite site = (CallSite) linked.get();
            MethodHandle target = site.getTarget();
            Object result = target.invokeExact(type, factory, closure);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType decorateType() {
        Class[] array = new Class[3];
        array[0] = Class.class;
        array[1] = ClosureBackedRuleFactory.class;
        array[2] = Closure.class;
        return MethodType.methodType(Object.class, array);
    }

    private static Object invokeC(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10 closure, Object x) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10.instanceCallType(), "c", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(6, null, e);
            }
        }
        try {
            CallSite site = (CallSite) linked.get();
            MethodHandle mh = site.getTarget();
            Object result = mh.invokeExact(closure, x);
            return result;
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object decorateForC(Class type, ClosureBackedRuleFactory factory, Closure closure) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10.bootstrapHandle(), MethodHandles.lookup(), "invoke", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10.decorateType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(7, null, e);
            }
        }
        try {
            CallSite site = (CallSite) linked.get();
            MethodHandle target = site.getTarget();
            Object result = target.invokeExact(type, factory, closure);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static PotentialInputs castRuleInputsValue(Object value) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10.bootstrapHandle(), MethodHandles.lookup(), "cast", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10.castToInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(8, null, e);
            }
        }
        try {
            CallSite site = (CallSite) linked.get();
            MethodHandle target = site.getTarget();
            PotentialInputs result = (PotentialInputs) target.invokeExact(value);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static InputReferences castInputReferences(Object value) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10.bootstrapHandle(), MethodHandles.lookup(), "cast", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10.castToInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(9, null, e);
            }
        }
        try {
            CallSite site = (CallSite) linked.get();
            MethodHandle target = site.getTarget();
            InputReferences result = (InputReferences) target.invokeExact(value);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType castToInputReferencesType() {
        Class[] array = new Class[1];
        array[0] = Object.class;
        return MethodType.methodType(InputReferences.class, array);
    }

    private static Object newInputReferences(Class type) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10.bootstrapHandle(), MethodHandles.lookup(), "init", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10.newInstanceType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(10, null, e);
            }
        }
        try {
            CallSite site = (CallSite) linked.get();
            MethodHandle target = site.getTarget();
            Object result = target.invokeExact(type);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType newInstanceType() {
        Class[] array = new Class[1];
        array[0] = Class.class;
        return MethodType.methodType(Object.class, array);
    }

    private static SourceLocation castSourceLocation(Object value) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10.bootstrapHandle(), MethodHandles.lookup(), "cast", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10.castToSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(11, null, e);
            }
        }
        try {
            CallSite site = (CallSite) linked.get();
            MethodHandle target = site.getTarget();
            SourceLocation result = (SourceLocation) target.invokeExact(value);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType castToSourceLocationType() {
        Class[] array = new Class[1];
        array[0] = Object.class;
        return MethodType.methodType(SourceLocation.class, array);
    }

    private static Object newSourceLocation(Class type, String uri, String displayName, String expression, Integer lineNumber, Integer columnNumber) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10.bootstrapHandle(), MethodHandles.lookup(), "init", buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10.newSourceLocationType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(12, null, e);
            }
        }
        try {
            CallSite site = (CallSite) linked.get();
            MethodHandle target = site.getTarget();
            Object result = target.invokeExact(type, uri, displayName, expression, lineNumber, columnNumber);
            return result;
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType newSourceLocationType() {
        Class[] array = new Class[6];
        array[0] = Class.class;
        array[1] = String.class;
        array[2] = String.class;
        array[3] = String.class;
        array[4] = Integer.class;
        array[5] = Integer.class;
        return MethodType.methodType(Object.class, array);
    }

    // Lazily linked call sites, one cell per site; a failed link is kept and rethrown on every use.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(13);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            Linkage linkage = new Linkage(value, error);
            cells.compareAndSet(cell, null, linkage);
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        // Rethrows any throwable unchecked; the return type only lets callers write "throw pass(...)".
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) return (LinkageError) thrown.getCause();
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }
    }
}
