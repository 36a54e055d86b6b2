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
import org.gradle.api.logging.LogLevel;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure3$_closure7
  extends Closure
  implements GeneratedClosure, InstrumentableClosure
{
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private boolean effectivelyInstrumented;
  
  public _BuildScript_$_run_closure3$_closure7(Object _outerInstance, Object _thisObject)
  {
    super(_outerInstance, _thisObject);
  }
  
  public Object doCall$original(Object it)
  { try {
    // classpath = classpath + jar.outputs.files
    GroovyDynamicDispatchInterceptors.intercept_setProperty(plus(getClasspath(this), getFiles(getOutputs(getJar(this)))),
        null, this, "classpath", "_BuildScript_$_run_closure3$_closure7",
        BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    // classpath = classpath + configurations.runtimeClasspath
    GroovyDynamicDispatchInterceptors.intercept_setProperty(
        plusRuntimeClasspath(getClasspathAgain(this), getRuntimeClasspath(getConfigurations(this))), null, this,
        "classpath", "_BuildScript_$_run_closure3$_closure7", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    forEach(getAllprojects(getRootProject(this)),
        new build_an9nkz7x1b2kolk330t2uo208$_run_closure3$_closure7$_closure8(this, this.getThisObject()));
    return captureStandardOutput(getLogging(this), getInfoLevel(LogLevel.class));
  } catch (Throwable t) { throw Linkage.pass(t); } }
  
  public Object doCall(Object it)
  {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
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
    try {
      return doCall$original();
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != _BuildScript_$_run_closure3$_closure7.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }
  
  public MethodHandles.Lookup $getLookup()
  {
    return MethodHandles.lookup();
  }
  
  @Override
  public void setDelegate(Object delegate)
  {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented,
        BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }
  
  public void makeEffectivelyInstrumented()
  {
    effectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
        BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
  
  private static Object plus(Object par1, Object par2)
  {
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
      try {
        linked = Linkage.keep(0,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", pairObjectType(), "plus", 0,
                "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(0, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(par1, par2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  private static MethodHandle bootstrapHandle()
  {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
      try {
        linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()),
            null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(1, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }
  
  private static MethodType bootstrapType()
  {
    Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class,
        String.class };
    return MethodType.methodType(CallSite.class, parameters);
  }
  
  private static MethodType pairObjectType()
  {
    return MethodType.methodType(Object.class, new Class[] { Object.class, Object.class });
  }
  
  private static Object getClasspath(_BuildScript_$_run_closure3$_closure7 closure)
  {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage.keep(2,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", thisGetterType(), "classpath", 8,
                "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(2, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  private static MethodType thisGetterType()
  {
    return MethodType.methodType(Object.class, new Class[] { _BuildScript_$_run_closure3$_closure7.class });
  }
  
  private static Object getFiles(Object par1)
  {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage.keep(3,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "files", 0,
                "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(3, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(par1);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  private static MethodType objectType()
  {
    return MethodType.methodType(Object.class, new Class[] { Object.class });
  }
  
  private static Object getOutputs(Object par1)
  {
    Linkage linked = Linkage.cells.get(4);
    if (linked == null) {
      try {
        linked = Linkage.keep(4,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "outputs", 0,
                "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(4, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(par1);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  private static Object getJar(_BuildScript_$_run_closure3$_closure7 closure)
  {
    Linkage linked = Linkage.cells.get(5);
    if (linked == null) {
      try {
        linked = Linkage.keep(5,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", thisGetterType(), "jar", 8,
                "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(5, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  private static Object plusRuntimeClasspath(Object par1, Object par2)
  {
    Linkage linked = Linkage.cells.get(6);
    if (linked == null) {
      try {
        linked = Linkage.keep(6,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", pairObjectType(), "plus", 0,
                "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(6, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(par1, par2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  private static Object getClasspathAgain(_BuildScript_$_run_closure3$_closure7 closure)
  {
    Linkage linked = Linkage.cells.get(7);
    if (linked == null) {
      try {
        linked = Linkage.keep(7,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", thisGetterType(), "classpath", 8,
                "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(7, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  private static Object getRuntimeClasspath(Object par1)
  {
    Linkage linked = Linkage.cells.get(8);
    if (linked == null) {
      try {
        linked = Linkage.keep(8,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "runtimeClasspath",
                0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(8, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(par1);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  private static Object getConfigurations(_BuildScript_$_run_closure3$_closure7 closure)
  {
    Linkage linked = Linkage.cells.get(9);
    if (linked == null) {
      try {
        linked = Linkage.keep(9,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", thisGetterType(), "configurations",
                8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(9, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  private static Object forEach(Object par1, Closure par2)
  {
    Linkage linked = Linkage.cells.get(10);
    if (linked == null) {
      try {
        linked = Linkage.keep(10,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", forEachType(), "forEach", 0,
                "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(10, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(par1, par2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  private static MethodType forEachType()
  {
    return MethodType.methodType(Object.class, new Class[] { Object.class, Closure.class });
  }
  
  private static Object getAllprojects(Object par1)
  {
    Linkage linked = Linkage.cells.get(11);
    if (linked == null) {
      try {
        linked = Linkage.keep(11,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "allprojects", 0,
                "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(11, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(par1);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  private static Object getRootProject(_BuildScript_$_run_closure3$_closure7 closure)
  {
    Linkage linked = Linkage.cells.get(12);
    if (linked == null) {
      try {
        linked = Linkage.keep(12,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", thisGetterType(), "rootProject", 8,
                "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(12, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  private static Object captureStandardOutput(Object par1, Object par2)
  {
    Linkage linked = Linkage.cells.get(13);
    if (linked == null) {
      try {
        linked = Linkage.keep(13,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", pairObjectType(),
                "captureStandardOutput", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(13, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(par1, par2);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  private static Object getLogging(_BuildScript_$_run_closure3$_closure7 closure)
  {
    Linkage linked = Linkage.cells.get(14);
    if (linked == null) {
      try {
        linked = Linkage.keep(14,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", thisGetterType(), "logging", 8,
                "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(14, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  private static Object getInfoLevel(Class par1)
  {
    Linkage linked = Linkage.cells.get(15);
    if (linked == null) {
      try {
        linked = Linkage.keep(15,
            Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classType(), "INFO", 0,
                "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(15, null, error);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(par1);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }
  
  private static MethodType classType()
  {
    return MethodType.methodType(Object.class, new Class[] { Class.class });
  }
  
  // Caches each linked call site (or the error from linking it) in its own cell.
  private static final class Linkage
  {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(16);
    final Object value;
    final LinkageError error;
    
    Linkage(Object value, LinkageError error)
    {
      this.value = value;
      this.error = error;
    }
    
    static Linkage keep(int index, Object value, LinkageError error)
    {
      cells.compareAndSet(index, null, new Linkage(value, error));
      return cells.get(index);
    }
    
    Object get()
    {
      if (this.error != null) {
        throw this.error;
      }
      return this.value;
    }
    
    static Object site(MethodHandle callSite, Object... args)
    {
      try
      {
        Object site = callSite.invokeWithArguments(args);
        if (!(site instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite)site).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return site;
      }
      catch (Error ex)
      {
        throw ex;
      }
      catch (Throwable ex)
      {
        throw new BootstrapMethodError(ex);
      }
    }
    
    static Object constant(MethodHandle callSite, Object... args)
    {
      try
      {
        if ((callSite.type().parameterCount() < 2)
            || (callSite.type().parameterType(0) != MethodHandles.Lookup.class)) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>)args[2]).invoke(callSite.invokeWithArguments(args));
      }
      catch (Error ex)
      {
        throw ex;
      }
      catch (Throwable ex)
      {
        throw new BootstrapMethodError(ex);
      }
    }
    
    static LinkageError failure(ReflectiveOperationException ex)
    {
      if ((ex.getCause() instanceof LinkageError)) {
        return (LinkageError)ex.getCause();
      }
      LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
      if ((ex instanceof IllegalAccessException)) {
        error = new IllegalAccessError(ex.getMessage());
      }
      if ((ex instanceof NoSuchMethodException)) {
        error = new NoSuchMethodError(ex.getMessage());
      }
      if ((ex instanceof NoSuchFieldException)) {
        error = new NoSuchFieldError(ex.getMessage());
      }
      error.initCause(ex.getCause() == null ? ex : ex.getCause());
      return error;
    }
    
    // Rethrows any throwable without wrapping it.
    static <T extends Throwable> RuntimeException pass(Throwable error)
      throws T
    {
      throw (T)error;
    }
  }
}
