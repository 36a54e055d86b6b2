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

public final class build_didk1mxocikidemjnedgkyies$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String contentHash = "8853eb78827b00c8810fabd5840a48b7";

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }
    @Override
    public String getContentHash() {
        return contentHash;
    }

    public build_didk1mxocikidemjnedgkyies$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        callApi0(this, callProject1(this, ":Base"));
        callApi2(this, callProject3(this, ":Debugger-isf"));
        return callApi4(this, "com.contrastsecurity.sarif:java-sarif-2.1-modified");
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        }
        finally {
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
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_didk1mxocikidemjnedgkyies$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            ClassInfo cachedClassInfo = staticClassInfo;
            if (cachedClassInfo == null) {
                staticClassInfo = cachedClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return cachedClassInfo.getMetaClass();
        }
    }

    private static ClassInfo staticClassInfo;
    public transient static boolean __$stMC;

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private boolean isEffectivelyInstrumented;
    @Override
    public void setDelegate(@SuppressWarnings("NullableProblems") Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callApi0(build_didk1mxocikidemjnedgkyies$_run_closure1 owner, Object param0) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                Object callSite0 = Linkage.site(build_didk1mxocikidemjnedgkyies$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", objectArgType(), "api", 2, "INSTRUMENTATION_ONLY");
                linkage = Linkage.keep(0, callSite0, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(0, null, e);
            }
        }
        try {
            MethodHandle mh = ((CallSite)linkage.get()).getTarget();
            return (Object)mh.invokeExact(owner, param0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                MethodHandle mh = MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType());
                linkage = Linkage.keep(1, mh, null);
            }
            catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType bootstrapType() {
        Class[] classArray = new Class[6];
        classArray[0] = MethodHandles.Lookup.class;
        classArray[1] = String.class;
        classArray[2] = MethodType.class;
        classArray[3] = String.class;
        classArray[4] = Integer.TYPE;
        classArray[5] = String.class;
        return MethodType.methodType(CallSite.class, classArray);
    }

    private static MethodType objectArgType() {
        Class[] classArray = new Class[2];
        classArray[0] = build_didk1mxocikidemjnedgkyies$_run_closure1.class;
        classArray[1] = Object.class;
        return MethodType.methodType(Object.class, classArray);
    }

    private static Object callProject1(build_didk1mxocikidemjnedgkyies$_run_closure1 owner, String param0) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                Object callSite1 = Linkage.site(build_didk1mxocikidemjnedgkyies$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgType(), "project", 2, "INSTRUMENTATION_ONLY");
                linkage = Linkage.keep(2, callSite1, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(2, null, e);
            }
        }
        try {
            MethodHandle mh = ((CallSite)linkage.get()).getTarget();
            return (Object)mh.invokeExact(owner, param0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType stringArgType() {
        Class[] classArray = new Class[2];
        classArray[0] = build_didk1mxocikidemjnedgkyies$_run_closure1.class;
        classArray[1] = String.class;
        return MethodType.methodType(Object.class, classArray);
    }

    private static Object callApi2(build_didk1mxocikidemjnedgkyies$_run_closure1 owner, Object param0) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                Object callSite2 = Linkage.site(build_didk1mxocikidemjnedgkyies$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", objectArgType(), "api", 2, "INSTRUMENTATION_ONLY");
                linkage = Linkage.keep(3, callSite2, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(3, null, e);
            }
        }
        try {
            MethodHandle mh = ((CallSite)linkage.get()).getTarget();
            return (Object)mh.invokeExact(owner, param0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object callProject3(build_didk1mxocikidemjnedgkyies$_run_closure1 owner, String param0) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                Object callSite3 = Linkage.site(build_didk1mxocikidemjnedgkyies$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgType(), "project", 2, "INSTRUMENTATION_ONLY");
                linkage = Linkage.keep(4, callSite3, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(4, null, e);
            }
        }
        try {
            MethodHandle mh = ((CallSite)linkage.get()).getTarget();
            return (Object)mh.invokeExact(owner, param0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static Object callApi4(build_didk1mxocikidemjnedgkyies$_run_closure1 owner, String param0) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                Object callSite4 = Linkage.site(build_didk1mxocikidemjnedgkyies$_run_closure1.bootstrapHandle(), MethodHandles.lookup(), "invoke", stringArgType(), "api", 2, "INSTRUMENTATION_ONLY");
                linkage = Linkage.keep(5, callSite4, null);
            }
            catch (LinkageError e) {
                linkage = Linkage.keep(5, null, e);
            }
        }
        try {
            MethodHandle mh = ((CallSite)linkage.get()).getTarget();
            return (Object)mh.invokeExact(owner, param0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    // Abstracts call site linking to either succeed once or throw the same error on subsequent accesses.
    private static final class Linkage {

        private final Object value;
        private final LinkageError error;

        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(6);

        private Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        private static Linkage keep(int index, Object value, LinkageError error) {
            Linkage.cells.compareAndSet(index, null, new Linkage(value, error));
            return Linkage.cells.get(index);
        }
        private Object get() {
            if (error != null) {
                throw error;
            }
            else {
                return value;
            }
        }

        private static Object site(MethodHandle bootstrap, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
            try {
                Object result = bootstrap.invokeWithArguments(arg1, arg2, arg3, arg4, arg5, arg6);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)result).getTarget().type().equals(arg3)) {
                    throw new WrongMethodTypeException();
                }

                return result;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        private static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        private static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            }
            LinkageError err = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                err = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                err = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                err = new NoSuchFieldError(e.getMessage());
            }
            err.initCause(e.getCause() == null ? e : e.getCause());
            return err;
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T)t;
        }
    }

}
