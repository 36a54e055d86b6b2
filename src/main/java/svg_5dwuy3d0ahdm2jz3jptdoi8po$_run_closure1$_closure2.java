/*
 * Configures a task that rasterizes SVG images to PNG with Batik when the closure is called with a
 * project. doCall brackets doCall$original with enter and leave notifications to the
 * instrumented-closure helper. doCall$original builds an output path under the project directory
 * and a two-jar classpath, then scans the project directory for matching files. If any match, it
 * sets mainClass and an argument list on the delegate. Each dynamic Groovy operation goes through
 * a private static helper that links a call site once through Instrumented.bootstrap, caches it in
 * its own slot of the shared Linkage cells, and reuses it on later calls.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.file.FileTree;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * A Groovy closure whose single-argument doCall does the configuration; the two constructor
 * objects are passed straight to Closure as owner and thisObject.
 */
public final class svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1$_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    /**
     * Fixed class name reported through getOriginalClassName for ScriptOrigin.
     */
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure2";

    /**
     * Constant hash string handed out unchanged by getContentHash.
     */
    private static final String contentSignature = "212024ddc52022dc230463ac9bc221e1";

    /**
     * Lazily filled by $getStaticMetaClass; a race only makes two threads look up the same
     * ClassInfo, which is harmless.
     */
    private static ClassInfo staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Becomes true after makeEffectivelyInstrumented and is then passed to the hook installer on
     * every later setDelegate.
     */
    private boolean isEffectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentSignature;
    }

    public svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1$_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * Reads the project directory twice, once for the output path and once as the root of the file
     * tree. It returns null when no file matches, and otherwise returns the argument list it also
     * assigns to "args". Properties are set in the order classpath, mainClass, args, so on the
     * empty path only classpath has been set.
     */
    public Object doCall$original(Object project) { try {
        final Object INPUT_DIR = "image/png";
        // The project directory is turned to text and then has the suffix appended, so a directory
        // of /work/app gives /work/app/build/batik/png/main/images.
        final Object OUTPUT_DIR = appendPath(toText(projectDirOf(project)), "/build/batik/png/main/images");
        final Object MAIN_CLASS = "org.apache.batik.apps.rasterizer.Main";
        // Two paths, each formed by appending a jar path to the BIN_REPO property, are passed
        // together to a files call dispatched on this closure.
        final Object dependencies = (Object) filesOf(
            this,
            appendBatikPath(getBinRepoForBatik(this), "/ExternalLibraries/libsforBuild/batik-all-1.7.jar"),
            appendXmlApisPath(getBinRepoForXmlApis(this), "/ExternalLibraries/libsforBuild/xml-apis-ext.jar")
        );
        // Assigns the files result to the property named classpath through Gradle's set-property
        // interceptor rather than a plain Groovy property write.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(dependencies, null, this, (String) "classpath", "svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1$_closure2", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);


        // The tree is rooted at the project directory text and configured by the closure built
        // here; the result is cast to FileTree dynamically so that the isEmpty and each calls
        // below can link against that type.
        FileTree pngFiles = asFileTree(fileTreeOf(
                this,
                toTextForTree(projectDirForTree(project)),
                new IncludeSvgClosure(this, getThisObject())
        ));
        // An empty tree ends the configuration early and sets no main class or arguments.
        if (asBoolean(treeIsEmpty(pngFiles))) {
            return null;
        }

        Object pngList = ScriptBytecodeAdapter.createList(new Object[]{});
        // Wrapped in a Reference so the per-file closure can share the same list with this method.
        final Reference files = new Reference((List) pngList);
        eachTreeEntry
         (pngFiles, new SvgFileClosure(this, getThisObject(), files));
        // Set only after the file walk, so it is skipped whenever the tree was empty.
        GroovyDynamicDispatchInterceptors.intercept_setProperty(MAIN_CLASS, null, this, (String) "mainClass", "svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1$_closure2", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        // Batik rasterizer arguments: output mime type and output directory
        final Reference argsList = new Reference((List) ScriptBytecodeAdapter.createList(new Object[]{"-scriptSecurityOff", "-m", INPUT_DIR, "-d", OUTPUT_DIR}));
        // The shared argsList Reference is handed to the closure that receives each collected
        // entry, so whatever that closure adds lands after the fixed flags.
        eachListEntry(files.get(), new PushArgClosure(this, getThisObject(), argsList));
        Object result = argsList.get();
        GroovyDynamicDispatchInterceptors.intercept_setProperty(result, null, this, (String) "args", "svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1$_closure2", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return result;
    } catch (Throwable t) { throw Linkage.pass(t); } }

    /**
     * The finally block makes sure the leave call follows the enter call even when the body
     * throws.
     */
    public Object doCall(Object project) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(project);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    /**
     * Subclasses get a freshly initialised metaclass; this exact class reuses the cached
     * ClassInfo's metaclass.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1$_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null) {
                staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Hooks are added to the new delegate before Closure stores it, so the delegate is prepared
     * before any dispatch can reach it.
     */
    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    /**
     * Sets the flag first so that delegates set afterwards are hooked in the
     * effectively-instrumented mode too.
     */
    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    /**
     * Groovy plus with a String argument, linked in cell 0. The first call bootstraps a site. A
     * LinkageError is stored in the cell instead, so every later call rethrows the same error
     * without bootstrapping again. Any Throwable from the target is rethrown unchanged.
     */
    private static Object appendPath(Object receiver, String suffix) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite)linked.get();
            return callSite.getTarget().invokeExact(receiver, suffix);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 holds the handle to Instrumented.bootstrap that every other helper uses. A reflective
     * failure is turned into a LinkageError by failure and stored, so a missing bootstrap method
     * fails the same way on every call.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }

        return (MethodHandle)linked.get();
    }

    /**
     * Lookup, name, type, a String, an int and a String. This must match the argument order in
     * every Linkage.site call: name, type, member name, flag, filter.
     */
    private static MethodType bootstrapType() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Object and String in, Object out. Linkage.site compares each linked target against this type
     * exactly, so the invokeExact calls must pass exactly these static types.
     */
    private static MethodType plusType() {
        Class[] parameters = new Class[]{Object.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Dynamic toString on any object, linked in cell 2 with the same cache-or-store-error pattern.
     */
    private static Object toText(Object receiver) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", unaryObjectType(), "toString", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite)linked.get();
            return callSite.getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType unaryObjectType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads the projectDir property of the given object through a getProperty site in cell 3.
     */
    private static Object projectDirOf(Object receiver) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite)linked.get();
            return callSite.getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls files on this closure with two arguments. Flag 2 is passed to bootstrap here and in
     * fileTreeOf, unlike the plain invoke sites, which pass 0.
     */
    private static Object filesOf(svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1$_closure2 receiver, Object first, Object second) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", filesType(), "files", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite)linked.get();
            return callSite.getTarget().invokeExact(receiver, first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The first parameter is this closure class, so invokeExact must be given a receiver
     * statically typed as this class.
     */
    private static MethodType filesType() {
        Class[] parameters = new Class[]{svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1$_closure2.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Same plus operation as appendPath but with its own cell 5, so its site is linked and cached
     * separately.
     */
    private static Object appendBatikPath(Object receiver, String suffix) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite)linked.get();
            return callSite.getTarget().invokeExact(receiver, suffix);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads BIN_REPO through a getProperty site in cell 6 with flag 8, where the projectDir reads
     * use 0.
     */
    private static Object getBinRepoForBatik(svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1$_closure2 receiver) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", binRepoType(), "BIN_REPO", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite)linked.get();
            return callSite.getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * One parameter of this closure class, returning Object; used by both BIN_REPO reads.
     */
    private static MethodType binRepoType() {
        Class[] parameters = new Class[]{svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1$_closure2.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Third separate plus site, in cell 7, used for the second jar path.
     */
    private static Object appendXmlApisPath(Object receiver, String suffix) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", plusType(), "plus", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite)linked.get();
            return callSite.getTarget().invokeExact(receiver, suffix);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Second BIN_REPO read with its own cell 8; its result is not shared with the read in cell 6.
     */
    private static Object getBinRepoForXmlApis(svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1$_closure2 receiver) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", binRepoType(), "BIN_REPO", 8, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite)linked.get();
            return callSite.getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * A cast site in cell 9 whose linked target returns FileTree. The extra Java cast only
     * satisfies the compiler and matches the site type.
     */
    private static FileTree asFileTree(Object value) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", fileTreeCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite)linked.get();
            return (FileTree)callSite.getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType fileTreeCastType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(FileTree.class, parameters);
    }

    /**
     * Calls fileTree on this closure with a base directory and a configuration closure, linked in
     * cell 10.
     */
    private static Object fileTreeOf(svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1$_closure2 receiver, Object baseDir, Closure configuration) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", fileTreeType(), "fileTree", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite)linked.get();
            return callSite.getTarget().invokeExact(receiver, baseDir, configuration);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType fileTreeType() {
        Class[] parameters = new Class[]{svg_5dwuy3d0ahdm2jz3jptdoi8po$_run_closure1$_closure2.class, Object.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Separate toString site in cell 11 for the tree root.
     */
    private static Object toTextForTree(Object receiver) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", unaryObjectType(), "toString", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite)linked.get();
            return callSite.getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Separate projectDir read in cell 12 for the tree root.
     */
    private static Object projectDirForTree(Object receiver) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", unaryObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite)linked.get();
            return callSite.getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cast site in cell 13 returning a primitive boolean, so the invokeExact result is cast to
     * boolean and not to Boolean.
     */
    private static boolean asBoolean(Object value) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite)linked.get();
            return (boolean)callSite.getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType booleanCastType() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Calls isEmpty on the tree and returns the raw Object, which asBoolean then converts.
     */
    private static Object treeIsEmpty(FileTree tree) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", isEmptyType(), "isEmpty", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite)linked.get();
            return callSite.getTarget().invokeExact(tree);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType isEmptyType() {
        Class[] parameters = new Class[]{FileTree.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Calls each on the file tree with the closure, in cell 15.
     */
    private static Object eachTreeEntry(FileTree tree, Closure action) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", eachTreeType(), "each", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite)linked.get();
            return callSite.getTarget().invokeExact(tree, action);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType eachTreeType() {
        Class[] parameters = new Class[]{FileTree.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Calls each on the collected list, typed as Object, in cell 16. It must stay apart from cell
     * 15 because its receiver type differs.
     */
    private static Object eachListEntry(Object list, Closure action) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", eachListType(), "each", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }

        try {
            CallSite callSite = (CallSite)linked.get();
            return callSite.getTarget().invokeExact(list, action);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType eachListType() {
        Class[] parameters = new Class[]{Object.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    // Lazily linked call sites, one cell per dynamic call; a link failure is kept and rethrown on use
    private static final class Linkage {
        /**
         * Indexes 0 to 16 are each owned by exactly one helper, so adding a helper needs a larger
         * array and a free index.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(17);
        /**
         * Either the linked object or null when error is set.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Only the first store into an empty cell wins. A losing thread gets the winner's entry
         * back, so all callers share one call site or one error.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the stored LinkageError on every use instead of trying to link again.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * arguments[2] is the expected MethodType. A bootstrap result that is not a CallSite, or
         * whose target type differs, is rejected.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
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
         * A LinkageError cause is returned as is. Otherwise the exception type picks the error:
         * IllegalAccessException gives IllegalAccessError, NoSuchMethodException gives
         * NoSuchMethodError, NoSuchFieldException gives NoSuchFieldError, and anything else gives
         * IncompatibleClassChangeError. The cause is the exception's own cause, or the exception
         * itself when it has none.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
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

                ((LinkageError)error).initCause(thrown.getCause() == null ? thrown : thrown.getCause());
                return (LinkageError)error;
            }
        }

        /**
         * Throws the given Throwable as an unchecked T, so checked exceptions escape without a
         * throws clause. It never returns; the RuntimeException return type only lets callers
         * write throw Linkage.pass(t).
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
