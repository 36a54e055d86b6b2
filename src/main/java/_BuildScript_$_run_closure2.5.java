import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean isEffectivelyInstrumented;

    public _BuildScript_$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        invokeApiForFileSystem(this, invokeProjectForFileSystem(this, ":FileSystem"));
        invokeApiForDb(this, invokeProjectForDb(this, ":DB"));
        invokeApiForGeneric(this, invokeProjectForGeneric(this, ":Generic"));
        return invokeRunGhidraServer(this, getProjectProperty(this));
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
        if (getClass() != _BuildScript_$_run_closure2.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localInfo = $staticClassInfo;
        if (localInfo == null) $staticClassInfo = localInfo = ClassInfo.getClassInfo(getClass());
        return localInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
                delegate,
                isEffectivelyInstrumented,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );

        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;

        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object invokeApiForFileSystem(_BuildScript_$_run_closure2 closureReceiver, Object dependency) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeObjectType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError err) {
                linkage = CallSiteLinkage.keep(0, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closureReceiver, dependency);
        } catch (Throwable err) {
            throw CallSiteLinkage.pass(err);
        }
    }

    // Resolves Gradle's instrumented bootstrap method once and caches it in cell 1.
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException err) {
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(err));
            }
            catch (LinkageError err2) {
                linkage = CallSiteLinkage.keep(1, null, err2);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType bootstrapType() {
        final Class<?>[] parameterTypes = new Class<?>[6];
        parameterTypes[0] = MethodHandles.Lookup.class;
        parameterTypes[1] = String.class;
        parameterTypes[2] = MethodType.class;
        parameterTypes[3] = String.class;
        parameterTypes[4] = Integer.TYPE;
        parameterTypes[5] = String.class;
        return MethodType.methodType((Class)CallSite.class, parameterTypes);
    }

    private static MethodType invokeObjectType() {
        final Class<?>[] parameterTypes = new Class<?>[2];
        parameterTypes[0] = _BuildScript_$_run_closure2.class;
        parameterTypes[1] = Object.class;
        return MethodType.methodType((Class)Object.class, parameterTypes);
    }

    private static Object invokeProjectForFileSystem(_BuildScript_$_run_closure2 closureReceiver, String projectName) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError err) {
                linkage = CallSiteLinkage.keep(2, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closureReceiver, projectName);
        } catch (Throwable err) {
            throw CallSiteLinkage.pass(err);
        }
    }

    private static MethodType invokeStringType() {
        final Class<?>[] parameterTypes = new Class<?>[2];
        parameterTypes[0] = _BuildScript_$_run_closure2.class;
        parameterTypes[1] = String.class;
        return MethodType.methodType((Class)Object.class, parameterTypes);
    }

    private static Object invokeApiForDb(_BuildScript_$_run_closure2 closureReceiver, Object dependency) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeObjectType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError err) {
                linkage = CallSiteLinkage.keep(3, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closureReceiver, dependency);
        } catch (Throwable err) {
            throw CallSiteLinkage.pass(err);
        }
    }

    private static Object invokeProjectForDb(_BuildScript_$_run_closure2 closureReceiver, String projectName) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError err) {
                linkage = CallSiteLinkage.keep(4, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closureReceiver, projectName);
        } catch (Throwable err) {
            throw CallSiteLinkage.pass(err);
        }
    }

    private static Object invokeApiForGeneric(_BuildScript_$_run_closure2 closureReceiver, Object dependency) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeObjectType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError err) {
                linkage = CallSiteLinkage.keep(5, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closureReceiver, dependency);
        } catch (Throwable err) {
            throw CallSiteLinkage.pass(err);
        }
    }

    private static Object invokeProjectForGeneric(_BuildScript_$_run_closure2 closureReceiver, String projectName) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeStringType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError err) {
                linkage = CallSiteLinkage.keep(6, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closureReceiver, projectName);
        } catch (Throwable err) {
            throw CallSiteLinkage.pass(err);
        }
    }

    private static Object invokeRunGhidraServer(_BuildScript_$_run_closure2 closureReceiver, Object objectFromProjectProperties) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeObjectType(), "runGhidraServer", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError err) {
                linkage = CallSiteLinkage.keep(7, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closureReceiver, objectFromProjectProperties);
        } catch (Throwable err) {
            throw CallSiteLinkage.pass(err);
        }
    }

    private static Object getProjectProperty(_BuildScript_$_run_closure2 closureReceiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "project", 8, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError err) {
                linkage = CallSiteLinkage.keep(8, null, err);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closureReceiver);
        } catch (Throwable err) {
            throw CallSiteLinkage.pass(err);
        }
    }

    private static MethodType getPropertyType() {
        final Class<?>[] parameterTypes = new Class<?>[1];
        parameterTypes[0] = _BuildScript_$_run_closure2.class;
        return MethodType.methodType((Class)Object.class, parameterTypes);
    }

    // Lazily linked call sites and bootstrap handle, one cell per slot; the first stored result wins.
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells;
        final Object value;
        final LinkageError error;

        static {
            cells = new AtomicReferenceArray<>(9);
        }

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int i, Object value, LinkageError error) {
            final CallSiteLinkage newLinkage = new CallSiteLinkage(value, error);
            CallSiteLinkage.cells.compareAndSet(i, null, newLinkage);
            return CallSiteLinkage.cells.get(i);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                final Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            }
            catch (Error err) {
                throw err;
            }
            catch (Throwable err2) {
                throw new BootstrapMethodError(err2);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Error err) {
                throw err;
            }
            catch (Throwable err2) {
                throw new BootstrapMethodError(err2);
            }
        }

        static LinkageError failure(ReflectiveOperationException err) {
            if (err.getCause() instanceof LinkageError) {
                return (LinkageError)err.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(err.getMessage());
            if (err instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(err.getMessage());
            }
            if (err instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(err.getMessage());
            }
            if (err instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(err.getMessage());
            }
            linkageError.initCause(err.getCause() == null ? err : err.getCause());
            return linkageError;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T)throwable;
        }
    }
}
