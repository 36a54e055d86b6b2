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

@SuppressWarnings("all")
public final class RunClosure8Closure20 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin { 

    private static final String __originalClassName = "_BuildScript_$_run_closure8$_closure20";

    private static final String __signature = "6e055b198b464c96a479b7a3b1b9adf4";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public RunClosure8Closure20(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        return callToString(getStandardOutput(this));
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
        if (getClass() != RunClosure8Closure20.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private boolean effectivelyInstrumented;

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callToString(Object $receiver) {
        Linkage $linkage0 = Linkage.cells.get(0);
        if ($linkage0 == null) {
            try {
                $linkage0 = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectToObjectType(), "toString", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $error) {
                $linkage0 = Linkage.keep(0, null, $error);
            }
        }
        try {
            return (Object) ((CallSite) $linkage0.get()).getTarget().invokeExact($receiver);
        } catch (Throwable $error) {
            throw Linkage.pass($error);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage $linkage0 = Linkage.cells.get(1);
        if ($linkage0 == null) {
            try {
                $linkage0 = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException $error) {
                $linkage0 = Linkage.keep(1, null, Linkage.failure($error));
            } catch (LinkageError $error) {
                $linkage0 = Linkage.keep(1, null, $error);
            }
        }
        return (MethodHandle) $linkage0.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] $types = new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, $types);
    }

    private static MethodType objectToObjectType() {
        Class<?>[] $types = new Class<?>[] {Object.class};
        return MethodType.methodType(Object.class, $types);
    }

    private static Object getStandardOutput(RunClosure8Closure20 $receiver) {
        Linkage $linkage0 = Linkage.cells.get(2);
        if ($linkage0 == null) {
            try {
                $linkage0 = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureToObjectType(), "standardOutput", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError $error) {
                $linkage0 = Linkage.keep(2, null, $error);
            }
        }
        try {
            return (Object) ((CallSite) $linkage0.get()).getTarget().invokeExact($receiver);
        } catch (Throwable $error) {
            throw Linkage.pass($error);
        }
    }

    private static MethodType closureToObjectType() {
        Class<?>[] $types = new Class<?>[] {RunClosure8Closure20.class};
        return MethodType.methodType(Object.class, $types);
    }

    // Lazily linked call sites and handles, cached once per slot together with any linkage failure.
    private static final class Linkage {

        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);

        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... $arguments) {
            try {
                Object $result = bootstrap.invokeWithArguments($arguments);
                if (!($result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) $result).getTarget().type().equals($arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return $result;
            } catch (Error $error) {
                throw $error;
            } catch (Throwable $error) {
                throw new BootstrapMethodError($error);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... $arguments) {
            try {
                if (!(bootstrap.type().parameterCount() >= 2) || !(bootstrap.type().parameterType(0) == MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) $arguments[2]).invoke(bootstrap.invokeWithArguments($arguments));
            } catch (Error $error) {
                throw $error;
            } catch (Throwable $error) {
                throw new BootstrapMethodError($error);
            }
        }

        static LinkageError failure(ReflectiveOperationException reflectiveException) {
            if (reflectiveException.getCause() instanceof LinkageError) {
                return (LinkageError) reflectiveException.getCause();
            }
            LinkageError $error = new IncompatibleClassChangeError(reflectiveException.getMessage());
            if (reflectiveException instanceof IllegalAccessException) {
                $error = new IllegalAccessError(reflectiveException.getMessage());
            }
            if (reflectiveException instanceof NoSuchMethodException) {
                $error = new NoSuchMethodError(reflectiveException.getMessage());
            }
            if (reflectiveException instanceof NoSuchFieldException) {
                $error = new NoSuchFieldError(reflectiveException.getMessage());
            }
            $error.initCause(reflectiveException.getCause() == null ? reflectiveException : reflectiveException.getCause());
            return $error;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable $throwable) throws T {
            throw (T) $throwable;
        }
    }
}
