import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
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
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Instrumented build script closure excluding Python build artifacts and copying into the {@code pypkg} directory.
 * Its dynamic calls are linked through {@link org.gradle.internal.classpath.Instrumented}.
 */
public final class hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure5$_closure11 extends Closure<java.lang.Object> implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure5$_closure11";

    private static final String contentHash = "bbe3384384880d32e3bc1bc9be71bcd6";

    /**
     * This field corresponds to the {@code zipPath} captured field in the original {@code Closure} class.
     */
    private Reference zipPath;

    /**
     * Cached class info used to obtain the static {@link groovy.lang.MetaClass}.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Set once the closure has been made effectively instrumented.
     */
    private boolean effectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentHash;
    }

    public hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure5$_closure11(Object _outerInstance, Object _thisObject, Reference zipPath) {
        super(_outerInstance, _thisObject);
        this.zipPath = zipPath;
    }

    /**
     * Excludes compiled files, caches, egg-info and build output, then copies into the {@code pypkg} directory.
     */
    public Object doCall$original(Object it) {
        hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure5$_closure11.excludePyc(this, "**/*.pyc");
        hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure5$_closure11.excludePyo(this, "**/*.pyo");
        hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure5$_closure11.excludePycache(this, "**/__pycache__/**");
        hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure5$_closure11.excludePytestCache(this, "**/.pytest_cache");
        hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure5$_closure11.excludeEggInfo(this, "**/*.egg-info");
        hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure5$_closure11.excludeBuild(this, "build");
        return hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure5$_closure11.into(this, new hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure5$_closure11$_closure12(this, getThisObject(), zipPath));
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
    public Object getZipPath() {
        return zipPath.get();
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
        if (this.getClass() != hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure5$_closure11.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localInfo = $staticClassInfo;

            if (localInfo == null) {
                $staticClassInfo = localInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return localInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Adds the invocation hooks to the new delegate before setting it.
     */
    public void setDelegate(final Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    /**
     * Marks the closure as effectively instrumented and adds the invocation hooks to it.
     */
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object excludePyc(hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure5$_closure11 receiver, String value) {
        CallSiteLinkage instead = CallSiteLinkage.cells.get(0);
        if (instead == null) {
            try {
                instead = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                instead = CallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            return (Object) ((CallSite) instead.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage instead = CallSiteLinkage.cells.get(1);
        if (instead == null) {
            try {
                instead = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                instead = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                instead = CallSiteLinkage.keep(1, null, e);
            }
        }
        return (MethodHandle) instead.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, types);
    }

    private static MethodType excludeType() {
        Class<?>[] types = {hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure5$_closure11.class, String.class};
        return MethodType.methodType(Object.class, types);
    }

    private static Object excludePyo(hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure5$_closure11 receiver, String value) {
        CallSiteLinkage instead = CallSiteLinkage.cells.get(2);
        if (instead == null) {
            try {
                instead = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                instead = CallSiteLinkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) instead.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object excludePycache(hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure5$_closure11 receiver, String value) {
        CallSiteLinkage instead = CallSiteLinkage.cells.get(3);
        if (instead == null) {
            try {
                instead = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                instead = CallSiteLinkage.keep(3, null, e);
            }
        }
        try {
            return (Object) ((CallSite) instead.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object excludePytestCache(hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure5$_closure11 receiver, String value) {
        CallSiteLinkage instead = CallSiteLinkage.cells.get(4);
        if (instead == null) {
            try {
                instead = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                instead = CallSiteLinkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) instead.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object excludeEggInfo(hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure5$_closure11 receiver, String value) {
        CallSiteLinkage instead = CallSiteLinkage.cells.get(5);
        if (instead == null) {
            try {
                instead = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                instead = CallSiteLinkage.keep(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite) instead.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object excludeBuild(hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure5$_closure11 receiver, String value) {
        CallSiteLinkage instead = CallSiteLinkage.cells.get(6);
        if (instead == null) {
            try {
                instead = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                instead = CallSiteLinkage.keep(6, null, e);
            }
        }
        try {
            return (Object) ((CallSite) instead.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object into(hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure5$_closure11 receiver, Closure value) {
        CallSiteLinkage instead = CallSiteLinkage.cells.get(7);
        if (instead == null) {
            try {
                instead = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", intoType(), "into", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                instead = CallSiteLinkage.keep(7, null, e);
            }
        }
        try {
            return (Object) ((CallSite) instead.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType intoType() {
        Class<?>[] types = {hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure5$_closure11.class, Closure.class};
        return MethodType.methodType(Object.class, types);
    }

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(8);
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
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError failure = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                failure = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                failure = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                failure = new NoSuchFieldError(e.getMessage());
            }
            failure.initCause(e.getCause() != null ? e.getCause() : e);
            return failure;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
