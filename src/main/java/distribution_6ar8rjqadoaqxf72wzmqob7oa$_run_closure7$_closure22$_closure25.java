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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7$_closure22$_closure25 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure7$_closure22$_closure25";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    private static final String __signature = "fe479da68ebdb497e4153d81e9c118f2";

    public String getContentHash() {
        return __signature;
    }

    private Reference typestubsDir;

    private Reference distDir;

    private Reference setuptools;

    public distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7$_closure22$_closure25(Object _outerInstance, Object _thisObject, Reference typestubsDir, Reference distDir,
            Reference setuptools) {
        super(_outerInstance, _thisObject);
        this.typestubsDir = typestubsDir;
        this.distDir = distDir;
        this.setuptools = setuptools;
    }

    public Object doCall$original(Object it) {
        try {
        callWorkingDir(this, new distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7$_closure22$_closure25$_closure26(this, getThisObject(), typestubsDir));
        GroovyDynamicDispatchInterceptors.intercept_setProperty(true, null, this, "ignoreExitValue", "distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7$_closure22$_closure25",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        callCommandLine(this, getPython3(this));
        return callPip(this, "-m", "pip", "wheel", "-w", distDir.get(), "--no-index", "-f", toFile(setuptools.get()),
                ".");
    } catch (Throwable t) { throw CallLinkage.pass(t); }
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
    public Object getTypestubsDir() {
        return this.typestubsDir.get();
    }

    @Generated
    public Object getDistDir() {
        return this.distDir.get();
    }

    @Generated
    public File getSetuptools() {
        return asFile(this.setuptools.get());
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

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7$_closure22$_closure25.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }
        return (MetaClass) localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private boolean effectivelyInstrumented;

    @Override
    public void setDelegate(Object newDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, effectivelyInstrumented,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(newDelegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callWorkingDir(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7$_closure22$_closure25 $callSiteReceiver, Closure $callSiteArg) {
        CallLinkage cell = CallLinkage.cells.get(0);
        if (cell == null) try {
            cell = CallLinkage.keep(0, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", workingDirType(), "workingDir", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) { cell = CallLinkage.keep(0, null, failure); }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact($callSiteReceiver, $callSiteArg);
        } catch (Throwable failure) { throw CallLinkage.pass(failure); }
    }

    private static MethodHandle bootstrapHandle() {
        CallLinkage cell = CallLinkage.cells.get(1);
        if (cell == null) try {
            cell = CallLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException failure) { cell = CallLinkage.keep(1, null, CallLinkage.failure(failure)); } catch (LinkageError failure) { cell = CallLinkage.keep(1, null, failure); }
        return (MethodHandle) cell.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, types);
    }

    private static MethodType workingDirType() {
        Class<?>[] types = {distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7$_closure22$_closure25.class, Closure.class};
        return MethodType.methodType(Object.class, types);
    }

    private static Object callCommandLine(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7$_closure22$_closure25 $callSiteReceiver, Object $callSiteArg) {
        CallLinkage cell = CallLinkage.cells.get(2);
        if (cell == null) try {
            cell = CallLinkage.keep(2, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", commandLineType(), "commandLine", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) { cell = CallLinkage.keep(2, null, failure); }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact($callSiteReceiver, $callSiteArg);
        } catch (Throwable failure) { throw CallLinkage.pass(failure); }
    }

    private static MethodType commandLineType() {
        Class<?>[] types = {distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7$_closure22$_closure25.class, Object.class};
        return MethodType.methodType(Object.class, types);
    }

    private static Object getPython3(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7$_closure22$_closure25 $callSiteReceiver) {
        CallLinkage cell = CallLinkage.cells.get(3);
        if (cell == null) try {
            cell = CallLinkage.keep(3, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", pythonType(), "PYTHON3", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) { cell = CallLinkage.keep(3, null, failure); }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact($callSiteReceiver);
        } catch (Throwable failure) { throw CallLinkage.pass(failure); }
    }

    private static MethodType pythonType() {
        Class<?>[] types = {distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7$_closure22$_closure25.class};
        return MethodType.methodType(Object.class, types);
    }

    private static Object callPip(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7$_closure22$_closure25 $callSiteReceiver, String $callSiteArg, String $callSiteArg1,
            String $callSiteArg2, String $callSiteArg3, Object $callSiteArg4, String $callSiteArg5,
            String $callSiteArg6, File $callSiteArg7, String $callSiteArg8) {
        CallLinkage cell = CallLinkage.cells.get(4);
        if (cell == null) try {
            cell = CallLinkage.keep(4, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", pipArgsType(), "args", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) { cell = CallLinkage.keep(4, null, failure); }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact($callSiteReceiver, $callSiteArg, $callSiteArg1, $callSiteArg2, $callSiteArg3, $callSiteArg4, $callSiteArg5, $callSiteArg6, $callSiteArg7, $callSiteArg8);
        } catch (Throwable failure) { throw CallLinkage.pass(failure); }
    }

    private static MethodType pipArgsType() {
        Class<?>[] types = {distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure7$_closure22$_closure25.class, String.class, String.class, String.class, String.class,
                Object.class, String.class, String.class, File.class, String.class};
        return MethodType.methodType(Object.class, types);
    }

    private static File toFile(Object value) {
        CallLinkage cell = CallLinkage.cells.get(5);
        if (cell == null) try {
            cell = CallLinkage.keep(5, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) { cell = CallLinkage.keep(5, null, failure); }
        try {
            return (File) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) { throw CallLinkage.pass(failure); }
    }

    private static MethodType castType() {
        Class<?>[] types = {Object.class};
        return MethodType.methodType(File.class, types);
    }

    private static File asFile(Object value) {
        CallLinkage cell = CallLinkage.cells.get(6);
        if (cell == null) try {
            cell = CallLinkage.keep(6, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) { cell = CallLinkage.keep(6, null, failure); }
        try {
            return (File) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) { throw CallLinkage.pass(failure); }
    }

    // Lazily linked call sites; each cell keeps either the linked value or the linkage error.
    private static final class CallLinkage {
        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<CallLinkage>(7);
        final Object value;
        final LinkageError error;
        CallLinkage(Object value, LinkageError error) { this.value = value; this.error = error; }
        static CallLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallLinkage(value, error));
            return cells.get(index);
        }
        Object get() { if (error != null) throw error; return value; }
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error failure) { throw failure; } catch (Throwable failure) { throw new BootstrapMethodError(failure); }
        }
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error failure) { throw failure; } catch (Throwable failure) { throw new BootstrapMethodError(failure); }
        }
        static LinkageError failure(ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError) return (LinkageError) failure.getCause();
            LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) error = new IllegalAccessError(failure.getMessage());
            if (failure instanceof NoSuchMethodException) error = new NoSuchMethodError(failure.getMessage());
            if (failure instanceof NoSuchFieldException) error = new NoSuchFieldError(failure.getMessage());
            error.initCause(failure.getCause() == null ? failure : failure.getCause());
            return error;
        }
        @SuppressWarnings("unchecked") static <T extends Throwable> RuntimeException pass(Throwable failure) throws T { throw (T) failure; }
    }
}
