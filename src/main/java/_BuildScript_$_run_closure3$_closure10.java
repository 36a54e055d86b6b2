import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure3$_closure10
    extends Closure
    implements GeneratedClosure, InstrumentableClosure {
  private Reference yajswRelease;
  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;
  private boolean isEffectivelyInstrumented;

  public _BuildScript_$_run_closure3$_closure10(
      Object _outerInstance, Object _thisObject, Reference yajswRelease) {
    super(_outerInstance, _thisObject);
    this.yajswRelease = yajswRelease;
  }

  public Object doCall$original(Object it) {
    include0(this, new GStringImpl(new Object[] {yajswRelease.get()}, new String[] {"", "/lib/core/**"}));
    include1(this, new GStringImpl(new Object[] {yajswRelease.get()}, new String[] {"", "/lib/extended/**"}));
    include2(this, new GStringImpl(new Object[] {yajswRelease.get()}, new String[] {"", "/templates/**"}));
    include3(this, new GStringImpl(new Object[] {yajswRelease.get()}, new String[] {"", "/*.jar"}));
    include4(this, new GStringImpl(new Object[] {yajswRelease.get()}, new String[] {"", "/doc/**"}));
    include5(this, new GStringImpl(new Object[] {yajswRelease.get()}, new String[] {"", "/LICENSE.txt"}));
    return include6(
        this, new GStringImpl(new Object[] {yajswRelease.get()}, new String[] {"", "/yajsw.policy.txt"}));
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
  public Object getYajswRelease() {
    return yajswRelease.get();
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
    if (getClass() != _BuildScript_$_run_closure3$_closure10.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
      $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return classInfo.getMetaClass();
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  @Override
  public void setDelegate(Object newDelegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
        newDelegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(newDelegate);
  }

  public void makeEffectivelyInstrumented() {
    isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
        this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static Object include0(_BuildScript_$_run_closure3$_closure10 closure, GString pattern) {
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
      try {
        linked =
            Linkage.keep(
                0,
                Linkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "invoke",
                    includeType(),
                    "include",
                    2,
                    "INSTRUMENTATION_ONLY"),
                null);
      } catch (LinkageError error) {
        linked = Linkage.keep(0, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, pattern);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static MethodHandle bootstrapHandle() {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
      try {
        linked =
            Linkage.keep(
                1,
                MethodHandles.lookup()
                    .findStatic(Instrumented.class, "bootstrap", bootstrapType()),
                null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage.keep(1, null, Linkage.failure(error));
      } catch (LinkageError error) {
        linked = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodType bootstrapType() {
    Class[] parameters = new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  private static MethodType includeType() {
    Class[] parameters = new Class[] {_BuildScript_$_run_closure3$_closure10.class, GString.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object include1(_BuildScript_$_run_closure3$_closure10 closure, GString pattern) {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
      try {
        linked =
            Linkage.keep(
                2,
                Linkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "invoke",
                    includeType(),
                    "include",
                    2,
                    "INSTRUMENTATION_ONLY"),
                null);
      } catch (LinkageError error) {
        linked = Linkage.keep(2, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, pattern);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object include2(_BuildScript_$_run_closure3$_closure10 closure, GString pattern) {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
      try {
        linked =
            Linkage.keep(
                3,
                Linkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "invoke",
                    includeType(),
                    "include",
                    2,
                    "INSTRUMENTATION_ONLY"),
                null);
      } catch (LinkageError error) {
        linked = Linkage.keep(3, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, pattern);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object include3(_BuildScript_$_run_closure3$_closure10 closure, GString pattern) {
    Linkage linked = Linkage.cells.get(4);
    if (linked == null) {
      try {
        linked =
            Linkage.keep(
                4,
                Linkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "invoke",
                    includeType(),
                    "include",
                    2,
                    "INSTRUMENTATION_ONLY"),
                null);
      } catch (LinkageError error) {
        linked = Linkage.keep(4, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, pattern);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object include4(_BuildScript_$_run_closure3$_closure10 closure, GString pattern) {
    Linkage linked = Linkage.cells.get(5);
    if (linked == null) {
      try {
        linked =
            Linkage.keep(
                5,
                Linkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "invoke",
                    includeType(),
                    "include",
                    2,
                    "INSTRUMENTATION_ONLY"),
                null);
      } catch (LinkageError error) {
        linked = Linkage.keep(5, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, pattern);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object include5(_BuildScript_$_run_closure3$_closure10 closure, GString pattern) {
    Linkage linked = Linkage.cells.get(6);
    if (linked == null) {
      try {
        linked =
            Linkage.keep(
                6,
                Linkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "invoke",
                    includeType(),
                    "include",
                    2,
                    "INSTRUMENTATION_ONLY"),
                null);
      } catch (LinkageError error) {
        linked = Linkage.keep(6, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, pattern);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static Object include6(_BuildScript_$_run_closure3$_closure10 closure, GString pattern) {
    Linkage linked = Linkage.cells.get(7);
    if (linked == null) {
      try {
        linked =
            Linkage.keep(
                7,
                Linkage.site(
                    bootstrapHandle(),
                    MethodHandles.lookup(),
                    "invoke",
                    includeType(),
                    "include",
                    2,
                    "INSTRUMENTATION_ONLY"),
                null);
      } catch (LinkageError error) {
        linked = Linkage.keep(7, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, pattern);
    } catch (Throwable thrown) {
      throw Linkage.pass(thrown);
    }
  }

  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(8);
    final Object value;
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new Linkage(value, error));
      return cells.get(cell);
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
        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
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
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        } else {
          Object made = bootstrap.invokeWithArguments(arguments);
          return MethodHandles.identity((Class) arguments[2]).invoke(made);
        }
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static LinkageError failure(ReflectiveOperationException thrown) {
      if (thrown.getCause() instanceof LinkageError) {
        return (LinkageError) thrown.getCause();
      } else {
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
    }

    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
