import groovy.lang.Closure;
import groovy.lang.Reference;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

public final class _BuildScript_$_run_closure1$_closure21 extends Closure
    implements org.codehaus.groovy.runtime.GeneratedClosure,
        org.gradle.internal.classpath.InstrumentableClosure {

  private Reference reportArchives;
  private Reference archivedReports;
  private Reference reports;

  public _BuildScript_$_run_closure1$_closure21(
      Object outerInstance,
      Object thisObject,
      Reference reportArchives,
      Reference archivedReports,
      Reference reports) {
    super(outerInstance, thisObject);
    this.reportArchives = reportArchives;
    this.archivedReports = archivedReports;
    this.reports = reports;
  }

  public Object doCall$original(Object it) {
    java.io.File dir = asReportArchives(reportArchives.get());
    mkdirsReportArchives(dir);

    java.io.File archive = asArchivedReports(archivedReports.get());
    deleteFile(this, archive);

    java.io.File folder = asReports(reports.get());
    java.io.File destinationFile = asArchivedReportsForRename(archivedReports.get());
    renameFile(folder, destinationFile);

    java.io.File archivedFile = asArchivedReportsForIndex(archivedReports.get());
    renameReportArchive(this, archivedFile);

    java.io.File archivesDir =
        asReportArchivesForIndex(reportArchives.get());
    return generateArchiveIndex(this, archivesDir);
  }

  public Object doCall(Object it) {
    org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    } finally {
      org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  @groovy.transform.Generated
  public java.io.File getReportArchives() {
    return asReportArchivesResult(reportArchives.get());
  }

  @groovy.transform.Generated
  public java.io.File getArchivedReports() {
    return asArchivedReportsResult(archivedReports.get());
  }

  @groovy.transform.Generated
  public java.io.File getReports() {
    return asReportsResult(reports.get());
  }

  @groovy.transform.Generated
  public Object doCall$original() {
    return doCall(null);
  }

  public Object doCall() {
    org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original();
    } finally {
      org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }

  private static /* synthetic */ org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  protected groovy.lang.MetaClass $getStaticMetaClass() {
    if (getClass() != _BuildScript_$_run_closure1$_closure21.class) {
      return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;

      if (localClassInfo == null) {
        $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
      }

      return (groovy.lang.MetaClass) (localClassInfo.getMetaClass());
    }
  }

  public java.lang.invoke.MethodHandles.Lookup $getLookup() {
    return java.lang.invoke.MethodHandles.lookup();
  }

  private boolean /* synthetic */ effectivelyInstrumented;

  @Override
  public void setDelegate(Object delegate) {
    org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper
        .addInvocationHooksInClosureDispatchObject(
            delegate, effectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
  }

  @Override
  public void makeEffectivelyInstrumented() {
    effectivelyInstrumented = true;
    org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper
      .addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }

    private static /* synthetic */ Object mkdirsReportArchives(java.io.File receiver) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(0);
        if (entry == null) { try { entry = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mkdirsType(), "mkdirs", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { entry = CallSiteLinkage.keep(0, null, error); } }
        try { return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver); } catch (Throwable throwableOfcse) { throw CallSiteLinkage.pass(throwableOfcse); }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(1);
        if (entry == null) { try { entry = CallSiteLinkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", bootstrapType()), null); } catch (ReflectiveOperationException error) { entry = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error)); } catch (LinkageError error) { entry = CallSiteLinkage.keep(1, null, error); } }
        return (MethodHandle) entry.get();
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        Class<?>[] parameters = { java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, int.class, String.class };
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parameters);
    }

    private static java.lang.invoke.MethodType mkdirsType() {
        Class<?>[] parameters = { java.io.File.class };
        return java.lang.invoke.MethodType.methodType(Object.class, parameters);
    }

    private static /* synthetic */ java.io.File asReportArchives(Object receiver) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(2);
        if (entry == null) { try { entry = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", fileCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { entry = CallSiteLinkage.keep(2, null, error); } }
        try { return (java.io.File) ((CallSite) entry.get()).getTarget().invokeExact(receiver); } catch (Throwable throwableOfcse) { throw CallSiteLinkage.pass(throwableOfcse); }
    }

    private static java.lang.invoke.MethodType fileCastType() {
        Class<?>[] parameters = { Object.class };
        return java.lang.invoke.MethodType.methodType(java.io.File.class, parameters);
    }

    private static /* synthetic */ Object deleteFile(_BuildScript_$_run_closure1$_closure21 owner, java.io.File arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(3);
        if (entry == null) { try { entry = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureFileType(), "delete", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { entry = CallSiteLinkage.keep(3, null, error); } }
        try { return (Object) ((CallSite) entry.get()).getTarget().invokeExact(owner, arg0); } catch (Throwable throwableOfcse) { throw CallSiteLinkage.pass(throwableOfcse); }
    }

    private static java.lang.invoke.MethodType closureFileType() {
        Class<?>[] parameters = { _BuildScript_$_run_closure1$_closure21.class, java.io.File.class };
        return java.lang.invoke.MethodType.methodType(Object.class, parameters);
    }

    private static /* synthetic */ java.io.File asArchivedReports(Object receiver) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(4);
        if (entry == null) { try { entry = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", fileCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { entry = CallSiteLinkage.keep(4, null, error); } }
        try { return (java.io.File) ((CallSite) entry.get()).getTarget().invokeExact(receiver); } catch (Throwable throwableOfcse) { throw CallSiteLinkage.pass(throwableOfcse); }
    }

    private static /* synthetic */ Object renameFile(java.io.File receiver, java.io.File arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(5);
        if (entry == null) { try { entry = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", twoFilesType(), "renameTo", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { entry = CallSiteLinkage.keep(5, null, error); } }
        try { return (Object) ((CallSite) entry.get()).getTarget().invokeExact(receiver, arg0); } catch (Throwable throwableOfcse) { throw CallSiteLinkage.pass(throwableOfcse); }
    }

    private static java.lang.invoke.MethodType twoFilesType() {
        Class<?>[] parameters = { java.io.File.class, java.io.File.class };
        return java.lang.invoke.MethodType.methodType(Object.class, parameters);
    }

    private static /* synthetic */ java.io.File asReports(Object receiver) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(6);
        if (entry == null) { try { entry = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", fileCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { entry = CallSiteLinkage.keep(6, null, error); } }
        try { return (java.io.File) ((CallSite) entry.get()).getTarget().invokeExact(receiver); } catch (Throwable throwableOfcse) { throw CallSiteLinkage.pass(throwableOfcse); }
    }

    private static /* synthetic */ java.io.File asArchivedReportsForRename(Object receiver) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(7);
        if (entry == null) { try { entry = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", fileCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { entry = CallSiteLinkage.keep(7, null, error); } }
        try { return (java.io.File) ((CallSite) entry.get()).getTarget().invokeExact(receiver); } catch (Throwable throwableOfcse) { throw CallSiteLinkage.pass(throwableOfcse); }
    }

    private static /* synthetic */ Object renameReportArchive(_BuildScript_$_run_closure1$_closure21 owner, java.io.File arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(8);
        if (entry == null) { try { entry = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureFileType(), "renameReportArchive", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { entry = CallSiteLinkage.keep(8, null, error); } }
        try { return (Object) ((CallSite) entry.get()).getTarget().invokeExact(owner, arg0); } catch (Throwable throwableOfcse) { throw CallSiteLinkage.pass(throwableOfcse); }
    }

    private static /* synthetic */ java.io.File asArchivedReportsForIndex(Object receiver) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(9);
        if (entry == null) { try { entry = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", fileCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { entry = CallSiteLinkage.keep(9, null, error); } }
        try { return (java.io.File) ((CallSite) entry.get()).getTarget().invokeExact(receiver); } catch (Throwable throwableOfcse) { throw CallSiteLinkage.pass(throwableOfcse); }
    }

    private static /* synthetic */ Object generateArchiveIndex(_BuildScript_$_run_closure1$_closure21 owner, java.io.File arg0) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(10);
        if (entry == null) { try { entry = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureFileType(), "generateArchiveIndex", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { entry = CallSiteLinkage.keep(10, null, error); } }
        try { return (Object) ((CallSite) entry.get()).getTarget().invokeExact(owner, arg0); } catch (Throwable throwableOfcse) { throw CallSiteLinkage.pass(throwableOfcse); }
    }

    private static /* synthetic */ java.io.File asReportArchivesForIndex(Object receiver) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(11);
        if (entry == null) { try { entry = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", fileCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { entry = CallSiteLinkage.keep(11, null, error); } }
        try { return (java.io.File) ((CallSite) entry.get()).getTarget().invokeExact(receiver); } catch (Throwable throwableOfcse) { throw CallSiteLinkage.pass(throwableOfcse); }
    }

    private static /* synthetic */ java.io.File asReportArchivesResult(Object receiver) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(12);
        if (entry == null) { try { entry = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", fileCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { entry = CallSiteLinkage.keep(12, null, error); } }
        try { return (java.io.File) ((CallSite) entry.get()).getTarget().invokeExact(receiver); } catch (Throwable throwableOfcse) { throw CallSiteLinkage.pass(throwableOfcse); }
    }

    private static /* synthetic */ java.io.File asArchivedReportsResult(Object receiver) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(13);
        if (entry == null) { try { entry = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", fileCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { entry = CallSiteLinkage.keep(13, null, error); } }
        try { return (java.io.File) ((CallSite) entry.get()).getTarget().invokeExact(receiver); } catch (Throwable throwableOfcse) { throw CallSiteLinkage.pass(throwableOfcse); }
    }

    private static /* synthetic */ java.io.File asReportsResult(Object receiver) {
        CallSiteLinkage entry = CallSiteLinkage.cells.get(14);
        if (entry == null) { try { entry = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", fileCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { entry = CallSiteLinkage.keep(14, null, error); } }
        try { return (java.io.File) ((CallSite) entry.get()).getTarget().invokeExact(receiver); } catch (Throwable throwableOfcse) { throw CallSiteLinkage.pass(throwableOfcse); }
    }

    private static final class CallSiteLinkage {
        static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells =
            new java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage>(15);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int offset, Object value, LinkageError error) {
            cells.compareAndSet(offset, null, new CallSiteLinkage(value, error));
            return cells.get(offset);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object site(java.lang.invoke.MethodHandle bootstrap, Object... args) {
            try {
                Object nativeCallSite = bootstrap.invokeWithArguments(args);
                if (!(nativeCallSite instanceof java.lang.invoke.CallSite)) throw new ClassCastException();
                if (!((java.lang.invoke.CallSite) nativeCallSite).getTarget().type().equals(args[2])) throw new java.lang.invoke.WrongMethodTypeException();
                return nativeCallSite;
            } catch (Error nativeError) { throw nativeError; } catch (Throwable nativeError) { throw new java.lang.BootstrapMethodError(nativeError); }
        }

        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == java.lang.invoke.MethodHandles.Lookup.class) return java.lang.invoke.MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
                throw new java.lang.BootstrapMethodError();
            } catch (Error nativeError) { throw nativeError; } catch (Throwable nativeError) { throw new java.lang.BootstrapMethodError(nativeError); }
        }

        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) return (LinkageError) error.getCause();
            LinkageError result = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) result = new IllegalAccessError(error.getMessage());
            if (error instanceof NoSuchMethodException) result = new NoSuchMethodError(error.getMessage());
            if (error instanceof NoSuchFieldException) result = new NoSuchFieldError(error.getMessage());
            result.initCause(error.getCause() == null ? error : error.getCause());
            return result;
        }

        @java.lang.SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable failure) throws T { throw (T) failure; }
    }
}
