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

public final class build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure4$_closure11 extends Closure implements GeneratedClosure,
        InstrumentableClosure, ScriptOrigin {

public static transient boolean __$stMC = false;

public build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure4$_closure11(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
}

public Object doCall$original(Object it) {
    return callToString(getStandardOutput(this));
}

public Object doCall(Object o) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
        return doCall$original(o);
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
    if (this.getClass() != build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure4$_closure11.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
        ClassInfo $info = $staticClassInfo;
        if ($info == null) {
            $info = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }

        return $info.getMetaClass();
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
    this.$isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
}

public String getOriginalClassName() {
    return __originalClassName;
}

public String getContentHash() {
    return __signature;
}

private static Object callToString(Object receiver) {
    // method=java.lang.Object.toString()
    Linkage $c = Linkage.cells.get(0);
    if ($c == null) { try { $c = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", toStringType(), "toString", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError e) { $c = Linkage.keep(0, null, e); } }
    try { return (Object) ((CallSite) $c.get()).getTarget().invokeExact(receiver); } catch (Throwable $e) { throw Linkage.pass($e); }
}

private static MethodHandle bootstrapHandle() {
    // bootstrap
    Linkage $c = Linkage.cells.get(1);
    if ($c == null) { try { $c = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null); } catch (ReflectiveOperationException e) { $c = Linkage.keep(1, null, Linkage.failure(e)); } catch (LinkageError e) { $c = Linkage.keep(1, null, e); } }
    return (MethodHandle) $c.get();
}

private static MethodType bootstrapType() { return MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class }); }

private static MethodType toStringType() { return MethodType.methodType(Object.class, new Class[] { Object.class }); }

private static Object getStandardOutput(build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure4$_closure11 receiver) {
    // getStandardOutput
    Linkage $c = Linkage.cells.get(2);
    if ($c == null) { try { $c = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getStandardOutputType(), "standardOutput", 8, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError e) { $c = Linkage.keep(2, null, e); } }
    try { return (Object) ((CallSite) $c.get()).getTarget().invokeExact(receiver); } catch (Throwable $e) { throw Linkage.pass($e); }
}

private static final class Linkage {
    private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(3);
    private final Object value;
    private final LinkageError error;
    Linkage(Object value, LinkageError error) {
        this.value = value;
        this.error = error;
    }

    /** Caches the linkage result unless one is already cached, and returns the cached one. */
    static Linkage keep(int index, Object value, LinkageError error) {
        cells.compareAndSet(index, null, new Linkage(value, error));
        return cells.get(index);
    }

    /** Throws the preserved error, or returns the cached value. */
    Object get() {
        if (error != null) { throw error; }
        return value;
    }

    /** Resolve a call site through the bootstrap method, wrapping non-Error failures in a BootstrapMethodError. */
    static Object site(MethodHandle bootstrap, Object... args) {
        try {
            Object result = bootstrap.invokeWithArguments(args);
            if (!(result instanceof CallSite)) { throw new ClassCastException(); }
            if (!((CallSite) result).getTarget().type().equals(args[2])) { throw new WrongMethodTypeException(); }
            return result;
        } catch (Error e) { throw e; } catch (Throwable e) { throw new BootstrapMethodError(e); }
    }

    /** Resolve a constant value through the bootstrap method, wrapping non-Error failures in a BootstrapMethodError. */
    static Object constant(MethodHandle bootstrap, Object... args) {
        try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) { throw new BootstrapMethodError(); }
            return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
        } catch (Error e) { throw e; } catch (Throwable e) { throw new BootstrapMethodError(e); }
    }

    /** Convert the given reflective exception into the appropriate linkage error. */
    static LinkageError failure(ReflectiveOperationException cause) {
        if (cause.getCause() instanceof LinkageError) { return (LinkageError) cause.getCause(); }
        LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
        if (cause instanceof IllegalAccessException) { error = new IllegalAccessError(cause.getMessage()); }
        if (cause instanceof NoSuchMethodException) { error = new NoSuchMethodError(cause.getMessage()); }
        if (cause instanceof NoSuchFieldException) { error = new NoSuchFieldError(cause.getMessage()); }
        error.initCause(cause.getCause() == null ? cause : cause.getCause());
        return error;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable e) throws T { throw (T) e; }
}

private static MethodType getStandardOutputType() { return MethodType.methodType(Object.class, new Class[] { build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure4$_closure11.class }); }

private static final String __signature = "aa259de8c9dcb5a11f86a63b7e44dd18";

private static final String __originalClassName = "_BuildScript_$_run_closure4$_closure11";

private boolean $isEffectivelyInstrumented;

private static ClassInfo $staticClassInfo;
}
