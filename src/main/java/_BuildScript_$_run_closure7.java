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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure7 extends Closure implements GeneratedClosure {

  private static ClassInfo staticClassInfo;

  public static transient boolean __$stMC;

  public _BuildScript_$_run_closure7(Object owner, Object thisObject) {
    super(owner, thisObject);
  }

  public Object doCall(Object it) {
    invokeMainSite(
        this,
        new _BuildScript_$_run_closure7$_closure16(
            this, ((Closure) this).getThisObject()));
    invokeTestSite(
        this,
        new javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure17(
            this, ((Closure) this).getThisObject()));
    invokeIntegrationTestSite(
        this,
        new _BuildScript_$_run_closure7$_closure18(
            this, ((Closure) this).getThisObject()));
    invokeScreenShotsSite(
        this,
        new _BuildScript_$_run_closure7$_closure19(
            this, ((Closure) this).getThisObject()));
    invokePcodeTestSite(
        this,
        new javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure20(
            this, ((Closure) this).getThisObject()));
    return invokeScriptsSite(
        this,
        new javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure21(
            this, ((Closure) this).getThisObject()));
  }

  @Generated
  public Object doCall() {
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != _BuildScript_$_run_closure7.class) {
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

  private static Object invokeMainSite(_BuildScript_$_run_closure7 receiver, Closure closure) {
    var linkage = Linkage.cells.get(0);
    if (linkage == null) {
      try {
        linkage =
            Linkage.keep(
                0,
                Linkage.site(
                    callBootstrap(),
                    MethodHandles.lookup(),
                    "invoke",
                    callType(),
                    "main",
                    2),
                null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(0, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, closure);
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
                    .findStatic(IndyInterface.class, "bootstrap", _callType()),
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
        int.class
    };
    return MethodType.methodType(CallSite.class, parameterTypes);
  }

  private static MethodType callType() {
    Class<?>[] parameterTypes = {_BuildScript_$_run_closure7.class, Closure.class};
    return MethodType.methodType(Object.class, parameterTypes);
  }

  private static Object invokeTestSite(_BuildScript_$_run_closure7 receiver, Closure closure) {
    var linkage = Linkage.cells.get(2);
    if (linkage == null) {
      try {
        linkage =
            Linkage.keep(
                2,
                Linkage.site(
                    callBootstrap(),
                    MethodHandles.lookup(),
                    "invoke",
                    callType(),
                    "test",
                    2),
                null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(2, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, closure);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object invokeIntegrationTestSite(
      _BuildScript_$_run_closure7 receiver, Closure closure) {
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
                    callType(),
                    "integrationTest",
                    2),
                null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(3, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, closure);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object invokeScreenShotsSite(
      _BuildScript_$_run_closure7 receiver, Closure closure) {
    var linkage = Linkage.cells.get(4);
    if (linkage == null) {
      try {
        linkage =
            Linkage.keep(
                4,
                Linkage.site(
                    callBootstrap(),
                    MethodHandles.lookup(),
                    "invoke",
                    callType(),
                    "screenShots",
                    2),
                null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(4, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, closure);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object invokePcodeTestSite(
      _BuildScript_$_run_closure7 receiver, Closure closure) {
    var linkage = Linkage.cells.get(5);
    if (linkage == null) {
      try {
        linkage =
            Linkage.keep(
                5,
                Linkage.site(
                    callBootstrap(),
                    MethodHandles.lookup(),
                    "invoke",
                    callType(),
                    "pcodeTest",
                    2),
                null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(5, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, closure);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object invokeScriptsSite(_BuildScript_$_run_closure7 receiver, Closure closure) {
    var linkage = Linkage.cells.get(6);
    if (linkage == null) {
      try {
        linkage =
            Linkage.keep(
                6,
                Linkage.site(
                    callBootstrap(),
                    MethodHandles.lookup(),
                    "invoke",
                    callType(),
                    "scripts",
                    2),
                null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(6, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, closure);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  // Lazily linked call sites and bootstrap handle, cached per index together with any linkage failure.
  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(7);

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
