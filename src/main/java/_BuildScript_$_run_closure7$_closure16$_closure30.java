import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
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

public final class _BuildScript_$_run_closure7$_closure16$_closure30 extends Closure implements GeneratedClosure, TransformedClosure
{


    private Reference ruleInputs;

    private PotentialInputs inputs;

    private ClosureBackedRuleFactory ruleFactory;

    public _BuildScript_$_run_closure7$_closure16$_closure30(Object owner, Object thisObject, final Reference ruleInputs)
    {
        super(owner, thisObject);
        this.ruleInputs = ruleInputs;
    }

    public Object doCall(Object it)
    {
        PotentialInputs localInputs = (_BuildScript_$_run_closure7$_closure16$_closure30.isInputsPresent(this.inputs) ? this.inputs : (_BuildScript_$_run_closure7$_closure16$_closure30.castRuleInputs(this.ruleInputs.get())));
        Reference inputsReference = new Reference(_BuildScript_$_run_closure7$_closure16$_closure30.castResolvedInputs(localInputs));
        return _BuildScript_$_run_closure7$_closure16$_closure30.invokeTargetPlatform(this, "linux_x86_64");
    }

    @Generated
    public PotentialInputs get__rule_inputs_var_0()
    {
        return (_BuildScript_$_run_closure7$_closure16$_closure30.castRuleInputsValue(this.ruleInputs.get()));
    }

    public void makeRule(final PotentialInputs inputs, final ClosureBackedRuleFactory ruleFactory)
    {
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }

    public InputReferences inputReferences()
    {
        InputReferences inputs = (_BuildScript_$_run_closure7$_closure16$_closure30.castToReferences(_BuildScript_$_run_closure7$_closure16$_closure30.newReferences(InputReferences.class)));
        return inputs;
    }

    public SourceLocation sourceLocation()
    {
        return (_BuildScript_$_run_closure7$_closure16$_closure30.castToLocation(_BuildScript_$_run_closure7$_closure16$_closure30.newLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "expTraceableSleep(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", 181, 3)));
    }

    @Generated
    public Object doCall()
    {
        return doCall(null);
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC = false;

    protected MetaClass $getStaticMetaClass()
    {
        if (this.getClass() != _BuildScript_$_run_closure7$_closure16$_closure30.class)
        {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localInfo;
        if ((localInfo = _BuildScript_$_run_closure7$_closure16$_closure30.$staticClassInfo) == null)
        {
            localInfo = ClassInfo.getClassInfo(this.getClass());
            _BuildScript_$_run_closure7$_closure16$_closure30.$staticClassInfo = localInfo;
        }
        return localInfo.getMetaClass();
    }


    // Lazily linked invokedynamic call sites; each cell caches either the linked value or the linkage error.
    static private final class CallSiteLinkage
    {

        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(((int) 10));

        final Object value;

        final java.lang.LinkageError error;

        CallSiteLinkage(Object value, java.lang.LinkageError error)
        {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(final int position, final Object value, final java.lang.LinkageError error)
        {
            CallSiteLinkage.cells.compareAndSet(position, (null), (new CallSiteLinkage(value, error)));
            return ((CallSiteLinkage) CallSiteLinkage.cells.get(position));
        }

        Object get()
        {
            if (this.error != null)
            {
                throw this.error;
            }
            return this.value;
        }

        static Object site(final java.lang.invoke.MethodHandle bootstrapper, final Object... arguments)
        {
            try
            {
                final java.lang.Object value = bootstrapper.invokeWithArguments(arguments);
                if ((!(value instanceof java.lang.invoke.CallSite)))
                {
                    throw (new java.lang.ClassCastException());
                }
                final java.lang.invoke.CallSite callsite = ((java.lang.invoke.CallSite) value);
                final java.lang.invoke.MethodHandle target = callsite.getTarget();
                if ((!(target.type().equals(arguments[2]))))
                {
                    throw (new java.lang.invoke.WrongMethodTypeException());
                }
                return callsite;
            }
            catch(final java.lang.Error e){throw e;}
            catch(final java.lang.Throwable cause){throw (new java.lang.BootstrapMethodError(cause));}
        }

        static Object constant(final java.lang.invoke.MethodHandle bootstrapper, final Object... arguments)
        {
            try
            {
                if (((bootstrapper.type().parameterCount() < 2) || (bootstrapper.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class)))
                {
                    throw (new java.lang.BootstrapMethodError());
                }
                return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) arguments[2]).invoke(bootstrapper.invokeWithArguments(arguments));
            }
            catch(final java.lang.Error e){throw e;}
            catch(final java.lang.Throwable cause){throw (new java.lang.BootstrapMethodError(cause));}
        }

        static java.lang.LinkageError failure(final ReflectiveOperationException violation)
        {
            if ((violation.getCause() instanceof java.lang.LinkageError))
            {
                return ((LinkageError) violation.getCause());
            }
            LinkageError error = (new java.lang.IncompatibleClassChangeError(violation.getMessage()));
            if ((violation instanceof java.lang.IllegalAccessException))
            {
                error = (new java.lang.IllegalAccessError(violation.getMessage()));
            }
            if ((violation instanceof NoSuchMethodException))
            {
                error = (new java.lang.NoSuchMethodError(violation.getMessage()));
            }
            if ((violation instanceof NoSuchFieldException))
            {
                error = (new java.lang.NoSuchFieldError(violation.getMessage()));
            }
            error.initCause(((violation.getCause() == null) ? (violation) : (violation.getCause())));
            return error;
        }

        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T
        {
            throw (T)t;
        }

    }

    public MethodHandles.Lookup $getLookup()
    {
        return MethodHandles.lookup();
    }

    private static PotentialInputs castResolvedInputs(Object self)
    {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null)
        {
            try
            {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(_BuildScript_$_run_closure7$_closure16$_closure30.bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_run_closure7$_closure16$_closure30.castToInputsType(), "()", 0), null);
            }
            catch(final java.lang.LinkageError error){linkage = CallSiteLinkage.keep(0, null, error);}
        }
        try
        {
            return ((PotentialInputs) ((CallSite) linkage.get()).getTarget().invokeExact(self));
        }
        catch(final java.lang.Throwable t){throw CallSiteLinkage.<RuntimeException>pass(t);}
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle()
    {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null)
        {
            try
            {
                linkage = CallSiteLinkage.keep(1, MethodHandle.class.cast(MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", _BuildScript_$_run_closure7$_closure16$_closure30.bootstrapType())), null);
            }
            catch(final ReflectiveOperationException violation){linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(violation));}
            catch(final java.lang.LinkageError error){linkage = CallSiteLinkage.keep(1, null, error);}
        }
        return ((java.lang.invoke.MethodHandle) linkage.get());
    }

    private static MethodType bootstrapType()
    {
        return MethodType.methodType(java.lang.invoke.CallSite.class, java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, int.class);
    }

    private static MethodType castToInputsType()
    {
        return MethodType.methodType(org.gradle.model.dsl.internal.inputs.PotentialInputs.class, java.lang.Object.class);
    }

    private static boolean isInputsPresent(PotentialInputs self)
    {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null)
        {
            try
            {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(_BuildScript_$_run_closure7$_closure16$_closure30.bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_run_closure7$_closure16$_closure30.inputsPresentType(), "()", 0), null);
            }
            catch(final java.lang.LinkageError error){linkage = CallSiteLinkage.keep(2, null, error);}
        }
        try
        {
            return ((boolean) ((CallSite) linkage.get()).getTarget().invokeExact(self));
        }
        catch(final java.lang.Throwable t){throw CallSiteLinkage.<RuntimeException>pass(t);}
    }

    private static MethodType inputsPresentType()
    {
        return MethodType.methodType(boolean.class, PotentialInputs.class);
    }

    private static PotentialInputs castRuleInputs(Object self)
    {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null)
        {
            try
            {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(_BuildScript_$_run_closure7$_closure16$_closure30.bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_run_closure7$_closure16$_closure30.castToInputsType(), "()", 0), null);
            }
            catch(final java.lang.LinkageError error){linkage = CallSiteLinkage.keep(3, null, error);}
        }
        try
        {
            return ((PotentialInputs) ((CallSite) linkage.get()).getTarget().invokeExact(self));
        }
        catch(final java.lang.Throwable t){throw CallSiteLinkage.<RuntimeException>pass(t);}
    }

    private static Object invokeTargetPlatform(_BuildScript_$_run_closure7$_closure16$_closure30 self, String alias)
    {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null)
        {
            try
            {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(_BuildScript_$_run_closure7$_closure16$_closure30.bootstrapHandle(), MethodHandles.lookup(), "invoke", _BuildScript_$_run_closure7$_closure16$_closure30.invokeTargetPlatformType(), "targetPlatform", 2), null);
            }
            catch(final java.lang.LinkageError error){linkage = CallSiteLinkage.keep(4, null, error);}
        }
        try
        {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, alias));
        }
        catch(final java.lang.Throwable t){throw CallSiteLinkage.<RuntimeException>pass(t);}
    }

    private static MethodType invokeTargetPlatformType()
    {
        return MethodType.methodType(java.lang.Object.class, _BuildScript_$_run_closure7$_closure16$_closure30.class, String.class);
    }

    private static PotentialInputs castRuleInputsValue(Object self)
    {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null)
        {
            try
            {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(_BuildScript_$_run_closure7$_closure16$_closure30.bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_run_closure7$_closure16$_closure30.castToInputsType(), "()", 0), null);
            }
            catch(final java.lang.LinkageError error){linkage = CallSiteLinkage.keep(5, null, error);}
        }
        try
        {
            return ((PotentialInputs) ((CallSite) linkage.get()).getTarget().invokeExact(self));
        }
        catch(final java.lang.Throwable t){throw CallSiteLinkage.<RuntimeException>pass(t);}
    }

    private static InputReferences castToReferences(Object self)
    {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null)
        {
            try
            {
                linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(_BuildScript_$_run_closure7$_closure16$_closure30.bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_run_closure7$_closure16$_closure30.castToReferencesType(), "()", 0), null);
            }
            catch(final java.lang.LinkageError error){linkage = CallSiteLinkage.keep(6, null, error);}
        }
        try
        {
            return ((InputReferences) ((CallSite) linkage.get()).getTarget().invokeExact(self));
        }
        catch(final java.lang.Throwable t){throw CallSiteLinkage.<RuntimeException>pass(t);}
    }

    private static MethodType castToReferencesType()
    {
        return MethodType.methodType(org.gradle.model.dsl.internal.transform.InputReferences.class, java.lang.Object.class);
    }

    private static Object newReferences(Class self)
    {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null)
        {
            try
            {
                linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(_BuildScript_$_run_closure7$_closure16$_closure30.bootstrapHandle(), MethodHandles.lookup(), "init", _BuildScript_$_run_closure7$_closure16$_closure30.newReferencesType(), "<init>", 0), null);
            }
            catch(final java.lang.LinkageError error){linkage = CallSiteLinkage.keep(7, null, error);}
        }
        try
        {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(self));
        }
        catch(final java.lang.Throwable t){throw CallSiteLinkage.<RuntimeException>pass(t);}
    }

    private static MethodType newReferencesType()
    {
        return MethodType.methodType(java.lang.Object.class, java.lang.Class.class);
    }

    private static SourceLocation castToLocation(Object self)
    {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null)
        {
            try
            {
                linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(_BuildScript_$_run_closure7$_closure16$_closure30.bootstrapHandle(), MethodHandles.lookup(), "cast", _BuildScript_$_run_closure7$_closure16$_closure30.castToLocationType(), "()", 0), null);
            }
            catch(final java.lang.LinkageError error){linkage = CallSiteLinkage.keep(8, null, error);}
        }
        try
        {
            return ((SourceLocation) ((CallSite) linkage.get()).getTarget().invokeExact(self));
        }
        catch(final java.lang.Throwable t){throw CallSiteLinkage.<RuntimeException>pass(t);}
    }

    private static MethodType castToLocationType()
    {
        return MethodType.methodType(org.gradle.model.dsl.internal.transform.SourceLocation.class, java.lang.Object.class);
    }

    private static Object newLocation(Class self, String sourceUri, String sourceDescription, String expression, Integer line, Integer column)
    {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null)
        {
            try
            {
                linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(_BuildScript_$_run_closure7$_closure16$_closure30.bootstrapHandle(), MethodHandles.lookup(), "init", _BuildScript_$_run_closure7$_closure16$_closure30.newLocationType(), "<init>", 0), null);
            }
            catch(final java.lang.LinkageError error){linkage = CallSiteLinkage.keep(9, null, error);}
        }
        try
        {
            return ((Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, sourceUri, sourceDescription, expression, line, column));
        }
        catch(final java.lang.Throwable t){throw CallSiteLinkage.<RuntimeException>pass(t);}
    }

    private static MethodType newLocationType()
    {
        return MethodType.methodType(java.lang.Object.class, java.lang.Class.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, Integer.class, Integer.class);
    }


}
