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

public final class build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure2$_closure6 extends Closure
    implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure2$_closure6";

  public String getOriginalClassName() {
    return originalClassName;
  }

  private static final String signature = "0fd327e6651ba8d72bf8be9b78b215b8";

  public String getContentHash() {
    return signature;
  }

  public build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure2$_closure6(Object parent, Object owner) {
    super(parent, owner);
  }

  public Object doCall$original(Object it) {
    return from(this, files(this, "src/lshvector"));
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
    if (this.getClass() != build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure2$_closure6.class)
      return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null)
      $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
    return localClassInfo.getMetaClass();
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
        delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    effectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
        this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  // Lazily linked call sites and handles, each cached once per cell (value or linkage failure).
  private static final class Linkage {
    final Object value;

    final LinkageError error;

    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(3);

    Linkage(Object paramObject, LinkageError paramLinkageError) {
      value = paramObject;
      error = paramLinkageError;
    }

    static Linkage keep(int paramInt, Object value, LinkageError error) {
      Linkage linkage = new Linkage(value, error);
      cells.compareAndSet(paramInt, null, linkage);
      return (Linkage) cells.get(paramInt);
    }

    Object get() {
      if (error != null) throw error;
      return value;
    }

    static Object site(MethodHandle bootstrap, Object... paramArrayOfObject) {
      try {
        Object object = bootstrap.invokeWithArguments(paramArrayOfObject);
        if (!(object instanceof CallSite)) throw new ClassCastException();
        if (!((CallSite) object).getTarget().type().equals(paramArrayOfObject[2]))
          throw new WrongMethodTypeException();
        return object;
      } catch (Error error) {
        throw error;
      } catch (Throwable fallback) {
        throw new BootstrapMethodError(fallback);
      }
    }

    static Object constant(MethodHandle constL, Object... params) {
      try {
        MethodHandle handle = constL;
        if (handle.type().parameterCount() < 2
            || handle.type().parameterType(0) != MethodHandles.Lookup.class)
          throw new BootstrapMethodError();
        return MethodHandles.identity((Class) params[2]).invoke(handle.invokeWithArguments(params));
      } catch (Error error) {
        throw error;
      } catch (Throwable fallback) {
        throw new BootstrapMethodError(fallback);
      }
    }

    static LinkageError failure(ReflectiveOperationException error) {
      if (error.getCause() instanceof LinkageError)
        return (LinkageError) error.getCause();
      LinkageError linkage = new IncompatibleClassChangeError(error.getMessage());
      if (error instanceof IllegalAccessException) linkage = new IllegalAccessError(error.getMessage());
      if (error instanceof NoSuchMethodException) linkage = new NoSuchMethodError(error.getMessage());
      if (error instanceof NoSuchFieldException) linkage = new NoSuchFieldError(error.getMessage());
      linkage.initCause(error.getCause() == null ? error : error.getCause());
      return linkage;
    }

    static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
      throw (T) throwable;
    }
  }

  private static Object from(build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure2$_closure6 closure, Object value) {
    Linkage linkage = Linkage.cells.get(0);
    if (linkage == null) {
      try {
        MethodHandle bootstrap = bootstrapHandle();
        linkage =
            Linkage.keep(
                0,
                Linkage.site(
                    bootstrap,
                    MethodHandles.lookup(),
                    "invoke",
                    fromType(),
                    "from",
                    2,
                    "INSTRUMENTATION_ONLY"),
                null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(0, null, error);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(closure, value);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static MethodHandle bootstrapHandle() {
    MethodHandle handle;
    Linkage linkage = Linkage.cells.get(1);
    if (linkage == null) {
      try {
        handle = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
        linkage = Linkage.keep(1, handle, null);
      } catch (ReflectiveOperationException error) {
        linkage = Linkage.keep(1, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linkage = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle) linkage.get();
  }

  private static MethodType bootstrapType() {
    Class<?>[] parameters = {
      MethodHandles.Lookup.class,
      String.class,
      MethodType.class,
      String.class,
      int.class,
      String.class
    };
    return MethodType.methodType(CallSite.class, parameters);
  }

  private static MethodType fromType() {
    Class<?>[] parameters = {
      build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure2$_closure6.class,
      Object.class
    };
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object files(build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure2$_closure6 closure, String value) {
    Linkage linkage = Linkage.cells.get(2);
    if (linkage == null) {
      try {
        MethodHandle bootstrap = bootstrapHandle();
        linkage =
            Linkage.keep(
                2,
                Linkage.site(
                    bootstrap,
                    MethodHandles.lookup(),
                    "invoke",
                    filesType(),
                    "files",
                    2,
                    "INSTRUMENTATION_ONLY"),
                null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(2, null, error);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(closure, value);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static MethodType filesType() {
    Class<?>[] parameters = {
      build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure2$_closure6.class,
      String.class
    };
    return MethodType.methodType(Object.class, parameters);
  }

  private boolean effectivelyInstrumented;

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;
}
