/*
 * Runs a Gradle project build script as plain Java. run() applies four shared Gradle scripts found
 * under the root project directory, applies the eclipse plugin, names the eclipse project, and
 * passes the protobuf version property to a dependencies closure. Except for the name assignment,
 * each Groovy property read or method call goes through a private static helper. On first use the
 * helper links a CallSite and caches it in its own slot of CallSiteLinkage.cells. All helpers link
 * through the single bootstrap handle kept in slot 1, and a failure in any slot is cached and
 * rethrown on each later call.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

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
 * Generated build script class.
 */
public class build_3q16q5ibvd7u3ann3yhlba80y extends ProjectScript implements ScriptOrigin {
    /**
     * Fixed hash reported by getContentHash(); it is returned as stored and never computed here.
     */
    private static final String SIGNATURE = "ed52c7d165269cdff11f4547a84eef81";
    private static final String ORIGINAL_CLASS_NAME = "_BuildScript_";
    /**
     * Lazily filled cache for $getStaticMetaClass(); it is only used when the runtime class is
     * exactly this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return ORIGINAL_CLASS_NAME;
    }

    @Override
    public String getContentHash() {
        return SIGNATURE;
    }

    /**
     * Steps run in source order, so the four applied scripts see each other's effects in this
     * order before the eclipse plugin and the dependencies block. Each "from" value is a GString
     * whose single value sits between an empty prefix and a path suffix. For example, a root
     * projectDir of /work/root yields "/work/root/gradle/javaProject.gradle".
     */
    public Object run() {
        applyFrom(this, ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{getRootProjectDir(getRootProject(this))},
                new String[]{"", "/gradle/distributableGhidraExtension.gradle"})}));
        applyJavaProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{getProjectDirOf(getRootProjectOf(this))},
                new String[]{"", "/gradle/javaProject.gradle"})}));
        applyFromProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{getProjectDirFor(getRootProjectFor(this))},
                new String[]{"", "/gradle/javaTestProject.gradle"})}));
        applyHelpProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{getHelpProjectDir(getHelpRootProject(this))},
                new String[]{"", "/gradle/helpProject.gradle"})}));
        applyPlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // Sets the "name" property on the object reached as eclipse.project, using Gradle's
        // interceptor instead of a cached call site. Any throwable is rethrown unchanged through
        // pass, so checked exceptions escape without being wrapped.
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty("Xtra MachineLearning", null, getProject(getEclipse(this)), "name", "build_3q16q5ibvd7u3ann3yhlba80y", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t$) { throw CallSiteLinkage.pass(t$); }
        // Reads the project property by its dotted key through a dynamic getProperty call. A
        // missing key fails here, before the dependencies block runs.
        final Object protobufVersion = getPropertyNamed(this, "ghidra.protobuf.java.version");
        // The version is wrapped in a Reference so the closure instance receives it as a shared
        // holder. run() returns whatever the dynamic dependencies call returns.
        return dependencies(this, new build_3q16q5ibvd7u3ann3yhlba80y$_run_closure1(this, this, new Reference(protobufVersion)));
    }

    /**
     * A subclass gets its meta class from ScriptBytecodeAdapter.initMetaClass. For this exact
     * class, the ClassInfo lookup is cached in a static field. Concurrent first calls may both
     * perform the lookup before the field is set.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_3q16q5ibvd7u3ann3yhlba80y.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }

    /**
     * Returns a Lookup created inside this class, so whoever receives it gets this class's private
     * access.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    // Shared bootstrap method handle for all call sites, linked once into cell 1
    private static MethodHandle bootstrapHandle() {
        // Cell 1 holds the bootstrap MethodHandle itself, not a CallSite. Every helper calls this
        // method before linking its own cell, so a failure here surfaces as the failure of
        // whichever helper runs first.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                // Looks up the static Instrumented.bootstrap with parameters (Lookup, String,
                // MethodType, String, int, String) and return type CallSite. This signature must
                // match the six arguments each helper passes to site(); a mismatch would make
                // invokeWithArguments fail.
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class)), null);
            } catch (ReflectiveOperationException throwable) {
                // A reflective failure is first converted into the matching LinkageError by
                // failure(), then cached, so later calls rethrow the same error instead of
                // retrying the lookup.
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(throwable));
            } catch (LinkageError throwable) {
                linkage = CallSiteLinkage.keep(1, null, throwable);
            }
        }
        // get() rethrows a cached LinkageError, which makes a failed lookup permanent for this
        // class.
        return (MethodHandle) linkage.get();
    }

    /**
     * Invokes apply(Map) on the script through cell 0. The steps are: link once, cache the link,
     * then call invokeExact. invokeExact needs the static types (script, Map) returning Object to
     * match the linked MethodType exactly, which is why the result is cast to Object.
     */
    private static Object applyFrom(build_3q16q5ibvd7u3ann3yhlba80y self, Map options) {
        // A null slot means not yet linked. Two threads may both link, but keep() stores only the
        // first result and both then use that one.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, build_3q16q5ibvd7u3ann3yhlba80y.class, Map.class), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError throwable) {
                linkage = CallSiteLinkage.keep(0, null, throwable);
            }
        }
        try {
            // Errors thrown by the target, including checked ones, are rethrown unchanged by pass
            // rather than wrapped.
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, options);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Reads "projectDir" from any object through cell 2. Its parameter type is Object, so this one
     * cached site serves any receiver type handed to it.
     */
    private static Object getRootProjectDir(Object self) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, Object.class), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError throwable) {
                linkage = CallSiteLinkage.keep(2, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Reads "rootProject" from the script through cell 3. It uses the same link-then-invoke
     * pattern as applyFrom, with a receiver-only MethodType.
     */
    private static Object getRootProject(build_3q16q5ibvd7u3ann3yhlba80y self) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, build_3q16q5ibvd7u3ann3yhlba80y.class), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError throwable) {
                linkage = CallSiteLinkage.keep(3, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Same apply(Map) call as applyFrom, but with its own cell 4. Each textual call in run() keeps
     * a separate cached CallSite, even when the operation is identical.
     */
    private static Object applyJavaProject(build_3q16q5ibvd7u3ann3yhlba80y self, Map options) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, build_3q16q5ibvd7u3ann3yhlba80y.class, Map.class), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError throwable) {
                linkage = CallSiteLinkage.keep(4, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, options);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Reads "projectDir" through cell 5. It feeds the javaProject.gradle path in run().
     */
    private static Object getProjectDirOf(Object target) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, Object.class), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError throwable) {
                linkage = CallSiteLinkage.keep(5, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Reads "rootProject" from the script through cell 6, for the second apply in run().
     */
    private static Object getRootProjectOf(build_3q16q5ibvd7u3ann3yhlba80y target) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, build_3q16q5ibvd7u3ann3yhlba80y.class), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError throwable) {
                linkage = CallSiteLinkage.keep(6, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * apply(Map) through cell 7, used for the javaTestProject.gradle script.
     */
    private static Object applyFromProject(build_3q16q5ibvd7u3ann3yhlba80y self, Map options) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, build_3q16q5ibvd7u3ann3yhlba80y.class, Map.class), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError throwable) {
                linkage = CallSiteLinkage.keep(7, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, options);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Reads "projectDir" through cell 8, for the third applied path.
     */
    private static Object getProjectDirFor(Object project) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, Object.class), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError throwable) {
                linkage = CallSiteLinkage.keep(8, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(project);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Reads "rootProject" through cell 9, for the third applied path.
     */
    private static Object getRootProjectFor(build_3q16q5ibvd7u3ann3yhlba80y project) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, build_3q16q5ibvd7u3ann3yhlba80y.class), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError throwable) {
                linkage = CallSiteLinkage.keep(9, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(project);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * apply(Map) through cell 10, used for the helpProject.gradle script.
     */
    private static Object applyHelpProject(build_3q16q5ibvd7u3ann3yhlba80y self, Map options) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, build_3q16q5ibvd7u3ann3yhlba80y.class, Map.class), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError throwable) {
                linkage = CallSiteLinkage.keep(10, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, options);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Reads "projectDir" through cell 11, for the fourth applied path.
     */
    private static Object getHelpProjectDir(Object project) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, Object.class), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError throwable) {
                linkage = CallSiteLinkage.keep(11, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(project);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Reads "rootProject" through cell 12, for the fourth applied path.
     */
    private static Object getHelpRootProject(build_3q16q5ibvd7u3ann3yhlba80y project) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, build_3q16q5ibvd7u3ann3yhlba80y.class), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError throwable) {
                linkage = CallSiteLinkage.keep(12, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(project);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * apply(Map) through cell 13, used for the plugin map instead of a "from" map.
     */
    private static Object applyPlugin(build_3q16q5ibvd7u3ann3yhlba80y self, Map options) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, build_3q16q5ibvd7u3ann3yhlba80y.class, Map.class), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError throwable) {
                linkage = CallSiteLinkage.keep(13, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, options);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Reads "project" from the object returned by getEclipse, through cell 14. Its receiver is
     * typed Object because the eclipse extension's type is only known at run time.
     */
    private static Object getProject(Object target) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, Object.class), "project", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError throwable) {
                linkage = CallSiteLinkage.keep(14, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static Object getEclipse(build_3q16q5ibvd7u3ann3yhlba80y project) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, build_3q16q5ibvd7u3ann3yhlba80y.class), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError throwable) {
                linkage = CallSiteLinkage.keep(15, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(project);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Unlike the fixed-name getters, this links an "invoke" site that calls a method named
     * getProperty with the key string as its argument, so one site in cell 16 can take any key.
     */
    private static Object getPropertyNamed(build_3q16q5ibvd7u3ann3yhlba80y self, String propertyName) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, build_3q16q5ibvd7u3ann3yhlba80y.class, String.class), "getProperty", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError throwable) {
                linkage = CallSiteLinkage.keep(16, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, propertyName);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Calls dependencies(Closure) on the script through cell 17, the highest of the 18 slots.
     */
    private static Object dependencies(build_3q16q5ibvd7u3ann3yhlba80y self, Closure configuration) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", MethodType.methodType(Object.class, build_3q16q5ibvd7u3ann3yhlba80y.class, Closure.class), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError throwable) {
                linkage = CallSiteLinkage.keep(17, null, throwable);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, configuration);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Immutable record of one linking outcome: a linked value (a CallSite, or the bootstrap handle
     * in cell 1) or the LinkageError raised while linking.
     */
    private static final class CallSiteLinkage {
        /**
         * Size 18 covers slots 0 through 17. A helper using a higher index would throw
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<CallSiteLinkage>(18);

        /**
         * compareAndSet only installs into an empty slot, so the first stored outcome wins and
         * later callers get that stored record, not the one they built. This makes a linked site,
         * or a failure, fixed for the life of the class.
         */
        static CallSiteLinkage keep(int i, Object value, LinkageError throwable) {
            cells.compareAndSet(i, null, new CallSiteLinkage(value, throwable));
            return cells.get(i);
        }

        final Object value;
        final LinkageError throwable;

        CallSiteLinkage(Object value, LinkageError throwable) {
            this.value = value;
            this.throwable = throwable;
        }

        /**
         * Returns the linked value, or throws the stored LinkageError each time it is called.
         */
        Object get() {
            if (throwable != null) {
                throw throwable;
            }
            return value;
        }

        // covers bootstrap methods with signatures similar to CallSite methodName(Lookup, String, MethodType)
        static Object site(MethodHandle bootstrap, Object... arguments) {
            // arguments[0..2] are the Lookup, name and MethodType, followed by the extra static
            // arguments. The result must be a CallSite whose target type equals arguments[2]
            // exactly, because the helpers call it with invokeExact using that type.
            try {
                final Object o = bootstrap.invokeWithArguments(arguments);
                if (!(o instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) o).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return o;
            } catch (java.lang.Error t) {
                throw t;
            } catch(java.lang.Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
        }

        // covers bootstrap methods with signatures similar to Object methodName(Lookup, String, Class)
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            // Requires at least two parameters with Lookup first. It then calls the bootstrap and
            // passes its result through an identity handle of the Class in arguments[2], so a
            // result of the wrong type fails as a cast error and becomes a BootstrapMethodError.
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new java.lang.BootstrapMethodError();
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (java.lang.Error t) {
                throw t;
            } catch(java.lang.Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective exception to the LinkageError a JVM would raise. For example,
         * NoSuchMethodException becomes NoSuchMethodError with the same message and that exception
         * as its cause. A cause that is already a LinkageError is returned as is, and any
         * unmatched type becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) return (LinkageError)ex.getCause();
            LinkageError err = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) err = new IllegalAccessError(ex.getMessage());
            if (ex instanceof NoSuchMethodException) err = new NoSuchMethodError(ex.getMessage());
            if (ex instanceof NoSuchFieldException) err = new NoSuchFieldError(ex.getMessage());
            // Keeps the deepest available reason as the cause: the exception's own cause if it has
            // one, otherwise the exception itself.
            err.initCause(ex.getCause() != null ? ex.getCause() : ex);
            return err;
        }

        /**
         * The unchecked cast to T is erased, so the original throwable is thrown without wrapping,
         * even if it is checked. The RuntimeException return type lets callers write "throw
         * pass(t)" so the compiler treats the branch as ending.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T)t;
        }
    }
}
