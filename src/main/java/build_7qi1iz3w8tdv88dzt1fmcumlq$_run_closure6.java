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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure6
extends Closure<Object> implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }
    @Override
    public String getContentHash() {
        return __signature;
    }

    private static final String __originalClassName = "_BuildScript_$_run_closure6";
    private static final String __signature = "72fd03522842d42de95338a3ecba09c7";
    public build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure6(Object owner, Object thisObject) {
        super(owner, thisObject);
    }


public Object doCall$original(Object it) { try {
    invokeDependsOn(this, getBuildCParser(this), getBuildCPPParser(this));
    GroovyDynamicDispatchInterceptors.intercept_setProperty(getGhidraGroup(getRootProject(this)), null, this, "group", "build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure6", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    String description = "  Compiles the JavaCC files\n";
    GroovyDynamicDispatchInterceptors.intercept_setProperty(description, null, this, "description", "build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure6", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return description;
} catch (Throwable t) { throw rethrow$(t); }
}

public Object doCall(final Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
        return doCall$original(it);
    } finally {
        InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }}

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
    if (this.getClass() != build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure6.class) {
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

private static Object invokeDependsOn(final build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure6 thiz, final Object p1, final Object p2) {
    Linkage linked = Linkage.cells.get(0);
    if (linked == null) {
        try {
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeType(), "dependsOn", 2, "INSTRUMENTATION_ONLY"), null);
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
    Class<?>[] parameters = {build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure6.class, Object.class, Object.class};
    return MethodType.methodType(Object.class, parameters);
}

private static Object getBuildCParser(final build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure6 thiz) {
    Linkage linked = Linkage.cells.get(2);
    if (linked == null) {
        try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", thisPropertyType(), "buildCParser", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(thiz);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

private static MethodType thisPropertyType() {
    Class<?>[] parameters = {build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure6.class};
    return MethodType.methodType(Object.class, parameters);
}

private static Object getBuildCPPParser(final build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure6 thiz) {
    Linkage linked = Linkage.cells.get(3);
    if (linked == null) {
        try {
            linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", thisPropertyType(), "buildCPPParser", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(thiz);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

private static Object getGhidraGroup(final Object receiver) {
    Linkage linked = Linkage.cells.get(4);
    if (linked == null) {
        try {
            linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "GHIDRA_GROUP", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

private static MethodType propertyType() {
    Class<?>[] parameters = {Object.class};
    return MethodType.methodType(Object.class, parameters);
}

private static Object getRootProject(final build_7qi1iz3w8tdv88dzt1fmcumlq$_run_closure6 thiz) {
    Linkage linked = Linkage.cells.get(5);
    if (linked == null) {
        try {
            linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", thisPropertyType(), "rootProject", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(thiz);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Lazily links the dynamic call sites through Gradle's instrumentation bootstrap and caches
 * either the linked value or the linkage error per cell.
 */
private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(6);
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

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
