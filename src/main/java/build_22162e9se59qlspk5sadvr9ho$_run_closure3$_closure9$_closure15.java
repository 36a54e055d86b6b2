import groovy.lang.Closure;
import groovy.lang.MetaClass;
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

public final class build_22162e9se59qlspk5sadvr9ho$_run_closure3$_closure9$_closure15
  extends Closure
  implements GeneratedClosure, InstrumentableClosure, ScriptOrigin
{
  private static final String originalClassName = "_BuildScript_$_run_closure3$_closure9$_closure15";
  
  private static final String contentSignature = "4be52f7a29b785d581654902cc9dc947";
  
  private boolean effectivelyInstrumented;
  
  public String getOriginalClassName()
  {
    return originalClassName;
  }
  
  public String getContentHash()
  {
    return contentSignature;
  }
  
  private static ClassInfo $staticClassInfo;
  
  public static transient boolean __$stMC;
  
  public Object doCall$original(Object it)
  {
    build_22162e9se59qlspk5sadvr9ho$_run_closure3$_closure9$_closure15 localClosure = this;
    callInclude(localClosure, "gradlew.bat");
    return callInto(localClosure, "support/gradle");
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
  
  public build_22162e9se59qlspk5sadvr9ho$_run_closure3$_closure9$_closure15(Object _outerInstance, Object _thisObject)
  {
    super(_outerInstance, _thisObject);
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != build_22162e9se59qlspk5sadvr9ho$_run_closure3$_closure9$_closure15.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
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
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);super.setDelegate(delegate);
  }
  
  public void makeEffectivelyInstrumented()
  {
    effectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
  
  private static Object callInclude(build_22162e9se59qlspk5sadvr9ho$_run_closure3$_closure9$_closure15 receiver, String name)
  {
    Linkage site = Linkage.cells.get(0);
    if (site == null) {
      try
      {
        site = Linkage.keep(
          0, 
          Linkage.site(
            bootstrapHandle(), 
            MethodHandles.lookup(), 
            "invoke", 
            callSiteType(), 
            "include", 
            2, 
            "INSTRUMENTATION_ONLY"), 
          null);
      }
      catch (LinkageError error)
      {
        site = Linkage.keep(0, null, error);
      }
    }
    try
    {
      return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, name);
    }
    catch (Throwable error)
    {
      throw (RuntimeException)Linkage.pass(error);
    }
  }
  
  private static MethodHandle bootstrapHandle()
  {
    Linkage site = Linkage.cells.get(1);
    if (site == null) {
      try
      {
        site = Linkage.keep(
          1, 
          MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), 
          null);
      }
      catch (ReflectiveOperationException error)
      {
        site = Linkage.keep(1, null, Linkage.failure(error));
      }
      catch (LinkageError error)
      {
        site = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle)site.get();
  }
  
  private static MethodType bootstrapType()
  {
    Class<?>[] parameters = new Class[6];
    parameters[0] = MethodHandles.Lookup.class;
    parameters[1] = String.class;
    parameters[2] = MethodType.class;
    parameters[3] = String.class;
    parameters[4] = int.class;
    parameters[5] = String.class;
    return MethodType.methodType(CallSite.class, parameters);
  }
  
  private static MethodType callSiteType()
  {
    Class<?>[] parameters = new Class[2];
    parameters[0] = build_22162e9se59qlspk5sadvr9ho$_run_closure3$_closure9$_closure15.class;
    parameters[1] = String.class;
    return MethodType.methodType(Object.class, parameters);
  }
  
  private static Object callInto(build_22162e9se59qlspk5sadvr9ho$_run_closure3$_closure9$_closure15 receiver, String name)
  {
    Linkage site = Linkage.cells.get(2);
    if (site == null) {
      try
      {
        site = Linkage.keep(
          2, 
          Linkage.site(
            bootstrapHandle(), 
            MethodHandles.lookup(), 
            "invoke", 
            callSiteType(), 
            "into", 
            2, 
            "INSTRUMENTATION_ONLY"), 
          null);
      }
      catch (LinkageError error)
      {
        site = Linkage.keep(2, null, error);
      }
    }
    try
    {
      return (Object)((CallSite)site.get()).getTarget().invokeExact(receiver, name);
    }
    catch (Throwable error)
    {
      throw (RuntimeException)Linkage.pass(error);
    }
  }
  
  // Lazily linked call sites, each slot caching its value or its linkage failure.
  private static final class Linkage
  {
    static final AtomicReferenceArray<Linkage> cells = 
      new AtomicReferenceArray<Linkage>(3);
    final Object value;
    final LinkageError error;
    
    Linkage(Object value, LinkageError error)
    {
      this.value = value;
      this.error = error;
    }
    
    static Linkage keep(int cell, Object value, LinkageError error)
    {
      cells.compareAndSet(cell, null, new Linkage(value, error));
      return (Linkage)cells.get(cell);
    }
    
    Object get()
    {
      if (error != null) {
        throw error;
      }
      return value;
    }
    
    static Object site(MethodHandle bootstrap, Object... arguments)
    {
      try
      {
        Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return made;
      }
      catch (Error error)
      {
        throw error;
      }
      catch (Throwable error)
      {
        throw new BootstrapMethodError(error);
      }
    }
    
    static Object constant(MethodHandle bootstrap, Object... arguments)
    {
      try
      {
        if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class)arguments[2])
          .invoke(bootstrap.invokeWithArguments(arguments));
      }
      catch (Error error)
      {
        throw error;
      }
      catch (Throwable error)
      {
        throw new BootstrapMethodError(error);
      }
    }
    
    static LinkageError failure(ReflectiveOperationException error)
    {
      if ((error.getCause() instanceof LinkageError)) {
        return (LinkageError)error.getCause();
      }
      LinkageError carrier = new IncompatibleClassChangeError(error.getMessage());
      if ((error instanceof IllegalAccessException)) {
        carrier = new IllegalAccessError(error.getMessage());
      }
      if ((error instanceof NoSuchMethodException)) {
        carrier = new NoSuchMethodError(error.getMessage());
      }
      if ((error instanceof NoSuchFieldException)) {
        carrier = new NoSuchFieldError(error.getMessage());
      }
      carrier.initCause(error.getCause() == null ? error : error.getCause());
      return carrier;
    }
    
    static <T extends Throwable> RuntimeException pass(Throwable error)
      throws T
    {
      throw ((T)error);
    }
  }
}
