/*
 * Runs a Gradle project script that applies two shared script files found under the root project's
 * directory, applies the eclipse plugin, sets the Eclipse project's name, configures source sets,
 * integration-test resource processing and dependencies through closures, adds module export
 * entries on ext, and ends by configuring integrationTest. Each Groovy-level call goes through a
 * private static helper. On first use, the helper asks Instrumented.bootstrap for a CallSite,
 * stores the site or its LinkageError in a numbered cell of CallSiteLinkage.cells, and invokes the
 * site's target with invokeExact. The cells are static, so every instance of the script shares one
 * linked site per cell.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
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

public class build_9m7oie6dhgieahhf80u6xrqlx extends ProjectScript implements ScriptOrigin {
    /**
     * Returned by getOriginalClassName to satisfy ScriptOrigin.
     */
    private static final String originalClassName = "_BuildScript_";
    /**
     * Returned by getContentHash to satisfy ScriptOrigin.
     */
    private static final String contentSignature = "218ad374c290037d9f509fa311c5dc69";
    public static transient boolean __$stMC;
    /**
     * Lazily filled by $getStaticMetaClass so the ClassInfo lookup runs only while this field is
     * still null.
     */
    private static ClassInfo $staticClassInfo;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    /**
     * The calls run in order because later ones depend on earlier ones: applying the eclipse
     * plugin first is what lets the eclipse property be read in the statement after it. Any
     * throwable from a helper is rethrown unchanged by pass, so run declares nothing.
     */
    public Object run() { try {
        // GStringImpl interleaves its strings and values, so strings "" and the suffix around one
        // value produce "" + dir + suffix. For example, a root projectDir of /work/repo gives
        // "/work/repo/gradle/javaProject.gradle". That string becomes the from entry of the map
        // passed to apply.
        applyJavaProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getRootProjectDir(getRootProject(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        // Builds the same kind of path with the javaTestProject suffix, but through its own
        // helpers and cells 5 and 6, so it never shares a linked site with the previous statement.
        applyJavaTestProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getRootProjectDirForTests(getRootProjectForTests(this))}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
        applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // Sets the name property of eclipse.project to the "_Integration Test" string through
        // Gradle's interceptor, passing no sender class, this class's name and the
        // INSTRUMENTATION_ONLY filter.
        GroovyDynamicDispatchInterceptors.intercept_setProperty("_Integration Test", null, getEclipseProject(getEclipse(this)), "name", "build_9m7oie6dhgieahhf80u6xrqlx", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // Each closure receives this script as both owner and thisObject, so names used inside it
        // fall back to the script.
        configureSourceSets(this, new build_9m7oie6dhgieahhf80u6xrqlx$_run_closure1(this, this));
        configureIntegrationTestResources(this, new build_9m7oie6dhgieahhf80u6xrqlx$_run_closure2(this, this));
        configureDependencies(this, new build_9m7oie6dhgieahhf80u6xrqlx$_run_closure3(this, this));
        // The three export entries are passed as a Groovy list to the addExports call made on the
        // object that ext resolves to.
        addExports(getExt(this), ScriptBytecodeAdapter.createList(new Object[]{"java.desktop/sun.awt=ALL-UNNAMED", "java.desktop/sun.swing=ALL-UNNAMED", "java.desktop/sun.java2d=ALL-UNNAMED"}));
        // The value returned by the integrationTest call becomes the script's result.
        return integrationTest(this, new build_9m7oie6dhgieahhf80u6xrqlx$_run_closure4(this, this));
    } catch (Throwable t) { throw CallSiteLinkage.pass(t); } }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from ScriptBytecodeAdapter.initMetaClass instead of
        // sharing the cached ClassInfo of this exact class.
        if (getClass() != build_9m7oie6dhgieahhf80u6xrqlx.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Gives callers a Lookup carrying this class's access rights, which is needed to reach its
     * private members.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Shows the pattern every call helper follows. Read the cell; if it is empty, link a site and
     * store it with keep; then call the stored site's target. Because keep stores failures too, a
     * link error is cached and rethrown by get on every later call instead of being retried. The
     * static types used with invokeExact must equal applyType exactly, here
     * (build_9m7oie6dhgieahhf80u6xrqlx, Map)Object. Changing a parameter's declared type, or
     * dropping the (Object) cast, would raise WrongMethodTypeException.
     */
    private static Object applyJavaProject(build_9m7oie6dhgieahhf80u6xrqlx script, Map options) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(0);
        if (link == null) {
            try {
                // Arguments after the bootstrap handle are the lookup, the call kind, the call
                // type, the Groovy name, an int flag and the filter name. site reads the call type
                // at index 2.
                link = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(script, options);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 1 holds the bootstrap handle itself, so the findStatic lookup happens at most once
     * however many call helpers need it.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage link = CallSiteLinkage.cells.get(1);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure such as a missing bootstrap method is turned into a
                // LinkageError by failure so it can be cached and rethrown like the other link
                // errors.
                link = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(1, null, error);
            }
        }
        return (MethodHandle) link.get();
    }

    private static MethodType bootstrapType() {
        // Must match Instrumented.bootstrap's signature exactly, or findStatic fails with
        // NoSuchMethodException and cell 1 stores the resulting NoSuchMethodError.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType applyType() {
        // Shared by the three apply helpers; the first parameter is the script class itself, not
        // Object.
        Class<?>[] parameters = {build_9m7oie6dhgieahhf80u6xrqlx.class, Map.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads projectDir from whatever object it is given. Here that is the root project, so its
     * parameter type is Object and it uses objectToObjectType rather than the script-typed form.
     */
    private static Object getRootProjectDir(Object target) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(2);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType objectToObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads rootProject with the script as receiver, using flag 12, which the other
     * script-receiver property reads also pass.
     */
    private static Object getRootProject(build_9m7oie6dhgieahhf80u6xrqlx script) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(3);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType scriptToObjectType() {
        Class<?>[] parameters = {build_9m7oie6dhgieahhf80u6xrqlx.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Same linking as applyJavaProject but through cell 4, so each apply statement keeps its own
     * call site.
     */
    private static Object applyJavaTestProject(build_9m7oie6dhgieahhf80u6xrqlx script, Map options) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(4);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(script, options);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Duplicates getRootProjectDir on cell 5 so the test-project path has a separate site.
     */
    private static Object getRootProjectDirForTests(Object target) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(5);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Duplicates getRootProject on cell 6.
     */
    private static Object getRootProjectForTests(build_9m7oie6dhgieahhf80u6xrqlx script) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(6);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 7; the map carries only plugin=eclipse.
     */
    private static Object applyEclipsePlugin(build_9m7oie6dhgieahhf80u6xrqlx script, Map options) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(7);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(script, options);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Reads project from the eclipse object, using cell 8.
     */
    private static Object getEclipseProject(Object target) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(8);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Reads eclipse from the script. The property only resolves once the eclipse plugin has been
     * applied.
     */
    private static Object getEclipse(build_9m7oie6dhgieahhf80u6xrqlx script) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(9);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Passes the closure to sourceSets through cell 10. Its call type comes from
     * scriptClosureType, which the other three closure helpers also use.
     */
    private static Object configureSourceSets(build_9m7oie6dhgieahhf80u6xrqlx script, Closure closure) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(10);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptClosureType(), "sourceSets", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(script, closure);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType scriptClosureType() {
        Class<?>[] parameters = {build_9m7oie6dhgieahhf80u6xrqlx.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 11; the closure goes to processIntegrationTestResources.
     */
    private static Object configureIntegrationTestResources(build_9m7oie6dhgieahhf80u6xrqlx script, Closure closure) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(11);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptClosureType(), "processIntegrationTestResources", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(script, closure);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 12; the closure goes to dependencies.
     */
    private static Object configureDependencies(build_9m7oie6dhgieahhf80u6xrqlx script, Closure closure) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(12);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptClosureType(), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(script, closure);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Unlike the other invoke helpers, the receiver is typed Object, because the value read from
     * ext is passed in rather than the script, and flag 0 is used.
     */
    private static Object addExports(Object target, List exports) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(13);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", addExportsType(), "addExports", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(target, exports);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType addExportsType() {
        Class<?>[] parameters = {Object.class, List.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 14; reads ext from the script so that addExports can be called on it.
     */
    private static Object getExt(build_9m7oie6dhgieahhf80u6xrqlx script) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(14);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "ext", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Cell 15, the last index, which is why cells holds exactly 16 slots; a new call helper needs
     * a larger array.
     */
    private static Object integrationTest(build_9m7oie6dhgieahhf80u6xrqlx script, Closure closure) {
        CallSiteLinkage link = CallSiteLinkage.cells.get(15);
        if (link == null) {
            try {
                link = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptClosureType(), "integrationTest", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                link = CallSiteLinkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(script, closure);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    // Caches each lazily linked call site (or its linkage failure) in a fixed cell.
    private static final class CallSiteLinkage {
        /**
         * Index i belongs to a single helper; indices 0 through 15 are all in use.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(16);
        /**
         * The linked CallSite or MethodHandle; null whenever error is set.
         */
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The generic cast is erased, so the throwable leaves unchanged, checked exceptions
            // included. The RuntimeException return type lets callers write throw pass(t) so the
            // compiler sees the branch end.
            throw (T) thrown;
        }

        // The first stored result for a cell wins.
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet only succeeds on an empty cell. Two threads racing to link the same
            // cell both get back whichever entry landed first, and the losing result is discarded.
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        /**
         * Gives a stored failure back to every caller by throwing that same LinkageError instance,
         * so a failed link keeps failing the same way.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // Invokes the bootstrap with the lookup, kind, type, name, flag and filter passed
                // by the helper.
                Object callSite = bootstrap.invokeWithArguments(arguments);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the requested MethodType. Rejecting a target of any other type
                // here lets the helpers' invokeExact calls assume their exact signatures.
                if (!((CallSite) callSite).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            } catch (Error e) {
                throw e;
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
            } catch (Error e) {
                throw e;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective lookup failure to the matching LinkageError so it can be stored in a
         * cell.
         */
        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            // A LinkageError cause is returned directly instead of wrapped.
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError) reflectiveOperationException.getCause();
            }
            // IncompatibleClassChangeError is the fallback for any other
            // ReflectiveOperationException type, such as ClassNotFoundException.
            LinkageError linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            // The cause is the original exception's cause when it has one, otherwise the exception
            // itself. For example, a NoSuchMethodException with no cause yields a
            // NoSuchMethodError whose cause is that NoSuchMethodException.
            linkageError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return linkageError;
        }
    }
}
