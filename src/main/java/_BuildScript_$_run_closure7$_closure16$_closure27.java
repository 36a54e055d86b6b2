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

public final class _BuildScript_$_run_closure7$_closure16$_closure27 extends Closure implements GeneratedClosure, TransformedClosure {
    private Reference ruleInputs;
    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo __$stMC_info;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure7$_closure16$_closure27(final Object _outerInstance, final Object _thisObject, final Reference ruleInputs) {
        super(_outerInstance, _thisObject);
        this.ruleInputs = ruleInputs;
    }

    public Object doCall(final Object it) {
        PotentialInputs __groovy_closureRuleInputs;
        final PotentialInputs potentialInputs = castToPotentialInputs(isSet(__groovy_closureRuleInputs = inputs) ? __groovy_closureRuleInputs : castRuleInputs(ruleInputs.get()));
        new Reference(potentialInputs);
        callTargetPlatformLinux64(this, "linux_x86_64");
        callTargetPlatformWin64(this, "win_x86_64");
        return callTargetPlatformWin32(this, "win_x86_32");
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_0() {
        return castToPotentialInputsFromRule(ruleInputs.get());
    }

    public void makeRule(final PotentialInputs inputs, final ClosureBackedRuleFactory ruleFactory) {
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences() {
        return castToInputReferences(createInputReferences(InputReferences.class));
    }

    public SourceLocation sourceLocation() {
        return castToSourceLocation(createSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "expSpin(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", 164, 3));
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure7$_closure16$_closure27.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = _BuildScript_$_run_closure7$_closure16$_closure27.__$stMC_info;
        if (info == null) {
            info = (_BuildScript_$_run_closure7$_closure16$_closure27.__$stMC_info = ClassInfo.getClassInfo((Class)this.getClass()));
        }
        return info.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static PotentialInputs castToPotentialInputs(final Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "cast", castToPotentialInputsType(), "()", 0), null);
            }
            catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (PotentialInputs)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        final CallSiteLinkage operationFeature = CallSiteLinkage.cells.get(1);
        CallSiteLinkage callSiteLinkage = operationFeature;
        if (operationFeature == null) {
            try {
                callSiteLinkage = (CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null));
            }
            catch (ReflectiveOperationException failure) {
                callSiteLinkage = (CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(failure)));
            }
            catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle)callSiteLinkage.get();
    }

    private static MethodType bootstrapType() {
        final Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE };
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType castToPotentialInputsType() {
        final Class<?>[] parameters = { Object.class };
        return MethodType.methodType(PotentialInputs.class, parameters);
    }

    private static boolean isSet(final PotentialInputs arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "cast", isSetType(), "()", 0), null);
            }
            catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType isSetType() {
        final Class<?>[] parameters = { PotentialInputs.class };
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static PotentialInputs castRuleInputs(final Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "cast", castToPotentialInputsType(), "()", 0), null);
            }
            catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (PotentialInputs)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object callTargetPlatformLinux64(final _BuildScript_$_run_closure7$_closure16$_closure27 arg0, final String arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2), null);
            }
            catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType targetPlatformType() {
        final Class<?>[] parameters = { _BuildScript_$_run_closure7$_closure16$_closure27.class, String.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callTargetPlatformWin64(final _BuildScript_$_run_closure7$_closure16$_closure27 arg0, final String arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2), null);
            }
            catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object callTargetPlatformWin32(final _BuildScript_$_run_closure7$_closure16$_closure27 arg0, final String arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", 2), null);
            }
            catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static PotentialInputs castToPotentialInputsFromRule(final Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "cast", castToPotentialInputsType(), "()", 0), null);
            }
            catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (PotentialInputs)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static InputReferences castToInputReferences(final Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(8, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "cast", castToInputReferencesType(), "()", 0), null);
            }
            catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (InputReferences)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType castToInputReferencesType() {
        final Class<?>[] parameters = { Object.class };
        return MethodType.methodType(InputReferences.class, parameters);
    }

    private static Object createInputReferences(final Class arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(9, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "init", createInputReferencesType(), "<init>", 0), null);
            }
            catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType createInputReferencesType() {
        final Class<?>[] parameters = { Class.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static SourceLocation castToSourceLocation(final Object arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(10, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "cast", castToSourceLocationType(), "()", 0), null);
            }
            catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (SourceLocation)((CallSite)linkage.get()).getTarget().invokeExact(arg0);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType castToSourceLocationType() {
        final Class<?>[] parameters = { Object.class };
        return MethodType.methodType(SourceLocation.class, parameters);
    }

    private static Object createSourceLocation(final Class arg0, final String arg1, final String arg2, final String arg3, final Integer arg4, final Integer arg5) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(11, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "init", createSourceLocationType(), "<init>", 0), null);
            }
            catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType createSourceLocationType() {
        final Class<?>[] parameters = { Class.class, String.class, String.class, String.class, Integer.class, Integer.class };
        return MethodType.methodType(Object.class, parameters);
    }

    // Holds, per cell, either a linked value or the error raised while linking it.
    private static final class CallSiteLinkage
    {
        static final AtomicReferenceArray<CallSiteLinkage> cells;
        final Object value;
        final LinkageError error;
        
        CallSiteLinkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static CallSiteLinkage keep(final int index, final Object fulfillment, final LinkageError throwable) {
            CallSiteLinkage.cells.compareAndSet(index, null, new CallSiteLinkage(fulfillment, throwable));
            return CallSiteLinkage.cells.get(index);
        }
        
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        static Object link(final MethodHandle binder, final Object... args) {
            Object site = null;
            try {
                site = binder.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable fault) {
                throw new BootstrapMethodError(fault);
            }
            return site;
        }
        
        static Object constant(final MethodHandle binder, final Object... args) {
            try {
                if (binder.type().parameterCount() < 2 || binder.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)args[2]).invoke(binder.invokeWithArguments(args));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable fault) {
                throw new BootstrapMethodError(fault);
            }
        }
        
        static LinkageError failure(final ReflectiveOperationException except) {
            if (except.getCause() instanceof LinkageError) {
                return (LinkageError)except.getCause();
            }
            LinkageError error;
            error = new IncompatibleClassChangeError(except.getMessage());
            if (except instanceof IllegalAccessException) {
                error = new IllegalAccessError(except.getMessage());
            }
            if (except instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(except.getMessage());
            }
            if (except instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(except.getMessage());
            }
            error.initCause((except.getCause() == null) ? except : except.getCause());
            return error;
        }
        
        // Rethrows any throwable without declaring it as checked.
        static <T extends Throwable> RuntimeException pass(final Throwable unhandled) throws T {
            throw (T)unhandled;
        }
        
        static {
            cells = new AtomicReferenceArray<CallSiteLinkage>(12);
        }
    }
}
