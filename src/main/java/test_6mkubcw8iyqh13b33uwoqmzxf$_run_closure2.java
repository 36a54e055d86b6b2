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

public final class test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure2
  extends Closure
  implements GeneratedClosure, InstrumentableClosure, ScriptOrigin
{

  private static final String __originalClassName = "_BuildScript_$_run_closure2";

  private static final String __signature = "cb9e39391fc3b68a536f264c6c9aeffd";

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  private boolean $isEffectivelyInstrumented;

  public String getOriginalClassName () {
    return __originalClassName;
  }

  public String getContentHash () {
    return __signature;
  }

  public test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure2 (Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall$original (Object it) {
    return test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure2.doFirst(this, new test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure2$_closure22(this, this.getThisObject()));
  }

  public Object doCall (Object it) {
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
  public Object doCall$original () {
    return doCall(null);
  }

  public Object doCall () {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original();
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  protected MetaClass $getStaticMetaClass () {
    if (this.getClass() != test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure2.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo $staticClassInfo = test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure2.$staticClassInfo;
      if ($staticClassInfo == null) {
        test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure2.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
      }
      return $staticClassInfo.getMetaClass();
    }
  }

  public MethodHandles.Lookup $getLookup () {
    return MethodHandles.lookup();
  }

  @Override
  public void setDelegate (Object _delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(_delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(_delegate);
  }

  public void makeEffectivelyInstrumented () {
    $isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  static private Object doFirst (test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure2 owner, Closure step) {
    Linkage linkage = Linkage.$cells.get(0);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(0, Linkage.callSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", mt_1(), "doFirst", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(0, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(owner, step);
    } catch (final Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodHandle bootstrapHandle () {
    Linkage linkage = Linkage.$cells.get(1);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", mt_bootstrap()), null);
      } catch (ReflectiveOperationException error) {
        linkage = Linkage.keep(1, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linkage = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle) linkage.get();
  }

  private static MethodType mt_bootstrap () {
    return MethodType.methodType(
      CallSite.class,
      new Class[] {
        MethodHandles.Lookup.class,
        String.class,
        MethodType.class,
        String.class,
        int.class,
        String.class
      });
  }

  private static MethodType mt_1 () {
    return MethodType.methodType(
      Object.class,
      new Class[] {
        test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure2.class,
        Closure.class
      });
  }

  // Caches each linked call site (or the error met while linking it) in its own cell.
  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> $cells = new AtomicReferenceArray<>(2);

    final Object value;

    final LinkageError error;

    Linkage (Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage keep (int i, Object value, LinkageError error) {
      $cells.compareAndSet(i, null, new Linkage(value, error));
      return $cells.get(i);
    }

    Object get () {
      if (error != null) {
        throw error;
      }
      return value;
    }

    static Object callSite (MethodHandle bsm, Object ... args) {
      try {
        Object result = bsm.invokeWithArguments(args);
        if (!(result instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite) result).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }
        return result;
      } catch (Error error) {
        throw error;
      } catch (final Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static Object constant (MethodHandle bsm, Object ... args) {
      try {
        if (bsm.type().parameterCount() < 2
            || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) args[2]).invoke(bsm.invokeWithArguments(args));
      } catch (Error error) {
        throw error;
      } catch (final Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static LinkageError failure (ReflectiveOperationException thrown) {
      if (thrown.getCause() instanceof LinkageError) {
        return (LinkageError) thrown.getCause();
      }
      LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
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
      return error;
    }

    static <T extends Throwable> RuntimeException pass (Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
