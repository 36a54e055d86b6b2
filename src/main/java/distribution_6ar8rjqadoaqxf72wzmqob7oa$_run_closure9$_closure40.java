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
import org.gradle.internal.scripts.ScriptOrigin;

public final class distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure40 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure9$_closure40";

    private static final String __signature = "74e759df02fba9ff33e12d02e8e169ab";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private boolean $isEffectivelyInstrumented;

    @Override
    public String getOriginalClassName() { return __originalClassName; }

    @Override
    public String getContentHash() { return __signature; }

    public distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure40(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        invokeExclude(this, "certification.manifest");
        return invokeInto(this, "support/eclipse");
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
        if (getClass() != distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure40.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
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
        $isEffectivelyInstrumented  = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object invokeExclude(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure40 owner, String str) {
        final AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage cell = cells.get(0);
        if (cell == null) {
            try{
                cell = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (final LinkageError error) {
                cell = Linkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(owner, str);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        final AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage cell = cells.get(1);
        if (cell == null) {
            try{
                cell = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (final ReflectiveOperationException error) {
                cell = Linkage.keep(1, null, Linkage.failure(error));
            } catch (final LinkageError error) {
                cell = Linkage.keep(1, null, error);
            }
        }
        return ((MethodHandle) cell.get());
    }

    private static MethodType bootstrapType() {
        final Class<?>[] parameterTypes = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, parameterTypes);
    }

    private static MethodType invokeType() {
        final Class<?>[] parameterTypes = { distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure40.class, String.class };
        return MethodType.methodType(Object.class, parameterTypes);
    }

    private static Object invokeInto(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure40 owner, String str) {
        final AtomicReferenceArray<Linkage> cells = Linkage.cells;
        Linkage cell = cells.get(2);
        if (cell == null) {
            try{
                cell = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "into", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (final LinkageError error) {
                cell = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(owner, str);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    // Lazily linked call sites and bootstrap handle, cached per cell once resolved or failed.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);

        final Object value;
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(final int n, final Object value, final LinkageError error) {
            cells.compareAndSet(n, null, new Linkage(value, error));
            return cells.get(n);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(final MethodHandle bootstrap, final Object... args) {
            try {
                final Object object = bootstrap.invokeWithArguments(args);
                if (!(object instanceof CallSite)) {
                    throw (new ClassCastException());
                }
                if (!((CallSite) object).getTarget().type().equals(args[2])) {
                    throw (new WrongMethodTypeException());
                }
                return object;
            } catch (final Error error) {
                throw error;
            } catch (final Throwable throwable) {
                throw (new BootstrapMethodError(throwable));
            }
        }

        @SuppressWarnings("unused")
        static Object constant(final MethodHandle bootstrap, final Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw (new BootstrapMethodError());
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (final Error error) {
                throw error;
            } catch (final Throwable throwable) {
                throw (new BootstrapMethodError(throwable));
            }
        }

        static LinkageError failure(final ReflectiveOperationException roe) {
            if (roe.getCause() instanceof LinkageError) {
                return ((LinkageError) roe.getCause());
            } else {
                LinkageError error = new IncompatibleClassChangeError(roe.getMessage());

                if (roe instanceof IllegalAccessException) {
                    error = new IllegalAccessError(roe.getMessage());
                }
                if (roe instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(roe.getMessage());
                }
                if (roe instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(roe.getMessage());
                }
                error.initCause((roe.getCause() == null ? roe : roe.getCause()));

                return error;
            }
        }

        // Rethrows any throwable without wrapping it.
        static <T extends Throwable> RuntimeException pass(final Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
