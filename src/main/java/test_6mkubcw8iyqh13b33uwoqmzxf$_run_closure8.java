/*
 * Runs a closure body that takes a subproject, boxes it in a groovy.lang.Reference and hands a new
 * nested closure built on that reference to afterEvaluate, returning what that call returns. The
 * afterEvaluate call is not a direct call: siteAfterEvaluate links it on first use through
 * Instrumented.bootstrap, which bootstrapHandle looks up, and keeps the linked CallSite or the
 * linkage error in a shared CallSiteLinkage cell for reuse. doCall brackets the body with enter
 * and leave calls on InstrumentedClosuresHelper, while setDelegate and makeEffectivelyInstrumented
 * install invocation hooks through InstrumentedGroovyMetaClassHelper.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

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

public final class test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure8 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

public String getOriginalClassName() { return __originalClassName; }

public String getContentHash() { return __signature; }

private static final String __originalClassName = "_BuildScript_$_run_closure8";
private static final String __signature = "5a3d36858fa7930c8cf43739eaa0003f";
public test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure8(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
}

    public Object doCall$original(Object subproject) {
        // The Reference lets the nested closure read and update the same subproject cell, as
        // Groovy does for captured locals.
        Reference<Object> subprojectRef = new Reference<Object>(subproject);
        // This closure is passed as the nested closure's owner, and its own thisObject is passed
        // on unchanged.
        return siteAfterEvaluate(this, new test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure8$_closure28(this, this.getThisObject(), subprojectRef));
    }

    
    public Object doCall(Object subproject) {
        // Leaving runs in finally, so the enter and leave calls stay paired even when the body
        // throws.
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(subproject);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from ScriptBytecodeAdapter.initMetaClass; only this exact
        // class uses the cached ClassInfo below.
        if (this.getClass() != test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure8.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        // The ClassInfo is looked up once and cached; threads racing here look up the same class,
        // so either stored value gives the same metaclass.
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() { return MethodHandles.lookup(); }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private boolean $isEffectivelyInstrumented;

@Override
public void setDelegate(Object delegate) {
// Hooks go onto the new delegate before it is stored, passing whether makeEffectivelyInstrumented
// has already run on this closure.
InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
super.setDelegate(delegate);
}

@Override
public void makeEffectivelyInstrumented() {
    $isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
}

private static Object siteAfterEvaluate(test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure8 owner, Closure action) {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
    if (linked == null) {
        try {
            // The arguments after the handle match bootstrapType: the lookup, "invoke", the call
            // type, the name "afterEvaluate", the int 2 and the filter name.
            linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", afterEvaluateType(), "afterEvaluate", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            // A failed link is stored too, so each later call rethrows that same error from get
            // instead of linking again.
            linked = CallSiteLinkage.keep(0, null, error);
        }
    }
    try {
        // invokeExact needs the exact (owner, Closure)Object type from afterEvaluateType, which is
        // why the result is cast to Object here.
        return (Object) ((CallSite) linked.get()).getTarget().invokeExact(owner, action);
    } catch (Throwable thrown) {
        // pass rethrows the throwable unchanged, checked or not; its RuntimeException return type
        // only lets this line be written as a throw.
        throw CallSiteLinkage.pass(thrown);
    }
}

private static MethodHandle bootstrapHandle() {
    CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
    if (linked == null) {
        try {
            linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
        } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(1, null, error);
        }
    }
    return (MethodHandle) linked.get();
}

private static MethodType bootstrapType() {
    // These six types must match the static bootstrap method on Instrumented, or findStatic throws
    // NoSuchMethodException.
    Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
    return MethodType.methodType(CallSite.class, parameters);
}

private static MethodType afterEvaluateType() {
    Class<?>[] parameters = { test_6mkubcw8iyqh13b33uwoqmzxf$_run_closure8.class, Closure.class };
    return MethodType.methodType(Object.class, parameters);
}

// Lazily linked call sites; each cell keeps either the linked value or the linkage error.
private static final class CallSiteLinkage {
    /**
     * Two cells: index 0 for the afterEvaluate site and index 1 for the bootstrap handle.
     */
    static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(2);

    final Object value;

    final LinkageError error;

    CallSiteLinkage(Object value, LinkageError error) {
        this.value = value;
        this.error = error;
    }

    /**
     * compareAndSet only fills an empty cell, so when two threads link at once the first stored
     * result wins and both callers return it.
     */
    static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
        cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
        return cells.get(cell);
    }

    Object get() {
        if (error != null) {
            throw error;
        }
        return value;
    }

    /**
     * arguments[2] is the expected MethodType, so a site whose target type differs is rejected;
     * Errors pass through as they are and any other throwable is wrapped in BootstrapMethodError.
     */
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
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                throw new BootstrapMethodError();
            }
            return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
        } catch (Error error) {
            throw error;
        } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
        }
    }

    /**
     * A LinkageError cause is returned as it is; otherwise the exception type picks the error, for
     * example NoSuchMethodException becomes NoSuchMethodError, anything unlisted becomes
     * IncompatibleClassChangeError, and the cause is set to the exception's own cause or else the
     * exception.
     */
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

    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

}
