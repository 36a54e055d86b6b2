import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.io.File;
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

public final class processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure8$_closure25$_closure26 extends Closure
    implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure8$_closure25$_closure26";

  private static final String signature = "f2ea903afb16170a21dd87c50c739152";

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  private boolean isEffectivelyInstrumented;

  public String getOriginalClassName() {
    return this.originalClassName;
  }

  public String getContentHash() {
    return this.signature;
  }

  public processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure8$_closure25$_closure26(
      Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall$original(File file) {
    return deleteFile(this, file);
  }

  public Object doCall(File file) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return this.doCall$original(file);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public Object call(File file) {
    return callDoCall(this, file);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure8$_closure25$_closure26.class)
      return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null)
      $staticClassInfo = localClassInfo = ClassInfo
          .getClassInfo(getClass());
    return localClassInfo.getMetaClass();
  }

  public MethodHandles.Lookup $getLookup() {
    return (MethodHandles.lookup());
  }

  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate,
        this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    this.isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
        BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static Object deleteFile(
      processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure8$_closure25$_closure26 receiver,
      File arg1) {
    Linkage linkage = Linkage.cells.get(0);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(),
            "invoke", closureAndFileType(), "delete", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(0, null, error);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg1);
    } catch (Throwable throwable) {
      throw (Linkage.pass(throwable));
    }
  }

  private static MethodHandle bootstrapHandle() {
    Linkage linkage = Linkage.cells.get(1);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(1,
            MethodHandles.lookup().findStatic(Instrumented.class,
                "bootstrap", bootstrapType()),
            null);
      } catch (ReflectiveOperationException e) {
        linkage = Linkage.keep(1, null, Linkage.failure(e));
      } catch (LinkageError error) {
        linkage = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle) linkage.get();
  }

  private static MethodType bootstrapType() {
    Class<?>[] parameters = new Class[6];
    parameters[0] = MethodHandles.Lookup.class;
    parameters[1] = String.class;
    parameters[2] = MethodType.class;
    parameters[3] = String.class;
    parameters[4] = int.class;
    parameters[5] = String.class;
    return MethodType.methodType(CallSite.class, parameters);
  }

  private static MethodType closureAndFileType() {
    Class<?>[] parameters = new Class[2];
    parameters[0] = processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure8$_closure25$_closure26.class;
    parameters[1] = File.class;
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object callDoCall(
      processorProject_6x6ebvontxsujfwyok5lhz0j5$_run_closure8$_closure25$_closure26 receiver,
      File arg1) {
    Linkage linkage = Linkage.cells.get(2);
    if (linkage == null) {
      try {
        linkage = Linkage
            .keep(2,
                Linkage.site(bootstrapHandle(), MethodHandles
                    .lookup(), "invoke", closureAndFileType(), "doCall", 2, "INSTRUMENTATION_ONLY"),
                null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(2, null, error);
      }
    }
    try {
      return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg1);
    } catch (Throwable throwable) {
      throw (Linkage.pass(throwable));
    }
  }

  // Caches each linked call site by index; a failed link is kept and rethrown on every use.
  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(3);

    final Object value;

    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage keep(int index, Object site, LinkageError error) {
      cells.compareAndSet(index, null, new Linkage(site, error));
      return cells.get(index);
    }

    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        Object result = bootstrap.invokeWithArguments(arguments);
        if (!(result instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return result;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2
            || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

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

    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      throw (T) t;
    }
  }
}
