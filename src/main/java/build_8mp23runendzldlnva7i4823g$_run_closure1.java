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

public final class build_8mp23runendzldlnva7i4823g$_run_closure1
    extends Closure
    implements GeneratedClosure, InstrumentableClosure, ScriptOrigin
{

    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "6aea33e4a70579dae9099aedbc15b7d0";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    private boolean $isEffectivelyInstrumented;


    public build_8mp23runendzldlnva7i4823g$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        Object srcGenFolder = file(this, "src-gen");
        if (!toBoolean(exists(srcGenFolder))) {
            mkdirs(srcGenFolder);
        }
        Object xtendGenFolder = file2(this, "xtend-gen");
        if (!toBoolean2(exists2(xtendGenFolder))) {
            mkdirs2(xtendGenFolder);
        }
        return project(this, new build_8mp23runendzldlnva7i4823g$_run_closure1$_closure3(this, getThisObject()));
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
        if (getClass() != build_8mp23runendzldlnva7i4823g$_run_closure1 .class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on every use.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(10);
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
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable cause) {
                throw new BootstrapMethodError(cause);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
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
            error.initCause(cause.getCause() == null? cause : cause.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable failure) throws T {
            throw (T)failure;
        }
    }

    private static final MethodType $metafactoryMT = MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class);

    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", $metafactoryMT), null);
            } catch (ReflectiveOperationException cause) {
                linked = Linkage.keep(1, null, Linkage.failure(cause));
            } catch (LinkageError cause) {
                linked = Linkage.keep(1, null, cause);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static final MethodType $mt = MethodType.methodType(Object.class, build_8mp23runendzldlnva7i4823g$_run_closure1 .class, String.class);

    private static Object file(build_8mp23runendzldlnva7i4823g$_run_closure1  $receiver, String name) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", $mt, "file", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linked = Linkage.keep(0, null, cause);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($receiver, name);
        } catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    private static final MethodType $mt6 = MethodType.methodType(boolean.class, Object.class);

    private static boolean toBoolean(Object $receiver) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", $mt6, "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linked = Linkage.keep(2, null, cause);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact($receiver);
        } catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    private static final MethodType $mt7 = MethodType.methodType(Object.class, Object.class);

    private static Object exists(Object $receiver) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", $mt7, "exists", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linked = Linkage.keep(3, null, cause);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($receiver);
        } catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    private static Object mkdirs(Object $receiver) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", $mt7, "mkdirs", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linked = Linkage.keep(4, null, cause);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($receiver);
        } catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    private static Object file2(build_8mp23runendzldlnva7i4823g$_run_closure1  $receiver, String name) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", $mt, "file", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linked = Linkage.keep(5, null, cause);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($receiver, name);
        } catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    private static boolean toBoolean2(Object $receiver) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", $mt6, "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linked = Linkage.keep(6, null, cause);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact($receiver);
        } catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    private static Object exists2(Object $receiver) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", $mt7, "exists", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linked = Linkage.keep(7, null, cause);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($receiver);
        } catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    private static Object mkdirs2(Object $receiver) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", $mt7, "mkdirs", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linked = Linkage.keep(8, null, cause);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($receiver);
        } catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }

    private static final MethodType $mt202 = MethodType.methodType(Object.class, build_8mp23runendzldlnva7i4823g$_run_closure1 .class, Closure.class);

    private static Object project(build_8mp23runendzldlnva7i4823g$_run_closure1  $receiver, Closure configuration) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", $mt202, "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError cause) {
                linked = Linkage.keep(9, null, cause);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact($receiver, configuration);
        } catch (Throwable cause) {
            throw Linkage.pass(cause);
        }
    }
}
