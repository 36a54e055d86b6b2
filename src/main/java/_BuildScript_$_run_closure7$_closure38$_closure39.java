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

public final class _BuildScript_$_run_closure7$_closure38$_closure39
    extends Closure
    implements GeneratedClosure, InstrumentableClosure {

  private static ClassInfo staticClassInfo;

  public static transient boolean __$stMC;

  private boolean isEffectivelyInstrumented;

  public _BuildScript_$_run_closure7$_closure38$_closure39(Object owner, Object _thisObject) {
    super(owner, _thisObject);
  }

  public Object doCall$original(Object it) {
    Object jarFiles = getFilesSite(getOutputsSite(it));
    return eachSite(jarFiles,
        new helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure7$_closure38$_closure39$_closure40(
            this, ((Closure) this).getThisObject()));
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
    if (getClass() != _BuildScript_$_run_closure7$_closure38$_closure39.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo localClassInfo = staticClassInfo;
      if (localClassInfo == null) {
        staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
      }

      return localClassInfo.getMetaClass();
    }
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
        delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  @Override
  public void makeEffectivelyInstrumented() {
    isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
        this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static Object getFilesSite(Object receiver) {
    var linkage = Linkage.cells.get(0);
    if (linkage == null) {
      try {
        linkage =
            Linkage.keep(
                0,
                Linkage.site(
                    callBootstrap(),
                    MethodHandles.lookup(),
                    "getProperty",
                    getFilesSiteType(),
                    "files",
                    0,
                    "INSTRUMENTATION_ONLY"),
                null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(0, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object) receiver);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static MethodHandle callBootstrap() {
    var linkage = Linkage.cells.get(1);
    if (linkage == null) {
      try {
        linkage =
            Linkage.keep(
                1,
                MethodHandles.lookup()
                    .findStatic(Instrumented.class, "bootstrap", _callType()),
                null);
      } catch (ReflectiveOperationException error) {
        linkage = Linkage.keep(1, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linkage = Linkage.keep(1, null, error);
      }
    }

    return (MethodHandle) linkage.get();
  }

  private static MethodType _callType() {
    Class<?>[] parameterTypes = {
        MethodHandles.Lookup.class,
        String.class,
        MethodType.class,
        String.class,
        int.class,
        String.class
    };
    return MethodType.methodType(CallSite.class, parameterTypes);
  }

  private static MethodType getFilesSiteType() {
    Class<?>[] parameterTypes = {Object.class};
    return MethodType.methodType(Object.class, parameterTypes);
  }

  private static Object getOutputsSite(Object receiver) {
    var linkage = Linkage.cells.get(2);
    if (linkage == null) {
      try {
        linkage =
            Linkage.keep(
                2,
                Linkage.site(
                    callBootstrap(),
                    MethodHandles.lookup(),
                    "getProperty",
                    getFilesSiteType(),
                    "outputs",
                    0,
                    "INSTRUMENTATION_ONLY"),
                null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(2, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object) receiver);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object eachSite(Object receiver, Closure closure) {
    var linkage = Linkage.cells.get(3);
    if (linkage == null) {
      try {
        linkage =
            Linkage.keep(
                3,
                Linkage.site(
                    callBootstrap(),
                    MethodHandles.lookup(),
                    "invoke",
                    eachSiteType(),
                    "each",
                    0,
                    "INSTRUMENTATION_ONLY"),
                null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(3, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((Object) receiver, closure);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static MethodType eachSiteType() {
    Class<?>[] parameterTypes = {Object.class, Closure.class};
    return MethodType.methodType(Object.class, parameterTypes);
  }

  // Lazily linked call sites and bootstrap handle, cached per index together with any linkage failure.
  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(4);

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
      if (error != null) {
        throw error;
      }

      return this.value;
    }

    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        var adaptableResult = bootstrap.invokeWithArguments(arguments);
        if (adaptableResult instanceof CallSite resultCallSite) {
          if (!resultCallSite.getTarget().type().equals(arguments[2])) {
            throw new WrongMethodTypeException();
          }

          return resultCallSite;
        } else {
          throw new ClassCastException();
        }
      } catch (Error error) {
        throw error;
      } catch (Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2
            || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }

        return MethodHandles.identity((Class<?>) arguments[2])
            .invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      }
    }

    static LinkageError failure(ReflectiveOperationException exception) {
      if (exception.getCause() instanceof LinkageError) {
        return (LinkageError) exception.getCause();
      } else {
        LinkageError linkageError = new IncompatibleClassChangeError(exception.getMessage());
        if (exception instanceof IllegalAccessException) {
          linkageError = new IllegalAccessError(exception.getMessage());
        }
        if (exception instanceof NoSuchMethodException) {
          linkageError = new NoSuchMethodError(exception.getMessage());
        }
        if (exception instanceof NoSuchFieldException) {
          linkageError = new NoSuchFieldError(exception.getMessage());
        }
        linkageError.initCause(exception.getCause() == null ? exception : exception.getCause());
        return linkageError;
      }
    }

    // Rethrows any throwable without declaring it.
    static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
      throw ((T) throwable);
    }
  }
}
