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
import org.gradle.nativeplatform.NativeExecutableBinarySpec;

public final class _BuildScript_$_run_closure7$_closure17 extends Closure implements GeneratedClosure, TransformedClosure
{
    private PotentialInputs __inputs__;
    private ClosureBackedRuleFactory __rule_factory__;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    
    public _BuildScript_$_run_closure7$_closure17(Object owner, Object thisObject) {
        super(owner, thisObject);
    }
    
    public Object doCall(Object it) {
        final PotentialInputs inputs = this.__inputs__;
        final Reference ruleInputs = new Reference(inputs);
        return invokeWithType(this, NativeExecutableBinarySpec.class, decorateRuleFactory(ClosureBackedRuleFactory.class, this.__rule_factory__, new RunClosure7Closure17Closure31(this, this.getThisObject(), ruleInputs)));
    }
    
    public void makeRule(final PotentialInputs inputs, final ClosureBackedRuleFactory ruleFactory) {
        this.__inputs__ = inputs;
        this.__rule_factory__ = ruleFactory;
    }
    
    public InputReferences inputReferences() {
        return castInputReferences(newInputReferences(InputReferences.class));
    }
    
    public SourceLocation sourceLocation() {
        return castSourceLocation(newSourceLocation(SourceLocation.class, "@@sourceuri@@", "@@sourcedesc@@", "binaries { ... }", 186, 2));
    }
    
    @Generated
    public Object doCall() {
        return this.doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure7$_closure17.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        final ClassInfo classInfo = _BuildScript_$_run_closure7$_closure17.staticClassInfo;
        if (classInfo == null) {
            return (_BuildScript_$_run_closure7$_closure17.staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass();
        }
        return classInfo.getMetaClass();
    }
    
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    
    private static Object invokeWithType(final _BuildScript_$_run_closure7$_closure17 anObject, final Class type, final Object argument) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(0);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeWithTypeMethodType(), "withType", 2), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(0, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(anObject, type, argument);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }
    
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(1);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapMethodType()), null);
            }
            catch (ReflectiveOperationException error) {
                callSiteLinkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle) callSiteLinkage.get();
    }
    
    private static MethodType bootstrapMethodType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class);
    }
    
    private static MethodType invokeWithTypeMethodType() {
        return MethodType.methodType(Object.class, _BuildScript_$_run_closure7$_closure17.class, Class.class, Object.class);
    }
    
    private static Object decorateRuleFactory(final Class clazz, final ClosureBackedRuleFactory factory, final Closure closure) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(2);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", decorateMethodType(), "decorate", 0), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(2, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(clazz, factory, closure);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }
    
    private static MethodType decorateMethodType() {
        return MethodType.methodType(Object.class, Class.class, ClosureBackedRuleFactory.class, Closure.class);
    }
    
    private static InputReferences castInputReferences(final Object value) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(3);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castInputReferencesType(), "()", 0), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(3, null, linkageError);
            }
        }
        try {
            return (InputReferences) ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }
    
    private static MethodType castInputReferencesType() {
        return MethodType.methodType(InputReferences.class, Object.class);
    }
    
    private static Object newInputReferences(final Class clazz) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(4);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newInputReferencesType(), "<init>", 0), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(4, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(clazz);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }
    
    private static MethodType newInputReferencesType() {
        return MethodType.methodType(Object.class, Class.class);
    }
    
    private static SourceLocation castSourceLocation(final Object value) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(5);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castSourceLocationType(), "()", 0), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(5, null, linkageError);
            }
        }
        try {
            return (SourceLocation) ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }
    
    private static MethodType castSourceLocationType() {
        return MethodType.methodType(SourceLocation.class, Object.class);
    }
    
    private static Object newSourceLocation(final Class aclass, final String s, final String s2, final String s3, final Integer n, final Integer n2) {
        CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(6);
        if (callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newSourceLocationType(), "<init>", 0), null);
            }
            catch (LinkageError linkageError) {
                callSiteLinkage = CallSiteLinkage.keep(6, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)callSiteLinkage.get()).getTarget().invokeExact(aclass, s, s2, s3, n, n2);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }
    
    private static MethodType newSourceLocationType() {
        return MethodType.methodType(Object.class, Class.class, String.class, String.class, String.class, Integer.class, Integer.class);
    }
    
    private static final class CallSiteLinkage
    {
        static final AtomicReferenceArray<CallSiteLinkage> cells;
        final Object value;
        final LinkageError error;
        
        CallSiteLinkage(final Object anObject, final LinkageError error) {
            this.value = anObject;
            this.error = error;
        }
        
        static CallSiteLinkage keep(final int n, final Object anObject, final LinkageError error) {
            CallSiteLinkage.cells.compareAndSet(n, null, new CallSiteLinkage(anObject, error));
            return CallSiteLinkage.cells.get(n);
        }
        
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }
        
        static Object site(final MethodHandle methodHandle, final Object... oa) {
            try {
                final Object invokeWithArguments = methodHandle.invokeWithArguments(oa);
                if (!(invokeWithArguments instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)invokeWithArguments).getTarget().type().equals(oa[2])) {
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
                throw new BootstrapMethodError();
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(ex.getMessage());
            }
            linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
            return linkageError;
        }
        
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }
        
        static {
            cells = new AtomicReferenceArray<CallSiteLinkage>(7);
        }
    }
}
