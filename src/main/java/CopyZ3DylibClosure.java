import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.apache.commons.io.filefilter.WildcardFileFilter;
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

public final class CopyZ3DylibClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

  public CopyZ3DylibClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
  }

  // Unpacks the arm64 macOS Z3 archive and copies its libz3 dylibs into the deps directory.
  public Object doCallOriginal(Object it) {
    unzip(this, getDownloadsDir(this), getDownloadsDirForTarget(this), new GStringImpl(new Object[]{getZ3VersionForZip(this), getZ3Arm64OsxVersionForZip(this)}, new String[]{"z3-", "-arm64-osx-", ".zip"}));
    return copyDirectory(this,
        newFile(File.class, getDownloadsDirForCopy(this), new GStringImpl(new Object[]{getZ3VersionForBin(this), getZ3Arm64OsxVersionForBin(this)}, new String[]{"z3-", "-arm64-osx-", "/bin/"})),
        callFile(this, new GStringImpl(new Object[]{getDepsDir(this)}, new String[]{"", "/SymbolicSummaryZ3/os/mac_arm_64"})),
        newWildcardFileFilter(WildcardFileFilter.class, "libz3*.dylib"));
  }

  public Object doCall(Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCallOriginal(it);
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public Object doCallOriginal() {
    return this.doCall(null);
  }

  public Object doCall() {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCallOriginal();
    } finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != CopyZ3DylibClosure.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = staticClassInfo;
    if (info == null) {
      info = ClassInfo.getClassInfo(this.getClass());
      staticClassInfo = info;
      return info.getMetaClass();
    } else {
      return info.getMetaClass();
    }
  }

  public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
  }

  @Override
  public void setDelegate(Object newDelegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(newDelegate);
  }

  @Override
  public void makeEffectivelyInstrumented() {
    effectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static Object unzip(CopyZ3DylibClosure __callSiteReceiver, Object __callSiteArgument0, Object __callSiteArgument1, GString __callSiteArgument2) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", unzipType(), "unzip", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (final LinkageError error) {
        linked = CallSiteLinkage.keep(0, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__callSiteReceiver, __callSiteArgument0, __callSiteArgument1, __callSiteArgument2);
    } catch (final Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static MethodHandle bootstrapHandle() {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
      } catch (final ReflectiveOperationException error) {
        linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
      } catch (final LinkageError error) {
        linked = CallSiteLinkage.keep(1, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodType bootstrapType() {
    Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  private static MethodType unzipType() {
    Class<?>[] parameters = new Class<?>[]{CopyZ3DylibClosure.class, Object.class, Object.class, GString.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object getDownloadsDir(CopyZ3DylibClosure __callSiteReceiver) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "DOWNLOADS_DIR", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (final LinkageError error) {
        linked = CallSiteLinkage.keep(2, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__callSiteReceiver);
    } catch (final Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static MethodType propertyType() {
    Class<?>[] parameters = new Class<?>[]{CopyZ3DylibClosure.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object getDownloadsDirForTarget(CopyZ3DylibClosure __callSiteReceiver) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "DOWNLOADS_DIR", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (final LinkageError error) {
        linked = CallSiteLinkage.keep(3, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__callSiteReceiver);
    } catch (final Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object getZ3VersionForZip(CopyZ3DylibClosure __callSiteReceiver) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "Z3_VER", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (final LinkageError error) {
        linked = CallSiteLinkage.keep(4, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__callSiteReceiver);
    } catch (final Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object getZ3Arm64OsxVersionForZip(CopyZ3DylibClosure __callSiteReceiver) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "Z3_ARM64_OSX_VER", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (final LinkageError error) {
        linked = CallSiteLinkage.keep(5, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__callSiteReceiver);
    } catch (final Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object copyDirectory(CopyZ3DylibClosure __callSiteReceiver, Object __callSiteArgument0, Object __callSiteArgument1, Object __callSiteArgument2) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", copyDirectoryType(), "copyDirectory", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (final LinkageError error) {
        linked = CallSiteLinkage.keep(6, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__callSiteReceiver, __callSiteArgument0, __callSiteArgument1, __callSiteArgument2);
    } catch (final Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static MethodType copyDirectoryType() {
    Class<?>[] parameters = new Class<?>[]{CopyZ3DylibClosure.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object newFile(Class __callSiteReceiver, Object __callSiteArgument0, GString __callSiteArgument1) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", constructorType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (final LinkageError error) {
        linked = CallSiteLinkage.keep(7, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__callSiteReceiver, __callSiteArgument0, __callSiteArgument1);
    } catch (final Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static MethodType constructorType() {
    Class<?>[] parameters = new Class<?>[]{Class.class, Object.class, GString.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object getDownloadsDirForCopy(CopyZ3DylibClosure __callSiteReceiver) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "DOWNLOADS_DIR", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (final LinkageError error) {
        linked = CallSiteLinkage.keep(8, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__callSiteReceiver);
    } catch (final Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object getZ3VersionForBin(CopyZ3DylibClosure __callSiteReceiver) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "Z3_VER", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (final LinkageError error) {
        linked = CallSiteLinkage.keep(9, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__callSiteReceiver);
    } catch (final Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object getZ3Arm64OsxVersionForBin(CopyZ3DylibClosure __callSiteReceiver) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "Z3_ARM64_OSX_VER", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (final LinkageError error) {
        linked = CallSiteLinkage.keep(10, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__callSiteReceiver);
    } catch (final Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object callFile(CopyZ3DylibClosure __callSiteReceiver, GString __callSiteArgument0) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
      } catch (final LinkageError error) {
        linked = CallSiteLinkage.keep(11, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__callSiteReceiver, __callSiteArgument0);
    } catch (final Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static MethodType fileType() {
    Class<?>[] parameters = new Class<?>[]{CopyZ3DylibClosure.class, GString.class};
    return MethodType.methodType(Object.class, parameters);
  }

  private static Object getDepsDir(CopyZ3DylibClosure __callSiteReceiver) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "DEPS_DIR", 8, "INSTRUMENTATION_ONLY"), null);
      } catch (final LinkageError error) {
        linked = CallSiteLinkage.keep(12, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__callSiteReceiver);
    } catch (final Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static Object newWildcardFileFilter(Class __callSiteReceiver, String __callSiteArgument0) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
    if (linked == null) {
      try {
        linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", stringConstructorType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
      } catch (final LinkageError error) {
        linked = CallSiteLinkage.keep(13, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(__callSiteReceiver, __callSiteArgument0);
    } catch (final Throwable thrown) {
      throw CallSiteLinkage.pass(thrown);
    }
  }

  private static MethodType stringConstructorType() {
    Class<?>[] parameters = new Class<?>[]{Class.class, String.class};
    return MethodType.methodType(Object.class, parameters);
  }

  public String getOriginalClassName() {
    return originalClassName;
  }

  public String getContentHash() {
    return contentSignature;
  }

  // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on each use.
  private static final class CallSiteLinkage {
    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(14);

    final Object value;

    final LinkageError error;

    CallSiteLinkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));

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
        Object r = bootstrap.invokeWithArguments(arguments);

        if (!(r instanceof CallSite)) {
          throw new ClassCastException();
        }

        if (!((CallSite) r).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }

        return r;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }

        return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }

    static LinkageError failure(ReflectiveOperationException thrown) {
      if (thrown.getCause() instanceof LinkageError) {
        return (LinkageError) thrown.getCause();
      }

      LinkageError e = new IncompatibleClassChangeError(thrown.getMessage());

      if (thrown instanceof IllegalAccessException) {
        e = new IllegalAccessError(thrown.getMessage());
      }

      if (thrown instanceof NoSuchMethodException) {
        e = new NoSuchMethodError(thrown.getMessage());
      }

      if (thrown instanceof NoSuchFieldException) {
        e = new NoSuchFieldError(thrown.getMessage());
      }

      e.initCause(thrown.getCause() == null ? thrown : thrown.getCause());

      return e;
    }

    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
      throw (T) t;
    }
  }

  private boolean effectivelyInstrumented;

  private static ClassInfo staticClassInfo;

  public static transient boolean metaClassInitialized;

  private static final String originalClassName = "_BuildScript_$_run_closure3";

  private static final String contentSignature = "7b4d7ef4afb5a36b0b0c2716dfbc66a8";
}
