/*
 * Runs a Gradle project build script. It applies four shared script files found under the root
 * project's directory, then applies a plugin, sets the name of the IDE project model, and finally
 * configures dependencies through a closure. Each dynamic Groovy operation in run goes through a
 * private static helper. On first use the helper links a call site through the instrumented
 * bootstrap method and caches it in its own slot of Linkage.cells. Slot 1 holds the bootstrap
 * handle, which every other helper fetches before creating its site. Link failures are cached as
 * well, so a site that failed once rethrows the same error on every later call.
 */
import groovy.lang.Closure;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public class _BuildScript_ extends ProjectScript {
    /**
     * Cached Groovy class info for this exact class; $getStaticMetaClass fills it on first need
     * and nothing here resets it.
     */
    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    @Override public java.lang.Object run() {
        // Applies a shared script whose path is a GString: an empty prefix, the root project's
        // projectDir, then a fixed suffix, all under the single map key from.
        applyScript(this, ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{
                        getProjectDir(getRootProject(this))
                }, new String[]{"", "/gradle/distributableGhidraExtension.gradle"})}));
        // Same pattern with different sites: if the root project's projectDir is /work/root, the
        // from value becomes /work/root/gradle/javaProject.gradle.
        applyJavaProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{
                        getProjectDirOfJavaProject(getRootProjectOfJavaProject(this))
                }, new String[]{"", "/gradle/javaProject.gradle"})}));
        applyJavaTestProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{
                        getProjectDirOfTestProject(getRootProjectOfTestProject(this))
                }, new String[]{"", "/gradle/javaTestProject.gradle"})}));
        applyHelpProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{
                        getProjectDirOfHelpProject(getRootProjectOfHelpProject(this))
                }, new String[]{"", "/gradle/helpProject.gradle"})}));
        // Must come before the next line, which reads the eclipse extension that this plugin adds
        // to the project.
        applyPlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // Reads eclipse.project from the script and sets its name property to the literal string.
        // The interceptor receives the value, the receiver, the property name and this script's
        // class name so the assignment goes through instrumented dispatch.
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Xtra SampleTablePlugin", null, getProjectProperty(getEclipseProperty(this)), (String)"name", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The closure gets this script as both owner and this-object; whatever the dependencies
        // call returns becomes run's result.
        return callDependencies(this, new _BuildScript_$_run_closure1(this, this));
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Subclasses take the generic path because the ClassInfo cached below describes only this
        // exact class.
        if (this.getClass() != _BuildScript_.class)
            return ScriptBytecodeAdapter.initMetaClass(this);

        org.codehaus.groovy.reflection.ClassInfo localClassInfo = _BuildScript_.staticClassInfo;
        // No lock guards the field, so concurrent first calls may each perform the lookup and
        // write it.
        if (localClassInfo == null)
            _BuildScript_.staticClassInfo = localClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());
        return localClassInfo.getMetaClass();
    }

    public static MethodHandles.Lookup $getLookup() {
        // The lookup is created inside this class, so it carries this class's private access for
        // whoever receives it.
        return MethodHandles.lookup();
    }

    /**
     * Links slot 0 on the first call and reuses it afterwards. The receiver and map types must
     * match getApplyType exactly, since invokeExact throws WrongMethodTypeException when the
     * static call types differ from the target's type.
     */
    private static Object applyScript(_BuildScript_ receiver, java.util.Map parameter) {
        Linkage state = Linkage.cells.get(0);
        if (state == null) {
            try {
                // Bootstrap arguments are the lookup, the dynamic operation name, the call type,
                // the Groovy member name, an int flag and the filter name, in the order given by
                // getBootstrapType.
                state = Linkage.keep(0, Linkage.createCallSite(getBootstrapHandle(), MethodHandles.lookup(), "invoke", getApplyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                // A failed link is stored too, so later calls rethrow this same error through get
                // instead of retrying the bootstrap.
                state = Linkage.keep(0, null, e);
            }
        }
        try {
            // If the cell holds an error, get throws it here and the catch below passes it on
            // unchanged.
            return ((CallSite) state.get()).getTarget().invokeExact(receiver, parameter);
        } catch (Throwable e) {
            // pass never returns; the throw keyword only satisfies Java's flow analysis.
            throw Linkage.<RuntimeException>pass(e);
        }
    }

    private static MethodHandle getBootstrapHandle() {
        // Every site helper reads this shared slot; the first lookup result or failure stored is
        // kept for the life of the class.
        Linkage state = Linkage.cells.get(1);
        if (state == null) {
            try {
                // findStatic succeeds only if Instrumented.bootstrap has exactly the type built by
                // getBootstrapType.
                state = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", getBootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // Reflective failures such as NoSuchMethodException become the matching
                // LinkageError so they can be cached like any other link failure.
                state = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                state = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) state.get();
    }

    private static MethodType getBootstrapType() {
        // Order must line up with the six arguments each helper passes to createCallSite.
        // Integer.TYPE is primitive int, so invokeWithArguments unboxes the Integer flag literals.
        Class<?>[] params = {MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, java.lang.Integer.TYPE, java.lang.String.class};
        return MethodType.methodType(CallSite.class, params);
    }

    private static MethodType getApplyType() {
        // Describes a call taking the script as receiver plus a Map; all five apply helpers link
        // against it.
        Class<?>[] params = {_BuildScript_.class, java.util.Map.class};
        return MethodType.methodType(java.lang.Object.class, params);
    }

    /**
     * The receiver is typed Object because it is whatever the rootProject read returned; the flag
     * passed is 0 rather than the 12 used for reads on the script.
     */
    private static Object getProjectDir(java.lang.Object receiver) {
        Linkage state = Linkage.cells.get(2);
        if (state == null) {
            try {
                state = Linkage.keep(2, Linkage.createCallSite(getBootstrapHandle(), MethodHandles.lookup(), "getProperty", getObjectPropertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                state = Linkage.keep(2, null, e);
            }
        }
        try {
            return ((CallSite) state.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage.<RuntimeException>pass(e);
        }
    }

    /**
     * Shared by every property read whose receiver is an arbitrary object rather than the script.
     */
    private static MethodType getObjectPropertyType() {
        Class<?>[] params = {java.lang.Object.class};
        return MethodType.methodType(java.lang.Object.class, params);
    }

    /**
     * Reads rootProject with the script itself as receiver; run feeds the result straight into
     * getProjectDir.
     */
    private static Object getRootProject(_BuildScript_ receiver) {
        Linkage state = Linkage.cells.get(3);
        if (state == null) {
            try {
                state = Linkage.keep(3, Linkage.createCallSite(getBootstrapHandle(), MethodHandles.lookup(), "getProperty", getScriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                state = Linkage.keep(3, null, e);
            }
        }
        try {
            return ((CallSite) state.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage.<RuntimeException>pass(e);
        }
    }

    /**
     * Used for property reads on the script itself, so those helpers must declare a _BuildScript_
     * receiver.
     */
    private static MethodType getScriptPropertyType() {
        Class<?>[] params = {_BuildScript_.class};
        return MethodType.methodType(java.lang.Object.class, params);
    }

    /**
     * Same operation as applyScript but a separate slot, so each apply in run links and caches its
     * own site. Slot numbers must stay unique and below the 17 cells allocated.
     */
    private static Object applyJavaProject(_BuildScript_ receiver, java.util.Map parameter) {
        Linkage state = Linkage.cells.get(4);
        if (state == null) {
            try {
                state = Linkage.keep(4, Linkage.createCallSite(getBootstrapHandle(), MethodHandles.lookup(), "invoke", getApplyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                state = Linkage.keep(4, null, e);
            }
        }
        try {
            return ((CallSite) state.get()).getTarget().invokeExact(receiver, parameter);
        } catch (Throwable e) {
            throw Linkage.<RuntimeException>pass(e);
        }
    }

    /**
     * Slot 5 duplicates getProjectDir's link so that this apply's path has its own site.
     */
    private static Object getProjectDirOfJavaProject(java.lang.Object receiver) {
        Linkage state = Linkage.cells.get(5);
        if (state == null) {
            try {
                state = Linkage.keep(5, Linkage.createCallSite(getBootstrapHandle(), MethodHandles.lookup(), "getProperty", getObjectPropertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                state = Linkage.keep(5, null, e);
            }
        }
        try {
            return ((CallSite) state.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage.<RuntimeException>pass(e);
        }
    }

    /**
     * Slot 6; a separate rootProject read for the second applied script.
     */
    private static Object getRootProjectOfJavaProject(_BuildScript_ receiver) {
        Linkage state = Linkage.cells.get(6);
        if (state == null) {
            try {
                state = Linkage.keep(6, Linkage.createCallSite(getBootstrapHandle(), MethodHandles.lookup(), "getProperty", getScriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                state = Linkage.keep(6, null, e);
            }
        }
        try {
            return ((CallSite) state.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage.<RuntimeException>pass(e);
        }
    }

    /**
     * Slot 7, linked independently of slots 0 and 4 even though the type and member are the same.
     */
    private static Object applyJavaTestProject(_BuildScript_ receiver, java.util.Map parameter) {
        Linkage state = Linkage.cells.get(7);
        if (state == null) {
            try {
                state = Linkage.keep(7, Linkage.createCallSite(getBootstrapHandle(), MethodHandles.lookup(), "invoke", getApplyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                state = Linkage.keep(7, null, e);
            }
        }
        try {
            return ((CallSite) state.get()).getTarget().invokeExact(receiver, parameter);
        } catch (Throwable e) {
            throw Linkage.<RuntimeException>pass(e);
        }
    }

    /**
     * Slot 8 pairs with slot 9 to build the test script's path.
     */
    private static Object getProjectDirOfTestProject(java.lang.Object receiver) {
        Linkage state = Linkage.cells.get(8);
        if (state == null) {
            try {
                state = Linkage.keep(8, Linkage.createCallSite(getBootstrapHandle(), MethodHandles.lookup(), "getProperty", getObjectPropertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                state = Linkage.keep(8, null, e);
            }
        }
        try {
            return ((CallSite) state.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage.<RuntimeException>pass(e);
        }
    }

    private static Object getRootProjectOfTestProject(_BuildScript_ receiver) {
        Linkage state = Linkage.cells.get(9);
        if (state == null) {
            try {
                state = Linkage.keep(9, Linkage.createCallSite(getBootstrapHandle(), MethodHandles.lookup(), "getProperty", getScriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                state = Linkage.keep(9, null, e);
            }
        }
        try {
            return ((CallSite) state.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage.<RuntimeException>pass(e);
        }
    }

    /**
     * Slot 10; the last of the four from-based applies.
     */
    private static Object applyHelpProject(_BuildScript_ receiver, java.util.Map parameter) {
        Linkage state = Linkage.cells.get(10);
        if (state == null) {
            try {
                state = Linkage.keep(10, Linkage.createCallSite(getBootstrapHandle(), MethodHandles.lookup(), "invoke", getApplyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                state = Linkage.keep(10, null, e);
            }
        }
        try {
            return ((CallSite) state.get()).getTarget().invokeExact(receiver, parameter);
        } catch (Throwable e) {
            throw Linkage.<RuntimeException>pass(e);
        }
    }

    private static Object getProjectDirOfHelpProject(java.lang.Object receiver) {
        Linkage state = Linkage.cells.get(11);
        if (state == null) {
            try {
                state = Linkage.keep(11, Linkage.createCallSite(getBootstrapHandle(), MethodHandles.lookup(), "getProperty", getObjectPropertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                state = Linkage.keep(11, null, e);
            }
        }
        try {
            return ((CallSite) state.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage.<RuntimeException>pass(e);
        }
    }

    private static Object getRootProjectOfHelpProject(_BuildScript_ receiver) {
        Linkage state = Linkage.cells.get(12);
        if (state == null) {
            try {
                state = Linkage.keep(12, Linkage.createCallSite(getBootstrapHandle(), MethodHandles.lookup(), "getProperty", getScriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                state = Linkage.keep(12, null, e);
            }
        }
        try {
            return ((CallSite) state.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage.<RuntimeException>pass(e);
        }
    }

    /**
     * Slot 13 links the same apply operation; here the map carries a plugin key instead of from.
     */
    private static Object applyPlugin(_BuildScript_ receiver, java.util.Map parameter) {
        Linkage state = Linkage.cells.get(13);
        if (state == null) {
            try {
                state = Linkage.keep(13, Linkage.createCallSite(getBootstrapHandle(), MethodHandles.lookup(), "invoke", getApplyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                state = Linkage.keep(13, null, e);
            }
        }
        try {
            return ((CallSite) state.get()).getTarget().invokeExact(receiver, parameter);
        } catch (Throwable e) {
            throw Linkage.<RuntimeException>pass(e);
        }
    }

    /**
     * Reads project off the object returned by getEclipseProperty, using the Object-receiver type.
     */
    private static Object getProjectProperty(java.lang.Object receiver) {
        Linkage state = Linkage.cells.get(14);
        if (state == null) {
            try {
                state = Linkage.keep(14, Linkage.createCallSite(getBootstrapHandle(), MethodHandles.lookup(), "getProperty", getObjectPropertyType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                state = Linkage.keep(14, null, e);
            }
        }
        try {
            return ((CallSite) state.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage.<RuntimeException>pass(e);
        }
    }

    /**
     * Reads eclipse with the script as receiver, so it depends on the plugin applied earlier in
     * run.
     */
    private static Object getEclipseProperty(_BuildScript_ receiver) {
        Linkage state = Linkage.cells.get(15);
        if (state == null) {
            try {
                state = Linkage.keep(15, Linkage.createCallSite(getBootstrapHandle(), MethodHandles.lookup(), "getProperty", getScriptPropertyType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                state = Linkage.keep(15, null, e);
            }
        }
        try {
            return ((CallSite) state.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw Linkage.<RuntimeException>pass(e);
        }
    }

    /**
     * The only site taking a Closure argument, hence its own call type from getDependenciesType.
     */
    private static Object callDependencies(_BuildScript_ receiver, Closure parameter) {
        Linkage state = Linkage.cells.get(16);
        if (state == null) {
            try {
                state = Linkage.keep(16, Linkage.createCallSite(getBootstrapHandle(), MethodHandles.lookup(), "invoke", getDependenciesType(), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                state = Linkage.keep(16, null, e);
            }
        }
        try {
            return ((CallSite) state.get()).getTarget().invokeExact(receiver, parameter);
        } catch (Throwable e) {
            throw Linkage.<RuntimeException>pass(e);
        }
    }

    private static MethodType getDependenciesType() {
        Class<?>[] params = {_BuildScript_.class, Closure.class};
        return MethodType.methodType(java.lang.Object.class, params);
    }

    // Lazily linked call sites, one cell per site; the first stored result (or linkage error) wins.
    private static final class Linkage {

        /**
         * In every keep call here, exactly one of value and error is non-null: the linked object
         * or the failure.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            // compareAndSet from null means the first stored entry wins; a thread that loses a
            // race gets the winner's entry from the following get, not its own.
            Linkage.cells.compareAndSet(index, null, new Linkage(value, error));
            return Linkage.cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                // The same error instance is thrown on each call, so a broken site fails at once
                // without relinking.
                throw this.error;
            }
            return this.value;
        }

        static Object createCallSite(MethodHandle bootstrapHandle, Object... args) {
            try {
                // args[0] is the lookup, args[1] the operation name and args[2] the expected
                // MethodType; the rest go to the bootstrap as is.
                final Object result = bootstrapHandle.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target must have exactly the requested type because callers invoke it with
                // invokeExact.
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                // Errors, LinkageError included, pass through so the helpers can cache them. Any
                // other throwable, checked or not, is wrapped in BootstrapMethodError, itself a
                // LinkageError.
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Constant variant: the bootstrap must accept at least two parameters with a Lookup first.
         */
        static Object createConstant(MethodHandle bootstrapHandle, Object... args) {
            try {
                if (!(bootstrapHandle.type().parameterCount() >= 2 && bootstrapHandle.type().parameterType(0) == MethodHandles.Lookup.class)) {
                    throw new BootstrapMethodError();
                }
                // Passing the result through an identity handle for the class in args[2] converts
                // it to that type; a mismatch raises ClassCastException, which the catch below
                // wraps.
                return MethodHandles.identity((Class) args[2]).invoke(bootstrapHandle.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            // A LinkageError cause is returned as is, keeping its original type.
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            }
            // Default for other reflective failures; the checks below replace it with a more
            // specific error for access, missing method or missing field.
            LinkageError result = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                result = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(e.getMessage());
            }
            // The new error's cause is the underlying cause when there is one, otherwise the
            // reflective exception itself.
            result.initCause(e.getCause() == null ? e : e.getCause());
            return result;
        }

        /**
         * One cell per link slot, indices 0 to 16: slot 1 holds the bootstrap handle and each
         * other slot a call site.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(17);

        // Rethrows any throwable without declaring it as checked.
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            // Erasure removes this cast, so the original throwable, checked or not, propagates
            // unchanged.
            throw (T) e;
        }
    }

}
