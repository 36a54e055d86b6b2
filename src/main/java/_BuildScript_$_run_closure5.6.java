import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

public final class _BuildScript_$_run_closure5 extends Closure implements GeneratedClosure {
    public _BuildScript_$_run_closure5(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }

    public Object doCall(Object it) {
        invokeUnzip(this, getDownloadsDir(this), getDownloadsDirForCopy(this), new GStringImpl(new Object[]{getZ3Ver(this)}, new String[]{"z3-", "-x64-win.zip"}));
        return copyDirectory(this, createFile(File.class, getDownloadsDirForFile(this), new GStringImpl(new Object[]{getZ3VerForDir(this)}, new String[]{"z3-", "-x64-win/bin/"})), callFile(this, new GStringImpl(new Object[]{getDepsDir(this)}, new String[]{"", "/SymbolicSummaryZ3/os/win_x86_64"})), createWildcardFilter(WildcardFileFilter.class, "libz3*.dll"));
    }

    @Generated
    public Object doCall() { return doCall((Object) null); }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure5.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null) { $staticClassInfo = info = ClassInfo.getClassInfo(getClass()); }
        return info.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() { return MethodHandles.lookup(); }

    private static Object invokeUnzip(_BuildScript_$_run_closure5 receiver, Object arg0, Object arg1, GString arg2) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) { try { linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", unzipType(), "unzip", 2), null); } catch (LinkageError error) { linkage = CallSiteLinkage.keep(0, null, error); } }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg0, arg1, arg2); } catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) { try { linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null); } catch (ReflectiveOperationException error) { linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error)); } catch (LinkageError error) { linkage = CallSiteLinkage.keep(1, null, error); } }
        return (java.lang.invoke.MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() { Class<?>[] classes = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE }; return MethodType.methodType(CallSite.class, classes); }

    private static MethodType unzipType() { Class<?>[] classes = { _BuildScript_$_run_closure5.class, Object.class, Object.class, GString.class }; return MethodType.methodType(Object.class, classes); }

    private static Object getDownloadsDir(_BuildScript_$_run_closure5 receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) { try { linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "DOWNLOADS_DIR", 8), null); } catch (LinkageError error) { linkage = CallSiteLinkage.keep(2, null, error); } }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }
    }

    private static MethodType propertyType() { Class<?>[] classes = { _BuildScript_$_run_closure5.class }; return MethodType.methodType(Object.class, classes); }

    private static Object getDownloadsDirForCopy(_BuildScript_$_run_closure5 receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) { try { linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "DOWNLOADS_DIR", 8), null); } catch (LinkageError error) { linkage = CallSiteLinkage.keep(3, null, error); } }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }
    }

    private static Object getZ3Ver(_BuildScript_$_run_closure5 receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) { try { linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "Z3_VER", 8), null); } catch (LinkageError error) { linkage = CallSiteLinkage.keep(4, null, error); } }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }
    }

    private static Object copyDirectory(_BuildScript_$_run_closure5 receiver, Object arg0, Object arg1, Object arg2) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) { try { linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", copyDirectoryType(), "copyDirectory", 2), null); } catch (LinkageError error) { linkage = CallSiteLinkage.keep(5, null, error); } }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg0, arg1, arg2); } catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }
    }

    private static MethodType copyDirectoryType() { Class<?>[] classes = { _BuildScript_$_run_closure5.class, Object.class, Object.class, Object.class }; return MethodType.methodType(Object.class, classes); }

    private static Object createFile(Class type, Object arg0, GString arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) { try { linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", createFileType(), "<init>", 0), null); } catch (LinkageError error) { linkage = CallSiteLinkage.keep(6, null, error); } }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(type, arg0, arg1); } catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }
    }

    private static MethodType createFileType() { Class<?>[] classes = { Class.class, Object.class, GString.class }; return MethodType.methodType(Object.class, classes); }

    private static Object getDownloadsDirForFile(_BuildScript_$_run_closure5 receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) { try { linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "DOWNLOADS_DIR", 8), null); } catch (LinkageError error) { linkage = CallSiteLinkage.keep(7, null, error); } }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }
    }

    private static Object getZ3VerForDir(_BuildScript_$_run_closure5 receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) { try { linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "Z3_VER", 8), null); } catch (LinkageError error) { linkage = CallSiteLinkage.keep(8, null, error); } }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }
    }

    private static Object callFile(_BuildScript_$_run_closure5 receiver, GString arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) { try { linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callFileType(), "file", 2), null); } catch (LinkageError error) { linkage = CallSiteLinkage.keep(9, null, error); } }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, arg0); } catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }
    }

    private static MethodType callFileType() { Class<?>[] classes = { _BuildScript_$_run_closure5.class, GString.class }; return MethodType.methodType(Object.class, classes); }

    private static Object getDepsDir(_BuildScript_$_run_closure5 receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) { try { linkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "DEPS_DIR", 8), null); } catch (LinkageError error) { linkage = CallSiteLinkage.keep(10, null, error); } }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver); } catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }
    }

    private static Object createWildcardFilter(Class type, String value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
        if (linkage == null) { try { linkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", createWildcardFilterType(), "<init>", 0), null); } catch (LinkageError error) { linkage = CallSiteLinkage.keep(11, null, error); } }
        try { return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(type, value); } catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }
    }

    private static MethodType createWildcardFilterType() { Class<?>[] classes = { Class.class, String.class }; return MethodType.methodType(Object.class, classes); }

    // Lazily linked invokedynamic call sites, one cell per site; a linkage failure is kept and rethrown on each use.
    private static final class CallSiteLinkage {
        static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(12);
        final Object value;
        final LinkageError error;
        CallSiteLinkage(Object value, LinkageError error) { this.value = value; this.error = error; }
        static CallSiteLinkage keep(int index, Object value, LinkageError error) { cells.compareAndSet(index, null, new CallSiteLinkage(value, error)); return cells.get(index); }
        Object get() { if (error != null) { throw error; } return value; }
        static Object site(java.lang.invoke.MethodHandle bootstrap, Object... arguments) { try { Object created = bootstrap.invokeWithArguments(arguments); if (!(created instanceof CallSite)) { throw new ClassCastException(); } if (!((CallSite) created).getTarget().type().equals(arguments[2])) { throw new java.lang.invoke.WrongMethodTypeException(); } return created; } catch (Error error) { throw error; } catch (Throwable thrown) { throw new java.lang.BootstrapMethodError(thrown); } }
        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... arguments) { try { if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) { throw new java.lang.BootstrapMethodError(); } return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments)); } catch (Error error) { throw error; } catch (Throwable thrown) { throw new java.lang.BootstrapMethodError(thrown); } }
        static LinkageError failure(java.lang.ReflectiveOperationException original) { if (original.getCause() instanceof LinkageError) { return (LinkageError) original.getCause(); } LinkageError linkageError = new IncompatibleClassChangeError(original.getMessage()); if (original instanceof IllegalAccessException) { linkageError = new IllegalAccessError(original.getMessage()); } if (original instanceof NoSuchMethodException) { linkageError = new NoSuchMethodError(original.getMessage()); } if (original instanceof NoSuchFieldException) { linkageError = new NoSuchFieldError(original.getMessage()); } linkageError.initCause(original.getCause() == null ? original : original.getCause()); return linkageError; }
        static <T extends Throwable> RuntimeException pass(Throwable original) throws T { throw (T) original; }
    }

    public static transient boolean __$stMC;
    private static ClassInfo $staticClassInfo;
}
