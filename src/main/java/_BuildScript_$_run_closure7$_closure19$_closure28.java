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

public final class _BuildScript_$_run_closure7$_closure19$_closure28 extends Closure implements GeneratedClosure {

  public _BuildScript_$_run_closure7$_closure19$_closure28(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall(Object it) { try {
    invokeSrcDir(this, "src/screen/java");
    ScriptBytecodeAdapter.setProperty(plusCompileClasspath(getCompileClasspath(this), plusIntegrationOutput(plusTestOutput(getMainOutputForCompile(getMainForCompile(this)), getTestOutputForCompile(getTestForCompile(this))), getIntegrationOutputForCompile(getIntegrationTestForCompile(this)))), null, this, "compileClasspath");
    Object runtimeClasspath = plusRuntimeClasspath(getRuntimeClasspath(this), plusIntegrationOutputRuntime(plusTestOutputRuntime(getMainOutputForRuntime(getMainForRuntime(this)), getTestOutputForRuntime(getTestForRuntime(this))), getIntegrationOutputForRuntime(getIntegrationTestForRuntime(this))));
    ScriptBytecodeAdapter.setProperty(runtimeClasspath, null, this, "runtimeClasspath");
    return runtimeClasspath;
  } catch (Throwable t) { throw CallSiteLinkage.pass(t); } }

  @Generated
  public Object doCall() {
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != _BuildScript_$_run_closure7$_closure19$_closure28.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return info.getMetaClass();
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  private static Object invokeSrcDir(_BuildScript_$_run_closure7$_closure19$_closure28 self, String pathStr) {
    CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(0);
    if (callSiteLinkage == null) {
      try {
        callSiteLinkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", srcDirType(), "srcDir", 2), null);
      } catch (LinkageError error) {
        callSiteLinkage = CallSiteLinkage.keep(0, null, error);
      }
    }
    try {
      return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(self, pathStr);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static MethodHandle bootstrapHandle() {
    CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(1);
    if (callSiteLinkage == null) {
      try {
        callSiteLinkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException ex) {
        callSiteLinkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ex));
      } catch (LinkageError error) {
        callSiteLinkage = CallSiteLinkage.keep(1, null, error);
      }
    }
    return (MethodHandle) callSiteLinkage.get();
  }

  private static MethodType bootstrapType() {
    return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class});
  }

  private static MethodType srcDirType() {
    return MethodType.methodType(Object.class, new Class<?>[]{_BuildScript_$_run_closure7$_closure19$_closure28.class, String.class});
  }

  private static Object plusCompileClasspath(Object left, Object right) {
    CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(2);
    if (callSiteLinkage == null) {
      try {
        callSiteLinkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0), null);
      } catch (LinkageError error) {
        callSiteLinkage = CallSiteLinkage.keep(2, null, error);
      }
    }
    try {
      return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(left, right);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static MethodType plusType() {
    return MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});
  }

  private static Object getCompileClasspath(_BuildScript_$_run_closure7$_closure19$_closure28 self) {
    CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(3);
    if (callSiteLinkage == null) {
      try {
        callSiteLinkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "compileClasspath", 8), null);
      } catch (LinkageError error) {
        callSiteLinkage = CallSiteLinkage.keep(3, null, error);
      }
    }
    try {
      return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(self);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static MethodType closureGetterType() {
    return MethodType.methodType(Object.class, new Class<?>[]{_BuildScript_$_run_closure7$_closure19$_closure28.class});
  }

  private static Object plusIntegrationOutput(Object left, Object right) {
    CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(4);
    if (callSiteLinkage == null) {
      try {
        callSiteLinkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0), null);
      } catch (LinkageError error) {
        callSiteLinkage = CallSiteLinkage.keep(4, null, error);
      }
    }
    try {
      return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(left, right);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static Object plusTestOutput(Object left, Object right) {
    CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(5);
    if (callSiteLinkage == null) {
      try {
        callSiteLinkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0), null);
      } catch (LinkageError error) {
        callSiteLinkage = CallSiteLinkage.keep(5, null, error);
      }
    }
    try {
      return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(left, right);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static Object getMainOutputForCompile(Object main) {
    CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(6);
    if (callSiteLinkage == null) {
      try {
        callSiteLinkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "output", 0), null);
      } catch (LinkageError error) {
        callSiteLinkage = CallSiteLinkage.keep(6, null, error);
      }
    }
    try {
      return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(main);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static MethodType objectGetterType() {
    return MethodType.methodType(Object.class, new Class<?>[]{Object.class});
  }

  private static Object getMainForCompile(_BuildScript_$_run_closure7$_closure19$_closure28 self) {
    CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(7);
    if (callSiteLinkage == null) {
      try {
        callSiteLinkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "main", 8), null);
      } catch (LinkageError error) {
        callSiteLinkage = CallSiteLinkage.keep(7, null, error);
      }
    }
    try {
      return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(self);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static Object getTestOutputForCompile(Object testVal) {
    CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(8);
    if (callSiteLinkage == null) {
      try {
        callSiteLinkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "output", 0), null);
      } catch (LinkageError error) {
        callSiteLinkage = CallSiteLinkage.keep(8, null, error);
      }
    }
    try {
      return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(testVal);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static Object getTestForCompile(_BuildScript_$_run_closure7$_closure19$_closure28 self) {
    CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(9);
    if (callSiteLinkage == null) {
      try {
        callSiteLinkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "test", 8), null);
      } catch (LinkageError error) {
        callSiteLinkage = CallSiteLinkage.keep(9, null, error);
      }
    }
    try {
      return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(self);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static Object getIntegrationOutputForCompile(Object integrationTestVal) {
    CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(10);
    if (callSiteLinkage == null) {
      try {
        callSiteLinkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "output", 0), null);
      } catch (LinkageError error) {
        callSiteLinkage = CallSiteLinkage.keep(10, null, error);
      }
    }
    try {
      return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(integrationTestVal);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static Object getIntegrationTestForCompile(_BuildScript_$_run_closure7$_closure19$_closure28 self) {
    CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(11);
    if (callSiteLinkage == null) {
      try {
        callSiteLinkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "integrationTest", 8), null);
      } catch (LinkageError error) {
        callSiteLinkage = CallSiteLinkage.keep(11, null, error);
      }
    }
    try {
      return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(self);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static Object plusRuntimeClasspath(Object left, Object right) {
    CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(12);
    if (callSiteLinkage == null) {
      try {
        callSiteLinkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0), null);
      } catch (LinkageError error) {
        callSiteLinkage = CallSiteLinkage.keep(12, null, error);
      }
    }
    try {
      return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(left, right);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static Object getRuntimeClasspath(_BuildScript_$_run_closure7$_closure19$_closure28 self) {
    CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(13);
    if (callSiteLinkage == null) {
      try {
        callSiteLinkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "runtimeClasspath", 8), null);
      } catch (LinkageError error) {
        callSiteLinkage = CallSiteLinkage.keep(13, null, error);
      }
    }
    try {
      return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(self);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static Object plusIntegrationOutputRuntime(Object left, Object right) {
    CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(14);
    if (callSiteLinkage == null) {
      try {
        callSiteLinkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0), null);
      } catch (LinkageError error) {
        callSiteLinkage = CallSiteLinkage.keep(14, null, error);
      }
    }
    try {
      return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(left, right);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static Object plusTestOutputRuntime(Object left, Object right) {
    CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(15);
    if (callSiteLinkage == null) {
      try {
        callSiteLinkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0), null);
      } catch (LinkageError error) {
        callSiteLinkage = CallSiteLinkage.keep(15, null, error);
      }
    }
    try {
      return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(left, right);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static Object getMainOutputForRuntime(Object main) {
    CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(16);
    if (callSiteLinkage == null) {
      try {
        callSiteLinkage = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "output", 0), null);
      } catch (LinkageError error) {
        callSiteLinkage = CallSiteLinkage.keep(16, null, error);
      }
    }
    try {
      return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(main);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static Object getMainForRuntime(_BuildScript_$_run_closure7$_closure19$_closure28 self) {
    CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(17);
    if (callSiteLinkage == null) {
      try {
        callSiteLinkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "main", 8), null);
      } catch (LinkageError error) {
        callSiteLinkage = CallSiteLinkage.keep(17, null, error);
      }
    }
    try {
      return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(self);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static Object getTestOutputForRuntime(Object testVal) {
    CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(18);
    if (callSiteLinkage == null) {
      try {
        callSiteLinkage = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "output", 0), null);
      } catch (LinkageError error) {
        callSiteLinkage = CallSiteLinkage.keep(18, null, error);
      }
    }
    try {
      return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(testVal);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static Object getTestForRuntime(_BuildScript_$_run_closure7$_closure19$_closure28 self) {
    CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(19);
    if (callSiteLinkage == null) {
      try {
        callSiteLinkage = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "test", 8), null);
      } catch (LinkageError error) {
        callSiteLinkage = CallSiteLinkage.keep(19, null, error);
      }
    }
    try {
      return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(self);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static Object getIntegrationOutputForRuntime(Object integrationTestVal) {
    CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(20);
    if (callSiteLinkage == null) {
      try {
        callSiteLinkage = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "output", 0), null);
      } catch (LinkageError error) {
        callSiteLinkage = CallSiteLinkage.keep(20, null, error);
      }
    }
    try {
      return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(integrationTestVal);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  private static Object getIntegrationTestForRuntime(_BuildScript_$_run_closure7$_closure19$_closure28 self) {
    CallSiteLinkage callSiteLinkage = CallSiteLinkage.cells.get(21);
    if (callSiteLinkage == null) {
      try {
        callSiteLinkage = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "integrationTest", 8), null);
      } catch (LinkageError error) {
        callSiteLinkage = CallSiteLinkage.keep(21, null, error);
      }
    }
    try {
      return (Object) ((CallSite) callSiteLinkage.get()).getTarget().invokeExact(self);
    } catch (Throwable t) {
      throw CallSiteLinkage.pass(t);
    }
  }

  // Caches each linked call site (or the error from linking it) in its own cell.
  private static final class CallSiteLinkage {
    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(22);

    final Object value;

    final LinkageError error;

    CallSiteLinkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static CallSiteLinkage keep(int index, Object value, LinkageError error) {
      cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
      return cells.get(index);
    }

    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        Object result = bootstrap.invokeWithArguments(args);
        if (!(result instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite) result).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return result;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        if (bootstrap.type().parameterCount() < 2 ||
            bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        Object value = bootstrap.invokeWithArguments(args);
        return MethodHandles.identity((Class<?>) args[2]).invoke(value);
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static LinkageError failure(ReflectiveOperationException ex) {
      if (ex.getCause() instanceof LinkageError) {
        return (LinkageError) ex.getCause();
      }

      LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
      if (ex instanceof IllegalAccessException) {
        error = new IllegalAccessError(ex.getMessage());
      }
      if (ex instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(ex.getMessage());
      }
      if (ex instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(ex.getMessage());
      }
      error.initCause(ex.getCause() == null ? ex : ex.getCause());
      return error;
    }

    static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
      throw (T) e;
    }
  }

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;
}
