import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.GradleException;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class PythonDependencyClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String ORIGINAL_CLASS_NAME = "_BuildScript_$_run_closure7$_closure22";
    private static final String SIGNATURE = "6b59eec0e1ee1b243b7dc4761f8b03b4";

    private Reference debuggerRmiTraceProject;
    private Reference typestubsDir;
    private Reference distDir;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return ORIGINAL_CLASS_NAME;
    }

    @Override
    public String getContentHash() {
        return SIGNATURE;
    }

    public PythonDependencyClosure(final Object _outerInstance, final Object _thisObject, Reference debuggerRmiTraceProject, Reference typestubsDir, Reference distDir) {
        super(_outerInstance, _thisObject);

        this.debuggerRmiTraceProject = debuggerRmiTraceProject;
        this.typestubsDir = typestubsDir;
        this.distDir = distDir;
    }


    public Object doCall$original(Object it) {
        try {
            Object setuptoolsPath = invokeFindPyDep(debuggerRmiTraceProject.get(), ".");

            File file = toFile(setuptoolsPath);
            Reference setuptools = new Reference(file);

            if (ScriptBytecodeAdapter.compareEqual(readPython3(this), null)) {
                throw (Throwable) construct(GradleException.class, new GStringImpl(new Object[]{readPythonSupported(this)}, new String[]{"A supported version of Python [", "] was not found!"}));
            } else {
                Object result = exec(readProviders(this), new _BuildScript_$_run_closure7$_closure22$_closure25(this, this.getThisObject(), this.typestubsDir, this.distDir, setuptools));
                if (ScriptBytecodeAdapter.compareNotEqual(readExitValue(invokeGetResult(readResult(result))), 0)) {
                    throw (Throwable) constructObject(GradleException.class, invokeStrip(invokeGetText(readAsText(readStandardError(result)))));
                } else {
                    return null;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public java.lang.Object doCall(java.lang.Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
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
        return this.doCall(null);
    }

    public java.lang.Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == PythonDependencyClosure.class) {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                PythonDependencyClosure.staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static <T extends Throwable> RuntimeException rethrow$(java.lang.Throwable $ex) throws T {
        throw (T) $ex;
    }

    private static File toFile(java.lang.Object $receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToFileType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $ex) {
                linkage = CallSiteLinkage.keep(0, null, $ex);
            }
        }
        try {
            return (java.io.File) ((CallSite) linkage.get()).getTarget().invokeExact($receiver);
        } catch (java.lang.Throwable $site) {
            throw CallSiteLinkage.pass($site);
        }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException $ex) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure($ex));
            } catch (LinkageError $ex) {
                linkage = CallSiteLinkage.keep(1, null, $ex);
            }
        }
        return (java.lang.invoke.MethodHandle) linkage.get();
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        Class<?>[] $parameters = new Class<?>[]{
                java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class,
                int.class, String.class
        };
        return java.lang.invoke.MethodType.methodType(CallSite.class, $parameters);
    }

    private static java.lang.invoke.MethodType castToFileType() {
        Class<?>[] $parameters = new Class<?>[]{java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.io.File.class, $parameters);
    }

    private static java.lang.Object invokeFindPyDep(java.lang.Object $receiver, java.lang.String arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", findPyDepType(), "findPyDep", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $ex) {
                linkage = CallSiteLinkage.keep(2, null, $ex);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact($receiver, arg1);
        } catch (java.lang.Throwable $site) {
            throw CallSiteLinkage.pass($site);
        }
    }

    private static java.lang.invoke.MethodType findPyDepType() {
        Class<?>[] $parameters = new Class<?>[]{java.lang.Object.class, java.lang.String.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, $parameters);
    }

    private static java.lang.Object readPython3(PythonDependencyClosure $receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", readPropertyType(), "PYTHON3", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $ex) {
                linkage = CallSiteLinkage.keep(3, null, $ex);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact($receiver);
        } catch (java.lang.Throwable $site) {
            throw CallSiteLinkage.pass($site);
        }
    }

    private static java.lang.invoke.MethodType readPropertyType() {
        Class<?>[] $parameters = new Class<?>[]{PythonDependencyClosure.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, $parameters);
    }

    private static java.lang.Object construct(java.lang.Class arg0, groovy.lang.GString arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", constructType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $ex) {
                linkage = CallSiteLinkage.keep(4, null, $ex);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (java.lang.Throwable $site) {
            throw CallSiteLinkage.pass($site);
        }
    }

    private static java.lang.invoke.MethodType constructType() {
        Class<?>[] $parameters = new Class<?>[]{java.lang.Class.class, groovy.lang.GString.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, $parameters);
    }

    private static java.lang.Object readPythonSupported(PythonDependencyClosure $receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", readPropertyType(), "PYTHON_SUPPORTED", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $ex) {
                linkage = CallSiteLinkage.keep(5, null, $ex);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact($receiver);
        } catch (java.lang.Throwable $site) {
            throw CallSiteLinkage.pass($site);
        }
    }

    private static java.lang.Object exec(java.lang.Object $receiver,
                                         groovy.lang.Closure arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", execType(), "exec", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $ex) {
                linkage = CallSiteLinkage.keep(6, null, $ex);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact($receiver, arg0);
        } catch (java.lang.Throwable $site) {
            throw CallSiteLinkage.pass($site);
        }
    }

    private static java.lang.invoke.MethodType execType() {
        Class<?>[] $parameters = new Class<?>[]{java.lang.Object.class, groovy.lang.Closure.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, $parameters);
    }

    private static java.lang.Object readProviders(PythonDependencyClosure $receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", readPropertyType(), "providers", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $ex) {
                linkage = CallSiteLinkage.keep(7, null, $ex);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact($receiver);
        } catch (java.lang.Throwable $site) {
            throw CallSiteLinkage.pass($site);
        }
    }

    private static java.lang.Object readExitValue(java.lang.Object $receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "exitValue", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $ex) {
                linkage = CallSiteLinkage.keep(8, null, $ex);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact($receiver);
        } catch (java.lang.Throwable $site) {
            throw CallSiteLinkage.pass($site);
        }
    }

    private static java.lang.invoke.MethodType objectToObjectType() {
        Class<?>[] $parameters = new Class<?>[]{java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, $parameters);
    }

    private static java.lang.Object invokeGetResult(java.lang.Object $receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "get", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $ex) {
                linkage = CallSiteLinkage.keep(9, null, $ex);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact($receiver);
        } catch (java.lang.Throwable $site) {
            throw CallSiteLinkage.pass($site);
        }
    }

    private static java.lang.Object readResult(java.lang.Object $receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "result", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $ex) {
                linkage = CallSiteLinkage.keep(10, null, $ex);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact($receiver);
        } catch (java.lang.Throwable $site) {
            throw CallSiteLinkage.pass($site);
        }
    }

    private static java.lang.Object constructObject(java.lang.Class arg0,
                                                    java.lang.Object arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", constructObjectType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $ex) {
                linkage = CallSiteLinkage.keep(11, null, $ex);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (java.lang.Throwable $site) {
            throw CallSiteLinkage.pass($site);
        }
    }

    private static java.lang.invoke.MethodType constructObjectType() {
        Class<?>[] $parameters = new Class<?>[]{java.lang.Class.class, java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, $parameters);
    }

    private static java.lang.Object invokeStrip(java.lang.Object $receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "strip", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $ex) {
                linkage = CallSiteLinkage.keep(12, null, $ex);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact($receiver);
        } catch (java.lang.Throwable $site) {
            throw CallSiteLinkage.pass($site);
        }
    }

    private static java.lang.Object invokeGetText(java.lang.Object $receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "get", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $ex) {
                linkage = CallSiteLinkage.keep(13, null, $ex);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact($receiver);
        } catch (java.lang.Throwable $site) {
            throw CallSiteLinkage.pass($site);
        }
    }

    private static java.lang.Object readAsText(java.lang.Object $receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "asText", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $ex) {
                linkage = CallSiteLinkage.keep(14, null, $ex);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact($receiver);
        } catch (java.lang.Throwable $site) {
            throw CallSiteLinkage.pass($site);
        }
    }

    private static java.lang.Object readStandardError(java.lang.Object $receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "standardError", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $ex) {
                linkage = CallSiteLinkage.keep(15, null, $ex);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact($receiver);
        } catch (java.lang.Throwable $site) {
            throw CallSiteLinkage.pass($site);
        }
    }

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(16);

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
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(java.lang.invoke.MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof java.lang.invoke.CallSite)) {
                    throw new ClassCastException();
                }
                if (!((java.lang.invoke.CallSite) result).getTarget().type().equals(args[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return result;
            } catch (Error $ex) {
                throw $ex;
            } catch (Throwable $ex) {
                throw new BootstrapMethodError($ex);
            }
        }

        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return java.lang.invoke.MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error $ex) {
                throw $ex;
            } catch (Throwable $ex) {
                throw new BootstrapMethodError($ex);
            }
        }

        static LinkageError failure(ReflectiveOperationException $ex) {
            if ($ex.getCause() instanceof LinkageError) {
                return (LinkageError) $ex.getCause();
            }
            LinkageError $error = new IncompatibleClassChangeError($ex.getMessage());
            if ($ex instanceof IllegalAccessException) {
                $error = new IllegalAccessError($ex.getMessage());
            }
            if ($ex instanceof NoSuchMethodException) {
                $error = new NoSuchMethodError($ex.getMessage());
            }
            if ($ex instanceof NoSuchFieldException) {
                $error = new NoSuchFieldError($ex.getMessage());
            }
            $error.initCause($ex.getCause() == null ? $ex : $ex.getCause());
            return $error;
        }

        static <T extends java.lang.Throwable> RuntimeException pass(java.lang.Throwable $ex) throws T {
            throw (T) $ex;
        }
    }
}
