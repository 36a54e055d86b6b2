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

public final class _BuildScript_$_run_closure8 extends Closure implements GeneratedClosure, InstrumentableClosure {

    private static ClassInfo $staticClassInfo;

    public transient static boolean __$stMC;

    private boolean $isEffectivelyInstrumented;

    public _BuildScript_$_run_closure8(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public Object doCall$original(Object it) {
        dependsOnClosure0(this, new _BuildScript_$_run_closure8$_closure32(this, this.getThisObject()));
        dependsOnClosure1(this, new _BuildScript_$_run_closure8$_closure33(this, this.getThisObject()));
        dependsOnClosure2(this, new _BuildScript_$_run_closure8$_closure34(this, this.getThisObject()));
        dependsOnClosure3(this, new _BuildScript_$_run_closure8$_closure35(this, this.getThisObject()));
        dependsOnClosure4(this, new _BuildScript_$_run_closure8$_closure36(this, this.getThisObject()));
        if (castToBoolean0(platformEquals0("linux_x86_64", currentPlatformName0(this)))) {
            dependsOnName0(this, "testSpecimenLinux_x86_64");
        }
        if (castToBoolean1(platformEquals1("mac_x86_64", currentPlatformName1(this)))) {
            dependsOnName1(this, "testSpecimenMac_x86_64");
        }
        if (castToBoolean2(platformEquals2("win_x86_64", currentPlatformName2(this)))) {
            return dependsOnName2(this, "testSpecimenWin_x86_64");
        }
        return null;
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
        if (getClass() != _BuildScript_$_run_closure8.class) {
        
              return ScriptBytecodeAdapter.initMetaClass(this);
        }else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return (localClassInfo.getMetaClass());
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return((MethodHandles.Lookup)MethodHandles.lookup());
    }

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);;
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);;
    }

    private static Object dependsOnClosure0(_BuildScript_$_run_closure8 owner, Closure closure) {
        Linkage linkageResult = Linkage.cells.get(0);
        if (linkageResult == null) {
            try {
                linkageResult = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependsOnClosureType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkageResult = Linkage.keep(0, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkageResult.get()).getTarget().invokeExact(owner, closure);
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch(ReflectiveOperationException e) {
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch(LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return ((MethodHandle)linkage.get());
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameterTypes = new Class<?>[6];
        parameterTypes[0] = MethodHandles.Lookup.class;
        parameterTypes[1] = String.class;
        parameterTypes[2] = MethodType.class;
        parameterTypes[3] = String.class;
        parameterTypes[4] = int.class;
        parameterTypes[5] = String.class;
        return((MethodType)MethodType.methodType(CallSite.class, parameterTypes));
    }

    private static MethodType dependsOnClosureType() {
        Class<?>[] parameterTypes = new Class<?>[2];
        parameterTypes[0] = _BuildScript_$_run_closure8.class;
        parameterTypes[1] = Closure.class;
        return((MethodType)MethodType.methodType(Object.class, parameterTypes));
    }

    private static Object dependsOnClosure1(_BuildScript_$_run_closure8 owner, Closure closure) {
        Linkage linkageResult = Linkage.cells.get(2);
        if (linkageResult == null) {
            try {
                linkageResult = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependsOnClosureType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkageResult = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkageResult.get()).getTarget().invokeExact(owner, closure);
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object dependsOnClosure2(_BuildScript_$_run_closure8 owner, Closure closure) {
        Linkage linkageResult = Linkage.cells.get(3);
        if (linkageResult == null) {
            try {
                linkageResult = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependsOnClosureType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkageResult = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkageResult.get()).getTarget().invokeExact(owner, closure);
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object dependsOnClosure3(_BuildScript_$_run_closure8 owner, Closure closure) {
        Linkage linkageResult = Linkage.cells.get(4);
        if (linkageResult == null) {
            try {
                linkageResult = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependsOnClosureType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkageResult = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkageResult.get()).getTarget().invokeExact(owner, closure);
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object dependsOnClosure4(_BuildScript_$_run_closure8 owner, Closure closure) {
        Linkage linkageResult = Linkage.cells.get(5);
        if (linkageResult == null) {
            try {
                linkageResult = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependsOnClosureType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkageResult = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkageResult.get()).getTarget().invokeExact(owner, closure);
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static boolean castToBoolean0(Object value) {
        Linkage linkageResult = Linkage.cells.get(6);
        if (linkageResult == null) {
            try {
                linkageResult = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkageResult = Linkage.keep(6, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linkageResult.get()).getTarget().invokeExact(value);
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType booleanCastType() {
        Class<?>[] parameterTypes = new Class<?>[1];
        parameterTypes[0] = Object.class;
        return((MethodType)MethodType.methodType(boolean.class, parameterTypes));
    }

    private static Object platformEquals0(String platform, Object currentPlatform) {
        Linkage linkageResult = Linkage.cells.get(7);
        if (linkageResult == null) {
            try {
                linkageResult = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", equalsType(), "equals", 0, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkageResult = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkageResult.get()).getTarget().invokeExact(platform, currentPlatform);
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType equalsType() {
        Class<?>[] parameterTypes = new Class<?>[2];
        parameterTypes[0] = String.class;
        parameterTypes[1] = Object.class;
        return((MethodType)MethodType.methodType(Object.class, parameterTypes));
    }

    private static Object currentPlatformName0(_BuildScript_$_run_closure8 owner) {
        Linkage linkageResult = Linkage.cells.get(8);
        if (linkageResult == null) {
            try {
                linkageResult = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", platformNameType(), "getCurrentPlatformName", 2, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkageResult = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkageResult.get()).getTarget().invokeExact(owner);
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType platformNameType() {
        Class<?>[] parameterTypes = new Class<?>[1];
        parameterTypes[0] = _BuildScript_$_run_closure8.class;
        return((MethodType)MethodType.methodType(Object.class, parameterTypes));
    }

    private static Object dependsOnName0(_BuildScript_$_run_closure8 owner, String taskName) {
        Linkage linkageResult = Linkage.cells.get(9);
        if (linkageResult == null) {
            try {
                linkageResult = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependsOnNameType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkageResult = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkageResult.get()).getTarget().invokeExact(owner, taskName);
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType dependsOnNameType() {
        Class<?>[] parameterTypes = new Class<?>[2];
        parameterTypes[0] = _BuildScript_$_run_closure8.class;
        parameterTypes[1] = String.class;
        return((MethodType)MethodType.methodType(Object.class, parameterTypes));
    }

    private static boolean castToBoolean1(Object value) {
        Linkage linkageResult = Linkage.cells.get(10);
        if (linkageResult == null) {
            try {
                linkageResult = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkageResult = Linkage.keep(10, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linkageResult.get()).getTarget().invokeExact(value);
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object platformEquals1(String platform, Object currentPlatform) {
        Linkage linkageResult = Linkage.cells.get(11);
        if (linkageResult == null) {
            try {
                linkageResult = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", equalsType(), "equals", 0, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkageResult = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkageResult.get()).getTarget().invokeExact(platform, currentPlatform);
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object currentPlatformName1(_BuildScript_$_run_closure8 owner) {
        Linkage linkageResult = Linkage.cells.get(12);
        if (linkageResult == null) {
            try {
                linkageResult = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", platformNameType(), "getCurrentPlatformName", 2, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkageResult = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkageResult.get()).getTarget().invokeExact(owner);
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object dependsOnName1(_BuildScript_$_run_closure8 owner, String taskName) {
        Linkage linkageResult = Linkage.cells.get(13);
        if (linkageResult == null) {
            try {
                linkageResult = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependsOnNameType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkageResult = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkageResult.get()).getTarget().invokeExact(owner, taskName);
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static boolean castToBoolean2(Object value) {
        Linkage linkageResult = Linkage.cells.get(14);
        if (linkageResult == null) {
            try {
                linkageResult = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkageResult = Linkage.keep(14, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linkageResult.get()).getTarget().invokeExact(value);
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object platformEquals2(String platform, Object currentPlatform) {
        Linkage linkageResult = Linkage.cells.get(15);
        if (linkageResult == null) {
            try {
                linkageResult = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", equalsType(), "equals", 0, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkageResult = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkageResult.get()).getTarget().invokeExact(platform, currentPlatform);
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object currentPlatformName2(_BuildScript_$_run_closure8 owner) {
        Linkage linkageResult = Linkage.cells.get(16);
        if (linkageResult == null) {
            try {
                linkageResult = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", platformNameType(), "getCurrentPlatformName", 2, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkageResult = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkageResult.get()).getTarget().invokeExact(owner);
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static Object dependsOnName2(_BuildScript_$_run_closure8 owner, String taskName) {
        Linkage linkageResult = Linkage.cells.get(17);
        if (linkageResult == null) {
            try {
                linkageResult = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependsOnNameType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
            } catch(LinkageError error) {
                linkageResult = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkageResult.get()).getTarget().invokeExact(owner, taskName);
        } catch(Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells;
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return(cells.get(index));
        }

        Object get() {
            if (error != null) throw error;
            return value;
        }

        // args[2] holds the method type the call site is expected to have
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite)result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;
            } catch(Error e) { throw e; } catch(Throwable e) { throw new BootstrapMethodError(e); }
        }
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (!(bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class)) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch(Error e) { throw e; } catch(Throwable e) { throw new BootstrapMethodError(e); }
        }

        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) return((LinkageError)error.getCause());
            LinkageError result = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) result = new IllegalAccessError(error.getMessage());
            if (error instanceof NoSuchMethodException) result = new NoSuchMethodError(error.getMessage());
            if (error instanceof NoSuchFieldException) result = new NoSuchFieldError(error.getMessage());
            result.initCause(error.getCause() == null? error : error.getCause());
            return result;
        }
        static <S extends Throwable> RuntimeException pass(Throwable e) throws S {
            throw (S)e;
        }

        static { cells = new AtomicReferenceArray<Linkage>(18); }
    }
}
