import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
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

public final class _BuildScript_$_run_closure1$_closure2$_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure  {
  private Reference files;

  public  _BuildScript_$_run_closure1$_closure2$_closure4(Object __this, Object __owner, Reference files) {
    super(__this, __owner);
    this.files = files;
  }

  public Object doCall$original(File it) {
    return pushSite(files.get(), toStringSite(it));
  }

  public Object doCall(File it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
public Object call(File it) {
    return doCallSite(this, it);
  }

  @Generated
  public Object getFiles() {
    return files.get();
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != _BuildScript_$_run_closure1$_closure2$_closure4.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo cached;
      cached = $staticClassInfo;
      if (cached == null) {
        cached = $staticClassInfo = ClassInfo.getClassInfo((this.getClass()));
      }
      return cached.getMetaClass();
    }
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

@Override
public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

private boolean isEffectivelyInstrumented;

public void makeEffectivelyInstrumented() {
    this.isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
        this,
        BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
    );
  }

  private static Object pushSite(Object arg0, Object arg1) {
    Linkage __linkage;
    __linkage = Linkage.cells.get(0);
    if (__linkage == null) {
      try {
        __linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", pushType(), "push", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        __linkage = Linkage.keep(0, null, error);
      }
    }
    try {
      return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable error) {
      throw Linkage.pass(error);
    }
  }

  private static MethodHandle bootstrapHandle() {
    Linkage __linkage;
    __linkage = Linkage.cells.get(1);
    if (__linkage == null) {
      try {
        __linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException error) {
        __linkage = Linkage.keep(1, null, Linkage.failure(error));
      } catch (LinkageError error) {
        __linkage = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle) __linkage.get();
  }

  private static MethodType bootstrapType() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  private static MethodType pushType() {
    Class<?>[] parameters = {Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object toStringSite(File arg0) {
    Linkage __linkage;
    __linkage = Linkage.cells.get(2);
    if (__linkage == null) {
      try {
        __linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", toStringType(), "toString", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        __linkage = Linkage.keep(2, null, error);
      }
    }
    try {
      return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(arg0);
    } catch (Throwable error) {
      throw Linkage.pass(error);
    }
  }

  private static MethodType toStringType() {
    Class<?>[] parameters = {File.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object doCallSite(_BuildScript_$_run_closure1$_closure2$_closure4 arg0, File arg1) {
    Linkage __linkage;
    __linkage = Linkage.cells.get(3);
    if (__linkage == null) {
      try {
        __linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", doCallType(), "doCall", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError error) {
        __linkage = Linkage.keep(3, null, error);
      }
    }
    try {
      return (Object) ((CallSite) __linkage.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable error) {
      throw Linkage.pass(error);
    }
  }

  private static MethodType doCallType() {
    Class<?>[] parameters = {_BuildScript_$_run_closure1$_closure2$_closure4.class, File.class};
    return MethodType.methodType(Object.class, parameters);
  }

  // Caches lazily linked call sites (or the linkage error) per slot, linked once and shared across threads.
  private static final class Linkage {
    final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(4);
    final Object value;
    final LinkageError error;
    Linkage(Object value, LinkageError error) {this.value = value; this.error = error;}
    static Linkage keep(int i, Object value, LinkageError error) {cells.compareAndSet(i, null, new Linkage(value, error)); return cells.get(i);}
    Object get() {if (error != null) {throw error;} else {return value;}}
    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        Object made = bootstrap.invokeWithArguments(args);
        if (!(made instanceof CallSite)) {throw new ClassCastException();}
        if (!((CallSite) made).getTarget().type().equals(args[2])) {throw new WrongMethodTypeException();}
        return made;
      } catch (Error error2) {throw error2;} catch (Throwable ignored) {throw new BootstrapMethodError(ignored);}
    }
    static Object constant(MethodHandle bootstrap, Object... args) {
      try {if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {throw new BootstrapMethodError();} return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));} catch (Error error2) {throw error2;} catch (Throwable ignored) {throw new BootstrapMethodError(ignored);}
    }
    static LinkageError failure(ReflectiveOperationException cause) {
      if (cause.getCause() instanceof LinkageError) {
        return (LinkageError) cause.getCause();
      }
      LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
      if (cause instanceof IllegalAccessException) {error = new IllegalAccessError(cause.getMessage());}
      if (cause instanceof NoSuchMethodException) {error = new NoSuchMethodError(cause.getMessage());}
      if (cause instanceof NoSuchFieldException) {error = new NoSuchFieldError(cause.getMessage());}
      error.initCause(cause.getCause() == null ? cause : cause.getCause());
      return error;
    }
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {throw (T) t;}
  }

  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
}
