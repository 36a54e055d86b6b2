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
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_unzip_closure9$_closure12 extends Closure implements GeneratedClosure {

    private groovy.lang.Reference targetDir;
    private groovy.lang.Reference zip;
    private groovy.lang.Reference e;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_unzip_closure9$_closure12(final Object outerInstance, final Object thisObject, 
                             final Reference targetDir, final Reference zip, final Reference e) {
        super(outerInstance, thisObject);
        this.targetDir = targetDir;
        this.zip = zip;
        this.e = e;
    }

    public Object doCall(Object f) {
        if (ScriptBytecodeAdapter.compareNotEqual(getParentFile(f), null)) {
            Object basePath = getTargetDirPath(targetDir.get());
            File destPath = castToFile(newFile(File.class, basePath, getParentPath(getParentFileForDir(f))));
            File targetFile = getFileCast(getFileNew(File.class, getFilePath(destPath), getName(f)));
            requireWithin(basePath, destPath);
            requireWithin(basePath, targetFile);
            mkdirs(this, destPath);
            return withOutputStream(targetFile,
                                    new _BuildScript_$_unzip_closure9$_closure12$_closure13(this, this.getThisObject(),
                                                                zip, e));
        } else {
            return null;
        }
    }

    @Generated
    public Object getTargetDir() {
        return targetDir.get();
    }

    @Generated
    public Object getZip() {
        return zip.get();
    }

    @Generated
    public Object getE() {
        return e.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_unzip_closure9$_closure12.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static void requireWithin(Object basePath, File file) {
        Path base = new File(String.valueOf(basePath)).toPath().toAbsolutePath().normalize();
        if (!file.toPath().toAbsolutePath().normalize().startsWith(base)) {
            throw new IllegalStateException("Entry is outside of the target dir: " + file);
        }
    }

    private static java.lang.Object getParentFile(java.lang.Object obj) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "getProperty",
                    objectGetterType(), "parentFile", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable ignored) {
            throw Linkage.pass(ignored);
        }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(
                              IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class,
                                     String.class, MethodType.class, String.class, int.class);
    }

    private static java.lang.invoke.MethodType objectGetterType() {
        return MethodType.methodType(Object.class, Object.class);
    }

    private static java.io.File castToFile(java.lang.Object obj) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "cast",
                    fileCastType(), "()", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable ignored) {
            throw Linkage.pass(ignored);
        }
    }

    private static java.lang.invoke.MethodType fileCastType() {
        return MethodType.methodType(java.io.File.class, Object.class);
    }

    private static java.lang.Object newFile(java.lang.Class root, java.lang.Object this$, java.lang.Object parent) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "init",
                    constructorType(), "<init>", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(root, this$, parent);
        } catch (Throwable ignored) {
            throw Linkage.pass(ignored);
        }
    }

    private static java.lang.invoke.MethodType constructorType() {
        return MethodType.methodType(Object.class, java.lang.Class.class, Object.class, Object.class);
    }

    private static java.lang.Object getTargetDirPath(java.lang.Object obj) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "getProperty",
                    objectGetterType(), "path", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable ignored) {
            throw Linkage.pass(ignored);
        }
    }

    private static java.lang.Object getParentPath(java.lang.Object obj) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "getProperty",
                    objectGetterType(), "path", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable ignored) {
            throw Linkage.pass(ignored);
        }
    }

    private static java.lang.Object getParentFileForDir(java.lang.Object obj) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "getProperty",
                    objectGetterType(), "parentFile", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable ignored) {
            throw Linkage.pass(ignored);
        }
    }

    private static java.lang.Object mkdirs(_BuildScript_$_unzip_closure9$_closure12 owner, java.io.File file) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke",
                    mkdirsType(), "mkdirs", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, file);
        } catch (Throwable ignored) {
            throw Linkage.pass(ignored);
        }
    }

    private static java.lang.invoke.MethodType mkdirsType() {
        return MethodType.methodType(Object.class, _BuildScript_$_unzip_closure9$_closure12.class, File.class);
    }

    private static java.io.File getFileCast(java.lang.Object obj) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "cast",
                    fileCastType(), "()", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable ignored) {
            throw Linkage.pass(ignored);
        }
    }

    private static java.lang.Object getFileNew(java.lang.Class root, java.lang.Object this$, java.lang.Object child) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "init",
                    constructorType(), "<init>", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(root, this$, child);
        } catch (Throwable ignored) {
            throw Linkage.pass(ignored);
        }
    }

    private static java.lang.Object getFilePath(java.io.File file) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "getProperty",
                    fileGetterType(), "path", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(file);
        } catch (Throwable ignored) {
            throw Linkage.pass(ignored);
        }
    }

    private static java.lang.invoke.MethodType fileGetterType() {
        return MethodType.methodType(Object.class, java.io.File.class);
    }

    private static java.lang.Object getName(java.lang.Object obj) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "getProperty",
                    objectGetterType(), "name", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable ignored) {
            throw Linkage.pass(ignored);
        }
    }

    private static java.lang.Object withOutputStream(java.io.File file, groovy.lang.Closure closure) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(),
                    MethodHandles.lookup(), "invoke",
                    withOutputStreamType(), "withOutputStream", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(file, closure);
        } catch (Throwable ignored) {
            throw Linkage.pass(ignored);
        }
    }

    private static java.lang.invoke.MethodType withOutputStreamType() {
        return MethodType.methodType(Object.class, java.io.File.class, groovy.lang.Closure.class);
    }

    // Holds one lazily bootstrapped call site (or its linkage failure) per cell.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(13);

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

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error ignored) {
                throw ignored;
            } catch (Throwable ignored) {
                throw new BootstrapMethodError(ignored);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 ||
                    bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) arguments[2]).invoke(
                    bootstrap.invokeWithArguments(arguments));
            } catch (Error ignored) {
                throw ignored;
            } catch (Throwable ignored) {
                throw new BootstrapMethodError(ignored);
            }
        }

        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) return (LinkageError) error.getCause();
            LinkageError linkageError = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(error.getMessage());
            }
            linkageError.initCause(error.getCause() == null ? error : error.getCause());
            return linkageError;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }
}
