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
import org.gradle.internal.scripts.ScriptOrigin;

public final class ReleaseFilesClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

  public String getOriginalClassName() {
    return originalClassName;
  }

  private static final String originalClassName = "_BuildScript_$_run_closure3$_closure10";

  public String getContentHash() {
    return signature;
  }

  private static final String signature = "c2207e5147f194eb464aafa5a9d0ad9c";

  private Reference yajswRelease;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;

  public ReleaseFilesClosure(Object _outerInstance, Object _thisObject, Reference yajswRelease) {
    super(_outerInstance, _thisObject);
    this.yajswRelease = yajswRelease;
  }

  public Object doCall$original(Object it) {
    include0(this, new GStringImpl(new Object[]{this.yajswRelease.get()}, new String[]{"", "/lib/core/**"}));
    include1(this, new GStringImpl(new Object[]{this.yajswRelease.get()}, new String[]{"", "/lib/extended/**"}));
    include2(this, new GStringImpl(new Object[]{this.yajswRelease.get()}, new String[]{"", "/templates/**"}));
    include3(this, new GStringImpl(new Object[]{this.yajswRelease.get()}, new String[]{"", "/*.jar"}));
    include4(this, new GStringImpl(new Object[]{this.yajswRelease.get()}, new String[]{"", "/doc/**"}));
    include5(this, new GStringImpl(new Object[]{this.yajswRelease.get()}, new String[]{"", "/LICENSE.txt"}));
    return include6(this, new GStringImpl(new Object[]{this.yajswRelease.get()}, new String[]{"", "/yajsw.policy.txt"}));
  }

  public Object doCall(Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @groovy.transform.Generated
  public Object getYajswRelease() {
    return this.yajswRelease.get();
  }

  @groovy.transform.Generated
  public Object doCall$original() {
    return this.doCall(null);
  }

  public Object doCall() {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original();
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (this.getClass() != ReleaseFilesClosure.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo classInfo = $staticClassInfo;
      if (classInfo == null) {
        classInfo = ClassInfo.getClassInfo(this.getClass());
        $staticClassInfo = classInfo;
      }
      return classInfo.getMetaClass();
    }
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  private boolean effectivelyInstrumented;

  @Override
  public void makeEffectivelyInstrumented() {
    this.effectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static Object include0(ReleaseFilesClosure $this, GString paths) {
    Linkage linkage = Linkage.cells.get(0);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(0, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($this, paths);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static MethodHandle bootstrapHandle() {
    Linkage linkage = Linkage.cells.get(1);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException exception) {
        linkage = Linkage.keep(1, null, Linkage.failure(exception));
      } catch (LinkageError error) {
        linkage = Linkage.keep(1, null, error);
      }
    }

    return (MethodHandle) linkage.get();
  }

  private static MethodType bootstrapType() {
    Class<?>[] types = new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
    return MethodType.methodType(CallSite.class, types);
  }

  private static MethodType includeType() {
    Class<?>[] types = new Class[] {ReleaseFilesClosure.class, GString.class};
    return MethodType.methodType(Object.class, types);
  }

  private static Object include1(ReleaseFilesClosure $this, GString paths) {
    Linkage linkage = Linkage.cells.get(2);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(2, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($this, paths);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object include2(ReleaseFilesClosure $this, GString paths) {
    Linkage linkage = Linkage.cells.get(3);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(3, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($this, paths);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object include3(ReleaseFilesClosure $this, GString paths) {
    Linkage linkage = Linkage.cells.get(4);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(4, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($this, paths);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object include4(ReleaseFilesClosure $this, GString paths) {
    Linkage linkage = Linkage.cells.get(5);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(5, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($this, paths);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object include5(ReleaseFilesClosure $this, GString paths) {
    Linkage linkage = Linkage.cells.get(6);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(6, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($this, paths);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  private static Object include6(ReleaseFilesClosure $this, GString paths) {
    Linkage linkage = Linkage.cells.get(7);
    if (linkage == null) {
      try {
        linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        linkage = Linkage.keep(7, null, error);
      }
    }

    try {
      return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($this, paths);
    } catch (Throwable throwable) {
      throw Linkage.pass(throwable);
    }
  }

  // Lazily links and caches the call sites and the bootstrap handle, one cell each.
  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(8);

    final Object value;
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage keep(int i, Object value, LinkageError error) {
      cells.compareAndSet(i, null, new Linkage(value, error));
      return (Linkage) cells.get(i);
    }

    Object get() {
      if (this.error != null) {
        throw this.error;
      }

      return this.value;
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
      } catch (Error error) {
        throw error;
      } catch (Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }

        return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable throwable) {
        throw new BootstrapMethodError(throwable);
      }
    }

    static LinkageError failure(ReflectiveOperationException exception) {
      if (exception.getCause() instanceof LinkageError) {
        return (LinkageError) exception.getCause();
      }

      LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
      if (exception instanceof IllegalAccessException) {
        error = new IllegalAccessError(exception.getMessage());
      }

      if (exception instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(exception.getMessage());
      }

      if (exception instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(exception.getMessage());
      }

      error.initCause(exception.getCause() == null ? exception : exception.getCause());
      return error;
    }

    static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
      throw (T) throwable;
    }
  }
}
