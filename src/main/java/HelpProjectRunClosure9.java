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

public final class HelpProjectRunClosure9 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure9";
    private static final String signature = "cd5bcbe123e65d8cbeb9e5c2aacb4f67";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public HelpProjectRunClosure9(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        try {
        GroovyDynamicDispatchInterceptors.intercept_setProperty("private", null, this, (String) "group", "helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure9", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        GroovyDynamicDispatchInterceptors.intercept_setProperty("      Finds unused help images for this module.  [gradle/helpProject.gradle]\n", null, this, (String) "description", "helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure9", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        File file = castToFile(fileCall(this, "src/main/help/help"));
        Reference helpRootDir = new Reference(file);
        dirCall(getInputs(this), (File) helpRootDir.get());
        filesCall(getFilesInputs(this), getHelpModule(getConfigurations(this)));
        GroovyDynamicDispatchInterceptors.intercept_setProperty("help.validator.UnusedHelpImageFileFinder", null, this, (String) "mainClass", "helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure9", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return doFirstCall(this, new helpProject_dzc2jnjffx0o5ode9xdpphkrm$_run_closure9$_closure41(this, this.getThisObject(), helpRootDir)); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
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
    public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != HelpProjectRunClosure9.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object object) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(object);
    }

    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static File castToFile(Object value) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToFileType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            File callResult = (java.io.File) ((CallSite) linkage.get()).getTarget().invokeExact(value);
            return callResult;
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapMethodType()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveOperationException));
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(1, null, error);
            }
        }
        MethodHandle callResult = (MethodHandle) linkage.get();
        return callResult;
    }

    private static MethodType bootstrapMethodType() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType castToFileType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(File.class, parameters);
    }

    private static Object fileCall(HelpProjectRunClosure9 thisClosure, String path) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileMethodType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            Object callResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(thisClosure, path);
            return callResult;
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType fileMethodType() {
        Class[] parameters = new Class[]{HelpProjectRunClosure9.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object dirCall(Object target, File dir) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dirMethodType(), "dir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            Object callResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(target, dir);
            return callResult;
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType dirMethodType() {
        Class[] parameters = new Class[]{Object.class, File.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getInputs(HelpProjectRunClosure9 thisClosure) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyOfClosureType(), "inputs", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            Object callResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(thisClosure);
            return callResult;
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType getPropertyOfClosureType() {
        Class[] parameters = new Class[]{HelpProjectRunClosure9.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object filesCall(Object inputs, Object helpModule) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", filesMethodType(), "files", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            Object callResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(inputs, helpModule);
            return callResult;
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType filesMethodType() {
        Class[] parameters = new Class[]{Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getFilesInputs(HelpProjectRunClosure9 thisClosure) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyOfClosureType(), "inputs", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            Object callResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(thisClosure);
            return callResult;
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getHelpModule(Object target) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyOfObjectType(), "helpModule", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            Object callResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
            return callResult;
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType getPropertyOfObjectType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getConfigurations(HelpProjectRunClosure9 thisClosure) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyOfClosureType(), "configurations", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            Object callResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(thisClosure);
            return callResult;
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object doFirstCall(HelpProjectRunClosure9 thisClosure, Closure action) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", doFirstMethodType(), "doFirst", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            Object callResult = (java.lang.Object) ((CallSite) linkage.get()).getTarget().invokeExact(thisClosure, action);
            return callResult;
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType doFirstMethodType() {
        Class[] parameters = new Class[]{HelpProjectRunClosure9.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Lazily linked call sites, one cell per site; a linkage failure is cached and rethrown on each use.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(10);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, (CallSiteLinkage) null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return result;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError) reflectiveOperationException.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
                if (reflectiveOperationException instanceof IllegalAccessException) {
                    error = new IllegalAccessError(reflectiveOperationException.getMessage());
                }

                if (reflectiveOperationException instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(reflectiveOperationException.getMessage());
                }

                if (reflectiveOperationException instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(reflectiveOperationException.getMessage());
                }

                error.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
                return (LinkageError) error;
            }
        }

        // Rethrows any throwable unchanged without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
