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

public final class jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure7 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private final static String __originalClassName = "_BuildScript_$_run_closure2$_closure7";

    private final static String __signature = "370282548d209bbf66f25bc9af0d629f";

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

    // flag which indicates whether the closure class was instrumented for optimized intercepted invocations dispatching
    private boolean $isEffectivelyInstrumented;

    public jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure7(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        return getSrcDirs(getJava(getMain(getSourceSets(invokeFindAll(getSubprojects(this), new jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure7$_closure13(this, getThisObject()))))));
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
        if (getClass() != jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure7.$staticClassInfo;
            if ($staticClassInfo == null) {
                jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure7.$staticClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return $staticClassInfo.getMetaClass();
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

    @Override
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object getSrcDirs(Object __receiver) {
        CallSiteLinkage linkage0 = CallSiteLinkage.cells.get(0);
        if (linkage0 == null) {
            try {
                linkage0 = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "srcDirs", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage0 = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage0.get()).getTarget().invokeExact(__receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage0 = CallSiteLinkage.cells.get(1);
        if (linkage0 == null) {
            try {
                linkage0 = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException reflective) {
                linkage0 = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflective));
            } catch (LinkageError error) {
                linkage0 = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage0.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, types);
    }

    private static MethodType objectToObjectType() {
        Class<?>[] types = {Object.class};
        return MethodType.methodType(Object.class, types);
    }

    private static Object getJava(Object __receiver) {
        CallSiteLinkage linkage0 = CallSiteLinkage.cells.get(2);
        if (linkage0 == null) {
            try {
                linkage0 = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "java", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage0 = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage0.get()).getTarget().invokeExact(__receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getMain(Object __receiver) {
        CallSiteLinkage linkage0 = CallSiteLinkage.cells.get(3);
        if (linkage0 == null) {
            try {
                linkage0 = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "main", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage0 = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage0.get()).getTarget().invokeExact(__receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getSourceSets(Object __receiver) {
        CallSiteLinkage linkage0 = CallSiteLinkage.cells.get(4);
        if (linkage0 == null) {
            try {
                linkage0 = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "sourceSets", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage0 = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage0.get()).getTarget().invokeExact(__receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object invokeFindAll(Object __receiver, Closure p) {
        CallSiteLinkage linkage0 = CallSiteLinkage.cells.get(5);
        if (linkage0 == null) {
            try {
                linkage0 = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", objectClosureToObjectType(), "findAll", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage0 = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage0.get()).getTarget().invokeExact(__receiver, p);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectClosureToObjectType() {
        Class<?>[] types = {Object.class, Closure.class};
        return MethodType.methodType(Object.class, types);
    }

    private static Object getSubprojects(jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure7 th) {
        CallSiteLinkage linkage0 = CallSiteLinkage.cells.get(6);
        if (linkage0 == null) {
            try {
                linkage0 = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureClassToObjectType(), "subprojects", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage0 = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage0.get()).getTarget().invokeExact(th);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType closureClassToObjectType() {
        Class<?>[] types = {jacoco_ed726xc7oosb2m8379vuyu5uc$_run_closure2$_closure7.class};
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Linkage stored in {@link CallSiteLinkage#cells} per site: linked value or cached {@link LinkageError}.
     */
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(7);

        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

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

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object callSite = bootstrap.invokeWithArguments(args);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) callSite).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException reflective) {
            if (reflective.getCause() instanceof LinkageError) {
                return (LinkageError) reflective.getCause();
            }

            LinkageError linkageError = new IncompatibleClassChangeError(reflective.getMessage());
            if (reflective instanceof IllegalAccessException) { linkageError = new IllegalAccessError(reflective.getMessage()); }
            if (reflective instanceof NoSuchMethodException) { linkageError = new NoSuchMethodError(reflective.getMessage()); }
            if (reflective instanceof NoSuchFieldException) { linkageError = new NoSuchFieldError(reflective.getMessage()); }
            linkageError.initCause(reflective.getCause() == null ? reflective : reflective.getCause());
            return linkageError;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

}
