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

public final class build_62op88cu231opwer5u05r27s2$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    private static final String __signature = "a8b59e11520ed45562fcf113d5041270";

    public String getContentHash() {
        return __signature;
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private boolean $isEffectivelyInstrumented;

    public build_62op88cu231opwer5u05r27s2$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        return callInvoke(this, callProject(this, ":Base"));
    }

    @Generated
    public Object doCall$original() {
        return doCall(null);
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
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
        if (getClass() != build_62op88cu231opwer5u05r27s2$_run_closure1.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    @Override
    public void setDelegate(Object object) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(object);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Caches the lazily linked call sites and bootstrap handle, or the linkage error that occurred.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
        final LinkageError error;
        final Object value;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            Linkage.cells.compareAndSet(index, null, new Linkage(value, error));
            return Linkage.cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstraper, Object... argv) {
            try {
                Object site = bootstraper.invokeWithArguments(argv);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (((CallSite) site).getTarget().type().equals(argv[2])) {
                    return site;
                }
                throw new WrongMethodTypeException();
            } catch (Error e) {
                throw e;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle makeConstant, Object... argv) {
            try {
                boolean asType = false;
                if (makeConstant.type().parameterCount() >= 2) {
                    asType = makeConstant.type().parameterType(0) == MethodHandles.Lookup.class;
                }
                if (!asType) {
                    throw new BootstrapMethodError();
                }
                Object value = makeConstant.invokeWithArguments(argv);
                return MethodHandles.identity((Class<?>) argv[2]).invoke(value);
            } catch (Error e) {
                throw e;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return ((LinkageError) e.getCause());
            }
            ReflectiveOperationException navigableCause = e;
            LinkageError make = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                make = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                make = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                make = new NoSuchFieldError(e.getMessage());
            }
            Throwable throwable = e.getCause() == null ? navigableCause : e.getCause();
            make.initCause(throwable);
            return make;
        }

        // Rethrows any throwable without having to declare it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] clArr = new Class[6];
        clArr[0] = MethodHandles.Lookup.class;
        clArr[1] = String.class;
        clArr[2] = MethodType.class;
        clArr[3] = String.class;
        clArr[4] = Integer.TYPE;
        clArr[5] = String.class;
        return MethodType.methodType(CallSite.class, clArr);
    }

    private static MethodType invokeType() {
        Class<?>[] clArr = new Class[2];
        clArr[0] = build_62op88cu231opwer5u05r27s2$_run_closure1.class;
        clArr[1] = Object.class;
        return MethodType.methodType(Object.class, clArr);
    }

    private static Object callInvoke(build_62op88cu231opwer5u05r27s2$_run_closure1 arg0, Object arg1) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(0, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType projectType() {
        Class<?>[] clArr = new Class[2];
        clArr[0] = build_62op88cu231opwer5u05r27s2$_run_closure1.class;
        clArr[1] = String.class;
        return MethodType.methodType(Object.class, clArr);
    }

    private static Object callProject(build_62op88cu231opwer5u05r27s2$_run_closure1 arg0, String arg1) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", projectType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
}
