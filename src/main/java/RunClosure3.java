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
import org.gradle.internal.scripts.ScriptOrigin;

public final class RunClosure3 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure3";
    private static final String __signature = "59070a6ba344e4d9b33a62e24f651af4";
    private Reference yajswRelease;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    private boolean $isEffectivelyInstrumented;
    public RunClosure3(Object _outerInstance, Object _thisObject, Reference yajswRelease) {
        super(_outerInstance, _thisObject);
        this.yajswRelease = yajswRelease;
    }

    // Uses the yajsw archive from the dependencies directory if present, otherwise the one from the binary repository.
    public Object doCall$original(Object it) {
        final File depsFile = castToFile(callFile(this, new GStringImpl(new Object[]{getDepsDir(this), this.yajswRelease.get()}, new String[]{"", "/GhidraServer/", ".zip"})));
        final File binRepoFile = castToBinRepoFile(callBinRepoFile(this, new GStringImpl(new Object[]{getBinRepo(this), this.yajswRelease.get()}, new String[]{"", "/Ghidra/Features/GhidraServer/", ".zip"})));
        Object yajswZipTree;
        if (castToBoolean(callExists(depsFile))) {
            yajswZipTree = callZipTree(this, depsFile);
    } else {
        yajswZipTree = callBinRepoZipTree(this, binRepoFile);
    }
        return callFrom(this, yajswZipTree, new ReleaseFilesClosure(this, this.getThisObject(), this.yajswRelease));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getYajswRelease() {
        return this.yajswRelease.get();
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object result;
        try {
            result = this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return result;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static File castToFile(Object value) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(0);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(0, CallSiteLinkage.site((MethodHandle)bootstrapHandle(), MethodHandles.lookup(), "cast", castToFileType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(0, (Object)null, error);
            }
        }

        try {
            return (File)((CallSite)cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(1);
        if (cell == null) {
            Object handle;
            try {
                handle = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
            } catch (ReflectiveOperationException error) {
                handle = null;
                cell = CallSiteLinkage.keep(1, handle, CallSiteLinkage.failure(error));
                return (MethodHandle)cell.get();
            } catch (LinkageError error) {
                handle = null;
                cell = CallSiteLinkage.keep(1, handle, error);
                return (MethodHandle)cell.get();
            }

            cell = CallSiteLinkage.keep(1, handle, (LinkageError)null);
        }

        return (MethodHandle)cell.get();
    }

    private static MethodType bootstrapType() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType castToFileType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(File.class, parameters);
    }

    private static Object callFile(RunClosure3 target, GString p1) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(2);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(2, CallSiteLinkage.site((MethodHandle)bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeGStringType(), "file", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(2, (Object)null, error);
            }
        }

        try {
            return ((CallSite)cell.get()).getTarget().invokeExact(target, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType invokeGStringType() {
        Class[] parameters = new Class[]{RunClosure3.class, GString.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getDepsDir(RunClosure3 target) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(3);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(3, CallSiteLinkage.site((MethodHandle)bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "DEPS_DIR", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(3, (Object)null, error);
            }
        }

        try {
            return ((CallSite)cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType getPropertyType() {
        Class[] parameters = new Class[]{RunClosure3.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static File castToBinRepoFile(Object value) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(4);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(4, CallSiteLinkage.site((MethodHandle)bootstrapHandle(), MethodHandles.lookup(), "cast", castToFileType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(4, (Object)null, error);
            }
        }

        try {
            return (File)((CallSite)cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object callBinRepoFile(RunClosure3 target, GString p1) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(5);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(5, CallSiteLinkage.site((MethodHandle)bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeGStringType(), "file", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(5, (Object)null, error);
            }
        }

        try {
            return ((CallSite)cell.get()).getTarget().invokeExact(target, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getBinRepo(RunClosure3 target) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(6);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(6, CallSiteLinkage.site((MethodHandle)bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "BIN_REPO", 8, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(6, (Object)null, error);
            }
        }

        try {
            return ((CallSite)cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static boolean castToBoolean(Object value) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(7);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(7, CallSiteLinkage.site((MethodHandle)bootstrapHandle(), MethodHandles.lookup(), "cast", castToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(7, (Object)null, error);
            }
        }

        try {
            return (boolean)((CallSite)cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType castToBooleanType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static Object callExists(File target) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(8);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(8, CallSiteLinkage.site((MethodHandle)bootstrapHandle(), MethodHandles.lookup(), "invoke", existsType(), "exists", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(8, (Object)null, error);
            }
        }

        try {
            return ((CallSite)cell.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType existsType() {
        Class[] parameters = new Class[]{File.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callZipTree(RunClosure3 target, File p1) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(9);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(9, CallSiteLinkage.site((MethodHandle)bootstrapHandle(), MethodHandles.lookup(), "invoke", zipTreeType(), "zipTree", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(9, (Object)null, error);
            }
        }

        try {
            return ((CallSite)cell.get()).getTarget().invokeExact(target, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType zipTreeType() {
        Class[] parameters = new Class[]{RunClosure3.class, File.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callBinRepoZipTree(RunClosure3 target, File p1) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(10);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(10, CallSiteLinkage.site((MethodHandle)bootstrapHandle(), MethodHandles.lookup(), "invoke", zipTreeType(), "zipTree", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(10, (Object)null, error);
            }
        }

        try {
            return ((CallSite)cell.get()).getTarget().invokeExact(target, p1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static Object callFrom(RunClosure3 target, Object p1, Closure p2) {
        CallSiteLinkage cell = CallSiteLinkage.cells.get(11);
        if (cell == null) {
            try {
                cell = CallSiteLinkage.keep(11, CallSiteLinkage.site((MethodHandle)bootstrapHandle(), MethodHandles.lookup(), "invoke", fromType(), "from", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                cell = CallSiteLinkage.keep(11, (Object)null, error);
            }
        }

        try {
            return ((CallSite)cell.get()).getTarget().invokeExact(target, p1, p2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType fromType() {
        Class[] parameters = new Class[]{RunClosure3.class, Object.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(12);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return (CallSiteLinkage)cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            Object value;
            try {
                value = bootstrap.invokeWithArguments(args);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)value).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return value;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            Object value;
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    value = bootstrap.invokeWithArguments(args);
                    return MethodHandles.identity((Class)args[2]).invoke(value);
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError)error.getCause();
            } else {
                LinkageError failure = new IncompatibleClassChangeError(error.getMessage());
                if (error instanceof IllegalAccessException) {
                    failure = new IllegalAccessError(error.getMessage());
                }

                if (error instanceof NoSuchMethodException) {
            failure = new NoSuchMethodError(error.getMessage());
        }

                if (error instanceof NoSuchFieldException) {
            failure = new NoSuchFieldError(error.getMessage());
        }

                ((LinkageError)failure).initCause(error.getCause() == null ? error : error.getCause());
                return (LinkageError)failure;
            }
        }

        static <T extends Throwable> RuntimeException pass(Throwable failure) throws T {
            throw (T)failure;
        }
    }
}
