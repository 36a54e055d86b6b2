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

public final class _BuildScript_$_run_closure1$_closure2$_closure4$_closure5 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
    private Reference __rule_inputs_var_1;
    private PotentialInputs __inputs__;
    private ClosureBackedRuleFactory __rule_factory__;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;
    
    public _BuildScript_$_run_closure1$_closure2$_closure4$_closure5(Object _outerInstance, Object _thisObject, Reference __rule_inputs_var_1) {
        super(_outerInstance, _thisObject);
        this.__rule_inputs_var_1 = __rule_inputs_var_1;
    }
    
    public Object doCall$original(Object it) {
        PotentialInputs inputs;
        PotentialInputs resolvedInputs = castPotentialInputs(hasInputs(inputs = this.__inputs__) ? inputs : castRuleInputs(this.__rule_inputs_var_1.get()));
        Reference ruleInputs = new Reference(resolvedInputs);
        return callClosure(this, decorateRule(ClosureBackedRuleFactory.class, this.__rule_factory__, new _BuildScript_$_run_closure1$_closure2$_closure4$_closure5$_closure6(this, ((Closure) this).getThisObject(), ruleInputs)));
    }
    
    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure((Closure) this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure((Closure) this);
        }
    }
    
    @Generated
    public PotentialInputs get__rule_inputs_var_1() {
        return castInputs(this.__rule_inputs_var_1.get());
    }
    
    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.__inputs__ = inputs;
        this.__rule_factory__ = ruleFactory;
    }
    
    public InputReferences inputReferences() {
        InputReferences inputs = castInputReferences(newInputReferences(InputReferences.class));
        return inputs;
    }
    
    public SourceLocation sourceLocation() {
        return castSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "sources { ... }", Integer.valueOf(41), Integer.valueOf(4)));
    }
    
    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }
    
    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure((Closure) this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure((Closure) this);
        }
    }
    
    protected MetaClass $getStaticMetaClass() {
        if ((Object) this.getClass() != _BuildScript_$_run_closure1$_closure2$_closure4$_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }
    }
    
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    
    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    
    private static PotentialInputs castPotentialInputs(Object object) {
        Linkage$ linkage$ = Linkage$.cells.get(0);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(0, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage$ = Linkage$.keep(0, null, error);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linkage$.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    
    private static MethodHandle bootstrapHandle() {
        Linkage$ linkage$ = Linkage$.cells.get(1);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                linkage$ = Linkage$.keep(1, null, Linkage$.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                linkage$ = Linkage$.keep(1, null, linkageError);
            }
        }
        return (MethodHandle) linkage$.get();
    }
    
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class});
    }
    
    private static MethodType castPotentialInputsType() {
        return MethodType.methodType(PotentialInputs.class, new Class[]{Object.class});
    }
    
    private static boolean hasInputs(PotentialInputs self) {
        Linkage$ linkage$ = Linkage$.cells.get(2);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(2, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "cast", hasInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage$ = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage$.get()).getTarget().invokeExact(self);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    
    private static MethodType hasInputsType() {
        return MethodType.methodType(Boolean.TYPE, new Class[]{PotentialInputs.class});
    }
    
    private static PotentialInputs castRuleInputs(Object object) {
        Linkage$ linkage$ = Linkage$.cells.get(3);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(3, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage$ = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linkage$.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    
    private static Object callClosure(_BuildScript_$_run_closure1$_closure2$_closure4$_closure5 fn, Object arg) {
        Linkage$ linkage$ = Linkage$.cells.get(4);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(4, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callClosureType(), "c", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage$ = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(fn, arg);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    
    private static MethodType callClosureType() {
        return MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure1$_closure2$_closure4$_closure5.class, Object.class});
    }
    
    private static Object decorateRule(Class owner, ClosureBackedRuleFactory self, Closure fn) {
        Linkage$ linkage$ = Linkage$.cells.get(5);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(5, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateRuleType(), "decorate", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage$ = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(owner, self, fn);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    
    private static MethodType decorateRuleType() {
        return MethodType.methodType(Object.class, new Class[]{Class.class, ClosureBackedRuleFactory.class, Closure.class});
    }
    
    private static PotentialInputs castInputs(Object object) {
        Linkage$ linkage$ = Linkage$.cells.get(6);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(6, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castPotentialInputsType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage$ = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (PotentialInputs) ((CallSite) linkage$.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    
    private static InputReferences castInputReferences(Object object) {
        Linkage$ linkage$ = Linkage$.cells.get(7);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(7, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castInputReferencesType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage$ = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (InputReferences) ((CallSite) linkage$.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    
    private static MethodType castInputReferencesType() {
        return MethodType.methodType(InputReferences.class, new Class[]{Object.class});
    }
    
    private static Object newInputReferences(Class type) {
        Linkage$ linkage$ = Linkage$.cells.get(8);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(8, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "init", newInputReferencesType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage$ = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(type);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    
    private static MethodType newInputReferencesType() {
        return MethodType.methodType(Object.class, new Class[]{Class.class});
    }
    
    private static SourceLocation castSourceLocation(Object object) {
        Linkage$ linkage$ = Linkage$.cells.get(9);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(9, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castSourceLocationType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage$ = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (SourceLocation) ((CallSite) linkage$.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    
    private static MethodType castSourceLocationType() {
        return MethodType.methodType(SourceLocation.class, new Class[]{Object.class});
    }
    
    private static Object newSourceLocation(Class type, String sourceUri, String sourceDescription, String text, Integer lineNumber, Integer columnNumber) {
        Linkage$ linkage$ = Linkage$.cells.get(10);
        if (linkage$ == null) {
            try {
                linkage$ = Linkage$.keep(10, Linkage$.site(bootstrapHandle(), MethodHandles.lookup(), "init", newSourceLocationType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage$ = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage$.get()).getTarget().invokeExact(type, sourceUri, sourceDescription, text, lineNumber, columnNumber);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
    
    private static MethodType newSourceLocationType() {
        return MethodType.methodType(Object.class, new Class[]{Class.class, String.class, String.class, String.class, Integer.class, Integer.class});
    }
    
    // Per-slot cache of lazily bootstrapped call sites, or of the linkage error they failed with.
    private static final class Linkage$ {
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray(11);
        
        final Object value;
        
        final LinkageError error;
        
        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return (Linkage$) cells.get(cell);
        }
        
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }
        
        static Object site(MethodHandle bootstrap, Object... parameters) {
            try {
                Object result = bootstrap.invokeWithArguments(parameters);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) result).getTarget().type().equals(parameters[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return result;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        
        static Object constant(MethodHandle bootstrap, Object... parameters) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class) parameters[2]).invoke(bootstrap.invokeWithArguments(parameters));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }
        
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
                if (exception instanceof IllegalAccessException) {
                    error = new IllegalAccessError(exception.getMessage());
                }
                
                if (exception instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(exception.getMessage());
                }
                
                if (exception instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(exception.getMessage());
                }
                
                error.initCause(exception.getCause() == null ? exception : exception.getCause());
                return error;
            }
        }
        
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
