import groovy.lang.Closure;
import groovy.lang.MetaClass;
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
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.powerassert.AssertionRenderer;
import org.codehaus.groovy.runtime.powerassert.ValueRecorder;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure6 extends Closure<Object> implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        File file = castToFile(newFile(File.class, getDownloadsDir(this), getName(it)));
        // Download when offline, or when the existing file's hash does not match
        if (!DefaultTypeTransformation.booleanUnbox(getOffline(this))
                && isHashMatch(6, invokeEquals(7, getSha256(8, it), invokeGenerateHash(9, this, file)))
                        ? false
                        : true) {
            invokeDownload(this, getUrl(it), file);
            if (!isOffline(readOfflineFlag(this))) {
                ValueRecorder recorder = new ValueRecorder();
                try {
                    recorder.record(it, 8);
                    Object expectedHash = getSha256(14, it);
                    recorder.record(expectedHash, 11);
                    recorder.record(file, 38);
                    Object actualHash = invokeGenerateHash(15, this, file);
                    recorder.record(actualHash, 25);
                    Object equalsResult = invokeEquals(16, expectedHash, actualHash);
                    recorder.record(equalsResult, 18);
                    if (!isHashMatch(17, equalsResult)) {
                        throw InvokerHelper.createAssertError(
                                AssertionRenderer.render("assert(it.sha256.equals(generateHash(file)))", recorder),
                                null);
                    }
                    recorder.clear();
                    return null;
                } catch (Throwable e) {
                    recorder.clear();
                    throw e;
                }
            }
        }
        return null;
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

    private static File castToFile(Object object) {
        return (File) invokeBootstrap(0, "cast", File.class, new Class<?>[] { Object.class }, "()", 0,
                "INSTRUMENTATION_ONLY", object);
    }

    // Each call site is linked once through Gradle's bootstrap and cached in its own cell
    private static Object invokeBootstrap(int cell, String methodName, Class<?> returnType, Class<?>[] parameterTypes,
            String operationDescriptor, int operationId, String interceptionTypes, Object... arguments) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(cell,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), methodName,
                                MethodType.methodType(returnType, parameterTypes), operationDescriptor, operationId,
                                interceptionTypes), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(cell, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeWithArguments(arguments);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap",
                        MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class,
                                String.class, MethodType.class, String.class, int.class, String.class })), null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static Object newFile(Class<?> type, Object downloadsDirectory, Object archiveName) {
        return invokeBootstrap(2, "init", Object.class, new Class<?>[] { Class.class, Object.class, Object.class },
                "<init>", 0, "INSTRUMENTATION_ONLY", type, downloadsDirectory, archiveName);
    }

    private static Object getDownloadsDir(_BuildScript_$_run_closure6 closure) {
        return invokeBootstrap(3, "getProperty", Object.class,
                new Class<?>[] { _BuildScript_$_run_closure6.class }, "DOWNLOADS_DIR", 8, "INSTRUMENTATION_ONLY",
                closure);
    }

    private static Object getName(Object artifact) {
        return invokeBootstrap(4, "getProperty", Object.class, new Class<?>[] { Object.class }, "name", 0,
                "INSTRUMENTATION_ONLY", artifact);
    }

    private static Object getOffline(_BuildScript_$_run_closure6 closure) {
        return invokeBootstrap(5, "getProperty", Object.class,
                new Class<?>[] { _BuildScript_$_run_closure6.class }, "OFFLINE", 8, "INSTRUMENTATION_ONLY", closure);
    }

    private static boolean isHashMatch(int cell, Object equalsResult) {
        return (boolean) invokeBootstrap(cell, "cast", boolean.class, new Class<?>[] { Object.class }, "()", 0,
                "INSTRUMENTATION_ONLY", equalsResult);
    }

    private static Object invokeEquals(int cell, Object expectedHash, Object actualHash) {
        return invokeBootstrap(cell, "invoke", Object.class, new Class<?>[] { Object.class, Object.class },
                "equals", 0, "INSTRUMENTATION_ONLY", expectedHash, actualHash);
    }

    private static Object getSha256(int cell, Object artifact) {
        return invokeBootstrap(cell, "getProperty", Object.class, new Class<?>[] { Object.class }, "sha256", 0,
                "INSTRUMENTATION_ONLY", artifact);
    }

    private static Object invokeGenerateHash(int cell, _BuildScript_$_run_closure6 closure, File file) {
        return invokeBootstrap(cell, "invoke", Object.class,
                new Class<?>[] { _BuildScript_$_run_closure6.class, File.class }, "generateHash", 2,
                "INSTRUMENTATION_ONLY", closure, file);
    }

    private static Object invokeDownload(_BuildScript_$_run_closure6 closure, Object url, File file) {
        return invokeBootstrap(10, "invoke", Object.class,
                new Class<?>[] { _BuildScript_$_run_closure6.class, Object.class, File.class }, "download", 2,
                "INSTRUMENTATION_ONLY", closure, url, file);
    }

    private static Object getUrl(Object artifact) {
        return invokeBootstrap(11, "getProperty", Object.class, new Class<?>[] { Object.class }, "url", 0,
                "INSTRUMENTATION_ONLY", artifact);
    }

    private static boolean isOffline(Object offlineFlag) {
        return (boolean) invokeBootstrap(12, "cast", boolean.class, new Class<?>[] { Object.class }, "()", 0,
                "INSTRUMENTATION_ONLY", offlineFlag);
    }

    private static Object readOfflineFlag(_BuildScript_$_run_closure6 closure) {
        return invokeBootstrap(13, "getProperty", Object.class,
                new Class<?>[] { _BuildScript_$_run_closure6.class }, "OFFLINE", 8, "INSTRUMENTATION_ONLY", closure);
    }

    private static final class CallSiteLinkage {
        private static final AtomicReferenceArray<CallSiteLinkage> cells =
                new AtomicReferenceArray<CallSiteLinkage>(18);
        private final Object value;
        private final LinkageError error;

        private CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        private static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        private Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        private static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object call = bootstrap.invokeWithArguments(arguments);
                if (!(call instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) call).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return call;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        private static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2])
                        .invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        private static LinkageError failure(ReflectiveOperationException exception) {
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

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure6.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    private boolean effectivelyInstrumented;

    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

}
