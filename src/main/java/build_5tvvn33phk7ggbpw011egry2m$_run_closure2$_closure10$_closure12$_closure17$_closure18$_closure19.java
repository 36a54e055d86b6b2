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

public final class build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure12$_closure17$_closure18$_closure19 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin {

    public String getOriginalClassName() { return __originalClassName; }
    public String getContentHash() { return __signature; }

    private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure10$_closure12$_closure17$_closure18$_closure19";
    private static final String __signature = "549e6a5a6b6d86fa0dec0648636b424a";

    private Reference srcVersion24;
    private Reference ruleInputs;
    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean isEffectivelyInstrumented;

    public build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure12$_closure17$_closure18$_closure19(Object _outerInstance, Object _thisObject, Reference srcVersion24, Reference ruleInputs) {
        super(_outerInstance, _thisObject);
        this.srcVersion24 = srcVersion24;
        this.ruleInputs = ruleInputs;
    }

    public Object doCall$original(Object it) {
        // Inputs set by makeRule win; otherwise fall back to the captured rule inputs
        PotentialInputs localInputs;
        PotentialInputs resolvedInputs = castToPotentialInputs(castToBoolean(localInputs = this.inputs)?localInputs:castToPotentialInputsFromObject(this.ruleInputs.get()));
        Reference inputs = new Reference(resolvedInputs);
        return invokeSrcDir(this, plus(srcVersion24.get(), "/c"));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getSrcVersion24() {
        return this.srcVersion24.get();
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_8() {
        return castToPotentialInputsFromRule(this.ruleInputs.get());
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        return castToInputReferences(newInputReferences(InputReferences.class));
    }

    public SourceLocation sourceLocation() {
        return castToSourceLocation(newSourceLocation(SourceLocation.class, "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/GPL/DemanglerGnu/build.gradle", "build file '/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/GPL/DemanglerGnu/build.gradle'", "source { ... }", 115, 6));
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure12$_closure17$_closure18$_closure19.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localStaticClassInfo = staticClassInfo;
            return (localStaticClassInfo == null?(staticClassInfo = ClassInfo.getClassInfo(this.getClass())):localStaticClassInfo).getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // PotentialInputs x0 = $cast(x1)
    private static PotentialInputs castToPotentialInputs(Object arg1) {
        Object site;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY");
                linked = CallSiteLinkage.keep(0, site, null);
            }
            catch (LinkageError thrown) {
                linked = CallSiteLinkage.keep(0, null, thrown);
            }
        }
        try {
            Object object = linked.get();
            return (PotentialInputs)((CallSite)object).getTarget().invokeExact(arg1);
        }
        catch (Throwable object) {
            throw CallSiteLinkage.pass(object);
        }
    }

    // Instrumented::bootstrap(Lookup, String, MethodType, String, int, String)
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                MethodHandle bootstrap = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
                linked = CallSiteLinkage.keep(1, bootstrap, null);
            }
            catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            }
            catch (LinkageError thrown) {
                linked = CallSiteLinkage.keep(1, null, thrown);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, (Class<?>[])new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class});
    }

    private static MethodType castToPotentialInputsType() {
        return MethodType.methodType(PotentialInputs.class, (Class<?>[])new Class[]{Object.class});
    }

    // boolean x0 = $cast(x1)
    private static boolean castToBoolean(PotentialInputs arg1) {
        Object site;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY");
                linked = CallSiteLinkage.keep(2, site, null);
            }
            catch (LinkageError thrown) {
                linked = CallSiteLinkage.keep(2, null, thrown);
            }
        }
        try {
            Object object = linked.get();
            return (boolean)((CallSite)object).getTarget().invokeExact(arg1);
        }
        catch (Throwable object) {
            throw CallSiteLinkage.pass(object);
        }
    }

    private static MethodType castToBooleanType() {
        return MethodType.methodType(Boolean.TYPE, (Class<?>[])new Class[]{PotentialInputs.class});
    }

    // PotentialInputs x0 = $cast(x1)
    private static PotentialInputs castToPotentialInputsFromObject(Object arg1) {
        Object site;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY");
                linked = CallSiteLinkage.keep(3, site, null);
            }
            catch (LinkageError thrown) {
                linked = CallSiteLinkage.keep(3, null, thrown);
            }
        }
        try {
            Object object = linked.get();
            return (PotentialInputs)((CallSite)object).getTarget().invokeExact(arg1);
        }
        catch (Throwable object) {
            throw CallSiteLinkage.pass(object);
        }
    }

    // Object x0 = srcDir(closure, arg2)
    private static Object invokeSrcDir(build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure12$_closure17$_closure18$_closure19 _self, Object arg2) {
        Object site;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeSrcDirType(), "srcDir", 2, "INSTRUMENTATION_ONLY");
                linked = CallSiteLinkage.keep(4, site, null);
            }
            catch (LinkageError thrown) {
                linked = CallSiteLinkage.keep(4, null, thrown);
            }
        }
        try {
            Object object = linked.get();
            return ((CallSite)object).getTarget().invokeExact(_self, arg2);
        }
        catch (Throwable object) {
            throw CallSiteLinkage.pass(object);
        }
    }

    private static MethodType invokeSrcDirType() {
        return MethodType.methodType(Object.class, (Class<?>[])new Class[]{build_5tvvn33phk7ggbpw011egry2m$_run_closure2$_closure10$_closure12$_closure17$_closure18$_closure19.class, Object.class});
    }

    // Object x0 = plus(srcVersion24, "/c")
    private static Object plus(Object arg1, String arg2) {
        Object site;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0, "INSTRUMENTATION_ONLY");
                linked = CallSiteLinkage.keep(5, site, null);
            }
            catch (LinkageError thrown) {
                linked = CallSiteLinkage.keep(5, null, thrown);
            }
        }
        try {
            Object object = linked.get();
            return ((CallSite)object).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable object) {
            throw CallSiteLinkage.pass(object);
        }
    }

    private static MethodType plusType() {
        return MethodType.methodType(Object.class, (Class<?>[])new Class[]{Object.class, String.class});
    }

    // PotentialInputs x0 = $cast(x1)
    private static PotentialInputs castToPotentialInputsFromRule(Object arg1) {
        Object site;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY");
                linked = CallSiteLinkage.keep(6, site, null);
            }
            catch (LinkageError thrown) {
                linked = CallSiteLinkage.keep(6, null, thrown);
            }
        }
        try {
            Object object = linked.get();
            return (PotentialInputs)((CallSite)object).getTarget().invokeExact(arg1);
        }
        catch (Throwable object) {
            throw CallSiteLinkage.pass(object);
        }
    }

    // InputReferences x0 = $cast(x1)
    private static InputReferences castToInputReferences(Object arg1) {
        Object site;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY");
                linked = CallSiteLinkage.keep(7, site, null);
            }
            catch (LinkageError thrown) {
                linked = CallSiteLinkage.keep(7, null, thrown);
            }
        }
        try {
            Object object = linked.get();
            return (InputReferences)((CallSite)object).getTarget().invokeExact(arg1);
        }
        catch (Throwable object) {
            throw CallSiteLinkage.pass(object);
        }
    }

    private static MethodType castToInputReferencesType() {
        return MethodType.methodType(InputReferences.class, (Class<?>[])new Class[]{Object.class});
    }

    // Object x0 = new InputReferences()
    private static Object newInputReferences(Class arg1) {
        Object site;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newInputReferencesType(), "<init>", 0, "INSTRUMENTATION_ONLY");
                linked = CallSiteLinkage.keep(8, site, null);
            }
            catch (LinkageError thrown) {
                linked = CallSiteLinkage.keep(8, null, thrown);
            }
        }
        try {
            Object object = linked.get();
            return ((CallSite)object).getTarget().invokeExact(arg1);
        }
        catch (Throwable object) {
            throw CallSiteLinkage.pass(object);
        }
    }

    private static MethodType newInputReferencesType() {
        return MethodType.methodType(Object.class, (Class<?>[])new Class[]{Class.class});
    }

    // SourceLocation x0 = $cast(x1)
    private static SourceLocation castToSourceLocation(Object arg1) {
        Object site;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY");
                linked = CallSiteLinkage.keep(9, site, null);
            }
            catch (LinkageError thrown) {
                linked = CallSiteLinkage.keep(9, null, thrown);
            }
        }
        try {
            Object object = linked.get();
            return (SourceLocation)((CallSite)object).getTarget().invokeExact(arg1);
        }
        catch (Throwable object) {
            throw CallSiteLinkage.pass(object);
        }
    }

    private static MethodType castToSourceLocationType() {
        return MethodType.methodType(SourceLocation.class, (Class<?>[])new Class[]{Object.class});
    }

    // Object x0 = new SourceLocation(x2, x3, x4, x5, x6)
    private static Object newSourceLocation(Class arg1, String arg2, String arg3, String arg4, Integer arg5, Integer arg6) {
        Object site;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                site = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newSourceLocationType(), "<init>", 0, "INSTRUMENTATION_ONLY");
                linked = CallSiteLinkage.keep(10, site, null);
            }
            catch (LinkageError thrown) {
                linked = CallSiteLinkage.keep(10, null, thrown);
            }
        }
        try {
            Object object = linked.get();
            return ((CallSite)object).getTarget().invokeExact(arg1, arg2, arg3, arg4, arg5, arg6);
        }
        catch (Throwable object) {
            throw CallSiteLinkage.pass(object);
        }
    }

    private static MethodType newSourceLocationType() {
        return MethodType.methodType(Object.class, (Class<?>[])new Class[]{Class.class, String.class, String.class, String.class, Integer.class, Integer.class});
    }

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(11);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            CallSiteLinkage.cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return CallSiteLinkage.cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object ... args) {
            try {
                Object candidate = bootstrap.invokeWithArguments(args);
                if (!(candidate instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)candidate).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return candidate;
            }
            catch (Error err) {
                throw err;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object ... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Error err) {
                throw err;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            }
            LinkageError e = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                e = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                e = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                e = new NoSuchFieldError(thrown.getMessage());
            }
            e.initCause(thrown.getCause() != null ? thrown.getCause() : thrown);
            return e;
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T)thrown;
        }
    }
}
