/*
 * Runs a build script that applies the java plugin and, only when the project has an eclipseDSL
 * property, also applies the eclipse plugin and configures the eclipse and sourceSets blocks with
 * two closures. Every dynamic call goes through a private static helper that links a CallSite on
 * first use through Instrumented.bootstrap and caches it in one slot of Linkage.linkages. Slot 1
 * holds the bootstrap handle that all six call helpers share. A linking failure is cached too, so
 * later calls rethrow the same error instead of relinking.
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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_bd7y6yfufbthojmrywfetv6a6
extends ProjectScript
implements ScriptOrigin {

    /**
     * Fixed name returned through the ScriptOrigin interface.
     */
    private static final String __originalClassName = "_BuildScript_";
    /**
     * Fixed string returned as the content hash; nothing here computes it.
     */
    private static final String __signature = "5b08ea28b9ed10d448ad8a76a7f8801b";
    /**
     * Filled on the first $getStaticMetaClass call by this exact class; there is no locking, so
     * concurrent first calls just repeat the lookup.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    /**
     * Returns the sourceSets call's result when eclipseDSL exists, otherwise null; the java plugin
     * is applied in both cases.
     */
    public Object run() {
        // createMap turns the flat pair array into the map plugin -> java, which apply takes as
        // named arguments.
        build_bd7y6yfufbthojmrywfetv6a6.invokeApply(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "java"}));
        // hasProperty yields an Object, so the slot-2 cast site converts it by Groovy truth; a
        // null result, for example, becomes false and run returns null.
        if (build_bd7y6yfufbthojmrywfetv6a6.invokeAsBoolean(build_bd7y6yfufbthojmrywfetv6a6.invokeHasProperty(this, "eclipseDSL"))) {
            build_bd7y6yfufbthojmrywfetv6a6.invokeApplyEclipse(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
            build_bd7y6yfufbthojmrywfetv6a6.invokeEclipse(this, new build_bd7y6yfufbthojmrywfetv6a6$_run_closure1(this, this));
            return build_bd7y6yfufbthojmrywfetv6a6.invokeSourceSets(this, new build_bd7y6yfufbthojmrywfetv6a6$_run_closure2(this, this));
        }
        return null;
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get a metaclass through initMetaClass rather than sharing this class's cached
        // one.
        if (((Object)this).getClass() != build_bd7y6yfufbthojmrywfetv6a6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object)this).getClass());
        }
        return classInfo.getMetaClass();
    }

    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Links slot 0 on first use; the values after the lookup fill the String, MethodType, String,
     * int and String parameters declared in bootstrapType.
     */
    private static Object invokeApply(build_bd7y6yfufbthojmrywfetv6a6 receiver, Map arguments) {
        Linkage linkage = Linkage.linkages.get(0);
        if (linkage == null) {
            try {
                // site rethrows any Error as is, so only LinkageErrors are cached below; other
                // Errors escape and the slot stays empty for a later retry.
                linkage = Linkage.keep(0, Linkage.site(build_bd7y6yfufbthojmrywfetv6a6.bootstrapHandle(), MethodHandles.lookup(), "invoke", build_bd7y6yfufbthojmrywfetv6a6.mapCallType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                // Caching the error makes every later call rethrow it without calling the
                // bootstrap again.
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact type (build_bd7y6yfufbthojmrywfetv6a6, Map)Object, hence
            // the typed parameters and the Object cast; site has already checked that the target
            // has this type.
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, arguments);
        }
        catch (Throwable t) {
            // pass rethrows checked and unchecked throwables unchanged; the throw keyword only
            // lets the method end without a return value.
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 1 is resolved once by whichever helper links first and is then reused by all of them.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.linkages.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", build_bd7y6yfufbthojmrywfetv6a6.bootstrapType()), null);
            }
            catch (ReflectiveOperationException e) {
                // failure maps the reflective exception to a LinkageError so it fits the cached
                // error field.
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        // Rethrows the cached lookup error on each call once the lookup has failed.
        return (MethodHandle)linkage.get();
    }

    private static MethodType bootstrapType() {
        // Must match Instrumented.bootstrap's parameters exactly, or findStatic fails with
        // NoSuchMethodException.
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class);
    }

    private static MethodType mapCallType() {
        return MethodType.methodType(Object.class, build_bd7y6yfufbthojmrywfetv6a6.class, Map.class);
    }

    /**
     * Slot 2 links a cast site with the arguments "()" and 0, whose target takes an Object and
     * returns a primitive boolean.
     */
    private static boolean invokeAsBoolean(Object value) {
        Linkage linkage = Linkage.linkages.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(build_bd7y6yfufbthojmrywfetv6a6.bootstrapHandle(), MethodHandles.lookup(), "cast", build_bd7y6yfufbthojmrywfetv6a6.asBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType asBooleanType() {
        return MethodType.methodType(Boolean.TYPE, Object.class);
    }

    /**
     * Slot 3 uses a (receiver, String) type, so it has its own type method instead of mapCallType.
     */
    private static Object invokeHasProperty(build_bd7y6yfufbthojmrywfetv6a6 receiver, String name) {
        Linkage linkage = Linkage.linkages.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(build_bd7y6yfufbthojmrywfetv6a6.bootstrapHandle(), MethodHandles.lookup(), "invoke", build_bd7y6yfufbthojmrywfetv6a6.hasPropertyType(), "hasProperty", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, name);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType hasPropertyType() {
        return MethodType.methodType(Object.class, build_bd7y6yfufbthojmrywfetv6a6.class, String.class);
    }

    /**
     * Calls apply with the same type as invokeApply but keeps its own slot 4, so each call
     * position links its own site.
     */
    private static Object invokeApplyEclipse(build_bd7y6yfufbthojmrywfetv6a6 receiver, Map arguments) {
        Linkage linkage = Linkage.linkages.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(build_bd7y6yfufbthojmrywfetv6a6.bootstrapHandle(), MethodHandles.lookup(), "invoke", build_bd7y6yfufbthojmrywfetv6a6.mapCallType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, arguments);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 5 passes the closure as the only argument to eclipse.
     */
    private static Object invokeEclipse(build_bd7y6yfufbthojmrywfetv6a6 receiver, Closure closure) {
        Linkage linkage = Linkage.linkages.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(build_bd7y6yfufbthojmrywfetv6a6.bootstrapHandle(), MethodHandles.lookup(), "invoke", build_bd7y6yfufbthojmrywfetv6a6.closureCallType(), "eclipse", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, closure);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType closureCallType() {
        return MethodType.methodType(Object.class, build_bd7y6yfufbthojmrywfetv6a6.class, Closure.class);
    }

    /**
     * Slot 6; its result becomes the return value of run.
     */
    private static Object invokeSourceSets(build_bd7y6yfufbthojmrywfetv6a6 receiver, Closure closure) {
        Linkage linkage = Linkage.linkages.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(build_bd7y6yfufbthojmrywfetv6a6.bootstrapHandle(), MethodHandles.lookup(), "invoke", build_bd7y6yfufbthojmrywfetv6a6.closureCallType(), "sourceSets", 2, "INSTRUMENTATION_ONLY"), null);
            }
            catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact(receiver, closure);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    // Lazily linked call sites and bootstrap handle, one cell each; the first stored result wins.
    private static final class Linkage {
        /**
         * One cell per slot, 0 to 6; a null cell means not yet linked.
         */
        static final AtomicReferenceArray<Linkage> linkages;
        final Object instance;
        final LinkageError error;

        Linkage(Object instance, LinkageError error) {
            this.instance = instance;
            this.error = error;
        }

        /**
         * compareAndSet stores only into an empty cell, and the read afterwards returns whatever
         * won. If thread A stores a site while thread B's linking failed, B's keep still returns
         * A's site.
         */
        static Linkage keep(int idx, Object instance, LinkageError error) {
            linkages.compareAndSet(idx, null, new Linkage(instance, error));
            return linkages.get(idx);
        }

        /**
         * Returns the stored value, or throws the stored error when linking failed.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.instance;
        }

        /**
         * Requires a bootstrap with at least two parameters and a Lookup first, calls it, then
         * passes the result through identity of the Class in arguments[2], which casts it to that
         * class. Errors pass through; any other throwable becomes a BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object ... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * arguments[2] is the expected MethodType. A result that is not a CallSite, or whose
         * target type differs, raises ClassCastException or WrongMethodTypeException, which the
         * catch below wraps as BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object ... arguments) {
            try {
                Object bootstrapResult = bootstrap.invokeWithArguments(arguments);
                if (!(bootstrapResult instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)bootstrapResult).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return bootstrapResult;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * A LinkageError cause is returned directly. Otherwise the checks run in order and the
         * last matching one wins, with IncompatibleClassChangeError as the default. A
         * NoSuchMethodException without a cause, for example, becomes a NoSuchMethodError with the
         * same message and that exception as its cause.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            LinkageError error;
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            }
            error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T)t;
        }

        static {
            // Seven cells match slots 0 to 6 used by the helpers above.
            linkages = new AtomicReferenceArray<>(7);
        }
    }
}
