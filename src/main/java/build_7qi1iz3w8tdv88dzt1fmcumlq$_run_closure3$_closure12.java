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

public final class build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure3$_closure12
extends Closure<Object> implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure3$_closure12";

    private static final String __signature = "18857068731a9620b2a91dab582be502";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private boolean $isEffectivelyInstrumented;

    public build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure3$_closure12(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        return invokeSite(this, new build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure3$_closure12$_closure13(this, getThisObject()));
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
        if (getClass() != build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure3$_closure12.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }

            return localClassInfo.getMetaClass();
        }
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

    private static Object invokeSite(
        build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure3$_closure12 receiver,
        groovy.lang.Closure<?> arg0
    ) {
        CallSite site;
        MethodHandle target;

        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if ((linked == null)) {
            try {
                Object site0 = CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callSiteType(), "java", 2, "INSTRUMENTATION_ONLY");

                linked = CallSiteLinkage.keep(0, site0, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }

        site = ((CallSite) linked.get());
        target = site.getTarget();
        try {
            return (java.lang.Object)target.invokeExact(receiver, arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if ((linked == null)) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException reflect) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflect));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {
            MethodHandles.Lookup.class,
            java.lang.String.class,
            MethodType.class,
            java.lang.String.class,
            int.class,
            java.lang.String.class
        };

        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType callSiteType() {
         Class<?>[] parameters = {
            build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure3$_closure12.class,
            groovy.lang.Closure.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    private static final class CallSiteLinkage {
        /**
         * Linkage slots. 0: call site.
         * 1: bootstrap method handle.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(2);

        final Object value;

        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value; this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) throw this.error;
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object site = bootstrap.invokeWithArguments(arguments);
                if (!(site instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) site).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return site;
            } catch (Error passed) {
                throw passed;
            } catch (Throwable failed) {
                throw new BootstrapMethodError(failed);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error passed) {
                throw passed;
            } catch (Throwable failed) {
                throw new BootstrapMethodError(failed);
            }
        }

        static LinkageError failure(ReflectiveOperationException reflect) {
            if (reflect.getCause() instanceof LinkageError) return (LinkageError) reflect.getCause();
            LinkageError e = new IncompatibleClassChangeError(reflect.getMessage());
            if (reflect instanceof IllegalAccessException) e = new IllegalAccessError(reflect.getMessage());
            if (reflect instanceof NoSuchMethodException) e = new NoSuchMethodError(reflect.getMessage());
            if (reflect instanceof NoSuchFieldException) e = new NoSuchFieldError(reflect.getMessage());
            e.initCause(reflect.getCause() == null ? reflect : reflect.getCause());
            return e;
        }

        static <T extends Throwable> RuntimeException pass(Throwable failure) throws T {
            throw (T) failure;
        }
    }
}
