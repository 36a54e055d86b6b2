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

public final class test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure11$_closure29 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure11$_closure29";
    private static final String __signature = "e4c1f965d4390d69fba6f18a19f86a38";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure11$_closure29(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        return callExclude(this, "**/*.xml", "cache/**");
    }

    public Object doCall(Object it) {
        Object object;
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            object = this.doCall$original(it);
        } catch (Throwable throwable) {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
            throw throwable;
        }
        InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        return object;
    }

    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall() {
        Object object;
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            object = this.doCall$original();
        } catch (Throwable throwable) {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
            throw throwable;
        }
        InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        return object;
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure11$_closure29.class) {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object object) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(object, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(object);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object callExclude(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure11$_closure29 caller, String first, String second) {
        Object object;
        CallSiteLinkage prior = CallSiteLinkage.cells.get(0);
        if (prior == null) {
            try {
                prior = CallSiteLinkage.keep(0, CallSiteLinkage.site(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure11$_closure29.bootstrapHandle(), MethodHandles.lookup(), "invoke", test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure11$_closure29.excludeType(), "exclude", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError linkageError) {
                prior = CallSiteLinkage.keep(0, null, linkageError);
            }
        }
        try {
            object = ((CallSite)prior.get()).getTarget().invokeExact(caller, first, second);
        }
        catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
        return object;
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage prior = CallSiteLinkage.cells.get(1);
        if (prior == null) {
            try {
                prior = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure11$_closure29.bootstrapType()), null);
            }
            catch (ReflectiveOperationException reflectiveOperationException) {
                prior = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveOperationException));
            }
            catch (LinkageError linkageResolutionFailure) {
                prior = CallSiteLinkage.keep(1, null, linkageResolutionFailure);
            }
        }
        return (MethodHandle)prior.get();
    }

    private static MethodType bootstrapType() {
        Class[] clsArray = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, clsArray);
    }

    private static MethodType excludeType() {
        Class[] clsArray = new Class[]{test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure11$_closure29.class, String.class, String.class};
        return MethodType.methodType(Object.class, clsArray);
    }

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(2);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle bootstrap, Object ... args) {
            Object object;
            try {
                object = bootstrap.invokeWithArguments(args);
                if (!(object instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)object).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
            return object;
        }

        static Object constant(MethodHandle bootstrap, Object ... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Object object = bootstrap.invokeWithArguments(args);
                return MethodHandles.identity((Class)args[2]).invoke(object);
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError)exception.getCause();
            }
            IncompatibleClassChangeError e = new IncompatibleClassChangeError(exception.getMessage());
            if (exception instanceof IllegalAccessException) {
                e = new IllegalAccessError(exception.getMessage());
            }
            if (exception instanceof NoSuchMethodException) {
                e = new NoSuchMethodError(exception.getMessage());
            }
            if (exception instanceof NoSuchFieldException) {
                e = new NoSuchFieldError(exception.getMessage());
            }
            e.initCause(exception.getCause() == null ? exception : exception.getCause());
            return e;
        }

        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
