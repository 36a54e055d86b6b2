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

public final class distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure35 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure9$_closure35";

    private static final String __signature = "3cd5ba8c027d0242fbe489ba6fe54a01";

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure35(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object resDir) {
        return invokeInto(this, "docs");
    }

    public Object doCall(Object resDir) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(resDir);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() { return doCall(null); }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure35.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure35.$staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);

        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                    MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException failed) {
                linked = Linkage.keep(1, null, Linkage.failure(failed));
            }
            catch (LinkageError failed) {
                linked = Linkage.keep(1, null, failed);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] paramTypes = {
            MethodHandles.Lookup.class, String.class, MethodType.class,
            String.class, int.class, String.class
        };

        return MethodType.methodType(CallSite.class, paramTypes);
    }

    private static MethodType intoSiteType() {
        Class<?>[] paramTypes = {distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure35.class, String.class};

        return MethodType.methodType(Object.class, paramTypes);
    }

    private static Object invokeInto(distribution_6ar8rjqadoaqxf72wzmqob7oa$_run_closure9$_closure35 ref, String arg1) {
        Linkage linked = Linkage.cells.get(0);

        if (linked == null) {
            try {
                MethodHandle bootstrap = bootstrapHandle();

                linked = Linkage.keep(0, Linkage.site(bootstrap, MethodHandles.lookup(), "invoke", intoSiteType(), "into", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError failed) {
                linked = Linkage.keep(0, null, failed);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(ref, arg1);
        }
        catch (Throwable failed) {
            throw Linkage.pass(failed);
        }
    }

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int ordinal, Object value, LinkageError error) {
            cells.compareAndSet(ordinal, null, new Linkage(value, error));
            return cells.get(ordinal);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... components) {
            try {
                Object site = bootstrap.invokeWithArguments(components);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) site).getTarget().type().equals(components[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            }
            catch (Error fault) {
                throw fault;
            }
            catch (Throwable fault) {
                throw new BootstrapMethodError(fault);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... components) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Object value = bootstrap.invokeWithArguments(components);
                return MethodHandles.identity((Class<?>) components[2]).invoke(value);
            }
            catch (Error fault) {
                throw fault;
            }
            catch (Throwable fault) {
                throw new BootstrapMethodError(fault);
            }
        }

        static LinkageError failure(ReflectiveOperationException failed) {
            LinkageError error = new IncompatibleClassChangeError(failed.getMessage());
            if (failed.getCause() instanceof LinkageError) {
                return (LinkageError) failed.getCause();
            }
            if (failed instanceof IllegalAccessException) {
                error = new IllegalAccessError(failed.getMessage());
            }
            if (failed instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(failed.getMessage());
            }
            if (failed instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(failed.getMessage());
            }
            error.initCause(failed.getCause() == null ? failed : failed.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable failed) throws T {
            throw (T) failed;
        }
    }
}
