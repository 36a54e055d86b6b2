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

public final class build_a94491m1vylbjcg7ze4vofarj$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private final static String originalClassName = "_BuildScript_$_run_closure1";
    private final static String signature = "1e948f271dfe87c81d572378ed2b8580";

    private static ClassInfo staticClassInfo;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    private boolean isEffectivelyInstrumented;

    public build_a94491m1vylbjcg7ze4vofarj$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        return dispatchCall(this, projectPath(this, ":Base"));
    }

    public Object doCall(Object o) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(o);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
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

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_a94491m1vylbjcg7ze4vofarj$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null) {
                staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object dispatchCall(build_a94491m1vylbjcg7ze4vofarj$_run_closure1 reference, Object argument) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(0);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", callType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError problem) {
                link = CallSiteLinkage.keep(0, null, problem);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(reference, argument);
        } catch (Throwable unchecked) {
            throw CallSiteLinkage.pass(unchecked);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage link = CallSiteLinkage.cells.get(1);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException problem) {
                link = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(problem));
            } catch (LinkageError problem) {
                link = CallSiteLinkage.keep(1, null, problem);
            }
        }
        return (MethodHandle) link.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] signature = {
            MethodHandles.Lookup.class,
            String.class,
            MethodType.class,
            String.class,
            int.class,
            String.class
        };
        return MethodType.methodType(CallSite.class, signature);
    }

    private static MethodType callType() {
        Class<?>[] signature = {
            build_a94491m1vylbjcg7ze4vofarj$_run_closure1.class,
            Object.class
        };
        return MethodType.methodType(Object.class, signature);
    }

    private static Object projectPath(build_a94491m1vylbjcg7ze4vofarj$_run_closure1 reference, String argument) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(2);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError problem) {
                link = CallSiteLinkage.keep(2, null, problem);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(reference, argument);
        } catch (Throwable unchecked) {
            throw CallSiteLinkage.pass(unchecked);
        }
    }

    private static MethodType projectType() {
        Class<?>[] signature = {
            build_a94491m1vylbjcg7ze4vofarj$_run_closure1.class,
            String.class
        };
        return MethodType.methodType(Object.class, signature);
    }

    /**
     * Lazily links call sites and bootstrap handles once and caches the result or the linkage error per cell.
     */
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(3);

        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, final Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return made;
            } catch (Error unchecked) {
                throw unchecked;
            } catch (Throwable unchecked) {
                throw new BootstrapMethodError(unchecked);
            }
        }

        static Object constant(MethodHandle bootstrap, final Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error unchecked) {
                throw unchecked;
            } catch (Throwable unchecked) {
                throw new BootstrapMethodError(unchecked);
            }
        }

        static LinkageError failure(ReflectiveOperationException problem) {
            if (problem.getCause() instanceof LinkageError) return (LinkageError) problem.getCause();
            LinkageError made = new IncompatibleClassChangeError(problem.getMessage());
            if (problem instanceof IllegalAccessException) made = new IllegalAccessError(problem.getMessage());
            if (problem instanceof NoSuchMethodException) made = new NoSuchMethodError(problem.getMessage());
            if (problem instanceof NoSuchFieldException) made = new NoSuchFieldError(problem.getMessage());
            made.initCause(problem.getCause() == null ? problem : problem.getCause());
            return made;
        }

        static <T extends Throwable> RuntimeException pass(final Throwable unchecked) throws T {
            throw (T) unchecked;
        }
    }
}
