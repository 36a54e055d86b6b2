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
import org.gradle.internal.scripts.ScriptOrigin;

public final class test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure11 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private boolean effectivelyInstrumented;
  public test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure11(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public Object doCall$original(Object it) { try {
    GroovyDynamicDispatchInterceptors.intercept_setProperty("pcodeTest", null, this, "group", "test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure11", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    dependsOn(this, "" + ":pcodeTestReport");
    this.into(this, this.plus((Object)this.getPcodeTestShareDir(this), "/reports"));
    return this.from(this, this.plusTestOutput((Object)this.getTestOutputDir(this), "/test-output"), new test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure11$_closure29(this, getThisObject()));
  } catch (Throwable thrown$) { throw org.gradle.internal.UncheckedException.throwAsUncheckedException(thrown$); }
  }
  public Object doCall(Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return this.doCall$original(it);
    } finally {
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
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }
  
  protected MetaClass $getStaticMetaClass() {
    if(getClass() != test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure11.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = staticClassInfo;
    if (info == null) {
      staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }
  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }
  
  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }
  
  @Override
  public void makeEffectivelyInstrumented() {
    this.effectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
  
  // Lazily linked invokedynamic call sites, one cell per site.
  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells =
      new AtomicReferenceArray<>(8);

    final Object value;
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(
        cell, null, new Linkage(value, error));

      return cells.get(cell);
    }

    Object get() {
      if (error != null) {
        throw error;
      }

      return value;
    }

    static Object site(MethodHandle bootstrap,
                       Object... arguments) {
      try {
        Object made = bootstrap.invokeWithArguments(arguments);

        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        }

        if (!((CallSite) made).getTarget()
          .type()
          .equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }

        return made;

      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static Object constant(MethodHandle bootstrap,
                           Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2 ||
          bootstrap.type().parameterType(0) !=
            MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }

        return MethodHandles.identity((Class<?>) arguments[2])
          .invoke(bootstrap.invokeWithArguments(arguments));

      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static LinkageError failure(
      ReflectiveOperationException thrown) {
      if (thrown.getCause() instanceof LinkageError) {
        return (LinkageError) thrown.getCause();
      }

      LinkageError error =
        new IncompatibleClassChangeError(thrown.getMessage());

      if (thrown instanceof IllegalAccessException) {
        error = new IllegalAccessError(thrown.getMessage());
      }

      if (thrown instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(thrown.getMessage());
      }

      if (thrown instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(thrown.getMessage());
      }

      error.initCause(thrown.getCause() == null ?
        thrown : thrown.getCause());

      return error;
    }

    static <T extends Throwable> RuntimeException
    pass(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  private static MethodHandle bootstrapHandle() {
    Linkage linked = Linkage.cells.get(1);

    if (linked == null) {
      try {
        linked = Linkage.keep(1, MethodHandles.lookup()
          .findStatic(Instrumented.class, "bootstrap",
            bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(1, null,
          Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(1, null, error);
      }
    }

    return (MethodHandle) linked.get();
  }

  private static MethodType bootstrapType() {
    return MethodType.methodType(CallSite.class,
      MethodHandles.Lookup.class, String.class, MethodType.class,
      String.class, int.class, String.class);
  }

  private static Object dependsOn(
    test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure11 receiver,
    String arg1) {
    Linkage linked = Linkage.cells.get(0);

    if (linked == null) {
      try {
        linked = Linkage.keep(0, Linkage.site(
          bootstrapHandle(), MethodHandles.lookup(), "invoke",
          dependsOnType(), "dependsOn", 2,
          "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(0, null, error);
      }
    }

    try {
      return ((Object) ((CallSite) linked.get())
        .getTarget()
        .invokeExact(receiver, arg1));
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType dependsOnType() {
    return MethodType.methodType(Object.class,
      test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure11.class,
      String.class);
  }

  private static Object into(
    test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure11 receiver,
    Object arg2) {
    Linkage linked = Linkage.cells.get(2);

    if (linked == null) {
      try {
        linked = Linkage.keep(2, Linkage.site(
          bootstrapHandle(), MethodHandles.lookup(), "invoke",
          intoType(), "into", 2,
          "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(2, null, error);
      }
    }

    try {
      return ((Object) ((CallSite) linked.get())
        .getTarget()
        .invokeExact(receiver, arg2));
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType intoType() {
    return MethodType.methodType(Object.class,
      test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure11.class,
      Object.class);
  }

  private static Object plus(Object arg1, String arg2) {
    Linkage linked = Linkage.cells.get(3);

    if (linked == null) {
      try {
        linked = Linkage.keep(3, Linkage.site(
          bootstrapHandle(), MethodHandles.lookup(), "invoke",
          plusType(), "plus", 0,
          "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(3, null, error);
      }
    }

    try {
      return ((Object) ((CallSite) linked.get())
        .getTarget()
        .invokeExact(arg1, arg2));
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType plusType() {
    return MethodType.methodType(Object.class, Object.class,
      String.class);
  }

  private static Object getPcodeTestShareDir(
    test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure11 receiver) {
    Linkage linked = Linkage.cells.get(4);

    if (linked == null) {
      try {
        linked = Linkage.keep(4, Linkage.site(
          bootstrapHandle(), MethodHandles.lookup(), "getProperty",
          getPropertyType(), "pcodeTestShareDir", 8,
          "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(4, null, error);
      }
    }

    try {
      return ((Object) ((CallSite) linked.get())
        .getTarget()
        .invokeExact(receiver));
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType getPropertyType() {
    return MethodType.methodType(Object.class,
      test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure11.class);
  }

  private static Object from(
    test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure11 receiver,
    Object arg1,
    groovy.lang.Closure arg2) {
    Linkage linked = Linkage.cells.get(5);

    if (linked == null) {
      try {
        linked = Linkage.keep(5, Linkage.site(
          bootstrapHandle(), MethodHandles.lookup(), "invoke",
          fromType(), "from", 2,
          "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(5, null, error);
      }
    }

    try {
      return ((Object) ((CallSite) linked.get())
        .getTarget()
        .invokeExact(receiver, arg1, arg2));
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodType fromType() {
    return MethodType.methodType(Object.class,
      test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure11.class,
      Object.class, groovy.lang.Closure.class);
  }

  private static Object plusTestOutput(Object arg1, String arg2) {
    Linkage linked = Linkage.cells.get(6);

    if (linked == null) {
      try {
        linked = Linkage.keep(6, Linkage.site(
          bootstrapHandle(), MethodHandles.lookup(), "invoke",
          plusType(), "plus", 0,
          "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(6, null, error);
      }
    }

    try {
      return ((Object) ((CallSite) linked.get())
        .getTarget()
        .invokeExact(arg1, arg2));
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object getTestOutputDir(
    test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure11 receiver) {
    Linkage linked = Linkage.cells.get(7);

    if (linked == null) {
      try {
        linked = Linkage.keep(7, Linkage.site(
          bootstrapHandle(), MethodHandles.lookup(), "getProperty",
          getPropertyType(), "testOutputDir", 8,
          "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linked = Linkage.keep(7, null, error);
      }
    }

    try {
      return ((Object) ((CallSite) linked.get())
        .getTarget()
        .invokeExact(receiver));
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return signature;
  }

  private static final String originalClassName = "_BuildScript_$_run_closure11";
  private static final String signature = "43a067423c890d7c17ab565d8808450e";
  private static ClassInfo staticClassInfo;
  public static transient boolean __$stMC;
}
