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

final public class _BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7 extends Closure<Object> implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
    private Reference ruleInputs;
    private PotentialInputs inputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;
    
    public _BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7(Object owner, Object thisObject, final Reference ruleInputs) {
        super(owner, thisObject);
        this.ruleInputs = ruleInputs;
    }
    
    public Object doCall$original(Object it) {
        PotentialInputs inputs;
        final Reference<PotentialInputs> inputsReference = new Reference<PotentialInputs>(castPotentialInputs(asBoolean(inputs = this.inputs)?inputs:castPotentialInputs2(ruleInputs.get())));
        
        source(this, decorate(ClosureBackedRuleFactory.class, ruleFactory, new _BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure8(this, getThisObject(), inputsReference)));
        return exportedHeaders(this, decorate2(ClosureBackedRuleFactory.class, ruleFactory, new _BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7$_closure9(this, getThisObject(), inputsReference)));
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
    public PotentialInputs get__rule_inputs_var_2() {
        return castPotentialInputs3(ruleInputs.get());
    }
    
    public void makeRule(PotentialInputs ruleInputs, ClosureBackedRuleFactory ruleFactory) {
        this.inputs = ruleInputs;
        this.ruleFactory = ruleFactory;
    }
    public InputReferences inputReferences() {
        return castInputReferences(newInputReferences(InputReferences.class));
    }
    public SourceLocation sourceLocation() {
        return castSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "cpp { ... }", 50, 5));
    }
    @Generated
    public Object doCall$original() {
        return doCall(null);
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
        if (getClass() != _BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            ClassInfo localClassInfo = _BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7.staticClassInfo;
            if (localClassInfo == null ) {
                localClassInfo = ClassInfo.getClassInfo(getClass());
                _BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7.staticClassInfo = localClassInfo;
            }
            
            return localClassInfo.getMetaClass();
        }
    }
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    @Override
    public void setDelegate(final Object newDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(newDelegate);
    }
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    private static PotentialInputs castPotentialInputs(final Object value) {
        CallSiteLinkage link = null;
        while (true) {
            link = CallSiteLinkage.cells.get(0);
            if (link == null) {
                try {
                    link = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
                }
                catch (LinkageError error) {
                    link = CallSiteLinkage.keep(0, null, error);
                }
            }
            Object linked = link.get();
            try {
                return (PotentialInputs) ((CallSite) linked).getTarget().invokeExact(value);
            }
            catch (Throwable throwable) {
                throw CallSiteLinkage.pass(throwable);
            }
        }
    }
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage link = null;
        while (true) {
            link = CallSiteLinkage.cells.get(1);
            if (link == null) {
                try {
                    link = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
                }
                catch (ReflectiveOperationException reflectiveOperationException) {
                    link = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveOperationException));
                }
                catch (LinkageError linkageError) {
                    link = CallSiteLinkage.keep(1, null, linkageError);
                }
            }
            Object linked = link.get();
            return (MethodHandle) linked;
        }
    }
    private static MethodType bootstrapType() {
        Class<?>[] array = new Class<?>[/*! Array length */ 6];
        array[0] = MethodHandles.Lookup.class;
        array[1] = String.class;
        array[2] = MethodType.class;
        array[3] = String.class;
        array[4] = Integer.TYPE;
        array[5] = String.class;
        return MethodType.methodType(CallSite.class, array);
    }
    private static MethodType castPotentialInputsType() {
        Class<?>[] array = new Class<?>[/*! Array length */ 1];
        array[0] = Object.class;
        return MethodType.methodType(PotentialInputs.class, array);
    }
    private static boolean asBoolean(final PotentialInputs value) {
        CallSiteLinkage link = null;
        while (true) {
            link = CallSiteLinkage.cells.get(2);
            if (link == null) {
                try {
                    link = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", asBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
                }
                catch (LinkageError error) {
                    link = CallSiteLinkage.keep(2, null, error);
                }
            }
            Object linked = link.get();
            try {
                return (boolean) ((CallSite) linked).getTarget().invokeExact(value);
            }
            catch (Throwable throwable) {
                throw CallSiteLinkage.pass(throwable);
            }
        }
    }
    private static MethodType asBooleanType() {
        Class<?>[] array = new Class<?>[/*! Array length */ 1];
        array[0] = PotentialInputs.class;
        return MethodType.methodType(Boolean.TYPE, array);
    }
    private static PotentialInputs castPotentialInputs2(final Object value) {
        CallSiteLinkage link = null;
        while (true) {
            link = CallSiteLinkage.cells.get(3);
            if (link == null) {
                try {
                    link = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
                }
                catch (LinkageError error) {
                    link = CallSiteLinkage.keep(3, null, error);
                }
            }
            Object linked = link.get();
            try {
                return (PotentialInputs) ((CallSite) linked).getTarget().invokeExact(value);
            }
            catch (Throwable throwable) {
                throw CallSiteLinkage.pass(throwable);
            }
        }
    }
    private static Object source(final _BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7 receiver, final Object arg2) {
        CallSiteLinkage link = null;
        while (true) {
            link = CallSiteLinkage.cells.get(4);
            if (link == null) {
                try {
                    link = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", sourceType(), "source", 2, "INSTRUMENTATION_ONLY"), null);
                }
                catch (LinkageError error) {
                    link = CallSiteLinkage.keep(4, null, error);
                }
            }
            Object linked = link.get();
            try {
                return (Object) ((CallSite) linked).getTarget().invokeExact(receiver, arg2);
            }
            catch (Throwable throwable) {
                throw CallSiteLinkage.pass(throwable);
            }
        }
    }
    private static MethodType sourceType() {
        Class<?>[] array = new Class<?>[/*! Array length */ 2];
        array[0] = _BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7.class;
        array[1] = Object.class;
        return MethodType.methodType(Object.class, array);
    }
    private static Object decorate(final Class arg0, final ClosureBackedRuleFactory receiver, final Closure arg2) {
        CallSiteLinkage link = null;
        while (true) {
            link = CallSiteLinkage.cells.get(5);
            if (link == null) {
                try {
                    link = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
                }
                catch (LinkageError error) {
                    link = CallSiteLinkage.keep(5, null, error);
                }
            }
            Object linked = link.get();
            try {
                return (Object) ((CallSite) linked).getTarget().invokeExact(arg0, receiver, arg2);
            }
            catch (Throwable throwable) {
                throw CallSiteLinkage.pass(throwable);
            }
        }
    }
    private static MethodType decorateType() {
        Class<?>[] array = new Class<?>[/*! Array length */ 3];
        array[0] = Class.class;
        array[1] = ClosureBackedRuleFactory.class;
        array[2] = Closure.class;
        return MethodType.methodType(Object.class, array);
    }
    private static Object exportedHeaders(final _BuildScript_$_run_closure1$_closure2$_closure4$_closure6$_closure7 receiver, final Object arg2) {
        CallSiteLinkage link = null;
        while (true) {
            link = CallSiteLinkage.cells.get(6);
            if (link == null) {
                try {
                    link = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", sourceType(), "exportedHeaders", 2, "INSTRUMENTATION_ONLY"), null);
                }
                catch (LinkageError error) {
                    link = CallSiteLinkage.keep(6, null, error);
                }
            }
            Object linked = link.get();
            try {
                return (Object) ((CallSite) linked).getTarget().invokeExact(receiver, arg2);
            }
            catch (Throwable throwable) {
                throw CallSiteLinkage.pass(throwable);
            }
        }
    }
    private static Object decorate2(final Class arg0, final ClosureBackedRuleFactory receiver, final Closure arg2) {
        CallSiteLinkage link = null;
        while (true) {
            link = CallSiteLinkage.cells.get(7);
            if (link == null) {
                try {
                    link = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
                }
                catch (LinkageError error) {
                    link = CallSiteLinkage.keep(7, null, error);
                }
            }
            Object linked = link.get();
            try {
                return (Object) ((CallSite) linked).getTarget().invokeExact(arg0, receiver, arg2);
            }
            catch (Throwable throwable) {
                throw CallSiteLinkage.pass(throwable);
            }
        }
    }
    private static PotentialInputs castPotentialInputs3(final Object value) {
        CallSiteLinkage link = null;
        while (true) {
            link = CallSiteLinkage.cells.get(8);
            if (link == null) {
                try {
                    link = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
                }
                catch (LinkageError error) {
                    link = CallSiteLinkage.keep(8, null, error);
                }
            }
            Object linked = link.get();
            try {
                return (PotentialInputs) ((CallSite) linked).getTarget().invokeExact(value);
            }
            catch (Throwable throwable) {
                throw CallSiteLinkage.pass(throwable);
            }
        }
    }
    private static InputReferences castInputReferences(final Object value) {
        CallSiteLinkage link = null;
        while (true) {
            link = CallSiteLinkage.cells.get(9);
            if (link == null) {
                try {
                    link = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
                }
                catch (LinkageError error) {
                    link = CallSiteLinkage.keep(9, null, error);
                }
            }
            Object linked = link.get();
            try {
                return (InputReferences) ((CallSite) linked).getTarget().invokeExact(value);
            }
            catch (Throwable throwable) {
                throw CallSiteLinkage.pass(throwable);
            }
        }
    }
    private static MethodType castInputReferencesType() {
        Class<?>[] array = new Class<?>[/*! Array length */ 1];
        array[0] = Object.class;
        return MethodType.methodType(InputReferences.class, array);
    }
    private static Object newInputReferences(final Class arg0) {
        CallSiteLinkage link = null;
        while (true) {
            link = CallSiteLinkage.cells.get(10);
            if (link == null) {
                try {
                    link = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newInputReferencesType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
                }
                catch (LinkageError error) {
                    link = CallSiteLinkage.keep(10, null, error);
                }
            }
            Object linked = link.get();
            try {
                return (Object) ((CallSite) linked).getTarget().invokeExact(arg0);
            }
            catch (Throwable throwable) {
                throw CallSiteLinkage.pass(throwable);
            }
        }
    }
    private static MethodType newInputReferencesType() {
        Class<?>[] array = new Class<?>[/*! Array length */ 1];
        array[0] = Class.class;
        return MethodType.methodType(Object.class, array);
    }
    private static SourceLocation castSourceLocation(final Object value) {
        CallSiteLinkage link = null;
        while (true) {
            link = CallSiteLinkage.cells.get(11);
            if (link == null) {
                try {
                    link = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
                }
                catch (LinkageError error) {
                    link = CallSiteLinkage.keep(11, null, error);
                }
            }
            Object linked = link.get();
            try {
                return (SourceLocation) ((CallSite) linked).getTarget().invokeExact(value);
            }
            catch (Throwable throwable) {
                throw CallSiteLinkage.pass(throwable);
            }
        }
    }
    private static MethodType castSourceLocationType() {
        Class<?>[] array = new Class<?>[/*! Array length */ 1];
        array[0] = Object.class;
        return MethodType.methodType(SourceLocation.class, array);
    }
    private static Object newSourceLocation(final Class arg0, final String arg1, final String arg2, final String arg3, final Integer arg4, final Integer arg5) {
        CallSiteLinkage link = null;
        while (true) {
            link = CallSiteLinkage.cells.get(12);
            if (link == null) {
                try {
                    link = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newSourceLocationType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
                }
                catch (LinkageError error) {
                    link = CallSiteLinkage.keep(12, null, error);
                }
            }
            Object linked = link.get();
            try {
                return (Object) ((CallSite) linked).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4, arg5);
            }
            catch (Throwable throwable) {
                throw CallSiteLinkage.pass(throwable);
            }
        }
    }
    private static MethodType newSourceLocationType() {
        Class<?>[] array = new Class<?>[/*! Array length */ 6];
        array[0] = Class.class;
        array[1] = String.class;
        array[2] = String.class;
        array[3] = String.class;
        array[4] = Integer.class;
        array[5] = Integer.class;
        return MethodType.methodType(Object.class, array);
    }
    
    private static final class CallSiteLinkage {
        final Object value;
        final LinkageError error;
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(13);
        
        CallSiteLinkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static CallSiteLinkage keep(final int n, final Object value, final LinkageError error) {
            cells.compareAndSet(n, null, new CallSiteLinkage(value, error));
            return cells.get(n);
        }
        
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return invokeWithArguments;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                if (methodHandle.type().parameterCount() >= 2 && methodHandle.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class)array[2]).invoke(methodHandle.invokeWithArguments(array));
                }
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
            throw new BootstrapMethodError();
        }
        
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            LinkageError incompatibleClassChangeError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                incompatibleClassChangeError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                incompatibleClassChangeError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                incompatibleClassChangeError = new NoSuchFieldError(ex.getMessage());
            }
            incompatibleClassChangeError.initCause(((ex.getCause() != null) ? ex.getCause() : ex));
            return incompatibleClassChangeError;
        }
        
        static <T extends Throwable> RuntimeException pass(final Throwable obj) throws T {
            throw (T)obj;
        }
        }
    
}
