/*
 * Configures a Gradle project in a fixed order. It applies four shared script files found in the
 * root project's gradle folder, applies the eclipse plugin, sets a name on the eclipse extension's
 * project, and returns the result of a dependencies call given a closure. Nearly every dynamic
 * Groovy property read or method call goes through a private static helper. The helper links a
 * CallSite through Instrumented.bootstrap on first use and keeps it in its own slot of
 * CallSiteLinkage.cells, so later calls reuse the linked target. Slot 1 holds the bootstrap handle
 * shared by all the other slots, and a linkage failure is stored in the slot so that every later
 * call rethrows it.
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
 * Each static helper below takes an instance of this script as its receiver or gets the receiver
 * from another helper; run() is the only entry point that drives them.
 */
public class _BuildScript_ extends ProjectScript {
    /**
     * The order matters: the eclipse property is read only after the eclipse plugin is applied,
     * because that plugin contributes the eclipse extension. The value returned is whatever the
     * final dependencies call yields.
     */
    public Object run() {
        // GStringImpl interleaves its strings with its values as "" + rootProject.projectDir +
        // "/gradle/…", so a root directory of /work/root gives the from option
        // "/work/root/gradle/…gradle". The map is built once per run and passed as the single
        // named-argument map of apply.
        applyScript
        (
            _BuildScript_.this, 
            ScriptBytecodeAdapter.createMap
            (
                new Object[] 
                {
                    "from", 
                    new GStringImpl
                    (
                        new Object[] 
                        {
                            getProjectDir(getRootProject(_BuildScript_.this))
                        }, 
                        new String[] 
                        {
                            "", 
                            "/gradle/distributableGhidraExtension.gradle"
                        }
                    )
                }
            )
        );
        // This is the same shape as the first apply, but it uses its own helpers (cells 4, 5 and
        // 6), so each of these sites links and caches independently of the first one.
        applyJavaProject
        (
            _BuildScript_.this, 
            ScriptBytecodeAdapter.createMap
            (
                new Object[] 
                {
                    "from", 
                    new GStringImpl
                    (
                        new Object[] 
                        {
                            getProjectDirFrom(getRootProjectFrom(_BuildScript_.this))
                        }, 
                        new String[] 
                        {
                            "", 
                            "/gradle/javaProject.gradle"
                        }
                    )
                }
            )
        );
        // This one uses cells 7, 8 and 9; only the file name after the root project directory
        // differs from the apply calls above.
        applyJavaTestProject
        (
            _BuildScript_.this, 
            ScriptBytecodeAdapter.createMap
            (
                new Object[] 
                {
                    "from", 
                    new GStringImpl
                    (
                        new Object[] 
                        {
                            getProjectDirTest(getRootProjectTest(_BuildScript_.this))
                        }, 
                        new String[] 
                        {
                            "", 
                            "/gradle/javaTestProject.gradle"
                        }
                    )
                }
            )
        );
        // This one uses cells 10, 11 and 12 and resolves to the root project directory followed by
        // /gradle/helpProject.gradle.
        applyHelpProject
        (
            _BuildScript_.this, 
            ScriptBytecodeAdapter.createMap
            (
                new Object[] 
                {
                    "from", 
                    new GStringImpl
                    (
                        new Object[] 
                        {
                            getProjectDirHelp(getRootProjectHelp(_BuildScript_.this))
                        }, 
                        new String[] 
                        {
                            "", 
                            "/gradle/helpProject.gradle"
                        }
                    )
                }
            )
        );
        // The options map is {plugin: "eclipse"}, built with createMap from alternating key and
        // value entries.
        applyPlugin
        (
            _BuildScript_.this, 
            ScriptBytecodeAdapter.createMap
            (
                new Object[] 
                {
                    "plugin", 
                    "eclipse"
                }
            )
        );
        // The assignment eclipse.project.name = "_BuildScript_" is not a linked call site; it is
        // routed straight through the interceptor with the INSTRUMENTATION_ONLY filter. The
        // receiver comes from reading eclipse on this script and then project on the result.
        GroovyDynamicDispatchInterceptors.intercept_setProperty
        (
            "Xtra sample", 
            null, 
            getProject(getEclipse(_BuildScript_.this)), 
            "name", 
            "_BuildScript_", 
            BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        );
        // The closure is built with this script passed as both of its constructor arguments before
        // it is handed to the dependencies call site in cell 16.
        return dependencies
        (
            _BuildScript_.this, 
            new _BuildScript_$_run_closure1(_BuildScript_.this, _BuildScript_.this)
        );
    }
    
    /**
     * This links cell 0 on the first call and reuses it afterwards. Its invokeExact signature
     * (_BuildScript_, Map)Object must equal applyMapType(); site() rejects any other target type.
     */
    private static Object applyScript(final _BuildScript_ receiver, final Map options) {
        // A null slot means no thread has linked this site yet; a non-null slot holds either a
        // CallSite or a cached failure.
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                // If two threads race here, both may build a site, but resolve keeps only the
                // first one stored, so both end up invoking the same instance.
                linked = CallSiteLinkage.resolve(0,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                // The LinkageError is stored instead of being thrown directly, so every later call
                // fails the same way through value() rather than retrying the bootstrap.
                linked = CallSiteLinkage.resolve(0, null, error);
            }
        }
        try {
            // value() throws the cached error if linking failed; otherwise the CallSite's current
            // target runs with the exact argument types.
            return (Object)((CallSite) linked.value()).getTarget().invokeExact(receiver, options);
        } catch (Throwable thrown) {
            // Checked throwables from invokeExact are rethrown unwrapped; pass never returns, and
            // the throw keyword only satisfies the compiler.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * This caches the ClassInfo for this exact class after the first $getStaticMetaClass call.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Subclasses always get a freshly initialised metaclass from initMetaClass. Only the exact
     * class uses the cached ClassInfo, which is read into a local so the field is read once before
     * the null check.
     */
    protected MetaClass $getStaticMetaClass() {
       if(getClass() != _BuildScript_.class) return (MetaClass)ScriptBytecodeAdapter.initMetaClass(this);
       ClassInfo localClassInfo = $staticClassInfo;
       if(localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
       return localClassInfo.getMetaClass();
    }

    /**
     * This returns a lookup created inside this class, so holders of it get this class's private
     * access.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Cell 1 caches the static Instrumented.bootstrap handle for all the other slots. A failure
     * here is stored and then rethrown as a LinkageError inside the caller's try block, so the
     * caller caches the same error in its own slot.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.resolve(1,
                        MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException exception) {
                // findStatic reports problems as ReflectiveOperationException; failure() turns
                // them into a LinkageError so they fit the slot's error field.
                linked = CallSiteLinkage.resolve(1, null, CallSiteLinkage.failure(exception));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.resolve(1, null, error);
            }
        }
        return (MethodHandle) linked.value();
    }

    /**
     * This gives (Lookup, String, MethodType, String, int, String)CallSite, which matches the six
     * arguments that site() forwards: the lookup, the operation name, the call type, the member
     * name, an int, and the filter name.
     */
    private static MethodType bootstrapType() {
        Class<?>[] $params = {MethodHandles.Lookup.class,java.lang.String.class,java.lang.invoke.MethodType.class,java.lang.String.class,int.class,java.lang.String.class};
        return MethodType.methodType(CallSite.class, $params);
    }

    /**
     * This gives (_BuildScript_, Map)Object, which is shared by all four apply sites and the
     * plugin site and must match their invokeExact calls exactly.
     */
    private static MethodType applyMapType() {
        Class<?>[] $params = {_BuildScript_.class,Map.class};
        return MethodType.methodType(Object.class, $params);
    }

    /**
     * Cell 2 reads projectDir from the object returned by the rootProject read, which is why the
     * receiver is typed Object.
     */
    private static Object getProjectDir(final Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.resolve(2,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.resolve(2, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.value()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * This gives (Object)Object, reused by every projectDir read and by the project read on the
     * eclipse extension.
     */
    private static MethodType projectDirType() {
        Class<?>[] $params = {Object.class};
        return MethodType.methodType(Object.class, $params);
    }

    /**
     * Cell 3 reads rootProject with this script as the receiver; the int 12 passed here differs
     * from the 0 used for Object receivers and is forwarded unchanged to the bootstrap.
     */
    private static Object getRootProject(final _BuildScript_ receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.resolve(3,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.resolve(3, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.value()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * This gives (_BuildScript_)Object, reused by every rootProject read and by the eclipse read.
     */
    private static MethodType rootProjectType() {
        Class<?>[] $params = {_BuildScript_.class};
        return MethodType.methodType(Object.class, $params);
    }

    /**
     * Cell 4 is the second apply call site. It is linked and cached separately from cell 0, even
     * though the arguments passed to the bootstrap are identical.
     */
    private static Object applyJavaProject(final _BuildScript_ receiver, final Map options) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.resolve(4,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.resolve(4, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.value()).getTarget().invokeExact(receiver, options);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 5 is a projectDir read for the second apply; it has the same signature as cell 2 but
     * has its own slot.
     */
    private static Object getProjectDirFrom(final Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.resolve(5,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.resolve(5, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.value()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 6 is a rootProject read that feeds getProjectDirFrom.
     */
    private static Object getRootProjectFrom(final _BuildScript_ receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.resolve(6,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.resolve(6, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.value()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 7 is the third apply call site.
     */
    private static Object applyJavaTestProject(final _BuildScript_ receiver, final Map options) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.resolve(7,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.resolve(7, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.value()).getTarget().invokeExact(receiver, options);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 8 is the projectDir read for the third apply.
     */
    private static Object getProjectDirTest(final Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.resolve(8,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.resolve(8, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.value()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 9 is the rootProject read for the third apply.
     */
    private static Object getRootProjectTest(final _BuildScript_ receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.resolve(9,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.resolve(9, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.value()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 10 is the fourth apply call site.
     */
    private static Object applyHelpProject(final _BuildScript_ receiver, final Map options) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.resolve(10,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.resolve(10, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.value()).getTarget().invokeExact(receiver, options);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 11 is the projectDir read for the fourth apply.
     */
    private static Object getProjectDirHelp(final Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.resolve(11,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.resolve(11, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.value()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 12 is the rootProject read for the fourth apply.
     */
    private static Object getRootProjectHelp(final _BuildScript_ receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.resolve(12,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.resolve(12, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.value()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 13 applies the plugin with the {plugin: "eclipse"} map.
     */
    private static Object applyPlugin(final _BuildScript_ receiver, final Map options) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.resolve(13,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.resolve(13, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.value()).getTarget().invokeExact(receiver, options);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 14 reads project from the eclipse extension object; it reuses projectDirType() because
     * the receiver is also an untyped Object.
     */
    private static Object getProject(final Object receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.resolve(14,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "project", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.resolve(14, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.value()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 15 reads eclipse from this script. It succeeds only once the eclipse plugin has been
     * applied earlier in run().
     */
    private static Object getEclipse(final _BuildScript_ receiver) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.resolve(15,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "eclipse", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.resolve(15, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.value()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 16 is the highest index, so it uses the last of the 17 slots. Its target must match
     * (_BuildScript_, Closure)Object.
     */
    private static Object dependencies(final _BuildScript_ receiver, final Closure closure) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.resolve(16,
                        CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependenciesType(), "dependencies", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.resolve(16, null, error);
            }
        }
        try {
            return (Object)((CallSite) linked.value()).getTarget().invokeExact(receiver, closure);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * This gives (_BuildScript_, Closure)Object for the dependencies site.
     */
    private static MethodType dependenciesType() {
        Class<?>[] $params = {_BuildScript_.class,Closure.class};
        return MethodType.methodType(Object.class, $params);
    }

    // Lazily linked call sites and bootstrap handle, one cell each; a linkage failure is cached and rethrown.
    private static final class CallSiteLinkage {
        /**
         * There are 17 slots, indices 0 to 16, one for each helper, with index 1 holding the
         * bootstrap handle. A new helper needs a larger size, or cells.get would throw
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(17);
        /**
         * The helpers set either value or error, never both: a linked CallSite or MethodHandle
         * with a null error, or null with the failure.
         */
        private final Object value;
        private final LinkageError error;
        private CallSiteLinkage(Object value, LinkageError error){
             this.value = value;
             this.error = error;
        }

        /**
         * compareAndSet writes only into an empty slot, and the method returns whatever the slot
         * then holds. The first writer therefore wins, and racing threads all use that writer's
         * value or failure.
         */
        private static CallSiteLinkage resolve(int ord, Object value, LinkageError error) {
            cells.compareAndSet(ord, null, new CallSiteLinkage(value, error));
            return cells.get(ord);
        }

        /**
         * $param holds the bootstrap arguments without the handle itself, so $param[2] is the
         * requested MethodType. The target type is compared against it because the callers'
         * invokeExact would otherwise fail on every call.
         */
        private static Object site(MethodHandle bootstrap, Object... $param) {
            try {
                Object made = bootstrap.invokeWithArguments($param);
                if(!(made instanceof CallSite)) throw new ClassCastException();
                CallSite cs = (CallSite)made;
                if(!cs.getTarget().type().equals($param[2])) throw new WrongMethodTypeException();
                return cs;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Other throwables are wrapped in BootstrapMethodError, which is a LinkageError,
                // so callers still cache them.
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * The bootstrap must take at least two parameters with a Lookup first. Its result is
         * passed through identity on the class in $param[2], so invoke converts it to that type or
         * throws, and the throw is wrapped like any other non-Error.
         */
        private static Object constant(MethodHandle bootstrap, Object... $param) {
            try {
                if(bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                return MethodHandles.identity((Class<?>)$param[2]).invoke(bootstrap.invokeWithArguments($param));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        private static LinkageError failure(ReflectiveOperationException exception) {
            // A LinkageError that is already the cause is returned as it is. Otherwise the
            // exception type selects the error: IllegalAccessException gives IllegalAccessError,
            // NoSuchMethodException gives NoSuchMethodError, NoSuchFieldException gives
            // NoSuchFieldError, and anything else gives IncompatibleClassChangeError.
            if(exception.getCause() instanceof LinkageError) return (LinkageError)exception.getCause();
            LinkageError err = new IncompatibleClassChangeError(exception.getMessage());
            if(exception instanceof IllegalAccessException) err = new IllegalAccessError(exception.getMessage());
            if(exception instanceof NoSuchMethodException) err = new NoSuchMethodError(exception.getMessage());
            if(exception instanceof NoSuchFieldException) err = new NoSuchFieldError(exception.getMessage());
            // The new error's cause is the exception's own cause when there is one; otherwise it
            // is the exception itself.
            err.initCause(exception.getCause() == null ? exception : exception.getCause());
            return err;
        }

        // Rethrows any throwable unchecked.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // Generics erase the cast to T, so the original throwable escapes at runtime without
            // wrapping, even when it is checked.
            throw (T) thrown;
        }

        /**
         * A failed slot rethrows the same stored error instance on every call; it never attempts
         * to link again.
         */
        private Object value() {
            if(this.error != null) throw this.error;
            return this.value;
        }
    }
}
