/*
 * Gradle project script whose run method applies two shared script files found under the root
 * project's directory, applies a plugin, then sets a name inside that plugin's extension and
 * returns the name. Every dynamic Groovy operation (script application, property reads) goes
 * through a private static helper that links a call site on first use by invoking Groovy's
 * IndyInterface.bootstrap through a method handle. Each helper owns one slot in the shared
 * Linkage.cells array, which holds either the linked CallSite or the LinkageError raised while
 * linking, so later calls reuse the site or rethrow the same error. Slot 1 holds the bootstrap
 * handle itself, which every other helper fetches before linking.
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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.api.internal.project.ProjectScript;

public class _BuildScript_ extends ProjectScript
{
    /**
     * Filled lazily by $getStaticMetaClass, and only when the runtime class is exactly
     * _BuildScript_.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Steps run in order: the two script applications, then the plugin, then the property write
     * that reads that plugin's extension, so reordering could leave the extension absent when it
     * is read.
     */
    public Object run()
    {
        // The GString interleaves strings and values as "" + projectDir + suffix, so a root
        // directory /w/root yields /w/root/gradle/ followed by the file name.
        applyMap(this, ScriptBytecodeAdapter.createMap(new Object[] {
            "from", new GStringImpl(new Object[] {getProjectDir(getRootProject(this))},
                                    new String[] {"", "/gradle/distributableGhidraModule.gradle"})
        }));
        // Builds its path the same way but through separate helpers (slots 4 to 6), because each
        // call expression owns its own cache slot even when the property name repeats.
        applyMap0(this, ScriptBytecodeAdapter.createMap(new Object[] {
            "from", new GStringImpl(new Object[] {getProjectDir0(getRootProject0(this))},
                                    new String[] {"", "/gradle/processorProject.gradle"})
        }));
        applyMap1(this, ScriptBytecodeAdapter.createMap(new Object[] {
            "plugin", "eclipse"
        }));
        // Assigned and returned unchanged, so run's result is this string.
        String name = "Processors SuperH";

        try {
            // Arguments are value, sender class (null), receiver and property name; the receiver
            // is the project property of the extension read by getEclipse.
            ScriptBytecodeAdapter.setProperty(name, null, getProject(getEclipse(this)), "name");
        } catch (final Throwable error) {
            // pass rethrows the original throwable unwrapped, so checked exceptions surface to
            // Gradle as they were thrown.
            throw Linkage.pass(error);
        }
        return name;
    }

    /**
     * Subclasses get a per-instance metaclass from initMetaClass; the exact class reuses a
     * ClassInfo cached in a static field.
     */
    protected MetaClass $getStaticMetaClass()
    {
        if(getClass() != _BuildScript_.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classinfo = $staticClassInfo;
        // Check-then-assign without locking; concurrent first calls may each call getClassInfo,
        // and the last write stays.
        if(classinfo == null) {
            classinfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return classinfo.getMetaClass();
    }

    /**
     * Lookup with this class's access rights, handed to the bootstrap method so the sites it links
     * resolve members from this class's view.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Slot 0; the first call links the site, and later calls only read the cell.
     */
    private static Object applyMap(final _BuildScript_ target, final Map arguments) {
        Linkage linked = Linkage.cells.get(0);
        if (null == linked) {
            try {
                // The arguments after the handle are lookup, call kind, site type, target name and
                // a flag value passed as given; the site type sits at index 2, which site checks.
                linked = Linkage.keep(0,
                    Linkage.site(_BuildScript_.bootstrapHandle(),
                                 _BuildScript_.$getLookup(),
                                 "invoke",
                                 _BuildScript_.applyType(),
                                 "apply",
                                 2),
                    null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }

        try {
            // invokeExact needs the target's type to equal applyType exactly, which site verifies
            // before the cell is stored.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, arguments);
        } catch (final Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 1 caches the handle to IndyInterface.bootstrap; every site helper calls this before
     * linking.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (null == linked) {
            try {
                linked = Linkage.keep(1, _BuildScript_.bootstrapLookup(), null);
            } catch (final ReflectiveOperationException error) {
                // Reflective lookup failures become the matching LinkageError so they can be
                // cached and rethrown like linking errors.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (final LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }

        // Throws the cached error on each call when the lookup failed.
        return (MethodHandle) linked.get();
    }

    /**
     * findStatic fails with NoSuchMethodException unless bootstrapType matches the target's
     * declared parameters exactly.
     */
    private static MethodHandle bootstrapLookup() throws ReflectiveOperationException {
        return
            MethodHandles.lookup().
                          findStatic(IndyInterface.class,
                                     "bootstrap",
                                     _BuildScript_.bootstrapType());
    }

    /**
     * Order is Lookup, String, MethodType, String, int, returning CallSite; it is also the order
     * of the arguments each helper passes to site.
     */
    private static MethodType bootstrapType() {
        return
            MethodType.
                methodType(CallSite.class,
                           MethodHandles.Lookup.class,
                           String.class,
                           MethodType.class,
                           String.class,
                           int.class);
    }

    /**
     * Script receiver plus a Map of named arguments, returning Object, as used by all three apply
     * helpers.
     */
    private static MethodType applyType() {
        return
            MethodType.
                methodType(Object.class,
                           _BuildScript_.class,
                           Map.class);
    }

    /**
     * Slot 4; same linking and failure caching as applyMap.
     */
    private static Object applyMap0(final _BuildScript_ target, final Map arguments) {
        Linkage linked = Linkage.cells.get(4);
        if (null == linked) {
            try {
                linked = Linkage.keep(4,
                    Linkage.site(_BuildScript_.bootstrapHandle(),
                                 _BuildScript_.$getLookup(),
                                 "invoke",
                                 _BuildScript_.applyType(),
                                 "apply",
                                 2),
                    null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, arguments);
        } catch (final Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 2; receiver typed Object because it is the result of a previous dynamic read.
     */
    private static Object getProjectDir(final Object target) {
        Linkage linked = Linkage.cells.get(2);
        if (null == linked) {
            try {
                linked = Linkage.keep(2,
                    Linkage.site(_BuildScript_.bootstrapHandle(),
                                 _BuildScript_.$getLookup(),
                                 "getProperty",
                                 _BuildScript_.objectGetterType(),
                                 "projectDir",
                                 0),
                    null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (final Throwable error) {
            throw Linkage.pass(error);
        }
    }

    private static MethodType objectGetterType() {
        return
            MethodType.
                methodType(Object.class,
                           Object.class);
    }

    /**
     * Slot 3; the receiver is the script, so the property is resolved against it.
     */
    private static Object getRootProject(final _BuildScript_ target) {
        Linkage linked = Linkage.cells.get(3);
        if (null == linked) {
            try {
                linked = Linkage.keep(3,
                    Linkage.site(_BuildScript_.bootstrapHandle(),
                                 _BuildScript_.$getLookup(),
                                 "getProperty",
                                 _BuildScript_.scriptGetterType(),
                                 "rootProject",
                                 12),
                    null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (final Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Used by the getters whose receiver is the script itself rather than an arbitrary object.
     */
    private static MethodType scriptGetterType() {
        return
            MethodType.
                methodType(Object.class,
                           _BuildScript_.class);
    }

    /**
     * Slot 7; applies the plugin from the map it receives.
     */
    private static Object applyMap1(final _BuildScript_ target, final Map arguments) {
        Linkage linked = Linkage.cells.get(7);
        if (null == linked) {
            try {
                linked = Linkage.keep(7,
                    Linkage.site(_BuildScript_.bootstrapHandle(),
                                 _BuildScript_.$getLookup(),
                                 "invoke",
                                 _BuildScript_.applyType(),
                                 "apply",
                                 2),
                    null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, arguments);
        } catch (final Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 5; same property as getProjectDir but a separate site and cache slot.
     */
    private static Object getProjectDir0(final Object target) {
        Linkage linked = Linkage.cells.get(5);
        if (null == linked) {
            try {
                linked = Linkage.keep(5,
                    Linkage.site(_BuildScript_.bootstrapHandle(),
                                 _BuildScript_.$getLookup(),
                                 "getProperty",
                                 _BuildScript_.objectGetterType(),
                                 "projectDir",
                                 0),
                    null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (final Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 6; paired with getProjectDir0 for the second path.
     */
    private static Object getRootProject0(final _BuildScript_ target) {
        Linkage linked = Linkage.cells.get(6);
        if (null == linked) {
            try {
                linked = Linkage.keep(6,
                    Linkage.site(_BuildScript_.bootstrapHandle(),
                                 _BuildScript_.$getLookup(),
                                 "getProperty",
                                 _BuildScript_.scriptGetterType(),
                                 "rootProject",
                                 12),
                    null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (final Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 8; reads project from the extension object returned by getEclipse.
     */
    private static Object getProject(final Object target) {
        Linkage linked = Linkage.cells.get(8);
        if (null == linked) {
            try {
                linked = Linkage.keep(8,
                    Linkage.site(_BuildScript_.bootstrapHandle(),
                                 _BuildScript_.$getLookup(),
                                 "getProperty",
                                 _BuildScript_.objectGetterType(),
                                 "project",
                                 0),
                    null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (final Throwable error) {
            throw Linkage.pass(error);
        }
    }

    /**
     * Slot 9, the last index of the ten-cell array.
     */
    private static Object getEclipse(final _BuildScript_ target) {
        Linkage linked = Linkage.cells.get(9);
        if (null == linked) {
            try {
                linked = Linkage.keep(9,
                    Linkage.site(_BuildScript_.bootstrapHandle(),
                                 _BuildScript_.$getLookup(),
                                 "getProperty",
                                 _BuildScript_.scriptGetterType(),
                                 "eclipse",
                                 12),
                    null);
            } catch (final LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (final Throwable error) {
            throw Linkage.pass(error);
        }
    }

    // Per-index cache of lazily bootstrapped call sites, or of the linkage error that occurred.
    private static final class Linkage {
        /**
         * One cell per index 0 to 9, each used by exactly one helper; a new helper needs an unused
         * index and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(10);

        /**
         * The linked value when error is null; otherwise unused.
         */
        final Object value;
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet keeps only the first stored entry, and the re-read returns that entry, so
         * threads racing to link all end up using the same site or error.
         */
        static Linkage keep(final int index,
                            final Object value,
                            final LinkageError error) {
            Linkage.cells.compareAndSet(index, null, new Linkage(value, error));

            return Linkage.cells.get(index);
        }

        /**
         * A cached failure throws the same LinkageError instance on every call, so linking is
         * never retried.
         */
        Object get() {
            if (null == this.error) {
                return this.value;
            } else {
                throw this.error;
            }
        }

        /**
         * Invokes the bootstrap handle with the given arguments and returns the resulting CallSite
         * after checking its type.
         */
        static Object site(final MethodHandle handle, final Object... arguments) {
            try {
                final Object site = handle.invokeWithArguments(arguments);

                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the requested MethodType; a mismatch would make the caller's
                // invokeExact fail, so it is rejected here before caching.
                if (!(((CallSite) site).getTarget().type().equals(arguments[2]))) {
                    throw new WrongMethodTypeException();
                }

                return site;
            } catch (final Error error) {
                // Errors pass unchanged so LinkageError subtypes reach the helpers' catch clauses
                // and get cached.
                throw error;
            } catch (final Throwable error) {
                // Other throwables, including the ClassCastException and WrongMethodTypeException
                // above, are wrapped as BootstrapMethodError, a LinkageError, so they are cached
                // too.
                throw new BootstrapMethodError(error);
            }
        }

        /**
         * Calls a handle whose first parameter is a Lookup and converts its result to the class
         * given at arguments[2] through an identity handle.
         */
        static Object constant(final MethodHandle handle, final Object... arguments) {
            try {
                // Handles with fewer than two parameters or a non-Lookup first parameter are
                // rejected before being invoked.
                if (2 > handle.type().parameterCount() ||
                    MethodHandles.Lookup.class != handle.type().parameterType(0)) {
                    throw new BootstrapMethodError();
                }

                return MethodHandles.identity((Class<?>) arguments[2]).
                                     invoke(handle.invokeWithArguments(arguments));
            } catch (final Error error) {
                throw error;
            } catch (final Throwable error) {
                throw new BootstrapMethodError(error);
            }
        }

        /**
         * Maps a reflective failure to a LinkageError: IllegalAccessException to
         * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
         * NoSuchFieldError, anything else to IncompatibleClassChangeError.
         */
        static LinkageError failure(final ReflectiveOperationException error) {
            // A LinkageError cause is returned as is instead of being wrapped again.
            if (null != error.getCause() &&
                error.getCause() instanceof LinkageError) {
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

            // The cause chain keeps the deepest available reason: the original's cause when
            // present, else the original itself.
            result.initCause((null != error.getCause()) ? error.getCause() : error);

            return result;
        }

        /**
         * T is inferred as RuntimeException at the call sites, so any throwable is rethrown
         * without a declaration; the return type only lets callers write throw pass(e), and it
         * never returns.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable error) throws T {
            throw (T) error;
        }
    }
}
