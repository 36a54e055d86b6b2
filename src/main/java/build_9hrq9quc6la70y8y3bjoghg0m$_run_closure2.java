import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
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
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_9hrq9quc6la70y8y3bjoghg0m$_run_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "8fd601865ef95f33a88289b2340cdf25";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_9hrq9quc6la70y8y3bjoghg0m$_run_closure2(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    // In parallel mode every test is excluded; otherwise only the listed test classes are included.
    public Object doCall$original(final Object it) { try {
        GroovyDynamicDispatchInterceptors.intercept_setProperty(false, null, this, "scanForTestClasses",
                "build_9hrq9quc6la70y8y3bjoghg0m$_run_closure2", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        if (build_9hrq9quc6la70y8y3bjoghg0m$_run_closure2.$castToBoolean(
                build_9hrq9quc6la70y8y3bjoghg0m$_run_closure2.$getParallelMode(build_9hrq9quc6la70y8y3bjoghg0m$_run_closure2.$getExt(build_9hrq9quc6la70y8y3bjoghg0m$_run_closure2.$getRootProject(this))))) {
            return build_9hrq9quc6la70y8y3bjoghg0m$_run_closure2.$invokeExclude(this, "*");
        }
        final List<String> list = ScriptBytecodeAdapter.createList(new Object[]{"**/MDMangBaseWorkingTests.class",
                "**/MDMangExtraTest.class"});
        GroovyDynamicDispatchInterceptors.intercept_setProperty(list, null, this, "includes",
                "build_9hrq9quc6la70y8y3bjoghg0m$_run_closure2", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return list;
    } catch (Throwable t) { throw Linkage.pass(t); } }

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
        if (this.getClass() != (build_9hrq9quc6la70y8y3bjoghg0m$_run_closure2.class)) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = build_9hrq9quc6la70y8y3bjoghg0m$_run_closure2.$staticClassInfo;
            if ($staticClassInfo == null) {
                build_9hrq9quc6la70y8y3bjoghg0m$_run_closure2.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return $staticClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(final Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate,
                $isEffectivelyInstrumented,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static boolean $castToBoolean(final Object value) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(build_9hrq9quc6la70y8y3bjoghg0m$_run_closure2.$bootstrapHandle(), MethodHandles.lookup(), "cast", build_9hrq9quc6la70y8y3bjoghg0m$_run_closure2.$castToBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    // Lazily links and caches the bootstrap handle and the dynamic call sites.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(6);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int slot, Object value, LinkageError error) {
            cells.compareAndSet(slot, null, new Linkage(value, error));
            return cells.get(slot);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object site = bootstrap.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) site).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Object value = bootstrap.invokeWithArguments(args);
                return MethodHandles.identity((Class<?>) args[2]).invoke(value);
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError) exception.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(exception.getMessage());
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
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    private static MethodHandle $bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", build_9hrq9quc6la70y8y3bjoghg0m$_run_closure2.$bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linkage = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType $bootstrapType() {
        Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return (MethodType) MethodType.methodType((Class) CallSite.class, parameters);
    }

    private static MethodType $castToBooleanType() {
        Class<?>[] parameters = new Class[]{Object.class};
        return (MethodType) MethodType.methodType((Class) Boolean.TYPE, parameters);
    }

    private static Object $getParallelMode(final Object target) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(build_9hrq9quc6la70y8y3bjoghg0m$_run_closure2.$bootstrapHandle(), MethodHandles.lookup(), "getProperty", build_9hrq9quc6la70y8y3bjoghg0m$_run_closure2.$getPropertyType(), "parallelMode", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType $getPropertyType() {
        Class<?>[] parameters = new Class[]{Object.class};
        return (MethodType) MethodType.methodType((Class) Object.class, parameters);
    }

    private static Object $getExt(final Object target) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(build_9hrq9quc6la70y8y3bjoghg0m$_run_closure2.$bootstrapHandle(), MethodHandles.lookup(), "getProperty", build_9hrq9quc6la70y8y3bjoghg0m$_run_closure2.$getPropertyType(), "ext", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object $getRootProject(final build_9hrq9quc6la70y8y3bjoghg0m$_run_closure2 closure) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(build_9hrq9quc6la70y8y3bjoghg0m$_run_closure2.$bootstrapHandle(), MethodHandles.lookup(), "getProperty", build_9hrq9quc6la70y8y3bjoghg0m$_run_closure2.$getRootProjectType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType $getRootProjectType() {
        Class<?>[] parameters = new Class[]{build_9hrq9quc6la70y8y3bjoghg0m$_run_closure2.class};
        return (MethodType) MethodType.methodType((Class) Object.class, parameters);
    }

    private static Object $invokeExclude(final build_9hrq9quc6la70y8y3bjoghg0m$_run_closure2 closure, final String value) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(build_9hrq9quc6la70y8y3bjoghg0m$_run_closure2.$bootstrapHandle(), MethodHandles.lookup(), "invoke", build_9hrq9quc6la70y8y3bjoghg0m$_run_closure2.$excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(closure, value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType $excludeType() {
        Class<?>[] parameters = new Class[]{build_9hrq9quc6la70y8y3bjoghg0m$_run_closure2.class, String.class};
        return (MethodType) MethodType.methodType((Class) Object.class, parameters);
    }
}
