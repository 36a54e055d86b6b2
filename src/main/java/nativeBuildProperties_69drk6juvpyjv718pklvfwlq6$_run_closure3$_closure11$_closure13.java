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

public final class nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3$_closure11$_closure13
    extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private static final String __originalClassName = "_BuildScript_$_run_closure3$_closure11$_closure13";

  private static final String __signature = "24f28efe89232ff59254ee168501bd69";

  private Reference myTask;

  private Reference platform;

  public String getOriginalClassName() {
    return __originalClassName;
  }

  public String getContentHash() {
    return __signature;
  }

  public nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3$_closure11$_closure13(Object _outerInstance,
      Object _thisObject, Reference myTask, Reference platform) {
    super(_outerInstance, _thisObject);
    this.myTask = myTask;
    this.platform = platform;
  }

  public Object doCall$original(Object it) {
    return callAddTaskDependencyForMyPlatform(this, it, myTask.get(), castToString(platform.get()));
  }

  public Object doCall(Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public Object getMyTask() {
    return myTask.get();
  }

  @Generated
  public String getPlatform() {
    return castToStringForPlatform(platform.get());
  }

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3$_closure11$_closure13.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo $staticClassInfo1 = $staticClassInfo;
    if ($staticClassInfo1 == null) {
      $staticClassInfo1 = $staticClassInfo = ClassInfo.getClassInfo(getClass());
    }
    return $staticClassInfo1.getMetaClass();
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  private boolean $isEffectivelyInstrumented;


  @Override
  public void setDelegate(Object dispatcher) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(dispatcher, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(dispatcher);
  }

  public void makeEffectivelyInstrumented() {
    $isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }



  private static Object callAddTaskDependencyForMyPlatform(
      nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3$_closure11$_closure13 _this, Object arg1, Object arg2,
      String arg3) {
    CallSiteLinkage cachedLink;
    cachedLink = CallSiteLinkage.cells.get(0);
    if (cachedLink == null) {
      try {
        cachedLink = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", addTaskDependencyType(), "addTaskDependencyForMyPlatform", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        cachedLink = CallSiteLinkage.keep(0, null, e);
      }
    }
    try {
      return (Object) ((CallSite) cachedLink.get()).getTarget().invokeExact(_this, arg1, arg2, arg3);
    } catch (Throwable t) {
      throw CallSiteLinkage.<RuntimeException>pass(t);
    }
  }

  private static MethodHandle bootstrapHandle() {
    LinkageError error;
    CallSiteLinkage cachedLink;
    cachedLink = CallSiteLinkage.cells.get(1);
    if (cachedLink == null) {
      MethodHandle _value = null;
      error = null;
      try {
        _value = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
      } catch (ReflectiveOperationException e) {
        _value = null;
        error = CallSiteLinkage.failure(e);
      } catch (LinkageError e) {
        _value = null;
        error = e;
      }
      cachedLink = CallSiteLinkage.keep(1, _value, error);
    }
    return (MethodHandle) cachedLink.get();
  }

  private static MethodType bootstrapType() {
    Class<?>[] p = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
    return MethodType.methodType(CallSite.class, p);
  }

  private static MethodType addTaskDependencyType() {
    Class<?>[] p = new Class<?>[] { nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3$_closure11$_closure13.class, Object.class, Object.class, String.class };
    return MethodType.methodType(Object.class, p);
  }

  private static String castToString(Object _value) {
    CallSiteLinkage cachedLink;
    cachedLink = CallSiteLinkage.cells.get(2);
    if (cachedLink == null) {
      try {
        cachedLink = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        cachedLink = CallSiteLinkage.keep(2, null, e);
      }
    }
    try {
      return (String) ((CallSite) cachedLink.get()).getTarget().invokeExact(_value);
    } catch (Throwable t) {
      throw CallSiteLinkage.<RuntimeException>pass(t);
    }
  }

  private static MethodType castType() {
    Class<?>[] p = new Class<?>[] { Object.class };
    return MethodType.methodType(String.class, p);
  }

  private static String castToStringForPlatform(Object _value) {
    CallSiteLinkage cachedLink;
    cachedLink = CallSiteLinkage.cells.get(3);
    if (cachedLink == null) {
      try {
        cachedLink = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        cachedLink = CallSiteLinkage.keep(3, null, e);
      }
    }
    try {
      return (String) ((CallSite) cachedLink.get()).getTarget().invokeExact(_value);
    } catch (Throwable t) {
      throw CallSiteLinkage.<RuntimeException>pass(t);
    }
  }

  // Holds each linked call site or bootstrap handle, or the error from linking it, once per cell.
  private static final class CallSiteLinkage {
    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(4);

    final Object value;

    final LinkageError error;

    CallSiteLinkage(Object _value, LinkageError _error) {
      value = _value;
      error = _error;
    }

    static CallSiteLinkage keep(int idx, Object _value, LinkageError _error) {
      CallSiteLinkage expectedLink;
      CallSiteLinkage newLink;
      expectedLink = (CallSiteLinkage)null;
      newLink = new CallSiteLinkage(_value, _error);
      cells.compareAndSet(idx, expectedLink, newLink);
      return cells.get(idx);
    }

    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    static Object site(MethodHandle bootstrapHandle, Object... _args) {
      Object callSite;
      try {
        callSite = (Object) bootstrapHandle.invokeWithArguments(_args);
        if (!(callSite instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!(((CallSite)callSite).getTarget().type().equals(((MethodType)_args[2])))) {
          throw new WrongMethodTypeException();
        }
      } catch (Error error) {
        throw error;
      } catch (Throwable bootstrapException) {
        throw new BootstrapMethodError(bootstrapException);
      }
      return callSite;
    }

    static Object constant(MethodHandle bootstrapHandle, Object... _args) {
      try {
        if (bootstrapHandle.type().parameterCount() < 2 || (bootstrapHandle.type().parameterType(0) != MethodHandles.Lookup.class)) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity(((Class)_args[2])).invoke(bootstrapHandle.invokeWithArguments(_args));
      } catch (Error error) {
        throw error;
      } catch (Throwable bootstrapException) {
        throw new BootstrapMethodError(bootstrapException);
      }
    }

    static LinkageError failure(ReflectiveOperationException e) {
      LinkageError error;
      if (e.getCause() instanceof LinkageError) {
        return (LinkageError)e.getCause();
      }
      error = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException) {
        error = new IllegalAccessError(e.getMessage());
      }
      if (e instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(e.getMessage());
      }
      if (e instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(e.getMessage());
      }
      error.initCause(e.getCause() == null ? e : e.getCause());
      return error;
    }

    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      throw (T)t;
    }
  }
}
