import groovy.lang.Closure;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    private static final java.lang.String __signature = "ab3e72f78b78034597716078716a39a6";

    @Override
    public String getContentHash() {
        return __signature;
    }

    public Object doCall$original(Object it) {
        return getPropertySite(this);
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
    
    public static transient boolean __$stMC;

    private boolean $isEffectivelyInstrumented;
    
    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    public build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure1(Object _outerInstance, Object _thisObject) {
        super (_outerInstance, _thisObject);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            org.codehaus.groovy.reflection.ClassInfo $staticClassInfo = build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure1.$staticClassInfo;

            if ($staticClassInfo == null) {
                $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
                build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure1.$staticClassInfo = $staticClassInfo;
            }
            return $staticClassInfo.getMetaClass();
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
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Bootstraps the instrumented "javacc" property lookup once and caches the call site in slot 0.
    private static Object getPropertySite(build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure1 obj) {
        Linkage link = Linkage.$array.get(0);
        if (link == null) {
            try {
                link = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", siteType(), "javacc", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = Linkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static final class Linkage {

        private static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> $array = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(2);

        final Object target;

        final LinkageError error;

        private Linkage(Object target, LinkageError error) {
            this.target = target;
            this.error = error;
        }

        static Linkage keep(final int c, Object target, final LinkageError error) {
            Linkage.$array.compareAndSet(c, null, new Linkage(target, error));
            return Linkage.$array.get(c);
        }

        Object get() {
            if (error != null) { throw error; } return target;
        }

        static Object site(final java.lang.invoke.MethodHandle bootstrap, final Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof java.lang.invoke.CallSite)) { throw new ClassCastException(); }
                if (!((java.lang.invoke.CallSite) site).getTarget().type().equals(args[2])) { throw new java.lang.invoke.WrongMethodTypeException(); }
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new java.lang.BootstrapMethodError(e);
            }
        }

        static Object constant(final java.lang.invoke.MethodHandle bootstrap, final Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) { throw new java.lang.BootstrapMethodError(); }
                return java.lang.invoke.MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new java.lang.BootstrapMethodError(e);
            }
        }

        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) { return (LinkageError) ex.getCause(); }
            LinkageError result = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) { result = new IllegalAccessError(ex.getMessage()); }
            if (ex instanceof NoSuchMethodException) { result = new NoSuchMethodError(ex.getMessage()); }
            if (ex instanceof NoSuchFieldException) { result = new NoSuchFieldError(ex.getMessage()); }
            result.initCause(ex.getCause() == null ? ex : ex.getCause());
            return result;
        }

        @SuppressWarnings({
            "unchecked",
            "all",
        }
)
        static <T extends Throwable> java.lang.RuntimeException pass(Throwable ex) throws T {
            throw (T) ex;
        }

    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage link = Linkage.$array.get(1);
        if (link == null) {
            try {
                java.lang.invoke.MethodHandle handle;
                handle = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
                link = Linkage.keep(1, handle, null);
            } catch (ReflectiveOperationException error) {
                link = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                link = Linkage.keep(1, null, error);
            }
        }
        return (java.lang.invoke.MethodHandle) link.get();
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        java.lang.Class<?>[] type = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class, };
        final java.lang.invoke.MethodType result = MethodType.methodType(java.lang.invoke.CallSite.class, type);
        return result;
    }

    private static java.lang.invoke.MethodType siteType() {
        java.lang.Class<?>[] type = { build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure1.class };
        final java.lang.invoke.MethodType result = java.lang.invoke.MethodType.methodType(java.lang.Object.class, type);
        return result;
    }

}
