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

public final class NativeProjectRunClosure2Closure5 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure2$_closure5";

  private static final String contentSignature = "3039ac7b24467c2bbbb85bd164a44e03";

  private Reference nativeOutputDir;

  private boolean effectivelyInstrumented;

  private static ClassInfo staticClassInfo;

  public transient static boolean __$stMC;

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return contentSignature;
  }

  public NativeProjectRunClosure2Closure5(Object _outerInstance, Object _thisObject,
      Reference nativeOutputDir) {
    super(_outerInstance,_thisObject);
    this.nativeOutputDir = nativeOutputDir;
  }

  public Object doCall$original(Object it) {
    return invokeDelete(this, castToFile(nativeOutputDir.get()));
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
  public File getNativeOutputDir() {
    return castNativeOutputDir(nativeOutputDir.get());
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
    if (getClass() != NativeProjectRunClosure2Closure5.class) {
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

  private static Object invokeDelete(NativeProjectRunClosure2Closure5 _this, File _nativeOutputDir) {
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
      try {
        linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", deleteType(), "delete", 2, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError e) {
        linked = Linkage.keep(0, null, e);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this, _nativeOutputDir);
    }
    catch (Throwable e) {
      throw Linkage.pass(e);
    }
  }

  private static File castToFile(Object self) {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError e) {
        linked = Linkage.keep(2, null, e);
      }
    }
    try {
      return (File) ((CallSite) linked.get()).getTarget().invokeExact(self);
    }
    catch (Throwable e) {
      throw Linkage.pass(e);
    }
  }

  private static File castNativeOutputDir(Object self) {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError e) {
        linked = Linkage.keep(3, null, e);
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

  private static MethodType deleteType() {
    Class<?>[] p = {NativeProjectRunClosure2Closure5.class, File.class};
    return MethodType.methodType(Object.class, p);
  }

  private static MethodType castType() {
    Class<?>[] p = {java.lang.Object.class};
    return MethodType.methodType(File.class, p);
  }

  // Lazily linked call sites; each cell holds either the linked value or the linkage error.
  private static final class Linkage {
    static final AtomicReferenceArray<NativeProjectRunClosure2Closure5.Linkage> cells = new AtomicReferenceArray<NativeProjectRunClosure2Closure5.Linkage>(4);

    final Object value;

    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static NativeProjectRunClosure2Closure5.Linkage keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new NativeProjectRunClosure2Closure5.Linkage(value, error));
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
