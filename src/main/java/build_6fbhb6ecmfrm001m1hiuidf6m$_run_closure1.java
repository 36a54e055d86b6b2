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

public final class build_6fbhb6ecmfrm001m1hiuidf6m$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private boolean effectivelyInstrumented;

  private static final String originalClassName = "_BuildScript_$_run_closure1";

  private static final String signature = "78f7d821e23dc37b58271144322bd940";

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return signature;
  }

  public build_6fbhb6ecmfrm001m1hiuidf6m$_run_closure1(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall$original(Object item) {
    build_6fbhb6ecmfrm001m1hiuidf6m$_run_closure1 thisObject = this;
    apiSite(thisObject, projectSite(thisObject, ":Debugger-api"));

    return apiSite2(thisObject, projectSite2(thisObject, ":Debugger-rmi-trace"));
  }

  public Object doCall(Object item) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(item);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public Object doCall$original() {
    return doCall(null);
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
    if (this.getClass() != build_6fbhb6ecmfrm001m1hiuidf6m$_run_closure1.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo localClassInfo = staticClassInfo;
    if (localClassInfo == null) {
      staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return localClassInfo.getMetaClass();
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  private static Object apiSite(final build_6fbhb6ecmfrm001m1hiuidf6m$_run_closure1 this1, final Object item) {
    Linkage linkage = Linkage.cells.get(0);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(0, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(this1, item);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static MethodHandle bootstrapHandle() {
    Linkage linkage = Linkage.cells.get(1);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException exception) {
        linkage = Linkage.keep(1, null, Linkage.failure(exception));
      } catch (LinkageError error) {
        linkage = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle) linkage.get();
  }

  private static MethodType bootstrapType() {
    return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class });
  }

  private static MethodType apiType() {
    return MethodType.methodType(Object.class, new Class<?>[] { build_6fbhb6ecmfrm001m1hiuidf6m$_run_closure1.class, Object.class });
  }

  private static Object projectSite(final build_6fbhb6ecmfrm001m1hiuidf6m$_run_closure1 this1, final String item) {
    Linkage linkage = Linkage.cells.get(2);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(2, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(this1, item);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static MethodType projectType() {
    return MethodType.methodType(Object.class, new Class<?>[] { build_6fbhb6ecmfrm001m1hiuidf6m$_run_closure1.class, String.class });
  }

  private static Object apiSite2(final build_6fbhb6ecmfrm001m1hiuidf6m$_run_closure1 this1, final Object item) {
    Linkage linkage = Linkage.cells.get(3);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", apiType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(3, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(this1, item);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object projectSite2(final build_6fbhb6ecmfrm001m1hiuidf6m$_run_closure1 this1, final String item) {
    Linkage linkage = Linkage.cells.get(4);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(4, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(this1, item);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  // Lazily linked call sites and bootstrap handles, cached per cell together with any linkage failure.
  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(5);
    final Object value;
    final LinkageError error;
    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }
    static Linkage keep(int index, Object value, LinkageError error) {
      cells.compareAndSet(index, null, new Linkage(value, error));
      return cells.get(index);
    }
    Object get() {
      if (error != null) throw error;
      return value;
    }
    static Object site(MethodHandle boot, Object... rest) {
      Object found;
      try {
        found = boot.invokeWithArguments(rest);
        if (!(found instanceof CallSite)) throw new ClassCastException();
        if (!((CallSite) found).getTarget().type().equals(rest[2])) throw new WrongMethodTypeException();
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
      return found;
    }
    static Object constant(MethodHandle boot, Object... rest) {
      try {
        if (boot.type().parameterCount() < 2 || boot.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
        return MethodHandles.identity((Class<?>) rest[2]).invoke(boot.invokeWithArguments(rest));
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }
    static LinkageError failure(ReflectiveOperationException ex) {
      if (ex.getCause() instanceof LinkageError) return (LinkageError) ex.getCause();
      LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
      if (ex instanceof IllegalAccessException) error = new IllegalAccessError(ex.getMessage());
      if (ex instanceof NoSuchMethodException) error = new NoSuchMethodError(ex.getMessage());
      if (ex instanceof NoSuchFieldException) error = new NoSuchFieldError(ex.getMessage());
      error.initCause(ex.getCause() == null ? ex : ex.getCause());
      return error;
    }
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
  }

  private static ClassInfo staticClassInfo;

  public static transient boolean __$stMC;

  @Override
  public void setDelegate(final Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    effectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
}
