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

public final class _BuildScript_$_run_closure1$_closure2$_closure4 extends Closure implements GeneratedClosure, TransformedClosure {
    private Reference ruleInputs;
    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;
    
    private static ClassInfo staticClassInfo;
    public transient static boolean __$stMC;
    
    public _BuildScript_$_run_closure1$_closure2$_closure4(final Object outerInstance, final Object thisObject, final Reference ruleInputs) {
        super(outerInstance, thisObject);
        this.ruleInputs = ruleInputs;
    }
    
    public Object doCall(Object target) {
        // Use the inputs passed to makeRule if set, otherwise the enclosing rule's inputs
        PotentialInputs resolvedInputs = castToPotentialInputs(
            isPotentialInputs(this.inputs) ? this.inputs : castRuleInputs(this.ruleInputs.get())
        );
        Reference inputs = new Reference(resolvedInputs);
        setBaseName(this, "lzfse");
        callTargetPlatform1(this, "win_x86_64");
        callTargetPlatform2(this, "linux_x86_64");
        callTargetPlatform3(this, "linux_arm_64");
        callTargetPlatform4(this, "mac_x86_64");
        callTargetPlatform5(this, "mac_arm_64");
        callTargetPlatform6(this, "freebsd_x86_64");
        callTargetPlatform7(this, "freebsd_arm_64");
        callTargetPlatform8(this, "openbsd_x86_64");
        callTargetPlatform9(this, "openbsd_arm_64");
        return callSources(this, decorateRuleFactory(ClosureBackedRuleFactory.class, this.ruleFactory, new _BuildScript_$_run_closure1$_closure2$_closure4$_closure5(this, this.getThisObject(), inputs)));
    }
    
    @Generated
    public Object doCall() {
        return doCall((Object)null);
    }
    
    @Generated
    public PotentialInputs get__rule_inputs_var_0() {
        return castGetterInputs(this.ruleInputs.get());
    }
    
    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }
    
    public InputReferences inputReferences() {
        InputReferences inputs = castToInputReferences(newInputReferences(InputReferences.class));
        return inputs;
    }
    
    public SourceLocation sourceLocation() {
        SourceLocation sourceLocation = castToSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "lzfse(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", 28, 3));
        return sourceLocation;
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure1$_closure2$_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = _BuildScript_$_run_closure1$_closure2$_closure4.staticClassInfo;
        if (localClassInfo == null) {
            _BuildScript_$_run_closure1$_closure2$_closure4.staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return localClassInfo.getMetaClass();
    }
    
    private static PotentialInputs castToPotentialInputs(final Object target) {
        final CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        CallSiteLinkage linkage2 = linkage;
        try {
            if (linkage == null) {
                linkage2 = CallSiteLinkage.keep(0, CallSiteLinkage.createCallSite(bootstrapHandle(),
                    MethodHandles.lookup(), "cast", castToPotentialInputsType(), "()", 0), null);
            }
        }
        catch (final LinkageError linkageError) {
            linkage2 = CallSiteLinkage.keep(0, null, linkageError);
        }
        try {
            return (PotentialInputs)((CallSite)linkage2.get()).getTarget().invokeExact(target);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }
    
    private static MethodHandle bootstrapHandle() {
        final CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        CallSiteLinkage linkage2 = linkage;
        try {
            if (linkage == null) {
                linkage2 = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            }
        }
        catch (final ReflectiveOperationException linkageError) {
            linkage2 = CallSiteLinkage.keep(1, null, CallSiteLinkage.toLinkageError(linkageError));
        }
        catch (final LinkageError linkageError2) {
            linkage2 = CallSiteLinkage.keep(1, null, linkageError2);
        }
        return (MethodHandle)linkage2.get();
    }
    
    private static MethodType bootstrapType() {
        final Class<?>[] parameterArray = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE };
        return MethodType.methodType(CallSite.class, parameterArray);
    }
    
    private static MethodType castToPotentialInputsType() {
        final Class<?>[] parameterArray = { Object.class };
        return MethodType.methodType(PotentialInputs.class, parameterArray);
    }
    
    private static boolean isPotentialInputs(final PotentialInputs target) {
        final CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        CallSiteLinkage linkage2 = linkage;
        try {
            if (linkage == null) {
                linkage2 = CallSiteLinkage.keep(2, CallSiteLinkage.createCallSite(bootstrapHandle(),
                    MethodHandles.lookup(), "cast", castToBooleanType(), "()", 0), null);
            }
        }
        catch (final LinkageError linkageError) {
            linkage2 = CallSiteLinkage.keep(2, null, linkageError);
        }
        try {
            return (boolean)((CallSite)linkage2.get()).getTarget().invokeExact(target);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }
    
    private static MethodType castToBooleanType() {
        final Class<?>[] parameterArray = { PotentialInputs.class };
        return MethodType.methodType(Boolean.TYPE, parameterArray);
    }
    
    private static PotentialInputs castRuleInputs(final Object target) {
        final CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        CallSiteLinkage linkage2 = linkage;
        try {
            if (linkage == null) {
                linkage2 = CallSiteLinkage.keep(3, CallSiteLinkage.createCallSite(bootstrapHandle(),
                    MethodHandles.lookup(), "cast", castToPotentialInputsType(), "()", 0), null);
            }
        }
        catch (final LinkageError linkageError) {
            linkage2 = CallSiteLinkage.keep(3, null, linkageError);
        }
        try {
            return (PotentialInputs)((CallSite)linkage2.get()).getTarget().invokeExact(target);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }
    
    private static Object setBaseName(final _BuildScript_$_run_closure1$_closure2$_closure4 target, final String body) {
        final CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        CallSiteLinkage linkage2 = linkage;
        try {
            if (linkage == null) {
                linkage2 = CallSiteLinkage.keep(4, CallSiteLinkage.createCallSite(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke", setPropertyType(), "baseName", 2), null);
            }
        }
        catch (final LinkageError linkageError) {
            linkage2 = CallSiteLinkage.keep(4, null, linkageError);
        }
        try {
            return (Object)((CallSite)linkage2.get()).getTarget().invokeExact(target, body);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }
    
    private static MethodType setPropertyType() {
        final Class<?>[] parameterArray = { _BuildScript_$_run_closure1$_closure2$_closure4.class, String.class };
        return MethodType.methodType(Object.class, parameterArray);
    }
    
    private static Object callTargetPlatform1(final _BuildScript_$_run_closure1$_closure2$_closure4 target, final String body) {
        final CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        CallSiteLinkage linkage2 = linkage;
        try {
            if (linkage == null) {
                linkage2 = CallSiteLinkage.keep(5, CallSiteLinkage.createCallSite(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke", setPropertyType(), "targetPlatform", 2), null);
            }
        }
        catch (final LinkageError linkageError) {
            linkage2 = CallSiteLinkage.keep(5, null, linkageError);
        }
        try {
            return (Object)((CallSite)linkage2.get()).getTarget().invokeExact(target, body);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }
    
    private static Object callTargetPlatform2(final _BuildScript_$_run_closure1$_closure2$_closure4 target, final String body) {
        final CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        CallSiteLinkage linkage2 = linkage;
        try {
            if (linkage == null) {
                linkage2 = CallSiteLinkage.keep(6, CallSiteLinkage.createCallSite(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke", setPropertyType(), "targetPlatform", 2), null);
            }
        }
        catch (final LinkageError linkageError) {
            linkage2 = CallSiteLinkage.keep(6, null, linkageError);
        }
        try {
            return (Object)((CallSite)linkage2.get()).getTarget().invokeExact(target, body);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }
    
    private static Object callTargetPlatform3(final _BuildScript_$_run_closure1$_closure2$_closure4 target, final String body) {
        final CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        CallSiteLinkage linkage2 = linkage;
        try {
            if (linkage == null) {
                linkage2 = CallSiteLinkage.keep(7, CallSiteLinkage.createCallSite(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke", setPropertyType(), "targetPlatform", 2), null);
            }
        }
        catch (final LinkageError linkageError) {
            linkage2 = CallSiteLinkage.keep(7, null, linkageError);
        }
        try {
            return (Object)((CallSite)linkage2.get()).getTarget().invokeExact(target, body);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }
    
    private static Object callTargetPlatform4(final _BuildScript_$_run_closure1$_closure2$_closure4 target, final String body) {
        final CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        CallSiteLinkage linkage2 = linkage;
        try {
            if (linkage == null) {
                linkage2 = CallSiteLinkage.keep(8, CallSiteLinkage.createCallSite(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke", setPropertyType(), "targetPlatform", 2), null);
            }
        }
        catch (final LinkageError linkageError) {
            linkage2 = CallSiteLinkage.keep(8, null, linkageError);
        }
        try {
            return (Object)((CallSite)linkage2.get()).getTarget().invokeExact(target, body);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }
    
    private static Object callTargetPlatform5(final _BuildScript_$_run_closure1$_closure2$_closure4 target, final String body) {
        final CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        CallSiteLinkage linkage2 = linkage;
        try {
            if (linkage == null) {
                linkage2 = CallSiteLinkage.keep(9, CallSiteLinkage.createCallSite(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke", setPropertyType(), "targetPlatform", 2), null);
            }
        }
        catch (final LinkageError linkageError) {
            linkage2 = CallSiteLinkage.keep(9, null, linkageError);
        }
        try {
            return (Object)((CallSite)linkage2.get()).getTarget().invokeExact(target, body);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }
    
    private static Object callTargetPlatform6(final _BuildScript_$_run_closure1$_closure2$_closure4 target, final String body) {
        final CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        CallSiteLinkage linkage2 = linkage;
        try {
            if (linkage == null) {
                linkage2 = CallSiteLinkage.keep(10, CallSiteLinkage.createCallSite(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke", setPropertyType(), "targetPlatform", 2), null);
            }
        }
        catch (final LinkageError linkageError) {
            linkage2 = CallSiteLinkage.keep(10, null, linkageError);
        }
        try {
            return (Object)((CallSite)linkage2.get()).getTarget().invokeExact(target, body);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }
    
    private static Object callTargetPlatform7(final _BuildScript_$_run_closure1$_closure2$_closure4 target, final String body) {
        final CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
        CallSiteLinkage linkage2 = linkage;
        try {
            if (linkage == null) {
                linkage2 = CallSiteLinkage.keep(11, CallSiteLinkage.createCallSite(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke", setPropertyType(), "targetPlatform", 2), null);
            }
        }
        catch (final LinkageError linkageError) {
            linkage2 = CallSiteLinkage.keep(11, null, linkageError);
        }
        try {
            return (Object)((CallSite)linkage2.get()).getTarget().invokeExact(target, body);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }
    
    private static Object callTargetPlatform8(final _BuildScript_$_run_closure1$_closure2$_closure4 target, final String body) {
        final CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
        CallSiteLinkage linkage2 = linkage;
        try {
            if (linkage == null) {
                linkage2 = CallSiteLinkage.keep(12, CallSiteLinkage.createCallSite(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke", setPropertyType(), "targetPlatform", 2), null);
            }
        }
        catch (final LinkageError linkageError) {
            linkage2 = CallSiteLinkage.keep(12, null, linkageError);
        }
        try {
            return (Object)((CallSite)linkage2.get()).getTarget().invokeExact(target, body);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }
    
    private static Object callTargetPlatform9(final _BuildScript_$_run_closure1$_closure2$_closure4 target, final String body) {
        final CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
        CallSiteLinkage linkage2 = linkage;
        try {
            if (linkage == null) {
                linkage2 = CallSiteLinkage.keep(13, CallSiteLinkage.createCallSite(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke", setPropertyType(), "targetPlatform", 2), null);
            }
        }
        catch (final LinkageError linkageError) {
            linkage2 = CallSiteLinkage.keep(13, null, linkageError);
        }
        try {
            return (Object)((CallSite)linkage2.get()).getTarget().invokeExact(target, body);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }
    
    private static Object callSources(final _BuildScript_$_run_closure1$_closure2$_closure4 target, final Object body) {
        final CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
        CallSiteLinkage linkage2 = linkage;
        try {
            if (linkage == null) {
                linkage2 = CallSiteLinkage.keep(14, CallSiteLinkage.createCallSite(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke", callSourcesType(), "sources", 2), null);
            }
        }
        catch (final LinkageError linkageError) {
            linkage2 = CallSiteLinkage.keep(14, null, linkageError);
        }
        try {
            return (Object)((CallSite)linkage2.get()).getTarget().invokeExact(target, body);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }
    
    private static MethodType callSourcesType() {
        final Class<?>[] parameterArray = { _BuildScript_$_run_closure1$_closure2$_closure4.class, Object.class };
        return MethodType.methodType(Object.class, parameterArray);
    }
    
    private static Object decorateRuleFactory(final Class type, final ClosureBackedRuleFactory ruleFactory, final Closure closure) {
        final CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
        CallSiteLinkage linkage2 = linkage;
        try {
            if (linkage == null) {
                linkage2 = CallSiteLinkage.keep(15, CallSiteLinkage.createCallSite(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0), null);
            }
        }
        catch (final LinkageError linkageError) {
            linkage2 = CallSiteLinkage.keep(15, null, linkageError);
        }
        try {
            return (Object)((CallSite)linkage2.get()).getTarget().invokeExact(type, ruleFactory, closure);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }
    
    private static MethodType decorateType() {
        final Class<?>[] parameterArray = { Class.class, ClosureBackedRuleFactory.class, Closure.class };
        return MethodType.methodType(Object.class, parameterArray);
    }
    
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    
    private static PotentialInputs castGetterInputs(final Object value) {
        final CallSiteLinkage linkage = CallSiteLinkage.cells.get(16);
        CallSiteLinkage linkage2 = linkage;
        try {
            if (linkage == null) {
                linkage2 = CallSiteLinkage.keep(16, CallSiteLinkage.createCallSite(bootstrapHandle(),
                    MethodHandles.lookup(), "cast", castToPotentialInputsType(), "()", 0), null);
            }
        }
        catch (final LinkageError linkageError) {
            linkage2 = CallSiteLinkage.keep(16, null, linkageError);
        }
        try {
            return (PotentialInputs)((CallSite)linkage2.get()).getTarget().invokeExact(value);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }
    
    private static InputReferences castToInputReferences(final Object target) {
        final CallSiteLinkage linkage = CallSiteLinkage.cells.get(17);
        CallSiteLinkage linkage2 = linkage;
        try {
            if (linkage == null) {
                linkage2 = CallSiteLinkage.keep(17, CallSiteLinkage.createCallSite(bootstrapHandle(),
                    MethodHandles.lookup(), "cast", castToInputReferencesType(), "()", 0), null);
            }
        }
        catch (final LinkageError linkageError) {
            linkage2 = CallSiteLinkage.keep(17, null, linkageError);
        }
        try {
            return (InputReferences)((CallSite)linkage2.get()).getTarget().invokeExact(target);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }
    
    private static MethodType castToInputReferencesType() {
        final Class<?>[] parameterArray = { Object.class };
        return MethodType.methodType(InputReferences.class, parameterArray);
    }
    
    private static Object newInputReferences(final Class type) {
        final CallSiteLinkage linkage = CallSiteLinkage.cells.get(18);
        CallSiteLinkage linkage2 = linkage;
        try {
            if (linkage == null) {
                linkage2 = CallSiteLinkage.keep(18, CallSiteLinkage.createCallSite(bootstrapHandle(),
                    MethodHandles.lookup(), "init", newInputReferencesType(), "<init>", 0), null);
            }
        }
        catch (final LinkageError linkageError) {
            linkage2 = CallSiteLinkage.keep(18, null, linkageError);
        }
        try {
            return (Object)((CallSite)linkage2.get()).getTarget().invokeExact(type);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }
    
    private static MethodType newInputReferencesType() {
        final Class<?>[] parameterArray = { Class.class };
        return MethodType.methodType(Object.class, parameterArray);
    }
    
    private static SourceLocation castToSourceLocation(final Object target) {
        final CallSiteLinkage linkage = CallSiteLinkage.cells.get(19);
        CallSiteLinkage linkage2 = linkage;
        try {
            if (linkage == null) {
                linkage2 = CallSiteLinkage.keep(19, CallSiteLinkage.createCallSite(bootstrapHandle(),
                    MethodHandles.lookup(), "cast", castToSourceLocationType(), "()", 0), null);
            }
        }
        catch (final LinkageError linkageError) {
            linkage2 = CallSiteLinkage.keep(19, null, linkageError);
        }
        try {
            return (SourceLocation)((CallSite)linkage2.get()).getTarget().invokeExact(target);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }
    
    private static MethodType castToSourceLocationType() {
        final Class<?>[] parameterArray = { Object.class };
        return MethodType.methodType(SourceLocation.class, parameterArray);
    }
    
    private static Object newSourceLocation(final Class type, final String uri, final String description, final String name, final Integer beginningLineNumber, final Integer beginningColumnNumber) {
        final CallSiteLinkage linkage = CallSiteLinkage.cells.get(20);
        CallSiteLinkage linkage2 = linkage;
        try {
            if (linkage == null) {
                linkage2 = CallSiteLinkage.keep(20, CallSiteLinkage.createCallSite(bootstrapHandle(),
                    MethodHandles.lookup(), "init", newSourceLocationType(), "<init>", 0), null);
            }
        }
        catch (final LinkageError linkageError) {
            linkage2 = CallSiteLinkage.keep(20, null, linkageError);
        }
        try {
            return (Object)((CallSite)linkage2.get()).getTarget().invokeExact(type, uri, description, name, beginningLineNumber, beginningColumnNumber);
        }
        catch (final Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }
    
    private static MethodType newSourceLocationType() {
        final Class<?>[] parameterArray = { Class.class, String.class, String.class, String.class, Integer.class, Integer.class };
        return MethodType.methodType(Object.class, parameterArray);
    }
    
    // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on each use
    private static final class CallSiteLinkage
    {
        static final AtomicReferenceArray<CallSiteLinkage> cells;
        final Object value;
        final LinkageError error;
        
        CallSiteLinkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static CallSiteLinkage keep(final int cell, final Object value, final LinkageError linkageError) {
            CallSiteLinkage.cells.compareAndSet(cell, null, new CallSiteLinkage(value, linkageError));
            return CallSiteLinkage.cells.get(cell);
        }
        
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        static {
            cells = new AtomicReferenceArray<CallSiteLinkage>(21);
        }
        
        static Object createCallSite(final MethodHandle bootstrap, final Object... params) {
            try {
                final Object invokeWithArguments = bootstrap.invokeWithArguments(params);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(params[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (final Error error) {
                throw error;
            }
            catch (final Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static Object createConstant(final MethodHandle bootstrap, final Object... params) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)params[2]).invoke(bootstrap.invokeWithArguments(params));
            }
            catch (final Error error) {
                throw error;
            }
            catch (final Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static LinkageError toLinkageError(final ReflectiveOperationException e) {
            LinkageError linkageError;
            if (e.getCause() instanceof LinkageError) {
                linkageError = (LinkageError)e.getCause();
            }
            else {
                linkageError = new IncompatibleClassChangeError(e.getMessage());
                if (e instanceof IllegalAccessException) {
                    linkageError = new IllegalAccessError(e.getMessage());
                }
                if (e instanceof NoSuchMethodException) {
                    linkageError = new NoSuchMethodError(e.getMessage());
                }
                if (e instanceof NoSuchFieldException) {
                    linkageError = new NoSuchFieldError(e.getMessage());
                }
                linkageError.initCause(e.getCause() == null ? e : e.getCause());
            }
            return linkageError;
        }
        
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
            throw (T) t;
        }
    }
}
