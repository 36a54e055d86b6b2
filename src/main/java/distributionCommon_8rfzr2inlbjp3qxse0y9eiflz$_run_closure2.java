import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.tasks.bundling.Zip;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class distributionCommon_8rfzr2inlbjp3qxse0y9eiflz$_run_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String signature = "e7be2e8913ce4631de53289e0bc68f05";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private boolean effectivelyInstrumented;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public distributionCommon_8rfzr2inlbjp3qxse0y9eiflz$_run_closure2(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
    }

    public Object doCall$original(Object obj) {
        return site(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Zip.class}), "zipSourceSubproject", new distributionCommon_8rfzr2inlbjp3qxse0y9eiflz$_run_closure2$_closure3(this, getThisObject()));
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
        if (getClass() != distributionCommon_8rfzr2inlbjp3qxse0y9eiflz$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            ClassInfo classInfo = ClassInfo.getClassInfo(getClass());
            localClassInfo = classInfo;
            staticClassInfo = classInfo;
        }
        return localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object obj) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(obj, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(obj);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object site(distributionCommon_8rfzr2inlbjp3qxse0y9eiflz$_run_closure2 closure, Map attrs, String name, Closure cl) {
        Linkage target = Linkage.cells.get(0);
        if (target == null) {
            try {
                Linkage keep = Linkage.keep(0, Linkage.site(handle(), MethodHandles.lookup(), "invoke", closureType(), "task", 2, "INSTRUMENTATION_ONLY"), null);
                target = keep;
            } catch (LinkageError e) {
                target = Linkage.keep(0, null, e);
            }
        }
        try {
            return (Object) ((CallSite) target.get()).getTarget().invokeExact(closure, attrs, name, cl);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodHandle handle() {
        Linkage target = Linkage.cells.get(1);
        if (target == null) {
            try {
                Linkage keep = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
                target = keep;
            } catch (ReflectiveOperationException e) {
                target = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e2) {
                target = Linkage.keep(1, null, e2);
            }
        }
        return (MethodHandle) target.get();
    }

    private static MethodType bootstrapType() {
        Class[] clsArr = new Class[6];
        clsArr[0] = MethodHandles.Lookup.class;
        clsArr[1] = String.class;
        clsArr[2] = MethodType.class;
        clsArr[3] = String.class;
        clsArr[4] = Integer.TYPE;
        clsArr[5] = String.class;
        return MethodType.methodType(CallSite.class, clsArr);
    }

    private static MethodType closureType() {
        Class[] clsArr = new Class[4];
        clsArr[0] = distributionCommon_8rfzr2inlbjp3qxse0y9eiflz$_run_closure2.class;
        clsArr[1] = Map.class;
        clsArr[2] = String.class;
        clsArr[3] = Closure.class;
        return MethodType.methodType(Object.class, clsArr);
    }

    // Lazily linked call site and bootstrap handle, cached once per cell together with any linkage failure.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (this.error == null) {
                return this.value;
            }
            throw this.error;
        }

        static Object site(MethodHandle bootstrap, Object... bootstrapArguments) {
            try {
                Object result = bootstrap.invokeWithArguments(bootstrapArguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (((CallSite) result).getTarget().type().equals(bootstrapArguments[2])) {
                    return result;
                }
                throw new WrongMethodTypeException();
            } catch (Error e) {
                throw e;
            } catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... bootstrapArguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) bootstrapArguments[2]).invoke(bootstrap.invokeWithArguments(bootstrapArguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            Throwable cause;
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            IncompatibleClassChangeError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }
            Throwable th = error;
            if (e.getCause() == null) {
                cause = e;
            } else {
                cause = e.getCause();
            }
            th.initCause(cause);
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }
}
