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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.api.GradleException;
import org.gradle.api.file.FileTree;

public final class HelpIndexClosure extends Closure implements GeneratedClosure {
    private Reference helpRootDir;
    private Reference outputFile;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    public HelpIndexClosure(Object outerInstance, Object thisObject, Reference helpRootDir, Reference outputFile) {
        super(outerInstance, thisObject);
        this.helpRootDir = helpRootDir;
        this.outputFile = outputFile;
    }

    public Object doCall(Object object) {

        try {
            FileTree helpFiles = asFileTree(invokeFileTree(this, "src/main/help", new helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure5$_closure27$_closure28(this, this.getThisObject())));
            if (asBoolean(invokeIsEmpty(helpFiles))) {
                throw (Throwable)construct(GradleException.class, "No help files found");
            }
            File configFile = asConfigFile(invokeFile(this, "build/helpconfig"));
            invokeMkdirs(getParentFileProperty(configFile));
            invokeWrite(configFile, invokePlusString(invokePlusGString(new GStringImpl(new Object[]{readAbsolutePath(asHelpRootDir(helpRootDir.get()))}, new String[]{"IndexRemove ", ""}), readSeparatorProperty(File.class)), "\n"));
            invokeArgs(this, "-c", new GStringImpl(new Object[]{configFile}, new String[]{"", ""}));
            invokeArgsObject(this, "-db", readOutputAbsolutePath(asOutputFile(outputFile.get())));
            return invokeEach(helpFiles, new helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure5$_closure27$_closure29(this, this.getThisObject()));
        }
        catch (Throwable undeclaredThrowable) {
            throw rethrow(undeclaredThrowable);
        }
    }

    @Generated
    public File getHelpRootDir() {
        return asHelpRootDirResult(helpRootDir.get());
    }

    @Generated
    public File getOutputFile() {
        return asOutputFileResult(outputFile.get());
    }

    @Generated
    public Object doCall() {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != HelpIndexClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    // Looked up by name by the Groovy runtime.
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable value) throws T {
        throw (T) value;
    }

    private static FileTree asFileTree(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(HelpIndexClosure.bootstrapHandle(), MethodHandles.lookup(), "cast", HelpIndexClosure.asFileTreeType(), "()", 0), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (FileTree)((CallSite)linked.get()).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", HelpIndexClosure.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveFailure) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveFailure));
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] classes = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE};
        return MethodType.methodType(CallSite.class, classes);
    }

    private static MethodType asFileTreeType() {
        Class<?>[] classes = new Class[]{Object.class};
        return MethodType.methodType(FileTree.class, classes);
    }

    private static Object invokeFileTree(HelpIndexClosure receiver, String selector, Closure file) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(HelpIndexClosure.bootstrapHandle(), MethodHandles.lookup(), "invoke", HelpIndexClosure.invokeFileTreeType(), "fileTree", 2), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, selector, file);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType invokeFileTreeType() {
        Class<?>[] classes = new Class[]{HelpIndexClosure.class, String.class, Closure.class};
        return MethodType.methodType(Object.class, classes);
    }

    private static boolean asBoolean(Object object) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(HelpIndexClosure.bootstrapHandle(), MethodHandles.lookup(), "cast", HelpIndexClosure.asBooleanType(), "()", 0), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType asBooleanType() {
        Class<?>[] classes = new Class[]{Object.class};
        return MethodType.methodType(Boolean.TYPE, classes);
    }

    private static Object invokeIsEmpty(FileTree receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(HelpIndexClosure.bootstrapHandle(), MethodHandles.lookup(), "invoke", HelpIndexClosure.invokeIsEmptyType(), "isEmpty", 0), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType invokeIsEmptyType() {
        Class<?>[] classes = new Class[]{FileTree.class};
        return MethodType.methodType(Object.class, classes);
    }

    private static Object construct(Class type, String message) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(HelpIndexClosure.bootstrapHandle(), MethodHandles.lookup(), "init", HelpIndexClosure.constructType(), "<init>", 0), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(type, message);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType constructType() {
        Class<?>[] classes = new Class[]{Class.class, String.class};
        return MethodType.methodType(Object.class, classes);
    }

    private static File asConfigFile(Object object) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(HelpIndexClosure.bootstrapHandle(), MethodHandles.lookup(), "cast", HelpIndexClosure.asFileType(), "()", 0), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (File)((CallSite)linked.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType asFileType() {
        Class<?>[] classes = new Class[]{Object.class};
        return MethodType.methodType(File.class, classes);
    }

    private static Object invokeFile(HelpIndexClosure receiver, String path) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(HelpIndexClosure.bootstrapHandle(), MethodHandles.lookup(), "invoke", HelpIndexClosure.invokeFileType(), "file", 2), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, path);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType invokeFileType() {
        Class<?>[] classes = new Class[]{HelpIndexClosure.class, String.class};
        return MethodType.methodType(Object.class, classes);
    }

    private static Object invokeMkdirs(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(HelpIndexClosure.bootstrapHandle(), MethodHandles.lookup(), "invoke", HelpIndexClosure.invokeMkdirsType(), "mkdirs", 0), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType invokeMkdirsType() {
        Class<?>[] classes = new Class[]{Object.class};
        return MethodType.methodType(Object.class, classes);
    }

    private static Object getParentFileProperty(File object) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(HelpIndexClosure.bootstrapHandle(), MethodHandles.lookup(), "getProperty", HelpIndexClosure.fileGetPropertyType(), "parentFile", 0), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType fileGetPropertyType() {
        Class<?>[] classes = new Class[]{File.class};
        return MethodType.methodType(Object.class, classes);
    }

    private static Object invokeWrite(File receiver, Object text) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(HelpIndexClosure.bootstrapHandle(), MethodHandles.lookup(), "invoke", HelpIndexClosure.invokeWriteType(), "write", 0), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, text);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType invokeWriteType() {
        Class<?>[] classes = new Class[]{File.class, Object.class};
        return MethodType.methodType(Object.class, classes);
    }

    private static Object invokePlusString(Object receiver, String text) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(HelpIndexClosure.bootstrapHandle(), MethodHandles.lookup(), "invoke", HelpIndexClosure.invokePlusStringType(), "plus", 0), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, text);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType invokePlusStringType() {
        Class<?>[] classes = new Class[]{Object.class, String.class};
        return MethodType.methodType(Object.class, classes);
    }

    private static Object invokePlusGString(GString receiver, Object text) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(HelpIndexClosure.bootstrapHandle(), MethodHandles.lookup(), "invoke", HelpIndexClosure.invokePlusGStringType(), "plus", 0), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, text);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType invokePlusGStringType() {
        Class<?>[] classes = new Class[]{GString.class, Object.class};
        return MethodType.methodType(Object.class, classes);
    }

    private static Object readAbsolutePath(File object) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(HelpIndexClosure.bootstrapHandle(), MethodHandles.lookup(), "getProperty", HelpIndexClosure.fileGetPropertyType(), "absolutePath", 0), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static File asHelpRootDir(Object object) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14, CallSiteLinkage.site(HelpIndexClosure.bootstrapHandle(), MethodHandles.lookup(), "cast", HelpIndexClosure.asFileType(), "()", 0), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (File)((CallSite)linked.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object readSeparatorProperty(Class target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(15, CallSiteLinkage.site(HelpIndexClosure.bootstrapHandle(), MethodHandles.lookup(), "getProperty", HelpIndexClosure.classGetPropertyType(), "separator", 0), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType classGetPropertyType() {
        Class<?>[] classes = new Class[]{Class.class};
        return MethodType.methodType(Object.class, classes);
    }

    private static Object invokeArgs(HelpIndexClosure receiver, String appName, GString url) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(16, CallSiteLinkage.site(HelpIndexClosure.bootstrapHandle(), MethodHandles.lookup(), "invoke", HelpIndexClosure.invokeArgsGStringType(), "args", 2), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(16, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, appName, url);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType invokeArgsGStringType() {
        Class<?>[] classes = new Class[]{HelpIndexClosure.class, String.class, GString.class};
        return MethodType.methodType(Object.class, classes);
    }

    private static Object invokeArgsObject(HelpIndexClosure receiver, String appName, Object databaseName) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(17, CallSiteLinkage.site(HelpIndexClosure.bootstrapHandle(), MethodHandles.lookup(), "invoke", HelpIndexClosure.invokeArgsObjectType(), "args", 2), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(17, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, appName, databaseName);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType invokeArgsObjectType() {
        Class<?>[] classes = new Class[]{HelpIndexClosure.class, String.class, Object.class};
        return MethodType.methodType(Object.class, classes);
    }

    private static Object readOutputAbsolutePath(File object) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(18, CallSiteLinkage.site(HelpIndexClosure.bootstrapHandle(), MethodHandles.lookup(), "getProperty", HelpIndexClosure.fileGetPropertyType(), "absolutePath", 0), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(18, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static File asOutputFile(Object object) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(19);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(19, CallSiteLinkage.site(HelpIndexClosure.bootstrapHandle(), MethodHandles.lookup(), "cast", HelpIndexClosure.asFileType(), "()", 0), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(19, null, error);
            }
        }
        try {
            return (File)((CallSite)linked.get()).getTarget().invokeExact(object);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object invokeEach(FileTree receiver, Closure file) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(20);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(20, CallSiteLinkage.site(HelpIndexClosure.bootstrapHandle(), MethodHandles.lookup(), "invoke", HelpIndexClosure.invokeEachType(), "each", 0), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(20, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(receiver, file);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType invokeEachType() {
        Class<?>[] classes = new Class[]{FileTree.class, Closure.class};
        return MethodType.methodType(Object.class, classes);
    }

    private static File asHelpRootDirResult(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(21);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(21, CallSiteLinkage.site(HelpIndexClosure.bootstrapHandle(), MethodHandles.lookup(), "cast", HelpIndexClosure.asFileType(), "()", 0), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(21, null, error);
            }
        }
        try {
            return (File)((CallSite)linked.get()).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static File asOutputFileResult(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(22);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(22, CallSiteLinkage.site(HelpIndexClosure.bootstrapHandle(), MethodHandles.lookup(), "cast", HelpIndexClosure.asFileType(), "()", 0), null);
            }
            catch (LinkageError error) {
                linked = CallSiteLinkage.keep(22, null, error);
            }
        }
        try {
            return (File)((CallSite)linked.get()).getTarget().invokeExact(target);
        }
        catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    // Lazily links the dynamic call sites and caches each one, or its linkage error, per slot.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(23);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object ... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException reflectiveFailure) {
            if (reflectiveFailure.getCause() instanceof LinkageError) {
                return (LinkageError)reflectiveFailure.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(reflectiveFailure.getMessage());
            if (reflectiveFailure instanceof IllegalAccessException) {
                error = new IllegalAccessError(reflectiveFailure.getMessage());
            }
            if (reflectiveFailure instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(reflectiveFailure.getMessage());
            }
            if (reflectiveFailure instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(reflectiveFailure.getMessage());
            }
            error.initCause(reflectiveFailure.getCause() == null ? reflectiveFailure : reflectiveFailure.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable value) throws T {
            throw (T) value;
        }
    }

}
