/*
 * Configures a Gradle project by applying two shared script files found under the root project's
 * directory, applying the eclipse plugin, naming the eclipse project, and storing a one-element
 * option list as the script's sleighCompileOptions property. Every dynamic Groovy call in run goes
 * through a private static helper that links an invokedynamic call site on first use, using the
 * Groovy IndyInterface bootstrap. Each linked site, or the LinkageError raised while linking it,
 * is cached in one slot of a shared ten-slot atomic array. Later calls reuse that slot: they
 * invoke the cached target, or rethrow the cached error without retrying.
 */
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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.api.internal.project.ProjectScript;

public class _BuildScript_ extends ProjectScript {
    /**
     * Filled lazily by $getStaticMetaClass and read only when the runtime class is exactly this
     * class; two threads may both compute it, and the last write stands.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Order matters: the eclipse plugin must be applied before the eclipse property is read. The
     * returned list is the value of the last statement.
     */
    public Object run() {
        // The GString has one value and two string parts, so it renders as an empty prefix, then
        // the root project's directory, then the fixed relative script path.
        applyDistributableFrom(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{getDistributableProjectDir(getDistributableRootProject(this))},
                new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        // The root project is looked up again through its own call site in cell 6, independent of
        // the one cell 3 caches for the first apply.
        applyProcessorFrom(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{getProcessorProjectDir(getProcessorRootProject(this))},
                new String[]{"", "/gradle/processorProject.gradle"})}));
        applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // Argument order is value, sender class (none), receiver, property name, so this assigns
        // the literal to the name property of eclipse.project.
        ScriptBytecodeAdapter.setProperty("Processors HCS08", null, getProject(getEclipse(this)), (String) "name");
        List list = ScriptBytecodeAdapter.createList(new Object[]{"-l"});
        // The same list instance is both stored on the script and returned, so a later change
        // through either reference shows in the other.
        ScriptBytecodeAdapter.setGroovyObjectProperty(list, _BuildScript_.class, this, (String) "sleighCompileOptions");
        return list;
    }

    /**
     * Subclasses get a freshly initialised meta class on every call; only the exact class uses the
     * cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    /**
     * Returns a lookup carrying this class's access rights.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Every call-site helper follows one pattern: read its cell, link on the first call, store the
     * result through keep, then invoke the target with an exact type match.
     */
    private static Object applyDistributableFrom(_BuildScript_ script, Map arguments) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
        if (linked == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = bootstrapHandle();
                Object callSite = CallSiteLinkage.createCallSite(bootstrap, lookup, "invoke", invokeType(), "apply", 2);
                // keep may hand back a linkage stored by another thread that won the race; this
                // thread's call site is then dropped.
                linked = CallSiteLinkage.keep(0, callSite, null);
            } catch (LinkageError error) {
                // The failure is cached, so every later call rethrows this same error instead of
                // linking again.
                linked = CallSiteLinkage.keep(0, (Object) null, error);
            }
        }

        try {
            // invokeExact needs the static types (_BuildScript_, Map) returning Object to match
            // invokeType exactly; createCallSite has already verified the target has that type.
            return ((CallSite) linked.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable thrown) {
            // Exceptions from the invoked target, checked ones included, pass through unchanged.
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    /**
     * Cell 1 holds the bootstrap handle shared by every call-site helper, so the lookup by
     * reflection happens at most once per successful resolution.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
        if (linked == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                Object handle = lookup.findStatic(IndyInterface.class, "bootstrap", bootstrapType());
                linked = CallSiteLinkage.keep(1, handle, null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are converted because a cell can only hold a LinkageError.
                linked = CallSiteLinkage.keep(1, (Object) null, CallSiteLinkage.toLinkageError(error));
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(1, (Object) null, error);
            }
        }

        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Shape (Lookup, String, MethodType, String, int) returning CallSite; the last two
        // parameters carry the member name and the int flag each helper passes.
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE);
    }

    private static MethodType invokeType() {
        return MethodType.methodType(Object.class, _BuildScript_.class, Map.class);
    }

    /**
     * Reads projectDir from any receiver, so it takes Object and uses propertyType rather than
     * scriptPropertyType.
     */
    private static Object getDistributableProjectDir(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
        if (linked == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = bootstrapHandle();
                Object callSite = CallSiteLinkage.createCallSite(bootstrap, lookup, "getProperty", propertyType(), "projectDir", 0);
                linked = CallSiteLinkage.keep(2, callSite, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(2, (Object) null, error);
            }
        }

        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    private static MethodType propertyType() {
        return MethodType.methodType(Object.class, Object.class);
    }

    /**
     * Reads rootProject with the script itself as receiver, cached in cell 3.
     */
    private static Object getDistributableRootProject(_BuildScript_ script) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
        if (linked == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = bootstrapHandle();
                Object callSite = CallSiteLinkage.createCallSite(bootstrap, lookup, "getProperty", scriptPropertyType(), "rootProject", 12);
                linked = CallSiteLinkage.keep(3, callSite, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(3, (Object) null, error);
            }
        }

        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    private static MethodType scriptPropertyType() {
        return MethodType.methodType(Object.class, _BuildScript_.class);
    }

    /**
     * Same linking pattern as applyDistributableFrom, but with its own cell 4, so the two apply
     * calls never share a call site.
     */
    private static Object applyProcessorFrom(_BuildScript_ script, Map arguments) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
        if (linked == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = bootstrapHandle();
                Object callSite = CallSiteLinkage.createCallSite(bootstrap, lookup, "invoke", invokeType(), "apply", 2);
                linked = CallSiteLinkage.keep(4, callSite, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(4, (Object) null, error);
            }
        }

        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    private static Object getProcessorProjectDir(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
        if (linked == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = bootstrapHandle();
                Object callSite = CallSiteLinkage.createCallSite(bootstrap, lookup, "getProperty", propertyType(), "projectDir", 0);
                linked = CallSiteLinkage.keep(5, callSite, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(5, (Object) null, error);
            }
        }

        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    private static Object getProcessorRootProject(_BuildScript_ script) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
        if (linked == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = bootstrapHandle();
                Object callSite = CallSiteLinkage.createCallSite(bootstrap, lookup, "getProperty", scriptPropertyType(), "rootProject", 12);
                linked = CallSiteLinkage.keep(6, callSite, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(6, (Object) null, error);
            }
        }

        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    /**
     * Cell 7; invoked with a map whose plugin entry names the plugin to apply.
     */
    private static Object applyEclipsePlugin(_BuildScript_ script, Map arguments) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
        if (linked == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = bootstrapHandle();
                Object callSite = CallSiteLinkage.createCallSite(bootstrap, lookup, "invoke", invokeType(), "apply", 2);
                linked = CallSiteLinkage.keep(7, callSite, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(7, (Object) null, error);
            }
        }

        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    /**
     * Reads project from the object returned by getEclipse, cached in cell 8.
     */
    private static Object getProject(Object target) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
        if (linked == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = bootstrapHandle();
                Object callSite = CallSiteLinkage.createCallSite(bootstrap, lookup, "getProperty", propertyType(), "project", 0);
                linked = CallSiteLinkage.keep(8, callSite, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(8, (Object) null, error);
            }
        }

        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    /**
     * Cell 9; this property can only resolve after applyEclipsePlugin has run in run.
     */
    private static Object getEclipse(_BuildScript_ script) {
        CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
        if (linked == null) {
            try {
                MethodHandles.Lookup lookup = MethodHandles.lookup();
                MethodHandle bootstrap = bootstrapHandle();
                Object callSite = CallSiteLinkage.createCallSite(bootstrap, lookup, "getProperty", scriptPropertyType(), "eclipse", 12);
                linked = CallSiteLinkage.keep(9, callSite, null);
            } catch (LinkageError error) {
                linked = CallSiteLinkage.keep(9, (Object) null, error);
            }
        }

        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(script);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.rethrow(thrown);
        }
    }

    /**
     * One immutable holder per cell, carrying either a linked value or the error that prevented
     * linking. Cells 0 and 2 through 9 hold call sites, and cell 1 holds the bootstrap handle, so
     * the array length of 10 must cover index 9.
     */
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(10);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * The compare-and-set succeeds only while the cell is still empty; re-reading afterwards
         * makes every caller share whichever linkage was stored first, success or failure.
         */
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            CallSiteLinkage linkage = new CallSiteLinkage(value, error);
            CallSiteLinkage.cells.compareAndSet(cell, (CallSiteLinkage) null, linkage);
            return CallSiteLinkage.cells.get(cell);
        }

        /**
         * Throws the stored error on each call, so a failed cell keeps failing the same way.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * arguments holds lookup, name, type, member name and flag in that order; index 2 is the
         * expected MethodType.
         */
        static Object createCallSite(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    // Thrown inside the try, so this and the type mismatch below reach the caller
                    // wrapped in a BootstrapMethodError, which the helpers then cache as a
                    // LinkageError.
                    throw new ClassCastException();
                }

                CallSite callSite = (CallSite) made;
                // For example, an apply site expects (_BuildScript_, Map) returning Object; a
                // target typed (Object, Map) returning Object is rejected here.
                if (!callSite.getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }

                return callSite;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object createConstant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    Object made = bootstrap.invokeWithArguments(arguments);
                    return MethodHandles.identity((Class<?>) arguments[2]).invoke(made);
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
         * If the cause is already a LinkageError it is returned as is; otherwise
         * IllegalAccessException, NoSuchMethodException and NoSuchFieldException map to the
         * matching Error, and anything else becomes an IncompatibleClassChangeError.
         */
        static LinkageError toLinkageError(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            } else {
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

                // For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError
                // whose cause is that exception.
                error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return error;
            }
        }

        // Rethrows any throwable unchecked by erasing the generic exception type.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Nothing is ever returned; callers write throw rethrow(x) only so that the compiler
            // treats the path as ending.
            throw (T) thrown;
        }
    }
}
