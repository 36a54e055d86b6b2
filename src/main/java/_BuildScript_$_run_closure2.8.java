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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure2 extends Closure implements GeneratedClosure {
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;

public _BuildScript_$_run_closure2(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
}

// Unpacks the Z3 archive, then copies its native libraries and jars into the project.
public Object doCall(Object it) {
    Object name = new GStringImpl(new Object[]{getZ3Ver(this), getZ3X64GlibcVer(this)}, new String[]{"z3-", "-x64-glibc-", ""});
    unzip(this, getDownloadsDir(this), getDownloadsDir2(this), new GStringImpl(new Object[]{name}, new String[]{"", ".zip"}));
    copyDirectory(this, newFile(File.class, getDownloadsDir3(this), new GStringImpl(new Object[]{name}, new String[]{"", "/bin/"})),
            fileNamed(this,
            new GStringImpl(new Object[]{getDepsDir(this)}, new String[]{"", "/SymbolicSummaryZ3/os/linux_x86_64"})),
            newWildcardFilter(WildcardFileFilter.class, "libz3*.so"));
    return copyDirectory2(this,
            newFile2(File.class, getDownloadsDir4(this), new GStringImpl(new Object[]{name}, new String[]{"", "/bin/"})),
            getFlatRepoDir(this), newWildcardFilter2(WildcardFileFilter.class, "*.jar"));
}

@Generated
public Object doCall() {
    return doCall((Object)null);
}

protected MetaClass $getStaticMetaClass() {
    if (((Object) this).getClass() != _BuildScript_$_run_closure2.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
        $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
    }
    return classInfo.getMetaClass();
}

public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
}

private static Object getZ3Ver(_BuildScript_$_run_closure2 closure) {
    Linkage binder = Linkage.cells.get(0);
    if (binder == null) {
        try {
            binder = Linkage.keep(0,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "Z3_VER", 8), null);
        } catch (LinkageError error) {
            binder = Linkage.keep(0, null, error);
        }
    }
    try {
        return (Object) ((CallSite) binder.get()).getTarget().invokeExact(closure);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

private static MethodHandle bootstrapHandle() {
    Linkage binder = Linkage.cells.get(1);
    if (binder == null) {
        try {
            binder = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()),
                    null);
        } catch (ReflectiveOperationException error) {
            binder = Linkage.keep(1, null, Linkage.failure(error));
        } catch (LinkageError error) {
            binder = Linkage.keep(1, null, error);
        }
    }
    return (MethodHandle) binder.get();
}

private static MethodType bootstrapType() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
    return MethodType.methodType(CallSite.class, parameters);
}

private static MethodType propertyType() {
    Class<?>[] parameters = {_BuildScript_$_run_closure2.class};
    return MethodType.methodType(Object.class, parameters);
}

private static Object getZ3X64GlibcVer(_BuildScript_$_run_closure2 closure) {
    Linkage binder = Linkage.cells.get(2);
    if (binder == null) {
        try {
            binder = Linkage.keep(2,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "Z3_X64_GLIBC_VER",
                    8), null);
        } catch (LinkageError error) {
            binder = Linkage.keep(2, null, error);
        }
    }
    try {
        return (Object) ((CallSite) binder.get()).getTarget().invokeExact(closure);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

private static Object unzip(_BuildScript_$_run_closure2 closure, Object object0, Object object1, GString gString2) {
    Linkage binder = Linkage.cells.get(3);
    if (binder == null) {
        try {
            binder = Linkage.keep(3,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", unzipType(), "unzip", 2), null);
        } catch (LinkageError error) {
            binder = Linkage.keep(3, null, error);
        }
    }
    try {
        return (Object) ((CallSite) binder.get()).getTarget().invokeExact(closure, object0, object1, gString2);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

private static MethodType unzipType() {
    Class<?>[] parameters = {_BuildScript_$_run_closure2.class, Object.class, Object.class, GString.class};
    return MethodType.methodType(Object.class, parameters);
}

private static Object getDownloadsDir(_BuildScript_$_run_closure2 closure) {
    Linkage binder = Linkage.cells.get(4);
    if (binder == null) {
        try {
            binder = Linkage.keep(4,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "DOWNLOADS_DIR", 8),
                    null);
        } catch (LinkageError error) {
            binder = Linkage.keep(4, null, error);
        }
    }
    try {
        return (Object) ((CallSite) binder.get()).getTarget().invokeExact(closure);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

private static Object getDownloadsDir2(_BuildScript_$_run_closure2 closure) {
    Linkage binder = Linkage.cells.get(5);
    if (binder == null) {
        try {
            binder = Linkage.keep(5,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "DOWNLOADS_DIR", 8),
                    null);
        } catch (LinkageError error) {
            binder = Linkage.keep(5, null, error);
        }
    }
    try {
        return (Object) ((CallSite) binder.get()).getTarget().invokeExact(closure);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

private static Object copyDirectory(_BuildScript_$_run_closure2 closure, Object object0, Object object1, Object object2) {
    Linkage binder = Linkage.cells.get(6);
    if (binder == null) {
        try {
            binder = Linkage.keep(6,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", copyDirectoryType(), "copyDirectory", 2), null);
        } catch (LinkageError error) {
            binder = Linkage.keep(6, null, error);
        }
    }
    try {
        return (Object) ((CallSite) binder.get()).getTarget().invokeExact(closure, object0, object1, object2);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

private static MethodType copyDirectoryType() {
    Class<?>[] parameters = {_BuildScript_$_run_closure2.class, Object.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
}

private static Object newFile(Class type, Object parent, GString child) {
    Linkage binder = Linkage.cells.get(7);
    if (binder == null) {
        try {
            binder = Linkage.keep(7,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newFileType(), "<init>", 0), null);
        } catch (LinkageError error) {
            binder = Linkage.keep(7, null, error);
        }
    }
    try {
        return (Object) ((CallSite) binder.get()).getTarget().invokeExact(type, parent, child);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

private static MethodType newFileType() {
    Class<?>[] parameters = {Class.class, Object.class, GString.class};
    return MethodType.methodType(Object.class, parameters);
}

private static Object getDownloadsDir3(_BuildScript_$_run_closure2 closure) {
    Linkage binder = Linkage.cells.get(8);
    if (binder == null) {
        try {
            binder = Linkage.keep(8,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "DOWNLOADS_DIR", 8),
                    null);
        } catch (LinkageError error) {
            binder = Linkage.keep(8, null, error);
        }
    }
    try {
        return (Object) ((CallSite) binder.get()).getTarget().invokeExact(closure);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

private static Object fileNamed(_BuildScript_$_run_closure2 closure, GString gString0) {
    Linkage binder = Linkage.cells.get(9);
    if (binder == null) {
        try {
            binder = Linkage.keep(9,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 2), null);
        } catch (LinkageError error) {
            binder = Linkage.keep(9, null, error);
        }
    }
    try {
        return (Object) ((CallSite) binder.get()).getTarget().invokeExact(closure, gString0);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

private static MethodType fileType() {
    Class<?>[] parameters = {_BuildScript_$_run_closure2.class, GString.class};
    return MethodType.methodType(Object.class, parameters);
}

private static Object getDepsDir(_BuildScript_$_run_closure2 closure) {
    Linkage binder = Linkage.cells.get(10);
    if (binder == null) {
        try {
            binder = Linkage.keep(10,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "DEPS_DIR", 8), null);
        } catch (LinkageError error) {
            binder = Linkage.keep(10, null, error);
        }
    }
    try {
        return (Object) ((CallSite) binder.get()).getTarget().invokeExact(closure);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

private static Object newWildcardFilter(Class type, String s) {
    Linkage binder = Linkage.cells.get(11);
    if (binder == null) {
        try {
            binder = Linkage.keep(11,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", wildcardFilterType(), "<init>", 0), null);
        } catch (LinkageError error) {
            binder = Linkage.keep(11, null, error);
        }
    }
    try {
        return (Object) ((CallSite) binder.get()).getTarget().invokeExact(type, s);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

private static MethodType wildcardFilterType() {
    Class<?>[] parameters = {Class.class, String.class};
    return MethodType.methodType(Object.class, parameters);
}

private static Object copyDirectory2(_BuildScript_$_run_closure2 closure, Object object0, Object object1, Object object2) {
    Linkage binder = Linkage.cells.get(12);
    if (binder == null) {
        try {
            binder = Linkage.keep(12,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", copyDirectoryType(), "copyDirectory", 2), null);
        } catch (LinkageError error) {
            binder = Linkage.keep(12, null, error);
        }
    }
    try {
        return (Object) ((CallSite) binder.get()).getTarget().invokeExact(closure, object0, object1, object2);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

private static Object newFile2(Class type, Object parent, GString child) {
    Linkage binder = Linkage.cells.get(13);
    if (binder == null) {
        try {
            binder = Linkage.keep(13,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newFileType(), "<init>", 0), null);
        } catch (LinkageError error) {
            binder = Linkage.keep(13, null, error);
        }
    }
    try {
        return (Object) ((CallSite) binder.get()).getTarget().invokeExact(type, parent, child);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

private static Object getDownloadsDir4(_BuildScript_$_run_closure2 closure) {
    Linkage binder = Linkage.cells.get(14);
    if (binder == null) {
        try {
            binder = Linkage.keep(14,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "DOWNLOADS_DIR", 8),
                    null);
        } catch (LinkageError error) {
            binder = Linkage.keep(14, null, error);
        }
    }
    try {
        return (Object) ((CallSite) binder.get()).getTarget().invokeExact(closure);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

private static Object getFlatRepoDir(_BuildScript_$_run_closure2 closure) {
    Linkage binder = Linkage.cells.get(15);
    if (binder == null) {
        try {
            binder = Linkage.keep(15,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "FLAT_REPO_DIR", 8),
                    null);
        } catch (LinkageError error) {
            binder = Linkage.keep(15, null, error);
        }
    }
    try {
        return (Object) ((CallSite) binder.get()).getTarget().invokeExact(closure);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

private static Object newWildcardFilter2(Class type, String s) {
    Linkage binder = Linkage.cells.get(16);
    if (binder == null) {
        try {
            binder = Linkage.keep(16,
                    Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", wildcardFilterType(), "<init>", 0), null);
        } catch (LinkageError error) {
            binder = Linkage.keep(16, null, error);
        }
    }
    try {
        return (Object) ((CallSite) binder.get()).getTarget().invokeExact(type, s);
    } catch (Throwable t) {
        throw Linkage.pass(t);
    }
}

// Lazily bound call sites, one cell per dynamic call in this closure.
private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(17);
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
            if (!(made instanceof CallSite)) {
                throw new ClassCastException();
            }
            if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                throw new WrongMethodTypeException();
            }
            return made;
        } catch (Error error) {
            throw error;
        } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
        }
    }

    static Object constant(MethodHandle bootstrap, Object... arguments) {
        try {
            if (bootstrap.type().parameterCount() < 2
                    || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
        } catch (Error error) {
            throw error;
        } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
        }
    }

    static LinkageError failure(ReflectiveOperationException thrown) {
        if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError) thrown.getCause();
        }
        LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
        if (thrown instanceof IllegalAccessException) {
            error = new IllegalAccessError(thrown.getMessage());
        }
        if (thrown instanceof NoSuchMethodException) {
            error = new NoSuchMethodError(thrown.getMessage());
        }
        if (thrown instanceof NoSuchFieldException) {
            error = new NoSuchFieldError(thrown.getMessage());
        }
        error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
        return error;
    }

    // Rethrows any throwable without declaring it.
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
}
