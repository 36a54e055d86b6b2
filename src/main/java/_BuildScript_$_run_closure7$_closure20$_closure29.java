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

public final class _BuildScript_$_run_closure7$_closure20$_closure29 extends Closure implements GeneratedClosure, InstrumentableClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private boolean $isEffectivelyInstrumented;

  public _BuildScript_$_run_closure7$_closure20$_closure29(final Object _outerInstance, final Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall$original(final Object it) { try {
    callSrcDir(this, "src/test.processors/java");
    // compileClasspath = compileClasspath + main.output
    Object $receiver = plusCompile(getCompileClasspath(this), getOutput(getMain(this)));
    GroovyDynamicDispatchInterceptors.intercept_setProperty($receiver, null, this, "compileClasspath", "_BuildScript_$_run_closure7$_closure20$_closure29", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    // runtimeClasspath = runtimeClasspath + main.output
    Object runtimeClasspath = plusRuntime(getRuntimeClasspath(this), getRuntimeOutput(getRuntimeMain(this)));
    GroovyDynamicDispatchInterceptors.intercept_setProperty(runtimeClasspath, null, this, "runtimeClasspath", "_BuildScript_$_run_closure7$_closure20$_closure29", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return runtimeClasspath;
  } catch (Throwable t) { throw Linkage.pass(t); } }

  public Object doCall(final Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return this.doCall$original(it);
    }
    finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public Object doCall$original() {
    return this.doCall(null);
  }

  public Object doCall() {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return this.doCall$original();
    }
    finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  protected MetaClass $getStaticMetaClass() {
    if(this.getClass() != _BuildScript_$_run_closure7$_closure20$_closure29.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo info = $staticClassInfo;
      if(info == null) {
        $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }

      return info.getMetaClass();
    }
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  @Override
  public void setDelegate(final Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented,BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    $isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static Object callSrcDir(_BuildScript_$_run_closure7$_closure20$_closure29 closure, String dir) {
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
      try {
        linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", srcDirType(), "srcDir", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(0, null, error);
      }
    }

    Object result;
    try {
      result = (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(closure, dir);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }

    return result;
  }

  private static MethodHandle bootstrapHandle() {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
      try {
        linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(1, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(1, null, error);
      }
    }

    return (MethodHandle)linked.get();
  }

  private static MethodType bootstrapType() {
    Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  private static MethodType srcDirType() {
    Class[] parameters = new Class[]{_BuildScript_$_run_closure7$_closure20$_closure29.class, String.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object plusCompile(Object left, Object right) {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(2, null, error);
      }
    }

    Object result;
    try {
      result = (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(left, right);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }

    return result;
  }

  private static MethodType plusType() {
    Class[] parameters = new Class[]{Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object getCompileClasspath(_BuildScript_$_run_closure7$_closure20$_closure29 closure) {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closurePropertyType(), "compileClasspath", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(3, null, error);
      }
    }

    Object result;
    try {
      result = (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(closure);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }

    return result;
  }

  private static MethodType closurePropertyType() {
    Class[] parameters = new Class[]{_BuildScript_$_run_closure7$_closure20$_closure29.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object getOutput(Object receiver) {
    Linkage linked = Linkage.cells.get(4);
    if (linked == null) {
      try {
        linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectPropertyType(), "output", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(4, null, error);
      }
    }

    Object result;
    try {
      result = (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }

    return result;
  }

  private static MethodType objectPropertyType() {
    Class[] parameters = new Class[]{Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object getMain(_BuildScript_$_run_closure7$_closure20$_closure29 closure) {
    Linkage linked = Linkage.cells.get(5);
    if (linked == null) {
      try {
        linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closurePropertyType(), "main", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(5, null, error);
      }
    }

    Object result;
    try {
      result = (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(closure);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }

    return result;
  }

  private static Object plusRuntime(Object left, Object right) {
    Linkage linked = Linkage.cells.get(6);
    if (linked == null) {
      try {
        linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(6, null, error);
      }
    }

    Object result;
    try {
      result = (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(left, right);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }

    return result;
  }

  private static Object getRuntimeClasspath(_BuildScript_$_run_closure7$_closure20$_closure29 closure) {
    Linkage linked = Linkage.cells.get(7);
    if (linked == null) {
      try {
        linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closurePropertyType(), "runtimeClasspath", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(7, null, error);
      }
    }

    Object result;
    try {
      result = (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(closure);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }

    return result;
  }

  private static Object getRuntimeOutput(Object receiver) {
    Linkage linked = Linkage.cells.get(8);
    if (linked == null) {
      try {
        linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectPropertyType(), "output", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(8, null, error);
      }
    }

    Object result;
    try {
      result = (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }

    return result;
  }

  private static Object getRuntimeMain(_BuildScript_$_run_closure7$_closure20$_closure29 closure) {
    Linkage linked = Linkage.cells.get(9);
    if (linked == null) {
      try {
        linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closurePropertyType(), "main", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(9, null, error);
      }
    }

    Object result;
    try {
      result = (Object)((java.lang.invoke.CallSite)linked.get()).getTarget().invokeExact(closure);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }

    return result;
  }

  // Lazily linked call sites, one cell per site; the first stored result or error wins.
  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(10);
    final Object value;
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, (Linkage)null, new Linkage(value, error));
      return (Linkage)cells.get(cell);
    }

    Object get() {
      if(this.error != null) {
        throw this.error;
      } else {
        return this.value;
      }
    }

    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof java.lang.invoke.CallSite)) {
          throw new ClassCastException();
        } else if (!((java.lang.invoke.CallSite)made).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        } else {
          return made;
        }
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0)!=MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        } else {
          return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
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

        error.initCause(thrown.getCause() == null?thrown:thrown.getCause());
        return error;
      }

      return (LinkageError)error;
    }

    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
