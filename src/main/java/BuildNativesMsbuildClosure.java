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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildNativesMsbuildClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private Reference solutionPathWindows;
    private Reference solutionBatchFilePath;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return "_BuildScript_$_run_closure1$_closure2";
    }

    public String getContentHash() {
        return "a493107fb1dd5b64b41aefec211fc1b0";
    }

    public BuildNativesMsbuildClosure(Object _outerInstance, Object _thisObject, Reference solutionPathWindows, Reference solutionBatchFilePath) {
        super(_outerInstance, _thisObject);
        this.solutionPathWindows = solutionPathWindows;
        this.solutionBatchFilePath = solutionBatchFilePath;
    }

    public Object doCall$original(Object it) {
        Object windowsTargetPlatformVersion;
        invokeMkdirs(invokeFile(this, "build/os/win_x86_64"));
        // The override wins when it is Groovy-truthy, otherwise the default SDK version is used
        Object override = getVisualStudioSdkVersionOverride(this);
        if (castToBoolean(override)) {
            windowsTargetPlatformVersion = override;
        } else {
            windowsTargetPlatformVersion = getVisualStudioSdkVersionDefault(this);
        }
        GStringImpl gStringImpl = new GStringImpl(new Object[]{this.solutionPathWindows.get(), windowsTargetPlatformVersion}, new String[]{"msbuild ", " /p:Configuration=Release /p:WindowsTargetPlatformVersion=", ""});
        Reference msbuildCmd = new Reference(gStringImpl);
        invokePrintln(this, plusString("Executing: ", msbuildCmd.get()));
        return invokeWithWriter(initFile(File.class, this.solutionBatchFilePath.get()), new _BuildScript_$_run_closure1$_closure2$_closure4(this, this.getThisObject(), msbuildCmd));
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
    public Object getSolutionPathWindows() {
        return this.solutionPathWindows.get();
    }

    @Generated
    public Object getSolutionBatchFilePath() {
        return this.solutionBatchFilePath.get();
    }

    @Generated
    public Object doCall$original() {
        return doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != BuildNativesMsbuildClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object o) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(o, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(o);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object invokeMkdirs(Object thiz) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mkdirsType(), "mkdirs", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(0, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(thiz);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e2) {
                linkage = Linkage.keep(1, null, e2);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType mkdirsType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeFile(BuildNativesMsbuildClosure buildNativesMsbuildClosure, String name) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(buildNativesMsbuildClosure, name);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType fileType() {
        Class<?>[] parameters = {BuildNativesMsbuildClosure.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static boolean castToBoolean(Object value) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(3, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType castToBooleanType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static Object getVisualStudioSdkVersionOverride(BuildNativesMsbuildClosure buildNativesMsbuildClosure) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "VISUAL_STUDIO_SDK_VERSION_OVERRIDE", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(buildNativesMsbuildClosure);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType getPropertyType() {
        Class<?>[] parameters = {BuildNativesMsbuildClosure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getVisualStudioSdkVersionDefault(BuildNativesMsbuildClosure buildNativesMsbuildClosure) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "VISUAL_STUDIO_SDK_VERSION_DEFAULT", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(buildNativesMsbuildClosure);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static Object invokePrintln(BuildNativesMsbuildClosure buildNativesMsbuildClosure, Object value) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", printlnType(), "println", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(6, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(buildNativesMsbuildClosure, value);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType printlnType() {
        Class<?>[] parameters = {BuildNativesMsbuildClosure.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object plusString(String thiz, Object value) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(7, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(thiz, value);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType plusType() {
        Class<?>[] parameters = {String.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeWithWriter(Object file, Closure closure) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", withWriterType(), "withWriter", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(8, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(file, closure);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType withWriterType() {
        Class<?>[] parameters = {Object.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object initFile(Class clazz, Object path) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", initFileType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(9, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(clazz, path);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType initFileType() {
        Class<?>[] parameters = {Class.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Lazily linked call sites, one cell per site; a failed link is kept and rethrown on every use
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(10);
        final Object value;
        final LinkageError error;

        Linkage(Object obj, LinkageError error2) {
            this.value = obj;
            this.error = error2;
        }

        static Linkage keep(int index, Object value2, LinkageError error2) {
            cells.compareAndSet(index, null, new Linkage(value2, error2));
            return cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle handle, Object... arguments) {
            try {
                Object made = handle.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error e) {
                throw e;
            } catch (Throwable th2) {
                throw new BootstrapMethodError(th2);
            }
        }

        static Object constant(MethodHandle handle, Object... arguments) {
            try {
                if (handle.type().parameterCount() < 2
                        || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(handle.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable th2) {
                throw new BootstrapMethodError(th2);
            }
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                result = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(exception.getMessage());
            }
            result.initCause(exception.getCause() == null ? exception : exception.getCause());
            return result;
        }

        // Rethrows any throwable without declaring it
        static <T extends Throwable> RuntimeException pass(Throwable exception) throws T {
            throw (T) exception;
        }
    }
}
