import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_5tvvn33phk7ggbpw011egry2m$_run_closure1$_closure7 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure7";
    private static final String __signature = "05df537a0d91dcb7753981e68f5b498a";

    private Reference srcVersion24;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_5tvvn33phk7ggbpw011egry2m$_run_closure1$_closure7(Object _outerInstance, Object _thisObject, Reference srcVersion24) {
        super(_outerInstance, _thisObject);
        this.srcVersion24 = srcVersion24;
    }

    public Object doCall$original(Object it) {
        return siteInvokeInto(this, sitePlus("/", srcVersion24.get()));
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
    public Object getSrcVersion24() {
        return srcVersion24.get();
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
        if (getClass() != build_5tvvn33phk7ggbpw011egry2m$_run_closure1$_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private boolean $effectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object siteInvokeInto(build_5tvvn33phk7ggbpw011egry2m$_run_closure1$_closure7 target, Object next) {
        CallLinkage $linkage = CallLinkage.cells.get(0);
        if ($linkage == null) {
            try {
                $linkage = CallLinkage.keep(0, CallLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke",
                    closureInvokeType(), "into", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $error) {
                $linkage = CallLinkage.keep(0, null, $error);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) $linkage.get()).getTarget().invokeExact(target, next);
        } catch (Throwable $throwable) {
            throw CallLinkage.pass($throwable);
        }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        CallLinkage $linkage = CallLinkage.cells.get(1);
        if ($linkage == null) {
            try {
                $linkage = CallLinkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(
                    org.gradle.internal.classpath.Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException $error) {
                $linkage = CallLinkage.keep(1, null, CallLinkage.failure($error));
            } catch (LinkageError $error) {
                $linkage = CallLinkage.keep(1, null, $error);
            }
        }
        return (java.lang.invoke.MethodHandle) $linkage.get();
    }

    private static java.lang.invoke.MethodType bootstrapType() {
        Class<?>[] $parameters = new Class<?>[] { java.lang.invoke.MethodHandles.Lookup.class, String.class,
            java.lang.invoke.MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(java.lang.invoke.CallSite.class, $parameters);
    }

    private static java.lang.invoke.MethodType closureInvokeType() {
        Class<?>[] $parameters = new Class<?>[] { build_5tvvn33phk7ggbpw011egry2m$_run_closure1$_closure7.class, Object.class };
        return MethodType.methodType(Object.class, $parameters);
    }

    private static Object sitePlus(String left, Object right) {
        CallLinkage $linkage = CallLinkage.cells.get(2);
        if ($linkage == null) {
            try {
                $linkage = CallLinkage.keep(2, CallLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke",
                    plusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $error) {
                $linkage = CallLinkage.keep(2, null, $error);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) $linkage.get()).getTarget().invokeExact(left, right);
        } catch (Throwable $throwable) {
            throw CallLinkage.pass($throwable);
        }
    }

    private static java.lang.invoke.MethodType plusType() {
        Class<?>[] $parameters = new Class<?>[] { String.class, Object.class };
        return MethodType.methodType(Object.class, $parameters);
    }

    /**
     * Lazily linked call sites and bootstrap handle, each cell holding either the linked value or the linkage error.
     */
    private static final class CallLinkage {

        static final java.util.concurrent.atomic.AtomicReferenceArray<CallLinkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<CallLinkage>(3);
        final Object value;
        final LinkageError error;

        CallLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(java.lang.invoke.MethodHandle $bootstrap, Object... $args) {
            try {
                Object $callSite = $bootstrap.invokeWithArguments($args);
                if (!($callSite instanceof java.lang.invoke.CallSite)) {
                    throw new ClassCastException();
                }
                if (!(((java.lang.invoke.CallSite) $callSite).getTarget().type().equals($args[2]))) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return $callSite;
            } catch (Error $error) {
                throw $error;
            } catch (Throwable $throwable) {
                throw new BootstrapMethodError($throwable);
            }
        }

        static Object constant(java.lang.invoke.MethodHandle $bootstrap, Object... $args) {
            try {
                if ($bootstrap.type().parameterCount() < 2 || $bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return java.lang.invoke.MethodHandles.identity(
                    (Class<?>) $args[2]).invoke($bootstrap.invokeWithArguments($args));
            } catch (Error $error) {
                throw $error;
            } catch (Throwable $throwable) {
                throw new BootstrapMethodError($throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException $underlying) {
            if ($underlying.getCause() instanceof LinkageError) {
                return ((LinkageError) $underlying.getCause());
            }
            LinkageError $error = new IncompatibleClassChangeError($underlying.getMessage());
            if ($underlying instanceof IllegalAccessException) {
                $error = new IllegalAccessError($underlying.getMessage());
            }
            if ($underlying instanceof NoSuchMethodException) {
                $error = new NoSuchMethodError($underlying.getMessage());
            }
            if ($underlying instanceof NoSuchFieldException) {
                $error = new NoSuchFieldError($underlying.getMessage());
            }
            $error.initCause($underlying.getCause() == null ? $underlying : $underlying.getCause());
            return $error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable $throwable) throws T {
            throw ((T) $throwable);
        }
    }
}
