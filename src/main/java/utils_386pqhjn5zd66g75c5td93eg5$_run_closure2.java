/*
 * Turns a project, passed as the closure argument, into its directory path relative to the root
 * project, and drops a leading parent-directory segment plus the segment after it. doCall brackets
 * the work between instrumented-closure enter and leave calls, and doCall$original does the path
 * steps. Each Groovy operation those steps need (property read, method call, cast or int addition)
 * goes through a private static helper that links a CallSite through Instrumented.bootstrap on
 * first use. Linked sites and linkage errors are cached in the shared CallSiteLinkage cells, one
 * index per helper, so every instance reuses them. setDelegate and makeEffectivelyInstrumented
 * install invocation hooks, and the flag set by the latter changes what later delegates get.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class utils_386pqhjn5zd66g75c5td93eg5$_run_closure2 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    /**
     * Fixed value handed back by getOriginalClassName.
     */
    private final static String $CONSTANT$originalClassName = "_BuildScript_$_run_closure2";

    /**
     * Fixed value handed back by getContentHash; it is only returned, never computed or checked
     * here.
     */
    private final static String $CONSTANT$contentSignature = "fc5c7f2dccb6f09496810c12d1a5cc5d";

    @Override
    public String getOriginalClassName() {
        return $CONSTANT$originalClassName;
    }

    @Override
    public String getContentHash() {
        return $CONSTANT$contentSignature;
    }

    /**
     * The outer instance becomes the closure's owner, so the rootProject lookup in
     * doCall$original, which is dispatched on this closure, depends on what is passed here.
     */
    public utils_386pqhjn5zd66g75c5td93eg5$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    // Project path relative to the root project; a path starting with ".." loses its first two segments.
    public Object doCall$original(Object it) {
        // The root project comes from this closure and projectDir comes from the argument; both
        // reads go through the linked sites in cells 3 and 4, then relativePath (cell 2) and a
        // String cast (cell 0).
        String relPath = castToString(relativePath(getRootProject(this), getProjectDir(it)));
        String normalizedPath = relPath;
        // The prefix is ".." plus the platform separator, so on a "/" system this tests for "../".
        // A path that starts with ".." but no separator, such as "..x", is returned unchanged.
        if (castToBoolean(startsWith(relPath, castPrefixToString(plus("..", getFileSeparator(File.class)))))) {
            // The search starts at index 3, just past a one-character-separator prefix, and finds
            // the separator that ends the next segment. With "../libs/foo" the result is 7.
            int slashIndex = DefaultTypeTransformation.intUnbox(indexOf(relPath, getFileSeparatorForIndex(File.class), 3));
            // This continues the "../libs/foo" case: 7 + 1 = 8, and substring(8) gives "foo". If
            // no separator follows, indexOf gives -1, -1 + 1 = 0, and the whole relative path is
            // kept.
            normalizedPath = castPathToString(substring(relPath, plusInts(slashIndex, 1)));
        }
    
        return normalizedPath;
    }

    /**
     * Public entry for Groovy calls. The finally block makes sure leaveInstrumentedClosure runs
     * even when the path steps throw, so every enter is paired with a leave.
     */
    public Object doCall(Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * The ClassInfo is looked up only for this exact class and kept in $staticClassInfo after the
     * first call. A subclass instance skips the cache and goes through
     * ScriptBytecodeAdapter.initMetaClass, because the cached entry belongs to this class, not the
     * subclass.
     */
    protected MetaClass $getStaticMetaClass() {
        Class thisClass = this.getClass();
        if (thisClass != utils_386pqhjn5zd66g75c5td93eg5$_run_closure2.class) return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    private boolean effectivelyInstrumented;

    /**
     * The hooks are added to the new delegate before it is stored, using the current
     * effectivelyInstrumented value. A delegate set before makeEffectivelyInstrumented was called
     * therefore got the flag as false.
     */
    @Override
    public void setDelegate(Object delegate) {
         InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on each use.
    private static final class CallSiteLinkage {
        /**
         * There are 15 cells, one for each index from 0 to 14. Index 1 holds the bootstrap
         * MethodHandle, and each other index belongs to exactly one helper method below. A null
         * cell means that site has not been linked yet.
         */
        private static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells =
                new java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage>(15);
    
        private final Object value;
        private final LinkageError error;
    
        private CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
    
        /**
         * compareAndSet stores a result only into an empty cell, and the cell is then re-read.
         * Threads that race on the first link therefore all go on with the same winning entry,
         * even if a losing thread computed a different value or error.
         */
        private static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }
    
        /**
         * A stored failure is thrown again on every use, so a site that failed once never retries
         * linking.
         */
        public Object get() {
            if (error != null) throw error;
            return value;
        }
    
        /**
         * The arguments are the lookup, the operation name, the MethodType, a name string, an int
         * and a filter name, in the order bootstrapType declares. Index 2 must be the MethodType.
         * The check against that type is what lets callers use invokeExact with their fixed
         * signatures later. Errors pass through unchanged, and any other throwable is wrapped in
         * BootstrapMethodError.
         */
        private static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) result).getTarget().type().equals(((MethodType) arguments[2]))) throw new java.lang.invoke.WrongMethodTypeException();
                return result;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }
    
        private static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity(((Class<?>) arguments[2])).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }
    
        /**
         * Turns a failed reflective lookup into a LinkageError. A cause that is already a
         * LinkageError is returned as is. Otherwise IllegalAccessException maps to
         * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
         * NoSuchFieldError, and anything else to IncompatibleClassChangeError, with the cause set
         * to the original cause or, if there is none, the exception itself.
         */
        private static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }
    
        /**
         * Generic erasure lets any Throwable, checked ones included, escape unwrapped. The method
         * never returns, and its RuntimeException return type only lets callers write "throw
         * pass(t)" so the compiler sees the method end.
         */
        private static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    }

    /**
     * Cell 0 links a "cast" site of type (Object)String. The (String) cast on invokeExact must
     * match stringCastType exactly, or the call fails with WrongMethodTypeException.
     */
    private static String castToString(Object arg0) {
        CallSiteLinkage linkage0 = CallSiteLinkage.cells.get(0);
        if (linkage0 == null) {
            try {
                // If bootstrapHandle itself throws its stored LinkageError, the catch below
                // records that error in cell 0 as well.
                linkage0 = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", stringCastType(), "()", (int)0L, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage0 = CallSiteLinkage.keep(0, null, e);
            }
        }
        try {
            return (String)((CallSite) linkage0.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    /**
     * Looks up the static Instrumented.bootstrap once and keeps the handle in cell 1. A reflective
     * lookup failure is turned into a LinkageError by failure and cached, so every helper that
     * links later gets the same error.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage1 = CallSiteLinkage.cells.get(1);
        if (linkage1 == null) {
            try {
                linkage1 = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                linkage1 = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(e));
            } catch (LinkageError e) {
                linkage1 = CallSiteLinkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linkage1.get();
    }
    private static MethodType bootstrapType() {
        // The parameter order must match the arguments that every helper passes to site: lookup,
        // operation name, call type, name string, int and filter name.
        Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
        return MethodType.methodType(CallSite.class, types);
    }
    private static MethodType stringCastType() {
        Class<?>[] types = {Object.class};
        return MethodType.methodType(String.class, types);
    }

    /**
     * Cell 2 invokes relativePath on the first argument (the root project) with the second (the
     * project directory) and returns the result untyped.
     */
    private static Object relativePath(Object arg0, Object arg1) {
        CallSiteLinkage linkage2 = CallSiteLinkage.cells.get(2);
        if (linkage2 == null) {
            try {
                linkage2 = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", relativePathType(), "relativePath", (int)0L, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage2 = CallSiteLinkage.keep(2, null, e);
            }
        }
        try {
            return (Object)((CallSite) linkage2.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    private static MethodType relativePathType() {
        Class<?>[] types = {Object.class, Object.class};
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Cell 3 reads the rootProject property with this closure as receiver. Its int argument is
     * 0x8, while the other sites pass 0.
     */
    private static Object getRootProject(utils_386pqhjn5zd66g75c5td93eg5$_run_closure2 arg0) {
        CallSiteLinkage linkage3 = CallSiteLinkage.cells.get(3);
        if (linkage3 == null) {
            try {
                linkage3 = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", (int)0x8L, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage3 = CallSiteLinkage.keep(3, null, e);
            }
        }
        try {
            return (Object)((CallSite) linkage3.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    private static MethodType rootProjectType() {
        // The parameter is this closure class rather than Object, so that it matches
        // getRootProject's argument type for invokeExact.
        Class<?>[] types = {utils_386pqhjn5zd66g75c5td93eg5$_run_closure2.class};
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Cell 4 reads projectDir from the closure argument.
     */
    private static Object getProjectDir(Object arg0) {
        CallSiteLinkage linkage4 = CallSiteLinkage.cells.get(4);
        if (linkage4 == null) {
            try {
                linkage4 = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", (int)0L, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage4 = CallSiteLinkage.keep(4, null, e);
            }
        }
        try {
            return (Object)((CallSite) linkage4.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    private static MethodType projectDirType() {
        Class<?>[] types = {Object.class};
        return MethodType.methodType(Object.class, types);
    }

    /**
     * This has the same cast type as castToString but its own cell 5, so each cast point in
     * doCall$original is linked separately.
     */
    private static String castPrefixToString(Object arg0) {
        CallSiteLinkage linkage5 = CallSiteLinkage.cells.get(5);
        if (linkage5 == null) {
            try {
                linkage5 = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", stringCastType(), "()", (int)0L, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage5 = CallSiteLinkage.keep(5, null, e);
            }
        }
        try {
            return (String)((CallSite) linkage5.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 6 invokes plus on the literal ".." with the separator value, producing the prefix that
     * doCall$original tests.
     */
    private static Object plus(String arg0, Object arg1) {
        CallSiteLinkage linkage6 = CallSiteLinkage.cells.get(6);
        if (linkage6 == null) {
            try {
                linkage6 = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringObjectType(), "plus", (int)0L, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage6 = CallSiteLinkage.keep(6, null, e);
            }
        }
        try {
            return (Object)((CallSite) linkage6.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    private static MethodType stringObjectType() {
        Class<?>[] types = {String.class, Object.class};
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Cell 7 reads the separator property with the Class argument (File.class at the call) as
     * receiver.
     */
    private static Object getFileSeparator(Class arg0) {
        CallSiteLinkage linkage7 = CallSiteLinkage.cells.get(7);
        if (linkage7 == null) {
            try {
                linkage7 = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classGetterType(), "separator", (int)0L, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage7 = CallSiteLinkage.keep(7, null, e);
            }
        }
        try {
            return (Object)((CallSite) linkage7.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    private static MethodType classGetterType() {
        Class<?>[] types = {Class.class};
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Cell 8 links a cast to primitive boolean, which is what lets the startsWith result be used
     * directly as the if condition.
     */
    private static boolean castToBoolean(Object arg0) {
        CallSiteLinkage linkage8 = CallSiteLinkage.cells.get(8);
        if (linkage8 == null) {
            try {
                linkage8 = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", booleanCastType(), "()", (int)0L, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage8 = CallSiteLinkage.keep(8, null, e);
            }
        }
        try {
            return (boolean)((CallSite) linkage8.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    private static MethodType booleanCastType() {
        Class<?>[] types = {Object.class};
        return MethodType.methodType(boolean.class, types);
    }

    /**
     * Cell 9 invokes startsWith on the relative path with the prefix string. Its result stays
     * untyped until castToBoolean converts it.
     */
    private static Object startsWith(String arg0, String arg1) {
        CallSiteLinkage linkage9 = CallSiteLinkage.cells.get(9);
        if (linkage9 == null) {
            try {
                linkage9 = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", startsWithType(), "startsWith", (int)0L, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage9 = CallSiteLinkage.keep(9, null, e);
            }
        }
        try {
            return (Object)((CallSite) linkage9.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    private static MethodType startsWithType() {
        Class<?>[] types = {String.class, String.class};
        return MethodType.methodType(Object.class, types);
    }

    /**
     * Cell 10 invokes indexOf with the path, the separator and a start index. The result is
     * unboxed by the caller with DefaultTypeTransformation.intUnbox.
     */
    private static Object indexOf(String arg0, Object arg1, int arg2) {
        CallSiteLinkage linkage10 = CallSiteLinkage.cells.get(10);
        if (linkage10 == null) {
            try {
                linkage10 = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", indexOfType(), "indexOf", (int)0L, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage10 = CallSiteLinkage.keep(10, null, e);
            }
        }
        try {
            return (Object)((CallSite) linkage10.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    private static MethodType indexOfType() {
        Class<?>[] types = {String.class, Object.class, int.class};
        return MethodType.methodType(Object.class, types);
    }

    /**
     * This is a second separator read with the same type as getFileSeparator but its own cell 11,
     * used for the indexOf search.
     */
    private static Object getFileSeparatorForIndex(Class arg0) {
        CallSiteLinkage linkage11 = CallSiteLinkage.cells.get(11);
        if (linkage11 == null) {
            try {
                linkage11 = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", classGetterType(), "separator", (int)0L, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage11 = CallSiteLinkage.keep(11, null, e);
            }
        }
        try {
            return (Object)((CallSite) linkage11.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 12 casts the substring result to String before it becomes the normalized path.
     */
    private static String castPathToString(Object arg0) {
        CallSiteLinkage linkage12 = CallSiteLinkage.cells.get(12);
        if (linkage12 == null) {
            try {
                linkage12 = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "cast", stringCastType(), "()", (int)0L, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage12 = CallSiteLinkage.keep(12, null, e);
            }
        }
        try {
            return (String)((CallSite) linkage12.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 13 invokes substring with the boxed start index that plusInts produces. It reuses the
     * (String, Object)Object type shared with plus.
     */
    private static Object substring(String arg0, Object arg1) {
        CallSiteLinkage linkage13 = CallSiteLinkage.cells.get(13);
        if (linkage13 == null) {
            try {
                linkage13 = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", stringObjectType(), "substring", (int)0L, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage13 = CallSiteLinkage.keep(13, null, e);
            }
        }
        try {
            return (Object)((CallSite) linkage13.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Cell 14 adds two ints through a plus site and returns a boxed Object, which substring then
     * takes as its untyped argument.
     */
    private static Object plusInts(int arg0, int arg1) {
        CallSiteLinkage linkage14 = CallSiteLinkage.cells.get(14);
        if (linkage14 == null) {
            try {
                linkage14 = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", intPlusType(), "plus", (int)0L, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linkage14 = CallSiteLinkage.keep(14, null, e);
            }
        }
        try {
            return (Object)((CallSite) linkage14.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }
    private static MethodType intPlusType() {
        Class<?>[] types = {int.class, int.class};
        return MethodType.methodType(Object.class, types);
    }}
