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

public final class test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure21 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

  private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure21";
  private static final String __signature = "9f4b7794dafd19f989ac83e9f24de43c";
  private Reference reportArchives;
  private Reference archivedReports;
  private Reference reports;
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;

  public String getOriginalClassName() { return "_BuildScript_$_run_closure1$_closure21"; }

  public String getContentHash() { return "9f4b7794dafd19f989ac83e9f24de43c"; }

  public test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure21(Object _outerInstance, Object _thisObject, Reference reportArchives, Reference archivedReports, Reference reports) {
    super(_outerInstance, _thisObject);
    this.reportArchives = reportArchives;
    this.archivedReports = archivedReports;
    this.reports = reports;
  }

  public Object doCall$original(Object it) {
    callMkdirs(castToFileSite(reportArchives.get()));
    deleteFile(this, castToFileArchived(archivedReports.get()));
    renameTo(castToFileReports(reports.get()), castToFile(archivedReports.get()));
    renameReportArchive(this, castToFileSiteValue(archivedReports.get()));
    return generateArchiveIndex(this, castToFileRoot(reportArchives.get()));
  }

  public Object doCall(Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return (Object) doCall$original(it);
    }
    finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @Generated
  public File getReportArchives() {
    return castToFileGetReportArchives(reportArchives.get());
  }

  @Generated
  public File getArchivedReports() {
    return castToFileGetArchivedReports(archivedReports.get());
  }

  @Generated
  public File getReports() {
    return castToFileGetReports(reports.get());
  }

  @Generated
  public Object doCall$original() {
    return doCall((Object) null);
  }

  public Object doCall() {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return (Object) doCall$original();
    }
    finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass()!=test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure21.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    else {
        ClassInfo localClassInfo = $staticClassInfo;

        if (localClassInfo==null) {
            localClassInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = localClassInfo;
        }

        return (MetaClass) localClassInfo.getMetaClass();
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
    isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

  private static Object callMkdirs(File $self) {
    Linkage site = Linkage.cells.get(0);
    if (site == null) {
      try {
        site = Linkage.keep(0, Linkage.site(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure21.bootstrapHandle(), MethodHandles.lookup(), "invoke", test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure21.mkdirsType(), "mkdirs", 0, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError t) {
        site = Linkage.keep(0, null, t);
      }
    }

    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact($self);
    }
    catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static MethodHandle bootstrapHandle() {
    Linkage site = Linkage.cells.get(1);
    if (site == null) {
      try {
        site = Linkage.keep(1, MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure21.bootstrapMethodType()), null);
      }
      catch (ReflectiveOperationException t) {
        site = Linkage.keep(1, null, Linkage.failure(t));
      }
      catch (LinkageError t) {
        site = Linkage.keep(1, null, t);
      }
    }

    return (MethodHandle) site.get();
  }

  private static MethodType bootstrapMethodType() {
    return MethodType.methodType(CallSite.class, new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class});
  }

  private static MethodType mkdirsType() {
    return MethodType.methodType(Object.class, new Class[] {File.class});
  }

  private static File castToFileSite(Object $self) {
    Linkage site = Linkage.cells.get(2);
    if (site == null) {
      try {
        site = Linkage.keep(2, Linkage.site(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure21.bootstrapHandle(), MethodHandles.lookup(), "cast", test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure21.castToFileType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError t) {
        site = Linkage.keep(2, null, t);
      }
    }

    try {
      return (File) ((CallSite) site.get()).getTarget().invokeExact($self);
    }
    catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static MethodType castToFileType() {
    return MethodType.methodType(File.class, new Class[] {Object.class});
  }

  private static Object deleteFile(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure21 $self, File __argarray) {
    Linkage site = Linkage.cells.get(3);
    if (site == null) {
      try {
        site = Linkage.keep(3, Linkage.site(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure21.bootstrapHandle(), MethodHandles.lookup(), "invoke", test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure21.closureFileType(), "delete", 2, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError t) {
        site = Linkage.keep(3, null, t);
      }
    }

    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact($self, __argarray);
    }
    catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static MethodType closureFileType() {
    return MethodType.methodType(Object.class, new Class[] {test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure21.class, File.class});
  }

  private static File castToFileArchived(Object $self) {
    Linkage site = Linkage.cells.get(4);
    if (site == null) {
      try {
        site = Linkage.keep(4, Linkage.site(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure21.bootstrapHandle(), MethodHandles.lookup(), "cast", test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure21.castToFileType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError t) {
        site = Linkage.keep(4, null, t);
      }
    }

    try {
      return (File) ((CallSite) site.get()).getTarget().invokeExact($self);
    }
    catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static Object renameTo(File $self, File __argarray) {
    Linkage site = Linkage.cells.get(5);
    if (site == null) {
      try {
        site = Linkage.keep(5, Linkage.site(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure21.bootstrapHandle(), MethodHandles.lookup(), "invoke", test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure21.fileFileType(), "renameTo", 0, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError t) {
        site = Linkage.keep(5, null, t);
      }
    }

    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact($self, __argarray);
    }
    catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static MethodType fileFileType() {
    return MethodType.methodType(Object.class, new Class[] {File.class, File.class});
  }

  private static File castToFileReports(Object $self) {
    Linkage site = Linkage.cells.get(6);
    if (site == null) {
      try {
        site = Linkage.keep(6, Linkage.site(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure21.bootstrapHandle(), MethodHandles.lookup(), "cast", test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure21.castToFileType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError t) {
        site = Linkage.keep(6, null, t);
      }
    }

    try {
      return (File) ((CallSite) site.get()).getTarget().invokeExact($self);
    }
    catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static File castToFile(Object $self) {
    Linkage site = Linkage.cells.get(7);
    if (site == null) {
      try {
        site = Linkage.keep(7, Linkage.site(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure21.bootstrapHandle(), MethodHandles.lookup(), "cast", test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure21.castToFileType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError t) {
        site = Linkage.keep(7, null, t);
      }
    }

    try {
      return (File) ((CallSite) site.get()).getTarget().invokeExact($self);
    }
    catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static Object renameReportArchive(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure21 $self, File __argarray) {
    Linkage site = Linkage.cells.get(8);
    if (site == null) {
      try {
        site = Linkage.keep(8, Linkage.site(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure21.bootstrapHandle(), MethodHandles.lookup(), "invoke", test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure21.closureFileType(), "renameReportArchive", 2, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError t) {
        site = Linkage.keep(8, null, t);
      }
    }

    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact($self, __argarray);
    }
    catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static File castToFileSiteValue(Object $self) {
    Linkage site = Linkage.cells.get(9);
    if (site == null) {
      try {
        site = Linkage.keep(9, Linkage.site(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure21.bootstrapHandle(), MethodHandles.lookup(), "cast", test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure21.castToFileType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError t) {
        site = Linkage.keep(9, null, t);
      }
    }

    try {
      return (File) ((CallSite) site.get()).getTarget().invokeExact($self);
    }
    catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static Object generateArchiveIndex(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure21 $self, File __argarray) {
    Linkage site = Linkage.cells.get(10);
    if (site == null) {
      try {
        site = Linkage.keep(10, Linkage.site(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure21.bootstrapHandle(), MethodHandles.lookup(), "invoke", test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure21.closureFileType(), "generateArchiveIndex", 2, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError t) {
        site = Linkage.keep(10, null, t);
      }
    }

    try {
      return (Object) ((CallSite) site.get()).getTarget().invokeExact($self, __argarray);
    }
    catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static File castToFileRoot(Object $self) {
    Linkage site = Linkage.cells.get(11);
    if (site == null) {
      try {
        site = Linkage.keep(11, Linkage.site(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure21.bootstrapHandle(), MethodHandles.lookup(), "cast", test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure21.castToFileType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError t) {
        site = Linkage.keep(11, null, t);
      }
    }

    try {
      return (File) ((CallSite) site.get()).getTarget().invokeExact($self);
    }
    catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static File castToFileGetReportArchives(Object $self) {
    Linkage site = Linkage.cells.get(12);
    if (site == null) {
      try {
        site = Linkage.keep(12, Linkage.site(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure21.bootstrapHandle(), MethodHandles.lookup(), "cast", test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure21.castToFileType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError t) {
        site = Linkage.keep(12, null, t);
      }
    }

    try {
      return (File) ((CallSite) site.get()).getTarget().invokeExact($self);
    }
    catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static File castToFileGetArchivedReports(Object $self) {
    Linkage site = Linkage.cells.get(13);
    if (site == null) {
      try {
        site = Linkage.keep(13, Linkage.site(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure21.bootstrapHandle(), MethodHandles.lookup(), "cast", test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure21.castToFileType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError t) {
        site = Linkage.keep(13, null, t);
      }
    }

    try {
      return (File) ((CallSite) site.get()).getTarget().invokeExact($self);
    }
    catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static File castToFileGetReports(Object $self) {
    Linkage site = Linkage.cells.get(14);
    if (site == null) {
      try {
        site = Linkage.keep(14, Linkage.site(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure21.bootstrapHandle(), MethodHandles.lookup(), "cast", test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure1$_closure21.castToFileType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
      }
      catch (LinkageError t) {
        site = Linkage.keep(14, null, t);
      }
    }

    try {
      return (File) ((CallSite) site.get()).getTarget().invokeExact($self);
    }
    catch (Throwable t) {
      throw Linkage.pass(t);
    }
  }

  // Lazily linked call sites, one cell per site; a link failure is kept and rethrown on every use.
  private static final class Linkage {
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(15);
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
          if (error != null) {
              throw error;
          }
          return value;
      }

      static Object site(MethodHandle bootstrap, Object... args) {
          try {
              Object siteObject = bootstrap.invokeWithArguments(args);
              if (!(siteObject instanceof CallSite)) {
                  throw new ClassCastException();
              }
              if (!((CallSite) siteObject).getTarget().type().equals(args[2])) {
                  throw new WrongMethodTypeException();
              }
              return siteObject;
          }
          catch (Error e) {
              throw e;
          }
          catch (Throwable t) {
              throw new BootstrapMethodError(t);
          }
      }

      static Object constant(MethodHandle bootstrap, Object... args) {
          try {
              if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                  throw new BootstrapMethodError();
              }
              Object raw = bootstrap.invokeWithArguments(args);
              return MethodHandles.identity((Class<?>) args[2]).invoke(raw);
          }
          catch (Error e) {
              throw e;
          }
          catch (Throwable t) {
              throw new BootstrapMethodError(t);
          }
      }

      static LinkageError failure(ReflectiveOperationException e) {
          if (e.getCause() instanceof LinkageError) {
              return (LinkageError) e.getCause();
          }
          LinkageError out = new IncompatibleClassChangeError(e.getMessage());
          if (e instanceof IllegalAccessException) {
              out = new IllegalAccessError(e.getMessage());
          }
          if (e instanceof NoSuchMethodException) {
              out = new NoSuchMethodError(e.getMessage());
          }
          if (e instanceof NoSuchFieldException) {
              out = new NoSuchFieldError(e.getMessage());
          }
          out.initCause(e.getCause() == null ? e : e.getCause());
          return out;
      }

      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
          throw (T) t;
      }
  }
}
