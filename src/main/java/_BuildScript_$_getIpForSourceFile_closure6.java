import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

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

public final class _BuildScript_$_getIpForSourceFile_closure6 extends Closure implements GeneratedClosure {
    private Reference ip;
    private Reference line;
    private Reference lineNum;
    private Reference prefix;
    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;

    /*
     * Reads lines while the incremented line counter stays below 5; the first line
     * starting with the prefix yields the trimmed remainder as the ip.
     */
    public Object doCall(Object reader) {
        while (true) {
            Object next = callNext(castLineNum(this.lineNum.get()));
            this.lineNum.set(castResultToInteger(next));
            if (!ScriptBytecodeAdapter.compareLessThan(next, 5)) {
                return null;
            }
            Object read = readLine(reader);
            this.line.set(castToString(read));
            if (!ScriptBytecodeAdapter.compareNotEqual(read, null)) {
                return null;
            }
            if (castToBoolean(startsWith(castLineText(this.line.get()), castPrefixText(this.prefix.get())))) {
                this.ip.set(castIpResult(trim(substring(castLineTextForSubstring(this.line.get()), length(castPrefixForLength(this.prefix.get()))))));
                return null;
            }
        }
    }

    public _BuildScript_$_getIpForSourceFile_closure6(Object _outerInstance, Object _thisObject, Reference lineNum, Reference line, Reference prefix, Reference ip) {
        super(_outerInstance, _thisObject);
        this.lineNum = lineNum;
        this.line = line;
        this.prefix = prefix;
        this.ip = ip;
    }

    @Generated
    public Integer getLineNum() {
        return castLineNumGetter(this.lineNum.get());
    }

    @Generated
    public String getLine() {
        return castLineGetter(this.line.get());
    }

    @Generated
    public String getPrefix() {
        return castPrefixGetter(this.prefix.get());
    }

    @Generated
    public String getIp() {
        return castIpGetter(this.ip.get());
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_getIpForSourceFile_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            ClassInfo classInfo2 = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo2;
            classInfo = classInfo2;
        }
        return classInfo.getMetaClass();
    }

    private static Object callNext(Integer obj) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$1(), "next", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle handle$0() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException reflectiveError) {
                linkage = Linkage.keep(1, null, Linkage.failure(reflectiveError));
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType type$0() {
        Class<?>[] clsArr = new Class[5];
        clsArr[0] = MethodHandles.Lookup.class;
        clsArr[1] = String.class;
        clsArr[2] = MethodType.class;
        clsArr[3] = String.class;
        clsArr[4] = Integer.TYPE;
        return MethodType.methodType((Class<?>) CallSite.class, clsArr);
    }

    private static MethodType type$1() {
        Class<?>[] clsArr = new Class[1];
        clsArr[0] = Integer.class;
        return MethodType.methodType((Class<?>) Object.class, clsArr);
    }

    private static Integer castLineNum(Object obj) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(handle$0(), MethodHandles.lookup(), "cast", type$2(), "()", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType type$2() {
        Class<?>[] clsArr = new Class[1];
        clsArr[0] = Object.class;
        return MethodType.methodType((Class<?>) Integer.class, clsArr);
    }

    private static Integer castResultToInteger(Object obj) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(handle$0(), MethodHandles.lookup(), "cast", type$2(), "()", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static Object readLine(Object obj) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$3(), "readLine", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType type$3() {
        Class<?>[] clsArr = new Class[1];
        clsArr[0] = Object.class;
        return MethodType.methodType((Class<?>) Object.class, clsArr);
    }

    private static String castToString(Object obj) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(handle$0(), MethodHandles.lookup(), "cast", type$4(), "()", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType type$4() {
        Class<?>[] clsArr = new Class[1];
        clsArr[0] = Object.class;
        return MethodType.methodType((Class<?>) String.class, clsArr);
    }

    private static boolean castToBoolean(Object obj) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(handle$0(), MethodHandles.lookup(), "cast", type$5(), "()", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType type$5() {
        Class<?>[] clsArr = new Class[1];
        clsArr[0] = Object.class;
        return MethodType.methodType((Class<?>) Boolean.TYPE, clsArr);
    }

    private static Object startsWith(String obj, String obj2) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$6(), "startsWith", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType type$6() {
        Class<?>[] clsArr = new Class[2];
        clsArr[0] = String.class;
        clsArr[1] = String.class;
        return MethodType.methodType((Class<?>) Object.class, clsArr);
    }

    private static String castLineText(Object obj) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(handle$0(), MethodHandles.lookup(), "cast", type$4(), "()", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static String castPrefixText(Object obj) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(handle$0(), MethodHandles.lookup(), "cast", type$4(), "()", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static String castIpResult(Object obj) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(handle$0(), MethodHandles.lookup(), "cast", type$4(), "()", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static Object trim(Object obj) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$3(), "trim", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static Object substring(String obj, Object obj2) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$7(), "substring", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj, obj2);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType type$7() {
        Class<?>[] clsArr = new Class[2];
        clsArr[0] = String.class;
        clsArr[1] = Object.class;
        return MethodType.methodType((Class<?>) Object.class, clsArr);
    }

    private static String castLineTextForSubstring(Object obj) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(handle$0(), MethodHandles.lookup(), "cast", type$4(), "()", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static Object length(String obj) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(handle$0(), MethodHandles.lookup(), "invoke", type$8(), "length", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType type$8() {
        Class<?>[] clsArr = new Class[1];
        clsArr[0] = String.class;
        return MethodType.methodType((Class<?>) Object.class, clsArr);
    }

    private static String castPrefixForLength(Object obj) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(handle$0(), MethodHandles.lookup(), "cast", type$4(), "()", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static Integer castLineNumGetter(Object obj) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(handle$0(), MethodHandles.lookup(), "cast", type$2(), "()", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static String castLineGetter(Object obj) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(handle$0(), MethodHandles.lookup(), "cast", type$4(), "()", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static String castPrefixGetter(Object obj) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(handle$0(), MethodHandles.lookup(), "cast", type$4(), "()", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(18, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static String castIpGetter(Object obj) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(handle$0(), MethodHandles.lookup(), "cast", type$4(), "()", 0), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(19, null, error);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(20);
        final LinkageError error;
        final Object value;

        Linkage(Object obj, LinkageError linkageError) {
            this.value = obj;
            this.error = linkageError;
        }

        static Linkage keep(int cell, Object mh, LinkageError failure) {
            cells.compareAndSet(cell, null, new Linkage(mh, failure));
            return cells.get(cell);
        }

        Object get() {
            LinkageError linkageError = this.error;
            if (linkageError == null) {
                return this.value;
            }
            throw linkageError;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (((CallSite) result).getTarget().type().equals(args[2])) {
                    return result;
                } else {
                    throw new WrongMethodTypeException();
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable e2) {
                throw new BootstrapMethodError(e2);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
                }
                throw new BootstrapMethodError();
            } catch (Error e) {
                throw e;
            } catch (Throwable e2) {
                throw new BootstrapMethodError(e2);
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

        // Rethrows any throwable without wrapping it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
