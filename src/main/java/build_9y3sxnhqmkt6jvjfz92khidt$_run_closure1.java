import groovy.lang.Closure;
import groovy.transform.Generated;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_9y3sxnhqmkt6jvjfz92khidt$_run_closure1 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    @Generated
    public Object doCall$original() {
        return doCall(null);
    }

public Object doCall() {InstrumentedClosuresHelper.enterInstrumentedClosure(this);; try {
        return doCall$original();
    } finally { InstrumentedClosuresHelper.leaveInstrumentedClosure(this); }
}

    public Object doCall$original(Object it) {
        apiMicrosoftDemangler(this, projectMicrosoftDemangler(this, ":MicrosoftDemangler"));
        return apiBase(this, projectBase(this, ":Base"));
    }

public Object doCall(Object it) {InstrumentedClosuresHelper.enterInstrumentedClosure(this);; try {
        return doCall$original(it);
    } finally { InstrumentedClosuresHelper.leaveInstrumentedClosure(this); }
}
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
public String getOriginalClassName() {return __originalClassName;}

    private static final String __signature = "3d6da4a42f62563b7710bd8d54dcb33c";
public String getContentHash() {return __signature;}

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private boolean $isEffectivelyInstrumented;

    public build_9y3sxnhqmkt6jvjfz92khidt$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_9y3sxnhqmkt6jvjfz92khidt$_run_closure1.class) return ScriptBytecodeAdapter.initMetaClass(this);

        org.codehaus.groovy.reflection.ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) $staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());

        return localClassInfo.getMetaClass();
    }

public java.lang.invoke.MethodHandles.Lookup $getLookup() { return MethodHandles.lookup(); }
public void setDelegate(Object delegate) {InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); super.setDelegate(delegate);}

public void makeEffectivelyInstrumented() { $isEffectivelyInstrumented = true; InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); }


// =============================================================================
// Instrumented stub API section
// =============================================================================

private final static Object apiMicrosoftDemangler(final build_9y3sxnhqmkt6jvjfz92khidt$_run_closure1 $instance, final java.lang.Object arg0) {
return Linkage.api(MethodHandles.lookup(), 0, $instance, arg0);
}

private final static MethodHandle bootstrapHandle() {
return Linkage.bootstrap(MethodHandles.lookup(),"bootstrap",MethodType.methodType(CallSite.class, new Class[] {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class}));
}


private final static MethodType apiType() {
    return MethodType.methodType(Object.class, new Class[] {build_9y3sxnhqmkt6jvjfz92khidt$_run_closure1.class, java.lang.Object.class});
}

private final static Object projectMicrosoftDemangler(final build_9y3sxnhqmkt6jvjfz92khidt$_run_closure1 $instance, final java.lang.String arg0) {
return Linkage.project(MethodHandles.lookup(), 2, $instance, arg0);
}


private final static MethodType projectType() {
    return MethodType.methodType(Object.class, new Class[] {build_9y3sxnhqmkt6jvjfz92khidt$_run_closure1.class, java.lang.String.class});
}

private final static Object apiBase(final build_9y3sxnhqmkt6jvjfz92khidt$_run_closure1 $instance, final java.lang.Object arg0) {
return Linkage.api(MethodHandles.lookup(), 3, $instance, arg0);
}

private final static Object projectBase(final build_9y3sxnhqmkt6jvjfz92khidt$_run_closure1 $instance, final java.lang.String arg0) {
return Linkage.project(MethodHandles.lookup(), 4, $instance, arg0);
}


// Lazily linked call sites and bootstrap handle, one cell each; a linkage failure is cached and rethrown.
private static final class Linkage {
    private static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(5);

    private final Object value;
    private final java.lang.LinkageError error;

    private Linkage(final Object value, final java.lang.LinkageError error) {
        this.value = value;
        this.error = error;
    }

    private static Linkage keep(final int site, final Object value, final java.lang.LinkageError error) {
        cells.compareAndSet(site, null, new Linkage(value, error));
        return cells.get(site);
    }

    private Object get() {
        if (error != null) {
            throw error;
        }
        return value;
    }

    static Object constant(final MethodHandle bootstrap, final Object... args) {
        try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

            return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
        } catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new BootstrapMethodError(e);
        }
    }

    private static Object api(final MethodHandles.Lookup lookup, final int cell, final build_9y3sxnhqmkt6jvjfz92khidt$_run_closure1 $instance, final java.lang.Object arg0) {
        Linkage linkage = cells.get(cell);
        if (linkage == null) {
            try {
                linkage = keep(cell, callsite(bootstrapHandle(), lookup, "invoke", apiType(), "api", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError e) {
                linkage = keep(cell, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($instance, arg0);
        } catch (java.lang.Throwable e) {
            throw pass(e);
        }
    }

    private static Object project(final MethodHandles.Lookup lookup, final int cell, final build_9y3sxnhqmkt6jvjfz92khidt$_run_closure1 $instance, final java.lang.String arg0) {
        Linkage linkage = cells.get(cell);
        if (linkage == null) {
            try {
                linkage = keep(cell, callsite(bootstrapHandle(), lookup, "invoke", projectType(), "project", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError e) {
                linkage = keep(cell, null, e);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($instance, arg0);
        } catch (java.lang.Throwable e) {
            throw pass(e);
        }
    }

    private static MethodHandle bootstrap(final MethodHandles.Lookup lookup, final java.lang.String methodName, final MethodType type) {
        Linkage linkage = cells.get(1);
        if (linkage == null) {
            try {
                linkage = keep(1, lookup.findStatic(Instrumented.class, methodName, type), null);
            } catch (java.lang.ReflectiveOperationException e) {
                linkage = keep(1, null, failure(e));
            } catch (java.lang.LinkageError e) {
                linkage = keep(1, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }


    private static LinkageError failure(final java.lang.ReflectiveOperationException e) {
        if (e.getCause() instanceof java.lang.LinkageError) {
            return (java.lang.LinkageError) e.getCause();
        }
        java.lang.LinkageError error = new java.lang.IncompatibleClassChangeError(e.getMessage());
        if (e instanceof java.lang.IllegalAccessException) {
            error = new java.lang.IllegalAccessError(e.getMessage());
        }
        if (e instanceof java.lang.NoSuchMethodException) {
            error = new java.lang.NoSuchMethodError(e.getMessage());
        }
        if (e instanceof java.lang.NoSuchFieldException) {
            error = new java.lang.NoSuchFieldError(e.getMessage());
        }
        error.initCause(e.getCause() != null ? e.getCause() : e);
        return error;
    }

    private static java.lang.Object callsite(final MethodHandle bootstrap, final java.lang.Object ... args) {
        try {
            Object result = bootstrap.invokeWithArguments(args);
            if (!(result instanceof CallSite)) {
                throw new ClassCastException();
            }
            if (!((CallSite) result).getTarget().type().equals(args[2])) {
                throw new WrongMethodTypeException();
            }
            return result;
        }
        catch (java.lang.Error e) {
            throw e;
        } catch (java.lang.Throwable e) {
            throw new BootstrapMethodError(e);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends java.lang.Throwable> RuntimeException pass(final java.lang.Throwable e) throws T {
        throw (T) e;
    }
    }

}
