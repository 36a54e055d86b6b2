import groovy.lang.Closure;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;

public final class _BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure15 extends Closure implements GeneratedClosure, TransformedClosure, InstrumentableClosure {
    private Reference srcVersion;
    private Reference ruleInputsRef;
    private PotentialInputs presetInputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    public _BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure15(Object owner, Object thisObject, Reference srcVersion, Reference ruleInputsRef) {
        super(owner, thisObject);
        this.srcVersion = srcVersion;
        this.ruleInputsRef = ruleInputsRef;
    }

    public Object doCall$original(Object it) {
        PotentialInputs inputs;
        PotentialInputs inputs1 = castInputs(asBoolean(inputs = presetInputs) ? inputs : castRuleInputs(ruleInputsRef.get()));
        new Reference(inputs1);
        return invokeSrcDir(this, plusSuffix(srcVersion.get(), "/c"));
    }
    public Object doCall(Object it) {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    @Generated
    public Object getSrcVersion41() {
        return srcVersion.get();
    }
    
    @Generated
    public PotentialInputs get__rule_inputs_var_3() {
        return castRuleInputsGetter(ruleInputsRef.get());
    }
    
    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        presetInputs = inputs;
        this.ruleFactory = ruleFactory;
    }
    
    public InputReferences inputReferences() {
        InputReferences inputs = castInputReferences(newInputReferences(InputReferences.class));
        return inputs;
    }
    
    public SourceLocation sourceLocation() {
        return castSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "source { ... }", 90, 6));
    }
    
    @Generated
    public Object doCall$original() {
        return doCall(null);
    }
    
    public Object doCall() {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure15.class) {
            return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info;
            
            if ((info = staticClassInfo) == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = info;
            }
            
            return info.getMetaClass();
        }
    }
    
    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }
    
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    
    private static PotentialInputs castInputs(final Object receiver) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (final LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        final java.lang.invoke.MethodHandle handle = ((CallSite)linkage.get()).getTarget();
        try {
            return (PotentialInputs)handle.invokeExact(receiver);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (final ReflectiveOperationException error) {
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            } catch (final LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (java.lang.invoke.MethodHandle)linkage.get();
    }
    
    private static java.lang.invoke.MethodType bootstrapType() {
        final Class[] parameters = {java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, Integer.TYPE, String.class};
        return java.lang.invoke.MethodType.methodType(CallSite.class, parameters);
    }
    
    private static java.lang.invoke.MethodType potentialInputsCastType() {
        final Class[] parameters = {Object.class};
        return java.lang.invoke.MethodType.methodType(PotentialInputs.class, parameters);
    }
    
    private static boolean asBoolean(final PotentialInputs receiver) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", booleanCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (final LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        final java.lang.invoke.MethodHandle handle = ((CallSite)linkage.get()).getTarget();
        try {
            return (boolean)handle.invokeExact(receiver);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static java.lang.invoke.MethodType booleanCastType() {
        final Class[] parameters = {PotentialInputs.class};
        return java.lang.invoke.MethodType.methodType(Boolean.TYPE, parameters);
    }
    
    private static PotentialInputs castRuleInputs(final Object receiver) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (final LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        final java.lang.invoke.MethodHandle handle = ((CallSite)linkage.get()).getTarget();
        try {
            return (PotentialInputs)handle.invokeExact(receiver);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static Object invokeSrcDir(final _BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure15 receiver, final Object name) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", invokeSrcDirType(), "srcDir", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (final LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        final java.lang.invoke.MethodHandle handle = ((CallSite)linkage.get()).getTarget();
        try {
            return handle.invokeExact(receiver, name);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static java.lang.invoke.MethodType invokeSrcDirType() {
        final Class[] parameters = {_BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure15.class, Object.class};
        return java.lang.invoke.MethodType.methodType(Object.class, parameters);
    }
    
    private static Object plusSuffix(final Object left, final String right) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", plusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (final LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        final java.lang.invoke.MethodHandle handle = ((CallSite)linkage.get()).getTarget();
        try {
            return handle.invokeExact(left, right);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static java.lang.invoke.MethodType plusType() {
        final Class[] parameters = {Object.class, String.class};
        return java.lang.invoke.MethodType.methodType(Object.class, parameters);
    }
    
    private static PotentialInputs castRuleInputsGetter(final Object receiver) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (final LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        final java.lang.invoke.MethodHandle handle = ((CallSite)linkage.get()).getTarget();
        try {
            return (PotentialInputs)handle.invokeExact(receiver);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static InputReferences castInputReferences(final Object receiver) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", inputReferencesCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (final LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        final java.lang.invoke.MethodHandle handle = ((CallSite)linkage.get()).getTarget();
        try {
            return (InputReferences)handle.invokeExact(receiver);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static java.lang.invoke.MethodType inputReferencesCastType() {
        final Class[] parameters = {Object.class};
        return java.lang.invoke.MethodType.methodType(InputReferences.class, parameters);
    }
    
    private static Object newInputReferences(final Class type) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "init", newInputReferencesType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (final LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        final java.lang.invoke.MethodHandle handle = ((CallSite)linkage.get()).getTarget();
        try {
            return handle.invokeExact(type);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static java.lang.invoke.MethodType newInputReferencesType() {
        final Class[] parameters = {Class.class};
        return java.lang.invoke.MethodType.methodType(Object.class, parameters);
    }
    
    private static SourceLocation castSourceLocation(final Object receiver) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", sourceLocationCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (final LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        final java.lang.invoke.MethodHandle handle = ((CallSite)linkage.get()).getTarget();
        try {
            return (SourceLocation)handle.invokeExact(receiver);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static java.lang.invoke.MethodType sourceLocationCastType() {
        final Class[] parameters = {Object.class};
        return java.lang.invoke.MethodType.methodType(SourceLocation.class, parameters);
    }
    
    private static Object newSourceLocation(final Class type, final String uri, final String description, final String expression, final Integer lineNumber, final Integer columnNumber) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "init", newSourceLocationType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (final LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        final java.lang.invoke.MethodHandle handle = ((CallSite)linkage.get()).getTarget();
        try {
            return handle.invokeExact(type, uri, description, expression, lineNumber, columnNumber);
        } catch (final Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }
    
    private static java.lang.invoke.MethodType newSourceLocationType() {
        final Class[] parameters = {Class.class, String.class, String.class, String.class, Integer.class, Integer.class};
        return java.lang.invoke.MethodType.methodType(Object.class, parameters);
    }
    
    // Lazily linked call sites, one cell per site; a failed link is kept and rethrown on every use.
    private static final class Linkage
    {
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;
        
        static {
            cells = new AtomicReferenceArray<Linkage>(11);
        }
        
        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static Linkage keep(final int slot, final Object value, final LinkageError error) {
            _BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure15.Linkage.cells.compareAndSet(slot, null, new Linkage(value, error));
            return (Linkage)_BuildScript_$_run_closure2$_closure10$_closure11$_closure13$_closure14$_closure15.Linkage.cells.get(slot);
        }
        
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        static Object site(final java.lang.invoke.MethodHandle bootstrap, final Object... info) {
            try {
                final Object found = bootstrap.invokeWithArguments(info);
                if (!(found instanceof java.lang.invoke.CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)found).getTarget().type().equals(info[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return found;
            } catch (final Error error) {
                throw error;
            } catch (final Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }
        
        static Object constant(final java.lang.invoke.MethodHandle bootstrap, final Object... info) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                final java.lang.invoke.MethodHandle identity = java.lang.invoke.MethodHandles.identity((Class)info[2]);
                final Object found = bootstrap.invokeWithArguments(info);
                return identity.invoke(found);
            } catch (final Error error) {
                throw error;
            } catch (final Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }
        
        static LinkageError failure(final ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError)error.getCause();
            }
            LinkageError translated = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                translated = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                translated = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                translated = new NoSuchFieldError(error.getMessage());
            }
            translated.initCause(error.getCause() == null ? error : error.getCause());
            return translated;
        }
        
        static <T extends Throwable> RuntimeException pass(final Throwable throwable) throws T {
            throw (T)throwable;
        }
    }
}
