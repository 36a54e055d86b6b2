import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure4 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure4";
    private static final String __signature = "8ff47a0139c81863a89ab7bf267d7fab";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        return invokeJsondoc(this, invokeProject(this, "Doclets"));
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
        if ( getClass() != distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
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

    /**
     * Calls {@code jsondoc(arg0)} through a lazily linked, instrumented call site.
     */
    private static Object invokeJsondoc(
            distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure4 closure, java.lang.Object arg0) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", jsondocInvokeType(), "jsondoc", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (final java.lang.LinkageError e) {
                linked = Linkage.keep(0, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, arg0);
        } catch (final Throwable rethrown) {
            throw Linkage.pass(rethrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", MethodType.methodType(java.lang.invoke.CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class)), null);
            } catch (final java.lang.ReflectiveOperationException e) {
                linked = Linkage.keep(1, null, Linkage.failure(e));
            } catch (final java.lang.LinkageError e) {
                linked = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType jsondocInvokeType() {
        return MethodType.methodType(java.lang.Object.class, distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure4.class, java.lang.Object.class);
    }

    /**
     * Calls {@code project(arg0)} through a lazily linked, instrumented call site.
     */
    private static Object invokeProject(
            distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure4 closure, java.lang.String arg0) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectInvokeType(), "project", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (final java.lang.LinkageError e) {
                linked = Linkage.keep(2, null, e);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(closure, arg0);
        } catch (final Throwable rethrown) {
            throw Linkage.pass(rethrown);
        }
    }

    private static MethodType projectInvokeType() {
        return MethodType.methodType(java.lang.Object.class, distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure4.class, java.lang.String.class);
    }

    /**
     * Caches each linked call site or bootstrap handle, or the error raised while linking it.
     */
    private static final class Linkage {

        private Linkage(final Object v, final java.lang.LinkageError e) {
            value = v;
            error = e;
        }

        private static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(3);

        private final Object value;

        private final java.lang.LinkageError error;

        private static Linkage keep(final int site, final Object v, final java.lang.LinkageError e) {
            Linkage.cells.compareAndSet(site, null, new Linkage(v, e));
            return Linkage.cells.get(site);
        }

        private Object get() {
            if (error != null) {
                throw error;
            } else {
                return value;
            }
        }

        private static Object site(final java.lang.invoke.MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object site = bootstrap.invokeWithArguments(arguments);
                if (!(site instanceof java.lang.invoke.CallSite)) {
                    throw new java.lang.ClassCastException();
                }
                if (!((java.lang.invoke.CallSite) site).getTarget().type().equals(arguments[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return site;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        private static Object constant(final java.lang.invoke.MethodHandle target, final Object... arguments) {
            try {
                if (!(target.type().parameterCount() >= 2) ||
                        !(target.type().parameterType(0) == java.lang.invoke.MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }

                return java.lang.invoke.MethodHandles.identity((Class<?>) arguments[2])
                        .invoke(target.invokeWithArguments(arguments));
            } catch (final Error error) {
                throw error;
            } catch (final Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        private static java.lang.LinkageError failure(final java.lang.ReflectiveOperationException cause) {
            if (cause.getCause() instanceof java.lang.LinkageError) {
                return (java.lang.LinkageError) cause.getCause();
            } else {
                java.lang.LinkageError error = new java.lang.IncompatibleClassChangeError(cause.getMessage());
                if (cause instanceof java.lang.IllegalAccessException) { error = new java.lang.IllegalAccessError(cause.getMessage()); }
                if (cause instanceof java.lang.NoSuchMethodException) { error = new java.lang.NoSuchMethodError(cause.getMessage()); }
                if (cause instanceof java.lang.NoSuchFieldException) { error = new java.lang.NoSuchFieldError(cause.getMessage()); }
                error.initCause(cause.getCause() != null ? cause.getCause() : cause);
                return error;
            }
        }

        private static <T extends java.lang.Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
    }
}
