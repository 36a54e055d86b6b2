/*
 * Runs a build script: run() applies five shared script files found under the root project's
 * gradle directory, applies the eclipse plugin, and assigns a fixed name to the eclipse project
 * model. Every dynamic property read and apply call goes through a private static helper. On first
 * use, that helper links a CallSite through Gradle's Instrumented.bootstrap method and caches it
 * in its own slot of CallSiteLinkage.cells. Later calls reuse the cached site's target, and a
 * linking failure is cached as well, so the same error is rethrown on every later call instead of
 * linking again. Slot 1 holds the bootstrap handle that every other slot links through.
 */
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
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * ScriptOrigin requires the two string getters below, and run() is the script body whose return
 * value is the script's result.
 */
public class build_721948sv82n08avzi44rc5hkx extends ProjectScript implements ScriptOrigin {
    /**
     * Cached ClassInfo for this exact class, filled on the first $getStaticMetaClass call from an
     * instance of this class and reused afterwards.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public build_721948sv82n08avzi44rc5hkx() {
    }

    /**
     * Returns a fixed label, not the Java name of this class.
     */
    public String getOriginalClassName() {
        return "_BuildScript_";
    }

    /**
     * Returns a constant hash string; nothing here computes it at run time.
     */
    public String getContentHash() {
        return "fd0a5ac055e3e40cb80432355adf2599";
    }

    /**
     * Steps run in the order written, and each blocks until its dynamic target returns. A
     * throwable from any step ends the script, and the applies before it stay done.
     */
    public Object run() { try {
        // Reads rootProject first, then its projectDir, and places that value between the
        // GString's two fixed parts. A projectDir of /work/root gives
        // /work/root/gradle/distributableGhidraModule.gradle. The map holds the GString itself as
        // its single from entry, not a rendered String.
        applyDistributableGhidraModule(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getProjectDir(getRootProject(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        // Same shape as the line above, but through separate helpers in slots 4 to 6, linked apart
        // from slots 0, 2 and 3. The three applies below use slots 7 to 15 in the same way.
        applyJavaProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getProjectDir2(getRootProject2(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        applyJacocoProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getProjectDir3(getRootProject3(this))}, new String[]{"", "/gradle/jacocoProject.gradle"})}));
        applyJavaTestProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getProjectDir4(getRootProject4(this))}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
        applyJavadoc(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getProjectDir5(getRootProject5(this))}, new String[]{"", "/gradle/javadoc.gradle"})}));
        // Passes the plugin key instead of from, so apply receives a plugin id rather than a
        // script path; this call links through slot 16.
        applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // Despite its name, the variable holds the display name that the next line assigns and
        // that run returns.
        String javaProject = "Framework Utility";
        // Reads the script's eclipse property (slot 18), then that object's project property (slot
        // 17). It then assigns the string to that object's name through Gradle's dynamic-dispatch
        // interceptor, passing this class's name and the INSTRUMENTATION_ONLY filter. The eclipse
        // property is read only here, after the plugin apply on the line above has run.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(javaProject, null, getProject(getEclipse(this)), "name", "build_721948sv82n08avzi44rc5hkx", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return javaProject;
    } catch (Throwable t) { throw rethrow$(t); }
    }

    /**
     * A subclass instance always gets its metaclass from ScriptBytecodeAdapter.initMetaClass. Only
     * an instance of exactly this class uses the cached static ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_721948sv82n08avzi44rc5hkx.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            // Lazy fill without a lock: concurrent first calls may each look up and store the
            // ClassInfo, and the last store stays.
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    /**
     * Gives callers outside this class a Lookup with this class's own access rights.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * On first call, links slot 0 as an invoke site named apply, typed (script, Map) to Object,
     * then invokes the site's current target. The 2 and INSTRUMENTATION_ONLY arguments go to the
     * bootstrap unchanged.
     */
    private static Object applyDistributableGhidraModule(build_721948sv82n08avzi44rc5hkx script, Map arguments) {
        // A null slot means not linked yet. A non-null slot holds either a site or a cached error.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                // bootstrapHandle() runs inside this try. If slot 1 holds a LinkageError, it is
                // thrown here, caught below and stored in slot 0 as well.
                linked = CallSiteLinkage.keep(0, CallSiteLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                // Only LinkageError is cached. BootstrapMethodError from bootstrapSite is one, so
                // a bad bootstrap result is remembered for this slot. Any other Error leaves the
                // slot null, so the next call tries again.
                linked = CallSiteLinkage.keep(0, null, error);
            }
        }

        try {
            // get() throws the cached error if linking failed. invokeExact needs the call's static
            // types to match applyType exactly, which is why the parameters are declared as this
            // class and Map and the result is cast to Object.
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable thrown) {
            // Anything the target throws, checked or not, leaves unchanged through pass. Such
            // throwables are never stored in the slot, so only linking failures are cached.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 1 caches the handle to the static Instrumented.bootstrap, resolved with this class's
     * lookup and the bootstrapType signature.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure such as NoSuchMethodException is turned into the matching
                // LinkageError by failure, so it can be cached and rethrown like the other linking
                // errors.
                linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, null, error);
            }
        }

        // Throws the cached error if the lookup failed; otherwise returns the same handle on every
        // call.
        return (MethodHandle)linked.get();
    }

    /**
     * Matches the six values each bootstrapSite call passes after the handle: the Lookup, a call
     * name (invoke or getProperty), the site's MethodType, a member name, an int flag and a filter
     * name. It returns a CallSite.
     */
    private static MethodType bootstrapType() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Site type for the apply helpers: (this script class, Map) to Object.
     */
    private static MethodType applyType() {
        Class[] parameters = new Class[]{build_721948sv82n08avzi44rc5hkx.class, Map.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads projectDir from whatever rootProject returned. The receiver is typed Object because
     * that value's class is only known at run time, and the site is linked with flag 0, not the 12
     * used for reads on the script.
     */
    private static Object getProjectDir(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(2, CallSiteLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, null, error);
            }
        }

        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type for reads whose receiver is a value from an earlier dynamic call.
     */
    private static MethodType objectToObjectType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads rootProject on the script itself through slot 3, using the script-typed site and flag
     * 12.
     */
    private static Object getRootProject(build_721948sv82n08avzi44rc5hkx script) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(3, CallSiteLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, null, error);
            }
        }

        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Site type for reads whose receiver is this script.
     */
    private static MethodType scriptToObjectType() {
        Class[] parameters = new Class[]{build_721948sv82n08avzi44rc5hkx.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Works like applyDistributableGhidraModule but is cached in slot 4, so this call site links,
     * and can fail, on its own.
     */
    private static Object applyJavaProject(build_721948sv82n08avzi44rc5hkx script, Map arguments) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(4, CallSiteLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, null, error);
            }
        }

        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 5 counterpart of getProjectDir, fed by getRootProject2 on the javaProject line.
     */
    private static Object getProjectDir2(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(5, CallSiteLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, null, error);
            }
        }

        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 6 counterpart of getRootProject.
     */
    private static Object getRootProject2(build_721948sv82n08avzi44rc5hkx script) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(6, CallSiteLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, null, error);
            }
        }

        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 7 apply site, used for the jacocoProject script.
     */
    private static Object applyJacocoProject(build_721948sv82n08avzi44rc5hkx script, Map arguments) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(7, CallSiteLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, null, error);
            }
        }

        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 8 projectDir read, fed by getRootProject3.
     */
    private static Object getProjectDir3(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(8, CallSiteLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, null, error);
            }
        }

        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 9 rootProject read on the script.
     */
    private static Object getRootProject3(build_721948sv82n08avzi44rc5hkx script) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(9, CallSiteLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, null, error);
            }
        }

        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 10 apply site, used for the javaTestProject script.
     */
    private static Object applyJavaTestProject(build_721948sv82n08avzi44rc5hkx script, Map arguments) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(10, CallSiteLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(10, null, error);
            }
        }

        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 11 projectDir read, fed by getRootProject4.
     */
    private static Object getProjectDir4(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(11, CallSiteLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(11, null, error);
            }
        }

        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 12 rootProject read; the slot number and the flag happen to both be 12 here.
     */
    private static Object getRootProject4(build_721948sv82n08avzi44rc5hkx script) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(12, CallSiteLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(12, null, error);
            }
        }

        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 13 apply site, used for the javadoc script.
     */
    private static Object applyJavadoc(build_721948sv82n08avzi44rc5hkx script, Map arguments) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(13, CallSiteLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(13, null, error);
            }
        }

        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 14 projectDir read, fed by getRootProject5.
     */
    private static Object getProjectDir5(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(14, CallSiteLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(14, null, error);
            }
        }

        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 15 rootProject read on the script.
     */
    private static Object getRootProject5(build_721948sv82n08avzi44rc5hkx script) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(15, CallSiteLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(15, null, error);
            }
        }

        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 16 apply site; it receives the plugin-id map, not a from path.
     */
    private static Object applyEclipsePlugin(build_721948sv82n08avzi44rc5hkx script, Map arguments) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(16, CallSiteLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(16, null, error);
            }
        }

        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Reads project from the object getEclipse returned, through slot 17 with the Object-receiver
     * site type and flag 0.
     */
    private static Object getProject(Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(17, CallSiteLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(17, null, error);
            }
        }

        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Reads eclipse on the script through slot 18 with the script-typed site and flag 12.
     */
    private static Object getEclipse(build_721948sv82n08avzi44rc5hkx script) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(18, CallSiteLinkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(18, null, error);
            }
        }

        try {
            return (Object)((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    // Lazily linked call sites and handles, cached per slot together with any linkage failure.
    private static final class CallSiteLinkage {
        /**
         * The linked CallSite or MethodHandle; null when error is set.
         */
        final Object value;
        /**
         * Non-null when linking this slot failed; get() rethrows this same instance every time.
         */
        final LinkageError error;
        /**
         * One slot per helper, numbered 0 to 18, so the length must grow if a helper takes a new
         * slot number. The atomic array lets threads publish entries without locks.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(19);

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * First writer wins: compareAndSet fills only an empty slot, and the read back returns
         * whatever entry is there. Threads racing to link one slot therefore all use a single site
         * or error, even if several bootstraps ran.
         */
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrowing the stored error each time means a failed slot never tries to link again.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * arguments are (Lookup, name, MethodType, member name, flag, filter), so arguments[2] is
         * the requested site type. The result must be a CallSite whose target type equals it
         * exactly, because callers use invokeExact. A non-CallSite raises ClassCastException and a
         * type mismatch raises WrongMethodTypeException, and both are wrapped below.
         */
        static Object bootstrapSite(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                // Errors, including LinkageErrors, pass through unwrapped.
                throw error;
            } catch (Throwable thrown) {
                // Any other throwable is wrapped, so callers only see a LinkageError they can
                // cache.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Produces a constant rather than a site. The bootstrap must take at least two parameters
         * with a Lookup first. Its result goes through an identity handle of the class at
         * arguments[2], which converts it to that type, so a value of the wrong class fails and
         * ends up as BootstrapMethodError.
         */
        static Object bootstrapConstant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective lookup failure to a LinkageError so it can be stored in a slot.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError cause is returned as it is, without wrapping.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            } else {
                // IncompatibleClassChangeError is the fallback. The checks below replace it for
                // access, method and field failures, so a NoSuchMethodException with message m
                // becomes NoSuchMethodError(m).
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

                // The new error's cause is the underlying cause when there is one, otherwise the
                // reflective exception itself, so the first exception's stack stays visible.
                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return error;
            }
        }

        // Rethrows any throwable without declaring it as checked.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to the type parameter is erased, so nothing is checked and the throwable
            // leaves unchanged. The RuntimeException return type lets callers write throw pass(x),
            // so Java treats the catch block as ending there.
            throw (T) thrown;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
