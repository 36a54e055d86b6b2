import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure1$_closure9$_closure10 extends Closure implements GeneratedClosure {
  private static ClassInfo staticClassInfo;

  public static transient boolean __$stMC;

  public _BuildScript_$_run_closure1$_closure9$_closure10(Object outerInstance, Object thisObject) {
    super(outerInstance, thisObject);
  }

  public Object doCall(Object it) { try {
    // srcDirs = srcDirs + [project(":Base").sourceSets.test.resources]
    Object result = invokePlus(getSrcDirs(this), ScriptBytecodeAdapter.createList(new Object[]{getResources(getTest(getSourceSets(invokeProject(this, ":Base"))))}));
    ScriptBytecodeAdapter.setProperty(result, null, this, "srcDirs");
    return result;
  } catch (Throwable t) { throw Linkage.pass(t); } }

  @Generated
  public Object doCall() {
    return this.doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _BuildScript_$_run_closure1$_closure9$_closure10.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo info = staticClassInfo;
      if (info == null) {
        info = ClassInfo.getClassInfo(this.getClass());
        staticClassInfo = info;
      }

      return info.getMetaClass();
    }
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  private static Object invokePlus(Object target, List arguments) {
    Linkage linked = (Linkage)Linkage.cells.get(0);
    if (linked == null) {
      try {
        linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0), (LinkageError)null);
      } catch (LinkageError error) {
        linked = Linkage.keep(0, (Object)null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, arguments);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodHandle bootstrapHandle() {
    Linkage linked = (Linkage)Linkage.cells.get(1);
    if (linked == null) {
      try {
        linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), (LinkageError)null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(1, (Object)null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(1, (Object)null, error);
      }
    }

    return (MethodHandle)linked.get();
  }

  private static MethodType bootstrapType() {
    Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE};
    return MethodType.methodType(CallSite.class, parameters);
  }

  private static MethodType plusType() {
    Class[] parameters = new Class[]{Object.class, List.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object getSrcDirs(_BuildScript_$_run_closure1$_closure9$_closure10 closure) {
    Linkage linked = (Linkage)Linkage.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "srcDirs", 8), (LinkageError)null);
      } catch (LinkageError error) {
        linked = Linkage.keep(2, (Object)null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType closureGetterType() {
    Class[] parameters = new Class[]{_BuildScript_$_run_closure1$_closure9$_closure10.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object getResources(Object target) {
    Linkage linked = (Linkage)Linkage.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "resources", 0), (LinkageError)null);
      } catch (LinkageError error) {
        linked = Linkage.keep(3, (Object)null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType objectGetterType() {
    Class[] parameters = new Class[]{Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object getTest(Object target) {
    Linkage linked = (Linkage)Linkage.cells.get(4);
    if (linked == null) {
      try {
        linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "test", 0), (LinkageError)null);
      } catch (LinkageError error) {
        linked = Linkage.keep(4, (Object)null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object getSourceSets(Object target) {
    Linkage linked = (Linkage)Linkage.cells.get(5);
    if (linked == null) {
      try {
        linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "sourceSets", 0), (LinkageError)null);
      } catch (LinkageError error) {
        linked = Linkage.keep(5, (Object)null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object invokeProject(_BuildScript_$_run_closure1$_closure9$_closure10 closure, String path) {
    Linkage linked = (Linkage)Linkage.cells.get(6);
    if (linked == null) {
      try {
        linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "project", 2), (LinkageError)null);
      } catch (LinkageError error) {
        linked = Linkage.keep(6, (Object)null, error);
      }
    }

    try {
      return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure, path);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType projectType() {
    Class[] parameters = new Class[]{_BuildScript_$_run_closure1$_closure9$_closure10.class, String.class};
    return MethodType.methodType(Object.class, parameters);
  }

  // Lazily bootstrapped call sites, cached once per cell together with any linkage failure.
  private static final class Linkage {
    static final AtomicReferenceArray cells = new AtomicReferenceArray(7);
    final Object value;
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, (Object)null, new Linkage(value, error));
      return (Linkage)cells.get(cell);
    }

    Object get() {
      if (this.error != null) {
        throw this.error;
      } else {
        return this.value;
      }
    }

    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        Object made = bootstrap.invokeWithArguments(arguments);
        if (made instanceof CallSite) {
          if (((CallSite)made).getTarget().type().equals(arguments[2])) {
            return made;
          }

          throw new WrongMethodTypeException();
        }

        throw new ClassCastException();
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
          return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
        } else {
          throw new BootstrapMethodError();
        }
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static LinkageError failure(ReflectiveOperationException thrown) {
      LinkageError error;
      if (thrown.getCause() instanceof LinkageError) {
        error = (LinkageError)thrown.getCause();
      } else {
        error = new IncompatibleClassChangeError(thrown.getMessage());
        if (thrown instanceof IllegalAccessException) {
          error = new IllegalAccessError(thrown.getMessage());
        }

        if (thrown instanceof NoSuchMethodException) {
          error = new NoSuchMethodError(thrown.getMessage());
        }

        if (thrown instanceof NoSuchFieldException) {
          error = new NoSuchFieldError(thrown.getMessage());
        }

        error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      }

      return error;
    }

    // Rethrows any throwable without declaring it.
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      throw (T)thrown;
    }
  }
}
