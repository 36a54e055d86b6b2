/*
 * Configures the object passed in as `it`. The body sets its group, description, archive file name
 * and destination directory, sets duplicatesStrategy with the closure itself as receiver, then
 * calls from with the main source set's java sources. doCall runs that body between enter and
 * leave calls on InstrumentedClosuresHelper. Each dynamic property read or method call in the body
 * goes through a private static helper that links a call site on first use through
 * Instrumented.bootstrap and then invokes its target with invokeExact. Linkage keeps each site's
 * result, or its linkage error, in a shared slot filled at most once, so later calls reuse it.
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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Implements InstrumentableClosure so that both its delegate and the closure itself can be given
 * interception hooks by the Gradle helpers.
 */
final public class distributionCommon_8rfzr2inlbjp3qxse0y9eiflz$_run_closure2$_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

private static final String originalClassName = "_BuildScript_$_run_closure2$_closure3";

/**
 * Reports the fixed class-name string kept above; it differs from this class's own name, so
 * callers must not treat it as a loadable class name.
 */
@Override
public String getOriginalClassName() {
    return originalClassName;
}

private static final String contentHash = "53be06ce175a4b531c9dbc7c50efe8e9";

@Override
public String getContentHash() {
    return contentHash;
}

/**
 * Filled on the first $getStaticMetaClass call and reused afterwards; if two threads race, both
 * compute it and one write wins.
 */
private static ClassInfo $staticClassInfo;
public static transient boolean __$stMC;

/**
 * Passes owner and this object straight to Closure; isEffectivelyInstrumented starts false until
 * makeEffectivelyInstrumented is called.
 */
public distributionCommon_8rfzr2inlbjp3qxse0y9eiflz$_run_closure2$_closure3(Object _outerInstance, Object _thisObject) {
super(_outerInstance, _thisObject);
}

/**
 * Runs the configuration body; it is meant to be reached through doCall so that the enter and
 * leave calls bracket it.
 */
public Object doCall$original(Object it) {
    try {
    // Each intercept_setProperty call passes the new value, a null, the receiver, the property
    // name, this class's name and the filter, so the property is assigned on `it` through Gradle's
    // interception.
    GroovyDynamicDispatchInterceptors.intercept_setProperty("private", null, it, "group", "distributionCommon_8rfzr2inlbjp3qxse0y9eiflz$_run_closure2$_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    GroovyDynamicDispatchInterceptors.intercept_setProperty("Creates the source zips for java modules", null, it, "description", "distributionCommon_8rfzr2inlbjp3qxse0y9eiflz$_run_closure2$_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    // Evaluated innermost first: project from the closure, then its name, then plus appends the
    // suffix; for a String name such as core the result is core-src.zip.
    GroovyDynamicDispatchInterceptors.intercept_setProperty(plusArchiveName(readName(readProject(this)), "-src.zip"), null, it, "archiveFileName", "distributionCommon_8rfzr2inlbjp3qxse0y9eiflz$_run_closure2$_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    // The project directory's path is joined with the suffix before file is called through the
    // closure; for a path of /work/core the argument is /work/core/build/tmp/src.
    GroovyDynamicDispatchInterceptors.intercept_setProperty(callFile(this, plusBuildPath(readPath(readProjectDir(this)), "/build/tmp/src")), null, it, "destinationDirectory", "distributionCommon_8rfzr2inlbjp3qxse0y9eiflz$_run_closure2$_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    GroovyDynamicDispatchInterceptors.intercept_setProperty("exclude", null, this, "duplicatesStrategy", "distributionCommon_8rfzr2inlbjp3qxse0y9eiflz$_run_closure2$_closure3", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    // Reads sourceSets through the closure, then main, then java, and passes that to from called
    // on the closure; from's return value becomes the closure's result.
    return callFrom(this, readJava(readMain(readSourceSets(this))));
    } catch (Throwable t) { throw Linkage.pass(t); }
}

/**
 * The finally block makes leaveInstrumentedClosure run even when the body throws, so every enter
 * is matched by a leave.
 */
public Object doCall(Object it) {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
        return doCall$original(it);
    } finally {
        InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
}

/**
 * The metaclass comes from the ClassInfo of this class, looked up once and then kept in
 * $staticClassInfo.
 */
protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != distributionCommon_8rfzr2inlbjp3qxse0y9eiflz$_run_closure2$_closure3.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
        $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
    }
    MetaClass metaClass = classInfo.getMetaClass();
    return metaClass;
}

/**
 * MethodHandles.lookup() here carries this class's full access, so whoever calls it gets a lookup
 * that can reach this class's private members.
 */
public java.lang.invoke.MethodHandles.Lookup $getLookup() {
    return java.lang.invoke.MethodHandles.lookup();
}


/**
 * Read by setDelegate, so delegates set before makeEffectivelyInstrumented is called get their
 * hooks with false and later ones with true.
 */
private boolean isEffectivelyInstrumented;

@Override
public void setDelegate(Object delegate) {
    // Hooks are added to the new delegate before Closure stores it, so the delegate is prepared by
    // the time the closure can dispatch to it.
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(delegate);
}

public void makeEffectivelyInstrumented() {
    // Set before adding the hooks so any setDelegate call after this point passes true.
    isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
}


/**
 * Applies plus to value and suffix through call site slot 0. The first call links the site with
 * the invoke operation and name plus; later calls read the kept cell directly.
 */
private static Object plusArchiveName(Object value, String suffix) {
    Linkage cell = Linkage.cells.get(0);
    if (cell == null) {
        try {
            // Linking is outside any lock; if two threads link at once, keep lets the first stored
            // result win and both use it.
            cell = Linkage.keep(0, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", Linkage.plusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            // A failed link is stored like a success, so this site is not relinked and each later
            // call rethrows the same error object.
            cell = Linkage.keep(0, null, error);
        }
    }
    try {
        // invokeExact needs the exact (Object, String)Object type; Linkage.site has already
        // checked the linked target against plusType, so the cast and argument types must keep
        // matching it.
        return (Object) ((CallSite) cell.get()).getTarget().invokeExact(value, suffix);
    } catch (Throwable thrown) {
        // pass rethrows whatever the target threw without wrapping it; the throw keyword only
        // satisfies the compiler, since pass itself never returns.
        throw Linkage.pass(thrown);
    }
}

/**
 * Reads property name of any object through slot 2; slot 1 is reserved for the bootstrap handle,
 * so helper slots skip it.
 */
private static Object readName(Object target) {
    Linkage cell = Linkage.cells.get(2);
    if (cell == null) {
        try {
            cell = Linkage.keep(2, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "getProperty", Linkage.objectType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            cell = Linkage.keep(2, null, error);
        }
    }
    try {
        return (Object) ((CallSite) cell.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Reads project with the closure as receiver through slot 3, linked with the closure-typed
 * signature and flag 8 instead of 0.
 */
private static Object readProject(distributionCommon_8rfzr2inlbjp3qxse0y9eiflz$_run_closure2$_closure3 closure) {
    Linkage cell = Linkage.cells.get(3);
    if (cell == null) {
        try {
            cell = Linkage.keep(3, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "getProperty", Linkage.closureType(), "project", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            cell = Linkage.keep(3, null, error);
        }
    }
    try {
        return (Object) ((CallSite) cell.get()).getTarget().invokeExact(closure);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Calls file with the closure as receiver and the path as argument through slot 4, linked with
 * flag 2.
 */
private static Object callFile(distributionCommon_8rfzr2inlbjp3qxse0y9eiflz$_run_closure2$_closure3 closure, Object path) {
    Linkage cell = Linkage.cells.get(4);
    if (cell == null) {
        try {
            cell = Linkage.keep(4, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", Linkage.closureObjectType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            cell = Linkage.keep(4, null, error);
        }
    }
    try {
        return (Object) ((CallSite) cell.get()).getTarget().invokeExact(closure, path);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Same shape as plusArchiveName but on slot 5, so the two plus sites link and cache independently.
 */
private static Object plusBuildPath(Object value, String suffix) {
    Linkage cell = Linkage.cells.get(5);
    if (cell == null) {
        try {
            cell = Linkage.keep(5, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", Linkage.plusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            cell = Linkage.keep(5, null, error);
        }
    }
    try {
        return (Object) ((CallSite) cell.get()).getTarget().invokeExact(value, suffix);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Reads property path of any object through slot 6.
 */
private static Object readPath(Object target) {
    Linkage cell = Linkage.cells.get(6);
    if (cell == null) {
        try {
            cell = Linkage.keep(6, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "getProperty", Linkage.objectType(), "path", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            cell = Linkage.keep(6, null, error);
        }
    }
    try {
        return (Object) ((CallSite) cell.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Reads projectDir with the closure as receiver through slot 7.
 */
private static Object readProjectDir(distributionCommon_8rfzr2inlbjp3qxse0y9eiflz$_run_closure2$_closure3 closure) {
    Linkage cell = Linkage.cells.get(7);
    if (cell == null) {
        try {
            cell = Linkage.keep(7, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "getProperty", Linkage.closureType(), "projectDir", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            cell = Linkage.keep(7, null, error);
        }
    }
    try {
        return (Object) ((CallSite) cell.get()).getTarget().invokeExact(closure);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Calls from with the closure as receiver through slot 8, linked the same way as callFile.
 */
private static Object callFrom(distributionCommon_8rfzr2inlbjp3qxse0y9eiflz$_run_closure2$_closure3 closure, Object source) {
    Linkage cell = Linkage.cells.get(8);
    if (cell == null) {
        try {
            cell = Linkage.keep(8, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "invoke", Linkage.closureObjectType(), "from", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            cell = Linkage.keep(8, null, error);
        }
    }
    try {
        return (Object) ((CallSite) cell.get()).getTarget().invokeExact(closure, source);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Reads property java of any object through slot 9.
 */
private static Object readJava(Object target) {
    Linkage cell = Linkage.cells.get(9);
    if (cell == null) {
        try {
            cell = Linkage.keep(9, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "getProperty", Linkage.objectType(), "java", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            cell = Linkage.keep(9, null, error);
        }
    }
    try {
        return (Object) ((CallSite) cell.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Reads property main of any object through slot 10.
 */
private static Object readMain(Object target) {
    Linkage cell = Linkage.cells.get(10);
    if (cell == null) {
        try {
            cell = Linkage.keep(10, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "getProperty", Linkage.objectType(), "main", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            cell = Linkage.keep(10, null, error);
        }
    }
    try {
        return (Object) ((CallSite) cell.get()).getTarget().invokeExact(target);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * Reads sourceSets with the closure as receiver through slot 11, the highest index in the
 * twelve-slot array.
 */
private static Object readSourceSets(distributionCommon_8rfzr2inlbjp3qxse0y9eiflz$_run_closure2$_closure3 closure) {
    Linkage cell = Linkage.cells.get(11);
    if (cell == null) {
        try {
            cell = Linkage.keep(11, Linkage.site(Linkage.bootstrapHandle(), MethodHandles.lookup(), "getProperty", Linkage.closureType(), "sourceSets", 8, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            cell = Linkage.keep(11, null, error);
        }
    }
    try {
        return (Object) ((CallSite) cell.get()).getTarget().invokeExact(closure);
    } catch (Throwable thrown) {
        throw Linkage.pass(thrown);
    }
}

/**
 * One immutable result per slot; slots 0 and 2 to 11 hold call sites and slot 1 holds the
 * bootstrap method handle.
 */
private final static class Linkage {

    /**
     * The result of linking one call site: either the resolved value or the error the linkage failed with.
     * A kept error is rethrown on every later use.
     */
    final Object value;
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
        this.value = value;
        this.error = error;
    }

    /**
     * Holds the linkage result of each call site, indexed by site. A cell stays empty until the site is first used.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(12);

    /**
     * Stores the result for the given index unless another thread stored one first, and returns whichever is kept.
     */
    static Linkage keep(int index, Object value, LinkageError error) {
        cells.compareAndSet(index, null, new Linkage(value, error));
        return cells.get(index);
    }

    /**
     * Returns the kept value, or rethrows the kept error when the linkage failed.
     */
    Object get() {
        if (error != null) {
            throw error;
        }
        return value;
    }

    /**
     * Invokes a call site bootstrap; any non-error failure is wrapped in a {@link BootstrapMethodError}.
     */
    static Object site(MethodHandle bootstrap, Object... args) {
        try {
            // args holds the lookup, operation name, requested MethodType, member name, flag and
            // filter string, in that order.
            Object result = bootstrap.invokeWithArguments(args);
            if (!(result instanceof CallSite)) {
                throw new ClassCastException();
            }
            // `invokeWithArguments` does not check the returned site's type against the requested call type.
            if (!((CallSite) result).getTarget().type().equals(args[2])) {
                throw new WrongMethodTypeException();
            }
            return result;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new BootstrapMethodError(t);
        }
    }

    /**
     * Resolves a constant through a bootstrap; any non-error failure is wrapped in a {@link BootstrapMethodError}.
     */
    static Object constant(MethodHandle bootstrap, Object... args) {
        try {
            // Rejects a bootstrap that cannot take a lookup followed by at least one more argument
            // before trying to invoke it.
            if (bootstrap.type().parameterCount() < 2
                    || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                throw new BootstrapMethodError();
            }
            // The bootstrap result goes through an identity handle of the class in args[2]; a
            // value that cannot be converted to that class throws, and the failure is wrapped in
            // BootstrapMethodError.
            return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new BootstrapMethodError(t);
        }
    }

    /**
     * Builds a {@link LinkageError} matching the kind of a reflective failure.
     */
    static LinkageError failure(ReflectiveOperationException e) {
        // A `LinkageError` cause is passed on as is.
        if (e.getCause() instanceof LinkageError) {
            return (LinkageError) e.getCause();
        }
        // Defaults to IncompatibleClassChangeError; the checks below replace it for the three more
        // specific reflective failures.
        LinkageError linkageError = new IncompatibleClassChangeError(e.getMessage());
        if (e instanceof IllegalAccessException) {
            linkageError = new IllegalAccessError(e.getMessage());
        }
        if (e instanceof NoSuchMethodException) {
            linkageError = new NoSuchMethodError(e.getMessage());
        }
        if (e instanceof NoSuchFieldException) {
            linkageError = new NoSuchFieldError(e.getMessage());
        }
        // The underlying cause is preferred; for a NoSuchMethodException without a cause, the
        // NoSuchMethodError's cause is the exception itself.
        linkageError.initCause(e.getCause() == null ? e : e.getCause());
        return linkageError;
    }

    /**
     * Rethrows any throwable without wrapping it.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
        // The unchecked cast lets a checked exception leave a method that declares none; callers
        // see T inferred as RuntimeException.
        throw (T) e;
    }

    static MethodHandle bootstrapHandle() {
        // Looks up `Instrumented.bootstrap` once and keeps the handle, or the failure, in cell 1.
        Linkage cell = cells.get(1);
        if (cell == null) {
            try {
                // Looks up a static method whose type must match bootstrapType exactly. If it is
                // absent, failure turns the NoSuchMethodException into a NoSuchMethodError kept
                // here, and every helper then gets that error while linking and stores it in its
                // own slot.
                cell = keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                cell = keep(1, null, failure(e));
            } catch (LinkageError e) {
                cell = keep(1, null, e);
            }
        }
        return (MethodHandle) cell.get();
    }

    static MethodType bootstrapType() {
        // Matches the six arguments the helpers hand to site: lookup, operation name, MethodType,
        // member name, int flag and filter string, returning a CallSite.
        Class<?>[] p = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, p);
    }

    static MethodType plusType() {
        // Signature of both plus sites: a receiver of any type and a String suffix, returning
        // Object.
        Class<?>[] p = { Object.class, String.class };
        return MethodType.methodType(Object.class, p);
    }

    static MethodType objectType() {
        // Signature of property reads on the result of an earlier step, where only Object is known
        // about the receiver.
        Class<?>[] p = { Object.class };
        return MethodType.methodType(Object.class, p);
    }

    static MethodType closureType() {
        // Signature of property reads whose receiver is this closure, letting the site resolve the
        // name against the closure itself.
        Class<?>[] p = { distributionCommon_8rfzr2inlbjp3qxse0y9eiflz$_run_closure2$_closure3.class };
        return MethodType.methodType(Object.class, p);
    }

    static MethodType closureObjectType() {
        // Signature of method calls on this closure with one argument, used by file and from.
        Class<?>[] p = { distributionCommon_8rfzr2inlbjp3qxse0y9eiflz$_run_closure2$_closure3.class, Object.class };
        return MethodType.methodType(Object.class, p);
    }
}

}
