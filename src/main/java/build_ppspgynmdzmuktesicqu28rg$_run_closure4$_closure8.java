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

public final class build_ppspgynmdzmuktesicqu28rg$_run_closure4$_closure8 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private static final String __originalClassName = "_BuildScript_$_run_closure4$_closure8";

  private static final String __signature = "7a33ee695655ca4516c48ef28028a541";

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  private boolean $isEffectivelyInstrumented;

  @Override
  public String getOriginalClassName() {
    return __originalClassName;
  }

  @Override
  public String getContentHash() {
    return __signature;
  }

  public build_ppspgynmdzmuktesicqu28rg$_run_closure4$_closure8(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall$original(Object it) {
    return invokeFrom(this, invokeFile(getProject(((Closure) this).getThisObject()), "."), new build_ppspgynmdzmuktesicqu28rg$_run_closure4$_closure8$_closure9(this, ((Closure) this).getThisObject()));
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
    if (((Object) this).getClass() != build_ppspgynmdzmuktesicqu28rg$_run_closure4$_closure8.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo localClassInfo = $staticClassInfo;
      if (localClassInfo == null) {
        $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
      }
      return localClassInfo.getMetaClass();
    }
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  @Override
  public void makeEffectivelyInstrumented() {
    this.$isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static Object invokeFrom(build_ppspgynmdzmuktesicqu28rg$_run_closure4$_closure8 owner, Object context, Closure delegate) {
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
      try {
        linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeFromType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        linked = Linkage.keep(0, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, context, delegate);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static MethodHandle bootstrapHandle() {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
      try {
        linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException e) {
        linked = Linkage.keep(1, null, Linkage.failure(e));
      } catch (LinkageError e) {
        linked = Linkage.keep(1, null, e);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodType bootstrapType() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  private static MethodType invokeFromType() {
    Class<?>[] parameters = {build_ppspgynmdzmuktesicqu28rg$_run_closure4$_closure8.class, Object.class, Closure.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object invokeFile(Object target, String path) {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        linked = Linkage.keep(2, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, path);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static MethodType fileType() {
    Class<?>[] parameters = {Object.class, String.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object getProject(Object target) {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "project", 4, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        linked = Linkage.keep(3, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static MethodType propertyType() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  // Lazily linked call sites, one cell per site; a link failure is kept and rethrown on each use.
  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(4);

    final Object target;

    final LinkageError error;

    Linkage(Object target, LinkageError error) {
      this.target = target;
      this.error = error;
    }

    static Linkage keep(int index, Object x, LinkageError t) {
      cells.compareAndSet(index, null, new Linkage(x, t));
      return cells.get(index);
    }

    Object get() {
      if (error != null) {
        throw error;
      }
      return target;
    }

    static Object site(MethodHandle mh, Object... nameWithType) {
      try {
        Object site = mh.invokeWithArguments(nameWithType);
        if (!(site instanceof CallSite)) throw new ClassCastException();
        if (!((CallSite) site).getTarget().type().equals(nameWithType[2])) throw new WrongMethodTypeException();
        return site;
      } catch (Error ex) {
        throw ex;
      } catch (Throwable ex) {
        throw new BootstrapMethodError(ex);
      }
    }

    static Object constant(MethodHandle mh, Object... nameWithType) {
      try {
        if (mh.type().parameterCount() < 2 || mh.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        Class<?> type = (Class<?>) nameWithType[2];
        return MethodHandles.identity(type).invoke(mh.invokeWithArguments(nameWithType));
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }

    static LinkageError failure(ReflectiveOperationException error) {
      if (error.getCause() instanceof LinkageError) {
        return (LinkageError) error.getCause();
      }
      LinkageError result = new IncompatibleClassChangeError(error.getMessage());
      if (error instanceof IllegalAccessException) result = new IllegalAccessError(error.getMessage());
      if (error instanceof NoSuchMethodException) result = new NoSuchMethodError(error.getMessage());
      if (error instanceof NoSuchFieldException) result = new NoSuchFieldError(error.getMessage());
      result.initCause(error.getCause() == null ? error : error.getCause());
      return result;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      throw (T) t;
    }
  }
}
