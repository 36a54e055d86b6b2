/*
 * Fetches, or creates and stores, a per-project set in the PYTHON_DEPS map, adds to it the File
 * that findPyDep resolves for the given name, works out the project's zip path, and hands both to
 * rootProject.assembleDistribution inside a nested closure. Every dynamic step in doCall goes
 * through its own private static helper, and each helper owns one slot of CallSiteLinkage.cells.
 * On its first call a helper looks up IndyInterface.bootstrap, links a CallSite for its operation
 * name and MethodType, and caches it. Later calls reuse the cached call site, or rethrow the
 * cached linkage error.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.vmplugin.v8.IndyInterface;

/**
 * Closure body whose outer instance and this-object go straight to the Groovy Closure constructor;
 * doCall is the method the closure runtime invokes with the single name argument.
 */
public final class _BuildScript_$_run_closure6 extends Closure implements GeneratedClosure {
    /**
     * Class metadata cached by $getStaticMetaClass, used only when the runtime class is exactly
     * this one.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    public _BuildScript_$_run_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * The steps run in a fixed order: the set must exist and hold the new file before
     * assembleDistribution is called. The nested closure therefore runs against a set that already
     * contains the file. The result is whatever assembleDistribution returns.
     */
    public Object doCall(Object name) {
        // Wheel files collected per project, created on first use
        Set wheelFiles = castToSet(invokeGet(readPythonDeps(this), readProject(this)));
        // Groovy equality against null. When the map has no set for this project, a fresh one is
        // made and put back under the same key, so a later call for that project finds and extends
        // it.
        if (ScriptBytecodeAdapter.compareEqual(wheelFiles, null)) {
            wheelFiles = castNewHashSet(newHashSet(HashSet.class));
            putPythonDeps(readPythonDepsForPut(this), readProjectKey(this), wheelFiles);
        }

        // The resolved file, and below the zip path, are wrapped in Reference holders so the
        // nested closure receives shared holders for them rather than bare values.
        Reference pyDep = new Reference(castToFile(findPyDepFor(this, name)));
        // When the set is the HashSet created above, adding a File whose path is already present
        // leaves a single entry.
        addFile(wheelFiles, (File) pyDep.get());
        // "project" is read again through a separate call-site cell (14) rather than reusing the
        // earlier read, so each read asks the runtime for the current property value.
        Reference zipPath = new Reference(invokeGetZipPath(this, readProjectForZip(this)));
        // The nested closure receives, in this order, this closure as owner, the current
        // this-object and the two holders.
        return invokeAssembleDistribution(readRootProject(this), new _BuildScript_$_run_closure6$_closure13(this, this.getThisObject(), zipPath, pyDep));
    }

    /**
     * Returns the MetaClass for this instance. A subclass gets one resolved per instance, while
     * this exact class reuses the ClassInfo cached in staticClassInfo, so once it is stored later
     * calls skip the lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_$_run_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }

        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }

        return classInfo.getMetaClass();
    }

    /**
     * Gives the runtime a Lookup created inside this class, which carries this class's access
     * rights.
     */
    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Casts through a call site linked with the name "cast" and type (Object)Set, kept in cell 0.
     * Every helper below follows the same pattern: read the cell, link and store it with keep if
     * it is empty, then invokeExact the target. invokeExact demands that the static argument and
     * return types match the MethodType exactly, which is why each helper casts the result.
     */
    private static Set castToSet(Object value) {
        CallSiteLinkage current = (CallSiteLinkage) CallSiteLinkage.cells.get(0);
        if (current == null) {
            try {
                // A LinkageError from bootstrapHandle or from linking is stored in the cell in
                // place of a call site, so every later call rethrows the same error without
                // relinking.
                current = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToSetType(), "()", 0), null);
            } catch (LinkageError e) {
                current = CallSiteLinkage.keep(0, null, e);
            }
        }

        try {
            // get() throws the stored error when linking failed, and that error passes through the
            // catch below unchanged.
            return (Set) ((CallSite) current.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            // pass rethrows the original throwable, checked or not, without wrapping it. The throw
            // keyword here only satisfies flow analysis, since pass never returns.
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Cell 1 holds the MethodHandle of IndyInterface.bootstrap, not a call site. Every other
     * helper calls this first when linking, so the reflective lookup runs only until one result is
     * stored.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage current = (CallSiteLinkage) CallSiteLinkage.cells.get(1);
        if (current == null) {
            try {
                current = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // failure turns reflective exceptions into the matching LinkageError, so the
                // cell's error slot only ever holds a LinkageError.
                current = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                current = CallSiteLinkage.keep(1, null, e);
            }
        }

        return (MethodHandle) current.get();
    }

    /**
     * The signature (Lookup, String, MethodType, String, int) returning CallSite must match the
     * bootstrap exactly, or findStatic throws NoSuchMethodException.
     */
    private static MethodType bootstrapType() {
        Class<?>[] classArray = new Class<?>[5];
        classArray[0] = MethodHandles.Lookup.class;
        classArray[1] = String.class;
        classArray[2] = MethodType.class;
        classArray[3] = String.class;
        classArray[4] = int.class;
        return MethodType.methodType(CallSite.class, classArray);
    }

    /**
     * Shared by cells 0 and 5, which both cast to Set.
     */
    private static MethodType castToSetType() {
        Class<?>[] classArray = new Class<?>[1];
        classArray[0] = Object.class;
        return MethodType.methodType(Set.class, classArray);
    }

    /**
     * Calls get(key) on the map through cell 2. doCall checks the result against null.
     */
    private static Object invokeGet(Object target, Object key) {
        CallSiteLinkage current = (CallSiteLinkage) CallSiteLinkage.cells.get(2);
        if (current == null) {
            try {
                current = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeGetType(), "get", 0), null);
            } catch (LinkageError e) {
                current = CallSiteLinkage.keep(2, null, e);
            }
        }

        try {
            return ((CallSite) current.get()).getTarget().invokeExact(target, key);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType invokeGetType() {
        Class<?>[] classArray = new Class<?>[2];
        classArray[0] = Object.class;
        classArray[1] = Object.class;
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * Reads PYTHON_DEPS as a property of this closure through cell 3, leaving resolution to the
     * Groovy runtime.
     */
    private static Object readPythonDeps(_BuildScript_$_run_closure6 receiver) {
        CallSiteLinkage current = (CallSiteLinkage) CallSiteLinkage.cells.get(3);
        if (current == null) {
            try {
                current = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "PYTHON_DEPS", 8), null);
            } catch (LinkageError e) {
                current = CallSiteLinkage.keep(3, null, e);
            }
        }

        try {
            return ((CallSite) current.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * An (closure)Object type shared by every property read: PYTHON_DEPS, project and rootProject.
     */
    private static MethodType propertyType() {
        Class<?>[] classArray = new Class<?>[1];
        classArray[0] = _BuildScript_$_run_closure6.class;
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * Cell 4 holds the project property, used as the map key for the lookup.
     */
    private static Object readProject(_BuildScript_$_run_closure6 receiver) {
        CallSiteLinkage current = (CallSiteLinkage) CallSiteLinkage.cells.get(4);
        if (current == null) {
            try {
                current = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "project", 8), null);
            } catch (LinkageError e) {
                current = CallSiteLinkage.keep(4, null, e);
            }
        }

        try {
            return ((CallSite) current.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * The same cast as castToSet, but through its own cell 5, applied to the freshly built set.
     */
    private static Set castNewHashSet(Object value) {
        CallSiteLinkage current = (CallSiteLinkage) CallSiteLinkage.cells.get(5);
        if (current == null) {
            try {
                current = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToSetType(), "()", 0), null);
            } catch (LinkageError e) {
                current = CallSiteLinkage.keep(5, null, e);
            }
        }

        try {
            return (Set) ((CallSite) current.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Constructs an instance of the given class through an "init" call site with member name
     * "<init>"; doCall passes HashSet.class.
     */
    private static Object newHashSet(Class type) {
        CallSiteLinkage current = (CallSiteLinkage) CallSiteLinkage.cells.get(6);
        if (current == null) {
            try {
                current = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "init", newInstanceType(), "<init>", 0), null);
            } catch (LinkageError e) {
                current = CallSiteLinkage.keep(6, null, e);
            }
        }

        try {
            return ((CallSite) current.get()).getTarget().invokeExact(type);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType newInstanceType() {
        Class<?>[] classArray = new Class<?>[1];
        classArray[0] = Class.class;
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * Calls put(key, value) on the map through cell 7; doCall discards the return value.
     */
    private static Object putPythonDeps(Object target, Object key, Set value) {
        CallSiteLinkage current = (CallSiteLinkage) CallSiteLinkage.cells.get(7);
        if (current == null) {
            try {
                current = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", putType(), "put", 0), null);
            } catch (LinkageError e) {
                current = CallSiteLinkage.keep(7, null, e);
            }
        }

        try {
            return ((CallSite) current.get()).getTarget().invokeExact(target, key, value);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType putType() {
        Class<?>[] classArray = new Class<?>[3];
        classArray[0] = Object.class;
        classArray[1] = Object.class;
        classArray[2] = Set.class;
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * A second PYTHON_DEPS read through cell 8, made only on the path that creates the set.
     */
    private static Object readPythonDepsForPut(_BuildScript_$_run_closure6 receiver) {
        CallSiteLinkage current = (CallSiteLinkage) CallSiteLinkage.cells.get(8);
        if (current == null) {
            try {
                current = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "PYTHON_DEPS", 8), null);
            } catch (LinkageError e) {
                current = CallSiteLinkage.keep(8, null, e);
            }
        }

        try {
            return ((CallSite) current.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Cell 9 reads project again as the key for put, matching the key used in the lookup.
     */
    private static Object readProjectKey(_BuildScript_$_run_closure6 receiver) {
        CallSiteLinkage current = (CallSiteLinkage) CallSiteLinkage.cells.get(9);
        if (current == null) {
            try {
                current = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "project", 8), null);
            } catch (LinkageError e) {
                current = CallSiteLinkage.keep(9, null, e);
            }
        }

        try {
            return ((CallSite) current.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Cell 10 casts findPyDep's result to File; the call site performs the cast.
     */
    private static File castToFile(Object value) {
        CallSiteLinkage current = (CallSiteLinkage) CallSiteLinkage.cells.get(10);
        if (current == null) {
            try {
                current = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", castToFileType(), "()", 0), null);
            } catch (LinkageError e) {
                current = CallSiteLinkage.keep(10, null, e);
            }
        }

        try {
            return (File) ((CallSite) current.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType castToFileType() {
        Class<?>[] classArray = new Class<?>[1];
        classArray[0] = Object.class;
        return MethodType.methodType(File.class, classArray);
    }

    /**
     * Calls findPyDep(name) on this closure through cell 11.
     */
    private static Object findPyDepFor(_BuildScript_$_run_closure6 receiver, Object args) {
        CallSiteLinkage current = (CallSiteLinkage) CallSiteLinkage.cells.get(11);
        if (current == null) {
            try {
                current = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureInvokeType(), "findPyDep", 2), null);
            } catch (LinkageError e) {
                current = CallSiteLinkage.keep(11, null, e);
            }
        }

        try {
            return ((CallSite) current.get()).getTarget().invokeExact(receiver, args);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Shared by the findPyDep and getZipPath calls: the receiver is this closure, with one Object
     * argument.
     */
    private static MethodType closureInvokeType() {
        Class<?>[] classArray = new Class<?>[2];
        classArray[0] = _BuildScript_$_run_closure6.class;
        classArray[1] = Object.class;
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * Cell 12 calls add on the set; doCall discards the result.
     */
    private static Object addFile(Set target, File value) {
        CallSiteLinkage current = (CallSiteLinkage) CallSiteLinkage.cells.get(12);
        if (current == null) {
            try {
                current = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", addFileType(), "add", 0), null);
            } catch (LinkageError e) {
                current = CallSiteLinkage.keep(12, null, e);
            }
        }

        try {
            return ((CallSite) current.get()).getTarget().invokeExact(target, value);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType addFileType() {
        Class<?>[] classArray = new Class<?>[2];
        classArray[0] = Set.class;
        classArray[1] = File.class;
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * Cell 13 calls getZipPath(project) on this closure.
     */
    private static Object invokeGetZipPath(_BuildScript_$_run_closure6 receiver, Object args) {
        CallSiteLinkage current = (CallSiteLinkage) CallSiteLinkage.cells.get(13);
        if (current == null) {
            try {
                current = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureInvokeType(), "getZipPath", 2), null);
            } catch (LinkageError e) {
                current = CallSiteLinkage.keep(13, null, e);
            }
        }

        try {
            return ((CallSite) current.get()).getTarget().invokeExact(receiver, args);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static Object readProjectForZip(_BuildScript_$_run_closure6 receiver) {
        CallSiteLinkage current = (CallSiteLinkage) CallSiteLinkage.cells.get(14);
        if (current == null) {
            try {
                current = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "project", 8), null);
            } catch (LinkageError e) {
                current = CallSiteLinkage.keep(14, null, e);
            }
        }

        try {
            return ((CallSite) current.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    /**
     * Cell 15 calls assembleDistribution on the root project with the nested closure as its only
     * argument.
     */
    private static Object invokeAssembleDistribution(Object receiver, Closure args) {
        CallSiteLinkage current = (CallSiteLinkage) CallSiteLinkage.cells.get(15);
        if (current == null) {
            try {
                current = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", assembleDistributionType(), "assembleDistribution", 0), null);
            } catch (LinkageError e) {
                current = CallSiteLinkage.keep(15, null, e);
            }
        }

        try {
            return ((CallSite) current.get()).getTarget().invokeExact(receiver, args);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    private static MethodType assembleDistributionType() {
        Class<?>[] classArray = new Class<?>[2];
        classArray[0] = Object.class;
        classArray[1] = Closure.class;
        return MethodType.methodType(Object.class, classArray);
    }

    /**
     * Cell 16 reads the rootProject property of this closure, the receiver for
     * assembleDistribution.
     */
    private static Object readRootProject(_BuildScript_$_run_closure6 receiver) {
        CallSiteLinkage current = (CallSiteLinkage) CallSiteLinkage.cells.get(16);
        if (current == null) {
            try {
                current = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "rootProject", 8), null);
            } catch (LinkageError e) {
                current = CallSiteLinkage.keep(16, null, e);
            }
        }

        try {
            return ((CallSite) current.get()).getTarget().invokeExact(receiver);
        } catch (Throwable e) {
            throw CallSiteLinkage.pass(e);
        }
    }

    // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on each use
    private static final class CallSiteLinkage {
        /**
         * Seventeen slots, indexes 0 to 16, one per helper above; an empty slot means that site is
         * not yet linked.
         */
        static final AtomicReferenceArray cells = new AtomicReferenceArray(17);
        /**
         * Exactly one of error and value is set: keep receives either a linked value with a null
         * error, or a null value with an error, and a stored error makes get throw instead of
         * returning the value.
         */
        final LinkageError error;
        final Object value;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * The first writer wins. compareAndSet only fills an empty slot, and the re-read returns
         * whatever is stored. Threads that race to link the same site therefore all use one entry,
         * whether it holds a success or a failure.
         */
        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return (CallSiteLinkage) cells.get(index);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * The helpers pass args as (lookup, name, type, extra name, int), so args[2] is the
         * expected MethodType.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object callSite = bootstrap.invokeWithArguments(args);
                // Rejects a bootstrap result that is not a CallSite.
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }

                // Requires the target type to equal the requested type; otherwise the helper's
                // invokeExact would fail on every call.
                if (!((CallSite) callSite).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }

                return callSite;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Links a constant rather than a call site. The bootstrap must take at least two
         * parameters with Lookup first, and its result runs through an identity handle for the
         * class in args[2], which casts the result to that class.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                return MethodHandles.identity((Class) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Maps a reflective failure to a LinkageError. A LinkageError cause is returned as it is.
         * Otherwise IllegalAccessException gives IllegalAccessError, NoSuchMethodException gives
         * NoSuchMethodError, NoSuchFieldException gives NoSuchFieldError, and anything else gives
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError) {
                return (LinkageError) failure.getCause();
            }

            LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) {
                error = new IllegalAccessError(failure.getMessage());
            }
            if (failure instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(failure.getMessage());
            }
            if (failure instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(failure.getMessage());
            }
            // The cause is the original cause when present, otherwise the exception itself. For
            // example, a NoSuchMethodException with no cause becomes a NoSuchMethodError whose
            // cause is that exception.
            error.initCause(failure.getCause() == null ? failure : failure.getCause());
            return error;
        }

        // Rethrows any throwable unchecked
        static <T extends Throwable> RuntimeException pass(Throwable error) throws T {
            // The cast to T is erased, so the throwable is rethrown unchanged. Callers infer T as
            // RuntimeException and need no throws clause.
            throw (T) error;
        }
    }
}
