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

public final class nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure5 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    public static transient boolean __$stMC;

    public nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure5(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject); }

    public Object doCall$original(Object it) {
        return invokeIsMac(this,  invokeGetCurrentPlatformName(this));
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
        if (getClass() != nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo$ = $staticClassInfo;
            if ($staticClassInfo$ == null) {
                $staticClassInfo = $staticClassInfo$ = ClassInfo.getClassInfo(this.getClass());
            }

            return $staticClassInfo$.getMetaClass();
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

private boolean $isEffectivelyInstrumented;
        private static final String __originalClassName = "_BuildScript_$_run_closure5";

        private static final String __signature = "31671645a57d113858d0f67f7bd81709";

        private static ClassInfo $staticClassInfo;

        @Override
        public String getOriginalClassName() {
            return __originalClassName;
        }

        @Override
        public String getContentHash() {
            return __signature;
        }

    private static Object invokeIsMac(nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure5 _this, Object currentPlatformName) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(
                bootstrapHandle(), MethodHandles.lookup(), "invoke",  isMacType(), "isMac", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(0, null, e);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_this, currentPlatformName);
    } catch (Throwable e) {
        throw CallSiteLinkage.pass(e); // pass rethrows e unchanged; the throw only satisfies the compiler
    }
}

    private static MethodHandle bootstrapHandle() {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException e) {
            linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
        } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(1, null, e);
        }
    }
    return (MethodHandle) linkage.get();
}

    private static MethodType bootstrapType() {
    return MethodType.methodType(CallSite.class, new Class<?>[]{
        MethodHandles.Lookup.class, // caller
        String.class, // name
        MethodType.class, // type
        String.class, // called method name
        int.class,
        String.class, // interceptor filter
    });
}

    private static MethodType isMacType() {
    return MethodType.methodType(Object.class, new Class<?>[]{nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure5.class, Object.class });
}

    private static Object invokeGetCurrentPlatformName(nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure5 _this) {
    CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
    if (linkage == null) {
        try {
            linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(
                bootstrapHandle(), MethodHandles.lookup(), "invoke",  getCurrentPlatformNameType(), "getCurrentPlatformName", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError e) {
            linkage = CallSiteLinkage.keep(2, null, e);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(_this);
    } catch (Throwable e) {
        throw CallSiteLinkage.pass(e); // pass rethrows e unchanged; the throw only satisfies the compiler
    }
}

    private static MethodType getCurrentPlatformNameType() {
    return MethodType.methodType(Object.class, new Class<?>[]{nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure5.class });
}

    /**
     * Cell holder for a lazily resolved CallSite or MethodHandle, or the LinkageError raised while resolving it.
     */
    private static final class CallSiteLinkage {
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(3);

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle bootstrapper, Object... args) {
            try {
                Object site = bootstrapper.invokeWithArguments(args);
                if (!(site instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite)site).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return site;
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }

        static Object constant(MethodHandle bootstrapper, Object... args) {
            try {
                if (bootstrapper.type().parameterCount() < 2 || bootstrapper.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrapper.invokeWithArguments(args));
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new BootstrapMethodError(ex);
            }
        }

        static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) return (LinkageError) ex.getCause();
            LinkageError le = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) le = new IllegalAccessError(ex.getMessage());
            if (ex instanceof NoSuchMethodException) le = new NoSuchMethodError(ex.getMessage());
            if (ex instanceof NoSuchFieldException) le = new NoSuchFieldError(ex.getMessage());
            le.initCause(ex.getCause() == null? ex : ex.getCause());
            return le;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    }
    }
