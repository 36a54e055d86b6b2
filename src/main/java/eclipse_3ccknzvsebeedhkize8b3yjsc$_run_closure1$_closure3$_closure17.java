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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure17 extends Closure
    implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3$_closure17";

  @Override
  public String getOriginalClassName() {
    return __originalClassName;
  }

  private static final String __signature = "feac3f9730281b41f2a348b920b44ffe";

  @Override
  public String getContentHash() {
    return __signature;
  }

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  public eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure17(
      Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall$original(Object it) {
    try {
    GroovyDynamicDispatchInterceptors
        .intercept_setProperty(
            (java.lang.String) "FILES_AND_FOLDERS",
            null,
            this,
            (java.lang.String) "appliesTo",
            (java.lang.String)
                "eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure17",
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    GroovyDynamicDispatchInterceptors
        .intercept_setProperty(
            (java.lang.String) "EXCLUDE_ALL",
            null,
            this,
            (java.lang.String) "type",
            (java.lang.String)
                "eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure17",
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return matcherSite(
        this,
        new eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure17$_closure35(
            this, getThisObject()));
    } catch (Throwable t) { throw Linkage.pass(t); }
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
    return doCall((Object) null);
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
    if (getClass()
        != eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure17.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo localClassInfo = $staticClassInfo;

      if (localClassInfo == null) {
        localClassInfo = ClassInfo.getClassInfo(getClass());
        $staticClassInfo = localClassInfo;
      }

      return (MetaClass) localClassInfo.getMetaClass();
    }
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
        delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  private boolean $isEffectivelyInstrumented;

  @Override
  public void makeEffectivelyInstrumented() {
    $isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
        this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static Object matcherSite(
      eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure17 receiver,
      Closure search) {
    Linkage linked = Linkage.cells.get(0);
    if (linked == null)
      try {
        linked =
            Linkage.keep(
                0,
                Linkage.site(
                    eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure17
                        .bootstrapHandle(),
                    MethodHandles.lookup(),
                    "invoke",
                    eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure17
                        .matcherType(),
                    "matcher",
                    2,
                    "INSTRUMENTATION_ONLY"),
                null);
      } catch (LinkageError e) {
        linked = Linkage.keep(0, null, e);
      }
    try {
      return (Object)
          ((CallSite) linked.get()).getTarget().invokeExact(receiver, search);
    } catch (Throwable t) {
      throw Linkage.<RuntimeException>pass(t);
    }
  }

  private static MethodHandle bootstrapHandle() {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null)
      try {
        linked =
            Linkage.keep(
                1,
                MethodHandles.lookup()
                    .findStatic(Instrumented.class, "bootstrap", bootstrapType()),
                null);
      } catch (ReflectiveOperationException e) {
        linked = Linkage.keep(1, null, Linkage.failure(e));
      } catch (LinkageError e) {
        linked = Linkage.keep(1, null, e);
      }
    return (MethodHandle) linked.get();
  }

  private static MethodType bootstrapType() {
    Class<?>[] bootstrap =
        new Class[] {
          MethodHandles.Lookup.class,
          String.class,
          MethodType.class,
          String.class,
          int.class,
          String.class
        };
    return MethodType.methodType(CallSite.class, bootstrap);
  }

  private static MethodType matcherType() {
    Class<?>[] matcher =
        new Class[] {
          eclipse_3ccknzvsebeedhkize8b3yjsc$_run_closure1$_closure3$_closure17.class, Closure.class
        };
    return MethodType.methodType(Object.class, matcher);
  }

  /**
   * Lazily links and caches the bootstrap handle and call site used by this closure, keeping any
   * linkage error so it is rethrown on every later use.
   */
  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);

    final Object value;

    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage keep(int cell, Object value, LinkageError e) {
      Linkage.cells.compareAndSet(cell, (Linkage) null, new Linkage(value, e));
      return Linkage.cells.get(cell);
    }

    Object get() {
      if (this.error != null) {
        throw this.error;
      }
      return this.value;
    }

    // Static bootstrap may fail but is otherwise expected to result in a call site.
    static Object site(java.lang.invoke.MethodHandle bsm, Object... args) {
      try {
        Object value = bsm.invokeWithArguments(args);
        if (!(value instanceof java.lang.invoke.CallSite)) {
          throw new ClassCastException();
        }
        java.lang.invoke.CallSite site = (java.lang.invoke.CallSite) value;
        if (!site.getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return value;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    // Invokes a constant bootstrap method and converts its result to the requested type.
    static Object constant(java.lang.invoke.MethodHandle bsm, Object... args) {
      try {
        if (bsm.type().parameterCount() < 2
            || bsm.type().parameterType(0) != MethodHandles.Lookup.class)
          throw new BootstrapMethodError();
        return MethodHandles.identity((Class<?>) args[2]).invoke(bsm.invokeWithArguments(args));
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    // Maps an exception expressed through reflection into a suitable linkage error. The original
    // exception, or its cause, is set as cause.
    static LinkageError failure(ReflectiveOperationException e) {
      if (e.getCause() instanceof LinkageError) {
        return (LinkageError) e.getCause();
      }
      LinkageError linkageError = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException) {
        linkageError = new IllegalAccessError(e.getMessage());
      }
      if (e instanceof NoSuchMethodException) {
        linkageError = new NoSuchMethodError(e.getMessage());
      }
      if (e instanceof NoSuchFieldException) {
        linkageError = new NoSuchFieldError(e.getMessage());
      }
      linkageError.initCause(e.getCause() == null ? e : e.getCause());
      return linkageError;
    }

    static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
      throw (T) throwable;
    }
  }
}
