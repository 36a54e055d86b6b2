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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;

public final class _BuildScript_$_run_closure1$_closure2$_closure4$_closure5
extends Closure
implements GeneratedClosure,
TransformedClosure {
    private Reference ruleInputs;
    private PotentialInputs potentialInputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure1$_closure2$_closure4$_closure5(Object _outerInstance, Object _thisObject, Reference ruleInputs) {
        super(_outerInstance, _thisObject);
        this.ruleInputs = ruleInputs;
    }

    public Object doCall(Object it) {
        PotentialInputs potentialInputs2;
        // Inputs set by makeRule take precedence over the ones captured from the enclosing rule
        PotentialInputs inputs = _BuildScript_$_run_closure1$_closure2$_closure4$_closure5.castInputs(_BuildScript_$_run_closure1$_closure2$_closure4$_closure5.isPresentInputs(potentialInputs2 = this.potentialInputs) ? potentialInputs2 : _BuildScript_$_run_closure1$_closure2$_closure4$_closure5.castFallbackInputs(this.ruleInputs.get()));
        Reference<Object> reference = new Reference<Object>(inputs);
        return _BuildScript_$_run_closure1$_closure2$_closure4$_closure5.invokeRuleBlock(this, _BuildScript_$_run_closure1$_closure2$_closure4$_closure5.decorateRuleFactory(ClosureBackedRuleFactory.class, this.ruleFactory, new _BuildScript_$_run_closure1$_closure2$_closure4$_closure5$_closure6(this, ((Closure) this).getThisObject(), reference)));
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_1() {
        return _BuildScript_$_run_closure1$_closure2$_closure4$_closure5.castRuleInputs(this.ruleInputs.get());
    }

    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory factory) {
        this.potentialInputs = inputs;
        this.ruleFactory = factory;
    }

    public InputReferences inputReferences() {
        return _BuildScript_$_run_closure1$_closure2$_closure4$_closure5.castInputReferences(_BuildScript_$_run_closure1$_closure2$_closure4$_closure5.newInputReferences(InputReferences.class));
    }

    public SourceLocation sourceLocation() {
        return _BuildScript_$_run_closure1$_closure2$_closure4$_closure5.castSourceLocation(_BuildScript_$_run_closure1$_closure2$_closure4$_closure5.newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "sources { ... }", 41, 4));
    }

    @Generated
    public Object doCall() {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure1$_closure2$_closure4$_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            _BuildScript_$_run_closure1$_closure2$_closure4$_closure5.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static PotentialInputs castInputs(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep((int)0, CallSiteLinkage.site(_BuildScript_$_run_closure1$_closure2$_closure4$_closure5.indyBootstrap(), MethodHandles.lookup(), "cast", _BuildScript_$_run_closure1$_closure2$_closure4$_closure5.castPotentialInputsType(), "()", 0), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep((int)0, null, error);
            }
        }
        try {
            return (PotentialInputs)((CallSite)linked.get()).getTarget().invokeExact((Object)p0);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodHandle indyBootstrap() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep((int)1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", _BuildScript_$_run_closure1$_closure2$_closure4$_closure5.bootstrapType()), null);
            }
            catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep((int)1, null, CallSiteLinkage.failure(error));
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep((int)1, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] clsArray = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE};
        return MethodType.methodType(CallSite.class, clsArray);
    }

    private static MethodType castPotentialInputsType() {
        Class<?>[] clsArray = new Class[]{Object.class};
        return MethodType.methodType(PotentialInputs.class, clsArray);
    }

    private static boolean isPresentInputs(PotentialInputs p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep((int)2, CallSiteLinkage.site(_BuildScript_$_run_closure1$_closure2$_closure4$_closure5.indyBootstrap(), MethodHandles.lookup(), "cast", _BuildScript_$_run_closure1$_closure2$_closure4$_closure5.isPresentType(), "()", 0), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep((int)2, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType isPresentType() {
        Class<?>[] clsArray = new Class[]{PotentialInputs.class};
        return MethodType.methodType(Boolean.TYPE, clsArray);
    }

    private static PotentialInputs castFallbackInputs(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep((int)3, CallSiteLinkage.site(_BuildScript_$_run_closure1$_closure2$_closure4$_closure5.indyBootstrap(), MethodHandles.lookup(), "cast", _BuildScript_$_run_closure1$_closure2$_closure4$_closure5.castPotentialInputsType(), "()", 0), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep((int)3, null, error);
            }
        }
        try {
            return (PotentialInputs)((CallSite)linked.get()).getTarget().invokeExact((Object)p0);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object invokeRuleBlock(_BuildScript_$_run_closure1$_closure2$_closure4$_closure5 p0, Object p1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep((int)4, CallSiteLinkage.site(_BuildScript_$_run_closure1$_closure2$_closure4$_closure5.indyBootstrap(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1$_closure2$_closure4$_closure5.invokeBlockType(), "c", 2), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep((int)4, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType invokeBlockType() {
        Class<_BuildScript_$_run_closure1$_closure2$_closure4$_closure5> cls = _BuildScript_$_run_closure1$_closure2$_closure4$_closure5.class;
        Class<?>[] clsArray = new Class[]{cls, Object.class};
        return MethodType.methodType(Object.class, clsArray);
    }

    private static Object decorateRuleFactory(Class p0, ClosureBackedRuleFactory p1, Closure p2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep((int)5, CallSiteLinkage.site(_BuildScript_$_run_closure1$_closure2$_closure4$_closure5.indyBootstrap(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure1$_closure2$_closure4$_closure5.decorateType(), "decorate", 0), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep((int)5, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType decorateType() {
        Class<ClosureBackedRuleFactory> cls = ClosureBackedRuleFactory.class;
        Class<Closure> cls2 = Closure.class;
        Class<?>[] clsArray = new Class[]{Class.class, cls, cls2};
        return MethodType.methodType(Object.class, clsArray);
    }

    private static PotentialInputs castRuleInputs(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep((int)6, CallSiteLinkage.site(_BuildScript_$_run_closure1$_closure2$_closure4$_closure5.indyBootstrap(), MethodHandles.lookup(), "cast", _BuildScript_$_run_closure1$_closure2$_closure4$_closure5.castPotentialInputsType(), "()", 0), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep((int)6, null, error);
            }
        }
        try {
            return (PotentialInputs)((CallSite)linked.get()).getTarget().invokeExact((Object)p0);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static InputReferences castInputReferences(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep((int)7, CallSiteLinkage.site(_BuildScript_$_run_closure1$_closure2$_closure4$_closure5.indyBootstrap(), MethodHandles.lookup(), "cast", _BuildScript_$_run_closure1$_closure2$_closure4$_closure5.castInputReferencesType(), "()", 0), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep((int)7, null, error);
            }
        }
        try {
            return (InputReferences)((CallSite)linked.get()).getTarget().invokeExact((Object)p0);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType castInputReferencesType() {
        Class<?>[] clsArray = new Class[]{Object.class};
        return MethodType.methodType(InputReferences.class, clsArray);
    }

    private static Object newInputReferences(Class p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep((int)8, CallSiteLinkage.site(_BuildScript_$_run_closure1$_closure2$_closure4$_closure5.indyBootstrap(), MethodHandles.lookup(), "init", _BuildScript_$_run_closure1$_closure2$_closure4$_closure5.newInputReferencesType(), "<init>", 0), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep((int)8, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType newInputReferencesType() {
        Class<?>[] clsArray = new Class[]{Class.class};
        return MethodType.methodType(Object.class, clsArray);
    }

    private static SourceLocation castSourceLocation(Object p0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep((int)9, CallSiteLinkage.site(_BuildScript_$_run_closure1$_closure2$_closure4$_closure5.indyBootstrap(), MethodHandles.lookup(), "cast", _BuildScript_$_run_closure1$_closure2$_closure4$_closure5.castSourceLocationType(), "()", 0), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep((int)9, null, error);
            }
        }
        try {
            return (SourceLocation)((CallSite)linked.get()).getTarget().invokeExact((Object)p0);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType castSourceLocationType() {
        Class<?>[] clsArray = new Class[]{Object.class};
        return MethodType.methodType(SourceLocation.class, clsArray);
    }

    private static Object newSourceLocation(Class p0, String p1, String p2, String p3, Integer p4, Integer p5) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep((int)10, CallSiteLinkage.site(_BuildScript_$_run_closure1$_closure2$_closure4$_closure5.indyBootstrap(), MethodHandles.lookup(), "init", _BuildScript_$_run_closure1$_closure2$_closure4$_closure5.newSourceLocationType(), "<init>", 0), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep((int)10, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4, p5);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType newSourceLocationType() {
        Class<?>[] clsArray = new Class[]{Class.class, String.class, String.class, String.class, Integer.class, Integer.class};
        return MethodType.methodType(Object.class, clsArray);
    }

    // Lazily linked call sites, one cell per site; a linkage failure is cached and rethrown on each use
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(11);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int n, Object object, LinkageError linkageError) {
            cells.compareAndSet(n, null, new CallSiteLinkage(object, linkageError));
            return (CallSiteLinkage)cells.get(n);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle methodHandle, Object ... objectArray) {
            try {
                Object result = methodHandle.invokeWithArguments(objectArray);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)result).getTarget().type().equals(objectArray[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle mh, Object ... args) {
            try {
                if (mh.type().parameterCount() < 2 || mh.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)args[2]).invoke(mh.invokeWithArguments(args));
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            }
            IncompatibleClassChangeError result = new IncompatibleClassChangeError(e.getMessage());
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

        // Rethrows any throwable unchecked
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
