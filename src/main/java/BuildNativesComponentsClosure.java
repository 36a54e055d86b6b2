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
import org.gradle.nativeplatform.NativeExecutableSpec;

public final class BuildNativesComponentsClosure extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2";;
    private static final String contentSignature = "464477c1b309a227ca466119972b4071";;
    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented = false;

    @Override
    public String getOriginalClassName() {
        return originalClassName; 
    }

    @Override
    public String getContentHash() {
        return contentSignature;
    }

    public BuildNativesComponentsClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        Reference<PotentialInputs> __inputs = new Reference<PotentialInputs>(inputs);
        return callLzfse(this, NativeExecutableSpec.class, decorateRule(ClosureBackedRuleFactory.class, ruleFactory, new buildNatives_4ou4fha4c5ce5y5qj6g4zvsjy$_run_closure1$_closure2$_closure4(this, this.getThisObject(), __inputs)));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    @Override
    public InputReferences inputReferences() {
        return castInputReferences(newInputReferences(InputReferences.class));
    }

    public SourceLocation sourceLocation() {
        return castSourceLocation(newSourceLocation(SourceLocation.class, "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Features/FileFormats/buildNatives.gradle", "script '/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Features/FileFormats/buildNatives.gradle'", "components { ... }", 27, 2));
        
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
        if (this.getClass() != BuildNativesComponentsClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = staticClassInfo; 
        if (localClassInfo == null) {
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object value) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(value, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(value);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(7);

        final Object value; final LinkageError error;
        Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }

        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) throw error; return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return made;
            } catch (Error e) { throw e; } catch (Throwable t) { throw new BootstrapMethodError(t); }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) { throw e; } catch (Throwable t) { throw new BootstrapMethodError(t); }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) return (LinkageError) cause.getCause();
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) error = new IllegalAccessError(cause.getMessage());
            if (cause instanceof NoSuchMethodException) error = new NoSuchMethodError(cause.getMessage());
            if (cause instanceof NoSuchFieldException) error = new NoSuchFieldError(cause.getMessage());
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    }

    private static Object callLzfse(BuildNativesComponentsClosure me, Class p0, Object p1) {
        Linkage cell = Linkage.cells.get(0); if (cell == null) try { cell = Linkage.keep(0, Linkage.site(BuildNativesComponentsClosure.bootstrapHandle(), MethodHandles.lookup(), "invoke", BuildNativesComponentsClosure.lzfseType(), "lzfse", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { cell = Linkage.keep(0, null, error); }
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(me, p0, p1); } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage cell = Linkage.cells.get(1); if (cell == null) try { cell = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", BuildNativesComponentsClosure.bootstrapType()), null); } catch (ReflectiveOperationException failure) { cell = Linkage.keep(1, null, Linkage.failure(failure)); } catch (LinkageError error) { cell = Linkage.keep(1, null, error); }
        return (MethodHandle) cell.get();
    }

    private static MethodType bootstrapType() {
        Class[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType lzfseType() {
        Class[] parameters = { BuildNativesComponentsClosure.class, Class.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object decorateRule(Class p0, ClosureBackedRuleFactory p1, Closure p2) {
        Linkage cell = Linkage.cells.get(2); if (cell == null) try { cell = Linkage.keep(2, Linkage.site(BuildNativesComponentsClosure.bootstrapHandle(), MethodHandles.lookup(), "invoke", BuildNativesComponentsClosure.decorateType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { cell = Linkage.keep(2, null, error); }
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2); } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static MethodType decorateType() {
        Class[] parameters = { Class.class, ClosureBackedRuleFactory.class, Closure.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static InputReferences castInputReferences(Object p0) {
        Linkage cell = Linkage.cells.get(3); if (cell == null) try { cell = Linkage.keep(3, Linkage.site(BuildNativesComponentsClosure.bootstrapHandle(), MethodHandles.lookup(), "cast", BuildNativesComponentsClosure.castInputType(), "()", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { cell = Linkage.keep(3, null, error); }
        try { return (InputReferences) ((CallSite) cell.get()).getTarget().invokeExact(p0); } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static MethodType castInputType() {
        Class[] parameters = { Object.class };
        return MethodType.methodType(InputReferences.class, parameters);
    }

    private static Object newInputReferences(Class p0) {
        Linkage cell = Linkage.cells.get(4); if (cell == null) try { cell = Linkage.keep(4, Linkage.site(BuildNativesComponentsClosure.bootstrapHandle(), MethodHandles.lookup(), "init", BuildNativesComponentsClosure.newInputType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { cell = Linkage.keep(4, null, error); }
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0); } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static MethodType newInputType() {
        Class[] parameters = { Class.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static SourceLocation castSourceLocation(Object p0) {
        Linkage cell = Linkage.cells.get(5); if (cell == null) try { cell = Linkage.keep(5, Linkage.site(BuildNativesComponentsClosure.bootstrapHandle(), MethodHandles.lookup(), "cast", BuildNativesComponentsClosure.castLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { cell = Linkage.keep(5, null, error); }
        try { return (SourceLocation) ((CallSite) cell.get()).getTarget().invokeExact(p0); } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static MethodType castLocationType() {
        Class[] parameters = { Object.class };
        return MethodType.methodType(SourceLocation.class, parameters);
    }

    private static Object newSourceLocation(Class p0, String p1, String p2, String p3, Integer p4, Integer p5) {
        Linkage cell = Linkage.cells.get(6); if (cell == null) try { cell = Linkage.keep(6, Linkage.site(BuildNativesComponentsClosure.bootstrapHandle(), MethodHandles.lookup(), "init", BuildNativesComponentsClosure.newLocationType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { cell = Linkage.keep(6, null, error); }
        try { return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5); } catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static MethodType newLocationType() {
        Class[] parameters = { Class.class, String.class, String.class, String.class, Integer.class, Integer.class };
        return MethodType.methodType(Object.class, parameters);
    }
}
