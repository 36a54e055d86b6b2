/*
 * Runs a project build script. run() applies three script files that sit under the root project's
 * gradle directory, applies the eclipse plugin, sets eclipse.project's name and hands a closure to
 * dependencies. Each dynamic Groovy call goes through a private static helper that links a call
 * site on first use: it calls Instrumented.bootstrap through a MethodHandle and caches the outcome
 * in one cell of Linkage.cells. The bootstrap handle is cached in cell 1 and shared by every site;
 * each other cell belongs to exactly one helper. A link result, success or failure, is stored once
 * and reused by every later call.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

@SuppressWarnings({"unchecked", "rawtypes"})
public class build_nxrrpnibsjrubril2qs28lqo extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";

    // Fixed hex string returned by getContentHash; as a static constant it is the same for every
    // instance.
    private static final String __signature = "4b239e537ae3acc81f61b9fef0eec9d5";

    // Filled by $getStaticMetaClass on its first call for an exact instance of this class, then
    // shared by all instances.
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;



    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    // Steps run top to bottom, and each argument is evaluated before its helper links, so
    // rootProject is read before projectDir and both before apply; run() returns whatever
    // dependencies returns.
    public Object run() {
        // The GString interleaves its strings and values as "" + dir +
        // "/gradle/javaProject.gradle", so a root directory rendering as /r gives from =
        // /r/gradle/javaProject.gradle.
        applyPlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getProjectDir(getRootProject(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        // Same pattern as the line above, but through separate helpers, so these calls link their
        // own sites in cells 4 to 6 rather than reusing cells 0, 2 and 3.
        applyPlugin2(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getProjectDir2(getRootProject2(this))}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
        applyPlugin3(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getProjectDir3(getRootProject3(this))}, new String[]{"", "/gradle/processorProject.gradle"})}));
        // A plain string value here, so no property lookups run before the apply site in cell 10
        // is linked.
        applyPlugin4(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // Reads eclipse from the script (cell 12) and then its project property (cell 11), and
        // hands the interceptor the string, that object and the property name "name"; any
        // Throwable escapes unwrapped through rethrow$.
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty("Processors Toy", null, getProject(getEclipse(this)), "name", "build_nxrrpnibsjrubril2qs28lqo", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw rethrow$(t); }


        // The closure receives the script as both owner and thisObject, so its own api and project
        // calls are made in the script's context.
        return dependencies(this, new build_nxrrpnibsjrubril2qs28lqo$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // The cached ClassInfo describes only this exact class, so subclasses take the general
        // initMetaClass path instead.
        if (this.getClass() != build_nxrrpnibsjrubril2qs28lqo.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = $staticClassInfo;

            if (localClassInfo == null) {
                // Two threads that race here may both call getClassInfo; each then writes the
                // result for the same class into the static.
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return localClassInfo.getMetaClass();
        }
    }

    // MethodHandles.lookup() is created inside this class and so carries its private access.
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    // One cell per lazily linked call site; cell 1 holds the bootstrap handle.
    private static final class Linkage {

        /**
         * Indices 0 to 13 are each used by exactly one helper, so the length must stay one above
         * the highest index; a new call site needs a new index and a larger array.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<Linkage>(14);

        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only fills an empty cell, so the first writer wins and a thread that lost
         * the race gets the stored Linkage back and drops its own result; every caller then shares
         * one site.
         */
        static Linkage keep(int n, Object value, LinkageError error) {
            cells.compareAndSet(n, null, new Linkage(value, error));
            return cells.get(n);
        }

        /**
         * A failed link is stored like a successful one, so every later call rethrows the same
         * LinkageError without trying to link again.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Links one call site: bsm_args[0] is the Lookup, [1] the operation name, [2] the
         * MethodType the site must expose.
         */
        static Object site(java.lang.invoke.MethodHandle bsm, Object... bsm_args) {
            try {
                var result = bsm.invokeWithArguments(bsm_args);
                if (!(result instanceof java.lang.invoke.CallSite)) {
                    throw new ClassCastException();
                }
                if (!((java.lang.invoke.CallSite) result).getTarget().type().equals(bsm_args[2])) { // the target must have the requested MethodType in bsm_args[2]
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error t) {
                throw t;
            } catch (Throwable t) {
                // BootstrapMethodError is a LinkageError, so the ClassCastException or
                // WrongMethodTypeException thrown above, and any checked failure, reach the
                // callers' catch (LinkageError) and get cached.
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Bootstraps a constant: the handle must take at least two parameters and start with a
         * Lookup, else BootstrapMethodError is thrown before it is invoked.
         */
        static Object constant(java.lang.invoke.MethodHandle bsm, Object... bsm_args) {
            try {
                // the first argument is always a Lookup and the third is the Class of the constant we are bootstrapping
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }

                Object newInstance = bsm.invokeWithArguments(bsm_args);
                // The identity handle's invoke converts the result to the requested class, so a
                // value of another type fails with ClassCastException, which the catch below wraps
                // in BootstrapMethodError.
                return MethodHandles.identity((Class<?>) bsm_args[2]).invoke(newInstance);

            } catch (Error t) {
                throw t;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Turns a reflective failure into the matching LinkageError; for example a
         * NoSuchMethodException with no cause from findStatic becomes a NoSuchMethodError with the
         * same message and that exception as cause.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            // The three instanceof tests name disjoint classes, so at most one replaces this
            // default; any other ReflectiveOperationException stays an
            // IncompatibleClassChangeError.
            LinkageError err = new IncompatibleClassChangeError(e.getMessage());

            if (e instanceof IllegalAccessException) {
                err = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                err = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                err = new NoSuchFieldError(e.getMessage());
            }

            // Keeps the deepest known cause on the new error so the stack trace still shows the
            // reflective failure.
            err.initCause(e.getCause() != null ? e.getCause() : e);
            return err;
        }

        /**
         * The cast to T is unchecked under erasure, so any Throwable, checked ones included, is
         * rethrown unchanged; the RuntimeException return type only lets callers write throw so
         * the compiler sees the path end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }

    }

    // apply(Map) on the script, linked in cell 0
    private static Object applyPlugin(build_nxrrpnibsjrubril2qs28lqo $this, final Map args) {

        // The fast path: once cell 0 holds a Linkage, no bootstrap work runs again.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The six arguments match $bootstrapType in order: lookup, operation "invoke", the
                // exact site type, member name, an int flag and the filter name.
                linked = Linkage.keep(0, Linkage.site($bootstrap00(), MethodHandles.lookup(), "invoke", $applyType00(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                // A LinkageError from $bootstrap00 or from site lands here, so a broken bootstrap
                // also leaves cell 0 failed for good.
                linked = Linkage.keep(0, null, error);
            }
        }

        try {

            final java.lang.invoke.CallSite site = (java.lang.invoke.CallSite) linked.get();
            final java.lang.invoke.MethodHandle target = site.getTarget();

            // invokeExact needs the static types to match $applyType00 exactly, (script, Map) to
            // Object; the (Object) cast and the parameter types keep that, and any change to them
            // throws WrongMethodTypeException.
            return (Object) target.invokeExact($this, args);

        } catch (Throwable $throwable) {

            // Exceptions thrown by the target, or by get() for a failed link, pass through
            // unwrapped.
            throw build_nxrrpnibsjrubril2qs28lqo.Linkage.pass($throwable);

        }

    }

    // Describes Instrumented.bootstrap as looked up by $bootstrap00: the same six parameter types
    // every helper passes to Linkage.site, returning a CallSite.
    private static java.lang.invoke.MethodType $bootstrapType() {

        Class<?>[] ptypes = {
            MethodHandles.Lookup.class,
            String.class,
            MethodType.class,
            String.class,
            int.class,
            String.class
        };

        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, ptypes);
    }

    private static java.lang.invoke.MethodType $applyType00() {

        // Shared by all four apply helpers, whose first parameter is the script itself.
        Class<?>[] ptypes = {build_nxrrpnibsjrubril2qs28lqo.class, Map.class};

        return java.lang.invoke.MethodType.methodType(Object.class, ptypes);
    }

    // projectDir property of the given object, linked in cell 2
    private static Object getProjectDir(Object rcvr) {

        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                // The receiver is typed Object because it is the value returned by a
                // getRootProject helper, so this site uses $getterType00 rather than the
                // script-typed $getterType01.
                linked = Linkage.keep(2, Linkage.site($bootstrap00(), MethodHandles.lookup(), "getProperty", $getterType00(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }

        try {

            final java.lang.invoke.CallSite site = (java.lang.invoke.CallSite) linked.get();
            final java.lang.invoke.MethodHandle target = site.getTarget();

            return (Object) target.invokeExact(rcvr);

        } catch (java.lang.Throwable $throwable) {

            throw build_nxrrpnibsjrubril2qs28lqo.Linkage.pass($throwable);

        }

    }

    // Instrumented.bootstrap, looked up once and cached in cell 1
    private static java.lang.invoke.MethodHandle $bootstrap00() {

        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // Looked up once and shared by all thirteen call sites; if this lookup fails,
                // every site that links afterwards fails too.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", $bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // findStatic reports missing or inaccessible methods as
                // ReflectiveOperationException, which failure() maps to a LinkageError so it can
                // be cached like any other link failure.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }

        return (java.lang.invoke.MethodHandle) linked.get();
    }

    private static java.lang.invoke.MethodType $getterType00() {

        // Single Object receiver, used for property reads on values that earlier dynamic calls
        // returned.
        Class<?>[] ptypes = {Object.class};

        return java.lang.invoke.MethodType.methodType(Object.class, ptypes);
    }

    // rootProject property of the script, linked in cell 3
    private static Object getRootProject(build_nxrrpnibsjrubril2qs28lqo $this) {

        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                // Unlike getProjectDir, the receiver is the script, so the site type is
                // $getterType01.
                linked = Linkage.keep(3, Linkage.site($bootstrap00(), MethodHandles.lookup(), "getProperty", $getterType01(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }

        try {

            final java.lang.invoke.CallSite site = (java.lang.invoke.CallSite) linked.get();
            final java.lang.invoke.MethodHandle target = site.getTarget();

            return (Object) target.invokeExact($this);

        } catch (java.lang.Throwable $throwable) {

            throw build_nxrrpnibsjrubril2qs28lqo.Linkage.pass($throwable);

        }

    }

    private static java.lang.invoke.MethodType $getterType01() {

        Class<?>[] ptypes = {build_nxrrpnibsjrubril2qs28lqo.class};

        return java.lang.invoke.MethodType.methodType(Object.class, ptypes);
    }

    // apply(Map) on the script, linked in cell 4
    private static Object applyPlugin2(build_nxrrpnibsjrubril2qs28lqo $this, final Map args) {

        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                // Same shape as applyPlugin, but a separate cell keeps this source call site
                // linked on its own.
                linked = Linkage.keep(4, Linkage.site($bootstrap00(), MethodHandles.lookup(), "invoke", $applyType00(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }

        try {

            final java.lang.invoke.CallSite site = (java.lang.invoke.CallSite) linked.get();
            final java.lang.invoke.MethodHandle target = site.getTarget();

            return (Object) target.invokeExact($this, args);

        } catch (Throwable $throwable) {

            throw build_nxrrpnibsjrubril2qs28lqo.Linkage.pass($throwable);

        }

    }

    // projectDir property of the given object, linked in cell 5
    private static Object getProjectDir2(Object rcvr) {

        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site($bootstrap00(), MethodHandles.lookup(), "getProperty", $getterType00(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }

        try {

            final java.lang.invoke.CallSite site = (java.lang.invoke.CallSite) linked.get();
            final java.lang.invoke.MethodHandle target = site.getTarget();

            return (Object) target.invokeExact(rcvr);

        } catch (java.lang.Throwable $throwable) {

            throw build_nxrrpnibsjrubril2qs28lqo.Linkage.pass($throwable);

        }

    }

    // rootProject property of the script, linked in cell 6
    private static Object getRootProject2(build_nxrrpnibsjrubril2qs28lqo $this) {

        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site($bootstrap00(), MethodHandles.lookup(), "getProperty", $getterType01(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }

        try {

            final java.lang.invoke.CallSite site = (java.lang.invoke.CallSite) linked.get();
            final java.lang.invoke.MethodHandle target = site.getTarget();

            return (Object) target.invokeExact($this);

        } catch (java.lang.Throwable $throwable) {

            throw build_nxrrpnibsjrubril2qs28lqo.Linkage.pass($throwable);

        }

    }

    // apply(Map) on the script, linked in cell 7
    private static Object applyPlugin3(build_nxrrpnibsjrubril2qs28lqo $this, final Map args) {

        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site($bootstrap00(), MethodHandles.lookup(), "invoke", $applyType00(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }

        try {

            final java.lang.invoke.CallSite site = (java.lang.invoke.CallSite) linked.get();
            final java.lang.invoke.MethodHandle target = site.getTarget();

            return (Object) target.invokeExact($this, args);

        } catch (Throwable $throwable) {

            throw build_nxrrpnibsjrubril2qs28lqo.Linkage.pass($throwable);

        }

    }

    // projectDir property of the given object, linked in cell 8
    private static Object getProjectDir3(Object rcvr) {

        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site($bootstrap00(), MethodHandles.lookup(), "getProperty", $getterType00(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }

        try {

            final java.lang.invoke.CallSite site = (java.lang.invoke.CallSite) linked.get();
            final java.lang.invoke.MethodHandle target = site.getTarget();

            return (Object) target.invokeExact(rcvr);

        } catch (java.lang.Throwable $throwable) {

            throw build_nxrrpnibsjrubril2qs28lqo.Linkage.pass($throwable);

        }

    }

    // rootProject property of the script, linked in cell 9
    private static Object getRootProject3(build_nxrrpnibsjrubril2qs28lqo $this) {

        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site($bootstrap00(), MethodHandles.lookup(), "getProperty", $getterType01(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }

        try {

            final java.lang.invoke.CallSite site = (java.lang.invoke.CallSite) linked.get();
            final java.lang.invoke.MethodHandle target = site.getTarget();

            return (Object) target.invokeExact($this);

        } catch (java.lang.Throwable $throwable) {

            throw build_nxrrpnibsjrubril2qs28lqo.Linkage.pass($throwable);

        }

    }

    // apply(Map) on the script, linked in cell 10
    private static Object applyPlugin4(build_nxrrpnibsjrubril2qs28lqo $this, final Map args) {

        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                // The fourth and last apply site; its map carries plugin rather than from.
                linked = Linkage.keep(10, Linkage.site($bootstrap00(), MethodHandles.lookup(), "invoke", $applyType00(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }

        try {

            final java.lang.invoke.CallSite site = (java.lang.invoke.CallSite) linked.get();
            final java.lang.invoke.MethodHandle target = site.getTarget();

            return (Object) target.invokeExact($this, args);

        } catch (Throwable $throwable) {

            throw build_nxrrpnibsjrubril2qs28lqo.Linkage.pass($throwable);

        }

    }

    // project property of the given object, linked in cell 11
    private static Object getProject(Object rcvr) {

        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                // Reads project from whatever getEclipse returned, so its receiver is typed
                // Object.
                linked = Linkage.keep(11, Linkage.site($bootstrap00(), MethodHandles.lookup(), "getProperty", $getterType00(), "project", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }

        try {

            final java.lang.invoke.CallSite site = (java.lang.invoke.CallSite) linked.get();
            final java.lang.invoke.MethodHandle target = site.getTarget();

            return (Object) target.invokeExact(rcvr);

        } catch (java.lang.Throwable $throwable) {

            throw build_nxrrpnibsjrubril2qs28lqo.Linkage.pass($throwable);

        }

    }

    // eclipse property of the script, linked in cell 12
    private static Object getEclipse(build_nxrrpnibsjrubril2qs28lqo $this) {

        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                // Reads eclipse from the script with the same int flag as the rootProject reads.
                linked = Linkage.keep(12, Linkage.site($bootstrap00(), MethodHandles.lookup(), "getProperty", $getterType01(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }

        try {

            final java.lang.invoke.CallSite site = (java.lang.invoke.CallSite) linked.get();
            final java.lang.invoke.MethodHandle target = site.getTarget();

            return (Object) target.invokeExact($this);

        } catch (java.lang.Throwable $throwable) {

            throw build_nxrrpnibsjrubril2qs28lqo.Linkage.pass($throwable);

        }

    }

    // dependencies(Closure) on the script, linked in cell 13
    private static Object dependencies(build_nxrrpnibsjrubril2qs28lqo $this, final Closure block) {

        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                // Uses $applyType01 because the argument is a Closure, not a Map; passing a
                // Map-typed value here would break invokeExact.
                linked = Linkage.keep(13, Linkage.site($bootstrap00(), MethodHandles.lookup(), "invoke", $applyType01(), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }

        try {

            final java.lang.invoke.CallSite site = (java.lang.invoke.CallSite) linked.get();
            final java.lang.invoke.MethodHandle target = site.getTarget();

            return (Object) target.invokeExact($this, block);

        } catch (Throwable $throwable) {

            throw build_nxrrpnibsjrubril2qs28lqo.Linkage.pass($throwable);

        }

    }

    private static java.lang.invoke.MethodType $applyType01() {

        // Matches the dependencies helper's (script, Closure) parameters exactly, as invokeExact
        // requires.
        Class<?>[] ptypes = {build_nxrrpnibsjrubril2qs28lqo.class, Closure.class};

        return java.lang.invoke.MethodType.methodType(Object.class, ptypes);
    }


    // Same unchecked rethrow as Linkage.pass, used by run() around the interceptor call so its
    // checked exceptions leave run() unchanged.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
