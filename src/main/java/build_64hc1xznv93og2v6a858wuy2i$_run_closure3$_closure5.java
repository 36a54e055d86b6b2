import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Generated Closure implementation class.
 */
public final class build_64hc1xznv93og2v6a858wuy2i$_run_closure3$_closure5 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure3$_closure5";
    private static final String signature = "3f003250eb4323a3690667be7bf68f08";
    private Reference JYTHON_DIR;
    public String getOriginalClassName() {
        return originalClassName;
    }
    public String getContentHash() {
        return signature;
    }

    public build_64hc1xznv93og2v6a858wuy2i$_run_closure3$_closure5(Object _outerInstance, Object _thisObject, Reference JYTHON_DIR) {
        super(_outerInstance, _thisObject);
        this.JYTHON_DIR = JYTHON_DIR;
    }

    // True when file("build/data/<JYTHON_DIR>") does not exist.
    public Object doCall$original(Object it) {
        return !castToBoolean(invokeExists(invokeFile(this, new GStringImpl(new Object[]{JYTHON_DIR.get()}, new String[]{"build/data/", ""}))));
    }
    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    @Generated public Object getJYTHON_DIR() {
        return JYTHON_DIR.get();
    }
    @Generated public Object doCall$original() {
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
        if (getClass() != build_64hc1xznv93og2v6a858wuy2i$_run_closure3$_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = build_64hc1xznv93og2v6a858wuy2i$_run_closure3$_closure5.__$stMC_staticClassInfo;

            if (localClassInfo == null) {
                build_64hc1xznv93og2v6a858wuy2i$_run_closure3$_closure5.__$stMC_staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return localClassInfo.getMetaClass();
        }
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, __$effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        __$effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static boolean castToBoolean(Object value) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(__$bootstrap(), MethodHandles.lookup(), "cast", castToBoolean__type(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(0, null, e);
            }
        }

        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodHandle __$bootstrap() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", __$bootstrap__type()), null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(1, null, e);
            }
        }

        return (MethodHandle)linkage.get();
    }

    private static MethodType __$bootstrap__type() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class);
    }

    private static MethodType castToBoolean__type() {
        return MethodType.methodType(boolean.class, Object.class);
    }

    private static ClassInfo __$stMC_staticClassInfo;

    public static transient boolean __$stMC;

    private static Object invokeExists(Object value) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(__$bootstrap(), MethodHandles.lookup(), "invoke", invokeExists__type(), "exists", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(2, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType invokeExists__type() {
        return MethodType.methodType(Object.class, Object.class);
    }

    private static Object invokeFile(build_64hc1xznv93og2v6a858wuy2i$_run_closure3$_closure5 closure, GString path) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(__$bootstrap(), MethodHandles.lookup(), "invoke", invokeFile__type(), "file", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(3, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, path);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType invokeFile__type() {
        return MethodType.methodType(Object.class, build_64hc1xznv93og2v6a858wuy2i$_run_closure3$_closure5.class, GString.class);
    }

    private boolean __$effectivelyInstrumented;

    // Lazily linked call sites and bootstrap handle, cached per cell; a link failure is cached and rethrown.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(4);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value; this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle bootstrap, Object...contract) {
            try {
                Object callSite = bootstrap.invokeWithArguments(contract);
                if (!(callSite instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite)callSite).getTarget().type().equals(contract[2])) throw new WrongMethodTypeException();
                return callSite;
            } catch (Error unrecoverable) {
                throw unrecoverable;
            } catch (Throwable catchable) {
                throw new BootstrapMethodError(catchable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object...contract) {
            try {
                MethodType type = bootstrap.type();
                if (type.parameterCount() < 2 || type.parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                Object value = bootstrap.invokeWithArguments(contract);
                return MethodHandles.identity((Class<?>)contract[2]).invoke(value);
            } catch (Error unrecoverable) {
                throw unrecoverable;
            } catch (Throwable catchable) {
                throw new BootstrapMethodError(catchable);
            }
        }

        static LinkageError failure(ReflectiveOperationException reason) {
            if (reason.getCause() instanceof LinkageError) {
                return (LinkageError)reason.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(reason.getMessage());
            if (reason instanceof IllegalAccessException) error = new IllegalAccessError(reason.getMessage());
            if (reason instanceof NoSuchMethodException) error = new NoSuchMethodError(reason.getMessage());
            if (reason instanceof NoSuchFieldException) error = new NoSuchFieldError(reason.getMessage());
            error.initCause(reason.getCause() != null ? reason.getCause() : reason);
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable catchable) throws T {
            throw (T) catchable;
        }
    }
}
