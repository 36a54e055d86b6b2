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
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.model.dsl.internal.inputs.PotentialInputs;
import org.gradle.model.dsl.internal.transform.ClosureBackedRuleFactory;
import org.gradle.model.dsl.internal.transform.InputReferences;
import org.gradle.model.dsl.internal.transform.SourceLocation;
import org.gradle.model.dsl.internal.transform.TransformedClosure;

public final class build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure19
  extends Closure
  implements GeneratedClosure, TransformedClosure, InstrumentableClosure, ScriptOrigin
{
  public String getOriginalClassName()
  {
    return originalClassName;
  }
  
  public String getContentHash()
  {
    return signature;
  }
  
  public build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure19(Object _outerInstance, Object _thisObject, Reference ruleInputs)
  {
    super(_outerInstance, _thisObject);
    this.ruleInputs = ruleInputs;
  }
  
  public Object doCall$original(Object it)
  {
    PotentialInputs inputs;
    // Prefer the inputs handed over by makeRule, otherwise fall back to the enclosing rule's inputs
    Reference<PotentialInputs> localInputs = new Reference<PotentialInputs>(asResolvedInputs(isSet(
        (inputs = this.inputs)
      ) ? inputs : 
      asRuleInputs(ruleInputs.get())));
    invokeTargetPlatformX86_64(this, "win_x86_64");
    return invokeTargetPlatformX86_32(this, "win_x86_32");
  }
  
  public Object doCall(Object it)
  {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try
    {
      return doCall$original(it);
    }
    finally
    {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }
  
  private Reference ruleInputs;
  
  @Generated
  public PotentialInputs get__rule_inputs_var_0()
  {
    return asRuleInputsGetter(ruleInputs.get());
  }
  
  private PotentialInputs inputs;
  private ClosureBackedRuleFactory ruleFactory;
  
  public void makeRule(PotentialInputs inputs, ClosureBackedRuleFactory ruleFactory)
  {
    this.inputs = inputs;
    this.ruleFactory = ruleFactory;
  }
  
  public InputReferences inputReferences()
  {
    return asInputReferences(newInputReferences(InputReferences.class));
  }
  
  public SourceLocation sourceLocation()
  {
    return asSourceLocation(newSourceLocation(SourceLocation.class, "file:/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Test/DebuggerIntegrationTest/build.gradle", "build file '/usr/ports/pobj/ghidra-12.0.4/ghidra-Ghidra_12.0.4_build/Ghidra/Test/DebuggerIntegrationTest/build.gradle'", "expCreateThreadExit(org.gradle.nativeplatform.NativeExecutableSpec) { ... }", Integer.valueOf(128), Integer.valueOf(3)));
  }
  
  @Generated
  public Object doCall$original()
  {
    return doCall(null);
  }
  
  public Object doCall()
  {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try
    {
      return doCall$original();
    }
    finally
    {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure19.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo localClassInfo = staticClassInfo;
    if (localClassInfo == null) {
      staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
    }
    return localClassInfo.getMetaClass();
  }
  
  public MethodHandles.Lookup $getLookup()
  {
    return MethodHandles.lookup();
  }
  
  @Override
  public void setDelegate(Object delegate)
  {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }
  
  private boolean isEffectivelyInstrumented;
  
  public void makeEffectivelyInstrumented()
  {
    isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
  
  private static final String originalClassName = "_BuildScript_$_run_closure7$_closure16$_closure19";
  
  private static ClassInfo staticClassInfo;
  
  public static transient boolean __$stMC;
  
  private static final String signature = "9fe92e5def93ffcc4553d3d8a8b2d791";
  
  // Lazily linked call sites, one cell per site; a linkage failure is cached and rethrown on every use
  private static final class Linkage
  {
    final Object value;
    final LinkageError error;
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(11);
    
    static Linkage keep(int paramInt, Object paramObject, LinkageError paramLinkageError)
    {
      cells.compareAndSet(paramInt, null, new Linkage(paramObject, paramLinkageError));
      return (Linkage)cells.get(paramInt);
    }
    
    Linkage(Object paramObject, LinkageError paramLinkageError)
    {
      value = paramObject;
      error = paramLinkageError;
    }
    
    Object get()
    {
      if (error != null) {
        throw error;
      }
      return value;
    }
    
    static Object constant(MethodHandle paramMethodHandle, Object... paramVarArgs)
    {
      try
      {
        if ((paramMethodHandle.type().parameterCount() < 2) || (paramMethodHandle
          .type().parameterType(0) != MethodHandles.Lookup.class)) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class)paramVarArgs[2])
          .invoke(paramMethodHandle.invokeWithArguments(paramVarArgs));
      }
      catch (Error localError)
      {
        throw localError;
      }
      catch (Throwable localThrowable)
      {
        throw new BootstrapMethodError(localThrowable);
      }
    }
    
    static Object site(MethodHandle paramMethodHandle, Object... paramVarArgs)
    {
      try
      {
        Object localObject = paramMethodHandle.invokeWithArguments(paramVarArgs);
        if (!(localObject instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite)localObject).getTarget().type()
          .equals(paramVarArgs[2])) {
          throw new WrongMethodTypeException();
        }
        return localObject;
      }
      catch (Error localError)
      {
        throw localError;
      }
      catch (Throwable localThrowable)
      {
        throw new BootstrapMethodError(localThrowable);
      }
    }
    
    static LinkageError failure(ReflectiveOperationException paramReflectiveOperationException)
    {
      if ((paramReflectiveOperationException.getCause() instanceof LinkageError)) {
        return (LinkageError)paramReflectiveOperationException.getCause();
      }
      Object localObject = new IncompatibleClassChangeError(paramReflectiveOperationException
        .getMessage());
      if ((paramReflectiveOperationException instanceof IllegalAccessException)) {
        localObject = new IllegalAccessError(paramReflectiveOperationException
          .getMessage());
      }
      if ((paramReflectiveOperationException instanceof NoSuchMethodException)) {
        localObject = 
          new NoSuchMethodError(paramReflectiveOperationException.getMessage());
      }
      if ((paramReflectiveOperationException instanceof NoSuchFieldException)) {
        localObject = 
          new NoSuchFieldError(paramReflectiveOperationException.getMessage());
      }
      ((LinkageError)localObject).initCause(
        paramReflectiveOperationException.getCause() == null ? paramReflectiveOperationException : 
        paramReflectiveOperationException.getCause());
      return (LinkageError)localObject;
    }
    
    // Rethrows any throwable without wrapping it
    static <X extends Throwable> RuntimeException pass(Throwable paramThrowable)
      throws X
    {
      throw ((X)paramThrowable);
    }
  }
  
  private static PotentialInputs asResolvedInputs(Object paramObject)
  {
    Linkage localLinkage = (Linkage)Linkage.cells.get(0);
    if (localLinkage == null) {
      try
      {
        Object localObject1 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", Integer.valueOf(0), "INSTRUMENTATION_ONLY");
        
        localLinkage = Linkage.keep(0, localObject1, null);
      }
      catch (LinkageError localLinkageError)
      {
        localLinkage = Linkage.keep(0, null, localLinkageError);
      }
    }
    try
    {
      return (PotentialInputs)((CallSite)localLinkage.get()).getTarget().invokeExact(paramObject);
    }
    catch (Throwable localThrowable)
    {
      throw Linkage.pass(localThrowable);
    }
  }
  
  private static MethodHandle bootstrapHandle()
  {
    Linkage localLinkage = (Linkage)Linkage.cells.get(1);
    if (localLinkage == null) {
      try
      {
        Object localObject1 = MethodHandles.lookup()
          .findStatic(Instrumented.class, "bootstrap", bootstrapType());
        
        localLinkage = Linkage.keep(1, localObject1, null);
      }
      catch (ReflectiveOperationException localReflectiveOperationException)
      {
        localLinkage = Linkage.keep(1, null, Linkage.failure(localReflectiveOperationException));
      }
      catch (LinkageError localLinkageError)
      {
        localLinkage = Linkage.keep(1, null, localLinkageError);
      }
    }
    return (MethodHandle)localLinkage.get();
  }
  
  private static MethodType bootstrapType()
  {
    return MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class });
  }
  
  private static MethodType potentialInputsCastType()
  {
    return MethodType.methodType(PotentialInputs.class, new Class[] { Object.class });
  }
  
  private static boolean isSet(PotentialInputs paramPotentialInputs)
  {
    Linkage localLinkage = (Linkage)Linkage.cells.get(2);
    if (localLinkage == null) {
      try
      {
        Object localObject1 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", Integer.valueOf(0), "INSTRUMENTATION_ONLY");
        
        localLinkage = Linkage.keep(2, localObject1, null);
      }
      catch (LinkageError localLinkageError)
      {
        localLinkage = Linkage.keep(2, null, localLinkageError);
      }
    }
    try
    {
      return (boolean)((CallSite)localLinkage.get()).getTarget().invokeExact(paramPotentialInputs);
    }
    catch (Throwable localThrowable)
    {
      throw Linkage.pass(localThrowable);
    }
  }
  
  private static MethodType booleanCastType()
  {
    return MethodType.methodType(Boolean.TYPE, new Class[] { PotentialInputs.class });
  }
  
  private static PotentialInputs asRuleInputs(Object paramObject)
  {
    Linkage localLinkage = (Linkage)Linkage.cells.get(3);
    if (localLinkage == null) {
      try
      {
        Object localObject1 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", Integer.valueOf(0), "INSTRUMENTATION_ONLY");
        
        localLinkage = Linkage.keep(3, localObject1, null);
      }
      catch (LinkageError localLinkageError)
      {
        localLinkage = Linkage.keep(3, null, localLinkageError);
      }
    }
    try
    {
      return (PotentialInputs)((CallSite)localLinkage.get()).getTarget().invokeExact(paramObject);
    }
    catch (Throwable localThrowable)
    {
      throw Linkage.pass(localThrowable);
    }
  }
  
  private static Object invokeTargetPlatformX86_64(build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure19 paramTargetPlatformClosure, String paramString)
  {
    Linkage localLinkage = (Linkage)Linkage.cells.get(4);
    if (localLinkage == null) {
      try
      {
        Object localObject1 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", Integer.valueOf(2), "INSTRUMENTATION_ONLY");
        
        localLinkage = Linkage.keep(4, localObject1, null);
      }
      catch (LinkageError localLinkageError)
      {
        localLinkage = Linkage.keep(4, null, localLinkageError);
      }
    }
    try
    {
      return ((CallSite)localLinkage.get()).getTarget().invokeExact(paramTargetPlatformClosure, paramString);
    }
    catch (Throwable localThrowable)
    {
      throw Linkage.pass(localThrowable);
    }
  }
  
  private static MethodType targetPlatformType()
  {
    return MethodType.methodType(Object.class, new Class[] { build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure19.class, String.class });
  }
  
  private static Object invokeTargetPlatformX86_32(build_4m733mv20hpzpq57b4aa7hocl$_run_closure7$_closure16$_closure19 paramTargetPlatformClosure, String paramString)
  {
    Linkage localLinkage = (Linkage)Linkage.cells.get(5);
    if (localLinkage == null) {
      try
      {
        Object localObject1 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", targetPlatformType(), "targetPlatform", Integer.valueOf(2), "INSTRUMENTATION_ONLY");
        
        localLinkage = Linkage.keep(5, localObject1, null);
      }
      catch (LinkageError localLinkageError)
      {
        localLinkage = Linkage.keep(5, null, localLinkageError);
      }
    }
    try
    {
      return ((CallSite)localLinkage.get()).getTarget().invokeExact(paramTargetPlatformClosure, paramString);
    }
    catch (Throwable localThrowable)
    {
      throw Linkage.pass(localThrowable);
    }
  }
  
  private static PotentialInputs asRuleInputsGetter(Object paramObject)
  {
    Linkage localLinkage = (Linkage)Linkage.cells.get(6);
    if (localLinkage == null) {
      try
      {
        Object localObject1 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", potentialInputsCastType(), "()", Integer.valueOf(0), "INSTRUMENTATION_ONLY");
        
        localLinkage = Linkage.keep(6, localObject1, null);
      }
      catch (LinkageError localLinkageError)
      {
        localLinkage = Linkage.keep(6, null, localLinkageError);
      }
    }
    try
    {
      return (PotentialInputs)((CallSite)localLinkage.get()).getTarget().invokeExact(paramObject);
    }
    catch (Throwable localThrowable)
    {
      throw Linkage.pass(localThrowable);
    }
  }
  
  private static InputReferences asInputReferences(Object paramObject)
  {
    Linkage localLinkage = (Linkage)Linkage.cells.get(7);
    if (localLinkage == null) {
      try
      {
        Object localObject1 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", inputReferencesCastType(), "()", Integer.valueOf(0), "INSTRUMENTATION_ONLY");
        
        localLinkage = Linkage.keep(7, localObject1, null);
      }
      catch (LinkageError localLinkageError)
      {
        localLinkage = Linkage.keep(7, null, localLinkageError);
      }
    }
    try
    {
      return (InputReferences)((CallSite)localLinkage.get()).getTarget().invokeExact(paramObject);
    }
    catch (Throwable localThrowable)
    {
      throw Linkage.pass(localThrowable);
    }
  }
  
  private static MethodType inputReferencesCastType()
  {
    return MethodType.methodType(InputReferences.class, new Class[] { Object.class });
  }
  
  private static Object newInputReferences(Class paramClass)
  {
    Linkage localLinkage = (Linkage)Linkage.cells.get(8);
    if (localLinkage == null) {
      try
      {
        Object localObject1 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classInitType(), "<init>", Integer.valueOf(0), "INSTRUMENTATION_ONLY");
        
        localLinkage = Linkage.keep(8, localObject1, null);
      }
      catch (LinkageError localLinkageError)
      {
        localLinkage = Linkage.keep(8, null, localLinkageError);
      }
    }
    try
    {
      return ((CallSite)localLinkage.get()).getTarget().invokeExact(paramClass);
    }
    catch (Throwable localThrowable)
    {
      throw Linkage.pass(localThrowable);
    }
  }
  
  private static MethodType classInitType()
  {
    return MethodType.methodType(Object.class, new Class[] { Class.class });
  }
  
  private static SourceLocation asSourceLocation(Object paramObject)
  {
    Linkage localLinkage = (Linkage)Linkage.cells.get(9);
    if (localLinkage == null) {
      try
      {
        Object localObject1 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", sourceLocationCastType(), "()", Integer.valueOf(0), "INSTRUMENTATION_ONLY");
        
        localLinkage = Linkage.keep(9, localObject1, null);
      }
      catch (LinkageError localLinkageError)
      {
        localLinkage = Linkage.keep(9, null, localLinkageError);
      }
    }
    try
    {
      return (SourceLocation)((CallSite)localLinkage.get()).getTarget().invokeExact(paramObject);
    }
    catch (Throwable localThrowable)
    {
      throw Linkage.pass(localThrowable);
    }
  }
  
  private static MethodType sourceLocationCastType()
  {
    return MethodType.methodType(SourceLocation.class, new Class[] { Object.class });
  }
  
  private static Object newSourceLocation(Class paramClass, String paramString1, String paramString2, String paramString3, Integer paramInteger1, Integer paramInteger2)
  {
    Linkage localLinkage = (Linkage)Linkage.cells.get(10);
    if (localLinkage == null) {
      try
      {
        Object localObject1 = Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", sourceLocationInitType(), "<init>", Integer.valueOf(0), "INSTRUMENTATION_ONLY");
        
        localLinkage = Linkage.keep(10, localObject1, null);
      }
      catch (LinkageError localLinkageError)
      {
        localLinkage = Linkage.keep(10, null, localLinkageError);
      }
    }
    try
    {
      return ((CallSite)localLinkage.get()).getTarget().invokeExact(paramClass, paramString1, paramString2, paramString3, paramInteger1, paramInteger2);
    }
    catch (Throwable localThrowable)
    {
      throw Linkage.pass(localThrowable);
    }
  }
  
  private static MethodType sourceLocationInitType()
  {
    return MethodType.methodType(Object.class, new Class[] { Class.class, String.class, String.class, String.class, Integer.class, Integer.class });
  }
}
