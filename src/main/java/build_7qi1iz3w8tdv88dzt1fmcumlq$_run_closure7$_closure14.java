import groovy.lang.Closure;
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
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure7$_closure14
extends Closure<Object> implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }
    @Override
    public String getContentHash() {
        return __signature;
    }

    private static final String __originalClassName = "_BuildScript_$_run_closure7$_closure14";
    private static final String __signature = "5f1047e0480bc0a6bf16a482f9a09648";
    public build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure7$_closure14(Object owner, Object thisObject, Reference<Object> rawTipsFile, Reference<Object> htmlTipsFile) {
        super(owner, thisObject);
        this.rawTipsFile = rawTipsFile;
        this.htmlTipsFile = htmlTipsFile;
    }


public Object doCall$original(Object it) {
    return invokeCreateTipsHelpFile(this, rawTipsFile.get(), htmlTipsFile.get());
}

public Object doCall(final Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
        return doCall$original(it);
    } finally {
        InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }}

private Reference rawTipsFile;

@Generated

public Object getRawTipsFile() {
    return this.rawTipsFile.get();
}

private Reference htmlTipsFile;

@Generated

public Object getHtmlTipsFile() {
    return this.htmlTipsFile.get();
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
    }}

private static ClassInfo $staticClassInfo;

public static transient boolean __$stMC;

private boolean $isEffectivelyInstrumented;

@Override

public void setDelegate(Object delegateToBeSet) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegateToBeSet, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegateToBeSet);
}

@Override

public void makeEffectivelyInstrumented() {
    this.$isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
}

protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure7$_closure14.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
        $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
    }
    return localClassInfo.getMetaClass();
}

public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
}

private static Object invokeCreateTipsHelpFile(final build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure7$_closure14 thiz, final Object p1, final Object p2) {
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
        try {
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "createTipsHelpFile", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(0, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(thiz, p1, p2);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

private static MethodHandle bootstrapHandle() {
    Linkage linked = Linkage.cells.get(1);
    if (linked == null) {
        try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(1, null, Linkage.failure(error));
        } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
        }
    }
    return (MethodHandle) linked.get();
}

private static MethodType bootstrapType() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
    return MethodType.methodType(CallSite.class, parameters);
}

private static MethodType invokeType() {
    Class<?>[] parameters = {build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure7$_closure14.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
}

/**
 * Lazily links the dynamic call sites through Gradle's instrumentation bootstrap and caches
 * either the linked value or the linkage error per cell.
 */
private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);
    final Object value;
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
        this.value = value;
        this.error = error;
    }

    static Linkage keep(int cell, Object value, LinkageError error) {
        cells.compareAndSet(cell, null, new Linkage(value, error));
        return cells.get(cell);
    }

    Object get() {
        if (error != null) {
            throw error;
        }
        return value;
    }

    static Object site(MethodHandle bootstrap, Object... arguments) {
        try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
                throw new ClassCastException();
            }
            if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                throw new WrongMethodTypeException();
            }
            return made;
        } catch (Error error) {
            throw error;
        } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
        }
    }

    static Object constant(MethodHandle bootstrap, Object... arguments) {
        try {
            if (bootstrap.type().parameterCount() < 2
                    || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
        } catch (Error error) {
            throw error;
        } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
        }
    }

    static LinkageError failure(ReflectiveOperationException thrown) {
        if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError) thrown.getCause();
        }
        LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
        if (thrown instanceof IllegalAccessException) {
            error = new IllegalAccessError(thrown.getMessage());
        }
        if (thrown instanceof NoSuchMethodException) {
            error = new NoSuchMethodError(thrown.getMessage());
        }
        if (thrown instanceof NoSuchFieldException) {
            error = new NoSuchFieldError(thrown.getMessage());
        }
        error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
        return error;
    }

    // Rethrows any throwable unchanged, checked or not.
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
}
