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
import org.gradle.nativeplatform.platform.NativePlatform;

/**
 * Closure that, unless the input is to skip native builds, points the input's linked file at
 * build/os/&lt;platform name&gt;/&lt;name of its current linked file&gt; in the referenced project.
 */
public final class _BuildScript_$_run_closure4$_closure19 extends Closure implements GeneratedClosure {
    @Generated
    public Object getP() {
        return projectRef.get();
    }

    private Reference projectRef;

    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure4$_closure19(Object owner, Object thisObject, Reference projectRef) {
        super(owner, thisObject);
        this.projectRef = projectRef;
    }

    public Object doCall(Object input) throws Throwable {
        if (!(castToBoolean(invokeShouldSkipNative(this, input)))) {
            File inputFile = castToFile(getValue(invokeGetAsFile(getLinkedFileProperty(input))));
            String filename = castToString(getFileName(inputFile));
            NativePlatform platform = castToNativePlatform(getPlatformValue(getTargetPlatform(input)));
            String osName = castToPlatformName(getPlatformName(platform));
            Object outputLocation = invokeFile(projectRef.get(), new GStringImpl(new Object[] { osName, filename }, new String[] { "build/os/", "/", "" }));
            ScriptBytecodeAdapter.setProperty(outputLocation, null, input, "linkedFile");
            return outputLocation;
        } else {
            return null;
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure4$_closure19.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return (MetaClass)info.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private static boolean castToBoolean(Object value) {
        CallLinkage linkage = CallLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(0, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToBooleanType(), "()", 0), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.keep(0, null, error);
            }
        }
        try {
            return (boolean)((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallLinkage linkage = CallLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException failure) {
                linkage = CallLinkage.keep(1, null, CallLinkage.failure(failure));
            } catch (LinkageError error) {
                linkage = CallLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class});
    }

    private static MethodType castToBooleanType() {
        return MethodType.methodType(boolean.class, new Class<?>[]{Object.class});
    }

    private static Object invokeShouldSkipNative(_BuildScript_$_run_closure4$_closure19 callee, Object input) {
        CallLinkage linkage = CallLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(2, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", shouldSkipNativeType(), "shouldSkipNative", 2), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object)((CallSite) linkage.get()).getTarget().invokeExact(callee, input);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType shouldSkipNativeType() {
        return MethodType.methodType(Object.class, new Class<?>[]{_BuildScript_$_run_closure4$_closure19.class, Object.class});
    }

    private static File castToFile(Object value) {
        CallLinkage linkage = CallLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(3, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToFileType(), "()", 0), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.keep(3, null, error);
            }
        }
        try {
            return (File)((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType castToFileType() {
        return MethodType.methodType(File.class, new Class<?>[]{Object.class});
    }

    private static Object getValue(Object value) {
        CallLinkage linkage = CallLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(4, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "get", 0), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object)((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType objectToObjectType() {
        return MethodType.methodType(Object.class, new Class<?>[]{Object.class});
    }

    private static Object invokeGetAsFile(Object linkedFile) {
        CallLinkage linkage = CallLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(5, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "getAsFile", 0), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object)((CallSite) linkage.get()).getTarget().invokeExact(linkedFile);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static Object getLinkedFileProperty(Object fileTree) {
        CallLinkage linkage = CallLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(6, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "linkedFile", 0), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.keep(6, null, error);
            }
        }
        try {
            return (Object)((CallSite) linkage.get()).getTarget().invokeExact(fileTree);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static String castToString(Object value) {
        CallLinkage linkage = CallLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(7, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToStringType(), "()", 0), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.keep(7, null, error);
            }
        }
        try {
            return (String)((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType castToStringType() {
        return MethodType.methodType(String.class, new Class<?>[]{Object.class});
    }

    private static Object getFileName(File file) {
        CallLinkage linkage = CallLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(8, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileNameType(), "getName", 0), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.keep(8, null, error);
            }
        }
        try {
            return (Object)((CallSite) linkage.get()).getTarget().invokeExact(file);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType fileNameType() {
        return MethodType.methodType(Object.class, new Class<?>[]{File.class});
    }

    private static NativePlatform castToNativePlatform(Object value) {
        CallLinkage linkage = CallLinkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(9, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToNativePlatformType(), "()", 0), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.keep(9, null, error);
            }
        }
        try {
            return (NativePlatform)((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType castToNativePlatformType() {
        return MethodType.methodType(NativePlatform.class, new Class<?>[]{Object.class});
    }

    private static Object getPlatformValue(Object provider) {
        CallLinkage linkage = CallLinkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(10, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "get", 0), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.keep(10, null, error);
            }
        }
        try {
            return (Object)((CallSite) linkage.get()).getTarget().invokeExact(provider);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static Object getTargetPlatform(Object dependency) {
        CallLinkage linkage = CallLinkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(11, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "targetPlatform", 0), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.keep(11, null, error);
            }
        }
        try {
            return (Object)((CallSite) linkage.get()).getTarget().invokeExact(dependency);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static String castToPlatformName(Object value) {
        CallLinkage linkage = CallLinkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(12, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToStringType(), "()", 0), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.keep(12, null, error);
            }
        }
        try {
            return (String)((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static Object getPlatformName(NativePlatform platform) {
        CallLinkage linkage = CallLinkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(13, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", platformNameType(), "getName", 0), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.keep(13, null, error);
            }
        }
        try {
            return (Object)((CallSite) linkage.get()).getTarget().invokeExact(platform);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType platformNameType() {
        return MethodType.methodType(Object.class, new Class<?>[]{NativePlatform.class});
    }

    private static Object invokeFile(Object project, GString path) {
        CallLinkage linkage = CallLinkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(14, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 0), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.keep(14, null, error);
            }
        }
        try {
            return (Object)((CallSite) linkage.get()).getTarget().invokeExact(project, path);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType fileType() {
        return MethodType.methodType(Object.class, new Class<?>[]{Object.class, GString.class});
    }

    /**
     * Lazily linked call sites and handles, one cell per site; a linkage failure is kept and rethrown on every use.
     */
    private static final class CallLinkage {
        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(15);

        final Object value;

        final LinkageError error;

        CallLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallLinkage keep(int site, Object value, LinkageError error) {
            cells.compareAndSet(site, null, new CallLinkage(value, error));
            return (CallLinkage) cells.get(site);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bsm, Object... args) {
            try {
                Object result = bsm.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                } else {
                    if (!((CallSite) result).getTarget().type().equals(args[2])) {
                        throw new WrongMethodTypeException();
                    } else {
                        return result;
                    }
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bsm, Object... args) {
            try {
                if (!(bsm.type().parameterCount() >= 2) || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class) args[2]).invoke(bsm.invokeWithArguments(args));
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
                if (cause instanceof IllegalAccessException) {
                    error = new IllegalAccessError(cause.getMessage());
                }
                if (cause instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(cause.getMessage());
                }
                if (cause instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(cause.getMessage());
                }
                error.initCause(cause.getCause()==null?cause:cause.getCause());
                return error;
            }
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
