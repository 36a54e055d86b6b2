/*
 * Runs a Gradle project build script: run() applies two script files found under the root
 * project's directory, applies the eclipse plugin and then sets the eclipse project's name. Each
 * dynamic Groovy call in run() goes through a private static helper. On first use the helper links
 * a call site by calling the static bootstrap method of Instrumented, which is looked up once, and
 * then invokes the site's target with invokeExact. Linked sites, the bootstrap handle and any link
 * failure share the cells array of the nested Linkage class, one slot per helper. Each slot keeps
 * only the first outcome stored, so a failure is rethrown on every later call.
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
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_32lwa2razaa2czg9cfnk670ww extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";

    private static final String __signature = "a1589787f855f1f8bcac208c5f09dc70";

    /**
     * Lazily filled by $getStaticMetaClass and shared by all instances of exactly this class.
     */
    private static ClassInfo $staticClassInfo;

    public transient static boolean __$stMC;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    /**
     * The receiver chains are evaluated innermost first, so rootProject is read before its
     * projectDir and both paths exist before either apply runs; the eclipse plugin is applied
     * before the eclipse extension is read at the property set below.
     */
    public Object run() {
        // The GStringImpl interleaves its strings and values, so with a root projectDir whose
        // string form is /work/root the path renders as /work/root followed by the /gradle/ file
        // suffix given here.
        applyDistributableModule(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { getRootProjectDirForDistributable(getRootProjectForDistributable(this)) }, new String[] { "", "/gradle/distributableGhidraModule.gradle" }) }));
        // Same shape as the previous step, but it uses separate cells (4, 5, 6), so each source
        // call keeps its own linked site.
        applyProcessorProject(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { getRootProjectDirForProcessors(getRootProjectForProcessors(this)) }, new String[] { "", "/gradle/processorProject.gradle" }) }));
        applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "eclipse" }));
        String projectName = "Processors BPF";
        // Sets the name property on eclipse.project through the interceptor rather than a linked
        // call site; any Throwable it raises, checked or not, is rethrown unchanged through
        // Linkage.pass.
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty(projectName, null, getEclipseProject(getEclipseExtension(this)), "name", "build_32lwa2razaa2czg9cfnk670ww", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t$) { throw Linkage.pass(t$); }
        // The script result is the assigned value, the same string just set as the name.
        return projectName;
    }

    /**
     * Subclasses take Groovy's general metaclass setup; only this exact class uses the cached
     * ClassInfo.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_32lwa2razaa2czg9cfnk670ww.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // Reads the static field once into a local, so the null check and the use see the same
            // reference even if another thread writes the field between them.
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = localClassInfo;
            }
            return localClassInfo.getMetaClass();
        }
    }

    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Slot 0; the site is linked by method name "invoke" with applyType, so invokeExact below must
     * pass exactly (this class, Map) and cast the result to Object.
     */
    private static Object applyDistributableModule(build_32lwa2razaa2czg9cfnk670ww self, Map arg0) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // If bootstrapHandle() itself fails, the LinkageError it throws is caught here and
                // stored in this slot as well.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(0, null, e);
            }
        }
        try {
            // invokeExact needs the call's static types to equal the target type, which site() has
            // already checked against applyType.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, arg0);
        } catch (Throwable _x) {
            throw Linkage.pass(_x);
        }
    }

    /**
     * Slot 1 holds the handle shared by every site, so the reflective lookup happens at most once
     * per stored outcome.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // A reflective failure is turned into a LinkageError, so it can be stored and
                // later rethrown by get() like any link error.
                linked = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(1, null, e);
            }
        }
        // Throws the stored error when the lookup failed, which makes every site linked after it
        // fail too.
        return (MethodHandle)linked.get();
    }

    /**
     * Must match the bootstrap's declared parameters: Lookup, name, MethodType, then a String, an
     * int and a String, matching the extra arguments each site passes.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class<?>[6];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        parameters[3] = String.class;
        parameters[4] = Integer.TYPE;
        parameters[5] = String.class;
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType applyType() {
        Class<?>[] parameters = new Class<?>[2];
        parameters[0] = build_32lwa2razaa2czg9cfnk670ww.class;
        parameters[1] = Map.class;
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 2 reads projectDir from any object; propertyType takes Object, so the root project is
     * passed untyped.
     */
    private static Object getRootProjectDirForDistributable(Object object) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(2, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(object);
        } catch (Throwable _x) {
            throw Linkage.pass(_x);
        }
    }

    /**
     * Used for property reads on a receiver of unknown type.
     */
    private static MethodType propertyType() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = Object.class;
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Slot 3 reads rootProject from the script itself; its type is scriptPropertyType, not
     * propertyType, because the receiver here is this class.
     */
    private static Object getRootProjectForDistributable(build_32lwa2razaa2czg9cfnk670ww self) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(3, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
        } catch (Throwable _x) {
            throw Linkage.pass(_x);
        }
    }

    /**
     * Property-read type whose receiver is this script class, used for rootProject and eclipse.
     */
    private static MethodType scriptPropertyType() {
        Class<?>[] parameters = new Class<?>[1];
        parameters[0] = build_32lwa2razaa2czg9cfnk670ww.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static Object applyProcessorProject(build_32lwa2razaa2czg9cfnk670ww self, Map arg0) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(4, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, arg0);
        } catch (Throwable _x) {
            throw Linkage.pass(_x);
        }
    }

    /**
     * Same read as slot 2 but linked separately in slot 5.
     */
    private static Object getRootProjectDirForProcessors(Object rootProject) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(5, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(rootProject);
        } catch (Throwable _x) {
            throw Linkage.pass(_x);
        }
    }

    private static Object getRootProjectForProcessors(build_32lwa2razaa2czg9cfnk670ww self) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(6, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
        } catch (Throwable _x) {
            throw Linkage.pass(_x);
        }
    }

    /**
     * Slot 7 reuses applyType, so it links in the same way as the two script applies.
     */
    private static Object applyEclipsePlugin(build_32lwa2razaa2czg9cfnk670ww self, Map arg0) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(7, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, arg0);
        } catch (Throwable _x) {
            throw Linkage.pass(_x);
        }
    }

    /**
     * Slot 8 reads project from the eclipse extension object returned by slot 9.
     */
    private static Object getEclipseProject(Object eclipse) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(8, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(eclipse);
        } catch (Throwable _x) {
            throw Linkage.pass(_x);
        }
    }

    private static Object getEclipseExtension(build_32lwa2razaa2czg9cfnk670ww self) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(9, null, e);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(self);
        } catch (Throwable _x) {
            throw Linkage.pass(_x);
        }
    }

    // Lazily linked call sites and handles, one cell per slot; a link failure is kept and rethrown on use.
    private static final class Linkage {
        /**
         * Ten slots, 0 to 9, one for each helper above and one for the bootstrap handle; adding a
         * helper needs a new index and a larger size.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(10);

        final Object value;

        /**
         * Non-null only when linking failed; value is then null.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet stores only into an empty slot, so when two threads link at once the
            // loser discards its result and both return the first one stored.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return (Linkage)cells.get(cell);
        }

        /**
         * A failed link is never retried: each use throws the same stored error.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // arguments are the lookup, the method name, the MethodType and the extra
                // bootstrap values, in bootstrapType order.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType the caller will use with invokeExact, so a
                // mismatched target is rejected here instead of at the call.
                if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error e) {
                throw e;
            } catch (Throwable other) {
                throw new BootstrapMethodError(other);
            }
        }

        /**
         * Requires a bootstrap taking a Lookup first and at least two parameters, then passes its
         * result through an identity handle for the Class in arguments[2], which checks the value
         * against that type.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable other) {
                throw new BootstrapMethodError(other);
            }
        }

        /**
         * Maps a reflective lookup failure to the matching LinkageError; for example, a
         * NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
         * exception.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            // A cause that is already a LinkageError is returned as is, with no wrapping.
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError)cause.getCause();
            }
            // IncompatibleClassChangeError is the default; the three checks below cover disjoint
            // types, so at most one of them replaces it.
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                error = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(cause.getMessage());
            }
            error.initCause(cause.getCause() != null ? cause.getCause() : cause);
            return error;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable _x) throws T {
            // The unchecked cast lets a checked Throwable escape with no throws clause; the
            // RuntimeException return type lets callers write throw, though the method never
            // returns normally.
            throw(T)_x;
        }
    }
}
