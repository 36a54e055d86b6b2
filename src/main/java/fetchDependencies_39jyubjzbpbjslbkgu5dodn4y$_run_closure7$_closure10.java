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

public final class fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure7$_closure10
        extends Closure
        implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure7$_closure10";

    private static final String __signature = "360d9cdd18f51931a666f1379542e6d7";

    private Reference it;

    private static ClassInfo $staticClassInfo;

    public transient static boolean __$stMC;

    private boolean $isEffectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure7$_closure10(Object _outerInstance, Object _thisObject, Reference it) {
        super(_outerInstance, _thisObject);
        this.it = it;
    }

    public Object doCall$original(File fp) {
        if ((!toBoolean(readOffline(this)) ? 1 : 0) != 0) {
            println(this, plusFile(plusString(plusObject("Copying ", getName(it.get())), " to "), fp));
        }
        mkdirs(this, fp);
        return copyFile(this, newFile(File.class, readDownloadsDir(this), getNameOfIt(it.get())), newChildFile(File.class, fp, getTargetName(it.get())));
    }

    public Object doCall(File file) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(file);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object call(File fp) {
        return invokeDoCall(this, fp);
    }

    @Generated
    public Object getIt() {
        return it.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure7$_closure10.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure7$_closure10.$staticClassInfo;
            if ($staticClassInfo == null) {
                fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure7$_closure10.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return $staticClassInfo.getMetaClass();
        }
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object obj) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(obj, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(obj);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static boolean toBoolean(Object obj) {
        Linkage $linkage = Linkage.cells.get(0);
        if ($linkage == null) {
            try {
                $linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", toBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                $linkage = Linkage.keep(0, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) $linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage $linkage = Linkage.cells.get(1);
        if ($linkage == null) {
            try {
                $linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                $linkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e2) {
                $linkage = Linkage.keep(1, null, e2);
            }
        }
        return (MethodHandle) $linkage.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, (Class<?>[]) new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class});
    }

    private static MethodType toBooleanType() {
        return MethodType.methodType(boolean.class, (Class<?>[]) new Class<?>[]{Object.class});
    }

    private static Object readOffline(fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure7$_closure10 $cld) {
        Linkage $linkage = Linkage.cells.get(2);
        if ($linkage == null) {
            try {
                $linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", readPropertyType(), "OFFLINE", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                $linkage = Linkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($cld);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType readPropertyType() {
        return MethodType.methodType(Object.class, (Class<?>[]) new Class<?>[]{fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure7$_closure10.class});
    }

    private static Object println(fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure7$_closure10 $cld, Object obj) {
        Linkage $linkage = Linkage.cells.get(3);
        if ($linkage == null) {
            try {
                $linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", printlnType(), "println", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                $linkage = Linkage.keep(3, null, e);
            }
        }
        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($cld, obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType printlnType() {
        return MethodType.methodType(Object.class, (Class<?>[]) new Class<?>[]{fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure7$_closure10.class, Object.class});
    }

    private static Object plusFile(Object obj, File file) {
        Linkage $linkage = Linkage.cells.get(4);
        if ($linkage == null) {
            try {
                $linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusFileType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                $linkage = Linkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact(obj, file);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType plusFileType() {
        return MethodType.methodType(Object.class, (Class<?>[]) new Class<?>[]{Object.class, File.class});
    }

    private static Object plusString(Object obj, String str) {
        Linkage $linkage = Linkage.cells.get(5);
        if ($linkage == null) {
            try {
                $linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusStringType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                $linkage = Linkage.keep(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact(obj, str);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType plusStringType() {
        return MethodType.methodType(Object.class, (Class<?>[]) new Class<?>[]{Object.class, String.class});
    }

    private static Object plusObject(String str, Object obj) {
        Linkage $linkage = Linkage.cells.get(6);
        if ($linkage == null) {
            try {
                $linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusObjectType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                $linkage = Linkage.keep(6, null, e);
            }
        }
        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact(str, obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType plusObjectType() {
        return MethodType.methodType(Object.class, (Class<?>[]) new Class<?>[]{String.class, Object.class});
    }

    private static Object getName(Object obj) {
        Linkage $linkage = Linkage.cells.get(7);
        if ($linkage == null) {
            try {
                $linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                $linkage = Linkage.keep(7, null, e);
            }
        }
        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType getPropertyType() {
        return MethodType.methodType(Object.class, (Class<?>[]) new Class<?>[]{Object.class});
    }

    private static Object mkdirs(fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure7$_closure10 $cld, File file) {
        Linkage $linkage = Linkage.cells.get(8);
        if ($linkage == null) {
            try {
                $linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mkdirsType(), "mkdirs", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                $linkage = Linkage.keep(8, null, e);
            }
        }
        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($cld, file);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType mkdirsType() {
        return MethodType.methodType(Object.class, (Class<?>[]) new Class<?>[]{fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure7$_closure10.class, File.class});
    }

    private static Object copyFile(fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure7$_closure10 $cld, Object obj, Object obj2) {
        Linkage $linkage = Linkage.cells.get(9);
        if ($linkage == null) {
            try {
                $linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", copyFileType(), "copyFile", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                $linkage = Linkage.keep(9, null, e);
            }
        }
        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($cld, obj, obj2);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType copyFileType() {
        return MethodType.methodType(Object.class, (Class<?>[]) new Class<?>[]{fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure7$_closure10.class, Object.class, Object.class});
    }

    private static Object newFile(Class cls, Object obj, Object obj2) {
        Linkage $linkage = Linkage.cells.get(10);
        if ($linkage == null) {
            try {
                $linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newFileType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                $linkage = Linkage.keep(10, null, e);
            }
        }
        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact(cls, obj, obj2);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType newFileType() {
        return MethodType.methodType(Object.class, (Class<?>[]) new Class<?>[]{Class.class, Object.class, Object.class});
    }

    private static Object readDownloadsDir(fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure7$_closure10 $cld) {
        Linkage $linkage = Linkage.cells.get(11);
        if ($linkage == null) {
            try {
                $linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", readPropertyType(), "DOWNLOADS_DIR", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                $linkage = Linkage.keep(11, null, e);
            }
        }
        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($cld);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static Object getNameOfIt(Object obj) {
        Linkage $linkage = Linkage.cells.get(12);
        if ($linkage == null) {
            try {
                $linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                $linkage = Linkage.keep(12, null, e);
            }
        }
        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static Object newChildFile(Class cls, File file, Object obj) {
        Linkage $linkage = Linkage.cells.get(13);
        if ($linkage == null) {
            try {
                $linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newChildFileType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                $linkage = Linkage.keep(13, null, e);
            }
        }
        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact(cls, file, obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType newChildFileType() {
        return MethodType.methodType(Object.class, (Class<?>[]) new Class<?>[]{Class.class, File.class, Object.class});
    }

    private static Object getTargetName(Object obj) {
        Linkage $linkage = Linkage.cells.get(14);
        if ($linkage == null) {
            try {
                $linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                $linkage = Linkage.keep(14, null, e);
            }
        }
        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static Object invokeDoCall(fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_run_closure7$_closure10 $cld, File file) {
        Linkage $linkage = Linkage.cells.get(15);
        if ($linkage == null) {
            try {
                $linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mkdirsType(), "doCall", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                $linkage = Linkage.keep(15, null, e);
            }
        }
        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($cld, file);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    // Lazily linked call sites, one cell per site; the first linkage result (or error) wins.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(16);
        final LinkageError error;
        final Object value;

        Linkage(Object obj, LinkageError linkageError) {
            this.value = obj;
            this.error = linkageError;
        }

        static Linkage keep(int i, Object obj, LinkageError linkageError) {
            cells.compareAndSet(i, null, new Linkage(obj, linkageError));
            return cells.get(i);
        }

        Object get() {
            if (this.error == null) {
                return this.value;
            }
            throw this.error;
        }

        static Object site(MethodHandle methodHandle, Object... objArr) {
            try {
                Object arr = methodHandle.invokeWithArguments(objArr);
                if (!(arr instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (((CallSite) arr).getTarget().type().equals(objArr[2])) {
                    return arr;
                } else {
                    throw new WrongMethodTypeException();
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        static Object constant(MethodHandle methodHandle, Object... objArr) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) objArr[2]).invoke(methodHandle.invokeWithArguments(objArr));
            } catch (Error e) {
                throw e;
            } catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            LinkageError linkageError;
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError) reflectiveOperationException.getCause();
            }
            linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            linkageError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return linkageError;
        }

        // Rethrows any throwable without declaring it as checked.
        static <T extends Throwable> RuntimeException pass(Throwable th) throws T {
            throw (T) th;
        }
    }
}
