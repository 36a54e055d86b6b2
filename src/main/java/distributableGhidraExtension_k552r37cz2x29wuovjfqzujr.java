/*
 * Applies two shared Gradle scripts under the root project's directory, distributionCommon.gradle
 * and then extensionCommon.gradle, and then calls createInstallationZip on the root project with a
 * closure. Every property read, apply and method call goes through a Groovy dynamic call site that
 * IndyInterface.bootstrap builds. Each site is linked on first use and kept in its own cell of
 * CallSiteLinkage.cells. Cell 1 holds the bootstrap handle that all the other sites share. A
 * linking failure is stored in its cell and thrown again on each later call instead of being
 * retried.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.groovy.scripts.DefaultScript;

public class distributableGhidraExtension_k552r37cz2x29wuovjfqzujr extends DefaultScript {

/**
 * Cache for $getStaticMetaClass, filled on its first call for this exact class.
 */
static private ClassInfo $staticClassInfo;

public static transient boolean __$stMC;

public Object run() {
    // The GString alternates its strings and values, "" then the directory then the suffix. A root
    // directory of /work/src gives /work/src/gradle/support/distributionCommon.gradle. This apply
    // runs before the extension script on the next line.
    applyDistributionCommon(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { getProjectDir(getRootProject(distributableGhidraExtension_k552r37cz2x29wuovjfqzujr.this)) }, new String[] { "", "/gradle/support/distributionCommon.gradle" }) }));
    // rootProject and projectDir are read again through their own cells, 6 and 5, not 3 and 2, so
    // each call position links and caches its own site.
    applyExtensionCommon(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { getExtensionProjectDir(getExtensionRootProject(distributableGhidraExtension_k552r37cz2x29wuovjfqzujr.this)) }, new String[] { "", "/gradle/support/extensionCommon.gradle" }) }));
    // The site for createInstallationZip is linked on its first call, after both scripts above
    // have been applied. The method is resolved on whatever rootProject returns. The closure gets
    // this script as both owner and this object, and the call's result becomes run()'s result.
    return invokeCreateInstallationZip(getZipRootProject(distributableGhidraExtension_k552r37cz2x29wuovjfqzujr.this), new distributableGhidraExtension_k552r37cz2x29wuovjfqzujr$_run_closure1(this, this));
}

protected MetaClass $getStaticMetaClass() {

    // A subclass gets its metaclass from initMetaClass, because the cache below belongs to this
    // exact class.
    if ( this.getClass() != distributableGhidraExtension_k552r37cz2x29wuovjfqzujr.class ) {
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    ClassInfo ___$staticClassInfo = $staticClassInfo;

    // The cache is not synchronized, so concurrent first calls may each look up the ClassInfo and
    // write the field.
    if ( ___$staticClassInfo == null ) {
        ClassInfo classInfo = ClassInfo.getClassInfo(this.getClass());
        ___$staticClassInfo = $staticClassInfo = classInfo;

    }

    return ___$staticClassInfo.getMetaClass();
}

/**
 * Returns a lookup with this class's own access, private members included, to whoever calls it.
 */
public static MethodHandles.Lookup $getLookup() {
    return MethodHandles.lookup();
}

/**
 * Calls the script's apply(Map) through the site in cell 0. The first call links the site and
 * stores it, or stores the LinkageError if linking failed. Every call then goes through get(),
 * which returns the site or throws that stored error.
 */
private static Object applyDistributionCommon(distributableGhidraExtension_k552r37cz2x29wuovjfqzujr _self, Map args) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(0);
    if (callSite == null) {
        try {
            callSite = CallSiteLinkage.keep(0,
                    CallSiteLinkage.site(
                            bootstrapHandle(),
                            MethodHandles.lookup(),
                            "invoke",
                            applyType(),
                            "apply",
                            2),
                    null);
        } catch (LinkageError error) {
            callSite = CallSiteLinkage.keep(0, null, error);
        }
    }
    try {
        // invokeExact needs the static types at this call, a script, a Map and an Object result,
        // to equal applyType() exactly. site() checked that match once, when it linked the site.
        return (Object) ((CallSite) callSite.get())
                .getTarget()
                .invokeExact(_self, args);
    } catch (Throwable t) {
        // Whatever the target throws, checked or not, goes out unchanged and unwrapped.
        throw CallSiteLinkage.pass(t);
    }
}

/**
 * Looks up IndyInterface.bootstrap once and keeps its handle in cell 1. Each link in this class
 * reuses that handle.
 */
private static MethodHandle bootstrapHandle() {
    CallSiteLinkage mh = CallSiteLinkage.cells.get(1);
    if (mh == null) {
        try {
            mh = CallSiteLinkage.keep(1,
                    MethodHandles.lookup()
                            .findStatic(
                                    IndyInterface.class,
                                    "bootstrap",
                                    bootstrapType()),
                    null);
        } catch (ReflectiveOperationException e) {
            // A reflective failure such as NoSuchMethodException is turned into the matching
            // LinkageError, so get() can store and rethrow it like any other link failure.
            mh = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
        } catch (LinkageError error) {
            mh = CallSiteLinkage.keep(1, null, error);
        }
    }
    return (MethodHandle) mh.get();
}

/**
 * The type has to match the bootstrap signature: lookup, name kind, call type, member name and int
 * flags, returning a CallSite.
 */
private static MethodType bootstrapType() {
    var types = new Class<?>[] {
            MethodHandles.Lookup.class,
            String.class,
            MethodType.class,
            String.class,
            Integer.TYPE
    };
    return MethodType.methodType(
            CallSite.class,
            types);
}

/**
 * Receiver and argument types of both apply calls. The script parameter must be this exact class
 * to match the invokeExact calls.
 */
private static MethodType applyType() {
    var types = new Class<?>[] {
            distributableGhidraExtension_k552r37cz2x29wuovjfqzujr.class,
            Map.class
    };
    return MethodType.methodType(
            Object.class,
            types);
}

/**
 * The receiver is typed Object because it is whatever rootProject returned.
 */
private static Object getProjectDir(Object _self) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(2);
    if (callSite == null) {
        try {
            callSite = CallSiteLinkage.keep(2,
                    CallSiteLinkage.site(
                            bootstrapHandle(),
                            MethodHandles.lookup(),
                            "getProperty",
                            objectGetterType(),
                            "projectDir",
                            0),
                    null);
        } catch (LinkageError error) {
            callSite = CallSiteLinkage.keep(2, null, error);
        }
    }
    try {
        return (Object) ((CallSite) callSite.get())
                .getTarget()
                .invokeExact(_self);
    } catch (Throwable t) {
        throw CallSiteLinkage.pass(t);
    }
}

private static MethodType objectGetterType() {
    var types = new Class<?>[] {
            Object.class
    };
    return MethodType.methodType(
            Object.class,
            types);
}

/**
 * Reads rootProject from this script through cell 3.
 */
private static Object getRootProject(distributableGhidraExtension_k552r37cz2x29wuovjfqzujr _self) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(3);
    if (callSite == null) {
        try {
            callSite = CallSiteLinkage.keep(3,
                    CallSiteLinkage.site(
                            bootstrapHandle(),
                            MethodHandles.lookup(),
                            "getProperty",
                            scriptGetterType(),
                            "rootProject",
                            12),
                    null);
        } catch (LinkageError error) {
            callSite = CallSiteLinkage.keep(3, null, error);
        }
    }
    try {
        return (Object) ((CallSite) callSite.get())
                .getTarget()
                .invokeExact(_self);
    } catch (Throwable t) {
        throw CallSiteLinkage.pass(t);
    }
}

private static MethodType scriptGetterType() {
    var types = new Class<?>[] {
            distributableGhidraExtension_k552r37cz2x29wuovjfqzujr.class
    };
    return MethodType.methodType(
            Object.class,
            types);
}

/**
 * Same as applyDistributionCommon, but cached in cell 4.
 */
private static Object applyExtensionCommon(distributableGhidraExtension_k552r37cz2x29wuovjfqzujr _self, Map args) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(4);
    if (callSite == null) {
        try {
            callSite = CallSiteLinkage.keep(4,
                    CallSiteLinkage.site(
                            bootstrapHandle(),
                            MethodHandles.lookup(),
                            "invoke",
                            applyType(),
                            "apply",
                            2),
                    null);
        } catch (LinkageError error) {
            callSite = CallSiteLinkage.keep(4, null, error);
        }
    }
    try {
        return (Object) ((CallSite) callSite.get())
                .getTarget()
                .invokeExact(_self, args);
    } catch (Throwable t) {
        throw CallSiteLinkage.pass(t);
    }
}

/**
 * Same lookup as getProjectDir, but in cell 5.
 */
private static Object getExtensionProjectDir(Object _self) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(5);
    if (callSite == null) {
        try {
            callSite = CallSiteLinkage.keep(5,
                    CallSiteLinkage.site(
                            bootstrapHandle(),
                            MethodHandles.lookup(),
                            "getProperty",
                            objectGetterType(),
                            "projectDir",
                            0),
                    null);
        } catch (LinkageError error) {
            callSite = CallSiteLinkage.keep(5, null, error);
        }
    }
    try {
        return (Object) ((CallSite) callSite.get())
                .getTarget()
                .invokeExact(_self);
    } catch (Throwable t) {
        throw CallSiteLinkage.pass(t);
    }
}

/**
 * Same lookup as getRootProject, but in cell 6.
 */
private static Object getExtensionRootProject(distributableGhidraExtension_k552r37cz2x29wuovjfqzujr _self) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(6);
    if (callSite == null) {
        try {
            callSite = CallSiteLinkage.keep(6,
                    CallSiteLinkage.site(
                            bootstrapHandle(),
                            MethodHandles.lookup(),
                            "getProperty",
                            scriptGetterType(),
                            "rootProject",
                            12),
                    null);
        } catch (LinkageError error) {
            callSite = CallSiteLinkage.keep(6, null, error);
        }
    }
    try {
        return (Object) ((CallSite) callSite.get())
                .getTarget()
                .invokeExact(_self);
    } catch (Throwable t) {
        throw CallSiteLinkage.pass(t);
    }
}

/**
 * Calls createInstallationZip(closure) on the given receiver through cell 7.
 */
private static Object invokeCreateInstallationZip(Object _self,
        Closure c) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(7);
    if (callSite == null) {
        try {
            callSite = CallSiteLinkage.keep(7,
                    CallSiteLinkage.site(
                            bootstrapHandle(),
                            MethodHandles.lookup(),
                            "invoke",
                            invokeClosureType(),
                            "createInstallationZip",
                            0),
                    null);
        } catch (LinkageError error) {
            callSite = CallSiteLinkage.keep(7, null, error);
        }
    }
    try {
        return (Object) ((CallSite) callSite.get())
                .getTarget()
                .invokeExact(_self, c);
    } catch (Throwable t) {
        throw CallSiteLinkage.pass(t);
    }
}

/**
 * The first parameter is Object because the receiver is the untyped root project.
 */
private static MethodType invokeClosureType() {
    var types = new Class<?>[] {
            Object.class,
            Closure.class
    };
    return MethodType.methodType(
            Object.class,
            types);
}

/**
 * A third rootProject read, kept in cell 8.
 */
private static Object getZipRootProject(distributableGhidraExtension_k552r37cz2x29wuovjfqzujr _self) {
    CallSiteLinkage callSite = CallSiteLinkage.cells.get(8);
    if (callSite == null) {
        try {
            callSite = CallSiteLinkage.keep(8,
                    CallSiteLinkage.site(
                            bootstrapHandle(),
                            MethodHandles.lookup(),
                            "getProperty",
                            scriptGetterType(),
                            "rootProject",
                            12),
                    null);
        } catch (LinkageError error) {
            callSite = CallSiteLinkage.keep(8, null, error);
        }
    }
    try {
        return (Object) ((CallSite) callSite.get())
                .getTarget()
                .invokeExact(_self);
    } catch (Throwable t) {
        throw CallSiteLinkage.pass(t);
    }
}

 private static final class CallSiteLinkage {
    /**
     * Nine cells, indices 0 to 8, and each index is used by exactly one helper.
     */
    final static AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(9);

    final Object value;

    final LinkageError error;

    CallSiteLinkage(Object value, LinkageError error) {
        this.value = value;
        this.error = error;
    }

    // The first linkage stored in a cell wins; later ones are discarded.
    static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
        // If two threads link the same cell at once, the compare-and-set keeps the first.
        // Returning cells.get hands both threads that same stored entry, even the thread whose own
        // attempt lost.
        cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
        return cells.get(cell);
    }

    /**
     * A stored error is thrown on every call, so a failed link is never retried.
     */
    Object get() {
        if (error != null)
            throw error;
        return value;
    }

    /**
     * The arguments are lookup, kind, call type, member name and flags, so args[2] is the
     * MethodType the caller will use with invokeExact.
     */
    static Object site(MethodHandle bootstrap, Object... args) {
        try {
            Object result = bootstrap.invokeWithArguments(args);
            if (!(result instanceof CallSite))
                throw new ClassCastException();
            // A target whose type differs would fail at every invokeExact, so the mismatch is
            // rejected once, here, while linking.
            if (!((CallSite) result).getTarget().type().equals(args[2]))
                throw new WrongMethodTypeException();
            return result;
        } catch (Error ex) {
            throw ex;
        } catch (Throwable ex) {
            // Errors pass through as they are. Any other throwable is wrapped in
            // BootstrapMethodError, a LinkageError, which the callers catch and store.
            throw new BootstrapMethodError(ex);
        }
    }

    /**
     * Rejects a bootstrap with fewer than two parameters or without a Lookup first. Otherwise it
     * passes the bootstrap's result through identity for the class in args[2], which converts the
     * result to that type or fails.
     */
    static Object constant(MethodHandle bootstrap, Object... args) {
        try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                throw new BootstrapMethodError();
            return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
        } catch (Error ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new BootstrapMethodError(ex);
        }
    }

    /**
     * If the cause is already a LinkageError, it is returned as it is. Otherwise
     * IncompatibleClassChangeError is the default, replaced by the error matching the subtype: for
     * example, a NoSuchMethodException becomes a NoSuchMethodError with the same message.
     */
    static LinkageError failure(ReflectiveOperationException ex) {
        LinkageError newError;
        if (ex.getCause() instanceof LinkageError)
            newError = (LinkageError) ex.getCause();
        else {
            newError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException)
                newError = new IllegalAccessError(ex.getMessage());
            if (ex instanceof NoSuchMethodException)
                newError = new NoSuchMethodError(ex.getMessage());
            if (ex instanceof NoSuchFieldException)
                newError = new NoSuchFieldError(ex.getMessage());
            // The new error's cause is the exception's own cause, or the exception itself when it
            // has none.
            newError.initCause(ex.getCause() == null ? ex : ex.getCause());
        }
        return newError;
    }

    /**
     * The unchecked cast lets T be inferred as RuntimeException at each call, so checked
     * throwables leave without being declared. The method always throws, and its return type only
     * lets callers write throw pass(t).
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
        throw (T) t;
    }
}
}
