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

public final class RunClosure7Closure16Closure21 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {
    public String getOriginalClassName() {
        return this.originalClassName;
    }
    public String getContentHash() {
        return this.signature;
    }

    private static final String originalClassName = "_BuildScript_$_run_closure7$_closure16$_closure21";
    private static final String signature = "420a77c353b6e79a6cbc0fdd250c929e";
    private Reference ruleInputs;
    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo  $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    // Lazily linked call sites backing the instrumented dynamic Groovy calls below.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells;

        final Object value;
        final LinkageError error;

        static {
            cells = new AtomicReferenceArray<>(10);
        }

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(final int cell, final Object value, final LinkageError error) {
            Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
            return (Linkage)Linkage.cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(final MethodHandle bootstrap, final Object... parameters) {
            try {
                final Object result = bootstrap.invokeWithArguments(parameters);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)result).getTarget().type().equals((Object)parameters[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... parameters) {
            try {
                if (bootstrap.type().parameterCount() < 2 || !MethodHandles.Lookup.class.equals(bootstrap.type().parameterType(0))) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)parameters[2]).invoke(bootstrap.invokeWithArguments(parameters));
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(final ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            }
            LinkageError cause = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                cause = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                cause = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                cause = new NoSuchFieldError(e.getMessage());
            }
            cause.initCause((e.getCause() == null) ? e : e.getCause());
            return cause;
        }

        static <T extends Throwable> RuntimeException pass(final Throwable e) throws T {
            throw (T)e;
        }
    }

    public RunClosure7Closure16Closure21(final Object _outerInstance, final Object _thisObject, final Reference ruleInputs) {
        super(_outerInstance, _thisObject);
        this.ruleInputs = ruleInputs;
    }

    public Object doCall$original(final Object it) {
        PotentialInputs inputs;
        // Prefer the inputs handed over by makeRule, else fall back to the captured rule inputs.
        final PotentialInputs selectedInputs = castToPotentialInputs2(castToBoolean(inputs = this.inputs) ? inputs : castToPotentialInputs(this.ruleInputs.get()));
        new Reference(selectedInputs);
        return invokeTargetPlatform(this, "linux_x86_64");
    }

    public Object doCall(final Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_0() {
        return castRuleInputs(this.ruleInputs.get());
    }

    public void makeRule(final PotentialInputs inputs, final ClosureBackedRuleFactory ruleFactory) {
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        return castToInputReferences(initInputReferences(InputReferences.class));
    }

    public SourceLocation sourceLocation() {
        return castToSourceLocation(initSourceLocation(SourceLocation.class, "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Test/DebuggerIntegrationTest/build.gradle", "build file '/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Test/DebuggerIntegrationTest/build.gradle'", "expCloneExec(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", 136, 3));
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure7Closure16Closure21.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo;
        if (((classInfo = RunClosure7Closure16Closure21.$staticClassInfo) == null)) {
            classInfo = (RunClosure7Closure16Closure21.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(final Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static PotentialInputs castToPotentialInputs2(final Object value) {
        Linkage site;
        if ((site = (Linkage)Linkage.cells.get(0)) == null) {
            try {
                site = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(0, null, error);
            }
        }
        try {
            return (PotentialInputs)((CallSite)site.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage handle;
        if ((handle = (Linkage)Linkage.cells.get(1)) == null) {
            try {
                handle = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                handle = Linkage.keep(1, null, Linkage.failure(e));
            }
            catch (LinkageError error) {
                handle = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle)handle.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class });
    }

    private static MethodType potentialInputsCastType() {
        return MethodType.methodType(PotentialInputs.class, new Class[] { Object.class });
    }

    private static boolean castToBoolean(final PotentialInputs value) {
        Linkage site;
        if ((site = (Linkage)Linkage.cells.get(2)) == null) {
            try {
                site = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(2, null, error);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType booleanCastType() {
        return MethodType.methodType(Boolean.TYPE, new Class[] { PotentialInputs.class });
    }

    private static PotentialInputs castToPotentialInputs(final Object value) {
        Linkage site;
        if ((site = (Linkage)Linkage.cells.get(3)) == null) {
            try {
                site = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(3, null, error);
            }
        }
        try {
            return (PotentialInputs)((CallSite)site.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object invokeTargetPlatform(final RunClosure7Closure16Closure21 closure, final String parameter) {
        Linkage site;
        if ((site = (Linkage)Linkage.cells.get(4)) == null) {
            try {
                site = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(4, null, error);
            }
        }
        try {
            return ((CallSite)site.get()).getTarget().invokeExact(closure, parameter);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType targetPlatformType() {
        return MethodType.methodType(Object.class, new Class[] { RunClosure7Closure16Closure21.class, String.class });
    }

    private static PotentialInputs castRuleInputs(final Object value) {
        Linkage site;
        if ((site = (Linkage)Linkage.cells.get(5)) == null) {
            try {
                site = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(5, null, error);
            }
        }
        try {
            return (PotentialInputs)((CallSite)site.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static InputReferences castToInputReferences(final Object value) {
        Linkage site;
        if ((site = (Linkage)Linkage.cells.get(6)) == null) {
            try {
                site = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", inputReferencesCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(6, null, error);
            }
        }
        try {
            return (InputReferences)((CallSite)site.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType inputReferencesCastType() {
        return MethodType.methodType(InputReferences.class, new Class[] { Object.class });
    }

    private static Object initInputReferences(final Class type) {
        Linkage site;
        if ((site = (Linkage)Linkage.cells.get(7)) == null) {
            try {
                site = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classObjectType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(7, null, error);
            }
        }
        try {
            return ((CallSite)site.get()).getTarget().invokeExact(type);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType classObjectType() {
        return MethodType.methodType(Object.class, new Class[] { Class.class });
    }

    private static SourceLocation castToSourceLocation(final Object value) {
        Linkage site;
        if ((site = (Linkage)Linkage.cells.get(8)) == null) {
            try {
                site = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", sourceLocationCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(8, null, error);
            }
        }
        try {
            return (SourceLocation)((CallSite)site.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType sourceLocationCastType() {
        return MethodType.methodType(SourceLocation.class, new Class[] { Object.class });
    }

    private static Object initSourceLocation(final Class type, final String fileUri, final String fileDisplayName, final String label, final Integer lineNumber, final Integer columnNumber) {
        Linkage site;
        if ((site = (Linkage)Linkage.cells.get(9)) == null) {
            try {
                site = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", sourceLocationInitType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                site = Linkage.keep(9, null, error);
            }
        }
        try {
            return ((CallSite)site.get()).getTarget().invokeExact(type, fileUri, fileDisplayName, label, lineNumber, columnNumber);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType sourceLocationInitType() {
        return MethodType.methodType(Object.class, new Class[] { Class.class, String.class, String.class, String.class, Integer.class, Integer.class });
    }
}
