import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_1s1xw66a5qyzfg1nu5izwj8lr$_run_closure2$_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private static final java.lang.String __originalClassName = "_BuildScript_$_run_closure2$_closure4";

  private static final java.lang.String __signature = "87bdd6d03e365e097c25b2ee5e6a9dee";

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  public java.lang.String getOriginalClassName() {
    return __originalClassName;
  }

  public java.lang.String getContentHash() {
    return __signature;
  }

  public build_1s1xw66a5qyzfg1nu5izwj8lr$_run_closure2$_closure4(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall$original(Object it) {
    return invokeAttributes(this, ScriptBytecodeAdapter.createMap(new Object[]{"Specification-Title", new GStringImpl(new Object[]{getName(getProject(this))}, new String[]{"", ""}), "Specification-Version", new GStringImpl(new Object[]{getReleaseVersion(getRootProject(this))}, new String[]{"", ""}), "Specification-Vendor", "Ghidra"}));
  }

  public Object doCall(Object it) {
    Object result;
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      result = doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
    return result;
  }

  @Generated
  public Object doCall$original() {
    return doCall(null);
  }

  public Object doCall() {
    Object result;
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      result = doCall$original();
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
    return result;
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != build_1s1xw66a5qyzfg1nu5izwj8lr$_run_closure2$_closure4.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      localClassInfo = ClassInfo.getClassInfo(this.getClass());
      $staticClassInfo = localClassInfo;
    }
    return localClassInfo.getMetaClass();
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  private boolean $isEffectivelyInstrumented;

  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    this.$isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  // Caches each linked call site, or the error from linking it, in its own cell.
  private static final class CallSiteLinkage {
    private static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(6);

    private final Object value;

    private final LinkageError error;

    CallSiteLinkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static CallSiteLinkage keep(int idx, Object value, LinkageError error) {
      cells.compareAndSet(idx, null, new CallSiteLinkage(value, error));
      return cells.get(idx);
    }

    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        Object attachment = bootstrap.invokeWithArguments(args);
            if (!(attachment instanceof CallSite)) throw new ClassCastException();

            CallSite callSite = (CallSite) attachment;
            if (!callSite.getTarget().type().equals(args[2])) throw new WrongMethodTypeException();

            return attachment;
      } catch (Error ex) {
          throw ex;
      } catch (Throwable t) {
          throw new BootstrapMethodError(t);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        MethodHandle argBootstrap = bootstrap;
            if (argBootstrap.type().parameterCount() < 2 || argBootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();

            Class<?> type = (Class) args[2];
            Object value = argBootstrap.invokeWithArguments(args);

            MethodHandle filter = MethodHandles.identity(type);
            return filter.invoke(value);
      } catch (Error ex) {
          throw ex;
      } catch (Throwable t) {
          throw new BootstrapMethodError(t);
      }
    }

    static LinkageError failure(ReflectiveOperationException e) {
      if (e.getCause() instanceof LinkageError) {
        return (LinkageError)e.getCause();
      }
      LinkageError err = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException) {
        err = new IllegalAccessError(e.getMessage());
      }
      if (e instanceof NoSuchMethodException) {
        err = new NoSuchMethodError(e.getMessage());
      }
      if (e instanceof NoSuchFieldException) {
        err = new NoSuchFieldError(e.getMessage());
      }
      err.initCause(e.getCause() != null ? e.getCause() : e);
      return err;
    }

    static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
      throw (T) x;
    }
  }

  private static Object invokeAttributes(final build_1s1xw66a5qyzfg1nu5izwj8lr$_run_closure2$_closure4 this$, final Map param0) {
    int idx = 0;
    CallSiteLinkage linked = CallSiteLinkage.cells.get(idx);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(idx, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "attributes", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError ex) {
        linked = CallSiteLinkage.keep(idx, null, ex);
      }
    }
    try {
      CallSite callSite = (CallSite) linked.get();
      return (Object) callSite.getTarget().invokeExact(this$, param0);
    } catch (Throwable t) {
        throw CallSiteLinkage.pass(t);
    }
  }

  private static MethodHandle bootstrapHandle() {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException ex) {
        linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ex));
      } catch (LinkageError ex) {
        linked = CallSiteLinkage.keep(1, null, ex);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodType bootstrapType() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  private static MethodType invokeType() {
    Class<?>[] parameters = {build_1s1xw66a5qyzfg1nu5izwj8lr$_run_closure2$_closure4.class, Map.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static MethodType objectGetterType() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static MethodType closureGetterType() {
    Class<?>[] parameters = {build_1s1xw66a5qyzfg1nu5izwj8lr$_run_closure2$_closure4.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object getName(final Object this$) {
    int idx = 2;
    CallSiteLinkage linked = CallSiteLinkage.cells.get(idx);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(idx, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError ex) {
        linked = CallSiteLinkage.keep(idx, null, ex);
      }
    }
    try {
      CallSite callSite = (CallSite) linked.get();
      return (Object) callSite.getTarget().invokeExact(this$);
    } catch (Throwable t) {
        throw CallSiteLinkage.pass(t);
    }
  }

  private static Object getProject(final build_1s1xw66a5qyzfg1nu5izwj8lr$_run_closure2$_closure4 this$) {
    int idx = 3;
    CallSiteLinkage linked = CallSiteLinkage.cells.get(idx);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(idx, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "project", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError ex) {
        linked = CallSiteLinkage.keep(idx, null, ex);
      }
    }
    try {
      CallSite callSite = (CallSite) linked.get();
      return (Object) callSite.getTarget().invokeExact(this$);
    } catch (Throwable t) {
        throw CallSiteLinkage.pass(t);
    }
  }

  private static Object getReleaseVersion(final Object this$) {
    int idx = 4;
    CallSiteLinkage linked = CallSiteLinkage.cells.get(idx);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(idx, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "RELEASE_VERSION", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError ex) {
        linked = CallSiteLinkage.keep(idx, null, ex);
      }
    }
    try {
      CallSite callSite = (CallSite) linked.get();
      return (Object) callSite.getTarget().invokeExact(this$);
    } catch (Throwable t) {
        throw CallSiteLinkage.pass(t);
    }
  }

  private static Object getRootProject(final build_1s1xw66a5qyzfg1nu5izwj8lr$_run_closure2$_closure4 this$) {
    int idx = 5;
    CallSiteLinkage linked = CallSiteLinkage.cells.get(idx);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(idx, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError ex) {
        linked = CallSiteLinkage.keep(idx, null, ex);
      }
    }
    try {
      CallSite callSite = (CallSite) linked.get();
      return (Object) callSite.getTarget().invokeExact(this$);
    } catch (Throwable t) {
        throw CallSiteLinkage.pass(t);
    }
  }
}
