import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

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
import org.gradle.api.tasks.TaskExecutionException;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class LinuxOnlyTaskClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure7$_closure18";
    private static final String contentSignature = "b26a74ac3151cf387047e5f108de3080";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    public LinuxOnlyTaskClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        try {
            if (castToBoolean(startsWith(getCurrentPlatformName(this), "linux"))) {
                return null;
            } else {
                throw (Throwable) newTaskExecutionException(TaskExecutionException.class, it, newException(Exception.class, new GStringImpl(new Object[]{getTaskName(it)}, new String[]{"The '", "' task only works on Linux."})));
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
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
        if (this.getClass() != LinuxOnlyTaskClosure.class) {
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

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static boolean castToBoolean(Object arg0) {
        CallSiteLinkage call = CallSiteLinkage.cells.get(0);
        if (call == null) {
            try {
                call = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanFromObjectType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                call = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) call.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage call = CallSiteLinkage.cells.get(1);
        if (call == null) {
            try {
                call = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                call = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                call = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) call.get();
    }

    private static MethodType bootstrapType() {
        final Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType booleanFromObjectType() {
        final Class<?>[] parameters = { Object.class };
        return MethodType.methodType(boolean.class, parameters);
    }

    private static Object startsWith(Object arg0, String arg1) {
        CallSiteLinkage call = CallSiteLinkage.cells.get(2);
        if (call == null) {
            try {
                call = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStartsWithType(), "startsWith", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                call = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) call.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType invokeStartsWithType() {
        final Class<?>[] parameters = { Object.class, String.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getCurrentPlatformName(LinuxOnlyTaskClosure arg0) {
        CallSiteLinkage call = CallSiteLinkage.cells.get(3);
        if (call == null) {
            try {
                call = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", currentPlatformNameType(), "getCurrentPlatformName", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                call = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) call.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType currentPlatformNameType() {
        final Class<?>[] parameters = { LinuxOnlyTaskClosure.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object newTaskExecutionException(Class arg0, Object arg1, Object arg2) {
        CallSiteLinkage call = CallSiteLinkage.cells.get(4);
        if (call == null) {
            try {
                call = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", constructorType3(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                call = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) call.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType constructorType3() {
        final Class<?>[] parameters = { Class.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object newException(Class arg0, GString arg1) {
        CallSiteLinkage call = CallSiteLinkage.cells.get(5);
        if (call == null) {
            try {
                call = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", constructorGStringType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                call = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) call.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType constructorGStringType() {
        final Class<?>[] parameters = { Class.class, GString.class };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getTaskName(Object arg0) {
        CallSiteLinkage call = CallSiteLinkage.cells.get(6);
        if (call == null) {
            try {
                call = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                call = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) call.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType getPropertyType() {
        final Class<?>[] parameters = { Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    // Lazily linked call sites, one cell per site; a linkage failure is cached and rethrown on each use.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(7);

        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                final Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }

            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
