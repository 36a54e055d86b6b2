/*
 * Carries out a project build script as a Gradle ProjectScript. run() applies five shared script
 * files found under the root project's directory, then applies a plugin, renames an object reached
 * through script properties, and configures dependencies with a closure. Each dynamic Groovy
 * operation in run() goes through a private static site$N helper. On first use the helper asks
 * Instrumented.bootstrap for a CallSite and caches it in a slot of Linkage.cells, which also
 * caches failures and rethrows them later. The helpers call the cached target with invokeExact, so
 * their parameter and return types must match the MethodType linked for that slot.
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
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * All helpers share the static Linkage table, so linking happens once per loaded class, not once
 * per script instance.
 */
public class _BuildScript_ extends ProjectScript {
    /**
     * Filled lazily by $getStaticMetaClass, and only for instances whose class is exactly
     * _BuildScript_.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Each argument is built before the call that uses it. For the first apply, site$2 reads
     * rootProject from the script, site$1 reads projectDir from that, and the path and map are
     * built before site$0 dispatches apply. The five file applications, the plugin, the property
     * assignment and the dependencies block run in this order, so each step sees what the earlier
     * ones set up.
     */
    public Object run() {
        // GStringImpl interleaves strings and values as "" + projectDir + suffix. With a root
        // directory D this gives D/gradle/javaProject.gradle, which becomes the single "from"
        // entry of the named-argument map.
        site$0(this,
                ScriptBytecodeAdapter.createMap(new Object[]{ "from", new GStringImpl(new Object[]{site$1(site$2(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        // Same pattern as above, but with its own cells 4, 5 and 6, so each apply point links
        // independently even though the bootstrap arguments are identical.
        site$3(this,
                ScriptBytecodeAdapter.createMap(new Object[]{ "from", new GStringImpl(new Object[]{site$4(site$5(this))}, new String[]{"", "/gradle/helpProject.gradle"})}));
        site$6(this,
                ScriptBytecodeAdapter.createMap(new Object[]{ "from", new GStringImpl(new Object[]{site$7(site$8(this))}, new String[]{"", "/gradle/jacocoProject.gradle"})}));
        site$9(this,
                ScriptBytecodeAdapter.createMap(new Object[]{ "from", new GStringImpl(new Object[]{site$10(site$11(this))}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
        site$12(this,
                ScriptBytecodeAdapter.createMap(new Object[]{ "from", new GStringImpl(new Object[]{site$13(site$14(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        // Applies a plugin through the "plugin" named argument. It runs after the file
        // applications and before the property assignment below.
        site$15(this,
                ScriptBytecodeAdapter.createMap(new Object[]{ "plugin", "eclipse"}));
        // site$17 reads the "eclipse" property off the script, and site$16 reads "project" from
        // that result. The interceptor then sets that object's "name" to the literal, passing the
        // script class name and the INSTRUMENTATION_ONLY filter. The read comes after the plugin
        // application above, so whatever that application adds is already in place.
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Debug Debugger-jpda", null, site$16(site$17(this)), (String)("name"), "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The closure gets this script as both owner and this-object. Whatever the dependencies
        // call returns becomes run's result.
        return site$18(this, new _BuildScript_$_run_closure1(this, this));
    }

    /**
     * Subclasses get their meta class through initMetaClass on every call. Only the exact class
     * caches its ClassInfo in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reads the static into a local once, so the null check and the use see the same value.
        // There is no locking, so concurrent first calls may each compute it.
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    /**
     * MethodHandles.lookup() returns a lookup with this class's private access, which lets outside
     * code resolve the script's members.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /** Lazily bootstrapped call sites, one cell per dynamic call in the script. */
    private static final class Linkage {
        /**
         * Twenty slots. Index 1 holds the bootstrap method handle, and indices 0 and 2 through 19
         * hold one CallSite for each of the nineteen site$N helpers. A slot stays null until first
         * use and is never reset.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(20);
        /**
         * Callers store either a resolved value with a null error, or a null value with the error
         * to rethrow.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs only into a still-null slot. If two threads link the same slot at
         * once, the first store wins and both get that Linkage back; the loser's result is
         * dropped. A cached error is kept the same way, so a failed link is never retried.
         */
        static Linkage keep(int ix, Object value, LinkageError error) {
            cells.compareAndSet(ix, null, new Linkage(value, error));
            return cells.get(ix);
        }

        /**
         * After a failed link, every call rethrows the same cached LinkageError object.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }

        /**
         * args follow the bootstrap signature: lookup, call kind, MethodType, member name, int
         * flag, filter name. args[2] is the MethodType the helper later uses with invokeExact.
         */
        static Object site(MethodHandle mh, Object... args) {
            try {
                var result = mh.invokeWithArguments(args);
                // Rejects a bootstrap result that is not a CallSite.
                if (!(result instanceof CallSite)) throw new ClassCastException();
                var callSite = (CallSite) result;
                // Checking the target type here turns a mismatch into a BootstrapMethodError that
                // the helper caches. Without this check, the mismatch would only fail inside
                // invokeExact on every call.
                if (!callSite.getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle mh, Object... args) {
            try {
                if (mh.type().parameterCount() < 2 || mh.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(mh.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective lookup failure onto a LinkageError. An existing LinkageError cause is
         * returned as is. Otherwise IllegalAccessException becomes IllegalAccessError,
         * NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException becomes
         * NoSuchFieldError, and any other kind becomes IncompatibleClassChangeError. For example,
         * a NoSuchMethodException with no cause yields a NoSuchMethodError whose cause is that
         * exception.
         */
        @SuppressWarnings("ThrowableInitCause")
        static LinkageError failure(ReflectiveOperationException e) {
            LinkageError res;
            if (e.getCause() instanceof LinkageError err) return err;
            else res = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) res = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) res = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) res = new NoSuchFieldError(e.getMessage());
            // The new error's cause is the underlying cause if there is one, else the reflective
            // exception itself, so the first stack trace stays reachable.
            res.initCause(e.getCause() == null ? e : e.getCause());
            return res;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    }

    /**
     * Resolves Instrumented.bootstrap once and caches the handle in slot 1. Every helper calls
     * this before linking, so a failure here is cached and then becomes the cached error of each
     * helper that links afterwards.
     */
    private static MethodHandle bootstrapHandle() {
        var linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                // bootstrapType must match the target method's signature exactly, or findStatic
                // throws NoSuchMethodException.
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null); 
            } catch (ReflectiveOperationException e) {
                // Reflective failures go through failure, so the slot always caches a
                // LinkageError.
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                // Linkage errors raised while resolving Instrumented are cached unchanged.
                linkage = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Dispatches apply with a named-argument map through slot 0. It links on first use with call
     * kind "invoke", member "apply", flag 2 and applyType; later calls go straight to the cached
     * target.
     */
    private static Object site$0(_BuildScript_ self, Map p0) {
        var linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // Only LinkageError is caught, because bootstrapHandle and Linkage.site turn every
                // failure into one. Caching it here makes later calls rethrow it without
                // relinking.
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, (String)("INSTRUMENTATION_ONLY")), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(0, null, e);
            }
        }
        try {
            // invokeExact needs the call's static type to equal the target type, here
            // (_BuildScript_, Map)Object. The (Object) cast and the parameter types must stay
            // exactly as they are.
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(self, p0);
        } catch (Throwable t) {
            // pass rethrows whatever the target threw, checked exceptions included, without
            // wrapping. The throw keyword is there only because pass is declared to return a
            // value; pass itself never returns.
            throw Linkage.<RuntimeException> pass(t);
        }
    }

    /**
     * Reads projectDir from whatever object is passed in, linked in slot 2 with flag 0 and a plain
     * Object receiver. Used for the first path.
     */
    private static Object site$1(Object p0) {
        var linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "projectDir", 0, (String)("INSTRUMENTATION_ONLY")), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(2, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException> pass(t);
        }
    }

    /**
     * Reads rootProject with the script as receiver, linked in slot 3 with flag 12. Its result
     * feeds site$1.
     */
    private static Object site$2(_BuildScript_ self) {
        var linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectPropertyType(), "rootProject", 12, (String)("INSTRUMENTATION_ONLY")), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(3, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException> pass(t);
        }
    }

    /**
     * Second apply call, in slot 4. It is kept apart from site$0 so each call point has its own
     * CallSite.
     */
    private static Object site$3(_BuildScript_ self, Map p0) {
        var linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, (String)("INSTRUMENTATION_ONLY")), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(4, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(self, p0);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException> pass(t);
        }
    }

    /**
     * projectDir read for the second path, in slot 5.
     */
    private static Object site$4(Object p0) {
        var linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "projectDir", 0, (String)("INSTRUMENTATION_ONLY")), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(5, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException> pass(t);
        }
    }

    /**
     * rootProject read for the second path, in slot 6.
     */
    private static Object site$5(_BuildScript_ self) {
        var linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectPropertyType(), "rootProject", 12, (String)("INSTRUMENTATION_ONLY")), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(6, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException> pass(t);
        }
    }

    /**
     * Third apply call, in slot 7.
     */
    private static Object site$6(_BuildScript_ self, Map p0) {
        var linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, (String)("INSTRUMENTATION_ONLY")), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(7, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(self, p0);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException> pass(t);
        }
    }

    /**
     * projectDir read for the third path, in slot 8.
     */
    private static Object site$7(Object p0) {
        var linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "projectDir", 0, (String)("INSTRUMENTATION_ONLY")), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(8, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException> pass(t);
        }
    }

    /**
     * rootProject read for the third path, in slot 9.
     */
    private static Object site$8(_BuildScript_ self) {
        var linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectPropertyType(), "rootProject", 12, (String)("INSTRUMENTATION_ONLY")), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(9, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException> pass(t);
        }
    }

    /**
     * Fourth apply call, in slot 10.
     */
    private static Object site$9(_BuildScript_ self, Map p0) {
        var linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, (String)("INSTRUMENTATION_ONLY")), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(10, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(self, p0);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException> pass(t);
        }
    }

    /**
     * projectDir read for the fourth path, in slot 11.
     */
    private static Object site$10(Object p0) {
        var linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "projectDir", 0, (String)("INSTRUMENTATION_ONLY")), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(11, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException> pass(t);
        }
    }

    /**
     * rootProject read for the fourth path, in slot 12.
     */
    private static Object site$11(_BuildScript_ self) {
        var linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectPropertyType(), "rootProject", 12, (String)("INSTRUMENTATION_ONLY")), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(12, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException> pass(t);
        }
    }

    /**
     * Fifth apply call, in slot 13.
     */
    private static Object site$12(_BuildScript_ self, Map p0) {
        var linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, (String)("INSTRUMENTATION_ONLY")), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(13, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(self, p0);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException> pass(t);
        }
    }

    /**
     * projectDir read for the fifth path, in slot 14.
     */
    private static Object site$13(Object p0) {
        var linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "projectDir", 0, (String)("INSTRUMENTATION_ONLY")), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(14, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException> pass(t);
        }
    }

    /**
     * rootProject read for the fifth path, in slot 15.
     */
    private static Object site$14(_BuildScript_ self) {
        var linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectPropertyType(), "rootProject", 12, (String)("INSTRUMENTATION_ONLY")), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(15, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException> pass(t);
        }
    }

    /**
     * Plugin apply in slot 16. Its bootstrap arguments match the file applications; only the map
     * it receives differs.
     */
    private static Object site$15(_BuildScript_ self, Map p0) {
        var linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, (String)("INSTRUMENTATION_ONLY")), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(16, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(self, p0);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException> pass(t);
        }
    }

    /**
     * Reads "project" from the result of site$17, in slot 17, with an Object receiver and flag 0.
     */
    private static Object site$16(Object p0) {
        var linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyType(), "project", 0, (String)("INSTRUMENTATION_ONLY")), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(17, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException> pass(t);
        }
    }

    /**
     * Reads "eclipse" with the script as receiver, in slot 18, with flag 12 like the other
     * script-receiver reads. It reuses rootProjectPropertyType because that type only fixes the
     * receiver as the script.
     */
    private static Object site$17(_BuildScript_ self) {
        var linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectPropertyType(), "eclipse", 12, (String)("INSTRUMENTATION_ONLY")), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(18, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException> pass(t);
        }
    }

    /**
     * Calls dependencies with the closure through slot 19, the last index of cells. Another call
     * site would need a larger array, because get and compareAndSet throw
     * IndexOutOfBoundsException past index 19.
     */
    private static Object site$18(_BuildScript_ self, Closure p0) {
        var linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependenciesType(), "dependencies", 2, (String)("INSTRUMENTATION_ONLY")), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(19, null, e);
            }
        }
        try {
            return (Object) ((java.lang.invoke.CallSite) linkage.get()).getTarget().invokeExact(self, p0);
        } catch (Throwable t) {
            throw Linkage.<RuntimeException> pass(t);
        }
    }

    /**
     * Six parameters, in the order Linkage.site passes them to the handle: Lookup, call kind, call
     * type, member name, int flag, filter name. The CallSite return type is what Linkage.site
     * checks for.
     */
    private static MethodType bootstrapType() { return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class }); }

    /**
     * The receiver is fixed to the script class to match the (self, Map) arguments of the apply
     * helpers.
     */
    private static MethodType applyType() { return MethodType.methodType(Object.class, new Class<?>[] { _BuildScript_.class, Map.class }); }

    /**
     * The receiver is a plain Object because projectDir and project are read from values returned
     * by earlier property reads, whose static type is Object.
     */
    private static MethodType getPropertyType() { return MethodType.methodType(Object.class, new Class<?>[] { Object.class }); }

    /**
     * Used for the rootProject and eclipse reads, whose receiver is the script.
     */
    private static MethodType rootProjectPropertyType() { return MethodType.methodType(Object.class, new Class<?>[] { _BuildScript_.class }); }

    /**
     * Matches site$18's (self, Closure) call. invokeExact checks the declared type Closure, so the
     * closure subclass instance passed from run() is accepted.
     */
    private static MethodType dependenciesType() { return MethodType.methodType(Object.class, new Class<?>[] { _BuildScript_.class, Closure.class }); }


}
