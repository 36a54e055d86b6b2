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

public final class build_1jw0b0v4rsj01za11aj34jedg$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1";

    private static final String signature = "8fe659cbcf21ec19eddcc1f18380e5c6";

    /** fields to support closure instrumentation */
    private boolean effectivelyInstrumented;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_1jw0b0v4rsj01za11aj34jedg$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        return callApi(this, callProject(this, ":Generic"));
    }

    public Object doCall(final Object it) {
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
        if (getClass() != build_1jw0b0v4rsj01za11aj34jedg$_run_closure1.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            return classInfo.getMetaClass();
        }
    }

    public transient static boolean __$stMC;

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    /**
     * Marks this closure as instrumented and adds invocation hooks to it.
     */
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
    private static ClassInfo $staticClassInfo;

    /* Links and caches the dynamic call sites used by this closure. */
    private static final class CallSiteLinkage {

        private static final AtomicReferenceArray<CallSiteLinkage> $linkages = new AtomicReferenceArray<>(3);

        private final Object $site;
        private final LinkageError $error;

        CallSiteLinkage(Object site, LinkageError error) {
            $site = site;
            $error = error;
        }

        static CallSiteLinkage keep(int n, Object site, LinkageError error) {
            $linkages.compareAndSet(n, null, new CallSiteLinkage(site, error));
            return $linkages.get(n);
        }

        Object get() {
            if ($error != null) throw $error;
            return $site;
        }

        static Object site(MethodHandle $bootstrap, Object... $args) {
                try {
                    Object $site = $bootstrap.invokeWithArguments($args);
                    if (!($site instanceof CallSite)) throw new ClassCastException();
                    if (!((CallSite) $site).getTarget().type().equals($args[2])) throw new WrongMethodTypeException();
                    return $site;
                }
                catch (Error $e) {
                    throw $e;
                }
                catch (Throwable $e) {
                    throw new BootstrapMethodError($e);
                }
        }

        static Object constant(MethodHandle $bootstrap, Object... $args) {
                try {
                    if ($bootstrap.type().parameterCount() < 2 || $bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                    return MethodHandles.identity((Class<?>) $args[2]).invoke($bootstrap.invokeWithArguments($args));
                }
                catch (Error $e) {
                    throw $e;
                }
                catch (Throwable $e) {
                    throw new BootstrapMethodError($e);
                }
        }

        static LinkageError failure(ReflectiveOperationException $e) {
            if ($e.getCause() instanceof LinkageError) return (LinkageError) $e.getCause();
            LinkageError $error0 = new IncompatibleClassChangeError($e.getMessage());
            if ($e instanceof IllegalAccessException) $error0 = new IllegalAccessError($e.getMessage());
            if ($e instanceof NoSuchMethodException) $error0 = new NoSuchMethodError($e.getMessage());
            if ($e instanceof NoSuchFieldException) $error0 = new NoSuchFieldError($e.getMessage());
            $error0.initCause($e.getCause() == null ? $e : $e.getCause());
            return $error0;
        }

        static <T extends Throwable> RuntimeException pass(Throwable $thrown) throws T {
            throw (T) $thrown;
        }
    }
    private static MethodHandle $bootstrap() {
        CallSiteLinkage $linkage = CallSiteLinkage.$linkages.get(1);
        if ($linkage == null) {
                try {
                    $linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class})), null);
                }
                catch (ReflectiveOperationException $e) {
                    $linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure($e));
                }
                catch (LinkageError $e) {
                    $linkage = CallSiteLinkage.keep(1, null, $e);
                }
        }
        return (MethodHandle) $linkage.get();
    }
    private static Object callApi(build_1jw0b0v4rsj01za11aj34jedg$_run_closure1 $this, Object $receiver) {
        CallSiteLinkage $linkage = CallSiteLinkage.$linkages.get(0);
        if ($linkage == null) {
                try {
                    $linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, new Class<?>[]{build_1jw0b0v4rsj01za11aj34jedg$_run_closure1.class, Object.class}), "api", 2, "INSTRUMENTATION_ONLY"), null);
                }
                catch (LinkageError $e) {
                    $linkage = CallSiteLinkage.keep(0, null, $e);
                }
        }
        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($this, $receiver);
        }
        catch (Throwable $thrown) {
            throw CallSiteLinkage.pass($thrown);
        }
    }
    private static Object callProject(build_1jw0b0v4rsj01za11aj34jedg$_run_closure1 $this, String $receiver) {
        CallSiteLinkage $linkage = CallSiteLinkage.$linkages.get(2);
        if ($linkage == null) {
                try {
                    $linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, new Class<?>[]{build_1jw0b0v4rsj01za11aj34jedg$_run_closure1.class, String.class}), "project", 2, "INSTRUMENTATION_ONLY"), null);
                }
                catch (LinkageError $e) {
                    $linkage = CallSiteLinkage.keep(2, null, $e);
                }
        }
        try {
            return (Object) ((CallSite) $linkage.get()).getTarget().invokeExact($this, $receiver);
        }
        catch (Throwable $thrown) {
            throw CallSiteLinkage.pass($thrown);
        }
    }

}
