import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.tasks.TaskExecutionException;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.os.OperatingSystem;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_f4c1hosadddc0rctjakipkqln$_run_closure4$_closure10 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin
{
  private static final String __originalClassName = "_BuildScript_$_run_closure4$_closure10";
  private static final String __signature = "87e652562a2f2f4915d1c32fbd232d20";
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private boolean $isEffectivelyInstrumented;

  public String getOriginalClassName()
  {
    return __originalClassName;
  }

  public String getContentHash()
  {
    return __signature;
  }

  public build_f4c1hosadddc0rctjakipkqln$_run_closure4$_closure10(Object _outerInstance, Object _thisObject)
  {
    super(_outerInstance, _thisObject);
  }

  // Fails the task unless the build runs on Linux, Mac OS X or OpenBSD
  public Object doCall$original(Object it) {
    try
    {
      if ((DefaultTypeTransformation.booleanUnbox(invokeIsLinux(currentOperatingSystem(OperatingSystem.class))) || DefaultTypeTransformation.booleanUnbox(invokeIsMacOsX(currentOperatingSystemForMacOsX(OperatingSystem.class))) || DefaultTypeTransformation.booleanUnbox(invokeIsOpenBsd(currentOperatingSystemForOpenBsd(OperatingSystem.class)))) == false) { throw (Throwable) newTaskExecutionException(TaskExecutionException.class, it, newException(Exception.class, new GStringImpl(new Object[] { getTaskName(it) }, new String[] { "The '", "' task only works on Linux, Mac Os X or OpenBSD" }))); } return null;
    }
    catch (Throwable e)
    {
      throw rethrow$(e);
    }
  }

  public Object doCall(Object it)
  {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try
    {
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
    try
    {
      return doCall$original();
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != build_f4c1hosadddc0rctjakipkqln$_run_closure4$_closure10.class)
    {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }

    ClassInfo localClassInfo = $staticClassInfo;

    if (localClassInfo == null)
    {
      $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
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
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented()
  {
    $isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T
  {
    throw (T) throwable;
  }

  private static MethodHandle bootstrapHandle()
  {
    Linkage cell = Linkage.cells.get(1);
    if (cell == null) try {
      cell = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
    } catch (ReflectiveOperationException error) {
      cell = Linkage.keep(1, null, Linkage.failure(error));
    } catch (LinkageError error) {
      cell = Linkage.keep(1, null, error);
    } return (MethodHandle)cell.get();
  }

  private static MethodType bootstrapType() {
    return MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class });
  }

  private static MethodType objectToObjectType() {
    return MethodType.methodType(Object.class, new Class[] { Object.class });
  }

  private static Object invokeIsLinux(java.lang.Object invocationIndependentArgs) {
    Linkage cell = Linkage.cells.get(0);
    if (cell == null) try {
      cell = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "isLinux", 0, "INSTRUMENTATION_ONLY"), null);
    } catch (LinkageError error) {
      cell = Linkage.keep(0, null, error);
    } try {
      return ((CallSite)cell.get()).getTarget().invokeExact(invocationIndependentArgs);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static MethodType classToObjectType() {
    return MethodType.methodType(Object.class, new Class[] { Class.class });
  }

  private static Object currentOperatingSystem(Class invocationIndependentArgs) {
    Linkage cell = Linkage.cells.get(2);
    if (cell == null) try {
      cell = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", classToObjectType(), "current", 0, "INSTRUMENTATION_ONLY"), null);
    } catch (LinkageError error) {
      cell = Linkage.keep(2, null, error);
    } try {
      return ((CallSite)cell.get()).getTarget().invokeExact(invocationIndependentArgs);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object invokeIsMacOsX(java.lang.Object invocationIndependentArgs) {
    Linkage cell = Linkage.cells.get(3);
    if (cell == null) try {
      cell = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "isMacOsX", 0, "INSTRUMENTATION_ONLY"), null);
    } catch (LinkageError error) {
      cell = Linkage.keep(3, null, error);
    } try {
      return ((CallSite)cell.get()).getTarget().invokeExact(invocationIndependentArgs);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object currentOperatingSystemForMacOsX(Class invocationIndependentArgs) {
    Linkage cell = Linkage.cells.get(4);
    if (cell == null) try {
      cell = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", classToObjectType(), "current", 0, "INSTRUMENTATION_ONLY"), null);
    } catch (LinkageError error) {
      cell = Linkage.keep(4, null, error);
    } try {
      return ((CallSite)cell.get()).getTarget().invokeExact(invocationIndependentArgs);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object invokeIsOpenBsd(java.lang.Object invocationIndependentArgs) {
    Linkage cell = Linkage.cells.get(5);
    if (cell == null) try {
      cell = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "isOpenBSD", 0, "INSTRUMENTATION_ONLY"), null);
    } catch (LinkageError error) {
      cell = Linkage.keep(5, null, error);
    } try {
      return ((CallSite)cell.get()).getTarget().invokeExact(invocationIndependentArgs);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object currentOperatingSystemForOpenBsd(Class invocationIndependentArgs) {
    Linkage cell = Linkage.cells.get(6);
    if (cell == null) try {
      cell = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", classToObjectType(), "current", 0, "INSTRUMENTATION_ONLY"), null);
    } catch (LinkageError error) {
      cell = Linkage.keep(6, null, error);
    } try {
      return ((CallSite)cell.get()).getTarget().invokeExact(invocationIndependentArgs);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static MethodType threeObjectType() {
    return MethodType.methodType(Object.class, new Class[] { Class.class, Object.class, Object.class });
  }

  private static Object newTaskExecutionException(Class invocationIndependentArgs, java.lang.Object invocationIndependentArgs1, java.lang.Object invocationIndependentArgs2) {
    Linkage cell = Linkage.cells.get(7);
    if (cell == null) try {
      cell = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", threeObjectType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
    } catch (LinkageError error) {
      cell = Linkage.keep(7, null, error);
    } try {
      return ((CallSite)cell.get()).getTarget().invokeExact(invocationIndependentArgs, invocationIndependentArgs1, invocationIndependentArgs2);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static MethodType classAndGStringType() {
    return MethodType.methodType(Object.class, new Class[] { Class.class, GString.class });
  }

  private static Object newException(Class invocationIndependentArgs, GString invocationIndependentArgs1) {
    Linkage cell = Linkage.cells.get(8);
    if (cell == null) try {
      cell = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", classAndGStringType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
    } catch (LinkageError error) {
      cell = Linkage.keep(8, null, error);
    } try {
      return ((CallSite)cell.get()).getTarget().invokeExact(invocationIndependentArgs, invocationIndependentArgs1);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object getTaskName(java.lang.Object invocationIndependentArgs) {
    Linkage cell = Linkage.cells.get(9);
    if (cell == null) try {
      cell = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
    } catch (LinkageError error) {
      cell = Linkage.keep(9, null, error);
    } try {
      return ((CallSite)cell.get()).getTarget().invokeExact(invocationIndependentArgs);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on every use
  private static final class Linkage
  {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(10);
    final Object value;
    final LinkageError error;

    Linkage(Object value, LinkageError error) { this.value = value;
      this.error = error; }

    static Linkage keep(int cell, Object value, LinkageError error)
    {
      cells.compareAndSet(cell, null, new Linkage(value, error)); return cells.get(cell);
    }

    Object get() { if (error != null) throw error; return value; }

    static Object site(MethodHandle bootstrap, Object... arguments)
    {
      try
      {
        Object made;
        if (!((made = bootstrap.invokeWithArguments(arguments)) instanceof CallSite)) throw new ClassCastException(); if (!((CallSite)made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException(); return made;
      } catch (Error error) { throw error; } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... arguments)
    {
      try
      {
        if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) throw new BootstrapMethodError(); return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments)); } catch (Error error) { throw error; } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static LinkageError failure(ReflectiveOperationException exception)
    {
      if ((exception.getCause() instanceof LinkageError)) return (LinkageError)exception.getCause(); 
      LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
      if ((exception instanceof IllegalAccessException)) error = new IllegalAccessError(exception.getMessage()); 
      if ((exception instanceof NoSuchMethodException)) error = new NoSuchMethodError(exception.getMessage()); 
      if ((exception instanceof NoSuchFieldException)) error = new NoSuchFieldError(exception.getMessage()); 
      error.initCause(exception.getCause() == null ? exception : exception.getCause()); 
      return error;
    }

    static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T
    {
      throw (T) throwable;
    }
  }
}
