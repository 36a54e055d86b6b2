/*
 * Runs a Gradle project script through Groovy's dynamic dispatch. It applies five shared script
 * files from the root project's gradle directory, applies the eclipse plugin, names the Eclipse
 * project, and finally passes a closure to dependencies. Each dynamic property read or method call
 * goes through its own private static helper. On first use a helper links a call site through the
 * IndyInterface bootstrap and caches it in one slot of a shared 20-slot atomic array. Later calls
 * reuse the cached site. A linkage failure is cached the same way and is rethrown on every later
 * call.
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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.api.internal.project.ProjectScript;

/**
 * The script base class supplies the project delegate. The static helpers below resolve apply,
 * rootProject, projectDir, eclipse and dependencies against this script at run time.
 */
public class _BuildScript_ extends ProjectScript {

    /**
     * Holds the class metadata after the first lookup so that later metaclass requests skip the
     * lookup. It is only read or written in $getStaticMetaClass.
     */
    private static ClassInfo $staticClassInfo;


    /**
     * The steps run in source order. All five shared scripts are applied before the eclipse
     * plugin, and the plugin has to be applied before eclipse.project.name can be set. The value
     * of dependencies(...) becomes the script's result.
     */
    public Object run() {
        // The GString puts the root project directory between the empty prefix and the path
        // suffix. A root directory of /repo gives "/repo/gradle/distributableGhidraModule.gradle".
        // Each of the five applies reads rootProject and projectDir through its own helper pair,
        // so each has its own cache slots.
        apply_0(this, ScriptBytecodeAdapter.createMap(new java.lang.Object[] { "from",
                new GStringImpl(new java.lang.Object[] { _getProjectDir_3(_getRootProject_1(this)) },
                        new java.lang.String[] { "", "/gradle/distributableGhidraModule.gradle" }) }));
        apply_1(this, ScriptBytecodeAdapter.createMap(new java.lang.Object[] { "from",
                new GStringImpl(new java.lang.Object[] { _getProjectDir_4(_getRootProject_2(this)) },
                        new java.lang.String[] { "", "/gradle/javaProject.gradle" }) }));
        apply_2(this, ScriptBytecodeAdapter.createMap(new java.lang.Object[] { "from",
                new GStringImpl(new java.lang.Object[] { _getProjectDir_5(_getRootProject_3(this)) },
                        new java.lang.String[] { "", "/gradle/jacocoProject.gradle" }) }));
        apply_3(this, ScriptBytecodeAdapter.createMap(new java.lang.Object[] { "from",
                new GStringImpl(new java.lang.Object[] { _getProjectDir_6(_getRootProject_4(this)) },
                        new java.lang.String[] { "", "/gradle/javaTestProject.gradle" }) }));
        apply_4(this, ScriptBytecodeAdapter.createMap(new java.lang.Object[] { "from",
                new GStringImpl(new java.lang.Object[] { _getProjectDir_7(_getRootProject_5(this)) },
                        new java.lang.String[] { "", "/gradle/processorProject.gradle" }) }));
        // This uses the same "apply" method name as the calls above but a separate helper and slot
        // (16). Here the map key is "plugin" instead of "from".
        applyPlugin(this, ScriptBytecodeAdapter.createMap(new java.lang.Object[] { "plugin", "eclipse" }));

        // The arguments are the new value, a null sender, the receiver (eclipse.project) and the
        // property name. The net effect is eclipse.project.name = "Processors Sparc".
        ScriptBytecodeAdapter.setProperty("Processors Sparc", null, _getProject_6(_getEclipse_1(this)), (java.lang.String) "name");

        // The closure gets this script as both its owner and its this-object.
        return dependencies(this, new _BuildScript_$_run_closure1(this, this));
    }

    /**
     * An instance of a subclass takes the generic metaclass path. Only the exact class uses the
     * cached ClassInfo.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        // The static is read once into a local, so the null check and the final return use the
        // same reference even if another thread writes the field in between.
        ClassInfo localClassInfo = $staticClassInfo;

        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }

        return localClassInfo.getMetaClass();
    }

    /**
     * Returns a lookup carrying this class's access rights, so outside code can reach members that
     * are visible only from here.
     */
    public static java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    public static transient boolean __$stMC;


    /**
     * All helpers follow this pattern. Read the slot. If it is empty, link and store it. Then
     * invoke. Slot 0 belongs to the first apply call in run. If two threads link at once, only the
     * first stored result is kept, and both use it.
     */
    private static java.lang.Object apply_0(_BuildScript_ _buildscript_, java.util.Map arguments) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The arguments after the bootstrap handle are the lookup, the call name, the
                // exact call type, the Groovy method name and an integer flag. Linkage.site checks
                // the resulting target against the call type, which is at index 2.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapCallType(), "apply", 2), null);
            } catch (LinkageError error) {
                // The error is stored, not retried. Every later call on this site throws the same
                // LinkageError again through Linkage.get.
                linked = Linkage.keep(0, null, error);
            }
        }

        try {
            // invokeExact needs the static signature (_BuildScript_, Map) to Object exactly. The
            // Object cast on the result is part of that match. Without it, the call throws
            // WrongMethodTypeException.
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(_buildscript_, arguments);
        } catch (java.lang.Throwable t) {
            // Whatever the target throws, checked or not, leaves this method unchanged.
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 1 holds the IndyInterface.bootstrap handle that every site shares, so the reflective
     * lookup happens once. A reflective failure is turned into a LinkageError and cached like any
     * other failure.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The type is (Lookup, String, MethodType, String, int) to CallSite. It matches the argument
     * list that the helpers pass to Linkage.site.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * The call type for a script method that takes a map argument, such as apply(from: ...):
     * (_BuildScript_, Map) to Object.
     */
    private static MethodType scriptMapCallType() {
        Class<?>[] parameters = { _BuildScript_.class, Map.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads projectDir from any receiver, here the root project, using slot 2. The receiver's
     * static type is Object, which matches objectPropertyType.
     */
    private static java.lang.Object _getProjectDir_3(java.lang.Object receiver) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectPropertyType(), "projectDir", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * The call type for a property read on an arbitrary receiver: (Object) to Object.
     */
    private static MethodType objectPropertyType() {
        Class<?>[] parameters = { Object.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads rootProject on the script itself, using slot 3. The result feeds _getProjectDir_3 in
     * run.
     */
    private static java.lang.Object _getRootProject_1(_BuildScript_ _buildscript_) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(_buildscript_);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * The call type for a property read on the script: (_BuildScript_) to Object.
     */
    private static MethodType scriptPropertyType() {
        Class<?>[] parameters = { _BuildScript_.class };
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Same as apply_0 but with slot 4. It serves the second apply in run.
     */
    private static java.lang.Object apply_1(_BuildScript_ _buildscript_, java.util.Map arguments) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapCallType(), "apply", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(_buildscript_, arguments);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Same as _getProjectDir_3 but with slot 5.
     */
    private static java.lang.Object _getProjectDir_4(java.lang.Object receiver) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectPropertyType(), "projectDir", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Same as _getRootProject_1 but with slot 6.
     */
    private static java.lang.Object _getRootProject_2(_BuildScript_ _buildscript_) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(_buildscript_);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Third apply, slot 7.
     */
    private static java.lang.Object apply_2(_BuildScript_ _buildscript_, java.util.Map arguments) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapCallType(), "apply", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(_buildscript_, arguments);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * projectDir read for the third apply, slot 8.
     */
    private static java.lang.Object _getProjectDir_5(java.lang.Object receiver) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectPropertyType(), "projectDir", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * rootProject read for the third apply, slot 9.
     */
    private static java.lang.Object _getRootProject_3(_BuildScript_ _buildscript_) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(_buildscript_);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Fourth apply, slot 10.
     */
    private static java.lang.Object apply_3(_BuildScript_ _buildscript_, java.util.Map arguments) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapCallType(), "apply", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(_buildscript_, arguments);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * projectDir read for the fourth apply, slot 11.
     */
    private static java.lang.Object _getProjectDir_6(java.lang.Object receiver) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectPropertyType(), "projectDir", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * rootProject read for the fourth apply, slot 12.
     */
    private static java.lang.Object _getRootProject_4(_BuildScript_ _buildscript_) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(_buildscript_);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Fifth apply, slot 13.
     */
    private static java.lang.Object apply_4(_BuildScript_ _buildscript_, java.util.Map arguments) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapCallType(), "apply", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(_buildscript_, arguments);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * projectDir read for the fifth apply, slot 14.
     */
    private static java.lang.Object _getProjectDir_7(java.lang.Object receiver) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectPropertyType(), "projectDir", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * rootProject read for the fifth apply, slot 15.
     */
    private static java.lang.Object _getRootProject_5(_BuildScript_ _buildscript_) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(_buildscript_);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Links the plugin apply in slot 16. Its call type and method name are the same as the file
     * applies.
     */
    private static java.lang.Object applyPlugin(_BuildScript_ _buildscript_, java.util.Map arguments) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapCallType(), "apply", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(_buildscript_, arguments);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Reads project from the object returned by the eclipse property, slot 17. The result is the
     * receiver for the name assignment.
     */
    private static java.lang.Object _getProject_6(java.lang.Object receiver) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectPropertyType(), "project", 0), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Reads the eclipse property on the script, slot 18. It only resolves after the eclipse plugin
     * has been applied.
     */
    private static java.lang.Object _getEclipse_1(_BuildScript_ _buildscript_) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "eclipse", 12), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(_buildscript_);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Calls dependencies with the closure through slot 19, the last slot in the array.
     */
    private static java.lang.Object dependencies(_BuildScript_ _buildscript_, groovy.lang.Closure closure) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptClosureCallType(), "dependencies", 2), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }

        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(_buildscript_, closure);
        } catch (java.lang.Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * The call type for a script method that takes a closure: (_BuildScript_, Closure) to Object.
     */
    private static MethodType scriptClosureCallType() {
        Class<?>[] parameters = { _BuildScript_.class, Closure.class };
        return MethodType.methodType(Object.class, parameters);
    }

    // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on each use.
    private static final class Linkage {
        /**
         * Slots 0 to 19 are each used by exactly one helper. Adding a call site means both a new
         * index and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(20);
        /**
         * The linked CallSite or MethodHandle. It is null when error is set.
         */
        final Object value;
        /**
         * Set only when linking failed. get() rethrows it on every use.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet lets only the first Linkage stored in a slot stay. Reading the slot back
         * returns that winner, so threads that raced all use one result, even if a losing thread
         * had built a different one.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A failed link throws its stored error here. A successful link returns the cached object.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap with the given arguments and checks the result before it is cached.
         * Error subclasses pass through unchanged. Any other throwable is wrapped in
         * BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target's type must equal the requested call type, so that the later
                // invokeExact with that exact signature cannot fail on type.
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

        /**
         * The bootstrap must take at least two parameters, with a Lookup first. Its result is
         * passed through an identity handle for the class at arguments[2], which converts it to
         * that type. Errors are handled as in site.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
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
         * Maps a reflective exception to the matching LinkageError. If the cause is already a
         * LinkageError, that cause is returned as is. Otherwise the default is
         * IncompatibleClassChangeError, which is replaced by IllegalAccessError, NoSuchMethodError
         * or NoSuchFieldError by exception type. For example, NoSuchMethodException "x" becomes
         * NoSuchMethodError "x".
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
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
            // The new error's cause is the exception's own cause when there is one, otherwise the
            // exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchanged, without wrapping checked exceptions.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is erased, so nothing is checked at run time and the original
            // throwable is thrown. The RuntimeException return type lets callers write "throw
            // Linkage.pass(t)", which tells Java the calling method ends there, even though pass
            // never returns normally.
            throw (T) thrown;
        }
    }

}
