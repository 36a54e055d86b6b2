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
import org.gradle.api.GradleException;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure2$_closure10 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    @Override
    public String getOriginalClassName() {
        return "_BuildScript_$_run_closure2$_closure10";
    }

    @Override
    public String getContentHash() {
        return "1746f63f4a1aa23a5da6d04da8095878";
    }

    public nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure2$_closure10(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        try {
            if ((boolean)checkCurrentWindows_callsite(isCurrentWindowsCall_callsite(this)) && !(boolean)checkNativeToolchainFound_callsite(getVisualStudioInstallDir_callsite(this))) {
                throw (Throwable)newGradleException_callsite(GradleException.class, "Supported Windows native toolchain not found!");
            }
            return null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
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

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure2$_closure10.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return (MetaClass) localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    public void setDelegate(final Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // sneaky throw: rethrows t without declaring it
        throw (T) t;
    }

    private static boolean checkCurrentWindows_callsite(Object arg1) {
        Linkage l = Linkage.cells.get(0);
        if (l == null) {
            try {
                l = Linkage.keep(0, Linkage.site(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure2$_closure10.bootstrapHandle(), MethodHandles.lookup(), "cast", nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure2$_closure10.booleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(0, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) l.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage l = Linkage.cells.get(1);
        if (l == null) {
            try {
                l = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure2$_closure10.bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                l = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                l = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) l.get();
    }

    private static MethodType bootstrapType() {
        final Class<?>[] p = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, p);
    }

    private static MethodType booleanType() {
        final Class<?>[] p = { Object.class };
        return MethodType.methodType(boolean.class, p);
    }

    private static Object isCurrentWindowsCall_callsite(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure2$_closure10 arg1) {
        Linkage l = Linkage.cells.get(2);
        if (l == null) {
            try {
                l = Linkage.keep(2, Linkage.site(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure2$_closure10.bootstrapHandle(), MethodHandles.lookup(), "invoke", nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure2$_closure10.closureToObjectType(), "isCurrentWindows", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType closureToObjectType() {
        final Class<?>[] p = { nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure2$_closure10.class };
        return MethodType.methodType(Object.class, p);
    }

    private static boolean checkNativeToolchainFound_callsite(Object arg1) {
        Linkage l = Linkage.cells.get(3);
        if (l == null) {
            try {
                l = Linkage.keep(3, Linkage.site(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure2$_closure10.bootstrapHandle(), MethodHandles.lookup(), "cast", nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure2$_closure10.booleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(3, null, e);
            }
        }
        try {
            return (boolean) ((CallSite) l.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object getVisualStudioInstallDir_callsite(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure2$_closure10 arg1) {
        Linkage l = Linkage.cells.get(4);
        if (l == null) {
            try {
                l = Linkage.keep(4, Linkage.site(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure2$_closure10.bootstrapHandle(), MethodHandles.lookup(), "getProperty", nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure2$_closure10.closureToObjectType(), "VISUAL_STUDIO_INSTALL_DIR", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arg1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object newGradleException_callsite(Class arg1, String arg2) {
        Linkage l = Linkage.cells.get(5);
        if (l == null) {
            try {
                l = Linkage.keep(5, Linkage.site(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure2$_closure10.bootstrapHandle(), MethodHandles.lookup(), "init", nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure2$_closure10.gradleExceptionType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(arg1, arg2);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType gradleExceptionType() {
        final Class<?>[] p = { Class.class, String.class };
        return MethodType.methodType(Object.class, p);
    }

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(6);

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
            } else {
                return value;
            }
        }

        static Object site(final MethodHandle bootstrap, final Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return result;
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(final MethodHandle bootstrap, final Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError r = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                r = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                r = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                r = new NoSuchFieldError(e.getMessage());
            }
            r.initCause(e.getCause() == null ? e : e.getCause());
            return r;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // sneaky throw: rethrows t without declaring it
            throw (T) t;
        }
    }

    private boolean effectivelyInstrumented;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}
