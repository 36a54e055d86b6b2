/*
 * Finds a Python package for a Gradle build. It first checks DEPS_DIR/<project name>/<name>, then
 * BIN_REPO/ExternalPyWheels/<name>, and prints a warning when neither exists. doCall brackets the
 * lookup with Gradle's instrumented-closure enter and leave calls. Each dynamic operation the
 * lookup needs (building a file, reading a property, calling exists, casting, println) goes
 * through its own static helper. On first use, each helper links a call site through Gradle's
 * Instrumented.bootstrap and stores it in one slot of the shared Linkage.cells array. Later calls
 * reuse that slot, including any linkage error that was stored.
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
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * A Groovy closure taking one argument, the package name; the owner and this-object passed to the
 * constructor go straight to Closure.
 */
final public class hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure2";
    private static final String signature = "2ef935ef56f406a912099a64fc7fb150";
    /**
     * Lazily filled by $getStaticMetaClass and shared by every instance; it is only used when the
     * runtime class is exactly this one.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Stays false until makeEffectivelyInstrumented runs, and is passed to the hook helper on each
     * later setDelegate call.
     */
    private boolean isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return originalClassName;
    }
    public String getContentHash() {
        return signature;
    }

    public hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    // Looks for the package first under DEPS_DIR/<project name>, then in BIN_REPO/ExternalPyWheels.
    final public Object doCall$original(Object name) {
        // The GString interleaves strings and values, so "", "/", "/", "" with DEPS_DIR=/deps,
        // project name app and name numpy gives "/deps/app/numpy", then resolved through the
        // script's file method.
        File expectedFile = castDepsFile(callFileDeps(this, new GStringImpl(new Object[]{getDepsDir(this),
                getProjectName(getProject(this)), name}, new String[]{"", "/", "/", ""})));
        // With BIN_REPO=/bin and name numpy this builds "/bin/ExternalPyWheels/numpy"; both
        // candidates are built before either is checked, so both property reads happen on every
        // call.
        File repoFile = castRepoFile(callFileRepo(this, new GStringImpl(new Object[]{getBinRepo(this), name},
                new String[]{"", "/ExternalPyWheels/", ""})));

        // The deps location wins when both exist; the repo file is only checked when the deps file
        // is missing.
        if (castExistsDeps(callExistsDeps(expectedFile))) {
            return expectedFile;
        } else if (castExistsRepo(callExistsRepo(repoFile))) {
            return repoFile;
        } else {
            // For name numpy and project app this prints "Warning: Could not find 'numpy' for
            // app"; the project is read again through separate call sites (cells 14 and 15).
            callPrintln(this, new GStringImpl(new Object[]{name, getProjectNameForWarning(getProjectForWarning(this))},
                    new String[]{"Warning: Could not find '", "' for ", ""}));
            // Return the expected location even if it doesn't exist
            return expectedFile;
        }
    }

    final public Object doCall(Object name) {
        // The leave call sits in finally, so it still runs when the lookup throws, for example
        // from a stored linkage error.
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(name);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from ScriptBytecodeAdapter on every call; only this exact
        // class uses the cached ClassInfo.
        if (getClass() != hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure2.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo localClassInfo = staticClassInfo;
            // The null check and store are not synchronized, so two threads may both look up the
            // ClassInfo; each still returns a metaclass from ClassInfo.getClassInfo for the same
            // class.
            if (localClassInfo == null) staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            return localClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    @Override
    public void setDelegate(Object delegate){
        // Hooks go onto the new delegate before Closure records it, using the flag as it stands at
        // this moment.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented(){
        // The flag is set before the closure itself is hooked, so any setDelegate call that
        // follows passes true to the helper.
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static File castDepsFile(Object value) {
        // Cell 0 is this helper's own slot; each helper in the class uses a fixed, distinct index
        // from 0 to 15, and index 1 holds the bootstrap handle rather than a call site.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The arguments follow bootstrapType: lookup, operation name, call type, member
                // name, a flag and the filter name; the call type must equal the exact signature
                // used in invokeExact below.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", fileCastType(), "()", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                // A failed link is stored instead of retried, so every later cast through this
                // cell throws the same error from Linkage.get.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static type to be exactly (Object)File; the File cast
            // and the Object argument produce that type, and Linkage.site has already checked the
            // target's type.
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            // Any throwable, checked or not, from linking or from the target propagates unchanged
            // through pass.
            throw Linkage.pass(throwable);
        }
    }

    // Handle of Gradle's instrumenting bootstrap method, shared by all call sites.
    private static MethodHandle bootstrapHandle() {
        // Each helper calls this on its own first use, so the handle is resolved once and then
        // reused by later helpers through cell 1.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // findStatic needs the method's declared type to equal bootstrapType exactly; a
                // mismatch raises NoSuchMethodException, which failure turns into
                // NoSuchMethodError.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // Reflective exceptions are checked and cannot be stored in Linkage, so they are
                // converted to a matching LinkageError first.
                linked = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // The parameter order mirrors the argument list each helper hands to Linkage.site, with
        // the lookup first.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class,
                String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType fileCastType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(File.class, parameters);
    }

    private static Object callFileDeps(hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure2 receiver, GString path) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                // Same shape as cell 0, but it invokes the method named file with the closure as
                // receiver and the GString path as its one argument.
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeFileType(), "file", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            // The call type here is (closure class, GString)Object, so the receiver must be typed
            // as this class and the path as GString.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, path);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType invokeFileType() {
        Class<?>[] parameters = {hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure2.class, GString.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getDepsDir(hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure2 receiver) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                // The receiver is the closure, so DEPS_DIR is resolved at call time by the linked
                // site rather than read from a field.
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyClosureType(), "DEPS_DIR", 8,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType getPropertyClosureType() {
        Class<?>[] parameters = {hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure2.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getProjectName(Object project) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                // Reads name from whatever object getProject returned, so it is typed Object and
                // uses getPropertyObjectType.
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyObjectType(), "name", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(project);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType getPropertyObjectType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object getProject(hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure2 receiver) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                // Cell 5 and cell 15 link the same property read; keeping them separate gives each
                // use its own lazily linked slot.
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyClosureType(), "project", 8,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static File castRepoFile(Object value) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                // Same cast as cell 0 but for the repo candidate; sharing fileCastType keeps both
                // call types identical.
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", fileCastType(), "()", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object callFileRepo(hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure2 receiver, GString path) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeFileType(), "file", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, path);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getBinRepo(hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure2 receiver) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyClosureType(), "BIN_REPO", 8,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static boolean castExistsDeps(Object value) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                // The call type returns primitive boolean, so the result of exists is turned into
                // a boolean by this site, not by Java unboxing.
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            // The (boolean) cast is needed for invokeExact to see a primitive boolean return type
            // matching booleanCastType.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType booleanCastType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static Object callExistsDeps(File receiver) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                // exists is invoked dynamically on the File; its result comes back as Object and
                // only becomes boolean through castExistsDeps.
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileExistsType(), "exists", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodType fileExistsType() {
        Class<?>[] parameters = {File.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static boolean castExistsRepo(Object value) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object callExistsRepo(File receiver) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileExistsType(), "exists", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object callPrintln(hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure2 receiver, GString message) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                // println reuses invokeFileType because it has the same (closure, GString)Object
                // shape as the file calls.
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeFileType(), "println", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, message);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getProjectNameForWarning(Object project) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                // Reads name for the warning text only; it is linked separately from cell 4 even
                // though both read the same property.
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyObjectType(), "name", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(project);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static Object getProjectForWarning(hasPythonPackage_9l1bn9os08qk671xa4dr51qgs$_run_closure2 receiver) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                // Links the project property read used by the warning branch, so it only links the
                // first time a package is not found.
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getPropertyClosureType(), "project", 8,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    // Lazily linked call sites; each cell holds either the linked value or the error raised while linking.
    private static final class Linkage {
        /**
         * Sixteen slots, one per index used above; adding another call site needs a new index and
         * a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(16);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // Only the first Linkage stored for a cell wins; a thread that loses the race discards
            // its own result.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            // Returning the stored entry instead of the new one means every caller uses the same
            // call site or error for a cell.
            return cells.get(cell);
        }

        Object get() {
            // A stored error is rethrown as the same instance on each get, so a failed link fails
            // the same way on every call.
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // The arguments go to the bootstrap in the order given, so arguments[2] is the
                // requested MethodType.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Checking the target type here turns an exact-type mismatch into a linking error
                // that gets stored, instead of a failure raised at invokeExact on every call.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                // Errors pass through as they are; any other throwable, including the two
                // exceptions thrown above, is wrapped in BootstrapMethodError, which is a
                // LinkageError and can be stored.
                throw new BootstrapMethodError(thrown);
            }
        }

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

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned as it is, with no wrapper.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            // Each check replaces the default IncompatibleClassChangeError when it matches: an
            // IllegalAccessException becomes IllegalAccessError, a NoSuchMethodException becomes
            // NoSuchMethodError and a NoSuchFieldException becomes NoSuchFieldError.
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause is the exception's own cause when present, otherwise the exception itself,
            // so the reflective failure stays visible in the stack trace.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // T is inferred as RuntimeException at each call site and the cast is erased, so
            // checked throwables escape without being declared; callers write throw pass(...) so
            // the compiler sees the branch end.
            throw (T) thrown;
        }
    }
}
