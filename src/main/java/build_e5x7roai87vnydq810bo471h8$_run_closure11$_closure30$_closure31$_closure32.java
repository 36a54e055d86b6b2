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

public final class build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30$_closure31$_closure32 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure11$_closure30$_closure31$_closure32";
    private static final String signature = "d330ccf874e049ef00d453f0ad4a3072";
    private Reference decompilerPdfZipPath;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean __$isFlattenableGrHack;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30$_closure31$_closure32(Object _outerInstance, Object _thisObject, Reference decompilerPdfZipPath) {
        super(_outerInstance, _thisObject);
        this.decompilerPdfZipPath = decompilerPdfZipPath;
    }

    public Object doCall$original(Object it) {
        return invokeWithClosure(this, new build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30$_closure31$_closure32$_closure33(this, this.getThisObject(), this.decompilerPdfZipPath));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object res;
        try {
            res = this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return res;
    }

    @Generated
    public Object getDecompilerPdfZipPath() {
        return this.decompilerPdfZipPath.get();
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);

        Object res;
        try {
            res = this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

        return (Object)res;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30$_closure31$_closure32.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.__$isFlattenableGrHack, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.__$isFlattenableGrHack = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Lazily links the call site through Gradle's instrumentation bootstrap, then invokes it.
    private static Object invokeWithClosure(build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30$_closure31$_closure32 $that, Closure closureArgument) {
        build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30$_closure31$_closure32.Linkage linked = build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30$_closure31$_closure32.Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30$_closure31$_closure32.Linkage.keep(0, build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30$_closure31$_closure32.Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "into", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30$_closure31$_closure32.Linkage.keep(0, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact($that, closureArgument);
        } catch (Throwable thrown) {
            throw build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30$_closure31$_closure32.Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30$_closure31$_closure32.Linkage linked = build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30$_closure31$_closure32.Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30$_closure31$_closure32.Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException exception) {
                linked = build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30$_closure31$_closure32.Linkage.keep(1, null, build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30$_closure31$_closure32.Linkage.failure(exception));
            } catch (LinkageError error) {
                linked = build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30$_closure31$_closure32.Linkage.keep(1, null, error);
            }
        }

        return (MethodHandle)linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType invokeType() {
        Class<?>[] parameters = new Class[]{build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30$_closure31$_closure32.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static final class Linkage {
        static final AtomicReferenceArray<build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30$_closure31$_closure32.Linkage> cells = new AtomicReferenceArray<>(2);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30$_closure31$_closure32.Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30$_closure31$_closure32.Linkage(value, error));
            return (build_e5x7roai87vnydq810bo471h8$_run_closure11$_closure30$_closure31$_closure32.Linkage)cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object value = bootstrap.invokeWithArguments(args);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)value).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return value;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            LinkageError error;
            if (exception.getCause() instanceof LinkageError) {
                error = (LinkageError)exception.getCause();
            } else {
                error = new IncompatibleClassChangeError(exception.getMessage());
                if (exception instanceof IllegalAccessException) {
                    error = new IllegalAccessError(exception.getMessage());
                }

                if (exception instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(exception.getMessage());
                }

                if (exception instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(exception.getMessage());
                }

                error.initCause((Throwable)(exception.getCause() == null ? exception : exception.getCause()));
            }

            return error;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T)t;
        }
    }
}
