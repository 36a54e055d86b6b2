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

public final class javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure5 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    @Override public String getOriginalClassName() { return originalClassName; }
    @Override public String getContentHash() { return signature; }

    private static final String originalClassName = "_BuildScript_$_run_closure5";
    private static final String signature = "2fc25e73b9b8fa0da8486e26f3261caa";

    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;



    public javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        return invokeSite(getTestResultsSite(this), getIntegrationTestSite(getProjectSite(getThisObject())));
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
        if (getClass() != javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private boolean effectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
            delegate,
            effectivelyInstrumented,
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object invokeSite(Object receiver, Object arg) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "from", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = Linkage.keep(0, null, cause);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver, arg);
        } catch (Throwable wrapperError) {
            throw Linkage.pass(wrapperError);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException cause) {
                linkage = Linkage.keep(1, null, Linkage.failure(cause));
            } catch (LinkageError cause) {
                linkage = Linkage.keep(1, null, cause);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] paramTypes = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, paramTypes);
    }

    private static MethodType invokeType() {
        Class<?>[] paramTypes = new Class<?>[]{Object.class, Object.class};
        return MethodType.methodType(Object.class, paramTypes);
    }

    private static Object getTestResultsSite(javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure5 receiver) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "testResults", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = Linkage.keep(2, null, cause);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable wrapperError) {
            throw Linkage.pass(wrapperError);
        }
    }

    private static MethodType getPropertyType() {
        Class<?>[] paramTypes = new Class<?>[]{javaTestProject_287d8zcxkydrugpc4duzcwvmu$_run_closure5.class};
        return MethodType.methodType(Object.class, paramTypes);
    }

    private static Object getIntegrationTestSite(Object receiver) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectPropertyType(), "integrationTest", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = Linkage.keep(3, null, cause);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable wrapperError) {
            throw Linkage.pass(wrapperError);
        }
    }

    private static MethodType objectPropertyType() {
        Class<?>[] paramTypes = new Class<?>[]{Object.class};
        return MethodType.methodType(Object.class, paramTypes);
    }

    private static Object getProjectSite(Object receiver) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectPropertyType(), "project", 4, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linkage = Linkage.keep(4, null, cause);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable wrapperError) {
            throw Linkage.pass(wrapperError);
        }
    }

    // Lazily linked call sites (or their linkage errors), one cell per site.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(5);
        final Object value;
        final LinkageError error;

        Linkage(Object output, LinkageError error) {
            this.value = output;
            this.error = error;
        }

        static Linkage keep(int index, Object output, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(output, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object output = bootstrap.invokeWithArguments(args);
                if (!(output instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) output).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return output;
            } catch (Error error) {
                throw error;
            } catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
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

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
