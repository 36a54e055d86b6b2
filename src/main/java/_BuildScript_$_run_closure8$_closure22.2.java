import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;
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

public final class _BuildScript_$_run_closure8$_closure22 extends Closure implements GeneratedClosure, InstrumentableClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    public _BuildScript_$_run_closure8$_closure22(Object owner, Object thisObject) {
        super(owner, thisObject);
    }

    public Object doCall$original(Object task) {
        printlnOutput(this, callOutput(this));
        if (castToBoolean(invokeGetExitValue(invokeGet(getExecutionResult(this))))) {
            printlnMessage(this, plusGString(new GStringImpl(new Object[]{getName(task)}, new String[]{"", ": An error occurred with this task. Here is the output:\n"}), callOutputAgain(this)));
            return printlnGString(this, new GStringImpl(new Object[]{getNameAgain(task)}, new String[]{"Skipping task ", "\n"}));
        }

        return null;
    }

    public Object doCall(Object task) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(task);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        return this.doCall((Object)null);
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
        if (this.getClass() != _BuildScript_$_run_closure8$_closure22.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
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

    @Override
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object printlnOutput(_BuildScript_$_run_closure8$_closure22 closure, Object value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage
                        .keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", printlnType(), "println", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(0, null, e);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linked = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(1, null, e);
            }
        }

        return (MethodHandle)linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType printlnType() {
        Class<?>[] parameters = new Class<?>[]{_BuildScript_$_run_closure8$_closure22.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object callOutput(_BuildScript_$_run_closure8$_closure22 closure) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage
                        .keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureMethodType(), "output", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(2, null, e);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType closureMethodType() {
        Class<?>[] parameters = new Class<?>[]{_BuildScript_$_run_closure8$_closure22.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static boolean castToBoolean(Object value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(3, null, e);
            }
        }

        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType booleanCastType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static Object invokeGetExitValue(Object target) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage
                        .keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectMethodType(), "getExitValue", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(4, null, e);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType objectMethodType() {
        Class<?>[] parameters = new Class<?>[]{Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeGet(Object target) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage
                        .keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectMethodType(), "get", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(5, null, e);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object getExecutionResult(_BuildScript_$_run_closure8$_closure22 closure) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage
                        .keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureMethodType(), "executionResult", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(6, null, e);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object printlnMessage(_BuildScript_$_run_closure8$_closure22 closure, Object value) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage
                        .keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", printlnType(), "println", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(7, null, e);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object plusGString(GString left, Object right) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage
                        .keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(8, null, e);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType plusType() {
        Class<?>[] parameters = new Class<?>[]{GString.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getName(Object target) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage
                        .keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectMethodType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(9, null, e);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object callOutputAgain(_BuildScript_$_run_closure8$_closure22 closure) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage
                        .keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureMethodType(), "output", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(10, null, e);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static Object printlnGString(_BuildScript_$_run_closure8$_closure22 closure, GString value) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage
                        .keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", printlnGStringType(), "println", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(11, null, e);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType printlnGStringType() {
        Class<?>[] parameters = new Class<?>[]{_BuildScript_$_run_closure8$_closure22.class, GString.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getNameAgain(Object target) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage
                        .keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectMethodType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(12, null, e);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(13);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchanged, checked ones included.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T)thrown;
        }
    }
}
