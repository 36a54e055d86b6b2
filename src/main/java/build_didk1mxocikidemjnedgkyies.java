/*
 * Runs a Gradle project build script as a Java class. It applies five shared script files, each
 * found under the root project's directory, then the eclipse plugin, then sets the Eclipse
 * project's name, and last configures dependencies through a closure. Each dynamic Groovy
 * operation goes through a private static helper that lazily links one invokedynamic-style call
 * site. The helper gets its site from Gradle's Instrumented bootstrap and caches it in its own
 * cell of the shared CallLinkage.cells array. A failed link is cached as well, so later calls fail
 * the same way instead of retrying.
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
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Gradle's script runtime drives this class through run(); the ScriptOrigin methods hand back the
 * two constant strings below unchanged.
 */
public class build_didk1mxocikidemjnedgkyies extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "b273e18aa9a253e7ae7223c1239af39c";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    @Override
    public Object run() {
        // The GStringImpl puts the one value between its two string parts "" and the file suffix.
        // If the root project directory prints as /repo, the "from" entry becomes
        // "/repo/gradle/distributableGhidraModule.gradle". The inner calls resolve first:
        // rootProject, then its projectDir, then the string, then apply.
        applyDistributableGhidraModule(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getGhidraModuleProjectDir(getRootProjectForGhidra(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        // The same pattern follows for the java, help, jacoco and java-test scripts. Each call
        // goes through its own helper and cell, so each has its own call-site cache even where the
        // property looked up is the same.
        applyJavaProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getJavaProjectDir(getRootProjectForJava(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        applyHelpProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getHelpProjectDir(getRootProjectForHelp(this))}, new String[]{"", "/gradle/helpProject.gradle"})}));
        applyJacocoProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getJacocoProjectDir(getRootProjectForJacoco(this))}, new String[]{"", "/gradle/jacocoProject.gradle"})}));
        applyJavaTestProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getJavaTestProjectDir(getRootProjectForJavaTest(this))}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
        // The eclipse plugin has to be applied before the next line, because that line reads the
        // eclipse property from the script. Placed earlier, that read would fail to resolve.
        applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // Reads eclipse, then its project property, and sets that object's "name" to "Features
        // Sarif" through Gradle's interceptor, passing this class's name and the
        // instrumentation-only filter. Any throwable is rethrown unwrapped through rethrow$, so
        // checked exceptions also pass out of run() unchanged.
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty("Features Sarif", null, getProject(this.getEclipse(this)), "name", "build_didk1mxocikidemjnedgkyies", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw rethrow$(t); }
        // The result of the dependencies call is what run() returns. The closure receives this
        // script as both its owner and its this-object.
        return dependencies(this, new build_didk1mxocikidemjnedgkyies$_run_closure1(this, this));
    }

    /**
     * When the runtime class is a subclass, the metaclass is initialised per instance, because the
     * cached static ClassInfo describes only this exact class.
     */
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != build_didk1mxocikidemjnedgkyies.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reads the static into a local, so that the null check and the final use see the same
        // value even if another thread writes the field in between. Concurrent first calls may
        // each look the ClassInfo up and store it; the later write simply replaces the earlier
        // one.
        ClassInfo $staticClassInfo$ = $staticClassInfo;
        if($staticClassInfo$ == null) {
            $staticClassInfo$ = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = $staticClassInfo$;
        }
        return $staticClassInfo$.getMetaClass();
    }

    /**
     * Returns a lookup with this class's access rights, so callers outside the class can resolve
     * its private members through it.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Holds the outcome of linking one call site: either the linked value or the LinkageError
     * raised while linking. The shared cells array holds one entry per cell.
     */
    private static final class CallLinkage {
        /**
         * Twenty cells, and indices 0 through 19 are each used by exactly one helper below; cell 1
         * holds the bootstrap handle. A new helper needs an unused index below the array length,
         * or get() will throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(20);

        /**
         * Exactly one of value and error is meant to be non-null. get() checks error first.
         */
        final Object value;
        final LinkageError error;

        CallLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs the new entry only if the cell is still empty, and the re-read
         * returns whatever is stored. When threads race, they all end up with the first stored
         * outcome, and a later failure cannot overwrite an earlier success.
         */
        static CallLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new CallLinkage(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the same cached error object on every call, so a site that failed to link keeps
         * failing with identical information.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap handle with (lookup, name, type, string, int, mode) and checks the
         * result the way linking an invokedynamic instruction would. arguments[2] must be the
         * MethodType the caller will use with invokeExact.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap that returns null or a non-CallSite is rejected here, before the
                // cast below can fail with a less specific error.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target's type must equal the requested type exactly. Otherwise a later
                // invokeExact would fail at call time, far from the cause.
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
         * Turns a reflective lookup failure into the matching LinkageError, as if the JVM had
         * failed to link the member.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // If the cause is already a LinkageError, it is returned as it is, without another
            // layer of wrapping.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the default. Each of the checks below replaces it
            // when the exception type matches: IllegalAccessException becomes IllegalAccessError,
            // NoSuchMethodException becomes NoSuchMethodError, and NoSuchFieldException becomes
            // NoSuchFieldError.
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
            // The new error was built with a message only, so its cause is still unset and
            // initCause cannot throw. The cause is the inner cause when there is one, or else the
            // reflective exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * The unchecked cast to T lets any throwable, checked ones included, leave the method
         * unwrapped, because T is inferred as an unchecked type at each call site. The
         * RuntimeException return type lets callers write "throw pass(t)", so the compiler knows
         * that path ends there.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Passed as the last bootstrap argument by every call-site helper.
     */
    private static final String __instrumentationMode = "INSTRUMENTATION_ONLY";

    /**
     * Finds Instrumented.bootstrap once and caches it in cell 1. Every helper calls this while
     * linking its own site, so a failure here is cached and comes back from every later call.
     */
    private static MethodHandle bootstrapHandle() {
        CallLinkage linkage = CallLinkage.cells.get(1);
        if (linkage == null) {
            try {
                // findStatic needs the exact type from bootstrapType(). If Instrumented's method
                // has a different signature, this raises NoSuchMethodException, which is then
                // mapped to NoSuchMethodError.
                linkage = CallLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure is stored as a LinkageError. That way the caller's catch of
                // LinkageError around site() also covers a missing bootstrap.
                linkage = CallLinkage.keep(1, null, CallLinkage.failure(error));
            } catch (LinkageError error) {
                linkage = CallLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * The shape matches the arguments that site() receives: lookup, member name, call-site type, a
     * name string, an int flag and the mode string, returning a CallSite.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Applies a script or plugin described by the map. It links cell 0 on first use, then calls
     * the site's current target on every call.
     */
    private static Object applyDistributableGhidraModule(build_didk1mxocikidemjnedgkyies self, Map map) {
        CallLinkage linkage = CallLinkage.cells.get(0);
        if (linkage == null) {
            try {
                // The bootstrap receives "invoke" with the member name "apply" and flag 2. A
                // LinkageError thrown here is cached, so later calls rethrow it without linking
                // again.
                linkage = CallLinkage.keep(0, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2, __instrumentationMode), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static argument types (this class, Map) and the Object return
            // to match applyMapType() exactly. The cast to Object and the declared parameter types
            // are what keep them matched; changing either causes WrongMethodTypeException.
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, map);
        } catch (Throwable thrown) {
            // Whatever the target throws, checked or not, reaches run() unwrapped.
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * The call-site type shared by all five apply helpers and the eclipse-plugin helper. All six
     * pass (script, map) and get an Object back.
     */
    private static MethodType applyMapType() {
        Class<?>[] parameters = {build_didk1mxocikidemjnedgkyies.class, Map.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads projectDir from whatever object it receives, here the value of rootProject. The
     * receiver is typed Object, so this site uses getPropertyOnObjectType() and flag 0.
     */
    private static Object getGhidraModuleProjectDir(Object receiver) {
        CallLinkage linkage = CallLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(2, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyOnObjectType(), "projectDir", 0, __instrumentationMode), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Used for property reads on an arbitrary receiver: projectDir, and project on the eclipse
     * object.
     */
    private static MethodType getPropertyOnObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads rootProject from the script itself. This site uses the script-typed call type and flag
     * 12, unlike the Object-receiver reads.
     */
    private static Object getRootProjectForGhidra(build_didk1mxocikidemjnedgkyies self) {
        CallLinkage linkage = CallLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(3, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyOnScriptType(), "rootProject", 12, __instrumentationMode), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Used for property reads whose receiver is this script: rootProject and eclipse.
     */
    private static MethodType getPropertyOnScriptType() {
        Class<?>[] parameters = {build_didk1mxocikidemjnedgkyies.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object applyJavaProject(build_didk1mxocikidemjnedgkyies self, Map map) {
        CallLinkage linkage = CallLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(4, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2, __instrumentationMode), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, map);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Same lookup as getGhidraModuleProjectDir, but cell 5 gives this call its own linked site and
     * cache.
     */
    private static Object getJavaProjectDir(Object receiver) {
        CallLinkage linkage = CallLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(5, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyOnObjectType(), "projectDir", 0, __instrumentationMode), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object getRootProjectForJava(build_didk1mxocikidemjnedgkyies self) {
        CallLinkage linkage = CallLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(6, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyOnScriptType(), "rootProject", 12, __instrumentationMode), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object applyHelpProject(build_didk1mxocikidemjnedgkyies self, Map map) {
        CallLinkage linkage = CallLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(7, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2, __instrumentationMode), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, map);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object getHelpProjectDir(Object receiver) {
        CallLinkage linkage = CallLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(8, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyOnObjectType(), "projectDir", 0, __instrumentationMode), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object getRootProjectForHelp(build_didk1mxocikidemjnedgkyies self) {
        CallLinkage linkage = CallLinkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(9, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyOnScriptType(), "rootProject", 12, __instrumentationMode), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object applyJacocoProject(build_didk1mxocikidemjnedgkyies self, Map map) {
        CallLinkage linkage = CallLinkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(10, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2, __instrumentationMode), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, map);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object getJacocoProjectDir(Object receiver) {
        CallLinkage linkage = CallLinkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(11, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyOnObjectType(), "projectDir", 0, __instrumentationMode), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object getRootProjectForJacoco(build_didk1mxocikidemjnedgkyies self) {
        CallLinkage linkage = CallLinkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(12, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyOnScriptType(), "rootProject", 12, __instrumentationMode), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object applyJavaTestProject(build_didk1mxocikidemjnedgkyies self, Map map) {
        CallLinkage linkage = CallLinkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(13, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2, __instrumentationMode), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, map);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object getJavaTestProjectDir(Object receiver) {
        CallLinkage linkage = CallLinkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(14, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyOnObjectType(), "projectDir", 0, __instrumentationMode), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    private static Object getRootProjectForJavaTest(build_didk1mxocikidemjnedgkyies self) {
        CallLinkage linkage = CallLinkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(15, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyOnScriptType(), "rootProject", 12, __instrumentationMode), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Same linking as the other apply helpers. Here the map names the eclipse plugin instead of a
     * script file.
     */
    private static Object applyEclipsePlugin(build_didk1mxocikidemjnedgkyies self, Map map) {
        CallLinkage linkage = CallLinkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(16, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyMapType(), "apply", 2, __instrumentationMode), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, map);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Reads the project property of the eclipse object. The line that sets the name property
     * operates on the value this returns.
     */
    private static Object getProject(Object receiver) {
        CallLinkage linkage = CallLinkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(17, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyOnObjectType(), "project", 0, __instrumentationMode), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Reads eclipse from the script, which resolves only after the eclipse plugin has been
     * applied.
     */
    private static Object getEclipse(build_didk1mxocikidemjnedgkyies self) {
        CallLinkage linkage = CallLinkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(18, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyOnScriptType(), "eclipse", 12, __instrumentationMode), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Calls dependencies on the script with the closure, through cell 19. The type here is
     * (script, Closure), so the caller's argument must be declared as a Closure for invokeExact to
     * match.
     */
    private static Object dependencies(build_didk1mxocikidemjnedgkyies self, Closure closure) {
        CallLinkage linkage = CallLinkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = CallLinkage.keep(19, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependenciesType(), "dependencies", 2, __instrumentationMode), null);
            } catch (LinkageError error) {
                linkage = CallLinkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(self, closure);
        } catch (Throwable thrown) {
            throw CallLinkage.pass(thrown);
        }
    }

    /**
     * Differs from applyMapType() only in its second parameter, Closure instead of Map.
     */
    private static MethodType dependenciesType() {
        Class<?>[] parameters = {build_didk1mxocikidemjnedgkyies.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Filled lazily by $getStaticMetaClass and then reused for every later metaclass lookup on
     * this exact class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Same unchecked-cast rethrow as CallLinkage.pass. It is used by the property assignment in
     * run() so that no throwable gets wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
