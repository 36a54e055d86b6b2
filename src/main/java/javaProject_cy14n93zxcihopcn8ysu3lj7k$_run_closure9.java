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

public final class javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure9
  extends Closure
  implements GeneratedClosure, InstrumentableClosure, ScriptOrigin
{
  private static final String __originalClassName = "_BuildScript_$_run_closure9";
  private static final String __signature = "655e8ccce01decd041906a1293c5d46e";
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private boolean $isEffectivelyInstrumented;

  public String getOriginalClassName() {
    return __originalClassName;
  }

  public String getContentHash() {
    return __signature;
  }

  public javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure9(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall$original(Object it) {
    siteSetArchiveClassifier(siteGetArchiveClassifier(this), "test");
    return siteFrom(this, siteGetOutput(siteGetTest(siteGetSourceSets(this))));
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
    if (this.getClass() != javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure9.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo $staticClassInfo = javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure9.$staticClassInfo;
      if ($staticClassInfo == null) {
        $staticClassInfo = javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure9.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
      }
      return $staticClassInfo.getMetaClass();
    }
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    $isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static Object siteSetArchiveClassifier(Object receiver0, String arg0) {
    Linkage l = Linkage.cells.get(0);
    if (l == null) {
      try {
        l = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", setType(), "set", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        l = Linkage.keep(0, null, e);
      }
    }
    try {
      return (Object) ((CallSite) l.get()).getTarget().invokeExact(receiver0, arg0);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static MethodHandle bootstrapHandle() {
    Linkage l = Linkage.cells.get(1);
    if (l == null) {
      try {
        l = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException e) {
        l = Linkage.keep(1, null, Linkage.failure(e));
      } catch (LinkageError e) {
        l = Linkage.keep(1, null, e);
      }
    }
    return (MethodHandle) l.get();
  }

  private static MethodType bootstrapType() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  private static MethodType setType() {
    Class<?>[] parameters = {Object.class, String.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object siteGetArchiveClassifier(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure9 receiver0) {
    Linkage l = Linkage.cells.get(2);
    if (l == null) {
      try {
        l = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetPropertyType(), "archiveClassifier", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        l = Linkage.keep(2, null, e);
      }
    }
    try {
      return (Object) ((CallSite) l.get()).getTarget().invokeExact(receiver0);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static MethodType closureGetPropertyType() {
    Class<?>[] parameters = {javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure9.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object siteFrom(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure9 receiver0, Object arg0) {
    Linkage l = Linkage.cells.get(3);
    if (l == null) {
      try {
        l = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        l = Linkage.keep(3, null, e);
      }
    }
    try {
      return (Object) ((CallSite) l.get()).getTarget().invokeExact(receiver0, arg0);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static MethodType fromType() {
    Class<?>[] parameters = {javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure9.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object siteGetOutput(Object receiver0) {
    Linkage l = Linkage.cells.get(4);
    if (l == null) {
      try {
        l = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetPropertyType(), "output", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        l = Linkage.keep(4, null, e);
      }
    }
    try {
      return (Object) ((CallSite) l.get()).getTarget().invokeExact(receiver0);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static MethodType objectGetPropertyType() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object siteGetTest(Object receiver0) {
    Linkage l = Linkage.cells.get(5);
    if (l == null) {
      try {
        l = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetPropertyType(), "test", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        l = Linkage.keep(5, null, e);
      }
    }
    try {
      return (Object) ((CallSite) l.get()).getTarget().invokeExact(receiver0);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static Object siteGetSourceSets(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure9 receiver0) {
    Linkage l = Linkage.cells.get(6);
    if (l == null) {
      try {
        l = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetPropertyType(), "sourceSets", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        l = Linkage.keep(6, null, e);
      }
    }
    try {
      return (Object) ((CallSite) l.get()).getTarget().invokeExact(receiver0);
    } catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  // Lazily linked call sites, caching either the linked value or the linkage failure per cell.
  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(7);

    final Object value;

    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage keep(int i, Object value, LinkageError error) {
      cells.compareAndSet(i, null, new Linkage(value, error));
      return cells.get(i);
    }

    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        var value = bootstrap.invokeWithArguments(args);
        if (!(value instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!(((CallSite) value).getTarget().type().equals(args[2]))) {
          throw new WrongMethodTypeException();
        }
        return value;
      } catch (Error thrown) {
        throw thrown;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
      } catch (Error thrown) {
        throw thrown;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static LinkageError failure(ReflectiveOperationException e) {
      if (e.getCause() instanceof LinkageError) {
        return (LinkageError) e.getCause();
      }
      var error = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException) {
        error = new IllegalAccessError(e.getMessage());
      }
      if (e instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(e.getMessage());
      }
      if (e instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(e.getMessage());
      }
      error.initCause(e.getCause() == null ? e : e.getCause());
      return error;
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
      throw (T) e;
    }
  }
}
