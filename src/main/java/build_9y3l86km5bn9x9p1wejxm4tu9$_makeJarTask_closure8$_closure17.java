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

public final class build_9y3l86km5bn9x9p1wejxm4tu9$_makeJarTask_closure8$_closure17 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private boolean isEffectivelyInstrumented;
    public String getOriginalClassName() {
        return "_BuildScript_$_makeJarTask_closure8$_closure17";
    }

    public String getContentHash() {
        return "fe4d50bda7207cad2841b9c3c5d46b2d";
    }

    public build_9y3l86km5bn9x9p1wejxm4tu9$_makeJarTask_closure8$_closure17(Object owner, Object thisObject) {
        super(owner, thisObject);
    }

    public Object doCall$original(Object it) {
        return (callInclude(this, "**"));
    }

    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return (doCall$original(it));
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    @Generated
    public Object doCall$original() {
        return this.doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return (doCall$original());
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

protected MetaClass $getStaticMetaClass() {
    if (((Object)this).getClass() != build_9y3l86km5bn9x9p1wejxm4tu9$_makeJarTask_closure8$_closure17.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
        ClassInfo localClassInfo = staticClassInfo;

        if (localClassInfo == null) {
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(((Object)this).getClass());
        }

        return localClassInfo.getMetaClass();
    }
}

public MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
}

@Override
public void setDelegate(Object delegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
        delegate,
        isEffectivelyInstrumented,
        BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
    );
    super.setDelegate(delegate);
}

public void makeEffectivelyInstrumented() {
    isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
        this,
        BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
    );
}

private static Object callInclude(build_9y3l86km5bn9x9p1wejxm4tu9$_makeJarTask_closure8$_closure17 this_, String pattern) {
    Linkage linkage = Linkage.cells.get(0);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(0, Linkage.site(__java__bootstrapHandle(), MethodHandles.lookup(), "invoke", __java__includeType(), "include", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = Linkage.keep(0, null, error);
        }
    }
    try {
        return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(this_, pattern);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

private static MethodHandle __java__bootstrapHandle() {
    Linkage linkage = Linkage.cells.get(1);
    if (linkage == null) {
        try {
            linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", __java__bootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            linkage = Linkage.keep(1, null, Linkage.failure(error));
        } catch (LinkageError error) {
            linkage = Linkage.keep(1, null, error);
        }
    }
    return (MethodHandle) linkage.get();
}

private static MethodType __java__bootstrapType() {
    return MethodType.methodType(CallSite.class, new Class[]{ MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, Integer.TYPE, java.lang.String.class });
}

private static MethodType __java__includeType() {
    return MethodType.methodType(Object.class, new Class[]{ build_9y3l86km5bn9x9p1wejxm4tu9$_makeJarTask_closure8$_closure17.class, String.class });
}

// Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on every use.
private static final class Linkage {
    final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(2);
    final Object value;
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
        this.value = value;
        this.error = error;
    }

    static Linkage keep(int cell, Object computed, LinkageError fault) {
        cells.compareAndSet(cell, null, new Linkage(computed, fault));
        return cells.get(cell);
    }

    Object get() {
        if (null != error) {
            throw error;
        }
        return value;
    }

    static Object site(MethodHandle bootstrap, Object... arguments) {
        try {
            Object computed = bootstrap.invokeWithArguments(arguments);
            if (!(computed instanceof CallSite)) {
                throw new ClassCastException();
            }
            if (!((CallSite)computed).getTarget().type().equals(arguments[2])) {
                throw new WrongMethodTypeException();
            }
            return computed;
        } catch(Error error) {
            throw error;
        } catch(Throwable throwable) {
            throw new BootstrapMethodError(throwable);
        }
    }

    static Object constant(MethodHandle bootstrap, Object... arguments) {
        try {
            if (bootstrap.type().parameterCount() < 2) {
                throw new BootstrapMethodError();
            }
            if (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                throw new BootstrapMethodError();
            }
            MethodHandle cast = MethodHandles.identity((Class)arguments[2]);
            Object value = bootstrap.invokeWithArguments(arguments);
            return cast.invoke(value);
        } catch(Error error) {
            throw error;
        } catch(Throwable throwable) {
            throw new BootstrapMethodError(throwable);
        }
    }

    static LinkageError failure(ReflectiveOperationException reflectiveFailure) {
        if (reflectiveFailure.getCause() instanceof LinkageError) {
            return (LinkageError)reflectiveFailure.getCause();
        }
        LinkageError fault = new IncompatibleClassChangeError(reflectiveFailure.getMessage());
        if (reflectiveFailure instanceof IllegalAccessException) {
            fault = new IllegalAccessError(reflectiveFailure.getMessage());
        }
        if (reflectiveFailure instanceof NoSuchMethodException) {
            fault = new NoSuchMethodError(reflectiveFailure.getMessage());
        }
        if (reflectiveFailure instanceof NoSuchFieldException) {
            fault = new NoSuchFieldError(reflectiveFailure.getMessage());
        }
        fault.initCause(null == reflectiveFailure.getCause() ? reflectiveFailure : reflectiveFailure.getCause());
        return fault;
    }

    // Rethrows any throwable without declaring it.
    static <T extends Throwable> java.lang.RuntimeException pass(Throwable failure) throws T {
        throw (T)failure;
    }
}

    private static ClassInfo staticClassInfo;
public static transient boolean __$stMC;
}
