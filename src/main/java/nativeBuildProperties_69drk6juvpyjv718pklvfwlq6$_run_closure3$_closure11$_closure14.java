import groovy.lang.Closure;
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
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3$_closure11$_closure14 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private Reference platform;
    private Reference myTask;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean __this$$effectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return "_BuildScript_$_run_closure3$_closure11$_closure14";
    }

    @Override
    public String getContentHash() {
        return "94b1d12d21de2c04ed06abe4aa9de153";
    }

    public nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3$_closure11$_closure14(Object _outerInstance, Object _thisObject, Reference platform, Reference myTask) {
        super(_outerInstance, _thisObject);
        this.platform = platform;
        this.myTask = myTask;
    }

    public Object doCall$original(Object arguments) {
        if (castToBoolean(invokeIsNativeBinaryMakeTask(this, arguments, castToString(platform.get())))) {
            invokeDependsOn(myTask.get(), getPath(arguments));
            invokeDependsOnAgain(arguments, getCheckToolChain(this));
        }
        Object target = findProperty(getProject(this), "nativesTestOnly");
        if (castToBooleanAgain(castToBooleanOnce(target) ? target : false)) {
            return invokeSet(getExt(arguments), "skipNative", true);
        }
        return null;
    }

    public Object doCall(Object arguments) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            Object object = doCall$original(arguments);
            return object;
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public String getPlatform() {
        return castToStringAgain(platform.get());
    }

    @Generated
    public Object getMyTask() {
        return myTask.get();
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3$_closure11$_closure14.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.__this$$effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.__this$$effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static boolean castToBoolean(Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "cast", $typeToMethodType(303), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodHandle $bootstrap() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", $bootstrapMethodType()), null);
            } catch (ReflectiveOperationException error) {
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle)linked.get();
    }

    private static MethodType $bootstrapMethodType() {
        Class[] clsArray = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, clsArray);
    }

    // Builds the call site type for the given signature kind.
    private static MethodType $typeToMethodType(int functionalKind) {
        switch (functionalKind) {
            case 105: {
                Class[] clsArray = new Class[]{nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3$_closure11$_closure14.class, Object.class, String.class};
                return MethodType.methodType(Object.class, clsArray);
            }
            case 303: {
                Class[] clsArray = new Class[]{Object.class};
                return MethodType.methodType(Boolean.TYPE, clsArray);
            }
            case 311: {
                Class[] clsArray = new Class[]{Object.class};
                return MethodType.methodType(Object.class, clsArray);
            }
            case 453: {
                Class[] clsArray = new Class[]{Object.class, String.class};
                return MethodType.methodType(Object.class, clsArray);
            }
            case 469: {
                Class[] clsArray = new Class[]{Object.class};
                return MethodType.methodType(String.class, clsArray);
            }
            case 470: {
                Class[] clsArray = new Class[]{Object.class, String.class, Boolean.TYPE};
                return MethodType.methodType(Object.class, clsArray);
            }
            case 506: {
                Class[] clsArray = new Class[]{nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3$_closure11$_closure14.class};
                return MethodType.methodType(Object.class, clsArray);
            }
            case 620: {
                Class[] clsArray = new Class[]{Object.class, Object.class};
                return MethodType.methodType(Object.class, clsArray);
            }
        }
        throw new AssertionError((Object)functionalKind);
    }

    private static Object invokeIsNativeBinaryMakeTask(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3$_closure11$_closure14 closure, Object object, String platform) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", $typeToMethodType(105), "isNativeBinaryMakeTask", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure, object, platform);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static String castToString(Object value) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "cast", $typeToMethodType(469), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object invokeDependsOn(Object target, Object arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", $typeToMethodType(620), "dependsOn", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getPath(Object object) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "getProperty", $typeToMethodType(311), "path", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object invokeDependsOnAgain(Object target, Object arg) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", $typeToMethodType(620), "dependsOn", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getCheckToolChain(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3$_closure11$_closure14 closure) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "getProperty", $typeToMethodType(506), "CheckToolChain", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static boolean castToBooleanAgain(Object object) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "cast", $typeToMethodType(303), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static boolean castToBooleanOnce(Object object) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "cast", $typeToMethodType(303), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object findProperty(Object target, String name) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10, CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", $typeToMethodType(453), "findProperty", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, name);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getProject(nativeBuildProperties_69drk6juvpyjv718pklvfwlq6$_run_closure3$_closure11$_closure14 closure) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11, CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "getProperty", $typeToMethodType(506), "project", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(closure);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object invokeSet(Object target, String name, boolean enabled) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12, CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "invoke", $typeToMethodType(470), "set", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(target, name, enabled);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getExt(Object object) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13, CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "getProperty", $typeToMethodType(311), "ext", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static String castToStringAgain(Object object) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14, CallSiteLinkage.site($bootstrap(), MethodHandles.lookup(), "cast", $typeToMethodType(469), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static final class CallSiteLinkage {
        final Object value;
        final LinkageError error;
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray(15);

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object site, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(site, error));
            return cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object ... args) {
            try {
                Object validated = bootstrap.invokeWithArguments(args);
                if (!(validated instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)validated).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return validated;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object ... args) {
            try {
                if (!(bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }
                MethodHandle op = MethodHandles.identity((Class)args[2]);
                return op.invoke(bootstrap.invokeWithArguments(args));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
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

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
