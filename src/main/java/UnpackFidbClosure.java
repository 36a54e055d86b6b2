import groovy.lang.Closure;
import groovy.lang.GString;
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class UnpackFidbClosure extends Closure implements GeneratedClosure, InstrumentableClosure {

    private groovy.lang.Reference destDir;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public UnpackFidbClosure(Object _outerInstance, Object _thisObject, Reference destDir) {
        super(_outerInstance, _thisObject);
        this.destDir = destDir;
    }

    public Object doCall$original(Object fidbFile) {
        Object destName = replaceAll(getName(fidbFile), "\\.fidb$", ".fidbf");
        Object outputFile = newFile(File.class, this.destDir.get(), destName);

        // unpack when the output is missing, empty or older than the source
        if (!asBoolean(exists(outputFile)) || ScriptBytecodeAdapter.compareEqual(length(outputFile), Integer.valueOf(0)) || ScriptBytecodeAdapter.compareLessThan(lastModified(outputFile), lastModifiedOf(fidbFile))) {
            logInfo(getLogger(this), new GStringImpl(new Object[] { fidbFile, outputFile }, new String[] { "FIDB: ", " -> ", "" }));
            mkdirs(getParentFile(outputFile));

            return unpackFolderItemDatabase(this, fidbFile, outputFile);
        } else {
            return logInfo$1(getLogger$1(this), new GStringImpl(new Object[] { fidbFile, outputFile }, new String[] { "FIDB: ", " -> ", " (UPTODATE)" }));
        }
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    
    @Generated
    public Object getP() {
        return destDir.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != UnpackFidbClosure.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }


    @Override
    public void setDelegate(Object obj) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(obj, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(obj);
    }

    private boolean effectivelyInstrumented;

    @Override
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object replaceAll(Object str, String pattern, String replacement) {
        CallSiteLinkage callSiteLink2 = CallSiteLinkage.cells.get(0);
        if (callSiteLink2 == null) {
            try {
                callSiteLink2 = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", replaceAllType(), "replaceAll", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                callSiteLink2 = CallSiteLinkage.keep(0, null, err);
            }
        }
        try {
            return (Object) ((CallSite) callSiteLink2.get()).getTarget().invokeExact(str, pattern, replacement);
        } catch (Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage callSiteLink = CallSiteLinkage.cells.get(1);
        if (callSiteLink == null) {
            try {
                callSiteLink = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (final ReflectiveOperationException ex) {
                callSiteLink = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(ex));
            } catch (final LinkageError err) {
                callSiteLink = CallSiteLinkage.keep(1, null, err);
            }
        }
        return (MethodHandle) callSiteLink.get();
    }
    
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class);
    }

    private static MethodType replaceAllType() {
        return MethodType.methodType(Object.class, Object.class, String.class, String.class);
    }

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(16);
        final Object value;
        final LinkageError err;

        CallSiteLinkage(final Object value, final LinkageError err) {
            this.value = value;
            this.err = err;
        }

        static CallSiteLinkage keep(final int index, final Object value, final LinkageError err) {
            cells.compareAndSet(index, (CallSiteLinkage) null, new CallSiteLinkage(value, err));
            // request a fresh volatile read, in case there's a race
            return cells.get(index);
        }

        Object get() {
            if (null != err) {
                throw this.err;
            } else {
                return this.value;
            }
        }

        static Object site(final MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite cs)) {
                    throw new ClassCastException();
                }
                if (!cs.getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }

        static Object constant(final MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }

        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            var res = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                res = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                res = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                res = new NoSuchFieldError(ex.getMessage());
            }
            res.initCause(null != ex.getCause() ? ex.getCause() : ex);
            return res;
        }

        static <T extends Throwable> RuntimeException pass(final Throwable ex) throws T {
            throw (T) ex;
        }
    }

    private static Object getName(Object fidbFile) {
        CallSiteLinkage callSiteLink2 = CallSiteLinkage.cells.get(2);
        if (callSiteLink2 == null) {
            try {
                callSiteLink2 = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                callSiteLink2 = CallSiteLinkage.keep(2, null, err);
            }
        }
        try {
            return (Object) ((CallSite) callSiteLink2.get()).getTarget().invokeExact(fidbFile);
        } catch (Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }

    private static MethodType objectToObjectType() {
        return MethodType.methodType(Object.class, Object.class);
    }

    private static Object newFile(Class type, Object destDir, Object name) {
        CallSiteLinkage callSiteLink2 = CallSiteLinkage.cells.get(3);
        if (callSiteLink2 == null) {
            try {
                callSiteLink2 = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newFileType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                callSiteLink2 = CallSiteLinkage.keep(3, null, err);
            }
        }
        try {
            return (Object) ((CallSite) callSiteLink2.get()).getTarget().invokeExact(type, destDir, name);
        } catch (Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }

    private static MethodType newFileType() {
        return MethodType.methodType(Object.class, Class.class, Object.class, Object.class);
    }

    private static boolean asBoolean(Object exists) {
        CallSiteLinkage callSiteLink2 = CallSiteLinkage.cells.get(4);
        if (callSiteLink2 == null) {
            try {
                callSiteLink2 = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                callSiteLink2 = CallSiteLinkage.keep(4, null, err);
            }
        }
        try {
            return (boolean) ((CallSite) callSiteLink2.get()).getTarget().invokeExact(exists);
        } catch (Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }

    private static MethodType booleanCastType() {
        return MethodType.methodType(Boolean.TYPE, Object.class);
    }

    private static Object exists(Object outputFile) {
        CallSiteLinkage callSiteLink2 = CallSiteLinkage.cells.get(5);
        if (callSiteLink2 == null) {
            try {
                callSiteLink2 = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "exists", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                callSiteLink2 = CallSiteLinkage.keep(5, null, err);
            }
        }
        try {
            return (Object) ((CallSite) callSiteLink2.get()).getTarget().invokeExact(outputFile);
        } catch (Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }

    private static Object length(Object outputFile) {
        CallSiteLinkage callSiteLink2 = CallSiteLinkage.cells.get(6);
        if (callSiteLink2 == null) {
            try {
                callSiteLink2 = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "length", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                callSiteLink2 = CallSiteLinkage.keep(6, null, err);
            }
        }
        try {
            return (Object) ((CallSite) callSiteLink2.get()).getTarget().invokeExact(outputFile);
        } catch (Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }

    private static Object lastModified(Object outputFile) {
        CallSiteLinkage callSiteLink2 = CallSiteLinkage.cells.get(7);
        if (callSiteLink2 == null) {
            try {
                callSiteLink2 = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "lastModified", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                callSiteLink2 = CallSiteLinkage.keep(7, null, err);
            }
        }
        try {
            return (Object) ((CallSite) callSiteLink2.get()).getTarget().invokeExact(outputFile);
        } catch (Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }

    private static Object lastModifiedOf(Object fidbFile) {
        CallSiteLinkage callSiteLink2 = CallSiteLinkage.cells.get(8);
        if (callSiteLink2 == null) {
            try {
                callSiteLink2 = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "lastModified", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                callSiteLink2 = CallSiteLinkage.keep(8, null, err);
            }
        }
        try {
            return (Object) ((CallSite) callSiteLink2.get()).getTarget().invokeExact(fidbFile);
        } catch (Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }

    private static Object logInfo(Object logger, GString gString) {
        CallSiteLinkage callSiteLink2 = CallSiteLinkage.cells.get(9);
        if (callSiteLink2 == null) {
            try {
                callSiteLink2 = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", logInfoType(), "info", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                callSiteLink2 = CallSiteLinkage.keep(9, null, err);
            }
        }
        try {
            return (Object) ((CallSite) callSiteLink2.get()).getTarget().invokeExact(logger, gString);
        } catch (Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }

    private static MethodType logInfoType() {
        return MethodType.methodType(Object.class, Object.class, GString.class);
    }

    private static Object getLogger(UnpackFidbClosure this$) {
        CallSiteLinkage callSiteLink2 = CallSiteLinkage.cells.get(10);
        if (callSiteLink2 == null) {
            try {
                callSiteLink2 = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetLoggerType(), "logger", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                callSiteLink2 = CallSiteLinkage.keep(10, null, err);
            }
        }
        try {
            return (Object) ((CallSite) callSiteLink2.get()).getTarget().invokeExact(this$);
        } catch (Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }

    private static MethodType closureGetLoggerType() {
        return MethodType.methodType(Object.class, UnpackFidbClosure.class);
    }

    private static Object mkdirs(Object parentFile) {
        CallSiteLinkage callSiteLink2 = CallSiteLinkage.cells.get(11);
        if (callSiteLink2 == null) {
            try {
                callSiteLink2 = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "mkdirs", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                callSiteLink2 = CallSiteLinkage.keep(11, null, err);
            }
        }
        try {
            return (Object) ((CallSite) callSiteLink2.get()).getTarget().invokeExact(parentFile);
        } catch (Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }

    private static Object getParentFile(Object outputFile) {
        CallSiteLinkage callSiteLink2 = CallSiteLinkage.cells.get(12);
        if (callSiteLink2 == null) {
            try {
                callSiteLink2 = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "getParentFile", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                callSiteLink2 = CallSiteLinkage.keep(12, null, err);
            }
        }
        try {
            return (Object) ((CallSite) callSiteLink2.get()).getTarget().invokeExact(outputFile);
        } catch (Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }

    private static Object unpackFolderItemDatabase(UnpackFidbClosure this$, Object fidbFile, Object outputFile) {
        CallSiteLinkage callSiteLink2 = CallSiteLinkage.cells.get(13);
        if (callSiteLink2 == null) {
            try {
                callSiteLink2 = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", unpackType(), "unpackFolderItemDatabase", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                callSiteLink2 = CallSiteLinkage.keep(13, null, err);
            }
        }
        try {
            return (Object) ((CallSite) callSiteLink2.get()).getTarget().invokeExact(this$, fidbFile, outputFile);
        } catch (Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }

    private static MethodType unpackType() {
        return MethodType.methodType(Object.class, UnpackFidbClosure.class, Object.class, Object.class);
    }

    private static Object logInfo$1(Object logger, GString gString) {
        CallSiteLinkage callSiteLink2 = CallSiteLinkage.cells.get(14);
        if (callSiteLink2 == null) {
            try {
                callSiteLink2 = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", logInfoType(), "info", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                callSiteLink2 = CallSiteLinkage.keep(14, null, err);
            }
        }
        try {
            return (Object) ((CallSite) callSiteLink2.get()).getTarget().invokeExact(logger, gString);
        } catch (Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }

    private static Object getLogger$1(UnpackFidbClosure this$) {
        CallSiteLinkage callSiteLink2 = CallSiteLinkage.cells.get(15);
        if (callSiteLink2 == null) {
            try {
                callSiteLink2 = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetLoggerType(), "logger", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                callSiteLink2 = CallSiteLinkage.keep(15, null, err);
            }
        }
        try {
            return (Object) ((CallSite) callSiteLink2.get()).getTarget().invokeExact(this$);
        } catch (Throwable ex) {
            throw CallSiteLinkage.pass(ex);
        }
    }
}
