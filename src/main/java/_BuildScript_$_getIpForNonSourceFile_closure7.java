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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_getIpForNonSourceFile_closure7 extends Closure implements GeneratedClosure {
    private Reference file; 

    private Reference ip; 

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_getIpForNonSourceFile_closure7(Object _outerInstance, Object _thisObject, Reference file, Reference ip) {
        super(_outerInstance, _thisObject);
        Reference _file_reference = file;

        Reference _ip_reference = ip;

        this.file = _file_reference;

        this.ip = _ip_reference;

    }

    // Reads a "path|...|ip" line; if the path matches the end of the file's path, stores the third part as the IP.
    public Object doCall(Object line) {
        line = trim(line);
        Object parts = split(line, "\\|");
        if (ScriptBytecodeAdapter.compareGreaterThan(length(parts), Integer.valueOf(2))
                && DefaultTypeTransformation.booleanUnbox(endsWith(replace(fileToString(castToFile(file.get())), separator(File.class), "/"), getAt(parts, 0)))) {
            Object found = getItem(parts, 2);
            String address = castToString(found);
            ip.set(address);
            return found;
        }
        return null;
    }

    @Generated
    public File getFile() {
        return castToFileResult(file.get());
    }

    @Generated
    public String getIp() {
        return castToStringResult(ip.get());
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_getIpForNonSourceFile_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static Object trim(Object o) {
        Linkage site = Linkage.cells.get(0);
        if (site == null) try {
            site = Linkage.keep(0, Linkage.site(_dynamicBootstrap(), MethodHandles.lookup(), "invoke", _objectToObjectCallSiteType(), "trim", 0), null);
        } catch (LinkageError error) { site = Linkage.keep(0, null, error); }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodHandle _dynamicBootstrap() {
        Linkage site = Linkage.cells.get(1);
        if (site == null) try {
            site = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", _cacheIdCallSiteBootstrapType()), null);
        } catch (ReflectiveOperationException error) { site = Linkage.keep(1, null, Linkage.failure(error));
        } catch (LinkageError error) { site = Linkage.keep(1, null, error); }
        return (MethodHandle) site.get();
    }
    private static MethodType _cacheIdCallSiteBootstrapType() {
        Class<?>[] parameters = new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class};
        return MethodType.methodType(CallSite.class, parameters);
    }
    private static MethodType _objectToObjectCallSiteType() {
        Class<?>[] parameters = new Class[] {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }
    private static Object split(Object o, String string) {
        Linkage site = Linkage.cells.get(2);
        if (site == null) try {
            site = Linkage.keep(2, Linkage.site(_dynamicBootstrap(), MethodHandles.lookup(), "invoke", _objectStringToObjectCallSiteType(), "split", 0), null);
        } catch (LinkageError error) { site = Linkage.keep(2, null, error); }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(o, string);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType _objectStringToObjectCallSiteType() {
        Class<?>[] parameters = new Class[] {Object.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }
    private static Object length(Object o) { 
        Linkage site = Linkage.cells.get(3);
        if (site == null) try {
            site = Linkage.keep(3, Linkage.site(_dynamicBootstrap(), MethodHandles.lookup(), "getProperty", _objectToObjectCallSiteType(), "length", 0), null);
        } catch (LinkageError error) { site = Linkage.keep(3, null, error); }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(o);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static Object endsWith(Object o, Object o1) {
        Linkage site = Linkage.cells.get(4);
        if (site == null) try {
            site = Linkage.keep(4, Linkage.site(_dynamicBootstrap(), MethodHandles.lookup(), "invoke", _objectObjectToObjectCallSiteType(), "endsWith", 0), null);
        } catch (LinkageError error) { site = Linkage.keep(4, null, error); }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(o, o1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType _objectObjectToObjectCallSiteType() {
        Class<?>[] parameters = new Class[] {Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }
    private static Object replace(Object o, Object o1, String string) {
        Linkage site = Linkage.cells.get(5);
        if (site == null) try {
            site = Linkage.keep(5, Linkage.site(_dynamicBootstrap(), MethodHandles.lookup(), "invoke", _objectObjectStringToObjectCallSiteType(), "replace", 0), null);
        } catch (LinkageError error) { site = Linkage.keep(5, null, error); }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(o, o1, string);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType _objectObjectStringToObjectCallSiteType() {
        Class<?>[] parameters = new Class[] {Object.class, Object.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }
    private static Object fileToString(File file) {
        Linkage site = Linkage.cells.get(6);
        if (site == null) try {
            site = Linkage.keep(6, Linkage.site(_dynamicBootstrap(), MethodHandles.lookup(), "invoke", _fileToObjectCallSiteType(), "toString", 0), null);
        } catch (LinkageError error) { site = Linkage.keep(6, null, error); }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(file);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType _fileToObjectCallSiteType() {
        Class<?>[] parameters = new Class[] {File.class};
        return MethodType.methodType(Object.class, parameters);
    }
    private static File castToFile(Object value) {
        Linkage site = Linkage.cells.get(7);
        if (site == null) try {
            site = Linkage.keep(7, Linkage.site(_dynamicBootstrap(), MethodHandles.lookup(), "cast", _objectToFileCallSiteType(), "()", 0), null);
        } catch (LinkageError error) { site = Linkage.keep(7, null, error); }
        try {
            return (File) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType _objectToFileCallSiteType() {
        Class<?>[] parameters = new Class[] {Object.class};
        return MethodType.methodType(File.class, parameters);
    }
    private static Object separator(Class cls) {
        Linkage site = Linkage.cells.get(8);
        if (site == null) try {
            site = Linkage.keep(8, Linkage.site(_dynamicBootstrap(), MethodHandles.lookup(), "getProperty", _classToObjectCallSiteType(), "separator", 0), null);
        } catch (LinkageError error) { site = Linkage.keep(8, null, error); }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(cls);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType _classToObjectCallSiteType() {
        Class<?>[] parameters = new Class[] {Class.class};
        return MethodType.methodType(Object.class, parameters);
    }
    private static Object getAt(Object o, int i) {
        Linkage site = Linkage.cells.get(9);
        if (site == null) try {
            site = Linkage.keep(9, Linkage.site(_dynamicBootstrap(), MethodHandles.lookup(), "invoke", _objectIntToObjectCallSiteType(), "getAt", 0), null);
        } catch (LinkageError error) { site = Linkage.keep(9, null, error); }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(o, i);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType _objectIntToObjectCallSiteType() {
        Class<?>[] parameters = new Class[] {Object.class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }
    private static Object getItem(Object o, int i) {
        Linkage site = Linkage.cells.get(10);
        if (site == null) try {
            site = Linkage.keep(10, Linkage.site(_dynamicBootstrap(), MethodHandles.lookup(), "invoke", _objectIntToObjectCallSiteType(), "getAt", 0), null);
        } catch (LinkageError error) { site = Linkage.keep(10, null, error); }
        try {
            return (Object) ((CallSite) site.get()).getTarget().invokeExact(o, i);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static String castToString(Object value) {
        Linkage site = Linkage.cells.get(11);
        if (site == null) try {
            site = Linkage.keep(11, Linkage.site(_dynamicBootstrap(), MethodHandles.lookup(), "cast", _objectToStringCallSiteType(), "()", 0), null);
        } catch (LinkageError error) { site = Linkage.keep(11, null, error); }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static MethodType _objectToStringCallSiteType() {
        Class<?>[] parameters = new Class[] {Object.class};
        return MethodType.methodType(String.class, parameters);
    }
    private static File castToFileResult(Object value) {
        Linkage site = Linkage.cells.get(12);
        if (site == null) try {
            site = Linkage.keep(12, Linkage.site(_dynamicBootstrap(), MethodHandles.lookup(), "cast", _objectToFileCallSiteType(), "()", 0), null);
        } catch (LinkageError error) { site = Linkage.keep(12, null, error); }
        try {
            return (File) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static String castToStringResult(Object value) {
        Linkage site = Linkage.cells.get(13);
        if (site == null) try {
            site = Linkage.keep(13, Linkage.site(_dynamicBootstrap(), MethodHandles.lookup(), "cast", _objectToStringCallSiteType(), "()", 0), null);
        } catch (LinkageError error) { site = Linkage.keep(13, null, error); }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(14);
        final Object value; final LinkageError error;
        Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }
        static Linkage keep(int cell, Object value, LinkageError error) { cells.compareAndSet(cell, null, new Linkage(value, error)); return cells.get(cell); }
        Object get() { if (error != null) throw error; return value; }
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return made;
            } catch (Error error) { throw error;
            } catch (Throwable thrown) { throw new BootstrapMethodError(thrown); } }
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                throw new BootstrapMethodError();
            } catch (Error error) { throw error;
            } catch (Throwable thrown) { throw new BootstrapMethodError(thrown); } }
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) return (LinkageError) thrown.getCause();
            LinkageError error = new java.lang.IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) error = new java.lang.IllegalAccessError(thrown.getMessage());
            if (thrown instanceof java.lang.NoSuchMethodException) error = new java.lang.NoSuchMethodError(thrown.getMessage());
            if (thrown instanceof java.lang.NoSuchFieldException) error = new java.lang.NoSuchFieldError(thrown.getMessage());
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause()); return error; }
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T { throw (T) thrown; }
    }
}
