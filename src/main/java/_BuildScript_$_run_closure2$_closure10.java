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
import org.gradle.nativeplatform.NativeExecutableSpec;

public final class _BuildScript_$_run_closure2$_closure10 extends Closure implements GeneratedClosure, TransformedClosure {
    
    private Reference srcVersion41;
    
    private Reference srcVersion24;
    
    private PotentialInputs inputs;
    
    private ClosureBackedRuleFactory ruleFactory;
    
    private static ClassInfo $staticClassInfo;
    
    public static transient boolean __$stMC;
    
    public _BuildScript_$_run_closure2$_closure10(Object _outerInstance, Object _thisObject, Reference srcVersion41, Reference srcVersion24) {
        super(_outerInstance, _thisObject);
        this.srcVersion41 = srcVersion41;
        this.srcVersion24 = srcVersion24;
    }
    
    // Registers one NativeExecutableSpec rule per demangler source version
    public Object doCall(Object it) {
        PotentialInputs inputs = this.inputs;
        Reference ruleInputs = new Reference(inputs);
        callWithSpec41(this, NativeExecutableSpec.class, decorate41(ClosureBackedRuleFactory.class, ruleFactory, new _BuildScript_$_run_closure2$_closure10$_closure11(this, this.getThisObject(), srcVersion41, ruleInputs)));
        return callWithSpec24(this, NativeExecutableSpec.class, decorate24(ClosureBackedRuleFactory.class, ruleFactory, new _BuildScript_$_run_closure2$_closure10$_closure12(this, this.getThisObject(), srcVersion24, ruleInputs)));
    }
    
    @Generated
    public Object getSrcVersion41() {
        return srcVersion41.get();
    }
    
    @Generated
    public Object getSrcVersion24() {
        return srcVersion24.get();
    }
    
    public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory) {
        this.inputs = inputs;
        this.ruleFactory = ruleFactory;
    }
    
    public InputReferences inputReferences() {
        return castInputReferences(newInputReferences(InputReferences.class));
    }
    
    public SourceLocation sourceLocation() {
        return castSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "components { ... }", 74, 2));
    }
    
    @Generated
    public Object doCall() {
        return this.doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure2$_closure10.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
    
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    
    private static Object callWithSpec41(_BuildScript_$_run_closure2$_closure10 target, Class type, Object spec) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "demangler_gnu_v2_41", 2), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, type, spec);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static Object decorate41(Class type, ClosureBackedRuleFactory factory, Closure closure) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, factory, closure);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static Object callWithSpec24(_BuildScript_$_run_closure2$_closure10 target, Class type, Object spec) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "demangler_gnu_v2_24", 2), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, type, spec);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static Object decorate24(Class type, ClosureBackedRuleFactory factory, Closure closure) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateType(), "decorate", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, factory, closure);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static InputReferences castInputReferences(Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "cast", castInputType(), "()", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (InputReferences) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static Object newInputReferences(Class type) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "init", initType(), "<init>", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static SourceLocation castSourceLocation(Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "cast", castSourceType(), "()", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (SourceLocation) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static Object newSourceLocation(Class type, String uri, String desc, String text, Integer line, Integer column) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.link(bootstrapHandle(), MethodHandles.lookup(), "init", sourceLocationInitType(), "<init>", 0), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(type, uri, desc, text, line, column);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }
    
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }
    
    private static MethodType bootstrapType() {
        Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class };
        return MethodType.methodType(CallSite.class, parameters);
    }
    
    private static MethodType invokeType() {
        Class<?>[] parameters = { _BuildScript_$_run_closure2$_closure10.class, Class.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }
    
    private static MethodType decorateType() {
        Class<?>[] parameters = { Class.class, ClosureBackedRuleFactory.class, Closure.class };
        return MethodType.methodType(Object.class, parameters);
    }
    
    private static MethodType castInputType() {
        Class<?>[] parameters = { Object.class };
        return MethodType.methodType(InputReferences.class, parameters);
    }
    
    private static MethodType initType() {
        Class<?>[] parameters = { Class.class };
        return MethodType.methodType(Object.class, parameters);
    }
    
    private static MethodType castSourceType() {
        Class<?>[] parameters = { Object.class };
        return MethodType.methodType(SourceLocation.class, parameters);
    }
    
    private static MethodType sourceLocationInitType() {
        Class<?>[] parameters = { Class.class, String.class, String.class, String.class, Integer.class, Integer.class };
        return MethodType.methodType(Object.class, parameters);
    }
    
    // Caches each lazily linked call site, or the linkage error it produced, per cell index
    private static final class CallSiteLinkage {
        
        static final AtomicReferenceArray<CallSiteLinkage> cells;
        
        final Object value;
        
        final LinkageError error;
        
        static {
            cells = new AtomicReferenceArray<CallSiteLinkage>(9);
        }
        
        CallSiteLinkage(Object value, LinkageError error) {
            super();
            this.value = value;
            this.error = error;
        }
        
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }
        
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        
        static Object link(MethodHandle linker, Object... args) {
            try {
                Object result = linker.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable failed) {
                throw new BootstrapMethodError(failed);
            }
        }
        
        static Object constant(MethodHandle bsm, Object... args) {
            try {
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bsm.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable failed) {
                throw new BootstrapMethodError(failed);
            }
        }
        
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError failure = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                failure = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                failure = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                failure = new NoSuchFieldError(cause.getMessage());
            }
            failure.initCause(cause.getCause() == null ? cause : cause.getCause());
            return failure;
        }
        
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
        
    }
    
}
