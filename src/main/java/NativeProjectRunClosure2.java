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
import org.gradle.internal.scripts.ScriptOrigin;

public final class NativeProjectRunClosure2 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure2";

  private static final String contentSignature = "4d7eb0760e1844ef28c8104706223d0d";

  private boolean effectivelyInstrumented;

  private static ClassInfo staticClassInfo;

  public transient static boolean __$stMC;

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return contentSignature;
  }

  public NativeProjectRunClosure2(Object _outerInstance, Object _thisObject) {
    super(_outerInstance,_thisObject);
  }

  public Object doCall$original(Object it) {
    File nativeOutputDir = castToFile(invokeFile(this, "build/os"));
    Reference nativeOutputDirRef = new Reference(nativeOutputDir);
    return invokeDoFirst(this, new NativeProjectRunClosure2Closure5(this, this.getThisObject(), nativeOutputDirRef));
  }

  public Object doCall(Object it) {
    org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    }
    finally {
      org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public Object doCall$original() {
    return doCall(null);
  }

  public Object doCall() {
    org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original();
    }
    finally {
      org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != NativeProjectRunClosure2.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    else {
      ClassInfo classInfo = staticClassInfo;
      if (classInfo == null) {
        staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
      }
      return classInfo.getMetaClass();
    }
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  @Override
  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  @Override
  public void makeEffectivelyInstrumented() {
    effectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static File castToFile(Object self) {
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
      try {
        linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError e) {
        linked = Linkage.keep(0, null, e);
      }
    }
    try {
      return (File) ((CallSite) linked.get()).getTarget().invokeExact(self);
    }
    catch (Throwable e) {
      throw Linkage.pass(e);
    }
  }

  private static MethodHandle bootstrapHandle() {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
      try {
        linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
      }
      catch (ReflectiveOperationException e) {
        linked = Linkage.keep(1, null, Linkage.failure(e));
      }
      catch (LinkageError e) {
        linked = Linkage.keep(1, null, e);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodType bootstrapType() {
    Class<?>[] p = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
    return MethodType.methodType(CallSite.class, p);
  }

  private static MethodType castType() {
    Class<?>[] p = {java.lang.Object.class};
    return MethodType.methodType(File.class, p);
  }

  private static Object invokeFile(NativeProjectRunClosure2 _this, String path) {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError e) {
        linked = Linkage.keep(2, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this, path);
    }
    catch (Throwable e) {
      throw Linkage.pass(e);
    }
  }

  private static Object invokeDoFirst(NativeProjectRunClosure2 _this, Closure action) {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", doFirstType(), "doFirst", 2, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError e) {
        linked = Linkage.keep(3, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this, action);
    }
    catch (Throwable e) {
      throw Linkage.pass(e);
    }
  }

  private static MethodType fileType() {
    Class<?>[] p = {NativeProjectRunClosure2.class, String.class};
    return MethodType.methodType(Object.class, p);
  }

  private static MethodType doFirstType() {
    Class<?>[] p = {NativeProjectRunClosure2.class, Closure.class};
    return MethodType.methodType(Object.class, p);
  }

  // Lazily linked call sites; each cell holds either the linked value or the linkage error.
  private static final class Linkage {
    static final AtomicReferenceArray<NativeProjectRunClosure2.Linkage> cells = new AtomicReferenceArray<NativeProjectRunClosure2.Linkage>(4);

    final Object value;

    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static NativeProjectRunClosure2.Linkage keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new NativeProjectRunClosure2.Linkage(value, error));
      return cells.get(cell);
    }

    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return made;
      }
      catch (Error e) {
        throw e;
      }
      catch (Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      }
      catch (Error e) {
        throw e;
      }
      catch (Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }

    static LinkageError failure(ReflectiveOperationException e) {
      if (e.getCause() instanceof LinkageError) {
        return (LinkageError) e.getCause();
      }
      LinkageError error = new IncompatibleClassChangeError(e.getMessage());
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

    // Rethrows any throwable without declaring it.
    static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
      throw (T) e;
    }
  }
}
