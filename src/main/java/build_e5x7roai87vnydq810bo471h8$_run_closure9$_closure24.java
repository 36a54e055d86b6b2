import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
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

/**
 * Build script closure that evaluates {@code standardOutput.toString()} through instrumented dynamic call sites.
 */
public final class build_e5x7roai87vnydq810bo471h8$_run_closure9$_closure24
    extends Closure
    implements GeneratedClosure, InstrumentableClosure, ScriptOrigin
{

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private boolean $isEffectivelyInstrumented;

    private static final String __originalClassName = "_BuildScript_$_run_closure9$_closure24";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    private static final String __signature = "04191cc90c9f58b75c8872dcb8552461";

    public String getContentHash() {
        return __signature;
    }

    public build_e5x7roai87vnydq810bo471h8$_run_closure9$_closure24(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) {
        return invokeToString(getStandardOutput(this));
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
        if (getClass()!= build_e5x7roai87vnydq810bo471h8$_run_closure9$_closure24.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            } 
            return localClassInfo.getMetaClass();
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

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object invokeToString(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", toStringType(), "toString", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) { linked = CallSiteLinkage.keep(0, null, failure); }
        }
        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }
    }

    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException x) { linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(x)); }
              catch (LinkageError failure) { linked = CallSiteLinkage.keep(1, null, failure); }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] ptypes = new Class<?>[6];
        ptypes[0] = MethodHandles.Lookup.class;
        ptypes[1] = String.class;
        ptypes[2] = MethodType.class;
        ptypes[3] = String.class;
        ptypes[4] = int.class;
        ptypes[5] = String.class;
        return MethodType.methodType(CallSite.class, ptypes);
    }

    private static MethodType toStringType() {
        Class<?>[] ptypes = new Class<?>[1];
        ptypes[0] = Object.class;
        return MethodType.methodType(Object.class, ptypes);
    }

    private static Object getStandardOutput(build_e5x7roai87vnydq810bo471h8$_run_closure9$_closure24 receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", standardOutputType(), "standardOutput", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError failure) { linked = CallSiteLinkage.keep(2, null, failure); }
        }
        try {
            return (Object)((Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver));
        } catch (Throwable thrown) { throw CallSiteLinkage.pass(thrown); }
    }

    private static MethodType standardOutputType() {
        Class<?>[] ptypes = new Class<?>[1];
        ptypes[0] = build_e5x7roai87vnydq810bo471h8$_run_closure9$_closure24.class;
        return MethodType.methodType(Object.class, ptypes);
    }

    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(3);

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

        Object get() { if (error != null) { throw error; } return value; }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object made = bootstrap.invokeWithArguments(args);
                if (!(made instanceof java.lang.invoke.CallSite)) { throw new ClassCastException(); }
                if (!((java.lang.invoke.CallSite) made).getTarget().type().equals(args[2])) { throw new java.lang.invoke.WrongMethodTypeException(); }
                return made;
            } catch (Error hard) { throw hard; } catch (Throwable soft) { throw new BootstrapMethodError(soft); }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
                }
                throw new BootstrapMethodError();
            } catch (Error hard) { throw hard; } catch (Throwable soft) { throw new BootstrapMethodError(soft); }
        }

        static LinkageError failure(java.lang.ReflectiveOperationException x) {
            if (x.getCause() instanceof LinkageError) { return (LinkageError) x.getCause(); }
            LinkageError failure = new IncompatibleClassChangeError(x.getMessage());
            if (x instanceof IllegalAccessException) { failure = new IllegalAccessError(x.getMessage()); }
            if (x instanceof NoSuchMethodException) { failure = new NoSuchMethodError(x.getMessage()); }
            if (x instanceof NoSuchFieldException) { failure = new NoSuchFieldError(x.getMessage()); }
            failure.initCause((x.getCause() == null ? x : x.getCause()));
            return failure;
        }

        @java.lang.SuppressWarnings("unchecked") static <T extends Throwable> RuntimeException pass(Throwable x) throws T { throw (T) x; }
    }
}
