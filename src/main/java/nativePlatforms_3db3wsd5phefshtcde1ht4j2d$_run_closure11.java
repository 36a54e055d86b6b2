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

public final class nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure11 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure11";

    private static final String signature = "5000210f3acae5e9dcf7fa4fad96e80a";

    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    public nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure11(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        return isWindowsSite(this, currentPlatformNameSite(this));
    }

    public Object doCall(Object it) { InstrumentedClosuresHelper.enterInstrumentedClosure(this);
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

    public Object doCall() { InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure11.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null) {
                staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Dynamic call of isWindows(platformName) on the closure, linked once through Gradle's instrumentation bootstrap.
    private static Object isWindowsSite(nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure11 receiver, Object thisObject) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                {
                    linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", isWindowsType(), "isWindows", 2, "INSTRUMENTATION_ONLY"));
                }
            } catch (LinkageError error) {
                linkage = Linkage.keep(0, error);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver, thisObject);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                {
                    linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()));
                }
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(1, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] ptypes = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, ptypes);
    }

    private static MethodType isWindowsType() {
        Class<?>[] ptypes = {nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure11.class, Object.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    // Dynamic call of getCurrentPlatformName() on the closure.
    private static Object currentPlatformNameSite(nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure11 receiver) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                {
                    linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", currentPlatformNameType(), "getCurrentPlatformName", 2, "INSTRUMENTATION_ONLY"));
                }
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, error);
            }
        }
        try {
            return ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType currentPlatformNameType() {
        Class<?>[] ptypes = {nativePlatforms_3db3wsd5phefshtcde1ht4j2d$_run_closure11.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    // Caches each linked value or linkage failure in its own cell; the first stored result wins.
    private static final class Linkage {

        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(3);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value) {
            cells.compareAndSet(index, null, new Linkage(value, null));
            return cells.get(index);
        }

        static Linkage keep(int index, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(null, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle handle, Object... info) {
            try {
                Object value = handle.invokeWithArguments(info);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) value).getTarget().type().equals(info[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle handle, Object... info) {
            try {
                {
                    if (handle.type().parameterCount() >= 2 && handle.type().parameterType(0) == MethodHandles.Lookup.class) {
                        MethodHandle prefix = MethodHandles.identity((Class<?>) info[2]);
                        return prefix.invoke(handle.invokeWithArguments(info));
                    } else {
                        throw new BootstrapMethodError();
                    }
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                error = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(ex.getMessage());
            }
            error.initCause(ex.getCause() == null ? ex : ex.getCause());
            return error;
        }

        // Rethrows any throwable unchanged, checked or not.
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
