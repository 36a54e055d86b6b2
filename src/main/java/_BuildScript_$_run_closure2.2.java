/*
 * Resolves a file by name: it builds a path under DEPS_DIR/<project name>/ and one under
 * BIN_REPO/ExternalPyWheels/, returns the first that exists, and otherwise prints a warning and
 * returns the first path. Each dynamic step (property reads, the file and exists calls, the casts,
 * println) goes through a private static helper. On first use the helper links a CallSite via
 * Gradle's Instrumented.bootstrap, then stores it in its own slot of the 16-cell Linkage array
 * shared by all instances. doCall brackets the lookup with InstrumentedClosuresHelper enter and
 * leave calls. setDelegate and makeEffectivelyInstrumented install Gradle's invocation hooks, and
 * the flag set by the latter is passed along on later setDelegate calls.
 */
import groovy.lang.Closure;
import groovy.lang.GString;
import groovy.lang.MetaClass;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

public final class _BuildScript_$_run_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure {
    /**
     * Filled lazily by $getStaticMetaClass without locking, so concurrent first calls may each
     * look it up, and the last write stays.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * False until makeEffectivelyInstrumented runs; setDelegate passes it to the hook helper so
     * each later delegate is treated to match.
     */
    private boolean $isEffectivelyInstrumented;

    /**
     * Both values go to Closure unchanged, setting the owner and the this-object that the
     * closure's property and method lookups start from.
     */
    public _BuildScript_$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    // Looks for the file in the project's dependency dir first, then in the binary repo;
    // when neither exists, warns and falls back to the dependency dir path.
    public Object doCall$original(Object name) {
        // The GString interleaves strings ["", "/", "/", ""] with values [DEPS_DIR, project.name,
        // name], so DEPS_DIR "/deps", project "app" and name "x.whl" give "/deps/app/x.whl", which
        // file() resolves and the result is cast to File.
        File depsPath = castDepsFile(invokeFileDeps(this, new GStringImpl(new Object[]{getDepsDir(this), getProjectName(getProjectForDeps(this)), name}, new String[]{"", "/", "/", ""})));
        // Same scheme with strings ["", "/ExternalPyWheels/", ""]: BIN_REPO "/repo" and name
        // "x.whl" give "/repo/ExternalPyWheels/x.whl"; both paths are built before either is
        // checked.
        File binRepoPath = castRepoFile(invokeFileRepo(this, new GStringImpl(new Object[]{getBinRepo(this), name}, new String[]{"", "/ExternalPyWheels/", ""})));
        // exists() is called dynamically and returns Object, so its result goes through a boolean
        // cast call site before the test; the dependency path wins whenever both exist.
        if (toBooleanDeps(invokeExistsDeps(depsPath))) {
            return depsPath;
        }
        // Reached only when the dependency path is missing.
        if (toBooleanRepo(invokeExistsRepo(binRepoPath))) {
            return binRepoPath;
        }
        // Prints e.g. "Warning: Could not find 'x.whl' for app"; the project and its name are read
        // again through their own call sites (slots 15 and 14), not reused from the path.
        invokePrintln(this, new GStringImpl(new Object[]{name, getWarningProjectName(getProjectForWarning(this))}, new String[]{"Warning: Could not find '", "' for ", ""}));
        // The missing dependency path is returned rather than null, so callers always get a File
        // and must check its existence themselves.
        return depsPath;
    }

    /**
     * Entry point for calls to the closure; the finally block keeps enter and leave paired even
     * when the lookup or a linkage throws.
     */
    public Object doCall(Object name) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(name);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    /**
     * A subclass gets its metaclass through ScriptBytecodeAdapter.initMetaClass; only the exact
     * class uses the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    /**
     * Hands out a lookup carrying this class's own access rights.
     */
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate) {
        // Hooks are added to the new delegate before Closure stores it, using the current
        // instrumentation flag.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        // The flag is set first, so any setDelegate after this call passes true to the hook
        // helper.
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    /**
     * Slot 0: the first call links a cast-to-File site and caches it; threads that race both link,
     * but keep returns the single stored cell, so every caller uses the same site or error.
     */
    private static File castDepsFile(Object arg0) {
        Linkage linked = Linkage.linkages.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", toFileType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the exact type (Object)File, which the Object parameter and the
            // (File) cast supply; it matches the type site() has already checked.
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable arg01) {
            // Anything the target throws, checked or not, propagates unchanged instead of being
            // wrapped.
            throw Linkage.pass(arg01);
        }
    }

    // Handle to Gradle's instrumentation bootstrap method, linked once and cached.
    private static MethodHandle bootstrapHandle() {
        // Slot 1 caches the bootstrap MethodHandle itself, not a CallSite, and every helper below
        // links through it.
        Linkage linked = Linkage.linkages.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // A reflective failure is turned into the matching LinkageError so it can be
                // cached and rethrown like the other linkage failures.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Lookup, name and type come first, then a String, an int and a String, matching the three
        // trailing arguments each helper passes to site, such as "()", 0, "INSTRUMENTATION_ONLY".
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType toFileType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(File.class, parameters);
    }

    /**
     * Slot 2: calls file with this closure and the dependency-path GString.
     */
    private static Object invokeFileDeps(_BuildScript_$_run_closure2 arg0, GString arg1) {
        Linkage linked = Linkage.linkages.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureGStringType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable arg01) {
            throw Linkage.pass(arg01);
        }
    }

    /**
     * Shared by the file and println sites: receiver is this closure, argument a GString, result
     * Object.
     */
    private static MethodType closureGStringType() {
        Class<?>[] parameters = {_BuildScript_$_run_closure2.class, GString.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 3: reads DEPS_DIR as a property seen from this closure.
     */
    private static Object getDepsDir(_BuildScript_$_run_closure2 arg0) {
        Linkage linked = Linkage.linkages.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closurePropertyType(), "DEPS_DIR", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable arg01) {
            throw Linkage.pass(arg01);
        }
    }

    /**
     * Type for property reads whose receiver is this closure.
     */
    private static MethodType closurePropertyType() {
        Class<?>[] parameters = {_BuildScript_$_run_closure2.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 4: reads name from whatever object is passed, here the project.
     */
    private static Object getProjectName(Object arg0) {
        Linkage linked = Linkage.linkages.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectPropertyType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable arg01) {
            throw Linkage.pass(arg01);
        }
    }

    /**
     * Type for property reads on an arbitrary receiver.
     */
    private static MethodType objectPropertyType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 5: reads project from this closure; the warning path uses a separate site in slot 15
     * for the same property.
     */
    private static Object getProjectForDeps(_BuildScript_$_run_closure2 arg0) {
        Linkage linked = Linkage.linkages.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closurePropertyType(), "project", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable arg01) {
            throw Linkage.pass(arg01);
        }
    }

    /**
     * Slot 6: same cast-to-File linkage as slot 0, kept separate for the binary-repo path.
     */
    private static File castRepoFile(Object arg0) {
        Linkage linked = Linkage.linkages.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", toFileType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable arg01) {
            throw Linkage.pass(arg01);
        }
    }

    /**
     * Slot 7: calls file for the binary-repo path.
     */
    private static Object invokeFileRepo(_BuildScript_$_run_closure2 arg0, GString arg1) {
        Linkage linked = Linkage.linkages.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureGStringType(), "file", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable arg01) {
            throw Linkage.pass(arg01);
        }
    }

    /**
     * Slot 8: reads BIN_REPO as a property seen from this closure.
     */
    private static Object getBinRepo(_BuildScript_$_run_closure2 arg0) {
        Linkage linked = Linkage.linkages.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closurePropertyType(), "BIN_REPO", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable arg01) {
            throw Linkage.pass(arg01);
        }
    }

    /**
     * Slot 9: coerces the dependency path's exists() result to a primitive boolean.
     */
    private static boolean toBooleanDeps(Object arg0) {
        Linkage linked = Linkage.linkages.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", toBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            // The (boolean) cast makes the call's type (Object)boolean, matching toBooleanType so
            // invokeExact accepts it.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable arg01) {
            throw Linkage.pass(arg01);
        }
    }

    private static MethodType toBooleanType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Slot 10: calls exists on the dependency File; the result stays Object until toBooleanDeps
     * converts it.
     */
    private static Object invokeExistsDeps(File arg0) {
        Linkage linked = Linkage.linkages.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", existsType(), "exists", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable arg01) {
            throw Linkage.pass(arg01);
        }
    }

    /**
     * Receiver typed File and result Object, so the boolean comes only from the separate cast
     * site.
     */
    private static MethodType existsType() {
        Class<?>[] parameters = {File.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 11: the boolean cast for the binary-repo check.
     */
    private static boolean toBooleanRepo(Object arg0) {
        Linkage linked = Linkage.linkages.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", toBooleanType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable arg01) {
            throw Linkage.pass(arg01);
        }
    }

    /**
     * Slot 12: calls exists on the binary-repo File.
     */
    private static Object invokeExistsRepo(File arg0) {
        Linkage linked = Linkage.linkages.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", existsType(), "exists", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable arg01) {
            throw Linkage.pass(arg01);
        }
    }

    /**
     * Slot 13: calls println with the warning GString, only on the not-found path.
     */
    private static Object invokePrintln(_BuildScript_$_run_closure2 arg0, GString arg1) {
        Linkage linked = Linkage.linkages.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureGStringType(), "println", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable arg01) {
            throw Linkage.pass(arg01);
        }
    }

    /**
     * Slot 14: reads name for the warning message.
     */
    private static Object getWarningProjectName(Object arg0) {
        Linkage linked = Linkage.linkages.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectPropertyType(), "name", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable arg01) {
            throw Linkage.pass(arg01);
        }
    }

    /**
     * Slot 15, the highest index; together the helpers use slots 0 through 15, matching the array
     * length of 16.
     */
    private static Object getProjectForWarning(_BuildScript_$_run_closure2 arg0) {
        Linkage linked = Linkage.linkages.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", closurePropertyType(), "project", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable arg01) {
            throw Linkage.pass(arg01);
        }
    }

    // One cell per lazily linked call site or handle; holds either the linked value or the linkage error.
    private static final class Linkage {
        /**
         * Each index belongs to one helper, and an empty cell means not yet linked.
         */
        private static final AtomicReferenceArray<Linkage> linkages;

        /**
         * Every keep call passes either a value with a null error or a null value with an error.
         */
        private final Object value;

        private final LinkageError error;

        private Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // First writer wins; later callers get the stored cell.
        private static Linkage keep(int index, Object value, LinkageError error) {
            // compareAndSet writes only into an empty cell, so a losing thread's cell is dropped;
            // reading back afterwards gives every thread the winner, and an error stored first
            // stays for good.
            Linkage.linkages.compareAndSet(index, null, new Linkage(value, error));
            return Linkage.linkages.get(index);
        }

        private Object get() {
            // A stored failure is rethrown on every use rather than retried, so each later call
            // fails the same way.
            if (error != null) {
                throw error;
            }
            return value;
        }

        private static CallSite site(MethodHandle template, Object... args) {
            try {
                // Calls the bootstrap handle with all arguments: lookup, name, requested type and
                // the trailing values.
                Object result = template.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the requested MethodType; checking it here means a mismatched site
                // fails at link time instead of on every invokeExact.
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return (CallSite) result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        private static Object constant(MethodHandle template, Object... args) {
            try {
                if (template.type().parameterCount() < 2 || template.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                Class<?> type = (Class<?>) args[2];
                return MethodHandles.identity(type).invoke(template.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * A LinkageError cause is returned as is; otherwise the exception type picks the error,
         * e.g. NoSuchMethodException becomes NoSuchMethodError with the same message, and an
         * unmatched type falls back to IncompatibleClassChangeError.
         */
        private static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError boundary = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                boundary = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                boundary = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                boundary = new NoSuchFieldError(e.getMessage());
            }
            // The cause is the original exception's cause when there is one, else the exception
            // itself.
            boundary.initCause(e.getCause() == null ? e : e.getCause());
            return boundary;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // The cast to T is erased, so t is thrown as is; the RuntimeException return type only
            // lets callers write throw Linkage.pass(t), and nothing is ever returned.
            throw (T) t;
        }

        static {
            // Created once when Linkage initializes, with all 16 cells null, so every helper links
            // on its first call.
            linkages = new AtomicReferenceArray<Linkage>(16);
        }
    }
}
