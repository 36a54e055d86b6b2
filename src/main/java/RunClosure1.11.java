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

public final class RunClosure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure1";

  private static final String signature = "44f59d1dd30c2eb5110cce34478243d8";

  private static ClassInfo staticClassInfo;

  @Override
  public String getOriginalClassName() {
    return originalClassName;
  }

  @Override
  public String getContentHash() {
    return signature;
  }

  public RunClosure1(final Object _outerInstance, final Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall$original(final Object it) {
    apiString(this, "net.java.dev.jna:jna:5.18.1");
    apiStringPlatform(this, "net.java.dev.jna:jna-platform:5.18.1");
    apiObject(this, projectString(this, ":Docking"));
    return testImplementationObject(this, projectStringGeneric(this, ":Generic"));
  }

  public Object doCall(final Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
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

  public static transient boolean __$stMC;

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != RunClosure1.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo localClassInfo = staticClassInfo;
      if (localClassInfo == null) {
        localClassInfo = ClassInfo.getClassInfo(getClass());
        staticClassInfo = localClassInfo;
      }
      return localClassInfo.getMetaClass();
    }
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  private boolean isEffectivelyInstrumented;

  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static Object apiString(RunClosure1 receiver, String arg0) {
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
      try {
        linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringSiteType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError t) {
        linked = Linkage.keep(0, null, t);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
    } catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  private static MethodHandle bootstrapHandle() {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
      try {
        linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException t) {
        linked = Linkage.keep(1, null, Linkage.failure(t));
      } catch (LinkageError t) {
        linked = Linkage.keep(1, null, t);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodType bootstrapType() {
    Class<?>[] p = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
    return MethodType.methodType(CallSite.class, p);
  }

  private static MethodType stringSiteType() {
    Class<?>[] p = {RunClosure1.class, String.class};
    return MethodType.methodType(Object.class, p);
  }

  private static Object apiStringPlatform(RunClosure1 receiver, String arg0) {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringSiteType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError t) {
        linked = Linkage.keep(2, null, t);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
    } catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  private static Object apiObject(RunClosure1 receiver, Object arg0) {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectSiteType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError t) {
        linked = Linkage.keep(3, null, t);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
    } catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  private static MethodType objectSiteType() {
    Class<?>[] p = {RunClosure1.class, Object.class};
    return MethodType.methodType(Object.class, p);
  }

  private static Object projectString(RunClosure1 receiver, String arg0) {
    Linkage linked = Linkage.cells.get(4);
    if (linked == null) {
      try {
        linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringSiteType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError t) {
        linked = Linkage.keep(4, null, t);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
    } catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  private static Object testImplementationObject(RunClosure1 receiver, Object arg0) {
    Linkage linked = Linkage.cells.get(5);
    if (linked == null) {
      try {
        linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectSiteType(), "testImplementation", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError t) {
        linked = Linkage.keep(5, null, t);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
    } catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  private static Object projectStringGeneric(RunClosure1 receiver, String arg0) {
    Linkage linked = Linkage.cells.get(6);
    if (linked == null) {
      try {
        linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringSiteType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError t) {
        linked = Linkage.keep(6, null, t);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, arg0);
    } catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  // Lazily linked call sites and handles, one cell each; a linkage failure is kept and rethrown on use.
  private static final class Linkage {
    private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(7);

    private final Object value;

    private final LinkageError error;

    private Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    private static Linkage keep(int index, Object value, LinkageError error) {
      cells.compareAndSet(index, null, new Linkage(value, error));
      return cells.get(index);
    }

    private Object get() {
      if (error != null) throw error;
      return value;
    }

    private static Object site(MethodHandle bootstrap, Object... args) {
      try {
        Object result = bootstrap.invokeWithArguments(args);
        if (!(result instanceof CallSite)) throw new ClassCastException();
        if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
        return result;
      } catch (Error t) {
        throw t;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    private static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
        return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
      } catch (Error t) {
        throw t;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    private static LinkageError failure(ReflectiveOperationException t) {
      if (t.getCause() instanceof LinkageError) return (LinkageError) t.getCause();
      LinkageError link = new IncompatibleClassChangeError(t.getMessage());
      if (t instanceof IllegalAccessException) link = new IllegalAccessError(t.getMessage());
      if (t instanceof NoSuchMethodException) link = new NoSuchMethodError(t.getMessage());
      if (t instanceof NoSuchFieldException) link = new NoSuchFieldError(t.getMessage());
      link.initCause(t.getCause() == null ? t : t.getCause());
      return link;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      throw (T) t;
    }
  }
}
