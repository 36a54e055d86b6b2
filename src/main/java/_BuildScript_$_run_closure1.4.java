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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

// Sets the venv python and pip paths on the project's ext and registers a doFirst action.
public final class _BuildScript_$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;

  private boolean isEffectivelyInstrumented;


  public _BuildScript_$_run_closure1(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }
  public Object doCall$original(Object it) {
    Reference venvDir = new Reference<Object>("build/venv");
    final Object binDir = castBinDirCondition(invokeIsCurrentWindows(this)) ? "Scripts" : "bin";
    final Object suffix = castSuffixCondition(invokeIsCurrentWindowsForSuffix(this)) ? ".exe" : "3";
    GroovyDynamicDispatchInterceptors.intercept_setProperty(new GStringImpl(new Object[]{getProjectDir(getRootProject(this)), (venvDir.get()), binDir, suffix}, new String[]{"", "/", "/", "/python", ""}), null, getExt(getProject(this)), "PYTHON3_VENV", "_BuildScript_$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    GroovyDynamicDispatchInterceptors.intercept_setProperty(new GStringImpl(new Object[]{getProjectDir2(getRootProject2(this)), (venvDir.get()), binDir, suffix}, new String[]{"", "/", "/", "/pip", ""}), null, getExt2(getProject2(this)), "PIP3_VENV", "_BuildScript_$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return callDoFirst(this, new _BuildScript_$_run_closure1$_closure2(this, getThisObject(), venvDir));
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
  public Object doCall$original() {
    return (Object) this.doCall((Object) null);
  }
  public Object doCall() {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original();
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != _BuildScript_$_run_closure1.class) return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      localClassInfo = ClassInfo.getClassInfo(getClass());
      $staticClassInfo = localClassInfo;
    }
    return localClassInfo.getMetaClass();
  }

  public java.lang.invoke.MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  @Override
  public void makeEffectivelyInstrumented() {
    this.isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static boolean castBinDirCondition(Object arg0) {
    CallSiteLinkage cell = CallSiteLinkage.cells.get(0);
    CallSite site;
    if (cell == null) {
      try {
        site = (CallSite) CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanObjectType(), "()", 0, "INSTRUMENTATION_ONLY");
        cell = CallSiteLinkage.keep(0, site, null);
      } catch (LinkageError failure) {
        cell = CallSiteLinkage.keep(0, null, failure);
      }
    }
    try {
      return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static java.lang.invoke.MethodHandle bootstrapHandle() {
    CallSiteLinkage cell = CallSiteLinkage.cells.get(1);
    if (cell == null) {
      try {
        MethodHandle bootstrap = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
        cell = CallSiteLinkage.keep(1, bootstrap, null);
      } catch (ReflectiveOperationException failure) {
        cell = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(failure));
      } catch (LinkageError failure) {
        cell = CallSiteLinkage.keep(1, null, failure);
      }
    }
    return (MethodHandle) cell.get();
  }

  private static java.lang.invoke.MethodType bootstrapType() {
    return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class });
  }

  private static java.lang.invoke.MethodType booleanObjectType() {
    return MethodType.methodType(boolean.class, new Class<?>[] { Object.class });
  }

  private static Object invokeIsCurrentWindows(_BuildScript_$_run_closure1 arg0) {
    CallSiteLinkage cell = CallSiteLinkage.cells.get(2);
    CallSite site;
    if (cell == null) {
      try {
        site = (CallSite) CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "isCurrentWindows", 2, "INSTRUMENTATION_ONLY");
        cell = CallSiteLinkage.keep(2, site, null);
      } catch (LinkageError failure) {
        cell = CallSiteLinkage.keep(2, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static java.lang.invoke.MethodType closureObjectType() {
    return MethodType.methodType(Object.class, new Class<?>[] { _BuildScript_$_run_closure1.class });
  }

  private static boolean castSuffixCondition(Object arg0) {
    CallSiteLinkage cell = CallSiteLinkage.cells.get(3);
    CallSite site;
    if (cell == null) {
      try {
        site = (CallSite) CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanObjectType(), "()", 0, "INSTRUMENTATION_ONLY");
        cell = CallSiteLinkage.keep(3, site, null);
      } catch (LinkageError failure) {
        cell = CallSiteLinkage.keep(3, null, failure);
      }
    }
    try {
      return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object invokeIsCurrentWindowsForSuffix(_BuildScript_$_run_closure1 arg0) {
    CallSiteLinkage cell = CallSiteLinkage.cells.get(4);
    CallSite site;
    if (cell == null) {
      try {
        site = (CallSite) CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureObjectType(), "isCurrentWindows", 2, "INSTRUMENTATION_ONLY");
        cell = CallSiteLinkage.keep(4, site, null);
      } catch (LinkageError failure) {
        cell = CallSiteLinkage.keep(4, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object getProjectDir(Object arg0) {
    CallSiteLinkage cell = CallSiteLinkage.cells.get(5);
    CallSite site;
    if (cell == null) {
      try {
        site = (CallSite) CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0, "INSTRUMENTATION_ONLY");
        cell = CallSiteLinkage.keep(5, site, null);
      } catch (LinkageError failure) {
        cell = CallSiteLinkage.keep(5, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static java.lang.invoke.MethodType objectType() {
    return MethodType.methodType(Object.class, new Class<?>[] { Object.class });
  }

  private static Object getRootProject(_BuildScript_$_run_closure1 arg0) {
    CallSiteLinkage cell = CallSiteLinkage.cells.get(6);
    CallSite site;
    if (cell == null) {
      try {
        site = (CallSite) CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureObjectType(), "rootProject", 8, "INSTRUMENTATION_ONLY");
        cell = CallSiteLinkage.keep(6, site, null);
      } catch (LinkageError failure) {
        cell = CallSiteLinkage.keep(6, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object getExt(Object arg0) {
    CallSiteLinkage cell = CallSiteLinkage.cells.get(7);
    CallSite site;
    if (cell == null) {
      try {
        site = (CallSite) CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "ext", 0, "INSTRUMENTATION_ONLY");
        cell = CallSiteLinkage.keep(7, site, null);
      } catch (LinkageError failure) {
        cell = CallSiteLinkage.keep(7, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object getProject(_BuildScript_$_run_closure1 arg0) {
    CallSiteLinkage cell = CallSiteLinkage.cells.get(8);
    CallSite site;
    if (cell == null) {
      try {
        site = (CallSite) CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureObjectType(), "project", 8, "INSTRUMENTATION_ONLY");
        cell = CallSiteLinkage.keep(8, site, null);
      } catch (LinkageError failure) {
        cell = CallSiteLinkage.keep(8, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object getProjectDir2(Object arg0) {
    CallSiteLinkage cell = CallSiteLinkage.cells.get(9);
    CallSite site;
    if (cell == null) {
      try {
        site = (CallSite) CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0, "INSTRUMENTATION_ONLY");
        cell = CallSiteLinkage.keep(9, site, null);
      } catch (LinkageError failure) {
        cell = CallSiteLinkage.keep(9, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object getRootProject2(_BuildScript_$_run_closure1 arg0) {
    CallSiteLinkage cell = CallSiteLinkage.cells.get(10);
    CallSite site;
    if (cell == null) {
      try {
        site = (CallSite) CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureObjectType(), "rootProject", 8, "INSTRUMENTATION_ONLY");
        cell = CallSiteLinkage.keep(10, site, null);
      } catch (LinkageError failure) {
        cell = CallSiteLinkage.keep(10, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object getExt2(Object arg0) {
    CallSiteLinkage cell = CallSiteLinkage.cells.get(11);
    CallSite site;
    if (cell == null) {
      try {
        site = (CallSite) CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "ext", 0, "INSTRUMENTATION_ONLY");
        cell = CallSiteLinkage.keep(11, site, null);
      } catch (LinkageError failure) {
        cell = CallSiteLinkage.keep(11, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object getProject2(_BuildScript_$_run_closure1 arg0) {
    CallSiteLinkage cell = CallSiteLinkage.cells.get(12);
    CallSite site;
    if (cell == null) {
      try {
        site = (CallSite) CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureObjectType(), "project", 8, "INSTRUMENTATION_ONLY");
        cell = CallSiteLinkage.keep(12, site, null);
      } catch (LinkageError failure) {
        cell = CallSiteLinkage.keep(12, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object callDoFirst(_BuildScript_$_run_closure1 arg0, Closure arg1) {
    CallSiteLinkage cell = CallSiteLinkage.cells.get(13);
    CallSite site;
    if (cell == null) {
      try {
        site = (CallSite) CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureClosureType(), "doFirst", 2, "INSTRUMENTATION_ONLY");
        cell = CallSiteLinkage.keep(13, site, null);
      } catch (LinkageError failure) {
        cell = CallSiteLinkage.keep(13, null, failure);
      }
    }
    try {
      return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static java.lang.invoke.MethodType closureClosureType() {
    return MethodType.methodType(Object.class, new Class<?>[] { _BuildScript_$_run_closure1.class, Closure.class });
  }

  private static final class CallSiteLinkage {

    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(14);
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
      if (this.error != null) {
        throw this.error;
      }
      return this.value;
    }

    static Object site(java.lang.invoke.MethodHandle bootstrap, Object... args) {
      try {
        Object result = bootstrap.invokeWithArguments(args);
        if (!(result instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite) result).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return result;
      } catch (Error thrown) {
        throw thrown;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... args) {
      try {
        if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
          return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
        }
        throw new BootstrapMethodError();
      } catch (Error thrown) {
        throw thrown;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static LinkageError failure(ReflectiveOperationException thrown) {
      if (thrown.getCause() instanceof LinkageError) {
        return (LinkageError) thrown.getCause();
      }
      LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
      if (thrown instanceof IllegalAccessException) {
        error = new IllegalAccessError(thrown.getMessage());
      }
      if (thrown instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(thrown.getMessage());
      }
      if (thrown instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(thrown.getMessage());
      }
      error.initCause(thrown.getCause() != null ? thrown.getCause() : thrown);
      return error;
    }

    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
