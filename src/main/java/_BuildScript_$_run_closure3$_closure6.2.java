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

public final class _BuildScript_$_run_closure3$_closure6 extends Closure implements GeneratedClosure, InstrumentableClosure {

    public _BuildScript_$_run_closure3$_closure6(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
    }

    public Object doCall$original(Object it) {
        Object exe = callFirst(getProtocArtifact(getConfigurations(this)));
        if ((!castToBoolean(invokeIsCurrentWindows(this)) ? true : false)) {
            setExecutable(exe, true);
        }
        commandLine(getGenerateProto(this), exe, new GStringImpl(new Object[]{getOutdir(getGenerateProto2(this))}, new String[]{"--java_out=", ""}), new GStringImpl(new Object[]{getSrcdir(getGenerateProto3(this))}, new String[]{"-I", ""}));
        return args(getGenerateProto4(this), getSrc(getGenerateProto5(this)));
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
        return this.doCall((Object) null);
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

    private static ClassInfo $staticClassInfo;

    private boolean $isEffectivelyInstrumented;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure3$_closure6.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }


    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callFirst(Object receiver) {
        Linkage cell = Linkage.cells.get(0);
        if (cell == null) {
            try {
                cell = Linkage.keep(0, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "invoke", objectToObjectType(), "first", 0x00, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage cell = Linkage.cells.get(1);
        try {
            Object linked;
            linked = cell != null ? cell
                    : Linkage.keep(1, MethodHandles.lookup().findStatic(
                            Instrumented.class, "bootstrap", bootstrapMethodType()
                    ), null);
            return (MethodHandle) ((Linkage) linked).get();
        } catch (ReflectiveOperationException failure) {
            return (MethodHandle) Linkage.keep(1, null, Linkage.failure(failure)).get();
        } catch (LinkageError error) {
            return (MethodHandle) Linkage.keep(1, null, error).get();
        }
    }

    private static MethodType bootstrapMethodType() {
        return MethodType.methodType(
                CallSite.class, new Class<?>[]{
                        MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class
                });
    }

    private static MethodType objectToObjectType() {
        return MethodType.methodType(Object.class, new Class<?>[]{Object.class});
    }

    private static Object getProtocArtifact(Object receiver) {
        Linkage cell = Linkage.cells.get(2);
        if (cell == null) {
            try {
                cell = Linkage.keep(2, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "getProperty", objectToObjectType(), "protocArtifact", 0x00, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getConfigurations(_BuildScript_$_run_closure3$_closure6 receiver) {
        Linkage cell = Linkage.cells.get(3);
        if (cell == null) {
            try {
                cell = Linkage.keep(3, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "getProperty", closureToObjectType(), "configurations", 0x08, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType closureToObjectType() {
        return MethodType.methodType(Object.class, new Class<?>[]{_BuildScript_$_run_closure3$_closure6.class});
    }

    private static boolean castToBoolean(Object value) {
        Linkage cell = Linkage.cells.get(4);
        if (cell == null) {
            try {
                cell = Linkage.keep(4, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "cast", objectToBooleanType(), "()", 0x00, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(4, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType objectToBooleanType() {
        return MethodType.methodType(boolean.class, new Class<?>[]{Object.class});
    }

    private static Object invokeIsCurrentWindows(_BuildScript_$_run_closure3$_closure6 receiver) {
        Linkage cell = Linkage.cells.get(5);
        if (cell == null) {
            try {
                cell = Linkage.keep(5, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "invoke", closureToObjectType(), "isCurrentWindows", 0x02, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object setExecutable(Object receiver, boolean executable) {
        Linkage cell = Linkage.cells.get(6);
        if (cell == null) {
            try {
                cell = Linkage.keep(6, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "invoke", objectBooleanToObjectType(), "setExecutable", 0x00, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, executable);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType objectBooleanToObjectType() {
        return MethodType.methodType(Object.class, new Class<?>[]{Object.class, boolean.class});
    }

    private static Object commandLine(Object receiver, Object executable, GString javaOutArg, GString includeArg) {
        Linkage cell = Linkage.cells.get(7);
        if (cell == null) {
            try {
                cell = Linkage.keep(7, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "invoke", commandLineType(), "commandLine", 0x00, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, executable, javaOutArg, includeArg);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType commandLineType() {
        return MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class, GString.class, GString.class});
    }

    private static Object getGenerateProto(_BuildScript_$_run_closure3$_closure6 receiver) {
        Linkage cell = Linkage.cells.get(8);
        if (cell == null) {
            try {
                cell = Linkage.keep(8, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "getProperty", closureToObjectType(), "generateProto", 0x08, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getOutdir(Object receiver) {
        Linkage cell = Linkage.cells.get(9);
        if (cell == null) {
            try {
                cell = Linkage.keep(9, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "getProperty", objectToObjectType(), "outdir", 0x00, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getGenerateProto2(_BuildScript_$_run_closure3$_closure6 receiver) {
        Linkage cell = Linkage.cells.get(10);
        if (cell == null) {
            try {
                cell = Linkage.keep(10, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "getProperty", closureToObjectType(), "generateProto", 0x08, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getSrcdir(Object receiver) {
        Linkage cell = Linkage.cells.get(11);
        if (cell == null) {
            try {
                cell = Linkage.keep(11, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "getProperty", objectToObjectType(), "srcdir", 0x00, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getGenerateProto3(_BuildScript_$_run_closure3$_closure6 receiver) {
        Linkage cell = Linkage.cells.get(12);
        if (cell == null) {
            try {
                cell = Linkage.keep(12, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "getProperty", closureToObjectType(), "generateProto", 0x08, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object args(Object receiver, Object arguments) {
        Linkage cell = Linkage.cells.get(13);
        if (cell == null) {
            try {
                cell = Linkage.keep(13, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "invoke", objectPairToObjectType(), "args", 0x00, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver, arguments);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType objectPairToObjectType() {
        return MethodType.methodType(Object.class, new Class<?>[]{Object.class, Object.class});
    }

    private static Object getGenerateProto4(_BuildScript_$_run_closure3$_closure6 receiver) {
        Linkage cell = Linkage.cells.get(14);
        if (cell == null) {
            try {
                cell = Linkage.keep(14, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "getProperty", closureToObjectType(), "generateProto", 0x08, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getSrc(Object receiver) {
        Linkage cell = Linkage.cells.get(15);
        if (cell == null) {
            try {
                cell = Linkage.keep(15, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "getProperty", objectToObjectType(), "src", 0x00, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getGenerateProto5(_BuildScript_$_run_closure3$_closure6 receiver) {
        Linkage cell = Linkage.cells.get(16);
        if (cell == null) {
            try {
                cell = Linkage.keep(16, Linkage.site(bootstrapHandle(),
                        MethodHandles.lookup(), "getProperty", closureToObjectType(), "generateProto", 0x08, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    // Caches each linked call site, or the error raised while linking it.
    private static final class Linkage {

        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(17);

        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int i, Object value, LinkageError error) {
            cells.compareAndSet(i, null, new Linkage(value, error));
            return cells.get(i);
        }

        Object get() {
            if (error != null)
                throw error;
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite) result).getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException();
                return result;
            } catch (Error failure) {
                throw failure;
            } catch (Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error failure) {
                throw failure;
            } catch (Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }

        static LinkageError failure(ReflectiveOperationException f) {
            if (f.getCause() instanceof LinkageError)
                return (LinkageError) f.getCause();
            LinkageError e = new IncompatibleClassChangeError(f.getMessage());
            if (f instanceof IllegalAccessException)
                e = new IllegalAccessError(f.getMessage());
            if (f instanceof NoSuchMethodException)
                e = new NoSuchMethodError(f.getMessage());
            if (f instanceof NoSuchFieldException)
                e = new NoSuchFieldError(f.getMessage());
            e.initCause(f.getCause() == null ? f : f.getCause());
            return e;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable failure) throws T {
            throw (T) failure;
        }
    }
}
