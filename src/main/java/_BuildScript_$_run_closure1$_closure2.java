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

public final class _BuildScript_$_run_closure1$_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference solutionPathWindows;
    private Reference solutionBatchFilePath;

    public _BuildScript_$_run_closure1$_closure2(Object _outerInstance, Object _thisObject, Reference solutionPathWindows, Reference solutionBatchFilePath) {
        super(_outerInstance, _thisObject);
        this.solutionPathWindows = solutionPathWindows;
        this.solutionBatchFilePath = solutionBatchFilePath;
    }

    public Object doCall$original(Object it) {
        Object buildDir = file(this, "build/os/win_x86_64");
        mkdirs(buildDir);
        Object sdkVersionOverride = getVisualStudioSdkVersionOverride(this);
        // Groovy elvis: the default is only looked up when the override is not truthy
        Object windowsTargetPlatformVersion = isTruthy(sdkVersionOverride)
                ? sdkVersionOverride : getVisualStudioSdkVersionDefault(this);
        GStringImpl msbuildCmdString = new GStringImpl(new Object[]{solutionPathWindows.get(), windowsTargetPlatformVersion}, new String[]{"msbuild ", " /p:Configuration=Release /p:WindowsTargetPlatformVersion=", ""});
        Reference msbuildCmd = new Reference(msbuildCmdString);
        println(this, plus("Executing: ", msbuildCmd.get()));
        Object batchFile = newFile(File.class, solutionBatchFilePath.get());
        return withWriter(batchFile, new _BuildScript_$_run_closure1$_closure2$_closure4(this, ((Closure)this).getThisObject(), msbuildCmd));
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
        return solutionPathWindows.get();
    }

    @Generated
    public Object getSolutionBatchFilePath() {
        return solutionBatchFilePath.get();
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

    public static transient boolean __$stMC;

    private boolean $isEffectivelyInstrumented;

    private static ClassInfo $staticClassInfo;

    private static Object mkdirs(Object self) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", mkdirsType(), "mkdirs", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(0, null, e);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    // Resolves Gradle's instrumentation bootstrap method once and caches it
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(1, null, e);
            }
        }

        return (MethodHandle)linkage.get();
    }

    private static MethodType bootstrapType() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType mkdirsType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object file(_BuildScript_$_run_closure1$_closure2 self, String path) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(2, null, e);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, path);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType fileType() {
        Class[] parameters = new Class[]{_BuildScript_$_run_closure1$_closure2.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Groovy truth cast to boolean
    private static boolean isTruthy(Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", isTruthyType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(3, null, e);
            }
        }

        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType isTruthyType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static Object getVisualStudioSdkVersionOverride(_BuildScript_$_run_closure1$_closure2 self) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "VISUAL_STUDIO_SDK_VERSION_OVERRIDE", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(4, null, e);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType getPropertyType() {
        Class[] parameters = new Class[]{_BuildScript_$_run_closure1$_closure2.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getVisualStudioSdkVersionDefault(_BuildScript_$_run_closure1$_closure2 self) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "VISUAL_STUDIO_SDK_VERSION_DEFAULT", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(5, null, e);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static Object println(_BuildScript_$_run_closure1$_closure2 self, Object message) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", printlnType(), "println", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(6, null, e);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(self, message);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType printlnType() {
        Class[] parameters = new Class[]{_BuildScript_$_run_closure1$_closure2.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object plus(String left, Object right) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(7, null, e);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType plusType() {
        Class[] parameters = new Class[]{String.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object withWriter(Object target, Closure body) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", withWriterType(), "withWriter", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(8, null, e);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(target, body);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType withWriterType() {
        Class[] parameters = new Class[]{Object.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object newFile(Class type, Object path) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newFileType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = CallSiteLinkage.keep(9, null, e);
            }
        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(type, path);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType newFileType() {
        Class[] parameters = new Class[]{Class.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    protected MetaClass $getStaticMetaClass() {
        return this.getClass() != _BuildScript_$_run_closure1$_closure2.class ? ScriptBytecodeAdapter.initMetaClass(this) : (($staticClassInfo == null ? ($staticClassInfo = ClassInfo.getClassInfo(this.getClass())) : $staticClassInfo)).getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Lazily linked call sites, cached per cell together with any linkage failure
    private static final class CallSiteLinkage {
        final Object value;
        final LinkageError error;

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object made = bootstrap.invokeWithArguments(args);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)made).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    Object result = bootstrap.invokeWithArguments(args);
                    return MethodHandles.identity((Class)args[2]).invoke(result);
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static <T extends Throwable> RuntimeException pass(Throwable failure) throws T {
            throw (T)failure;
        }

        static LinkageError failure(ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError) {
                return (LinkageError)failure.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
                if (failure instanceof IllegalAccessException) {
                    error = new IllegalAccessError(failure.getMessage());
                }

                if (failure instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(failure.getMessage());
                }

                if (failure instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(failure.getMessage());
                }

                error.initCause(failure.getCause() == null ? failure : failure.getCause());
                return error;
            }
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return (CallSiteLinkage)cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(10);
    }
}
