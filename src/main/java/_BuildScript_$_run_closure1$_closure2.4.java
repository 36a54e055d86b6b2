/*
 * Configures a run of the Batik rasterizer. doCall sets the classpath from two jars under BIN_REPO
 * and builds a file tree under the closure argument's projectDir. It returns early when that tree
 * is empty; otherwise it sets mainClass and an args list made of fixed options plus the collected
 * files. Every dynamic Groovy operation goes through a private static helper that links a call
 * site on first use and caches it in its own slot of Linkage.cells. Slot 1 holds the bootstrap
 * handle that every other slot is linked with, so bootstrapHandle must succeed before any helper
 * can link.
 */
import groovy.lang.Closure;
import groovy.lang.Reference;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import java.util.List;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.file.FileTree;

/**
 * Configures a Batik rasterizer run that writes PNG images to build/batik/png/main/images.
 */
public final class _BuildScript_$_run_closure1$_closure2 extends Closure implements GeneratedClosure {
    /**
     * Keeps the outer instance and this object in the Closure superclass; doCall hands
     * getThisObject() to each nested closure, so they share the same this object.
     */
    public _BuildScript_$_run_closure1$_closure2(java.lang.Object outerInstance,java.lang.Object thisObject) {
        super(outerInstance, thisObject);
    }

    /**
     * Groovy calls this with the closure argument as it, and projectDir is read from it twice,
     * each time through a separate call-site slot. Returns null when the tree is empty; otherwise
     * returns the final args list, which is also assigned to the args property.
     */
    public java.lang.Object doCall(java.lang.Object it) {
        Object INPUT_DIR = "image/png";
        // projectDir is turned into text first so that plus joins strings: a projectDir of
        // /work/app gives /work/app/build/batik/png/main/images.
        Object OUTPUT_DIR = buildOutputPath(toText(projectDirOf(it)), "/build/batik/png/main/images");
        Object MAIN_CLASS = "org.apache.batik.apps.rasterizer.Main";
        // Each jar path is BIN_REPO plus a fixed suffix, so a BIN_REPO of /repo gives
        // /repo/ExternalLibraries/libsforBuild/batik-all-1.7.jar. The files(...) result is
        // assigned to classpath before the emptiness check, so classpath is set even when the
        // method returns early.
        ScriptBytecodeAdapter.setProperty(filesOf(this,
                batikJarPath(binRepo(this), "/ExternalLibraries/libsforBuild/batik-all-1.7.jar"),
                xmlApisJarPath(binRepoXml(this), "/ExternalLibraries/libsforBuild/xml-apis-ext.jar")), null, this,
                "classpath");
        // The tree is rooted at projectDir's text and handed the nested closure to configure it.
        // The result is cast to FileTree because isEmptyOf and eachFile are typed to take exactly
        // that type.
        FileTree tree = castFileTree(fileTree(this, projectDirText(projectDirOfTree(it)),
                new _BuildScript_$_run_closure1$_closure2$_closure3(this, getThisObject())));
        // Nothing to rasterize
        if (castToBoolean(isEmptyOf(tree))) {
            // At this point only classpath has been set; mainClass and args are left untouched.
            return null;
        }
        List fileList = ScriptBytecodeAdapter.createList(new Object[0]);
        // Wrapping the list in a Reference gives the nested closure one shared holder with this
        // method, and anything it stores there is read back through files.get().
        Reference files = new Reference(fileList);
        eachFile(tree, new _BuildScript_$_run_closure1$_closure2$_closure4(this, getThisObject(), files));
        // mainClass is assigned only after the tree is known to be non-empty.
        ScriptBytecodeAdapter.setProperty(MAIN_CLASS, null, this, "mainClass");
        // The value after -m is the text image/png, despite the INPUT_DIR name, and OUTPUT_DIR
        // follows -d. Any file arguments are added after these five entries.
        List argValues = ScriptBytecodeAdapter.createList(new Object[]{"-scriptSecurityOff", "-m", INPUT_DIR, "-d",
                OUTPUT_DIR});
        Reference argsList = new Reference(argValues);
        // Each collected file is appended to the rasterizer arguments
        eachArg(files.get(), new _BuildScript_$_run_closure1$_closure2$_closure5(this, getThisObject(), argsList));
        // Read only after eachArg has finished, since the nested closure works on the same
        // Reference and may have changed what it holds.
        Object args = argsList.get();
        ScriptBytecodeAdapter.setProperty(args, null, this, "args");
        return args;
    }

    /**
     * Memo cell for one linked call site, or for the bootstrap handle. It holds either a value or
     * the LinkageError that linking raised, so a failed link is rethrown on every later call
     * instead of being retried.
     */
    private static final class Linkage {
        /**
         * Seventeen slots, indices 0 to 16, each used by exactly one method in this class; a new
         * helper needs an unused index and a larger array.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(17);
        final Object value;
        final LinkageError error;
        Linkage(Object newValue, LinkageError newError) {
            this.value = newValue;
            this.error = newError;
        }
        /**
         * compareAndSet only fills an empty slot. When two threads link the same site at once, the
         * first stored entry wins and both callers get that stored entry back, not necessarily
         * their own.
         */
        static Linkage keep(int i, Object newValue, LinkageError newError) {
            cells.compareAndSet(i, null, new Linkage(newValue, newError));
            return cells.get(i);
        }
        /**
         * Rethrows the cached error on every call, so a site that failed to link keeps failing
         * with the same error object.
         */
        Object get() {
            if (error != null) throw error;
            return this.value;
        }
        /**
         * Runs the bootstrap with (lookup, kind, type, name, flags) and accepts only a CallSite
         * whose target type equals args[2], the requested MethodType, because the helpers call it
         * with invokeExact. A result of the wrong kind or shape ends as a BootstrapMethodError,
         * because its ClassCastException or WrongMethodTypeException is caught as a Throwable and
         * wrapped; Errors pass through unchanged.
         */
        static Object site(java.lang.invoke.MethodHandle bootstrapMethod, Object... args) {
            try {
                Object result = bootstrapMethod.invokeWithArguments(args);
                if (result instanceof java.lang.invoke.CallSite) {
                    java.lang.invoke.CallSite cs = (java.lang.invoke.CallSite) result;
                    java.lang.invoke.MethodType dynamicType = (java.lang.invoke.MethodType) args[2];
                    if (cs.getTarget().type().equals(dynamicType)) return result;
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                else throw new ClassCastException();
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new java.lang.BootstrapMethodError(ex);
            }
        }
        /**
         * Requires a handle with at least two parameters whose first is a Lookup, and invokes it
         * with args. The result goes through an identity handle of the Class in args[2], which
         * converts it to that type. Errors are rethrown and any other throwable is wrapped in a
         * BootstrapMethodError.
         */
        static Object constant(java.lang.invoke.MethodHandle methods, Object... args) {
            try {
                if (methods.type().parameterCount() < 2 || methods.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class)
                    throw new java.lang.BootstrapMethodError();
                return java.lang.invoke.MethodHandles.identity((Class) args[2]).invoke(methods.invokeWithArguments(args));
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new java.lang.BootstrapMethodError(ex);
            }
        }
        /**
         * Maps a reflective lookup failure to the matching LinkageError. A LinkageError cause is
         * returned as it is; IllegalAccessException becomes IllegalAccessError,
         * NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException becomes
         * NoSuchFieldError, and anything else becomes IncompatibleClassChangeError. The original
         * cause, or the exception itself, is attached as the cause.
         */
        static LinkageError failure(java.lang.ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) return (LinkageError) ex.getCause();
            LinkageError le =  new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof java.lang.IllegalAccessException) le = new IllegalAccessError(ex.getMessage());
            if (ex instanceof java.lang.NoSuchMethodException) le = new NoSuchMethodError(ex.getMessage());
            if (ex instanceof java.lang.NoSuchFieldException) le = new NoSuchFieldError(ex.getMessage());
            le.initCause(ex.getCause() != null ? ex.getCause() : ex);
            return le;
        }
        /**
         * T is erased, so the cast is never checked and any Throwable, checked or not, is rethrown
         * unchanged. The RuntimeException return type only lets callers write throw
         * Linkage.pass(t), so the compiler sees the branch end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    }
    /**
     * Finds Groovy's IndyInterface.bootstrap once and caches it in slot 1. A
     * ReflectiveOperationException is converted by failure and a LinkageError is stored directly,
     * so each later link attempt by a helper rethrows that same error.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage entry = Linkage.cells.get(1);
        if (entry == null) {
            try {
                entry = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(org.codehaus.groovy.vmplugin.v8.IndyInterface.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                entry = Linkage.keep(1, null, Linkage.failure(ex));
            } catch (LinkageError le) { entry = Linkage.keep(1, null, le); }
        }
        return (java.lang.invoke.MethodHandle) entry.get();
    }
    /**
     * The shape is (Lookup, String, MethodType, String, int) returning CallSite; site depends on
     * the MethodType being third, which is why it reads args[2].
     */
    private static MethodType bootstrapType() {
        Class[] param = { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, java.lang.String.class, Integer.TYPE };
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, param);
    }
    /**
     * The shape (Object, String) to Object, used by the three plus sites. The helpers' parameter
     * types must match it exactly, or invokeExact throws WrongMethodTypeException.
     */
    private static MethodType stringConcatType() {
        Class[] params = { java.lang.Object.class, java.lang.String.class };
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, params);
    }
    private static MethodType objectToObjectType() {
        Class[] params = { java.lang.Object.class };
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, params);
    }
    private static MethodType filesType() {
        Class[] params = { _BuildScript_$_run_closure1$_closure2.class, java.lang.Object.class, java.lang.Object.class };
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, params);
    }
    private static MethodType binRepoType() {
        Class[] params = { _BuildScript_$_run_closure1$_closure2.class };
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, params);
    }
    private static MethodType castFileTreeType() {
        Class[] params = { java.lang.Object.class };
        return java.lang.invoke.MethodType.methodType(FileTree.class, params);
    }
    private static MethodType fileTreeType() {
        Class[] params = { _BuildScript_$_run_closure1$_closure2.class, java.lang.Object.class, Closure.class };
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, params);
    }
    private static MethodType castBooleanType() {
        Class[] params = { java.lang.Object.class };
        return java.lang.invoke.MethodType.methodType(Boolean.TYPE, params);
    }
    private static MethodType isEmptyType() {
        Class[] params = { FileTree.class };
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, params);
    }
    private static MethodType eachFileType() {
        Class[] params = { FileTree.class, Closure.class };
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, params);
    }
    private static MethodType eachType() {
        Class[] params = { java.lang.Object.class, Closure.class };
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, params);
    }
    /**
     * Slot 0 links a Groovy plus call on first use and calls its target with invokeExact. The
     * declared parameters and the (Object) cast on the result must stay exactly (Object, String)
     * to Object to match stringConcatType. Any throwable from the target is rethrown unchanged
     * through pass.
     */
    private static Object buildOutputPath(Object outputRoot, String relativePath) {
        Linkage entry = Linkage.cells.get(0);
        if (entry == null) {
            try {
                entry = Linkage.keep(0, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", stringConcatType(), "plus", 0), null);
            } catch (LinkageError le) { entry = Linkage.keep(0, null, le); }
        }
        try { return (Object) ((CallSite) entry.get()).getTarget().invokeExact(outputRoot, relativePath); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Slot 2 makes a dynamic toString call, so the later plus receives text whatever type
     * projectDir has.
     */
    private static Object toText(Object value) {
        Linkage entry = Linkage.cells.get(2);
        if (entry == null) {
            try {
                entry = Linkage.keep(2, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", objectToObjectType(), "toString", 0), null);
            } catch (LinkageError le) { entry = Linkage.keep(2, null, le); }
        }
        try { return (Object) ((CallSite) entry.get()).getTarget().invokeExact(value); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Slot 3 reads the projectDir property from the closure argument. Slot 12 repeats the same
     * read for the tree root, so each of the two call sites caches its own link.
     */
    private static Object projectDirOf(Object project) {
        Linkage entry = Linkage.cells.get(3);
        if (entry == null) {
            try {
                entry = Linkage.keep(3, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0), null);
            } catch (LinkageError le) { entry = Linkage.keep(3, null, le); }
        }
        try { return (Object) ((CallSite) entry.get()).getTarget().invokeExact(project); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Slot 4 makes a dynamic files(...) call with this closure as the first argument. The
     * parameter types here must stay identical to filesType.
     */
    private static Object filesOf(_BuildScript_$_run_closure1$_closure2 holder, Object firstPath, Object secondPath) {
        Linkage entry = Linkage.cells.get(4);
        if (entry == null) {
            try {
                entry = Linkage.keep(4, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", filesType(), "files", 2), null);
            } catch (LinkageError le) { entry = Linkage.keep(4, null, le); }
        }
        try { return (Object) ((CallSite) entry.get()).getTarget().invokeExact(holder, firstPath, secondPath); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object batikJarPath(Object binRepo, String libraryPath) {
        Linkage entry = Linkage.cells.get(5);
        if (entry == null) {
            try {
                entry = Linkage.keep(5, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", stringConcatType(), "plus", 0), null);
            } catch (LinkageError le) { entry = Linkage.keep(5, null, le); }
        }
        try { return (Object) ((CallSite) entry.get()).getTarget().invokeExact(binRepo, libraryPath); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Slot 6 reads BIN_REPO through this closure. binRepoXml makes the same read in slot 8, so
     * each jar path has its own site.
     */
    private static Object binRepo(_BuildScript_$_run_closure1$_closure2 holder) {
        Linkage entry = Linkage.cells.get(6);
        if (entry == null) {
            try {
                entry = Linkage.keep(6, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", binRepoType(), "BIN_REPO", 8), null);
            } catch (LinkageError le) { entry = Linkage.keep(6, null, le); }
        }
        try { return (Object) ((CallSite) entry.get()).getTarget().invokeExact(holder); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object xmlApisJarPath(Object binRepo, String libraryPath) {
        Linkage entry = Linkage.cells.get(7);
        if (entry == null) {
            try {
                entry = Linkage.keep(7, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", stringConcatType(), "plus", 0), null);
            } catch (LinkageError le) { entry = Linkage.keep(7, null, le); }
        }
        try { return (Object) ((CallSite) entry.get()).getTarget().invokeExact(binRepo, libraryPath); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object binRepoXml(_BuildScript_$_run_closure1$_closure2 holder) {
        Linkage entry = Linkage.cells.get(8);
        if (entry == null) {
            try {
                entry = Linkage.keep(8, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", binRepoType(), "BIN_REPO", 8), null);
            } catch (LinkageError le) { entry = Linkage.keep(8, null, le); }
        }
        try { return (Object) ((CallSite) entry.get()).getTarget().invokeExact(holder); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Slot 9 applies a Groovy cast of the dynamic fileTree result to FileTree. A value that cannot
     * be cast makes this method throw the original exception.
     */
    private static FileTree castFileTree(Object dynamicValue) {
        Linkage entry = Linkage.cells.get(9);
        if (entry == null) {
            try {
                entry = Linkage.keep(9, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", castFileTreeType(), "()", 0), null);
            } catch (LinkageError le) { entry = Linkage.keep(9, null, le); }
        }
        try { return (FileTree) ((CallSite) entry.get()).getTarget().invokeExact(dynamicValue); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object fileTree(_BuildScript_$_run_closure1$_closure2 holder, Object root, Closure closure) {
        Linkage entry = Linkage.cells.get(10);
        if (entry == null) {
            try {
                entry = Linkage.keep(10, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", fileTreeType(), "fileTree", 2), null);
            } catch (LinkageError le) { entry = Linkage.keep(10, null, le); }
        }
        try { return (Object) ((CallSite) entry.get()).getTarget().invokeExact(holder, root, closure); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object projectDirText(Object value) {
        Linkage entry = Linkage.cells.get(11);
        if (entry == null) {
            try {
                entry = Linkage.keep(11, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", objectToObjectType(), "toString", 0), null);
            } catch (LinkageError le) { entry = Linkage.keep(11, null, le); }
        }
        try { return (Object) ((CallSite) entry.get()).getTarget().invokeExact(value); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object projectDirOfTree(Object value) {
        Linkage entry = Linkage.cells.get(12);
        if (entry == null) {
            try {
                entry = Linkage.keep(12, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0), null);
            } catch (LinkageError le) { entry = Linkage.keep(12, null, le); }
        }
        try { return (Object) ((CallSite) entry.get()).getTarget().invokeExact(value); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Slot 13 applies Groovy truth to get a primitive boolean, so the isEmpty result need not
     * already be a Boolean. The (boolean) cast must match Boolean.TYPE in castBooleanType.
     */
    private static boolean castToBoolean(Object value) {
        Linkage entry = Linkage.cells.get(13);
        if (entry == null) {
            try {
                entry = Linkage.keep(13, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "cast", castBooleanType(), "()", 0), null);
            } catch (LinkageError le) { entry = Linkage.keep(13, null, le); }
        }
        try { return (boolean) ((CallSite) entry.get()).getTarget().invokeExact(value); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Slot 14 calls isEmpty dynamically on the tree and returns the result as an Object, which
     * castToBoolean then turns into a boolean.
     */
    private static Object isEmptyOf(FileTree fileTree) {
        Linkage entry = Linkage.cells.get(14);
        if (entry == null) {
            try {
                entry = Linkage.keep(14, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", isEmptyType(), "isEmpty", 0), null);
            } catch (LinkageError le) { entry = Linkage.keep(14, null, le); }
        }
        try { return (Object) ((CallSite) entry.get()).getTarget().invokeExact(fileTree); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * Slot 15 calls each dynamically on the FileTree. eachArg in slot 16 does the same on a plain
     * Object, so the two sites have different types and cannot share a slot.
     */
    private static Object eachFile(FileTree fileTree, Closure closure) {
        Linkage entry = Linkage.cells.get(15);
        if (entry == null) {
            try {
                entry = Linkage.keep(15, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", eachFileType(), "each", 0), null);
            } catch (LinkageError le) { entry = Linkage.keep(15, null, le); }
        }
        try { return (Object) ((CallSite) entry.get()).getTarget().invokeExact(fileTree, closure); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }

    private static Object eachArg(Object values, Closure closure) {
        Linkage entry = Linkage.cells.get(16);
        if (entry == null) {
            try {
                entry = Linkage.keep(16, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", eachType(), "each", 0), null);
            } catch (LinkageError le) { entry = Linkage.keep(16, null, le); }
        }
        try { return (Object) ((CallSite) entry.get()).getTarget().invokeExact(values, closure); }
        catch (Throwable t) { throw Linkage.pass(t); }
    }

    /**
     * A subclass gets its metaclass from ScriptBytecodeAdapter.initMetaClass. For this exact
     * class, the ClassInfo is looked up lazily, kept in staticClassInfo, and its metaclass is
     * returned.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_$_run_closure1$_closure2.class) return org.codehaus.groovy.runtime.ScriptBytecodeAdapter.initMetaClass(this);
        else {
            org.codehaus.groovy.reflection.ClassInfo $staticClassInfo = staticClassInfo;
            if ($staticClassInfo == null) $staticClassInfo = staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(getClass());
            return $staticClassInfo.getMetaClass();
        }
    }

    /**
     * Returns a Lookup created inside this class, so it carries this class's access rights.
     */
    public java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    /**
     * Cache for the lazy branch of $getStaticMetaClass; it stays null until the first call.
     */
    private static org.codehaus.groovy.reflection.ClassInfo staticClassInfo;

    public static transient boolean __$stMC;
}
