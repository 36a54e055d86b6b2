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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.tasks.TaskExecutionException;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.os.OperatingSystem;

public final class _BuildScript_$_run_closure4$_closure10 extends Closure implements GeneratedClosure, InstrumentableClosure {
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
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
                this,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
    }

    public _BuildScript_$_run_closure4$_closure10(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
    }

    public Object doCall$original(Object it) {
        try {
            // Linux, Mac OS X, OpenBSD 이외의 OS에서는 태스크 실패 처리
            if (!DefaultTypeTransformation.booleanUnbox(isLinux(currentOsForLinuxCheck(OperatingSystem.class)))
                    && !DefaultTypeTransformation.booleanUnbox(isMacOsX(currentOsForMacCheck(OperatingSystem.class)))
                    && !DefaultTypeTransformation.booleanUnbox(isOpenBSD(currentOsForOpenBsdCheck(OperatingSystem.class)))) {
                throw (Throwable) newTaskExecutionException(TaskExecutionException.class, it, newException(Exception.class, new GStringImpl(new Object[]{taskName(it)}, new String[]{"The '", "' task only works on Linux, Mac Os X or OpenBSD"})));
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            // Runs the closure body inside the instrumented closure scope
            return doCall$original(it);
        } finally {
            // Leaves the instrumented closure scope however the body ends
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
            // Runs the closure body inside the instrumented closure scope
            return doCall$original();
        } finally {
            // Leaves the instrumented closure scope however the body ends
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass(){
        if (getClass()!= _BuildScript_$_run_closure4$_closure10.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    private static final class CallSiteLinkage {

        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(10);

        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int slot, Object value, LinkageError error) {
            cells.compareAndSet(slot, null, new CallSiteLinkage(value, error));
            return cells.get(slot);
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object made = bootstrap.invokeWithArguments(args);

                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }

                // args[2]는 호출 지점에 기대되는 MethodType
                if (!((CallSite) made).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }

                return made;

            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                return MethodHandles.identity((Class<?>) args[2])
                        .invoke(bootstrap.invokeWithArguments(args));

            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }

            LinkageError error =
                    new IncompatibleClassChangeError(cause.getMessage());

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

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);

        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        1,
                        MethodHandles.lookup().findStatic(
                                Instrumented.class,
                                "bootstrap",
                                bootstrapType()
                        ),
                        null
                );
            } catch (ReflectiveOperationException e) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(1, null, e);
            }
        }

        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] params = {
                MethodHandles.Lookup.class,
                String.class,
                MethodType.class,
                String.class,
                int.class,
                String.class
        };

        return MethodType.methodType(CallSite.class, params);
    }

    private static MethodType objectType() {
        Class<?>[] params = {
                Object.class
        };

        return MethodType.methodType(Object.class, params);
    }

    private static MethodType classToObjectType() {
        Class<?>[] params = {
                Class.class
        };

        return MethodType.methodType(Object.class, params);
    }

    private static MethodType constructorObjectObjectType() {
        Class<?>[] params = {
                Class.class,
                Object.class,
                Object.class
        };

        return MethodType.methodType(Object.class, params);
    }

    private static MethodType constructorGStringType() {
        Class<?>[] params = {
                Class.class,
                GString.class
        };

        return MethodType.methodType(Object.class, params);
    }

    private static Object isLinux(Object arg0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);

        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        0,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                objectType(),
                                "isLinux",
                                0,
                                "INSTRUMENTATION_ONLY"
                        ),
                        null
                );
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(0, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get())
                    .getTarget()
                    .invokeExact(arg0);

        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object currentOsForLinuxCheck(Class arg0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);

        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        2,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                classToObjectType(),
                                "current",
                                0,
                                "INSTRUMENTATION_ONLY"
                        ),
                        null
                );
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(2, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get())
                    .getTarget()
                    .invokeExact(arg0);

        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object isMacOsX(Object arg0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);

        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        3,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                objectType(),
                                "isMacOsX",
                                0,
                                "INSTRUMENTATION_ONLY"
                        ),
                        null
                );
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(3, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get())
                    .getTarget()
                    .invokeExact(arg0);

        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object currentOsForMacCheck(Class arg0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);

        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        4,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                classToObjectType(),
                                "current",
                                0,
                                "INSTRUMENTATION_ONLY"
                        ),
                        null
                );
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(4, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get())
                    .getTarget()
                    .invokeExact(arg0);

        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object isOpenBSD(Object arg0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);

        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        5,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                objectType(),
                                "isOpenBSD",
                                0,
                                "INSTRUMENTATION_ONLY"
                        ),
                        null
                );
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(5, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get())
                    .getTarget()
                    .invokeExact(arg0);

        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object currentOsForOpenBsdCheck(Class arg0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);

        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        6,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "invoke",
                                classToObjectType(),
                                "current",
                                0,
                                "INSTRUMENTATION_ONLY"
                        ),
                        null
                );
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(6, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get())
                    .getTarget()
                    .invokeExact(arg0);

        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object newTaskExecutionException(Class arg0, Object arg1, Object arg2) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);

        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        7,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "init",
                                constructorObjectObjectType(),
                                "<init>",
                                0,
                                "INSTRUMENTATION_ONLY"
                        ),
                        null
                );
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(7, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get())
                    .getTarget()
                    .invokeExact(arg0, arg1, arg2);

        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object newException(Class arg0, GString arg1) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);

        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        8,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "init",
                                constructorGStringType(),
                                "<init>",
                                0,
                                "INSTRUMENTATION_ONLY"
                        ),
                        null
                );
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(8, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get())
                    .getTarget()
                    .invokeExact(arg0, arg1);

        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    private static Object taskName(Object arg0) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);

        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(
                        9,
                        CallSiteLinkage.site(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "getProperty",
                                objectType(),
                                "name",
                                0,
                                "INSTRUMENTATION_ONLY"
                        ),
                        null
                );
            } catch (LinkageError e) {
                linked = CallSiteLinkage.keep(9, null, e);
            }
        }

        try {
            return (Object) ((CallSite) linked.get())
                    .getTarget()
                    .invokeExact(arg0);

        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
}
