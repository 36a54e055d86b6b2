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

public final class javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure10
    extends Closure
    implements GeneratedClosure, InstrumentableClosure, ScriptOrigin
{
    private static final String originalClassName = "_BuildScript_$_run_closure10";
    private static final String signature = "3ff8e55cf1d10443190888378c279b44";

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    private boolean __$isEffectivelyInstrumented;


    public javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure10(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        invokeSetProperty(getArchiveClassifier(this), "integrationTest");
        return invokeFrom(this, getOutput(getIntegrationTest(getSourceSets(this))));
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
        if (getClass() != javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure10.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            classInfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo;
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate,
        this.__$isEffectivelyInstrumented,
        BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.__$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this,
        BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object invokeSetProperty(Object target, String property)  {
        CallSiteLinkage bound = CallSiteLinkage.cells.get(0);
        if (bound == null) {
            try {
                bound = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", setterMethodType(), "set", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                bound = CallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            return (Object) ((CallSite) bound.get()).getTarget().invokeExact(target, property);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle()  {
        CallSiteLinkage bound = CallSiteLinkage.cells.get(1);
        if (bound == null) {
            try {
                bound = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                bound = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                bound = CallSiteLinkage.keep(1, null, e);
            }
        }
        return (MethodHandle) bound.get();
    }

    private static MethodType bootstrapType() {
        final Class<?>[] parameters = new Class<?>[]{
            MethodHandles.Lookup.class,
            String.class,
            MethodType.class,
            String.class,
            int.class,
            String.class
        };
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType setterMethodType() {
        final Class<?>[] parameters = new Class<?>[]{
            Object.class,
            String.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getArchiveClassifier(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure10 target)  {
        CallSiteLinkage bound = CallSiteLinkage.cells.get(2);
        if (bound == null) {
            try {
                bound = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterMethodType(), "archiveClassifier", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                bound = CallSiteLinkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) bound.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    private static MethodType getterMethodType() {
        final Class<?>[] parameters = new Class<?>[]{
            javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure10.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeFrom(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure10 target, Object arg)  {
        CallSiteLinkage bound = CallSiteLinkage.cells.get(3);
        if (bound == null) {
            try {
                bound = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeFromMethodType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                bound = CallSiteLinkage.keep(3, null, e);
            }
        }
        try {
            return (Object) ((CallSite) bound.get()).getTarget().invokeExact(target, arg);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    private static MethodType invokeFromMethodType() {
        final Class<?>[] parameters = new Class<?>[]{
            javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure10.class,
            Object.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getOutput(Object target)  {
        CallSiteLinkage bound = CallSiteLinkage.cells.get(4);
        if (bound == null) {
            try {
                bound = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyGetterMethodType(), "output", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                bound = CallSiteLinkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) bound.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    private static MethodType propertyGetterMethodType() {
        final Class<?>[] parameters = new Class<?>[]{
            Object.class
        };
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getIntegrationTest(Object target)  {
        CallSiteLinkage bound = CallSiteLinkage.cells.get(5);
        if (bound == null) {
            try {
                bound = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyGetterMethodType(), "integrationTest", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                bound = CallSiteLinkage.keep(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite) bound.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    private static Object getSourceSets(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure10 target)  {
        CallSiteLinkage bound = CallSiteLinkage.cells.get(6);
        if (bound == null) {
            try {
                bound = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterMethodType(), "sourceSets", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                bound = CallSiteLinkage.keep(6, null, e);
            }
        }
        try {
            return (Object) ((CallSite) bound.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.<RuntimeException>pass(thrown);
        }
    }

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(7);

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

        Object get()  {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args)  {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                CallSite cs = (CallSite) result;
                if (!cs.getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args)  {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Class<?> targetType = (Class<?>) args[2];
                Object value = bootstrap.invokeWithArguments(args);
                return MethodHandles.identity(targetType).invoke(value);
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError) {
                return (LinkageError) failure.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) {
                result = new IllegalAccessError(failure.getMessage());
            }
            if (failure instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(failure.getMessage());
            }
            if (failure instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(failure.getMessage());
            }
            result.initCause(failure.getCause() == null ? failure : failure.getCause());
            return result;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws  T {
            throw (T) throwable;
        }
    }
}
