import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
import java.lang.invoke.CallSite;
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

public final class _BuildScript_$_getIpForNonSourceFile_closure7 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference file;
    private Reference ip;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;
    private static ClassInfo staticClassInfo;

    public _BuildScript_$_getIpForNonSourceFile_closure7(Object _outerInstance, Object _thisObject, Reference file, Reference ip) {
        super(_outerInstance, _thisObject);
        this.file = file;
        this.ip = ip;
    }

    public Object doCall(Object obj) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(obj);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    // Reads a "path|...|ip" line; when the path matches the file, stores the third field as the ip
    public Object doCall$original(Object line) {
        line = trim(line);
        Object parts = split(line, "\\|");
        if (ScriptBytecodeAdapter.compareGreaterThan(length(parts), 2) && DefaultTypeTransformation.booleanUnbox(endsWith(replace(toStringCall(castToFile(file.get())),
                separator(File.class), "/"), elementAt(parts, 0)))) {
            Object value = valueAt(parts, 2);
            ip.set(castToString(value));
            return value;
        }
        return null;
    }

    @Generated
    public File getFile() {
        return toFile(file.get());
    }

    @Generated
    public String getIp() {
        return toIp(ip.get());
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_getIpForNonSourceFile_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(getClass());
                staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public void setDelegate(Object object) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(object);
    }

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object trim(Object obj) {
        CallSite$Link link = CallSite$Link.cells.get(0);
        if (link == null) {
            try {
                link = CallSite$Link.keep(0,
                        CallSite$Link.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObject(), "trim", 0, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError err) {
                link = CallSite$Link.keep(0, null, err);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(obj);
        } catch (Throwable x) {
            throw CallSite$Link.pass(x);
        }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        CallSite$Link link = CallSite$Link.cells.get(1);
        if (link == null) {
            try {
                link = CallSite$Link.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException rop) {
                link = CallSite$Link.keep(1, null, CallSite$Link.failure(rop));
            } catch (LinkageError err) {
                link = CallSite$Link.keep(1, null, err);
            }
        }
        return (java.lang.invoke.MethodHandle) link.get();
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        Class[] clsArr = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, clsArr);
    }

    private static java.lang.invoke.MethodType objectToObject() {
        Class[] clsArr = { Object.class };
        return MethodType.methodType(Object.class, clsArr);
    }

    private static Object split(Object obj, String str) {
        CallSite$Link link = CallSite$Link.cells.get(2);
        if (link == null) {
            try {
                link = CallSite$Link.keep(2,
                        CallSite$Link.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectStringToObject(), "split", 0, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError err) {
                link = CallSite$Link.keep(2, null, err);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(obj, str);
        } catch (Throwable x) {
            throw CallSite$Link.pass(x);
        }
    }

    private static java.lang.invoke.MethodType objectStringToObject() {
        Class[] clsArr = { Object.class, String.class };
        return MethodType.methodType(Object.class, clsArr);
    }

    private static Object length(Object obj) {
        CallSite$Link link = CallSite$Link.cells.get(3);
        if (link == null) {
            try {
                link = CallSite$Link.keep(3, CallSite$Link.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObject(),
                        "length", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                link = CallSite$Link.keep(3, null, err);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(obj);
        } catch (Throwable x) {
            throw CallSite$Link.pass(x);
        }
    }

    private static Object endsWith(Object obj, Object obj2) {
        CallSite$Link link = CallSite$Link.cells.get(4);
        if (link == null) {
            try {
                link = CallSite$Link.keep(4,
                        CallSite$Link.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", twoObjectsToObject(), "endsWith", 0,
                                "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError err) {
                link = CallSite$Link.keep(4, null, err);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable x) {
            throw CallSite$Link.pass(x);
        }
    }

    private static java.lang.invoke.MethodType twoObjectsToObject() {
        Class[] clsArr = { Object.class, Object.class };
        return MethodType.methodType(Object.class, clsArr);
    }

    private static Object replace(Object obj, Object obj2, String str) {
        CallSite$Link link = CallSite$Link.cells.get(5);
        if (link == null) {
            try {
                link = CallSite$Link.keep(5,
                        CallSite$Link.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", threeToObject(), "replace", 0, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError err) {
                link = CallSite$Link.keep(5, null, err);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(obj, obj2, str);
        } catch (Throwable x) {
            throw CallSite$Link.pass(x);
        }
    }

    private static java.lang.invoke.MethodType threeToObject() {
        Class[] clsArr = { Object.class, Object.class, String.class };
        return MethodType.methodType(Object.class, clsArr);
    }

    private static Object toStringCall(File f) {
        CallSite$Link link = CallSite$Link.cells.get(6);
        if (link == null) {
            try {
                link = CallSite$Link.keep(6,
                        CallSite$Link.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileToObject(), "toString", 0,
                                "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError err) {
                link = CallSite$Link.keep(6, null, err);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(f);
        } catch (Throwable x) {
            throw CallSite$Link.pass(x);
        }
    }

    private static java.lang.invoke.MethodType fileToObject() {
        Class[] clsArr = { File.class };
        return MethodType.methodType(Object.class, clsArr);
    }

    private static File castToFile(Object obj) {
        CallSite$Link link = CallSite$Link.cells.get(7);
        if (link == null) {
            try {
                link = CallSite$Link.keep(7, CallSite$Link.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToFile(), "()", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                link = CallSite$Link.keep(7, null, err);
            }
        }
        try {
            return (File) ((CallSite) link.get()).getTarget().invokeExact(obj);
        } catch (Throwable x) {
            throw CallSite$Link.pass(x);
        }
    }

    private static java.lang.invoke.MethodType objectToFile() {
        Class[] clsArr = { Object.class };
        return MethodType.methodType(File.class, clsArr);
    }

    private static Object separator(Class cls) {
        CallSite$Link link = CallSite$Link.cells.get(8);
        if (link == null) {
            try {
                link = CallSite$Link.keep(8, CallSite$Link.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classToObject(),
                        "separator", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                link = CallSite$Link.keep(8, null, err);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(cls);
        } catch (Throwable x) {
            throw CallSite$Link.pass(x);
        }
    }

    private static java.lang.invoke.MethodType classToObject() {
        Class[] clsArr = { Class.class };
        return MethodType.methodType(Object.class, clsArr);
    }

    private static Object elementAt(Object obj, int i) {
        CallSite$Link link = CallSite$Link.cells.get(9);
        if (link == null) {
            try {
                link = CallSite$Link.keep(9,
                        CallSite$Link.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectIntToObject(), "getAt", 0, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError err) {
                link = CallSite$Link.keep(9, null, err);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(obj, i);
        } catch (Throwable x) {
            throw CallSite$Link.pass(x);
        }
    }

    private static java.lang.invoke.MethodType objectIntToObject() {
        Class[] clsArr = { Object.class, int.class };
        return MethodType.methodType(Object.class, clsArr);
    }

    private static Object valueAt(Object obj, int i) {
        CallSite$Link link = CallSite$Link.cells.get(10);
        if (link == null) {
            try {
                link = CallSite$Link.keep(10,
                        CallSite$Link.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectIntToObject(), "getAt", 0, "INSTRUMENTATION_ONLY"),
                        null);
            } catch (LinkageError err) {
                link = CallSite$Link.keep(10, null, err);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(obj, i);
        } catch (Throwable x) {
            throw CallSite$Link.pass(x);
        }
    }

    private static String castToString(Object obj) {
        CallSite$Link link = CallSite$Link.cells.get(11);
        if (link == null) {
            try {
                link = CallSite$Link.keep(11, CallSite$Link.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToString(), "()", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                link = CallSite$Link.keep(11, null, err);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(obj);
        } catch (Throwable x) {
            throw CallSite$Link.pass(x);
        }
    }

    private static java.lang.invoke.MethodType objectToString() {
        Class[] clsArr = { Object.class };
        return MethodType.methodType(String.class, clsArr);
    }

    private static File toFile(Object obj) {
        CallSite$Link link = CallSite$Link.cells.get(12);
        if (link == null) {
            try {
                link = CallSite$Link.keep(12, CallSite$Link.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToFile(), "()", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                link = CallSite$Link.keep(12, null, err);
            }
        }
        try {
            return (File) ((CallSite) link.get()).getTarget().invokeExact(obj);
        } catch (Throwable x) {
            throw CallSite$Link.pass(x);
        }
    }

    private static String toIp(Object obj) {
        CallSite$Link link = CallSite$Link.cells.get(13);
        if (link == null) {
            try {
                link = CallSite$Link.keep(13, CallSite$Link.site(bootstrapHandle(), MethodHandles.lookup(), "cast", objectToString(), "()", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError err) {
                link = CallSite$Link.keep(13, null, err);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(obj);
        } catch (Throwable x) {
            throw CallSite$Link.pass(x);
        }
    }

    private static final class CallSite$Link {
        static final AtomicReferenceArray<CallSite$Link> cells = new AtomicReferenceArray(14);
        final Object value;
        final LinkageError error;

        CallSite$Link(Object obj, LinkageError linkageError) {
            value = obj;
            error = linkageError;
        }

        static CallSite$Link keep(int i, Object obj, LinkageError linkageError) {
            cells.compareAndSet(i, null, new CallSite$Link(obj, linkageError));
            return cells.get(i);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(java.lang.invoke.MethodHandle handle, Object... objArr) {
            try {
                Object made = handle.invokeWithArguments(objArr);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(objArr[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error err) {
                throw err;
            } catch (Throwable x) {
                throw new BootstrapMethodError(x);
            }
        }

        static Object constant(java.lang.invoke.MethodHandle handle, Object... objArr) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) objArr[2]).invoke(handle.invokeWithArguments(objArr));
            } catch (Error err) {
                throw err;
            } catch (Throwable x) {
                throw new BootstrapMethodError(x);
            }
        }

        static LinkageError failure(ReflectiveOperationException rop) {
            if (rop.getCause() instanceof LinkageError) {
                return (LinkageError) rop.getCause();
            }
            LinkageError err = new IncompatibleClassChangeError(rop.getMessage());
            if (rop instanceof IllegalAccessException) {
                err = new IllegalAccessError(rop.getMessage());
            }
            if (rop instanceof NoSuchMethodException) {
                err = new NoSuchMethodError(rop.getMessage());
            }
            if (rop instanceof NoSuchFieldException) {
                err = new NoSuchFieldError(rop.getMessage());
            }
            err.initCause(rop.getCause() == null ? rop : rop.getCause());
            return err;
        }

        static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
            throw (T) x;
        }
    }
}
