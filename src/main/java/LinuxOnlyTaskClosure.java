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

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentSignature;
    }

    private static final String originalClassName = "_BuildScript_$_run_closure3$_closure9";

    private static final String contentSignature = "29f2850f619ae86cdadc7f8d5cc3f598";

    public LinuxOnlyTaskClosure(Object owner, Object thisObject) {
        super(owner, thisObject);
    }

    public Object doCall$original(Object it) {
        try {
            if ((!castBoolean(invokeStartsWith(invokeCurrentPlatformName(this), "linux")) ? true : false) != false) throw (Throwable) newTaskExecutionException(TaskExecutionException.class, it, newException(Exception.class, new GStringImpl(new Object[] { getTaskName(it) }, new String[] { "The '", "' task only works on Linux." })));
            return null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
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
        if (getClass() != (LinuxOnlyTaskClosure.class)) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localMetaClass = staticClassInfo;
        if (localMetaClass == null)  {
            staticClassInfo = localMetaClass = ClassInfo.getClassInfo(getClass())
            ;
        }
        return localMetaClass.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static ClassInfo staticClassInfo;
    private boolean effectivelyInstrumented;
    public transient static boolean __$stMC;

    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }

    private static boolean castBoolean(Object object) {
        LinuxOnlyTaskClosure.CallSiteLinkage bridgeLinkage = CallSiteLinkage.cells.get(0);
        if (bridgeLinkage == null) try {
            bridgeLinkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) {
            bridgeLinkage = CallSiteLinkage.keep(0, null, failure);
        }
        try {
            return (boolean) ((CallSite) bridgeLinkage.get()).getTarget().invokeExact(object);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodHandle bootstrapHandle() {
        LinuxOnlyTaskClosure.CallSiteLinkage bridgeLinkage = CallSiteLinkage.cells.get(1);
        if (bridgeLinkage == null) try {
            bridgeLinkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException failure) {
            bridgeLinkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(failure));
        } catch (LinkageError failure) {
            bridgeLinkage = CallSiteLinkage.keep(1, null, failure);
        }
        return (MethodHandle) bridgeLinkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameterTypes = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, parameterTypes);
    }

    private static MethodType castBooleanType() {
        Class<?>[] parameterTypes = new Class<?>[] { Object.class };
        return MethodType.methodType(boolean.class, parameterTypes);
    }

    private static Object invokeStartsWith(Object receiver, String argument1) {
        LinuxOnlyTaskClosure.CallSiteLinkage bridgeLinkage = CallSiteLinkage.cells.get(2);
        if (bridgeLinkage == null) try {
            bridgeLinkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStartsWithType(), "startsWith", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) {
            bridgeLinkage = CallSiteLinkage.keep(2, null, failure);
        }
        try {
            return ((CallSite) bridgeLinkage.get()).getTarget().invokeExact(receiver, argument1);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType invokeStartsWithType() {
        Class<?>[] parameterTypes = new Class<?>[] { Object.class, String.class };
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static Object invokeCurrentPlatformName(LinuxOnlyTaskClosure argument0) {
        LinuxOnlyTaskClosure.CallSiteLinkage bridgeLinkage = CallSiteLinkage.cells.get(3);
        if (bridgeLinkage == null) try {
            bridgeLinkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeCurrentPlatformNameType(), "getCurrentPlatformName", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) {
            bridgeLinkage = CallSiteLinkage.keep(3, null, failure);
        }
        try {
            return ((CallSite) bridgeLinkage.get()).getTarget().invokeExact(argument0);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType invokeCurrentPlatformNameType() {
        Class<?>[] parameterTypes = new Class<?>[] { LinuxOnlyTaskClosure.class };
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static Object newTaskExecutionException(Class<?> object, Object argument1, Object argument2) {
        LinuxOnlyTaskClosure.CallSiteLinkage bridgeLinkage = CallSiteLinkage.cells.get(4);
        if (bridgeLinkage == null) try {
            bridgeLinkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newTaskExecutionExceptionType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) {
            bridgeLinkage = CallSiteLinkage.keep(4, null, failure);
        }
        try {
            return ((CallSite) bridgeLinkage.get()).getTarget().invokeExact(object, argument1, argument2);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType newTaskExecutionExceptionType() {
        Class<?>[] parameterTypes = new Class<?>[] { Class.class, Object.class, Object.class };
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static Object newException(Class<?> object, GString argument1) {
        LinuxOnlyTaskClosure.CallSiteLinkage bridgeLinkage = CallSiteLinkage.cells.get(5);
        if (bridgeLinkage == null) try {
            bridgeLinkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newExceptionType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) {
            bridgeLinkage = CallSiteLinkage.keep(5, null, failure);
        }
        try {
            return ((CallSite) bridgeLinkage.get()).getTarget().invokeExact(object, argument1);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType newExceptionType() {
        Class<?>[] parameterTypes = new Class<?>[] { Class.class, GString.class };
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static Object getTaskName(Object object) {
        LinuxOnlyTaskClosure.CallSiteLinkage bridgeLinkage = CallSiteLinkage.cells.get(6);
        if (bridgeLinkage == null) try {
            bridgeLinkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getTaskNameType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError failure) {
            bridgeLinkage = CallSiteLinkage.keep(6, null, failure);
        }
        try {
            return ((CallSite) bridgeLinkage.get()).getTarget().invokeExact(object);
        } catch (Throwable error) {
            throw CallSiteLinkage.pass(error);
        }
    }

    private static MethodType getTaskNameType() {
        Class<?>[] parameterTypes = new Class<?>[] { Object.class };
        return MethodType.methodType(Object.class, parameterTypes);
    }

    // Lazily bootstrapped call sites, cached per cell together with any linkage failure.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<LinuxOnlyTaskClosure.CallSiteLinkage> cells = new AtomicReferenceArray<LinuxOnlyTaskClosure.CallSiteLinkage>(7);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static LinuxOnlyTaskClosure.CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new LinuxOnlyTaskClosure.CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object constant(MethodHandle bootstrap, Object... metadata) {
            try {
                if (bootstrap.type().parameterCount() < 2 || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) metadata[2]).invoke(bootstrap.invokeWithArguments(metadata));
            } catch (Error error) {
                throw error;
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        static Object site(MethodHandle bootstrap, Object... metadata) {
            try {
                Object site = bootstrap.invokeWithArguments(metadata);
                if (!(site instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) site).getTarget().type().equals(metadata[2])) throw new WrongMethodTypeException();
                return site;
            } catch (Error error) {
                throw error;
            } catch (Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        static LinkageError failure(ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError) return (LinkageError) failure.getCause();
            LinkageError error = (failure instanceof IllegalAccessException) ? new IllegalAccessError(failure.getMessage()) : (failure instanceof NoSuchMethodException) ? new NoSuchMethodError(failure.getMessage()) : (failure instanceof NoSuchFieldException) ? new NoSuchFieldError(failure.getMessage()) : new IncompatibleClassChangeError(failure.getMessage());
            error.initCause((failure.getCause() != null) ? failure.getCause() : failure);
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }
    }

}
