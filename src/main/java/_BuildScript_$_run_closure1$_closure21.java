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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure1$_closure21 extends Closure implements GeneratedClosure {

    public _BuildScript_$_run_closure1$_closure21(Object _outerInstance, Object _thisObject, Reference reportArchives, Reference archivedReports, Reference reports) {
        super(_outerInstance, _thisObject);
        this.reportArchives = reportArchives;
        this.archivedReports = archivedReports;
        this.reports = reports;
    }

    public Object doCall(Object it) {
        makeDirectory(castReportArchives(this.reportArchives.get()));
        this.deleteFile(this, castArchivedReports(this.archivedReports.get()));
        this.renameFile(castReports(this.reports.get()), castArchivedReportsForRename(this.archivedReports.get()));
        this.invokeRenameReportArchive(this, castArchivedReportsForIndex(this.archivedReports.get()));
        return this.invokeGenerateArchiveIndex(this, castReportArchivesForIndex(this.reportArchives.get()));
    }

    @Generated
    public File getReportArchives() {
        return castReportArchivesGetter(this.reportArchives.get());
    }

    @Generated
    public File getArchivedReports() {
        return castArchivedReportsGetter(this.archivedReports.get());
    }

    @Generated
    public File getReports() {
        return castReportsGetter(this.reports.get());
    }

    @Generated
    public Object doCall() {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure1$_closure21.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private Reference reportArchives;

    private Reference archivedReports;

    private Reference reports;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private static Object makeDirectory(File directory) {
        CallSiteLinkage mkdirs_0 = CallSiteLinkage.cells.get(0);
        if ((mkdirs_0 == null)) {
            try {
                mkdirs_0 = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectFromFileType(), "mkdirs", 0), null);
            } catch (LinkageError e) {
                mkdirs_0 = CallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            return (Object)((CallSite)mkdirs_0.get()).getTarget().invokeExact(directory);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage bootstrapHandle_1 = CallSiteLinkage.cells.get(1);
        if ((bootstrapHandle_1 == null)) {
            try {
                try {
                    bootstrapHandle_1 = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapMethodType()), null);
                } catch (ReflectiveOperationException e) {
                    bootstrapHandle_1 = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
                }
            } catch (LinkageError e) {
                bootstrapHandle_1 = CallSiteLinkage.keep(1, null, e);
            }
        }
        return (MethodHandle)bootstrapHandle_1.get();
    }

    private static MethodType bootstrapMethodType() {
        Class<?>[] parameterTypes = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, parameterTypes);
    }

    private static MethodType objectFromFileType() {
        Class<?>[] parameterTypes = new Class<?>[]{File.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static File castReportArchives(Object reportArchives) {
        CallSiteLinkage cast_2 = CallSiteLinkage.cells.get(2);
        if ((cast_2 == null)) {
            try {
                cast_2 = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToFileType(), "()", 0), null);
            } catch (LinkageError e) {
                cast_2 = CallSiteLinkage.keep(2, null, e);
            }
        }
        try {
            return (File)((CallSite)cast_2.get()).getTarget().invokeExact(reportArchives);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType castToFileType() {
        Class<?>[] parameterTypes = new Class<?>[]{Object.class};
        return MethodType.methodType(File.class, parameterTypes);
    }

    private static Object deleteFile(_BuildScript_$_run_closure1$_closure21 self, File file) {
        CallSiteLinkage delete_3 = CallSiteLinkage.cells.get(3);
        if ((delete_3 == null)) {
            try {
                delete_3 = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeClosureFileType(), "delete", 2), null);
            } catch (LinkageError e) {
                delete_3 = CallSiteLinkage.keep(3, null, e);
            }
        }
        try {
            return (Object)((CallSite)delete_3.get()).getTarget().invokeExact(self, file);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType invokeClosureFileType() {
        Class<?>[] parameterTypes = new Class<?>[]{_BuildScript_$_run_closure1$_closure21.class, File.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static File castArchivedReports(Object archivedReports) {
        CallSiteLinkage cast_4 = CallSiteLinkage.cells.get(4);
        if ((cast_4 == null)) {
            try {
                cast_4 = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToFileType(), "()", 0), null);
            } catch (LinkageError e) {
                cast_4 = CallSiteLinkage.keep(4, null, e);
            }
        }
        try {
            return (File)((CallSite)cast_4.get()).getTarget().invokeExact(archivedReports);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object renameFile(File source, File target) {
        CallSiteLinkage renameTo_5 = CallSiteLinkage.cells.get(5);
        if ((renameTo_5 == null)) {
            try {
                renameTo_5 = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeFileFileType(), "renameTo", 0), null);
            } catch (LinkageError e) {
                renameTo_5 = CallSiteLinkage.keep(5, null, e);
            }
        }
        try {
            return (Object)((CallSite)renameTo_5.get()).getTarget().invokeExact(source, target);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType invokeFileFileType() {
        Class<?>[] parameterTypes = new Class<?>[]{File.class, File.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static File castReports(Object reports) {
        CallSiteLinkage cast_6 = CallSiteLinkage.cells.get(6);
        if ((cast_6 == null)) {
            try {
                cast_6 = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToFileType(), "()", 0), null);
            } catch (LinkageError e) {
                cast_6 = CallSiteLinkage.keep(6, null, e);
            }
        }
        try {
            return (File)((CallSite)cast_6.get()).getTarget().invokeExact(reports);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static File castArchivedReportsForRename(Object archivedReports) {
        CallSiteLinkage cast_7 = CallSiteLinkage.cells.get(7);
        if ((cast_7 == null)) {
            try {
                cast_7 = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToFileType(), "()", 0), null);
            } catch (LinkageError e) {
                cast_7 = CallSiteLinkage.keep(7, null, e);
            }
        }
        try {
            return (File)((CallSite)cast_7.get()).getTarget().invokeExact(archivedReports);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object invokeRenameReportArchive(_BuildScript_$_run_closure1$_closure21 self, File archivedReports) {
        CallSiteLinkage renameReportArchive_8 = CallSiteLinkage.cells.get(8);
        if ((renameReportArchive_8 == null)) {
            try {
                renameReportArchive_8 = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeClosureFileType(), "renameReportArchive", 2), null);
            } catch (LinkageError e) {
                renameReportArchive_8 = CallSiteLinkage.keep(8, null, e);
            }
        }
        try {
            return (Object)((CallSite)renameReportArchive_8.get()).getTarget().invokeExact(self, archivedReports);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static File castArchivedReportsForIndex(Object archivedReports) {
        CallSiteLinkage cast_9 = CallSiteLinkage.cells.get(9);
        if ((cast_9 == null)) {
            try {
                cast_9 = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToFileType(), "()", 0), null);
            } catch (LinkageError e) {
                cast_9 = CallSiteLinkage.keep(9, null, e);
            }
        }
        try {
            return (File)((CallSite)cast_9.get()).getTarget().invokeExact(archivedReports);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object invokeGenerateArchiveIndex(_BuildScript_$_run_closure1$_closure21 self, File reportArchives) {
        CallSiteLinkage generateArchiveIndex_10 = CallSiteLinkage.cells.get(10);
        if ((generateArchiveIndex_10 == null)) {
            try {
                generateArchiveIndex_10 = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeClosureFileType(), "generateArchiveIndex", 2), null);
            } catch (LinkageError e) {
                generateArchiveIndex_10 = CallSiteLinkage.keep(10, null, e);
            }
        }
        try {
            return (Object)((CallSite)generateArchiveIndex_10.get()).getTarget().invokeExact(self, reportArchives);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static File castReportArchivesForIndex(Object reportArchives) {
        CallSiteLinkage cast_11 = CallSiteLinkage.cells.get(11);
        if ((cast_11 == null)) {
            try {
                cast_11 = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToFileType(), "()", 0), null);
            } catch (LinkageError e) {
                cast_11 = CallSiteLinkage.keep(11, null, e);
            }
        }
        try {
            return (File)((CallSite)cast_11.get()).getTarget().invokeExact(reportArchives);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static File castReportArchivesGetter(Object reportArchives) {
        CallSiteLinkage cast_12 = CallSiteLinkage.cells.get(12);
        if ((cast_12 == null)) {
            try {
                cast_12 = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToFileType(), "()", 0), null);
            } catch (LinkageError e) {
                cast_12 = CallSiteLinkage.keep(12, null, e);
            }
        }
        try {
            return (File)((CallSite)cast_12.get()).getTarget().invokeExact(reportArchives);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static File castArchivedReportsGetter(Object archivedReports) {
        CallSiteLinkage cast_13 = CallSiteLinkage.cells.get(13);
        if ((cast_13 == null)) {
            try {
                cast_13 = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToFileType(), "()", 0), null);
            } catch (LinkageError e) {
                cast_13 = CallSiteLinkage.keep(13, null, e);
            }
        }
        try {
            return (File)((CallSite)cast_13.get()).getTarget().invokeExact(archivedReports);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static File castReportsGetter(Object reports) {
        CallSiteLinkage cast_14 = CallSiteLinkage.cells.get(14);
        if ((cast_14 == null)) {
            try {
                cast_14 = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToFileType(), "()", 0), null);
            } catch (LinkageError e) {
                cast_14 = CallSiteLinkage.keep(14, null, e);
            }
        }
        try {
            return (File)((CallSite)cast_14.get()).getTarget().invokeExact(reports);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    // Lazily linked dynamic call sites, one cell per site; a linkage failure is kept and rethrown on use.
    private static final class CallSiteLinkage {
        final Object value;

        final LinkageError error;

        final static AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(15);

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (((result instanceof CallSite))) {
                    CallSite callSite = ((CallSite)result);
                    if (callSite.getTarget().type().equals(arguments[2])) {
                        return callSite;
                    } else {
                        throw new WrongMethodTypeException();
                    }
                } else {
                    throw new ClassCastException();
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                boolean valid = (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class);
                if (valid) {
                    return MethodHandles.identity(((Class)arguments[2])).invoke(bootstrap.invokeWithArguments(arguments));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            if ((exception.getCause() instanceof LinkageError)) {
                return ((LinkageError)exception.getCause());
            } else {
                LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
                if ((exception instanceof IllegalAccessException)) {
                    error = new IllegalAccessError(exception.getMessage());
                }
                if ((exception instanceof NoSuchMethodException)) {
                    error = new NoSuchMethodError(exception.getMessage());
                }
                if ((exception instanceof NoSuchFieldException)) {
                    error = new NoSuchFieldError(exception.getMessage());
                }
                error.initCause(exception.getCause() != null ? exception.getCause() : exception);
                return error;
            }
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw ((T)t);
        }
    }
}
