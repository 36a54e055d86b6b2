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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ip_3im3bylx5de06g2oaj0y21w2i$_getIpForNonSourceFile_closure7 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_getIpForNonSourceFile_closure7";
    private static final String signature = "e08ff0048748fe1b7f2f678e2a451e37";
    private Reference file;
    private Reference ip;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public ip_3im3bylx5de06g2oaj0y21w2i$_getIpForNonSourceFile_closure7(Object _outerInstance, Object _thisObject, Reference file, Reference ip) {
        super(_outerInstance, _thisObject);
        this.file = (file);
        this.ip = (ip);
    }

    // Lines are "path|...|ip"; when the path matches the end of the file's path, the third field becomes the ip.
    public Object doCall$original(Object line) {
        line = callTrim(line);
        Object split = callSplit(line, "\\|");
        if ((ScriptBytecodeAdapter.compareGreaterThan(getLength(split), Integer.valueOf(2)) && DefaultTypeTransformation.booleanUnbox(callEndsWith(callReplace(callToString(castToFile(file.get())), getSeparator(File.class), "/"), getAt(split ,(0)))))) {
            Object value = getAtIndex(split, 2);
            ip.set(castToString(value));
            return value;
        } else {
            return null;
        }
    }

    public Object doCall(Object line) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(line);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public File getFile() {
        return castToFileForGetter(file.get());
    }

    @Generated
    public String getIp() {
        return castToStringForGetter(ip.get());
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != ip_3im3bylx5de06g2oaj0y21w2i$_getIpForNonSourceFile_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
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

    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callTrim(Object receiver) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(ip_3im3bylx5de06g2oaj0y21w2i$_getIpForNonSourceFile_closure7.bootstrapHandle(), MethodHandles.lookup(), "invoke", ip_3im3bylx5de06g2oaj0y21w2i$_getIpForNonSourceFile_closure7.objectToObject(), "trim", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }

        try {
            MethodHandle handle = ((CallSite)linkage.get()).getTarget();
            return (Object)((Object)handle.invokeExact(receiver));
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            MethodHandle handle;
            try {
                handle = MethodHandles.lookup().findStatic((Class)Instrumented.class, "bootstrap", ip_3im3bylx5de06g2oaj0y21w2i$_getIpForNonSourceFile_closure7.bootstrapType());
                linkage = Linkage.keep(1, handle, null);
            } catch (ReflectiveOperationException exception) {
                linkage = Linkage.keep(1, null, Linkage.failure(exception));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType bootstrapType() {
        Class[] clsArray = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, clsArray);
    }

    private static MethodType objectToObject() {
        Class[] clsArray = new Class[]{Object.class};
        return MethodType.methodType(Object.class, clsArray);
    }

    private static Object callSplit(Object receiver, String regex) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(ip_3im3bylx5de06g2oaj0y21w2i$_getIpForNonSourceFile_closure7.bootstrapHandle(), MethodHandles.lookup(), "invoke", ip_3im3bylx5de06g2oaj0y21w2i$_getIpForNonSourceFile_closure7.objectAndStringToObject(), "split", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }

        try {
            MethodHandle handle = ((CallSite)linkage.get()).getTarget();
            return (Object)((Object)handle.invokeExact(receiver, regex));
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType objectAndStringToObject() {
        Class[] clsArray = new Class[]{Object.class, String.class};
        return MethodType.methodType(Object.class, clsArray);
    }

    private static Object getLength(Object receiver) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(ip_3im3bylx5de06g2oaj0y21w2i$_getIpForNonSourceFile_closure7.bootstrapHandle(), MethodHandles.lookup(), "getProperty", ip_3im3bylx5de06g2oaj0y21w2i$_getIpForNonSourceFile_closure7.objectToObject(), "length", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }

        try {
            MethodHandle handle = ((CallSite)linkage.get()).getTarget();
            return (Object)((Object)handle.invokeExact(receiver));
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object callEndsWith(Object receiver, Object suffix) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(ip_3im3bylx5de06g2oaj0y21w2i$_getIpForNonSourceFile_closure7.bootstrapHandle(), MethodHandles.lookup(), "invoke", ip_3im3bylx5de06g2oaj0y21w2i$_getIpForNonSourceFile_closure7.objectPairToObject(), "endsWith", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }

        try {
            MethodHandle handle = ((CallSite)linkage.get()).getTarget();
            return (Object)((Object)handle.invokeExact(receiver, suffix));
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType objectPairToObject() {
        Class[] clsArray = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Object.class, clsArray);
    }

    private static Object callReplace(Object receiver, Object target, String replacement) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(ip_3im3bylx5de06g2oaj0y21w2i$_getIpForNonSourceFile_closure7.bootstrapHandle(), MethodHandles.lookup(), "invoke", ip_3im3bylx5de06g2oaj0y21w2i$_getIpForNonSourceFile_closure7.objectObjectStringToObject(), "replace", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }

        try {
            MethodHandle handle = ((CallSite)linkage.get()).getTarget();
            return (Object)((Object)handle.invokeExact(receiver, target, replacement));
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType objectObjectStringToObject() {
        Class[] clsArray = new Class[]{Object.class, Object.class, String.class};
        return MethodType.methodType(Object.class, clsArray);
    }

    private static Object callToString(File receiver) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(ip_3im3bylx5de06g2oaj0y21w2i$_getIpForNonSourceFile_closure7.bootstrapHandle(), MethodHandles.lookup(), "invoke", ip_3im3bylx5de06g2oaj0y21w2i$_getIpForNonSourceFile_closure7.fileToObject(), "toString", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }

        try {
            MethodHandle handle = ((CallSite)linkage.get()).getTarget();
            return (Object)((Object)handle.invokeExact(receiver));
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType fileToObject() {
        Class[] clsArray = new Class[]{File.class};
        return MethodType.methodType(Object.class, clsArray);
    }

    private static File castToFile(Object receiver) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(ip_3im3bylx5de06g2oaj0y21w2i$_getIpForNonSourceFile_closure7.bootstrapHandle(), MethodHandles.lookup(), "cast", ip_3im3bylx5de06g2oaj0y21w2i$_getIpForNonSourceFile_closure7.objectToFile(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }

        try {
            MethodHandle handle = ((CallSite)linkage.get()).getTarget();
            return (File)((File)handle.invokeExact(receiver));
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType objectToFile() {
        Class[] clsArray = new Class[]{Object.class};
        return MethodType.methodType(File.class, clsArray);
    }

    private static Object getSeparator(Class receiver) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(ip_3im3bylx5de06g2oaj0y21w2i$_getIpForNonSourceFile_closure7.bootstrapHandle(), MethodHandles.lookup(), "getProperty", ip_3im3bylx5de06g2oaj0y21w2i$_getIpForNonSourceFile_closure7.classToObject(), "separator", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }

        try {
            MethodHandle handle = ((CallSite)linkage.get()).getTarget();
            return (Object)((Object)handle.invokeExact(receiver));
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType classToObject() {
        Class[] clsArray = new Class[]{Class.class};
        return MethodType.methodType(Object.class, clsArray);
    }

    private static Object getAt(Object receiver, int index) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(ip_3im3bylx5de06g2oaj0y21w2i$_getIpForNonSourceFile_closure7.bootstrapHandle(), MethodHandles.lookup(), "invoke", ip_3im3bylx5de06g2oaj0y21w2i$_getIpForNonSourceFile_closure7.objectAndIntToObject(), "getAt", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }

        try {
            MethodHandle handle = ((CallSite)linkage.get()).getTarget();
            return (Object)((Object)handle.invokeExact(receiver, index));
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType objectAndIntToObject() {
        Class[] clsArray = new Class[]{Object.class, Integer.TYPE};
        return MethodType.methodType(Object.class, clsArray);
    }

    private static Object getAtIndex(Object receiver, int index) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(ip_3im3bylx5de06g2oaj0y21w2i$_getIpForNonSourceFile_closure7.bootstrapHandle(), MethodHandles.lookup(), "invoke", ip_3im3bylx5de06g2oaj0y21w2i$_getIpForNonSourceFile_closure7.objectAndIntToObject(), "getAt", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }

        try {
            MethodHandle handle = ((CallSite)linkage.get()).getTarget();
            return (Object)((Object)handle.invokeExact(receiver, index));
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static String castToString(Object receiver) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(ip_3im3bylx5de06g2oaj0y21w2i$_getIpForNonSourceFile_closure7.bootstrapHandle(), MethodHandles.lookup(), "cast", ip_3im3bylx5de06g2oaj0y21w2i$_getIpForNonSourceFile_closure7.objectToString(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }

        try {
            MethodHandle handle = ((CallSite)linkage.get()).getTarget();
            return (String)((String)handle.invokeExact(receiver));
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType objectToString() {
        Class[] clsArray = new Class[]{Object.class};
        return MethodType.methodType(String.class, clsArray);
    }

    private static File castToFileForGetter(Object receiver) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(ip_3im3bylx5de06g2oaj0y21w2i$_getIpForNonSourceFile_closure7.bootstrapHandle(), MethodHandles.lookup(), "cast", ip_3im3bylx5de06g2oaj0y21w2i$_getIpForNonSourceFile_closure7.objectToFile(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }

        try {
            MethodHandle handle = ((CallSite)linkage.get()).getTarget();
            return (File)((File)handle.invokeExact(receiver));
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static String castToStringForGetter(Object receiver) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(ip_3im3bylx5de06g2oaj0y21w2i$_getIpForNonSourceFile_closure7.bootstrapHandle(), MethodHandles.lookup(), "cast", ip_3im3bylx5de06g2oaj0y21w2i$_getIpForNonSourceFile_closure7.objectToString(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }

        try {
            MethodHandle handle = ((CallSite)linkage.get()).getTarget();
            return (String)((String)handle.invokeExact(receiver));
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(14);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return (Linkage)cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object constant(MethodHandle bootstrap, Object ... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)((Class)args[2])).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object site(MethodHandle bootstrap, Object ... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (site instanceof CallSite) {
                    if (((CallSite)site).getTarget().type().equals(args[2])) {
                        return site;
                    }
                    throw new WrongMethodTypeException();
                }
                throw new ClassCastException();
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError)exception.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                error = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(exception.getMessage());
            }
            error.initCause(exception.getCause() == null ? exception : exception.getCause());
            return error;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
