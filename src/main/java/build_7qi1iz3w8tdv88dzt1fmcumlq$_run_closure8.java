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

public final class build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure8 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure8";
  private static final String signature = "a548504eacb1f1216505436c47a0f9bf";
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private boolean effectivelyInstrumented;

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return signature;
  }

  public build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure8(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall$original(Object it) {
    // dependsOn tasks.named("generateExtraHelpFiles")
    invokeDependsOn(this, namedTask(getTasks(this), "generateExtraHelpFiles"));
    // inputs.files(tasks.named("generateExtraHelpFiles").get().outputs)
    invokeFiles(getInputs(this), getOutputs(invokeGet(namedTaskLookup(getTasksLookup(this), "generateExtraHelpFiles"))));
    return invokeDoFirst(this, new build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure8$_closure15(this, this.getThisObject()));
  }

  public Object doCall(Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);

    Object result;
    try {
      result = this.doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }

    return result;
  }

  @Generated
  public Object doCall$original() {
    return this.doCall(null);
  }

  public Object doCall() {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);

    Object result;
    try {
      result = this.doCall$original();
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }

    return result;
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure8.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo info = $staticClassInfo;
      if (info == null) {
        info = ClassInfo.getClassInfo(this.getClass());
        $staticClassInfo = info;
      }

      return info.getMetaClass();
    }
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    this.effectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static Object invokeDependsOn(build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure8 self, Object arg) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependsOnType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
      } catch(LinkageError failure) {
        linked = CallSiteLinkage.keep(0, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, arg);
    } catch(Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static MethodHandle bootstrapHandle() {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
      } catch(ReflectiveOperationException failure) {
        linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(failure));
      } catch(LinkageError failure) {
        linked = CallSiteLinkage.keep(1, null, failure);
      }
    }
    return (MethodHandle)linked.get();
  }

  private static MethodType bootstrapType() {
    Class[] parameterTypes = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
    return MethodType.methodType(CallSite.class, parameterTypes);
  }

  private static MethodType dependsOnType() {
    Class[] parameterTypes = new Class[]{build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure8.class, Object.class};
    return MethodType.methodType(Object.class, parameterTypes);
  }

  private static Object namedTask(Object self, String name) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", namedType(), "named", 0, "INSTRUMENTATION_ONLY"), null);
      } catch(LinkageError failure) {
        linked = CallSiteLinkage.keep(2, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, name);
    } catch(Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static MethodType namedType() {
    Class[] parameterTypes = new Class[]{Object.class, String.class};
    return MethodType.methodType(Object.class, parameterTypes);
  }

  private static Object getTasks(build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure8 self) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getTasksType(), "tasks", 8, "INSTRUMENTATION_ONLY"), null);
      } catch(LinkageError failure) {
        linked = CallSiteLinkage.keep(3, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
    } catch(Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static MethodType getTasksType() {
    Class[] parameterTypes = new Class[]{build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure8.class};
    return MethodType.methodType(Object.class, parameterTypes);
  }

  private static Object invokeFiles(Object self, Object arg) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", filesType(), "files", 0, "INSTRUMENTATION_ONLY"), null);
      } catch(LinkageError failure) {
        linked = CallSiteLinkage.keep(4, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, arg);
    } catch(Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static MethodType filesType() {
    Class[] parameterTypes = new Class[]{Object.class, Object.class};
    return MethodType.methodType(Object.class, parameterTypes);
  }

  private static Object getInputs(build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure8 self) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getTasksType(), "inputs", 8, "INSTRUMENTATION_ONLY"), null);
      } catch(LinkageError failure) {
        linked = CallSiteLinkage.keep(5, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
    } catch(Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static Object getOutputs(Object self) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "outputs", 0, "INSTRUMENTATION_ONLY"), null);
      } catch(LinkageError failure) {
        linked = CallSiteLinkage.keep(6, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
    } catch(Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static MethodType objectType() {
    Class[] parameterTypes = new Class[]{Object.class};
    return MethodType.methodType(Object.class, parameterTypes);
  }

  private static Object invokeGet(Object self) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectType(), "get", 0, "INSTRUMENTATION_ONLY"), null);
      } catch(LinkageError failure) {
        linked = CallSiteLinkage.keep(7, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
    } catch(Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static Object namedTaskLookup(Object self, String name) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", namedType(), "named", 0, "INSTRUMENTATION_ONLY"), null);
      } catch(LinkageError failure) {
        linked = CallSiteLinkage.keep(8, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, name);
    } catch(Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static Object getTasksLookup(build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure8 self) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getTasksType(), "tasks", 8, "INSTRUMENTATION_ONLY"), null);
      } catch(LinkageError failure) {
        linked = CallSiteLinkage.keep(9, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
    } catch(Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static Object invokeDoFirst(build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure8 self, Closure arg) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", doFirstType(), "doFirst", 2, "INSTRUMENTATION_ONLY"), null);
      } catch(LinkageError failure) {
        linked = CallSiteLinkage.keep(10, null, failure);
      }
    }
    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, arg);
    } catch(Throwable failure) {
      throw CallSiteLinkage.pass(failure);
    }
  }

  private static MethodType doFirstType() {
    Class[] parameterTypes = new Class[]{build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure8.class, Closure.class};
    return MethodType.methodType(Object.class, parameterTypes);
  }

  // Lazily linked call sites and bootstrap handles, one cell per site; the first link (or failure) wins.
  private static final class CallSiteLinkage {
    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(11);
    final Object value;
    final LinkageError error;

    CallSiteLinkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static CallSiteLinkage keep(int index, Object value, LinkageError error) {
      cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
      return cells.get(index);
    }

    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    static Object site(MethodHandle bootstraps, Object... arguments) {
      try {
        Object result = bootstraps.invokeWithArguments(arguments);
        if (!(result instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite)result).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return result;
      } catch(Error error) {
        throw error;
      } catch(Throwable failure) {
        throw new BootstrapMethodError(failure);
      }
    }

    static Object constant(MethodHandle bootstraps, Object... arguments) {
      try {
        if (bootstraps.type().parameterCount() < 2 || bootstraps.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class)arguments[2]).invoke(bootstraps.invokeWithArguments(arguments));
      } catch(Error error) {
        throw error;
      } catch(Throwable failure) {
        throw new BootstrapMethodError(failure);
      }
    }

    static LinkageError failure(ReflectiveOperationException failure) {
      if (failure.getCause() instanceof LinkageError) {
        return (LinkageError)failure.getCause();
      }
      LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
      if (failure instanceof IllegalAccessException) {
        error = new IllegalAccessError(failure.getMessage());
      }
      if (failure instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(failure.getMessage());
      }
      if (failure instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(failure.getMessage());
      }
      error.initCause(failure.getCause() == null ? failure : failure.getCause());
      return error;
    }

    static <T extends Throwable> RuntimeException pass(Throwable failure) throws T {
      throw (T)failure;
    }
  }
}
