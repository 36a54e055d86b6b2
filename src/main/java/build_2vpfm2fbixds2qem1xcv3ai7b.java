/*
 * Runs a project build script. It applies five script files whose paths are built from the root
 * project's directory, applies a plugin by id, sets a name property on one object, and finally
 * calls dependencies with a closure. Each dynamic property read or method call goes through a
 * private static helper. That helper links a CallSite through Instrumented.bootstrap on first use
 * and stores it in its own slot of the shared Linkage.cells array, so later calls skip linking; a
 * link failure is stored in the slot too and rethrown on each use. Within each apply line the root
 * project is read first, then its projectDir, then the path is built, and only then is apply
 * called.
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
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Script class whose run method is the script body; through ScriptOrigin it also reports a fixed
 * class name and a fixed content string.
 */
public class build_2vpfm2fbixds2qem1xcv3ai7b extends ProjectScript implements ScriptOrigin {

    /**
     * Cached ClassInfo for this exact class, filled on the first call to $getStaticMetaClass and
     * reused afterwards.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Returns a fixed name that is reported in place of this class's own name.
     */
    public String getOriginalClassName() {
        return "_BuildScript_";
    }

    /**
     * Returns a constant string; nothing in this class derives or checks it.
     */
    public String getContentHash() {
        return "0e1af90e03bf9c7ce40a30f25cdee113";
    }

    public Object run() {
        // The GString joins its parts in order as strings[0] + values[0] + strings[1], so a
        // projectDir of /work/root gives /work/root/gradle/javaProject.gradle, passed to apply
        // under the key from.
        applyJavaProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getJavaProjectDir(getRootProjectForJava(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        // Same path pattern as the line above; each apply helper uses its own cache slot (4, 7,
        // 10, 13), so the five call sites link independently.
        applyHelpProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getHelpProjectDir(getRootProjectForHelp(this))}, new String[]{"", "/gradle/helpProject.gradle"})}));
        applyJacocoProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getJacocoProjectDir(getRootProjectForJacoco(this))}, new String[]{"", "/gradle/jacocoProject.gradle"})}));
        applyJavaTestProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getJavaTestProjectDir(getRootProjectForJavaTest(this))}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
        applyDistributableGhidraModule(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getDistributableGhidraModuleDir(getRootProjectForDistributable(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        // Here the map names a plugin id instead of a from path, but the call goes through the
        // same apply call-site type.
        applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // Reads the script's eclipse property, then project on that result, and routes the
        // assignment of the name property on that object through the dynamic dispatch interceptor;
        // any throwable, checked or not, is rethrown unchanged by Linkage.pass.
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty("Debug Debugger-jpda", null, getProject(getEclipse(this)), "name", "build_2vpfm2fbixds2qem1xcv3ai7b", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t$) { throw Linkage.pass(t$); }
        // The closure gets this script as both owner and this-object, and the value returned by
        // dependencies becomes the result of run.
        return callDependencies(this, new build_2vpfm2fbixds2qem1xcv3ai7b$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass through ScriptBytecodeAdapter.initMetaClass, so the shared
        // static cache only ever holds this class's own ClassInfo.
        if (getClass() != build_2vpfm2fbixds2qem1xcv3ai7b.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // The static field is read once into a local, so the null check and the return see the
        // same value even if another thread writes the field meanwhile.
        ClassInfo $staticClassInfo$ = $staticClassInfo;
        if ($staticClassInfo$ == null) {
            $staticClassInfo$ = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = $staticClassInfo$;
        }
        return $staticClassInfo$.getMetaClass();
    }

    /**
     * Returns a Lookup with this class's full access, letting code outside the class build handles
     * to its private members.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Calls apply(spec) on the script through the call site cached in slot 0, linking that call
     * site on the first call.
     */
    private static Object applyJavaProject(build_2vpfm2fbixds2qem1xcv3ai7b receiver, Map spec) {
        Linkage l = Linkage.cells.get(0);
        // An empty slot means no thread has linked this site yet; once app has run, the slot is
        // never empty again.
        if (l == null) {
            try {
                MethodHandle b = bootstrapHandle();
                // The arguments follow Linkage.BS in order; cs rejects a call site whose target
                // type differs from applyType, so the invokeExact below can rely on that exact
                // type.
                l = Linkage.app(0, Linkage.cs(b, MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                // The error is stored rather than thrown, so this call and every later one rethrow
                // it from get without retrying the link; the same path also catches an error
                // already stored for the bootstrap handle.
                l = Linkage.app(0, null, e);
            }
        }
        try {
            // invokeExact needs the exact static type (script, Map) returning Object, which is
            // Linkage.P2; changing the argument or cast types would throw
            // WrongMethodTypeException.
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(receiver, spec);
        } catch (Throwable t) {
            // Rethrows whatever the target threw, checked exceptions included, without wrapping.
            throw Linkage.pass(t);
        }
    }

    /**
     * Same linking pattern as applyJavaProject, using slot 4.
     */
    private static Object applyHelpProject(build_2vpfm2fbixds2qem1xcv3ai7b receiver, Map spec) {
        Linkage l = Linkage.cells.get(4);
        if (l == null) {
            try {
                MethodHandle b = bootstrapHandle();
                l = Linkage.app(4, Linkage.cs(b, MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.app(4, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(receiver, spec);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Same linking pattern as applyJavaProject, using slot 7.
     */
    private static Object applyJacocoProject(build_2vpfm2fbixds2qem1xcv3ai7b receiver, Map spec) {
        Linkage l = Linkage.cells.get(7);
        if (l == null) {
            try {
                MethodHandle b = bootstrapHandle();
                l = Linkage.app(7, Linkage.cs(b, MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.app(7, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(receiver, spec);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Same linking pattern as applyJavaProject, using slot 10.
     */
    private static Object applyJavaTestProject(build_2vpfm2fbixds2qem1xcv3ai7b receiver, Map spec) {
        Linkage l = Linkage.cells.get(10);
        if (l == null) {
            try {
                MethodHandle b = bootstrapHandle();
                l = Linkage.app(10, Linkage.cs(b, MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.app(10, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(receiver, spec);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Same linking pattern as applyJavaProject, using slot 13.
     */
    private static Object applyDistributableGhidraModule(build_2vpfm2fbixds2qem1xcv3ai7b receiver, Map spec) {
        Linkage l = Linkage.cells.get(13);
        if (l == null) {
            try {
                MethodHandle b = bootstrapHandle();
                l = Linkage.app(13, Linkage.cs(b, MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.app(13, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(receiver, spec);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Same linking pattern as applyJavaProject, using slot 16.
     */
    private static Object applyEclipsePlugin(build_2vpfm2fbixds2qem1xcv3ai7b receiver, Map spec) {
        Linkage l = Linkage.cells.get(16);
        if (l == null) {
            try {
                MethodHandle b = bootstrapHandle();
                l = Linkage.app(16, Linkage.cs(b, MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.app(16, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(receiver, spec);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Calls dependencies(closure) through slot 19; the linked target must have the Closure-taking
     * type from dependenciesType, not the Map-taking apply type.
     */
    private static Object callDependencies(build_2vpfm2fbixds2qem1xcv3ai7b receiver, Closure closure) {
        Linkage l = Linkage.cells.get(19);
        if (l == null) {
            try {
                MethodHandle b = bootstrapHandle();
                l = Linkage.app(19, Linkage.cs(b, MethodHandles.lookup(), "invoke", dependenciesType(), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.app(19, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(receiver, closure);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /** Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on every use. */
    private static final class Linkage {
        /**
         * Holds the linked CallSite, or the bootstrap MethodHandle in slot 1; every failed link in
         * this class stores null here.
         */
        final Object value;
        /**
         * Non-null only after a failed link; get throws it on every call.
         */
        final LinkageError error;
        /**
         * Twenty slots, indices 0 to 19, each used by exactly one helper of the enclosing class;
         * slot 1 holds the bootstrap handle and every other slot holds a call site.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(20);
        /**
         * Type of the apply call sites: (script, Map) returning Object.
         */
        static final MethodType P2 = MethodType.methodType(Object.class, build_2vpfm2fbixds2qem1xcv3ai7b.class, Map.class);
        /**
         * Type of the dependencies call site: (script, Closure) returning Object.
         */
        static final MethodType P4 = MethodType.methodType(Object.class, build_2vpfm2fbixds2qem1xcv3ai7b.class, Closure.class);
        /**
         * Signature that Instrumented.bootstrap must have: Lookup, String, MethodType, String,
         * int, String, returning CallSite; the six arguments given to cs follow the same order.
         */
        static final MethodType BS = MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class);

        private Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet fills only an empty slot, so if two threads link the same site at once,
         * the first stored result wins and both get it back from cells.get, keeping one CallSite
         * per slot.
         */
        static Linkage app(int i, Object h, LinkageError e) {
            cells.compareAndSet(i, null, new Linkage(h, e));
            return cells.get(i);
        }

        /**
         * A failed link throws its stored error on every call instead of returning null.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap handle with the given arguments, where a[2] is the expected
         * MethodType.
         */
        static Object cs(MethodHandle h, Object... a) {
            try {
                Object out = h.invokeWithArguments(a);
                // This check and the type check below throw runtime exceptions that the catch-all
                // turns into BootstrapMethodError, a LinkageError, so the caller's LinkageError
                // handler caches them like any other link failure.
                if (!(out instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) out).getTarget().type().equals(a[2])) {
                    throw new WrongMethodTypeException();
                }
                return out;
            } catch (Error e) {
                throw e;
            } catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        /**
         * Calls a handle whose first parameter is a Lookup and passes the result through the
         * identity of the class in a[2], which checks the result against that class; any other
         * handle shape fails with BootstrapMethodError.
         */
        static Object ldc(MethodHandle h, Object... a) {
            try {
                if (h.type().parameterCount() >= 2 && h.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class) a[2]).invoke(h.invokeWithArguments(a));
                }
                throw new BootstrapMethodError();
            } catch (Error e) {
                throw e;
            } catch (Throwable th) {
                throw new BootstrapMethodError(th);
            }
        }

        /**
         * Turns a reflective lookup failure into the matching LinkageError; for example, a
         * NoSuchMethodException from findStatic becomes a NoSuchMethodError with the same message.
         */
        static LinkageError fail(ReflectiveOperationException t) {
            // A cause that is already a LinkageError is returned as is, without a new wrapper.
            if (t.getCause() instanceof LinkageError) {
                return (LinkageError) t.getCause();
            }
            // IncompatibleClassChangeError is the default for reflective failures that none of the
            // three checks below match.
            LinkageError exc = new IncompatibleClassChangeError(t.getMessage());
            if (t instanceof IllegalAccessException) {
                exc = new IllegalAccessError(t.getMessage());
            }
            if (t instanceof NoSuchMethodException) {
                exc = new NoSuchMethodError(t.getMessage());
            }
            if (t instanceof NoSuchFieldException) {
                exc = new NoSuchFieldError(t.getMessage());
            }
            // The cause points at the underlying problem when there is one, and otherwise at the
            // reflective exception itself.
            exc.initCause(t.getCause() == null ? t : t.getCause());
            return exc;
        }

        /**
         * Throws t unchanged: E is inferred as an unchecked type at each call, so checked
         * throwables need no declaration, and the RuntimeException return type lets callers write
         * throw Linkage.pass(t) even though it never returns.
         */
        static <E extends Throwable> RuntimeException pass(Throwable t) throws E {
            throw (E) t;
        }
    }

    /**
     * Reads projectDir from any object through slot 2; unlike the rootProject readers, its
     * receiver is typed Object and its flag argument is 0.
     */
    private static Object getJavaProjectDir(Object receiver) {
        Linkage l = Linkage.cells.get(2);
        if (l == null) {
            try {
                MethodHandle b = bootstrapHandle();
                l = Linkage.app(2, Linkage.cs(b, MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, Object.class), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.app(2, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Reads rootProject from the script itself through slot 3, with a receiver typed as this class
     * and a flag argument of 12.
     */
    private static Object getRootProjectForJava(build_2vpfm2fbixds2qem1xcv3ai7b receiver) {
        Linkage l = Linkage.cells.get(3);
        if (l == null) {
            try {
                MethodHandle b = bootstrapHandle();
                l = Linkage.app(3, Linkage.cs(b, MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, build_2vpfm2fbixds2qem1xcv3ai7b.class), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.app(3, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Same as getJavaProjectDir, using slot 5.
     */
    private static Object getHelpProjectDir(Object receiver) {
        Linkage l = Linkage.cells.get(5);
        if (l == null) {
            try {
                MethodHandle b = bootstrapHandle();
                l = Linkage.app(5, Linkage.cs(b, MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, Object.class), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.app(5, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Same as getRootProjectForJava, using slot 6.
     */
    private static Object getRootProjectForHelp(build_2vpfm2fbixds2qem1xcv3ai7b receiver) {
        Linkage l = Linkage.cells.get(6);
        if (l == null) {
            try {
                MethodHandle b = bootstrapHandle();
                l = Linkage.app(6, Linkage.cs(b, MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, build_2vpfm2fbixds2qem1xcv3ai7b.class), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.app(6, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Same as getJavaProjectDir, using slot 8.
     */
    private static Object getJacocoProjectDir(Object receiver) {
        Linkage l = Linkage.cells.get(8);
        if (l == null) {
            try {
                MethodHandle b = bootstrapHandle();
                l = Linkage.app(8, Linkage.cs(b, MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, Object.class), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.app(8, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Same as getRootProjectForJava, using slot 9.
     */
    private static Object getRootProjectForJacoco(build_2vpfm2fbixds2qem1xcv3ai7b receiver) {
        Linkage l = Linkage.cells.get(9);
        if (l == null) {
            try {
                MethodHandle b = bootstrapHandle();
                l = Linkage.app(9, Linkage.cs(b, MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, build_2vpfm2fbixds2qem1xcv3ai7b.class), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.app(9, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Same as getJavaProjectDir, using slot 11.
     */
    private static Object getJavaTestProjectDir(Object receiver) {
        Linkage l = Linkage.cells.get(11);
        if (l == null) {
            try {
                MethodHandle b = bootstrapHandle();
                l = Linkage.app(11, Linkage.cs(b, MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, Object.class), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.app(11, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Same as getRootProjectForJava, using slot 12.
     */
    private static Object getRootProjectForJavaTest(build_2vpfm2fbixds2qem1xcv3ai7b receiver) {
        Linkage l = Linkage.cells.get(12);
        if (l == null) {
            try {
                MethodHandle b = bootstrapHandle();
                l = Linkage.app(12, Linkage.cs(b, MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, build_2vpfm2fbixds2qem1xcv3ai7b.class), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.app(12, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Same as getJavaProjectDir, using slot 14.
     */
    private static Object getDistributableGhidraModuleDir(Object receiver) {
        Linkage l = Linkage.cells.get(14);
        if (l == null) {
            try {
                MethodHandle b = bootstrapHandle();
                l = Linkage.app(14, Linkage.cs(b, MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, Object.class), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.app(14, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Same as getRootProjectForJava, using slot 15.
     */
    private static Object getRootProjectForDistributable(build_2vpfm2fbixds2qem1xcv3ai7b receiver) {
        Linkage l = Linkage.cells.get(15);
        if (l == null) {
            try {
                MethodHandle b = bootstrapHandle();
                l = Linkage.app(15, Linkage.cs(b, MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, build_2vpfm2fbixds2qem1xcv3ai7b.class), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.app(15, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Reads project from the given object through slot 17, with an Object-typed receiver.
     */
    private static Object getProject(Object receiver) {
        Linkage l = Linkage.cells.get(17);
        if (l == null) {
            try {
                MethodHandle b = bootstrapHandle();
                l = Linkage.app(17, Linkage.cs(b, MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, Object.class), "project", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.app(17, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Reads eclipse from the script itself through slot 18.
     */
    private static Object getEclipse(build_2vpfm2fbixds2qem1xcv3ai7b receiver) {
        Linkage l = Linkage.cells.get(18);
        if (l == null) {
            try {
                MethodHandle b = bootstrapHandle();
                l = Linkage.app(18, Linkage.cs(b, MethodHandles.lookup(), "getProperty", MethodType.methodType(Object.class, build_2vpfm2fbixds2qem1xcv3ai7b.class), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.app(18, null, e);
            }
        }
        try {
            return (Object) ((CallSite) l.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Looks up the static bootstrap method on Instrumented once and shares it from slot 1 with
     * every helper.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage l = Linkage.cells.get(1);
        if (l == null) {
            try {
                // findStatic needs the exact Linkage.BS type; a mismatch raises
                // NoSuchMethodException, which fail converts below.
                l = Linkage.app(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", Linkage.BS), null);
            } catch (ReflectiveOperationException e) {
                l = Linkage.app(1, null, Linkage.fail(e));
            } catch (LinkageError e2) {
                l = Linkage.app(1, null, e2);
            }
        }
        // If the lookup failed, get throws that LinkageError, and the calling helper catches it
        // and stores it in its own slot as well.
        return (MethodHandle) l.get();
    }

    /**
     * Must stay equal to the type used at each apply invokeExact, since cs compares the linked
     * target against it.
     */
    private static MethodType applyType() {
        return Linkage.P2;
    }

    /**
     * Follows the same rule for the dependencies call site.
     */
    private static MethodType dependenciesType() {
        return Linkage.P4;
    }
}
