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

/*
 * ==========================================================================
 * = This class file was instrumented for dynamic dispatch in Gradle runtime =
 * ==========================================================================
 */

public final class fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_unzip_closure9$_closure12 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_unzip_closure9$_closure12";
    private static final String contentSignature = "8b8a04bdadab3e8e55f2b40b176e4e94";
    private Reference targetDir;
    private Reference zip;
    private Reference e;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_unzip_closure9$_closure12(Object _outerInstance, Object _thisObject, Reference targetDir, Reference zip, Reference e) {
        super(_outerInstance, _thisObject);
        this.targetDir = targetDir;
        this.zip = zip;
        this.e = e;
    }

    public Object doCall$original(Object f) {
        if (ScriptBytecodeAdapter.compareNotEqual(hasParentFile(f), (Object)null)) {
            Object targetDirPath = getTargetDirPath((java.lang.Object)targetDir.get());
            File destPath = toDestFile(newDestPath(File.class, targetDirPath, getSourceParentPath(getSourceParentFile(f))));
            File targetFile = toTargetFile(newTargetFile(File.class, getDestPath(destPath), getSourceName(f)));
            if (!isInsideDir(targetDirPath, targetFile)) {
                throw new IllegalStateException("Zip entry is outside of the target directory: " + targetFile);
            }
            mkdirs(this, destPath);
            return withOutputStream(targetFile, new fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_unzip_closure9$_closure12$_closure13(this, getThisObject(), zip, e));
        } else {
            return null;
        }
    }

    public Object doCall(Object f) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(f);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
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
        if (this.getClass() != fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_unzip_closure9$_closure12.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static boolean isInsideDir(Object dirPath, File file) {
        java.nio.file.Path base = new File(dirPath == null ? null : String.valueOf(dirPath), "").toPath().toAbsolutePath().normalize();
        return file.toPath().toAbsolutePath().normalize().startsWith(base);
    }

    private static Object hasParentFile(Object target) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "parentFile", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(target);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Resolves Gradle's Instrumented.bootstrap method once and caches it in cell 1
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType objectToObjectType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static File toDestFile(Object target) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToFileType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (File)((CallSite)linkage.get()).getTarget().invokeExact(target);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectToFileType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(File.class, parameters);
    }

    private static Object newDestPath(Class type, Object parent, Object child) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", constructorType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(type, parent, child);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType constructorType() {
        Class<?>[] parameters = new Class<?>[]{Class.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getTargetDirPath(Object target) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "path", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(target);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getSourceParentPath(Object target) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "path", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(target);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getSourceParentFile(Object target) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "parentFile", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(target);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object mkdirs(fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_unzip_closure9$_closure12 receiver, File dir) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mkdirsType(), "mkdirs", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(receiver, dir);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType mkdirsType() {
        Class<?>[] parameters = new Class<?>[]{fetchDependencies_39jyubjzbpbjslbkgu5dodn4y$_unzip_closure9$_closure12.class, File.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static File toTargetFile(Object target) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToFileType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            return (File)((CallSite)linkage.get()).getTarget().invokeExact(target);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object newTargetFile(Class type, Object parent, Object child) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", constructorType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(type, parent, child);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getDestPath(File target) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", fileToObjectType(), "path", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(target);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType fileToObjectType() {
        Class<?>[] parameters = new Class<?>[]{File.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getSourceName(Object target) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(target);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object withOutputStream(File file, Closure closure) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", withOutputStreamType(), "withOutputStream", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            return ((CallSite)linkage.get()).getTarget().invokeExact(file, closure);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType withOutputStreamType() {
        Class<?>[] parameters = new Class<?>[]{File.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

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
            return (Linkage)cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object ... args) {
            try {
                Object object = bootstrap.invokeWithArguments(args);
                if (!(object instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)object).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return object;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object ... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Object value = bootstrap.invokeWithArguments(args);
                return MethodHandles.identity((Class)args[2]).invoke(value);
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError) {
                return (LinkageError)failure.getCause();
            }
            IncompatibleClassChangeError e = failure instanceof IllegalAccessException ? new IllegalAccessError(failure.getMessage()) : new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof NoSuchMethodException) {
                e = new NoSuchMethodError(failure.getMessage());
            }
            if (failure instanceof NoSuchFieldException) {
                e = new NoSuchFieldError(failure.getMessage());
            }
            e.initCause(failure.getCause() == null ? failure : failure.getCause());
            return e;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
