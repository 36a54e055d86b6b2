/*
 * A Groovy closure that takes a classpath object, reads its `entries` property, keeps the entries
 * accepted by one nested closure through `findAll`, and runs a second nested closure on each kept
 * entry through `each`. Each of these three dynamic operations goes through a private helper. On
 * first use the helper resolves a call site by calling `Instrumented.bootstrap` through a method
 * handle and stores the result, or the linkage error, in one slot of `Linkage.cells`. Later calls
 * reuse that slot. Slot 1 holds the bootstrap handle that slots 0, 2 and 3 all share.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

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

public final class javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure14$_closure36$_closure37$_closure38 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure14$_closure36$_closure37$_closure38";
    private static final String __signature = "45941907b1e67bcbec35ca3e45a32b0d";
    /**
     * Filled on the first `$getStaticMetaClass` call made on an instance of exactly this class,
     * and read from then on.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Only `makeEffectivelyInstrumented` sets this to true, so a delegate set before that call
     * receives hooks with the flag still false.
     */
    private boolean $isEffectivelyInstrumented;


    public String getOriginalClassName() {
      return __originalClassName;
    }

    public String getContentHash() {
      return __signature;
    }
public javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure14$_closure36$_closure37$_closure38(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        
    }

    // classpath.entries.findAll { ... }.each { ... }
    public Object doCall$original(Object classpath) {
        
            // Steps run innermost first: read `entries`, filter them with the `_closure39`
            // instance, then iterate the filtered result with the `_closure40` instance; both
            // nested closures get this closure as owner and share its `thisObject`.
            return javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure14$_closure36$_closure37$_closure38.invokeEach(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure14$_closure36$_closure37$_closure38.invokeFindAll(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure14$_closure36$_closure37$_closure38.getPropertyEntries(classpath), new javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure14$_closure36$_closure37$_closure38$_closure39(this, this.getThisObject())), new javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure14$_closure36$_closure37$_closure38$_closure40(this, this.getThisObject()));
        
    }

    public Object doCall(Object classpath) {
// The leave call sits in `finally`, so every enter is matched even when the body throws.
InstrumentedClosuresHelper.enterInstrumentedClosure(this);
try {
        return doCall$original(classpath);
} finally {
InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
}
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance builds its meta class through `initMetaClass`, so only this exact
        // class uses the cached `ClassInfo`.
        if (this.getClass() != javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure14$_closure36$_closure37$_closure38.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;

            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        // Hooks are added before the delegate is stored, so the closure can never dispatch to a
        // delegate that lacks them.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static Object invokeEach(Object $collection, Closure $action) {
        // Slot 0 of `Linkage.cells`; every id in this class must be distinct and below the array
        // length of 4.
        Integer callsiteId = 0;
Linkage linkage = Linkage.cells.get(callsiteId);
if (linkage == null) {
    try {
        // These arguments line up with `bootstrapType`: the lookup, "invoke", the `(Object,
        // Closure)Object` type, the method name "each", the int 0 and the filter name; `site`
        // turns any non-Error failure into `BootstrapMethodError`, a `LinkageError`, so catching
        // `LinkageError` also caches that failure.
        linkage = Linkage.keep(callsiteId, Linkage.site(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure14$_closure36$_closure37$_closure38.bootstrapHandle(), MethodHandles.lookup(), "invoke", javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure14$_closure36$_closure37$_closure38.invokeType(), "each", 0, "INSTRUMENTATION_ONLY"), null);
    } catch (LinkageError error) {
        linkage = Linkage.keep(callsiteId, null, error);
    }
}
try {
    // `invokeExact` needs the target type to equal `invokeType` exactly, which `site` already
    // verified; if linking failed, `get` rethrows the stored error on this and every later call.
    return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($collection, $action);
} catch (Throwable throwable) {
    // The throwable is rethrown unchanged, so exceptions raised inside `each` reach the caller as
    // they are.
    throw Linkage.pass(throwable);
}
    }

    private static MethodHandle bootstrapHandle() {
        Integer callsiteId = 1;
Linkage linkage = Linkage.cells.get(callsiteId);
if (linkage == null) {
    try {
        // If the declared signature of `bootstrap` differs from `bootstrapType`, the lookup fails
        // with `NoSuchMethodException`, which is stored as a `NoSuchMethodError`.
        linkage = Linkage.keep(callsiteId, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure14$_closure36$_closure37$_closure38.bootstrapType()), null);
    } catch (ReflectiveOperationException error) {
        linkage = Linkage.keep(callsiteId, null, Linkage.failure(error));
    } catch (LinkageError error) {
        linkage = Linkage.keep(callsiteId, null, error);
    }
}
return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        // The parameter order must match what `invokeEach`, `invokeFindAll` and
        // `getPropertyEntries` pass to `site` after the bootstrap handle.
        return MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class });
    }

    private static MethodType invokeType() {
        return MethodType.methodType(Object.class, new Class[] { Object.class, Closure.class });
    }

    private static Object invokeFindAll(Object $collection, Closure $action) {
        Integer callsiteId = 2;
Linkage linkage = Linkage.cells.get(callsiteId);
if (linkage == null) {
    try {
        linkage = Linkage.keep(callsiteId, Linkage.site(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure14$_closure36$_closure37$_closure38.bootstrapHandle(), MethodHandles.lookup(), "invoke", javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure14$_closure36$_closure37$_closure38.invokeType(), "findAll", 0, "INSTRUMENTATION_ONLY"), null);
    } catch (LinkageError error) {
        linkage = Linkage.keep(callsiteId, null, error);
    }
}
try {
    return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($collection, $action);
} catch (Throwable throwable) {
    throw Linkage.pass(throwable);
}
    }

    private static Object getPropertyEntries(Object $owner) {
        Integer callsiteId = 3;
Linkage linkage = Linkage.cells.get(callsiteId);
if (linkage == null) {
    try {
        // Uses the "getProperty" operation with the one-argument `getPropertyType`, so the call
        // site takes only the owner object.
        linkage = Linkage.keep(callsiteId, Linkage.site(javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure14$_closure36$_closure37$_closure38.bootstrapHandle(), MethodHandles.lookup(), "getProperty", javaProject_cy14n93zxcihopcn8ysu3lj7k$_run_closure14$_closure36$_closure37$_closure38.getPropertyType(), "entries", 0, "INSTRUMENTATION_ONLY"), null);
    } catch (LinkageError error) {
        linkage = Linkage.keep(callsiteId, null, error);
    }
}
try {
    return (Object) ((CallSite) linkage.get()).getTarget().invokeExact($owner);
} catch (Throwable throwable) {
    throw Linkage.pass(throwable);
}
    }

    private static MethodType getPropertyType() {
        return MethodType.methodType(Object.class, new Class[] { Object.class });
    }

    private static final class Linkage {

        /**
         * One slot per call-site id from 0 to 3; a slot left null means that id has not been
         * resolved yet.
         */
        final static AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(4);
final Object value;
final LinkageError error;

Linkage(Object value, LinkageError error) {
    this.value = value;
    this.error = error;
}

static Linkage keep(int cell, Object value, LinkageError error) {
    // The first stored value wins. For example, if thread A stores site X while thread B has
    // resolved site Y, B's compare-and-set fails and B returns X, so all callers share one
    // linkage.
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
        Object r = bootstrap.invokeWithArguments(arguments);
        // A result that is not a `CallSite` or has the wrong target type is rejected here, so
        // `invokeExact` in the callers cannot hit a type mismatch.
        if (!(r instanceof CallSite)) throw new ClassCastException();
        if (!((CallSite) r).getTarget().type().equals(arguments[2])) {  //arguments[2] is a method type
            throw new WrongMethodTypeException();
        }
        return r;
    } catch (Error e) {
        throw e;
    } catch (Throwable e) {
        throw new BootstrapMethodError(e);
    }
}

static Object constant(MethodHandle bootstrap, Object... arguments) {
    try {
        // The bootstrap must take at least two parameters, with a `Lookup` first; the value it
        // returns is then cast through an identity handle to the class given in `arguments[2]`.
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
            throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
    } catch (Error e) {
        throw e;
    } catch (Throwable e) {
        throw new BootstrapMethodError(e);
    }
}

/**
 * Converts reflective lookup failures to a matching LinkageError.
 */
static LinkageError failure(ReflectiveOperationException e) {
    if (e.getCause() instanceof LinkageError) {
        return (LinkageError) e.getCause();
    }
    // Example: a `NoSuchMethodException` with no cause becomes a `NoSuchMethodError` with the same
    // message, and the exception itself is set as its cause.
    LinkageError linkageError = new IncompatibleClassChangeError(e.getMessage());
    if (e instanceof IllegalAccessException) linkageError = new IllegalAccessError(e.getMessage());
    if (e instanceof NoSuchMethodException) linkageError = new NoSuchMethodError(e.getMessage());
    if (e instanceof NoSuchFieldException) linkageError = new NoSuchFieldError(e.getMessage());
    linkageError.initCause(e.getCause() == null ? e : e.getCause());
    return linkageError;
}

/**
 * Rethrows any throwable, checked or not, without wrapping it.
 */
static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
    // The cast to `T` is erased at run time, so `t` is thrown as is, checked or not; the declared
    // return type lets callers write `throw Linkage.pass(t)`.
    throw (T) t;
}
    }
}
