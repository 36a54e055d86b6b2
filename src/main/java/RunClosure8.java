import groovy.lang.Closure;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.WrongMethodTypeException;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RunClosure8 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  private static final String ORIGINAL_CLASS_NAME = "_BuildScript_$_run_closure8";

  private static final String CONTENT_SIGNATURE = "eb9ff049413de6d6d16da9c8e2bdfb2e";

  private boolean isEffectivelyInstrumented;

  @Override
  public String getOriginalClassName() {
    return ORIGINAL_CLASS_NAME;
  }

  @Override
  public String getContentHash() {
    return CONTENT_SIGNATURE;
  }

  public RunClosure8(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    
  }


public Object doCall$original( Object it ) {
dependsOnFirst(this, new build_4m733mv20hpzpq57b4aa7hocl$_run_closure8$_closure32(this, getThisObject()));
dependsOnSecond(this, new build_4m733mv20hpzpq57b4aa7hocl$_run_closure8$_closure33(this, getThisObject()));
dependsOnThird(this, new AssemblePyPackageLldbClosure(this, getThisObject()));
dependsOnFourth(this, new AssemblePyPackageDbgengClosure(this, getThisObject()));
dependsOnFifth(this, new BuildScriptRunClosure8Closure36(this, getThisObject()));
if (isLinux(equalsLinux("linux_x86_64", currentPlatformForLinux(this)))){
  dependsOnLinuxSpecimen(this, "testSpecimenLinux_x86_64");
}
if (isMac(equalsMac("mac_x86_64", currentPlatformForMac(this)))){
  dependsOnMacSpecimen(this, "testSpecimenMac_x86_64");
}
if (isWin(equalsWin("win_x86_64", currentPlatformForWin(this)))){
  return dependsOnWinSpecimen(this, "testSpecimenWin_x86_64");
} else {
  return null;
}
}

  public Object doCall(Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }
  
  @groovy.transform.Generated
  public Object doCall$original(  ) {
    return doCall(null);
  }

  public Object doCall(  ) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original();
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }


  protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (getClass() != RunClosure8.class) return ScriptBytecodeAdapter.initMetaClass(this);
    else {
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
      return localClassInfo.getMetaClass();
    }
  }

  public java.lang.invoke.MethodHandles.Lookup $getLookup() {
    return java.lang.invoke.MethodHandles.lookup();
  }

  @java.lang.Override
  public void setDelegate(java.lang.Object newDelegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(newDelegate);
  }

  @java.lang.Override
  public void makeEffectivelyInstrumented() {
    isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static Object dependsOnFirst(RunClosure8 $self, Closure $reference) {
    int $ind = 0;
    CallSiteLinkage $link = CallSiteLinkage.cells.get($ind);
    if ($link == null) {
      try {
        $link = CallSiteLinkage.keep($ind, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", dependsOnType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError link$error) {
        $link = CallSiteLinkage.keep($ind, null, link$error);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) $link.get()).getTarget().invokeExact($self, $reference);
    } catch (java.lang.Throwable $thrown) {
      throw CallSiteLinkage.pass($thrown);
    }
  }

  private static MethodHandle bootstrapHandle() {
    int $ind = 1;
    CallSiteLinkage $link = CallSiteLinkage.cells.get($ind);
    if ($link == null) {
      java.lang.invoke.MethodHandle bootstrap;
      try {
        bootstrap = java.lang.invoke.MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
        $link = CallSiteLinkage.keep($ind, bootstrap, null);
      } catch (java.lang.ReflectiveOperationException error) {
        $link = CallSiteLinkage.keep($ind, null, CallSiteLinkage.failure(error));
      }
      catch (java.lang.LinkageError linkageError) {
        $link = CallSiteLinkage.keep($ind, null, linkageError);
      }
    }
    return ((java.lang.invoke.MethodHandle) $link.get());
  }

  private static java.lang.invoke.MethodType bootstrapType() {
    java.lang.Class<?>[] $ptypes = { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, int.class, java.lang.String.class };
    return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, $ptypes);
  }

  private static java.lang.invoke.MethodType dependsOnType() {
    java.lang.Class<?>[] $ptypes = { RunClosure8.class, Closure.class };
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, $ptypes);
  }

  private static Object dependsOnSecond(RunClosure8 $self, Closure $reference) {
    int $ind = 2;
    CallSiteLinkage $link = CallSiteLinkage.cells.get($ind);
    if ($link == null) {
      try {
        $link = CallSiteLinkage.keep($ind, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", dependsOnType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError link$error) {
        $link = CallSiteLinkage.keep($ind, null, link$error);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) $link.get()).getTarget().invokeExact($self, $reference);
    } catch (java.lang.Throwable $thrown) {
      throw CallSiteLinkage.pass($thrown);
    }
  }

  private static Object dependsOnThird(RunClosure8 $self, Closure $reference) {
    int $ind = 3;
    CallSiteLinkage $link = CallSiteLinkage.cells.get($ind);
    if ($link == null) {
      try {
        $link = CallSiteLinkage.keep($ind, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", dependsOnType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError link$error) {
        $link = CallSiteLinkage.keep($ind, null, link$error);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) $link.get()).getTarget().invokeExact($self, $reference);
    } catch (java.lang.Throwable $thrown) {
      throw CallSiteLinkage.pass($thrown);
    }
  }

  private static Object dependsOnFourth(RunClosure8 $self, Closure $reference) {
    int $ind = 4;
    CallSiteLinkage $link = CallSiteLinkage.cells.get($ind);
    if ($link == null) {
      try {
        $link = CallSiteLinkage.keep($ind, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", dependsOnType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError link$error) {
        $link = CallSiteLinkage.keep($ind, null, link$error);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) $link.get()).getTarget().invokeExact($self, $reference);
    } catch (java.lang.Throwable $thrown) {
      throw CallSiteLinkage.pass($thrown);
    }
  }

  private static Object dependsOnFifth(RunClosure8 $self, Closure $reference) {
    int $ind = 5;
    CallSiteLinkage $link = CallSiteLinkage.cells.get($ind);
    if ($link == null) {
      try {
        $link = CallSiteLinkage.keep($ind, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", dependsOnType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError link$error) {
        $link = CallSiteLinkage.keep($ind, null, link$error);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) $link.get()).getTarget().invokeExact($self, $reference);
    } catch (java.lang.Throwable $thrown) {
      throw CallSiteLinkage.pass($thrown);
    }
  }

  private static boolean isLinux(Object it) {
    int $ind = 6;
    CallSiteLinkage $link = CallSiteLinkage.cells.get($ind);
    if ($link == null) {
      try {
        $link = CallSiteLinkage.keep($ind, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", castToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError link$error) {
        $link = CallSiteLinkage.keep($ind, null, link$error);
      }
    }
    try {
      return (boolean) ((java.lang.invoke.CallSite) $link.get()).getTarget().invokeExact(it);
    } catch (java.lang.Throwable $thrown) {
      throw CallSiteLinkage.pass($thrown);
    }
  }

  private static java.lang.invoke.MethodType castToBooleanType() {
    java.lang.Class<?>[] $ptypes = { java.lang.Object.class };
    return java.lang.invoke.MethodType.methodType(boolean.class, $ptypes);
  }

  private static Object equalsLinux(String arg0, Object arg1) {
    int $ind = 7;
    CallSiteLinkage $link = CallSiteLinkage.cells.get($ind);
    if ($link == null) {
      try {
        $link = CallSiteLinkage.keep($ind, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", equalsType(), "equals", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError link$error) {
        $link = CallSiteLinkage.keep($ind, null, link$error);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) $link.get()).getTarget().invokeExact(arg0, arg1);
    } catch (java.lang.Throwable $thrown) {
      throw CallSiteLinkage.pass($thrown);
    }
  }

  private static java.lang.invoke.MethodType equalsType() {
    java.lang.Class<?>[] $ptypes = { java.lang.String.class, java.lang.Object.class };
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, $ptypes);
  }

  private static Object currentPlatformForLinux(RunClosure8 $self) {
    int $ind = 8;
    CallSiteLinkage $link = CallSiteLinkage.cells.get($ind);
    if ($link == null) {
      try {
        $link = CallSiteLinkage.keep($ind, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", platformType(), "getCurrentPlatformName", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError link$error) {
        $link = CallSiteLinkage.keep($ind, null, link$error);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) $link.get()).getTarget().invokeExact($self);
    } catch (java.lang.Throwable $thrown) {
      throw CallSiteLinkage.pass($thrown);
    }
  }

  private static java.lang.invoke.MethodType platformType() {
    java.lang.Class<?>[] $ptypes = { RunClosure8.class };
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, $ptypes);
  }

  private static Object dependsOnLinuxSpecimen(RunClosure8 $self, String arg0) {
    int $ind = 9;
    CallSiteLinkage $link = CallSiteLinkage.cells.get($ind);
    if ($link == null) {
      try {
        $link = CallSiteLinkage.keep($ind, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", specimenType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError link$error) {
        $link = CallSiteLinkage.keep($ind, null, link$error);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) $link.get()).getTarget().invokeExact($self, arg0);
    } catch (java.lang.Throwable $thrown) {
      throw CallSiteLinkage.pass($thrown);
    }
  }

  private static java.lang.invoke.MethodType specimenType() {
    java.lang.Class<?>[] $ptypes = { RunClosure8.class, String.class };
    return java.lang.invoke.MethodType.methodType(java.lang.Object.class, $ptypes);
  }

  private static boolean isMac(Object it) {
    int $ind = 10;
    CallSiteLinkage $link = CallSiteLinkage.cells.get($ind);
    if ($link == null) {
      try {
        $link = CallSiteLinkage.keep($ind, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", castToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError link$error) {
        $link = CallSiteLinkage.keep($ind, null, link$error);
      }
    }
    try {
      return (boolean) ((java.lang.invoke.CallSite) $link.get()).getTarget().invokeExact(it);
    } catch (java.lang.Throwable $thrown) {
      throw CallSiteLinkage.pass($thrown);
    }
  }

  private static Object equalsMac(String arg0, Object arg1) {
    int $ind = 11;
    CallSiteLinkage $link = CallSiteLinkage.cells.get($ind);
    if ($link == null) {
      try {
        $link = CallSiteLinkage.keep($ind, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", equalsType(), "equals", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError link$error) {
        $link = CallSiteLinkage.keep($ind, null, link$error);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) $link.get()).getTarget().invokeExact(arg0, arg1);
    } catch (java.lang.Throwable $thrown) {
      throw CallSiteLinkage.pass($thrown);
    }
  }

  private static Object currentPlatformForMac(RunClosure8 $self) {
    int $ind = 12;
    CallSiteLinkage $link = CallSiteLinkage.cells.get($ind);
    if ($link == null) {
      try {
        $link = CallSiteLinkage.keep($ind, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", platformType(), "getCurrentPlatformName", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError link$error) {
        $link = CallSiteLinkage.keep($ind, null, link$error);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) $link.get()).getTarget().invokeExact($self);
    } catch (java.lang.Throwable $thrown) {
      throw CallSiteLinkage.pass($thrown);
    }
  }

  private static Object dependsOnMacSpecimen(RunClosure8 $self, String arg0) {
    int $ind = 13;
    CallSiteLinkage $link = CallSiteLinkage.cells.get($ind);
    if ($link == null) {
      try {
        $link = CallSiteLinkage.keep($ind, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", specimenType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError link$error) {
        $link = CallSiteLinkage.keep($ind, null, link$error);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) $link.get()).getTarget().invokeExact($self, arg0);
    } catch (java.lang.Throwable $thrown) {
      throw CallSiteLinkage.pass($thrown);
    }
  }

  private static boolean isWin(Object it) {
    int $ind = 14;
    CallSiteLinkage $link = CallSiteLinkage.cells.get($ind);
    if ($link == null) {
      try {
        $link = CallSiteLinkage.keep($ind, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", castToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError link$error) {
        $link = CallSiteLinkage.keep($ind, null, link$error);
      }
    }
    try {
      return (boolean) ((java.lang.invoke.CallSite) $link.get()).getTarget().invokeExact(it);
    } catch (java.lang.Throwable $thrown) {
      throw CallSiteLinkage.pass($thrown);
    }
  }

  private static Object equalsWin(String arg0, Object arg1) {
    int $ind = 15;
    CallSiteLinkage $link = CallSiteLinkage.cells.get($ind);
    if ($link == null) {
      try {
        $link = CallSiteLinkage.keep($ind, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", equalsType(), "equals", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError link$error) {
        $link = CallSiteLinkage.keep($ind, null, link$error);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) $link.get()).getTarget().invokeExact(arg0, arg1);
    } catch (java.lang.Throwable $thrown) {
      throw CallSiteLinkage.pass($thrown);
    }
  }

  private static Object currentPlatformForWin(RunClosure8 $self) {
    int $ind = 16;
    CallSiteLinkage $link = CallSiteLinkage.cells.get($ind);
    if ($link == null) {
      try {
        $link = CallSiteLinkage.keep($ind, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", platformType(), "getCurrentPlatformName", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError link$error) {
        $link = CallSiteLinkage.keep($ind, null, link$error);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) $link.get()).getTarget().invokeExact($self);
    } catch (java.lang.Throwable $thrown) {
      throw CallSiteLinkage.pass($thrown);
    }
  }

  private static Object dependsOnWinSpecimen(RunClosure8 $self, String arg0) {
    int $ind = 17;
    CallSiteLinkage $link = CallSiteLinkage.cells.get($ind);
    if ($link == null) {
      try {
        $link = CallSiteLinkage.keep($ind, CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", specimenType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (java.lang.LinkageError link$error) {
        $link = CallSiteLinkage.keep($ind, null, link$error);
      }
    }
    try {
      return (java.lang.Object) ((java.lang.invoke.CallSite) $link.get()).getTarget().invokeExact($self, arg0);
    } catch (java.lang.Throwable $thrown) {
      throw CallSiteLinkage.pass($thrown);
    }
  }

  // Lazily linked call sites and the bootstrap handle, one cell each; a failed link is kept and rethrown.
  private static final class CallSiteLinkage {
    static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage>(18);

    final Object value;

    final java.lang.LinkageError error;

    CallSiteLinkage(Object value, java.lang.LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static CallSiteLinkage keep(int i, Object v, java.lang.LinkageError e) {
      cells.compareAndSet(i, null, new CallSiteLinkage(v, e));
      return cells.get(i);
    }

    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    static Object site(MethodHandle bootstrap, Object... parameters) {
      try {
        Object result = bootstrap.invokeWithArguments(parameters);
        if (!(result instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite) result).getTarget().type().equals(parameters[2])) {
          throw new WrongMethodTypeException();
        }
        return result;
      } catch (Error e) {
        throw e;
      }
      catch (Throwable d) {
        throw new BootstrapMethodError(d);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... parameters) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) parameters[2]).invoke(bootstrap.invokeWithArguments(parameters));
      } catch (Error e) {
        throw e;
      }
      catch (Throwable d) {
        throw new BootstrapMethodError(d);
      }
    }

    static LinkageError failure(java.lang.ReflectiveOperationException error) {
      if (error.getCause() instanceof LinkageError) {
        return (LinkageError) error.getCause();
      }
      LinkageError e = new IncompatibleClassChangeError(error.getMessage());
      if (error instanceof java.lang.IllegalAccessException) {
        e = new IllegalAccessError(error.getMessage());
      }
      if (error instanceof java.lang.NoSuchMethodException) {
        e = new NoSuchMethodError(error.getMessage());
      }
      if (error instanceof java.lang.NoSuchFieldException) {
        e = new NoSuchFieldError(error.getMessage());
      }
      e.initCause(error.getCause() == null ? error : error.getCause());
      return e;
    }

    static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
      throw (T) x;
    }
  }
}
