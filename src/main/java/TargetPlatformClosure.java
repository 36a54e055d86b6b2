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

public final class TargetPlatformClosure
extends Closure<Object>
implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure7$_closure16$_closure18";
    private static final String contentSignature = "e0fe02dd982580a360db585812f6e4a7";
    private Reference ruleInputs;
    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentSignature;
    }

    public TargetPlatformClosure(Object _outerInstance, Object _thisObject, Reference ruleInputs) {
        super(_outerInstance, _thisObject);
        this.ruleInputs = ruleInputs;
    }

    public Object doCall$original(Object it) {
        PotentialInputs potentialInputs = this.inputs;
        // Rule inputs come from makeRule when set, otherwise from the captured reference
        PotentialInputs inputs = TargetPlatformClosure.toInputs(TargetPlatformClosure.isSet(potentialInputs) ? potentialInputs : TargetPlatformClosure.toFallbackInputs(this.ruleInputs.get()));
        new Reference(inputs);
        TargetPlatformClosure.invokeTargetPlatform(this, "win_x86_64");
        return TargetPlatformClosure.invokeTargetPlatform32(this, "win_x86_32");
    }

    public Object doCall(Object it) {
        Object object;
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            object = this.doCall$original(it);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
        return object;
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_0() {
        return TargetPlatformClosure.toRuleInputs(this.ruleInputs.get());
    }

    @Override
    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    @Override
    public InputReferences inputReferences() {
        Object object = TargetPlatformClosure.newInputReferences(InputReferences.class);
        return TargetPlatformClosure.toInputReferences(object);
    }

    @Override
    public SourceLocation sourceLocation() {
        Object object = TargetPlatformClosure.newSourceLocation(SourceLocation.class, "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Test/DebuggerIntegrationTest/build.gradle", "build file '/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Test/DebuggerIntegrationTest/build.gradle'", "expCreateProcess(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", 124, 3);
        return TargetPlatformClosure.toSourceLocation(object);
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
        Class clazz = this.getClass();
        if (clazz != TargetPlatformClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static PotentialInputs toInputs(Object value) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(TargetPlatformClosure.bootstrapHandle(), MethodHandles.lookup(), "cast", TargetPlatformClosure.toInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(0, (Object)null, linkageError);
            }
        }
        try {
            Object linked = linkage.get();
            CallSite callSite = (CallSite)linked;
            return (PotentialInputs)callSite.getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", TargetPlatformClosure.bootstrapType()), (LinkageError)null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(1, (Object)null, Linkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, (Object)null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType bootstrapType() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType toInputsType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(PotentialInputs.class, parameters);
    }

    private static boolean isSet(PotentialInputs potentialInputs) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(TargetPlatformClosure.bootstrapHandle(), MethodHandles.lookup(), "cast", TargetPlatformClosure.isSetType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(2, (Object)null, linkageError);
            }
        }
        try {
            Object linked = linkage.get();
            CallSite callSite = (CallSite)linked;
            return (boolean)callSite.getTarget().invokeExact(potentialInputs);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType isSetType() {
        Class[] parameters = new Class[]{PotentialInputs.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static PotentialInputs toFallbackInputs(Object value) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(TargetPlatformClosure.bootstrapHandle(), MethodHandles.lookup(), "cast", TargetPlatformClosure.toInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(3, (Object)null, linkageError);
            }
        }
        try {
            Object linked = linkage.get();
            CallSite callSite = (CallSite)linked;
            return (PotentialInputs)callSite.getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object invokeTargetPlatform(TargetPlatformClosure closure, String platform) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(TargetPlatformClosure.bootstrapHandle(), MethodHandles.lookup(), "invoke", TargetPlatformClosure.invokeTargetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(4, (Object)null, linkageError);
            }
        }
        try {
            Object linked = linkage.get();
            CallSite callSite = (CallSite)linked;
            return (Object)callSite.getTarget().invokeExact(closure, platform);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType invokeTargetPlatformType() {
        Class[] parameters = new Class[]{TargetPlatformClosure.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeTargetPlatform32(TargetPlatformClosure closure, String platform) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(TargetPlatformClosure.bootstrapHandle(), MethodHandles.lookup(), "invoke", TargetPlatformClosure.invokeTargetPlatformType(), "targetPlatform", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(5, (Object)null, linkageError);
            }
        }
        try {
            Object linked = linkage.get();
            CallSite callSite = (CallSite)linked;
            return (Object)callSite.getTarget().invokeExact(closure, platform);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static PotentialInputs toRuleInputs(Object value) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(TargetPlatformClosure.bootstrapHandle(), MethodHandles.lookup(), "cast", TargetPlatformClosure.toInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(6, (Object)null, linkageError);
            }
        }
        try {
            Object linked = linkage.get();
            CallSite callSite = (CallSite)linked;
            return (PotentialInputs)callSite.getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static InputReferences toInputReferences(Object value) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(TargetPlatformClosure.bootstrapHandle(), MethodHandles.lookup(), "cast", TargetPlatformClosure.toInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(7, (Object)null, linkageError);
            }
        }
        try {
            Object linked = linkage.get();
            CallSite callSite = (CallSite)linked;
            return (InputReferences)callSite.getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType toInputReferencesType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(InputReferences.class, parameters);
    }

    private static Object newInputReferences(Class type) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(TargetPlatformClosure.bootstrapHandle(), MethodHandles.lookup(), "init", TargetPlatformClosure.newInputReferencesType(), "<init>", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(8, (Object)null, linkageError);
            }
        }
        try {
            Object linked = linkage.get();
            CallSite callSite = (CallSite)linked;
            return (Object)callSite.getTarget().invokeExact(type);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType newInputReferencesType() {
        Class[] parameters = new Class[]{Class.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static SourceLocation toSourceLocation(Object value) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(TargetPlatformClosure.bootstrapHandle(), MethodHandles.lookup(), "cast", TargetPlatformClosure.toSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(9, (Object)null, linkageError);
            }
        }
        try {
            Object linked = linkage.get();
            CallSite callSite = (CallSite)linked;
            return (SourceLocation)callSite.getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType toSourceLocationType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(SourceLocation.class, parameters);
    }

    private static Object newSourceLocation(Class type, String url, String displayName, String expression, Integer line, Integer column) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(TargetPlatformClosure.bootstrapHandle(), MethodHandles.lookup(), "init", TargetPlatformClosure.newSourceLocationType(), "<init>", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(10, (Object)null, linkageError);
            }
        }
        try {
            Object linked = linkage.get();
            CallSite callSite = (CallSite)linked;
            return (Object)callSite.getTarget().invokeExact(type, url, displayName, expression, line, column);
        }
        catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType newSourceLocationType() {
        Class[] parameters = new Class[]{Class.class, String.class, String.class, String.class, Integer.class, Integer.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on each use
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(11);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError linkageError) {
            this.value = value;
            this.error = linkageError;
        }

        static Linkage keep(int cell, Object value, LinkageError linkageError) {
            cells.compareAndSet(cell, null, new Linkage(value, linkageError));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object ... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError)reflectiveOperationException.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            linkageError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return linkageError;
        }

        // Rethrows any throwable without declaring it
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T)throwable;
        }

    }

}
