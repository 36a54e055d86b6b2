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

public final class _BuildScript_$_run_closure1$_closure2$_closure5 extends Closure implements GeneratedClosure,TransformedClosure {
    private groovy.lang.Reference ruleInputs;
    /**
     * Potential inputs
     */
    private PotentialInputs potentialInputs;
    private ClosureBackedRuleFactory ruleFactory;
    private static ClassInfo $staticClassInfo;
    public transient static boolean __$stMC = false;

    public _BuildScript_$_run_closure1$_closure2$_closure5(Object _outerInstance,Object _thisObject,groovy.lang.Reference ruleInputs) {
        super(_outerInstance,_thisObject);
        this.ruleInputs = ruleInputs;
    }

    public Object doCall(Object it) {
        PotentialInputs inputs = castToPotentialInputs(asBoolean(potentialInputs) ? potentialInputs : castRuleInputs(ruleInputs.get()));
        Reference sources=new Reference(inputs);
        invokeTargetPlatform1(this,"win_x86_64");
        invokeTargetPlatform2(this,"linux_x86_64");
        invokeTargetPlatform3(this,"linux_arm_64");
        invokeTargetPlatform4(this,"mac_x86_64");
        invokeTargetPlatform5(this,"mac_arm_64");
        invokeTargetPlatform6(this,"freebsd_x86_64");
        invokeTargetPlatform7(this,"freebsd_arm_64");
        invokeTargetPlatform8(this,"openbsd_x86_64");
        invokeTargetPlatform9(this,"openbsd_arm_64");
        ClosureBackedRuleFactory sourcesFactory = ruleFactory;
        invokeSources(this,decorateClosure(ClosureBackedRuleFactory.class,sourcesFactory,new buildNatives_6lvylye8lhg4b9u2iruiixo4e$_run_closure1$_closure2$_closure5$_closure10(this,getThisObject(),sources)));
        ClosureBackedRuleFactory binariesFactory = ruleFactory;
        return invokeBinaries(this,decorateClosureAgain(ClosureBackedRuleFactory.class,binariesFactory,new _BuildScript_$_run_closure1$_closure2$_closure5$_closure11(this,getThisObject(),sources)));
    }
    
    @Generated
    public PotentialInputs get__rule_inputs_var_0() {
        return castRuleInputsToPotentialInputs(ruleInputs.get());
    }
    
    public void makeRule(PotentialInputs potentialInputs, ClosureBackedRuleFactory ruleFactory) {
        this.potentialInputs = potentialInputs;
        this.ruleFactory = ruleFactory;
    }
    
    public InputReferences inputReferences() {
        return castToInputReferences(initInputReferences(InputReferences.class));
    }
    
    public SourceLocation sourceLocation() {
        return castToSourceLocation(initSourceLocation(SourceLocation.class,"@@sourceuri@@","@@sourcedesc@@","sleigh(org.gradle.nativeplatform.NativeExecutableSpec) { ... }",151,3));
    }
    
    @Generated
    public Object doCall() {
        return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure1$_closure2$_closure5.class) {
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
    
    private static PotentialInputs castToPotentialInputs(Object object) {
        CallSiteLinkage linked;
        while ((linked = CallSiteLinkage.cells.get(0))==null) {
            try {
                CallSiteLinkage.keep(0,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"cast",castToPotentialInputsType(),"()",0),null);
            }
            catch (LinkageError error) {
                CallSiteLinkage.keep(0,null,error);
            }
        }
        try {
            return (PotentialInputs)((CallSite)linked.get()).getTarget().invokeExact(object);
        }
        catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }
    }
    
    /**
     * Looks up IndyInterface.bootstrap once, caching either the handle or the linkage failure.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked;
        while ((linked = CallSiteLinkage.cells.get(1))==null) {
            try {
                CallSiteLinkage.keep(1,MethodHandles.lookup().findStatic(IndyInterface.class,"bootstrap",bootstrapType()),null);
            }
            catch (ReflectiveOperationException error) {
                CallSiteLinkage.keep(1,null,CallSiteLinkage.failure(error));
            }
            catch (LinkageError error) {
                CallSiteLinkage.keep(1,null,error);
            }
        }
        return (MethodHandle)linked.get();
    }
    
    private static MethodType bootstrapType() {
        Class<?>[] args = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class };
        return MethodType.methodType(CallSite.class,args);
    }
    
    private static MethodType castToPotentialInputsType() {
        Class<?>[] args = new Class<?>[] { Object.class };
        return MethodType.methodType(PotentialInputs.class,args);
    }
    
    private static boolean asBoolean(PotentialInputs inputs) {
        CallSiteLinkage linked;
        while ((linked = CallSiteLinkage.cells.get(2))==null) {
            try {
                CallSiteLinkage.keep(2,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"cast",asBooleanType(),"()",0),null);
            }
            catch (LinkageError error) {
                CallSiteLinkage.keep(2,null,error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(inputs);
        }
        catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }
    }
    
    private static MethodType asBooleanType() {
        Class<?>[] args = new Class<?>[] { PotentialInputs.class };
        return MethodType.methodType(boolean.class,args);
    }
    
    private static PotentialInputs castRuleInputs(Object object) {
        CallSiteLinkage linked;
        while ((linked = CallSiteLinkage.cells.get(3))==null) {
            try {
                CallSiteLinkage.keep(3,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"cast",castToPotentialInputsType(),"()",0),null);
            }
            catch (LinkageError error) {
                CallSiteLinkage.keep(3,null,error);
            }
        }
        try {
            return (PotentialInputs)((CallSite)linked.get()).getTarget().invokeExact(object);
        }
        catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }
    }
    
    private static Object invokeTargetPlatform1(_BuildScript_$_run_closure1$_closure2$_closure5 closure,String platform) {
        CallSiteLinkage linked;
        while ((linked = CallSiteLinkage.cells.get(4))==null) {
            try {
                CallSiteLinkage.keep(4,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",targetPlatformType(),"targetPlatform",2),null);
            }
            catch (LinkageError error) {
                CallSiteLinkage.keep(4,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure,platform);
        }
        catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }
    }
    
    private static MethodType targetPlatformType() {
        Class<?>[] args = new Class<?>[] { _BuildScript_$_run_closure1$_closure2$_closure5.class, String.class };
        return MethodType.methodType(Object.class,args);
    }
    
    private static Object invokeTargetPlatform2(_BuildScript_$_run_closure1$_closure2$_closure5 closure,String platform) {
        CallSiteLinkage linked;
        while ((linked = CallSiteLinkage.cells.get(5))==null) {
            try {
                CallSiteLinkage.keep(5,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",targetPlatformType(),"targetPlatform",2),null);
            }
            catch (LinkageError error) {
                CallSiteLinkage.keep(5,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure,platform);
        }
        catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }
    }
    
    private static Object invokeTargetPlatform3(_BuildScript_$_run_closure1$_closure2$_closure5 closure,String platform) {
        CallSiteLinkage linked;
        while ((linked = CallSiteLinkage.cells.get(6))==null) {
            try {
                CallSiteLinkage.keep(6,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",targetPlatformType(),"targetPlatform",2),null);
            }
            catch (LinkageError error) {
                CallSiteLinkage.keep(6,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure,platform);
        }
        catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }
    }
    
    private static Object invokeTargetPlatform4(_BuildScript_$_run_closure1$_closure2$_closure5 closure,String platform) {
        CallSiteLinkage linked;
        while ((linked = CallSiteLinkage.cells.get(7))==null) {
            try {
                CallSiteLinkage.keep(7,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",targetPlatformType(),"targetPlatform",2),null);
            }
            catch (LinkageError error) {
                CallSiteLinkage.keep(7,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure,platform);
        }
        catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }
    }
    
    private static Object invokeTargetPlatform5(_BuildScript_$_run_closure1$_closure2$_closure5 closure,String platform) {
        CallSiteLinkage linked;
        while ((linked = CallSiteLinkage.cells.get(8))==null) {
            try {
                CallSiteLinkage.keep(8,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",targetPlatformType(),"targetPlatform",2),null);
            }
            catch (LinkageError error) {
                CallSiteLinkage.keep(8,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure,platform);
        }
        catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }
    }
    
    private static Object invokeTargetPlatform6(_BuildScript_$_run_closure1$_closure2$_closure5 closure,String platform) {
        CallSiteLinkage linked;
        while ((linked = CallSiteLinkage.cells.get(9))==null) {
            try {
                CallSiteLinkage.keep(9,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",targetPlatformType(),"targetPlatform",2),null);
            }
            catch (LinkageError error) {
                CallSiteLinkage.keep(9,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure,platform);
        }
        catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }
    }
    
    private static Object invokeTargetPlatform7(_BuildScript_$_run_closure1$_closure2$_closure5 closure,String platform) {
        CallSiteLinkage linked;
        while ((linked = CallSiteLinkage.cells.get(10))==null) {
            try {
                CallSiteLinkage.keep(10,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",targetPlatformType(),"targetPlatform",2),null);
            }
            catch (LinkageError error) {
                CallSiteLinkage.keep(10,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure,platform);
        }
        catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }
    }
    
    private static Object invokeTargetPlatform8(_BuildScript_$_run_closure1$_closure2$_closure5 closure,String platform) {
        CallSiteLinkage linked;
        while ((linked = CallSiteLinkage.cells.get(11))==null) {
            try {
                CallSiteLinkage.keep(11,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",targetPlatformType(),"targetPlatform",2),null);
            }
            catch (LinkageError error) {
                CallSiteLinkage.keep(11,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure,platform);
        }
        catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }
    }
    
    private static Object invokeTargetPlatform9(_BuildScript_$_run_closure1$_closure2$_closure5 closure,String platform) {
        CallSiteLinkage linked;
        while ((linked = CallSiteLinkage.cells.get(12))==null) {
            try {
                CallSiteLinkage.keep(12,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",targetPlatformType(),"targetPlatform",2),null);
            }
            catch (LinkageError error) {
                CallSiteLinkage.keep(12,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure,platform);
        }
        catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }
    }
    
    private static Object invokeSources(_BuildScript_$_run_closure1$_closure2$_closure5 closure,Object sources) {
        CallSiteLinkage linked;
        while ((linked = CallSiteLinkage.cells.get(13))==null) {
            try {
                CallSiteLinkage.keep(13,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",sourcesType(),"sources",2),null);
            }
            catch (LinkageError error) {
                CallSiteLinkage.keep(13,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure,sources);
        }
        catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }
    }
    
    private static MethodType sourcesType() {
        Class<?>[] args = new Class<?>[] { _BuildScript_$_run_closure1$_closure2$_closure5.class, Object.class };
        return MethodType.methodType(Object.class,args);
    }
    
    private static Object decorateClosure(Class factoryClass,ClosureBackedRuleFactory factory,Closure closure) {
        CallSiteLinkage linked;
        while ((linked = CallSiteLinkage.cells.get(14))==null) {
            try {
                CallSiteLinkage.keep(14,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",decorateType(),"decorate",0),null);
            }
            catch (LinkageError error) {
                CallSiteLinkage.keep(14,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(factoryClass,factory,closure);
        }
        catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }
    }
    
    private static MethodType decorateType() {
        Class<?>[] args = new Class<?>[] { Class.class, ClosureBackedRuleFactory.class, Closure.class };
        return MethodType.methodType(Object.class,args);
    }
    
    private static Object invokeBinaries(_BuildScript_$_run_closure1$_closure2$_closure5 closure,Object sources) {
        CallSiteLinkage linked;
        while ((linked = CallSiteLinkage.cells.get(15))==null) {
            try {
                CallSiteLinkage.keep(15,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",sourcesType(),"binaries",2),null);
            }
            catch (LinkageError error) {
                CallSiteLinkage.keep(15,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure,sources);
        }
        catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }
    }
    
    private static Object decorateClosureAgain(Class factoryClass,ClosureBackedRuleFactory factory,Closure closure) {
        CallSiteLinkage linked;
        while ((linked = CallSiteLinkage.cells.get(16))==null) {
            try {
                CallSiteLinkage.keep(16,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"invoke",decorateType(),"decorate",0),null);
            }
            catch (LinkageError error) {
                CallSiteLinkage.keep(16,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(factoryClass,factory,closure);
        }
        catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }
    }
    
    private static PotentialInputs castRuleInputsToPotentialInputs(Object object) {
        CallSiteLinkage linked;
        while ((linked = CallSiteLinkage.cells.get(17))==null) {
            try {
                CallSiteLinkage.keep(17,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"cast",castToPotentialInputsType(),"()",0),null);
            }
            catch (LinkageError error) {
                CallSiteLinkage.keep(17,null,error);
            }
        }
        try {
            return (PotentialInputs)((CallSite)linked.get()).getTarget().invokeExact(object);
        }
        catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }
    }
    
    private static InputReferences castToInputReferences(Object object) {
        CallSiteLinkage linked;
        while ((linked = CallSiteLinkage.cells.get(18))==null) {
            try {
                CallSiteLinkage.keep(18,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"cast",castToInputReferencesType(),"()",0),null);
            }
            catch (LinkageError error) {
                CallSiteLinkage.keep(18,null,error);
            }
        }
        try {
            return (InputReferences)((CallSite)linked.get()).getTarget().invokeExact(object);
        }
        catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }
    }
    
    private static MethodType castToInputReferencesType() {
        Class<?>[] args = new Class<?>[] { Object.class };
        return MethodType.methodType(InputReferences.class,args);
    }
    
    private static Object initInputReferences(Class targetClass) {
        CallSiteLinkage linked;
        while ((linked = CallSiteLinkage.cells.get(19))==null) {
            try {
                CallSiteLinkage.keep(19,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"init",initType(),"<init>",0),null);
            }
            catch (LinkageError error) {
                CallSiteLinkage.keep(19,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(targetClass);
        }
        catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }
    }
    
    private static MethodType initType() {
        Class<?>[] args = new Class<?>[] { Class.class };
        return MethodType.methodType(Object.class,args);
    }
    
    private static SourceLocation castToSourceLocation(Object object) {
        CallSiteLinkage linked;
        while ((linked = CallSiteLinkage.cells.get(20))==null) {
            try {
                CallSiteLinkage.keep(20,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"cast",castToSourceLocationType(),"()",0),null);
            }
            catch (LinkageError error) {
                CallSiteLinkage.keep(20,null,error);
            }
        }
        try {
            return (SourceLocation)((CallSite)linked.get()).getTarget().invokeExact(object);
        }
        catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }
    }
    
    private static MethodType castToSourceLocationType() {
        Class<?>[] args = new Class<?>[] { Object.class };
        return MethodType.methodType(SourceLocation.class,args);
    }
    
    private static Object initSourceLocation(Class targetClass,String uri,String description,String ruleText,Integer lineNumber,Integer columnNumber) {
        CallSiteLinkage linked;
        while ((linked = CallSiteLinkage.cells.get(21))==null) {
            try {
                CallSiteLinkage.keep(21,CallSiteLinkage.site(bootstrapHandle(),MethodHandles.lookup(),"init",initSourceLocationType(),"<init>",0),null);
            }
            catch (LinkageError error) {
                CallSiteLinkage.keep(21,null,error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(targetClass,uri,description,ruleText,lineNumber,columnNumber);
        }
        catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }
    }
    
    private static MethodType initSourceLocationType() {
        Class<?>[] args = new Class<?>[] { Class.class, String.class, String.class, String.class, Integer.class, Integer.class };
        return MethodType.methodType(Object.class,args);
    }

    // One lazily filled cell per dynamic call site, holding either the linked value or the linkage error.
    private static final class CallSiteLinkage {
        final Object value;
        
        final LinkageError error;
        
        final static AtomicReferenceArray<CallSiteLinkage> cells;
        
        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        static CallSiteLinkage keep(int i, Object value, LinkageError e) {
            cells.compareAndSet(i,null,new CallSiteLinkage(value,e));
            return cells.get(i);
        }
        
        Object get() {
            if (error!=null) throw error;
            else return value;
        }
        
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (result instanceof CallSite) {
                    if (((CallSite)result).getTarget().type().equals(args[2])) return result;
                    result = new WrongMethodTypeException();
                }
                else {
                    result = new ClassCastException();
                }
                throw (Throwable)result;
            }
            catch (Error e) {
                throw e;
            }
            catch (final Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }
        
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount()<2 || bootstrap.type().parameterType(0)!=MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity(((Class<?>)args[2])).invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Error e) {
               throw e;
            }
            catch (final Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }
        
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) return (LinkageError)thrown.getCause();
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
            if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
            if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
            error.initCause(thrown.getCause()==null?thrown:thrown.getCause());
            return error;
        }
        
        static <E extends Throwable> RuntimeException pass(Throwable t) throws E {
            throw (E)(t);
        }
        static {
            cells = new AtomicReferenceArray<CallSiteLinkage>(22);
        }
    }
}
