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
import org.gradle.api.GradleException;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;

public final class _BuildScript_$_run_closure7$_closure22 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private Reference debuggerRmiTraceProject;
    private Reference typestubsDir;
    private Reference distDir;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure7$_closure22(Object _outerInstance, Object _thisObject, Reference debuggerRmiTraceProject, Reference typestubsDir, Reference distDir) {
        super(_outerInstance, _thisObject);
        this.debuggerRmiTraceProject = debuggerRmiTraceProject;
        this.typestubsDir = typestubsDir;
        this.distDir = distDir;
    }

    public Object doCall$original(Object it) {
        try {
            File file = castToFile((Object)findPyDep(this.debuggerRmiTraceProject.get(), "."));
            Reference setuptools = new Reference(file);
            if (ScriptBytecodeAdapter.compareEqual(getPYTHON3(this), null)) {
                throw (Throwable)newGradleException(GradleException.class, new GStringImpl(new Object[]{getPYTHON_SUPPORTED(this)}, new String[]{"A supported version of Python [", "] was not found!"}));
            }

            Object latch = exec(getProviders(this), new _BuildScript_$_run_closure7$_closure22$_closure25(this, ((Closure) this).getThisObject(), typestubsDir, distDir, setuptools));
            if (ScriptBytecodeAdapter.compareNotEqual(getExitValue(getResultValue(getResult(latch))), 0)) {
                throw (Throwable)newGradleExceptionWithMessage(GradleException.class, strip(getText(getAsText(getStandardError(latch)))));
            }
            return null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Object doCall(Object it) {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getDebuggerRmiTraceProject() {
        return this.debuggerRmiTraceProject.get();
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
    public Object doCall$original() {
        return doCall(null);
    }

    public Object doCall() {
        org.gradle.internal.classpath.InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            org.gradle.internal.classpath.InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure7$_closure22.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo$ = $staticClassInfo;
            if ($staticClassInfo$ == null) {
                $staticClassInfo$ = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = $staticClassInfo$;
            }

            return $staticClassInfo$.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public void setDelegate(Object delegate) {
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }

    private static File castToFile(Object obj) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrap$(), MethodHandles.lookup(), "cast", $_run_closure7$_closure22$$type_$_castToFile(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(0, null, e);
            }
        }
        try {
            return (File) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    // Lazily links and caches the instrumented call sites used by this closure.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(16);
        private final LinkageError error;
        private final Object value;

        private Linkage(Object value2, LinkageError error2) {
            this.value = value2;
            this.error = error2;
        }

        static Linkage keep(int cell, Object value2, LinkageError error2) {
            cells.compareAndSet(cell, null, new Linkage(value2, error2));
            return cells.get(cell);
        }

        Object get() {
            if (this.error == null) {
                return this.value;
            }
            throw this.error;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object bound = bootstrap.invokeWithArguments(args);
                if (bound instanceof CallSite) {
                    if (((CallSite) bound).getTarget().type().equals(args[2])) {
                        return bound;
                    }
                    throw new WrongMethodTypeException();
                }
                throw new ClassCastException();
            } catch (Error e) {
                throw e;
            } catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            IncompatibleClassChangeError error2 = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error2 = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error2 = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error2 = new NoSuchFieldError(e.getMessage());
            }
            error2.initCause(e.getCause() == null ? e : e.getCause());
            return error2;
        }

        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }

    private static MethodHandle bootstrap$() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class})), null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e2) {
                linkage = Linkage.keep(1, null, e2);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType $_run_closure7$_closure22$$type_$_castToFile() {
        return MethodType.methodType(File.class, new Class[]{Object.class});
    }

    private static Object findPyDep(Object classpathElement, String relativeDepPath) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrap$(), MethodHandles.lookup(), "invoke", $_run_closure7$_closure22$$type_$_findPyDep(), "findPyDep", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(classpathElement, relativeDepPath);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType $_run_closure7$_closure22$$type_$_findPyDep() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, String.class});
    }

    private static Object getPYTHON3(_BuildScript_$_run_closure7$_closure22 _closure1) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrap$(), MethodHandles.lookup(), "getProperty", PYTHON3$_method_to_handle(), "PYTHON3", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(3, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_closure1);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType PYTHON3$_method_to_handle() {
        return MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure7$_closure22.class});
    }

    private static Object newGradleException(Class type, GString message) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrap$(), MethodHandles.lookup(), "init", $_run_closure7$_closure22$$type_$_newGradleException(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((Class) type, message);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType $_run_closure7$_closure22$$type_$_newGradleException() {
        return MethodType.methodType(Object.class, new Class[]{Class.class, GString.class});
    }

    private static Object getPYTHON_SUPPORTED(_BuildScript_$_run_closure7$_closure22 _closure1) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrap$(), MethodHandles.lookup(), "getProperty", PYTHON_SUPPORTED$_method_to_handle(), "PYTHON_SUPPORTED", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_closure1);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType PYTHON_SUPPORTED$_method_to_handle() {
        return MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure7$_closure22.class});
    }

    private static Object exec(Object target, Closure action) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrap$(), MethodHandles.lookup(), "invoke", $_run_closure7$_closure22$$type_$_exec(), "exec", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(6, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, action);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType $_run_closure7$_closure22$$type_$_exec() {
        return MethodType.methodType(Object.class, new Class[]{Object.class, Closure.class});
    }

    private static Object getProviders(_BuildScript_$_run_closure7$_closure22 _closure1) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrap$(), MethodHandles.lookup(), "getProperty", providers$_method_to_handle(), "providers", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(7, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_closure1);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType providers$_method_to_handle() {
        return MethodType.methodType(Object.class, new Class[]{_BuildScript_$_run_closure7$_closure22.class});
    }

    private static Object getExitValue(Object obj) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrap$(), MethodHandles.lookup(), "getProperty", $_run_closure7$_closure22$$type_$_getExitValue(), "exitValue", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(8, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType $_run_closure7$_closure22$$type_$_getExitValue() {
        return MethodType.methodType(Object.class, new Class[]{Object.class});
    }

    private static Object getResultValue(Object obj) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrap$(), MethodHandles.lookup(), "invoke", $_run_closure7$_closure22$$type_$_getResultValue(), "get", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(9, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType $_run_closure7$_closure22$$type_$_getResultValue() {
        return MethodType.methodType(Object.class, new Class[]{Object.class});
    }

    private static Object getResult(Object obj) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrap$(), MethodHandles.lookup(), "getProperty", $_run_closure7$_closure22$$type_$_getResult(), "result", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(10, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType $_run_closure7$_closure22$$type_$_getResult() {
        return MethodType.methodType(Object.class, new Class[]{Object.class});
    }

    private static Object newGradleExceptionWithMessage(Class type, Object message) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrap$(), MethodHandles.lookup(), "init", $_run_closure7$_closure22$$type_$_newGradleExceptionWithMessage(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(11, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact((Class) type, message);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType $_run_closure7$_closure22$$type_$_newGradleExceptionWithMessage() {
        return MethodType.methodType(Object.class, new Class[]{Class.class, Object.class});
    }

    private static Object strip(Object obj) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrap$(), MethodHandles.lookup(), "invoke", $_run_closure7$_closure22$$type_$_strip(), "strip", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(12, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType $_run_closure7$_closure22$$type_$_strip() {
        return MethodType.methodType(Object.class, new Class[]{Object.class});
    }

    private static Object getText(Object obj) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrap$(), MethodHandles.lookup(), "invoke", $_run_closure7$_closure22$$type_$_getText(), "get", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(13, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType $_run_closure7$_closure22$$type_$_getText() {
        return MethodType.methodType(Object.class, new Class[]{Object.class});
    }

    private static Object getAsText(Object obj) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(bootstrap$(), MethodHandles.lookup(), "getProperty", $_run_closure7$_closure22$$type_$_getAsText(), "asText", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(14, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType $_run_closure7$_closure22$$type_$_getAsText() {
        return MethodType.methodType(Object.class, new Class[]{Object.class});
    }

    private static Object getStandardError(Object obj) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(bootstrap$(), MethodHandles.lookup(), "getProperty", $_run_closure7$_closure22$$type_$_getStandardError(), "standardError", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(15, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(obj);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType $_run_closure7$_closure22$$type_$_getStandardError() {
        return MethodType.methodType(Object.class, new Class[]{Object.class});
    }
}
