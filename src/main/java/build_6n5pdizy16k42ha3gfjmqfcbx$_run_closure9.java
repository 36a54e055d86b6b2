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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure9 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName;
    private static final String __signature;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    static {
        __originalClassName = "_BuildScript_$_run_closure9";
        __signature = "8dcefe9d4539472c64dbdf90f994ee30";
    }

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure9(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(final Object it) {
        return invokeSiteZero(this, new GStringImpl(new Object[]{getBinRepoSite(this)}, new String[]{"", "/GhidraBuild/EclipsePlugins/GhidraDev"}), new build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure9$_closure21(this, this.getThisObject()));
    }

    public Object doCall(final Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        return this.getClass() != build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure9.class ? ScriptBytecodeAdapter.initMetaClass(this) : (build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure9.$staticClassInfo != null ? build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure9.$staticClassInfo : (build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure9.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()))).getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Dynamic "from" call, linked lazily through the instrumented bootstrap
    private static Object invokeSiteZero(final build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure9 owner, final GString prefix, final Closure block) {
        CallSiteLinkage built = CallSiteLinkage.cells.get(0);
        if (built == null) {
            try {
                built = CallSiteLinkage.keep(0, CallSiteLinkage.site(build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure9.bootstrapHandle(), MethodHandles.lookup(), "invoke", build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure9.invokeType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (final LinkageError linkage) {
                built = CallSiteLinkage.keep(0, null, linkage);
            }
        }
        try {
            return (Object)((CallSite)built.get()).getTarget().invokeExact(owner, prefix, block);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage built = CallSiteLinkage.cells.get(1);
        if (built == null) {
            try {
                built = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure9.bootstrapType()), null);
            } catch (final ReflectiveOperationException lookupFailure) {
                built = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(lookupFailure));
            } catch (final LinkageError linkage) {
                built = CallSiteLinkage.keep(1, null, linkage);
            }
        }
        return (MethodHandle)built.get();
    }

    private static MethodType bootstrapType() {
        final Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, parameterTypes);
    }

    private static MethodType invokeType() {
        final Class<?>[] parameterTypes = {build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure9.class, GString.class, Closure.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    // Dynamic read of the BIN_REPO property, linked lazily through the instrumented bootstrap
    private static Object getBinRepoSite(final build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure9 owner) {
        CallSiteLinkage built = CallSiteLinkage.cells.get(2);
        if (built == null) {
            try {
                built = CallSiteLinkage.keep(2, CallSiteLinkage.site(build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure9.bootstrapHandle(), MethodHandles.lookup(), "getProperty", build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure9.binRepoType(), "BIN_REPO", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (final LinkageError linkage) {
                built = CallSiteLinkage.keep(2, null, linkage);
            }
        }
        try {
            return (Object)((CallSite)built.get()).getTarget().invokeExact(owner);
        } catch (final Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType binRepoType() {
        final Class<?>[] parameterTypes = {build_6n5pdizy16k42ha3gfjmqfcbx$_run_closure9.class};
        return MethodType.methodType(Object.class, parameterTypes);
    }

    // Holds either a linked value or the linkage error, once per slot
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(3);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(final int index, final Object value, final LinkageError error) {
            CallSiteLinkage.cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return CallSiteLinkage.cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(final MethodHandle bootstrapHandle, final Object... args) {
            try {
                final Object site = bootstrapHandle.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (final Error error) {
                throw error;
            } catch (final Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        static Object constant(final MethodHandle bootstrapHandle, final Object... args) {
            try {
                if (bootstrapHandle.type().parameterCount() < 2 || bootstrapHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrapHandle.invokeWithArguments(args));
            } catch (final Error error) {
                throw error;
            } catch (final Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        static LinkageError failure(final ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError)cause.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                error = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(cause.getMessage());
            }
            error.initCause((cause.getCause() == null) ? cause : cause.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
            throw (T)thrown;
        }
    }
}
