import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.transform.Generated;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.apache.commons.io.filefilter.WildcardFileFilter;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public final class _BuildScript_$_run_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object ignored) {
        _BuildScript_$_run_closure3 cl = this;
        invokeUnzip(cl, getUnzipSourceDir(cl), getUnzipTargetDir(cl), new GStringImpl(new Object[]{getZ3Version(cl), getZ3Arm64OsxVersion(cl)}, new String[]{"z3-", "-arm64-osx-", ".zip"}));
        return invokeCopyDirectory(cl, newFile(File.class, getFileDownloadsDir(cl), new GStringImpl(new Object[]{getZ3VersionForFile(cl), getZ3Arm64OsxVersionForFile(cl)}, new String[]{"z3-", "-arm64-osx-", "/bin/"})), invokeFile(cl, new GStringImpl(new Object[]{getDepsDir(cl)}, new String[]{"", "/SymbolicSummaryZ3/os/mac_arm_64"})), newWildcardFilter(WildcardFileFilter.class, "libz3*.dylib"));
    }

    @Generated
    public Object doCall() {
        return doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = localClassInfo;
            }

            return localClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object invokeUnzip(_BuildScript_$_run_closure3 receiver, Object sourceDir, Object targetDir, GString archiveName) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", unzipType(), "unzip", 2), null);
            } catch (java.lang.LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }

        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(receiver, sourceDir, targetDir, archiveName);
        } catch (java.lang.Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(org.codehaus.groovy.vmplugin.v8.IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (java.lang.LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }

        return (java.lang.invoke.MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class<?>[5];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = String.class;
        parameters[4] = int.class;
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType unzipType() {
        Class<?>[] parameters = new Class<?>[4];
        parameters[0] = _BuildScript_$_run_closure3.class;
        parameters[1] = Object.class;
        parameters[2] = Object.class;
        parameters[3] = GString.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getUnzipSourceDir(_BuildScript_$_run_closure3 receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "DOWNLOADS_DIR", 8), null);
            } catch (java.lang.LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }

        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (java.lang.Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType propertyType() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = _BuildScript_$_run_closure3.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getUnzipTargetDir(_BuildScript_$_run_closure3 receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "DOWNLOADS_DIR", 8), null);
            } catch (java.lang.LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }

        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (java.lang.Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getZ3Version(_BuildScript_$_run_closure3 receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "Z3_VER", 8), null);
            } catch (java.lang.LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }

        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (java.lang.Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getZ3Arm64OsxVersion(_BuildScript_$_run_closure3 receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "Z3_ARM64_OSX_VER", 8), null);
            } catch (java.lang.LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }

        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (java.lang.Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object invokeCopyDirectory(_BuildScript_$_run_closure3 receiver, Object source, Object target, Object filter) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", copyDirectoryType(), "copyDirectory", 2), null);
            } catch (java.lang.LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }

        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(receiver, source, target, filter);
        } catch (java.lang.Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType copyDirectoryType() {
        Class<?>[] parameters = new Class<?>[4];
        parameters[0] = _BuildScript_$_run_closure3.class;
        parameters[1] = Object.class;
        parameters[2] = Object.class;
        parameters[3] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object newFile(Class type, Object parent, GString child) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", fileConstructorType(), "<init>", 0), null);
            } catch (java.lang.LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }

        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(type, parent, child);
        } catch (java.lang.Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType fileConstructorType() {
        Class<?>[] parameters = new Class<?>[3];
        parameters[0] = Class.class;
        parameters[1] = Object.class;
        parameters[2] = GString.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getFileDownloadsDir(_BuildScript_$_run_closure3 receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "DOWNLOADS_DIR", 8), null);
            } catch (java.lang.LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }

        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (java.lang.Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getZ3VersionForFile(_BuildScript_$_run_closure3 receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "Z3_VER", 8), null);
            } catch (java.lang.LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }

        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (java.lang.Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getZ3Arm64OsxVersionForFile(_BuildScript_$_run_closure3 receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "Z3_ARM64_OSX_VER", 8), null);
            } catch (java.lang.LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }

        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (java.lang.Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object invokeFile(_BuildScript_$_run_closure3 receiver, GString path) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 2), null);
            } catch (java.lang.LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }

        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(receiver, path);
        } catch (java.lang.Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType fileType() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = _BuildScript_$_run_closure3.class;
        parameters[1] = GString.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getDepsDir(_BuildScript_$_run_closure3 receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "DEPS_DIR", 8), null);
            } catch (java.lang.LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }

        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (java.lang.Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object newWildcardFilter(Class type, String pattern) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", wildcardConstructorType(), "<init>", 0), null);
            } catch (java.lang.LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }

        try {
            return (Object) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(type, pattern);
        } catch (java.lang.Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType wildcardConstructorType() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = Class.class;
        parameters[1] = String.class;
        return MethodType.methodType(Object.class, parameters);
    }

    // Lazily linked call sites; each cell holds either the linked value or the linkage error.
    private static final class CallSiteLinkage {
        static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage>(14);
        final Object value;
        final java.lang.LinkageError error;

        CallSiteLinkage(Object value, java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, java.lang.LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof java.lang.invoke.CallSite)) {
                    throw new java.lang.ClassCastException();
                }
                if (!((java.lang.invoke.CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return made;
            } catch (java.lang.Error error) {
                throw error;
            } catch (java.lang.Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (java.lang.Error error) {
                throw error;
            } catch (java.lang.Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static java.lang.LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof java.lang.LinkageError) {
                return (java.lang.LinkageError) thrown.getCause();
            }
            java.lang.LinkageError error = new java.lang.IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof java.lang.IllegalAccessException) {
                error = new java.lang.IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof java.lang.NoSuchMethodException) {
                error = new java.lang.NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof java.lang.NoSuchFieldException) {
                error = new java.lang.NoSuchFieldError(thrown.getMessage());
            }
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        static <T extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
