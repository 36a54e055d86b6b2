/*
 * Runs a Gradle project script. run() applies two shared script files found under the root project
 * directory and applies the eclipse plugin. It then sets a name on the eclipse project object,
 * passes closures to sourceSets, processIntegrationTestResources, dependencies and
 * integrationTest, and adds three module exports through ext. Every dynamic property read or
 * method call goes through a private static helper, which bootstraps a Groovy call site through
 * Instrumented.bootstrap on first use and caches it in its own slot of Linkage.cells. A linkage
 * failure is cached the same way as a success, so later calls rethrow the same error instead of
 * linking again.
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

/**
 * Extends ProjectScript, so this instance is the receiver that most helpers pass to their call
 * sites.
 */
public class _BuildScript_ extends ProjectScript {

    /**
     * Holds the ClassInfo for exactly this class, filled on the first $getStaticMetaClass call; an
     * unsynchronized race only repeats the same lookup.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Executes the statements in order and returns what the integrationTest call returns; an
     * exception from any call site propagates unwrapped through Linkage.rethrow.
     */
    public Object run() {
        // The GString interpolates one value between "" and the path suffix, so a root project
        // directory of /work/repo yields the from value /work/repo/gradle/javaProject.gradle.
        applyFromProjectScript(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getRootDir(getRootProject(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        // Same shape as the line above but on separate cells (4, 5, 6), resolving
        // /gradle/javaTestProject.gradle against the directory read through getTestRootDir.
        applyFromTestScript(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getTestRootDir(getRootProjectOfTest(this))}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
        // The eclipse property is resolved dynamically on the next statement, so this plugin
        // application has to run first.
        applyPlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // Assigns the property "name" on the object returned by getProject(getEclipse(this))
        // through Gradle's interceptor, with "_Integration Test" as the value and "_BuildScript_"
        // as the last string argument.
        GroovyDynamicDispatchInterceptors.intercept_setProperty("_Integration Test", null,
                getProject(getEclipse(this)),
                (String) "name", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // Each closure takes this script twice as constructor arguments and is handed to the named
        // configuration call.
        sourceSets(this, new _BuildScript_$_run_closure1(this, this));
        processIntegrationTestResources(this, new _BuildScript_$_run_closure2(this, this));
        dependencies(this, new _BuildScript_$_run_closure3(this, this));
        // Each entry has the form module/package=ALL-UNNAMED, and the list goes to addExports with
        // the ext object as receiver.
        addExports(getExt(this), ScriptBytecodeAdapter.createList(new Object[]{"java.desktop/sun.awt=ALL-UNNAMED", "java.desktop/sun.swing=ALL-UNNAMED", "java.desktop/sun.java2d=ALL-UNNAMED"}));
        return integrationTest(this, new _BuildScript_$_run_closure4(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclass instances get their metaclass from ScriptBytecodeAdapter, because the cached
        // ClassInfo describes _BuildScript_ only.
        if (((Object) this).getClass() != _BuildScript_.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Returns a lookup created inside this class, which carries this class's full access rights.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Pattern shared by every call-site helper: read its cell and, if the cell is empty, bootstrap
     * an "invoke" site for member "apply" with type (_BuildScript_, Map)Object. The helper then
     * stores either the site or the LinkageError raised while linking.
     */
    private static Object applyFromProjectScript(_BuildScript_ script, Map arguments) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // store returns whatever ended up in the cell, so if another thread linked first,
                // that thread's site is used and this one is dropped.
                linkage = Linkage.store(0,
                        Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                // The error is cached rather than retried, so each later call throws this same
                // LinkageError from get().
                linkage = Linkage.store(0, null, error);
            }
        }
        try {
            // invokeExact demands that the call's static types (_BuildScript_, Map)Object equal
            // the target's type; Linkage.bootstrap already checked that equality, which is why the
            // result is cast to Object.
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable throwable) {
            // Any Throwable from the target, checked or not, is thrown as is, without wrapping.
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Resolves Instrumented.bootstrap once and caches the handle in cell 1, which every helper's
     * bootstrap step shares.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.store(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException e) {
                // findStatic reports failures as reflective exceptions; toLinkageError turns them
                // into the matching Error, so every cached failure is a LinkageError.
                linkage = Linkage.store(1, null, Linkage.toLinkageError(e));
            } catch (LinkageError error) {
                linkage = Linkage.store(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        // Six parameters, matching what each helper passes after the handle: lookup, operation
        // name, call-site type, member name, an int flag and the filter name.
        Class<?>[] classArray = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, classArray);
    }

    private static MethodType applyType() {
        Class<?>[] classArray = new Class<?>[]{_BuildScript_.class, Map.class};
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * Reads "projectDir" from any receiver with type (Object)Object and flag 0; run() passes the
     * root project, so the result is that project's directory.
     */
    private static Object getRootDir(Object script) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.store(2,
                        Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyObjectType(), "projectDir", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.store(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodType getPropertyObjectType() {
        Class<?>[] classArray = new Class<?>[]{Object.class};
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * Reads "rootProject" with this script as receiver and flag 12, the flag used by every
     * property read made directly on the script (rootProject, eclipse, ext).
     */
    private static Object getRootProject(_BuildScript_ script) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.store(3,
                        Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyScriptType(), "rootProject", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.store(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodType getPropertyScriptType() {
        Class<?>[] classArray = new Class<?>[]{_BuildScript_.class};
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * Same bootstrap as applyFromProjectScript but in its own cell 4, so the two apply-from
     * statements link and cache independently.
     */
    private static Object applyFromTestScript(_BuildScript_ script, Map arguments) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.store(4,
                        Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.store(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Same "projectDir" read as getRootDir, kept in its own cell 5 and used only for the
     * test-script path.
     */
    private static Object getTestRootDir(Object script) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.store(5,
                        Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyObjectType(), "projectDir", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.store(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Second "rootProject" read, in cell 6, feeding getTestRootDir.
     */
    private static Object getRootProjectOfTest(_BuildScript_ script) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.store(6,
                        Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyScriptType(), "rootProject", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.store(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Third "apply" site, in cell 7, called with the plugin map instead of a from map.
     */
    private static Object applyPlugin(_BuildScript_ script, Map arguments) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.store(7,
                        Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.store(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Reads "project" from whatever object is passed; run() passes the result of getEclipse, so
     * the receiver's runtime type decides how the property resolves.
     */
    private static Object getProject(Object script) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.store(8,
                        Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyObjectType(), "project", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.store(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Reads "eclipse" from the script with flag 12; linking waits until this first call.
     */
    private static Object getEclipse(_BuildScript_ script) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.store(9,
                        Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyScriptType(), "eclipse", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.store(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Calls sourceSets(closure) on the script with type (_BuildScript_, Closure)Object and flag 2,
     * the flag shared by every "invoke" site whose receiver is the script.
     */
    private static Object sourceSets(_BuildScript_ script, Closure closure) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.store(10,
                        Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureType(), "sourceSets", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.store(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script, closure);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodType closureType() {
        Class<?>[] classArray = new Class<?>[]{_BuildScript_.class, Closure.class};
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * Same closure call shape as sourceSets, on cell 11, for the member
     * processIntegrationTestResources.
     */
    private static Object processIntegrationTestResources(_BuildScript_ script, Closure closure) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.store(11,
                        Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureType(),
                        "processIntegrationTestResources", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.store(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script, closure);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Same closure call shape, on cell 12, for the member dependencies.
     */
    private static Object dependencies(_BuildScript_ script, Closure closure) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.store(12,
                        Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureType(), "dependencies", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.store(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script, closure);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Invokes addExports on an arbitrary receiver with flag 0, the same flag used for the
     * non-script receivers in getRootDir and getProject.
     */
    private static Object addExports(Object script, List exports) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.store(13,
                        Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "invoke", addExportsType(), "addExports", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.store(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script, exports);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * The type (Object, List)Object must match the static types of the invokeExact call in
     * addExports exactly.
     */
    private static MethodType addExportsType() {
        Class<?>[] classArray = new Class<?>[]{Object.class, List.class};
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * Reads "ext" from the script; the result becomes the receiver for addExports.
     */
    private static Object getExt(_BuildScript_ script) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.store(14,
                        Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyScriptType(), "ext", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.store(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Last helper, on cell 15; its return value is the result of run().
     */
    private static Object integrationTest(_BuildScript_ script, Closure closure) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.store(15,
                        Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureType(), "integrationTest", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = Linkage.store(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(script, closure);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    // Caches each lazily linked call site (or its linkage failure) by cell index.
    private static final class Linkage {
        /**
         * Sixteen slots, indices 0 through 15, one for each helper above; slot 1 holds the
         * bootstrap MethodHandle rather than a call site. A null slot means the helper has not
         * linked yet.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(16);
        /**
         * Exactly one of value and error is meaningful: the linked result, or the failure that
         * get() rethrows.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet writes only into an empty slot, so the first stored Linkage wins and is
         * never replaced; re-reading the slot returns the winner whatever this caller passed.
         */
        static Linkage store(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Throws the cached error on every call, not just the first, so a site that failed to link
         * keeps failing the same way.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Calls the bootstrap handle with the spread arguments; arguments[2] is the requested
         * MethodType (after the lookup and the name), and the new site's target must have exactly
         * that type. Errors pass through unchanged, and any other exception, including the
         * ClassCastException and WrongMethodTypeException raised here, is wrapped in
         * BootstrapMethodError, a LinkageError that callers cache.
         */
        static Object bootstrap(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Accepts only a bootstrap whose first of at least two parameters is a Lookup, calls it,
         * then converts its result to the class in arguments[2] by invoking identity for that
         * class; an incompatible result ends up wrapped in BootstrapMethodError.
         */
        static Object getConstant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Maps a reflective failure to the matching Error, for example a NoSuchMethodException
         * with message m becomes a NoSuchMethodError with message m. A cause that is already a
         * LinkageError is returned as is, and unmatched types such as ClassNotFoundException
         * become IncompatibleClassChangeError.
         */
        static LinkageError toLinkageError(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) {
                return (LinkageError) error.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) {
                result = new IllegalAccessError(error.getMessage());
            }
            if (error instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(error.getMessage());
            }
            if (error instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(error.getMessage());
            }
            // The new error's cause is the original cause when one exists and otherwise the
            // reflective exception itself, so the root failure stays reachable.
            result.initCause(error.getCause() == null ? error : error.getCause());
            return result;
        }

        /**
         * The cast to T is unchecked, so the original Throwable is thrown unchanged; the
         * RuntimeException return type only lets callers write throw Linkage.rethrow(t) as the end
         * of their control flow.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            throw (T) t;
        }
    }
}
