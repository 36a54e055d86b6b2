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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        addCompilerArg(getCompilerArgs(getOptionsForArgs(this)), "-Xlint:none");
        addCompilerArgSecond(getCompilerArgsSecond(getOptionsForSecondArgs(this)), "-XDignore.symbol.file");
        
        GroovyDynamicDispatchInterceptors.intercept_setProperty(true, null, getOptionsForFork(this), (String) "fork",
                "_BuildScript_$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        boolean warnings = false;
        GroovyDynamicDispatchInterceptors.intercept_setProperty(warnings, null, getOptionsForWarnings(this),
                (String) "warnings", "_BuildScript_$_run_closure1", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return warnings;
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
        if (this.getClass() != _BuildScript_$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object addCompilerArg(Object arg0, String arg1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "leftShift", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError fail) {
                linked = CallSiteLinkage.keep(0, null, fail);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException fail) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(fail));
            } catch (LinkageError fail) {
                linked = CallSiteLinkage.keep(1, null, fail);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] paramTypes = new Class<?>[]{ MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, paramTypes);
    }

    private static MethodType invokeType() {
        Class<?>[] paramTypes = new Class<?>[]{ Object.class, String.class };
        return MethodType.methodType(Object.class, paramTypes);
    }

    private static Object getCompilerArgs(Object arg0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "compilerArgs", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError fail) {
                linked = CallSiteLinkage.keep(2, null, fail);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }

    private static MethodType getPropertyType() {
        Class<?>[] paramTypes = new Class<?>[]{ Object.class };
        return MethodType.methodType(Object.class, paramTypes);
    }

    private static Object getOptionsForArgs(_BuildScript_$_run_closure1 arg0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "options", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError fail) {
                linked = CallSiteLinkage.keep(3, null, fail);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }

    private static MethodType closureType() {
        Class<?>[] paramTypes = new Class<?>[]{ _BuildScript_$_run_closure1.class };
        return MethodType.methodType(Object.class, paramTypes);
    }

    private static Object addCompilerArgSecond(Object arg0, String arg1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "leftShift", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError fail) {
                linked = CallSiteLinkage.keep(4, null, fail);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }

    private static Object getCompilerArgsSecond(Object arg0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "compilerArgs", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError fail) {
                linked = CallSiteLinkage.keep(5, null, fail);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }

    private static Object getOptionsForSecondArgs(_BuildScript_$_run_closure1 arg0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "options", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError fail) {
                linked = CallSiteLinkage.keep(6, null, fail);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }

    private static Object getOptionsForFork(_BuildScript_$_run_closure1 arg0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "options", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError fail) {
                linked = CallSiteLinkage.keep(7, null, fail);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }

    private static Object getOptionsForWarnings(_BuildScript_$_run_closure1 arg0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.createCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureType(), "options", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError fail) {
                linked = CallSiteLinkage.keep(8, null, fail);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.rethrow(t);
        }
    }

    private boolean effectivelyInstrumented;

    /**
     * Holds lazily initialized call sites and linkage failures, one cell per site.
     */
    private static final class CallSiteLinkage {
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(9);

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object createCallSite(MethodHandle bootstrap, Object... args) {
            try {
                Object callSite = bootstrap.invokeWithArguments(args);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // the linked target must have the requested method type
                if (!((CallSite) callSite).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            } catch (Error e) {
                // propagate errors directly
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object createConstant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                // propagate errors directly
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException fail) {
            if (fail.getCause() instanceof LinkageError) {
                return (LinkageError) fail.getCause();
            }
            LinkageError err = new IncompatibleClassChangeError(fail.getMessage());
            if (fail instanceof IllegalAccessException) {
                err = new IllegalAccessError(fail.getMessage());
            }
            if (fail instanceof NoSuchMethodException) {
                err = new NoSuchMethodError(fail.getMessage());
            }
            if (fail instanceof NoSuchFieldException) {
                err = new NoSuchFieldError(fail.getMessage());
            }
            err.initCause(fail.getCause() == null ? fail : fail.getCause());
            return err;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
            throw (T) exception;
        }
    }
}
