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

public final class javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure7$_closure18";
    private static final String __signature = "3b9ebfd9f4904d9c500727a6718a698a";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    // Runs the nested "java { ... }" and "resources { ... }" blocks through instrumented call sites.
    public Object doCall$original(Object it) {
        invokeClosure26(this,
                new javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18$_closure26(this, getThisObject()));
        return invokeResources(this,
                new javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18$_closure27(this, getThisObject()));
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
        if (getClass() != javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            ClassInfo classInfo2 = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = classInfo2;
            classInfo = classInfo2;
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object thisObject) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(thisObject, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(thisObject);
    }

    @Override // org.gradle.internal.classpath.InstrumentableClosure
    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object invokeClosure26(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18 owner, Closure it) {
        CallSiteLinkage linkageObject = CallSiteLinkage.cache.get(0);
        if (linkageObject == null) {
            try {
                linkageObject = CallSiteLinkage.keep(0,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "java", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkageObject = CallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkageObject.get()).getTarget().invokeExact(owner, it);
        } catch (Throwable e2) {
            throw CallSiteLinkage.pass(e2);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkageObject = CallSiteLinkage.cache.get(1);
        if (linkageObject == null) {
            try {
                linkageObject = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linkageObject = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e2) {
                linkageObject = CallSiteLinkage.keep(1, null, e2);
            }
        }
        return (MethodHandle) linkageObject.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class,
                String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType invokeType() {
        Class<?>[] parameters = {javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object invokeResources(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure7$_closure18 owner, Closure it) {
        CallSiteLinkage linkageObject = CallSiteLinkage.cache.get(2);
        if (linkageObject == null) {
            try {
                linkageObject = CallSiteLinkage.keep(2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "resources", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkageObject = CallSiteLinkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkageObject.get()).getTarget().invokeExact(owner, it);
        } catch (Throwable e2) {
            throw CallSiteLinkage.pass(e2);
        }
    }

    // Lazily linked call sites and bootstrap handle, cached per index together with any linkage failure.
    private static final class CallSiteLinkage {
        final Object value;
        final LinkageError error;
        static final AtomicReferenceArray<CallSiteLinkage> cache = new AtomicReferenceArray<>(3);

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cache.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cache.get(index);
        }

        Object get() {
            LinkageError it = this.error;
            if (it != null) {
                throw it;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object it = bootstrap.invokeWithArguments(args);
                if (!(it instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (((CallSite) it).getTarget().type().equals(args[2])) {
                    return it;
                } else {
                    throw new WrongMethodTypeException();
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable e2) {
                throw new BootstrapMethodError(e2);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                MethodType it = bootstrap.type();
                if (it.parameterCount() < 2 || it.parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e2) {
                throw new BootstrapMethodError(e2);
            }
        }

        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            throw (T) error;
        }

        static LinkageError failure(ReflectiveOperationException reflectiveOperation) {
            if (reflectiveOperation.getCause() instanceof LinkageError) {
                return (LinkageError) reflectiveOperation.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(reflectiveOperation.getMessage());
            if (reflectiveOperation instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(reflectiveOperation.getMessage());
            }
            if (reflectiveOperation instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(reflectiveOperation.getMessage());
            }
            if (reflectiveOperation instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(reflectiveOperation.getMessage());
            }
            linkageError.initCause(reflectiveOperation.getCause() == null ? reflectiveOperation : reflectiveOperation.getCause());
            return linkageError;
        }
    }
}
