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

public final class nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure9 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure9";

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }
    private static final String contentSignature = "96c3cc1344967831b810476b31f99130";

    @Override
    public String getContentHash() {
        return contentSignature;
    }

    public nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure9(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        return $bootstrapCall$0(this, $bootstrapCall$1(this));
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

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure9.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                classInfo = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = classInfo;
            }
            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    private boolean effectivelyInstrumented;

    @Override
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    /**
     * Lazily linked call site or linkage error, cached per slot.
     */
    private static final class Linkage {
        private final Object value;
        private final LinkageError error;
        private static final AtomicReferenceArray<Linkage> CELLS = new AtomicReferenceArray<>(3);
        private Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        private static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object created = bootstrap.invokeWithArguments(arguments);
                if (!(created instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)created).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return created;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }
        private static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }
        private static LinkageError failure(ReflectiveOperationException exception) {
            LinkageError error;
            if (exception.getCause() instanceof LinkageError) {
                error = (LinkageError) exception.getCause();
            } else {
                error = new IncompatibleClassChangeError(exception.getMessage());
                if (exception instanceof IllegalAccessException) {
                    error = new IllegalAccessError(exception.getMessage());
                }
                if (exception instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(exception.getMessage());
                }
                if (exception instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(exception.getMessage());
                }
                error.initCause(exception.getCause() == null ? exception : exception.getCause());
            }
            return error;
        }
        private Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        private static Linkage keep(int cell, Object value, LinkageError error) {
            CELLS.compareAndSet(cell, null, new Linkage(value, error));
            return CELLS.get(cell);
        }
        // Rethrows any throwable without wrapping it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    private static Object $bootstrapCall$0(nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure9 closure, Object platformName) {
        int cell = 0;
        Linkage linkage = Linkage.CELLS.get(cell);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(cell, Linkage.site($mbootstrap(), MethodHandles.lookup(), "invoke", $mlinktype$0(), "isOpenBSD", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(cell, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, platformName);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle $mbootstrap() {
        int cell = 1;
        Linkage linkage = Linkage.CELLS.get(cell);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(cell, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", $mbootstraptype()), null);
            } catch (ReflectiveOperationException exception) {
                linkage = Linkage.keep(cell, null, Linkage.failure(exception));
            } catch (LinkageError error) {
                linkage = Linkage.keep(cell, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType $mbootstraptype() {
        return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class});
    }

    private static MethodType $mlinktype$0() {
        return MethodType.methodType(Object.class, new Class<?>[]{nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure9.class, Object.class});
    }

    private static Object $bootstrapCall$1(nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure9 closure) {
        int cell = 2;
        Linkage linkage = Linkage.CELLS.get(cell);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(cell, Linkage.site($mbootstrap(), MethodHandles.lookup(), "invoke", $mlinktype$1(), "getCurrentPlatformName", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(cell, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType $mlinktype$1() {
        return MethodType.methodType(Object.class, new Class<?>[]{nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure9.class});
    }
}
