/*
 * Runs a Gradle project build script. run() applies five script files found under the root
 * project's directory, applies a plugin by id, sets a project name, and finally calls dependencies
 * with a closure. Each dynamic Groovy operation in run() goes through a private static helper. On
 * first use the helper links a java.lang.invoke CallSite through Instrumented.bootstrap, and on
 * every use it calls the site's target with invokeExact. Linked sites and link failures live in
 * CallSiteLinkage.cells, one slot per helper numbered 0 to 19, with slot 1 holding the bootstrap
 * handle itself, so every later call reuses whatever the first link produced.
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
 * The script body is run(). Each helper below owns a fixed cell index, and no two helpers may
 * share an index, because a cell keeps the first object ever stored in it.
 */
public class _BuildScript_ extends ProjectScript {
    /**
     * Caches the ClassInfo only for instances whose runtime class is exactly _BuildScript_. The
     * field is written without locking, so concurrent first calls may each look up the ClassInfo
     * before one of them stores it.
     */
    private static ClassInfo staticClassInfo;

    public transient static boolean __$stMC;

    public _BuildScript_() {
    }

    /**
     * Java evaluates arguments before the call, so each apply step first reads rootProject, then
     * its projectDir, then builds the path, and only then applies. The five files are applied
     * strictly in the order written, before the plugin.
     */
    public Object run() {
        // GStringImpl interleaves its strings around its values: the strings "" and
        // "/gradle/distributableGhidraModule.gradle" surround the one directory value. For a root
        // directory R the path renders as R/gradle/distributableGhidraModule.gradle, which is
        // passed to apply under the key "from".
        applyDistributableGhidraModule(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getDistributableGhidraModuleDir(getRootProjectForDistributableGhidraModule(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        applyJavaProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getJavaProjectDir(getRootProjectForJavaProject(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        applyHelpProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getHelpProjectDir(getRootProjectForHelpProject(this))}, new String[]{"", "/gradle/helpProject.gradle"})}));
        applyJacocoProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getJacocoProjectDir(getRootProjectForJacocoProject(this))}, new String[]{"", "/gradle/jacocoProject.gradle"})}));
        applyJavaTestProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getJavaTestProjectDir(getRootProjectForJavaTestProject(this))}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
        // Uses the key "plugin" instead of "from", so this applies a plugin by id instead of a
        // script file. The eclipse property on the next line is read only after this call, because
        // this plugin is the one that registers that property.
        applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // eclipse.project.name = "Features BytePatterns"
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Features BytePatterns", null, getProject(getEclipse(this)), (String) "name", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The closure is built with the script as both owner and this object. Its result is what
        // run() returns.
        return dependencies(this, new _BuildScript_$_run_closure1(this, this));
    }

    /**
     * A subclass of _BuildScript_ gets its metaclass from ScriptBytecodeAdapter.initMetaClass each
     * time it asks. Only the exact class uses the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    /**
     * Returns a full-privilege lookup for this class, so whoever holds it can reach its private
     * members and private nested class.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Builds the shape shared by every call-site helper. It reads its cell, and if the cell is
     * empty it links a site and stores the result. It then calls the target with invokeExact. Here
     * the site is an "invoke" of "apply" with the (script, Map) type.
     */
    private static Object applyDistributableGhidraModule(_BuildScript_ script, Map arguments) {
        byte cell = 0;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(cell);
        // On a race, two threads may both find the cell empty and both link, but keep stores only
        // the first result and returns it to both.
        if (linked == null) {
            try {
                // bootstrapHandle() is called inside this try. A LinkageError stored in cell 1 is
                // therefore caught here too and recorded in this cell as well.
                linked = CallSiteLinkage.keep(cell, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                // Records the failure instead of the site, so the linking is never retried and
                // every later call throws the same error.
                linked = CallSiteLinkage.keep(cell, null, error);
            }
        }

        try {
            // get() throws the stored LinkageError when linking failed. The catch below passes it
            // on unchanged, together with anything thrown by the target itself.
            CallSite callSite = (CallSite) linked.get();
            return (Object) callSite.getTarget().invokeExact(script, arguments);
        } catch (Throwable thrown) {
            // pass rethrows the original throwable. The throw keyword only tells the compiler that
            // the method ends here.
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Resolves Instrumented.bootstrap once and keeps it in cell 1 for every helper. A reflective
     * failure such as a missing method is first turned into the matching LinkageError by
     * failure().
     */
    private static MethodHandle bootstrapHandle() {
        byte cell = 1;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(cell, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException exception) {
                linked = CallSiteLinkage.keep(cell, null, CallSiteLinkage.failure(exception));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(cell, null, error);
            }
        }

        // Throws the stored LinkageError if the lookup failed, so every site that needs this
        // handle fails in the same way.
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // The parameters must line up with the arguments each helper hands to site: the lookup,
        // the operation name, the site type, the member name, an int, and the filter name. With
        // any other order findStatic fails and cell 1 keeps that error.
        return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class});
    }

    private static MethodType applyType() {
        // invokeExact requires an exact type match. A caller has to pass a _BuildScript_ and a Map
        // and cast the result to Object. site also rejects a linked target whose type differs from
        // this one.
        return MethodType.methodType(Object.class, new Class<?>[]{_BuildScript_.class, Map.class});
    }

    /**
     * Reads projectDir from whatever object the root-project getter returned. The receiver is
     * typed as Object, so it is resolved dynamically.
     */
    private static Object getDistributableGhidraModuleDir(Object target) {
        byte cell = 2;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(cell, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", targetGetterType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(cell, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            return (Object) callSite.getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Shared type for property reads whose receiver is any object, used for projectDir and
     * project.
     */
    private static MethodType targetGetterType() {
        return MethodType.methodType(Object.class, new Class<?>[]{Object.class});
    }

    /**
     * Reads rootProject from the script itself, with a different int flag than the property reads
     * on arbitrary objects.
     */
    private static Object getRootProjectForDistributableGhidraModule(_BuildScript_ script) {
        byte cell = 3;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(cell, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(cell, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            return (Object) callSite.getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Shared type for property reads on the script: rootProject and eclipse.
     */
    private static MethodType scriptGetterType() {
        return MethodType.methodType(Object.class, new Class<?>[]{_BuildScript_.class});
    }

    /**
     * Same shape as the first apply helper, using cell 4. It applies javaProject.gradle.
     */
    private static Object applyJavaProject(_BuildScript_ script, Map arguments) {
        byte cell = 4;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(cell, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(cell, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            return (Object) callSite.getTarget().invokeExact(script, arguments);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * projectDir read for the javaProject path, using cell 5.
     */
    private static Object getJavaProjectDir(Object target) {
        byte cell = 5;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(cell, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", targetGetterType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(cell, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            return (Object) callSite.getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * rootProject read for the javaProject path, using cell 6.
     */
    private static Object getRootProjectForJavaProject(_BuildScript_ script) {
        byte cell = 6;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(cell, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(cell, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            return (Object) callSite.getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * apply helper for helpProject.gradle, using cell 7.
     */
    private static Object applyHelpProject(_BuildScript_ script, Map arguments) {
        byte cell = 7;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(cell, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(cell, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            return (Object) callSite.getTarget().invokeExact(script, arguments);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * projectDir read for the helpProject path, using cell 8.
     */
    private static Object getHelpProjectDir(Object target) {
        byte cell = 8;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(cell, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", targetGetterType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(cell, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            return (Object) callSite.getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * rootProject read for the helpProject path, using cell 9.
     */
    private static Object getRootProjectForHelpProject(_BuildScript_ script) {
        byte cell = 9;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(cell, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(cell, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            return (Object) callSite.getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * apply helper for jacocoProject.gradle, using cell 10.
     */
    private static Object applyJacocoProject(_BuildScript_ script, Map arguments) {
        byte cell = 10;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(cell, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(cell, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            return (Object) callSite.getTarget().invokeExact(script, arguments);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * projectDir read for the jacocoProject path, using cell 11.
     */
    private static Object getJacocoProjectDir(Object target) {
        byte cell = 11;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(cell, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", targetGetterType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(cell, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            return (Object) callSite.getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * rootProject read for the jacocoProject path, using cell 12.
     */
    private static Object getRootProjectForJacocoProject(_BuildScript_ script) {
        byte cell = 12;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(cell, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(cell, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            return (Object) callSite.getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * apply helper for javaTestProject.gradle, using cell 13.
     */
    private static Object applyJavaTestProject(_BuildScript_ script, Map arguments) {
        byte cell = 13;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(cell, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(cell, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            return (Object) callSite.getTarget().invokeExact(script, arguments);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * projectDir read for the javaTestProject path, using cell 14.
     */
    private static Object getJavaTestProjectDir(Object target) {
        byte cell = 14;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(cell, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", targetGetterType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(cell, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            return (Object) callSite.getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * rootProject read for the javaTestProject path, using cell 15.
     */
    private static Object getRootProjectForJavaTestProject(_BuildScript_ script) {
        byte cell = 15;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(cell, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(cell, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            return (Object) callSite.getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * apply helper for the plugin-id map, using cell 16. It links the same way as the script
     * applies and differs only in the map it receives.
     */
    private static Object applyEclipsePlugin(_BuildScript_ script, Map arguments) {
        byte cell = 16;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(cell, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(cell, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            return (Object) callSite.getTarget().invokeExact(script, arguments);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Reads the property named project from the object returned by getEclipse. The value feeds the
     * name assignment in run().
     */
    private static Object getProject(Object target) {
        byte cell = 17;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(cell, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", targetGetterType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(cell, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            return (Object) callSite.getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Reads eclipse from the script. It fails unless run() has already applied the plugin that
     * adds this property.
     */
    private static Object getEclipse(_BuildScript_ script) {
        byte cell = 18;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(cell, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(cell, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            return (Object) callSite.getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Calls the script's dependencies method with a Closure, using its own (script, Closure) site
     * type and cell 19, the last slot in cells.
     */
    private static Object dependencies(_BuildScript_ script, Closure closure) {
        byte cell = 19;
        CallSiteLinkage linked = CallSiteLinkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = CallSiteLinkage.keep(cell, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependenciesType(), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(cell, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite) linked.get();
            return (Object) callSite.getTarget().invokeExact(script, closure);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType dependenciesType() {
        return MethodType.methodType(Object.class, new Class<?>[]{_BuildScript_.class, Closure.class});
    }

    // Lazily linked call sites, one cell per dynamic call; a failed link is kept and rethrown on every use.
    private static final class CallSiteLinkage {
        /**
         * Holds 20 slots, indices 0 to 19, matching the cell numbers used above. A helper with
         * index 20 or higher would fail with an index error.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(20);
        /**
         * Exactly one of value or error is non-null in every instance that the helpers create.
         */
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet from null keeps only the first record ever stored in a cell. Reading the
         * cell back makes a losing thread return the winner's record, not its own.
         */
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new _BuildScript_.CallSiteLinkage(value, error));
            return cells.get(cell);
        }

        /**
         * A failed link stays failed for the life of the class, because the stored error is
         * rethrown on every call.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * Runs the bootstrap with the lookup, the name, the type and the extra arguments.
         * arguments[2] is the MethodType, so the returned site's target type must equal the type
         * the helper later passes to invokeExact.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                // Any other throwable, including the ClassCastException and
                // WrongMethodTypeException raised above, is wrapped in a BootstrapMethodError,
                // which is itself a LinkageError.
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            LinkageError error;
            // A LinkageError that is already the cause is returned as it is, so the original error
            // type is kept.
            if (thrown.getCause() instanceof LinkageError) {
                error = (LinkageError) thrown.getCause();
            } else {
                // IncompatibleClassChangeError is the default. The checks below overwrite it, so a
                // NoSuchMethodException becomes a NoSuchMethodError and an IllegalAccessException
                // becomes an IllegalAccessError.
                error = new IncompatibleClassChangeError(thrown.getMessage());
                if (thrown instanceof IllegalAccessException) {
                    error = new IllegalAccessError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(thrown.getMessage());
                }

                if (thrown instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(thrown.getMessage());
                }

                // Chains the deepest cause available: the exception's own cause if it has one,
                // otherwise the exception itself.
                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            }

            return error;
        }

        // Rethrows any throwable without having to declare it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // Because of erasure this cast checks nothing, so even a checked throwable leaves
            // unchanged without a throws clause. The RuntimeException return type lets callers
            // write throw pass(x).
            throw (T) thrown;
        }
    }
}
