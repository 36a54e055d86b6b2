import groovy.lang.Closure;
import groovy.lang.MetaClass;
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
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.powerassert.AssertionRenderer;
import org.codehaus.groovy.runtime.powerassert.ValueRecorder;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure6 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure6";
  private static final String contentSignature = "1e41b92a35cacef93d67036a6a0d3de4";
  private static ClassInfo staticClassInfo;
  private boolean isEffectivelyInstrumented;

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return contentSignature;
  }

  public fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure6(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  public java.lang.Object doCall$original(java.lang.Object it) {
    File file = castToFile(construct(File.class, getDownloadsDir(this), getName(it)));
    if ((!DefaultTypeTransformation.booleanUnbox(getOffline(this)) && (!asBoolean(invokeEquals(getSha256(it), generateHash(this, file))) ? 1 : 0) == 0 ? 0 : 1) != 0) {
      download(this, getUrl(it), file);
      if ((!asBooleanForOfflineCheck(getOfflineForCheck(this))?1:0)!=0) {
        ValueRecorder recorder = new ValueRecorder();
        try {
          if (!asBooleanForAssert(recorder.record(invokeEqualsForAssert(recorder.record(getSha256ForAssert(recorder.record(it, 8)), 11), recorder.record(generateHashForAssert(this, (File) recorder.record(file, 38)), 25)), 18))) {
            InvokerHelper.assertFailed(AssertionRenderer.render("assert(it.sha256.equals(generateHash(file)))", recorder), null);
          }
        }  finally {
          recorder.clear();
        }
      }
    }
    return null;
  }
  public Object doCall(Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    }
    finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }
  @Generated()
  public java.lang.Object doCall$original() {
    return doCall(null);
  }

  public Object doCall() {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original();
    }
    finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure6.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo info = staticClassInfo;
      if (info == null) {
        info = (staticClassInfo = ClassInfo.getClassInfo(getClass()));
      }
      return info.getMetaClass();
    }
  }

  public static transient boolean __$stMC;
  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  public void makeEffectivelyInstrumented() {
    isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static File castToFile(Object receiver) {
    Either var_site = Either.cells.get(0);
    if (var_site == null) {
      try {
        var_site = Either.cache(0, Either.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToFileType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        var_site = Either.cache(0, null, e);
      }
    }
    try {
      return (File) ((CallSite) var_site.get()).getTarget().invokeExact(receiver);
    } catch (Throwable t) {
      throw Either.unwrap(t);
    }
  }

  private static MethodHandle bootstrapHandle() {
    Either var_handle = Either.cells.get(1);
    if (var_handle == null) {
      try {
        var_handle = Either.cache(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
      } catch (ReflectiveOperationException e) {
        var_handle = Either.cache(1, null, Either.failure(e));
      } catch (LinkageError e) {
        var_handle = Either.cache(1, null, e);
      }
    }
    return (MethodHandle) var_handle.get();
  }

  private static MethodType bootstrapType() {
    return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class});
  }

  private static MethodType castToFileType() {
    return MethodType.methodType(File.class, new Class[]{Object.class});
  }

  private static Object construct(Class type, Object parent, Object child) {
    Either var_site = Either.cells.get(2);
    if (var_site == null) {
      try {
        var_site = Either.cache(2, Either.site(bootstrapHandle(), MethodHandles.lookup(), "init", constructType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        var_site = Either.cache(2, null, e);
      }
    }
    try {
      return (Object) ((CallSite) var_site.get()).getTarget().invokeExact(type, parent, child);
    } catch (Throwable t) {
      throw Either.unwrap(t);
    }
  }

  private static MethodType constructType() {
    return MethodType.methodType(Object.class, new Class[]{Class.class, Object.class, Object.class});
  }

  private static Object getDownloadsDir(fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure6 self) {
    Either var_site = Either.cells.get(3);
    if (var_site == null) {
      try {
        var_site = Either.cache(3, Either.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyClosureType(), "DOWNLOADS_DIR", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        var_site = Either.cache(3, null, e);
      }
    }
    try {
      return (Object) ((CallSite) var_site.get()).getTarget().invokeExact(self);
    } catch (Throwable t) {
      throw Either.unwrap(t);
    }
  }

  private static MethodType getPropertyClosureType() {
    return MethodType.methodType(Object.class, new Class[]{fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure6.class});
  }

  private static Object getName(Object it) {
    Either var_site = Either.cells.get(4);
    if (var_site == null) {
      try {
        var_site = Either.cache(4, Either.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyObjectType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        var_site = Either.cache(4, null, e);
      }
    }
    try {
      return (Object) ((CallSite) var_site.get()).getTarget().invokeExact(it);
    } catch (Throwable t) {
      throw Either.unwrap(t);
    }
  }

  private static MethodType getPropertyObjectType() {
    return MethodType.methodType(Object.class, new Class[]{Object.class});
  }

  private static Object getOffline(fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure6 self) {
    Either var_site = Either.cells.get(5);
    if (var_site == null) {
      try {
        var_site = Either.cache(5, Either.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyClosureType(), "OFFLINE", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        var_site = Either.cache(5, null, e);
      }
    }
    try {
      return (Object) ((CallSite) var_site.get()).getTarget().invokeExact(self);
    } catch (Throwable t) {
      throw Either.unwrap(t);
    }
  }

  private static boolean asBoolean(Object cond) {
    Either var_site = Either.cells.get(6);
    if (var_site == null) {
      try {
        var_site = Either.cache(6, Either.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        var_site = Either.cache(6, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) var_site.get()).getTarget().invokeExact(cond);
    } catch (Throwable t) {
      throw Either.unwrap(t);
    }
  }

  private static MethodType castToBooleanType() {
    return MethodType.methodType(boolean.class, new Class[]{Object.class});
  }

  private static Object invokeEquals(Object receiver, Object argument) {
    Either var_site = Either.cells.get(7);
    if (var_site == null) {
      try {
        var_site = Either.cache(7, Either.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeEqualsType(), "equals", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        var_site = Either.cache(7, null, e);
      }
    }
    try {
      return (Object) ((CallSite) var_site.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable t) {
      throw Either.unwrap(t);
    }
  }

  private static MethodType invokeEqualsType() {
    return MethodType.methodType(Object.class, new Class[]{Object.class, Object.class});
  }

  private static Object getSha256(Object it) {
    Either var_site = Either.cells.get(8);
    if (var_site == null) {
      try {
        var_site = Either.cache(8, Either.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyObjectType(), "sha256", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        var_site = Either.cache(8, null, e);
      }
    }
    try {
      return (Object) ((CallSite) var_site.get()).getTarget().invokeExact(it);
    } catch (Throwable t) {
      throw Either.unwrap(t);
    }
  }

  private static Object generateHash(fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure6 self, File file) {
    Either var_site = Either.cells.get(9);
    if (var_site == null) {
      try {
        var_site = Either.cache(9, Either.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", generateHashType(), "generateHash", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        var_site = Either.cache(9, null, e);
      }
    }
    try {
      return (Object) ((CallSite) var_site.get()).getTarget().invokeExact(self, file);
    } catch (Throwable t) {
      throw Either.unwrap(t);
    }
  }

  private static MethodType generateHashType() {
    return MethodType.methodType(Object.class, new Class[]{fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure6.class, File.class});
  }

  private static Object download(fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure6 self, Object url, File file) {
    Either var_site = Either.cells.get(10);
    if (var_site == null) {
      try {
        var_site = Either.cache(10, Either.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", downloadType(), "download", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        var_site = Either.cache(10, null, e);
      }
    }
    try {
      return (Object) ((CallSite) var_site.get()).getTarget().invokeExact(self, url, file);
    } catch (Throwable t) {
      throw Either.unwrap(t);
    }
  }

  private static MethodType downloadType() {
    return MethodType.methodType(Object.class, new Class[]{fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure6.class, Object.class, File.class});
  }

  private static Object getUrl(Object it) {
    Either var_site = Either.cells.get(11);
    if (var_site == null) {
      try {
        var_site = Either.cache(11, Either.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyObjectType(), "url", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        var_site = Either.cache(11, null, e);
      }
    }
    try {
      return (Object) ((CallSite) var_site.get()).getTarget().invokeExact(it);
    } catch (Throwable t) {
      throw Either.unwrap(t);
    }
  }

  private static boolean asBooleanForOfflineCheck(Object cond) {
    Either var_site = Either.cells.get(12);
    if (var_site == null) {
      try {
        var_site = Either.cache(12, Either.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        var_site = Either.cache(12, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) var_site.get()).getTarget().invokeExact(cond);
    } catch (Throwable t) {
      throw Either.unwrap(t);
    }
  }

  private static Object getOfflineForCheck(fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure6 self) {
    Either var_site = Either.cells.get(13);
    if (var_site == null) {
      try {
        var_site = Either.cache(13, Either.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyClosureType(), "OFFLINE", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        var_site = Either.cache(13, null, e);
      }
    }
    try {
      return (Object) ((CallSite) var_site.get()).getTarget().invokeExact(self);
    } catch (Throwable t) {
      throw Either.unwrap(t);
    }
  }

  private static Object getSha256ForAssert(Object it) {
    Either var_site = Either.cells.get(14);
    if (var_site == null) {
      try {
        var_site = Either.cache(14, Either.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyObjectType(), "sha256", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        var_site = Either.cache(14, null, e);
      }
    }
    try {
      return (Object) ((CallSite) var_site.get()).getTarget().invokeExact(it);
    } catch (Throwable t) {
      throw Either.unwrap(t);
    }
  }

  private static Object generateHashForAssert(fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure6 self, File file) {
    Either var_site = Either.cells.get(15);
    if (var_site == null) {
      try {
        var_site = Either.cache(15, Either.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", generateHashType(), "generateHash", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        var_site = Either.cache(15, null, e);
      }
    }
    try {
      return (Object) ((CallSite) var_site.get()).getTarget().invokeExact(self, file);
    } catch (Throwable t) {
      throw Either.unwrap(t);
    }
  }

  private static Object invokeEqualsForAssert(Object receiver, Object argument) {
    Either var_site = Either.cells.get(16);
    if (var_site == null) {
      try {
        var_site = Either.cache(16, Either.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeEqualsType(), "equals", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        var_site = Either.cache(16, null, e);
      }
    }
    try {
      return (Object) ((CallSite) var_site.get()).getTarget().invokeExact(receiver, argument);
    } catch (Throwable t) {
      throw Either.unwrap(t);
    }
  }

  private static boolean asBooleanForAssert(Object cond) {
    Either var_site = Either.cells.get(17);
    if (var_site == null) {
      try {
        var_site = Either.cache(17, Either.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (LinkageError e) {
        var_site = Either.cache(17, null, e);
      }
    }
    try {
      return (boolean) ((CallSite) var_site.get()).getTarget().invokeExact(cond);
    } catch (Throwable t) {
      throw Either.unwrap(t);
    }
  }

  // Lazily linked call sites, one cell per site; a linkage failure is cached and rethrown on every use.
  private static final class Either {
    static final AtomicReferenceArray<Either> cells = new AtomicReferenceArray(18);
    final Object value;
    final LinkageError error;
    Either(Object value, LinkageError error) { this.value = value; this.error = error; }

    static Either cache(int index, Object value, LinkageError error) {
      cells.compareAndSet(index, null, new Either(value, error));
      return cells.get(index);
    }
    Object get() { if (error != null) throw error; else return value; }

    static Object site(MethodHandle handle, Object... args) {
      try {
        Object callSite = handle.invokeWithArguments(args);
        if (!(callSite instanceof CallSite)) throw new ClassCastException();
        if (!((CallSite) callSite).getTarget().type().equals(args[2]))
          throw new WrongMethodTypeException();
        return callSite;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static Object constant(MethodHandle handle, Object... args) {
      try {
        if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class)
          throw new BootstrapMethodError();
        return MethodHandles.identity((Class) args[2]).invoke(handle.invokeWithArguments(args));
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    static LinkageError failure(ReflectiveOperationException exception) {
      if (exception.getCause() instanceof LinkageError) return (LinkageError) exception.getCause();
      LinkageError result = new IncompatibleClassChangeError(exception.getMessage());
      if (exception instanceof IllegalAccessException) result = new IllegalAccessError(exception.getMessage());
      if (exception instanceof NoSuchMethodException) result = new NoSuchMethodError(exception.getMessage());
      if (exception instanceof NoSuchFieldException) result = new NoSuchFieldError(exception.getMessage());
      result.initCause(exception.getCause() == null ? exception : exception.getCause());
      return result;
    }

    static <T extends Throwable> RuntimeException unwrap(Throwable t) throws T { throw (T) t; }
  }
}
