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

public final class build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6$_closure16 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure6$_closure16";
    private static final String __signature = "fc5f403ab1101c27187bd2fa01fb93b2";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6$_closure16(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        return callFrom(this, plusString(toStringValue(getProjectDir(this)), "/os"));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        }
        finally {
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
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (((Object) this).getClass() != build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6$_closure16.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo $staticClassInfo1 = $staticClassInfo;
        if ($staticClassInfo1 == null) {
            $staticClassInfo1 = ClassInfo.getClassInfo(((Object) this).getClass());
            $staticClassInfo = $staticClassInfo1;
        }
        return $staticClassInfo1.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callFrom(build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6$_closure16 closure, Object arg1) {
        CallSiteLinkage ref = CallSiteLinkage.cache.get(0);
        if (ref == null) {
            try {
                ref = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fromType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                ref = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite)ref.get()).getTarget().invokeExact(closure, arg1);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage ref = CallSiteLinkage.cache.get(1);
        if (ref == null) {
            try {
                ref = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                ref = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            }
            catch (LinkageError error) {
                ref = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle)ref.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] local = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, local);
    }

    private static MethodType fromType() {
        Class<?>[] local = new Class<?>[]{build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6$_closure16.class, Object.class};
        return MethodType.methodType(Object.class, local);
    }

    private static Object plusString(Object arg1, String arg2) {
        CallSiteLinkage ref = CallSiteLinkage.cache.get(2);
        if (ref == null) {
            try {
                ref = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                ref = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite)ref.get()).getTarget().invokeExact(arg1, arg2);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType plusType() {
        Class<?>[] local = new Class<?>[]{Object.class, String.class};
        return MethodType.methodType(Object.class, local);
    }

    private static Object toStringValue(Object arg1) {
        CallSiteLinkage ref = CallSiteLinkage.cache.get(3);
        if (ref == null) {
            try {
                ref = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", toStringType(), "toString", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                ref = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite)ref.get()).getTarget().invokeExact(arg1);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType toStringType() {
        Class<?>[] local = new Class<?>[]{Object.class};
        return MethodType.methodType(Object.class, local);
    }

    private static Object getProjectDir(build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6$_closure16 closure) {
        CallSiteLinkage ref = CallSiteLinkage.cache.get(4);
        if (ref == null) {
            try {
                ref = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "projectDir", 8, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                ref = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite)ref.get()).getTarget().invokeExact(closure);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static MethodType getPropertyType() {
        Class<?>[] local = new Class<?>[]{build_cj0gzxi2b3cjdztp9ricbyghd$_run_closure6$_closure16.class};
        return MethodType.methodType(Object.class, local);
    }

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cache = new AtomicReferenceArray<>(5);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int slot, Object value, LinkageError error) {
            cache.compareAndSet(slot, null, new CallSiteLinkage(value, error));
            return cache.get(slot);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object lookup, Object name, Object type, Object kind, int flags, Object rawName) {
            try {
                Object instrumented = bootstrap.invokeWithArguments(lookup, name, type, kind, flags, rawName);
                if (!(instrumented instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite)instrumented).getTarget().type().equals(type)) throw new WrongMethodTypeException();
                return instrumented;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object lookup, Object name, Object type, Object kind, int flags, Object rawName) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)type).invoke(bootstrap.invokeWithArguments(lookup, name, type, kind, flags, rawName));
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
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
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable cause) throws T {
            throw (T)cause;
        }
    }
}
