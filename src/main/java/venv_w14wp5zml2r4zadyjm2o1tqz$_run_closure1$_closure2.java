import groovy.lang.Closure;
import groovy.lang.GString;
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.GradleException;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class venv_w14wp5zml2r4zadyjm2o1tqz$_run_closure1$_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final /* synthetic */ String __originalClassName = "_BuildScript_$_run_closure1$_closure2";

    private static final /* synthetic */ String __signature = "e0256f694612329afc61ca671d5d585b";

    private Reference venvDir;

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public venv_w14wp5zml2r4zadyjm2o1tqz$_run_closure1$_closure2(Object _outerInstance, Object _thisObject, Reference venvDir) {
        super(_outerInstance, _thisObject);
        this.venvDir = venvDir;
    }

    public Object doCall$original(Object it) {
        try {
            if (ScriptBytecodeAdapter.compareEqual(getPython3(getRootProject(this)), null)) {
                throw (Throwable) constructGradleException(GradleException.class, new GStringImpl(new Object[]{getPythonSupported(this)}, new String[]{"A supported version of Python [", "] was not found!"}));
            }
            setCommandLine(this, getPython3Value(getRootProjectValue(this)));
            return invokeArgs(this, "-m", "venv", venvDir.get(), "--copies");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getVenvDir() {
        return this.venvDir.get();
    }

    @Generated
    public Object doCall$original() {
        return doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != venv_w14wp5zml2r4zadyjm2o1tqz$_run_closure1$_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $staticClassInfo = venv_w14wp5zml2r4zadyjm2o1tqz$_run_closure1$_closure2.$staticClassInfo;
            return $staticClassInfo == null ? (venv_w14wp5zml2r4zadyjm2o1tqz$_run_closure1$_closure2.$staticClassInfo = ClassInfo.getClassInfo(getClass())).getMetaClass() : $staticClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    private boolean $isEffectivelyInstrumented;

    @Override
    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static Object getPython3(Object receiver) {
        CallLinkage linked = CallLinkage.cells.get(0);
        if (linked == null) try {
            linked = CallLinkage.keep(0, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "PYTHON3", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(0, null, error);
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thr) {
            throw CallLinkage.pass(thr);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallLinkage linked = CallLinkage.cells.get(1);
        if (linked == null) try {
            linked = CallLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException ex) {
            linked = CallLinkage.keep(1, null, CallLinkage.failure(ex));
        } catch (LinkageError error) {
            linked = CallLinkage.keep(1, null, error);
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType objectGetterType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getRootProject(venv_w14wp5zml2r4zadyjm2o1tqz$_run_closure1$_closure2 receiver) {
        CallLinkage linked = CallLinkage.cells.get(2);
        if (linked == null) try {
            linked = CallLinkage.keep(2, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(2, null, error);
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thr) {
            throw CallLinkage.pass(thr);
        }
    }

    private static MethodType closureGetterType() {
        Class<?>[] parameters = {venv_w14wp5zml2r4zadyjm2o1tqz$_run_closure1$_closure2.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object constructGradleException(Class receiver, GString message) {
        CallLinkage linked = CallLinkage.cells.get(3);
        if (linked == null) try {
            linked = CallLinkage.keep(3, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", constructorType(), "<init>", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(3, null, error);
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver, message);
        } catch (Throwable thr) {
            throw CallLinkage.pass(thr);
        }
    }

    private static MethodType constructorType() {
        Class<?>[] parameters = {Class.class, GString.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getPythonSupported(venv_w14wp5zml2r4zadyjm2o1tqz$_run_closure1$_closure2 receiver) {
        CallLinkage linked = CallLinkage.cells.get(4);
        if (linked == null) try {
            linked = CallLinkage.keep(4, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "PYTHON_SUPPORTED", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(4, null, error);
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thr) {
            throw CallLinkage.pass(thr);
        }
    }

    private static Object setCommandLine(venv_w14wp5zml2r4zadyjm2o1tqz$_run_closure1$_closure2 receiver, Object target) {
        CallLinkage linked = CallLinkage.cells.get(5);
        if (linked == null) try {
            linked = CallLinkage.keep(5, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", setCommandLineType(), "commandLine", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(5, null, error);
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver, target);
        } catch (Throwable thr) {
            throw CallLinkage.pass(thr);
        }
    }

    private static MethodType setCommandLineType() {
        Class<?>[] parameters = {venv_w14wp5zml2r4zadyjm2o1tqz$_run_closure1$_closure2.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getPython3Value(Object receiver) {
        CallLinkage linked = CallLinkage.cells.get(6);
        if (linked == null) try {
            linked = CallLinkage.keep(6, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "PYTHON3", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(6, null, error);
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thr) {
            throw CallLinkage.pass(thr);
        }
    }

    private static Object getRootProjectValue(venv_w14wp5zml2r4zadyjm2o1tqz$_run_closure1$_closure2 receiver) {
        CallLinkage linked = CallLinkage.cells.get(7);
        if (linked == null) try {
            linked = CallLinkage.keep(7, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closureGetterType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(7, null, error);
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thr) {
            throw CallLinkage.pass(thr);
        }
    }

    private static Object invokeArgs(venv_w14wp5zml2r4zadyjm2o1tqz$_run_closure1$_closure2 receiver, String target, String target2, Object target3, String target4) {
        CallLinkage linked = CallLinkage.cells.get(8);
        if (linked == null) try {
            linked = CallLinkage.keep(8, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", argsType(), "args", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(8, null, error);
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver, target, target2, target3, target4);
        } catch (Throwable thr) {
            throw CallLinkage.pass(thr);
        }
    }

    private static MethodType argsType() {
        Class<?>[] parameters = {venv_w14wp5zml2r4zadyjm2o1tqz$_run_closure1$_closure2.class, String.class, String.class, Object.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static final class CallLinkage {

        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(9);
        final Object value;
        final LinkageError error;

        CallLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallLinkage keep(int slot, Object value, LinkageError error) {
            cells.compareAndSet(slot, null, new CallLinkage(value, error));
            return cells.get(slot);
        }

        Object get() {
            if (this.error != null) throw this.error;
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object value = bootstrap.invokeWithArguments(args);
                if (!(value instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) value).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return value;
            } catch (Error error) {
                throw error;
            } catch (Throwable thr) {
                throw new BootstrapMethodError(thr);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable thr) {
                throw new BootstrapMethodError(thr);
            }
        }

        static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            } else {
                LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
                if (ex instanceof IllegalAccessException) {
                    error = new IllegalAccessError(ex.getMessage());
                }
                if (ex instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(ex.getMessage());
                }
                if (ex instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(ex.getMessage());
                }
                error.initCause(ex.getCause() == null ? ex : ex.getCause());
                return error;
            }
        }

        static <T extends Throwable> RuntimeException pass(Throwable thr) throws T {
            throw (T)thr;
        }
    }
}
