/*
 * Runs a Gradle project script: run() applies four shared script files whose paths are built from
 * the root project's directory, applies the eclipse plugin, sets a name on the eclipse project
 * model, and passes a closure to the dependencies block. Each dynamic Groovy call in run() goes
 * through a private static helper that links a call site once through Instrumented.bootstrap and
 * then invokes its target with invokeExact. The helpers share the seventeen-cell table in Linkage:
 * cell 1 holds the bootstrap handle, and each of the sixteen helpers owns one other cell. The
 * first link result in a cell, success or failure, is reused for the life of the class. Exceptions
 * from any target leave the helpers unchanged through Linkage.pass.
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
 * The sixteen private helpers below are called only from run(), and each binds exactly one dynamic
 * call there.
 */
public class build_28ww1n5oft9xxsxasnkv9kfco extends ProjectScript implements ScriptOrigin {

    // Lazily linked call sites, one cell per site; a failed link is kept and rethrown on every use.
    private static final class Linkage {

        /**
         * Indices run from 0 to 16. A slot goes from null to a Linkage once and is never reset, so
         * a failed link is never retried.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(17);

        /**
         * Callers set exactly one of value and error: value after a successful link, error after a
         * failed one.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a result only while the slot is still empty and then reads the slot back. When
         * two threads link the same site at once, both get the winner's Linkage, and the loser's
         * freshly linked site is dropped.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A stored error is rethrown as the same instance each time, so every later call fails
            // the same way the first one did.
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * The args are laid out as lookup, call kind, requested MethodType, then the bootstrap's
         * own extra arguments, so args[2] must be the requested call type.
         */
        static Object site(MethodHandle boot, Object... args) {
            try {
                Object result = boot.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target type must equal the requested type exactly, because callers use
                // invokeExact with that same shape. A mismatch becomes a WrongMethodTypeException,
                // which the catch below wraps.
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle boot, Object... args) {
            try {
                if (boot.type().parameterCount() >= 2 && boot.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class<?>) args[2]).invoke(boot.invokeWithArguments(args));
                } else {
                    throw new BootstrapMethodError();
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Turns a failed reflective lookup into a LinkageError. A cause that is already a
         * LinkageError is returned as it is. Otherwise the subclass tests pick the error type,
         * with IncompatibleClassChangeError as the fallback. For example, a NoSuchMethodException
         * with no cause becomes a NoSuchMethodError whose cause is that exception.
         */
        static LinkageError failure(ReflectiveOperationException t) {
            if (t.getCause() instanceof LinkageError) {
                return (LinkageError) t.getCause();
            }
            LinkageError le = new IncompatibleClassChangeError(t.getMessage());
            if (t instanceof IllegalAccessException) {
                le = new IllegalAccessError(t.getMessage());
            }
            if (t instanceof NoSuchMethodException) {
                le = new NoSuchMethodError(t.getMessage());
            }
            if (t instanceof NoSuchFieldException) {
                le = new NoSuchFieldError(t.getMessage());
            }
            // Records the wrapped cause when there is one, and otherwise the reflective exception
            // itself.
            le.initCause(t.getCause() == null ? t : t.getCause());
            return le;
        }

        // Rethrows any throwable unchanged, checked or not.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The declared RuntimeException return type lets callers write throw Linkage.pass(t),
            // so the compiler sees the branch end there. The method itself never returns.
            throw (T) thrown;
        }
    }

    /**
     * Reports a fixed script name through ScriptOrigin instead of this class's own name.
     */
    @Override
    public String getOriginalClassName() {
        return "_BuildScript_";
    }

    /**
     * Returns a fixed hash string for ScriptOrigin; nothing is computed at run time.
     */
    @Override
    public String getContentHash() {
        return "e0936efb53babf9769cb4d0f939acdfb";
    }

    /**
     * Each apply call gets a one-entry map from: GString. The GString joins the root project's
     * projectDir with a fixed suffix, so with a root directory of /work the first one renders as
     * /work/gradle/javaProject.gradle. The inner helper reads rootProject on the script, and the
     * outer one reads projectDir on that result.
     */
    public Object run() {
        applyJavaProject(this, ScriptBytecodeAdapter.createMap(new Object[] {"from",
                new GStringImpl(new Object[] {javaProjectDir(javaProjectRoot(this))}, new String[] {"", "/gradle/javaProject.gradle"})}));
        applyJacocoProject(this, ScriptBytecodeAdapter.createMap(new Object[] {"from",
                new GStringImpl(new Object[] {jacocoProjectDir(jacocoProjectRoot(this))}, new String[] {"", "/gradle/jacocoProject.gradle"})}));
        applyJavaTestProject(this, ScriptBytecodeAdapter.createMap(new Object[] {"from",
                new GStringImpl(new Object[] {javaTestProjectDir(javaTestProjectRoot(this))}, new String[] {"", "/gradle/javaTestProject.gradle"})}));
        applyDistributableModule(this, ScriptBytecodeAdapter.createMap(new Object[] {"from",
                new GStringImpl(new Object[] {distributableModuleDir(distributableModuleRoot(this))}, new String[] {"", "/gradle/distributableGhidraModule.gradle"})}));
        // This apply comes before the next statement, which reads the eclipse property on the
        // script.
        applyPlugin(this, ScriptBytecodeAdapter.createMap(new Object[] {"plugin", "eclipse"}));
        // Reads eclipse on the script, then project on that result, and sets its name to the fixed
        // string through Gradle's property-set interceptor. The try rethrows any Throwable
        // unchanged, so checked exceptions need no declaration here.
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty("Debug AnnotationValidator", null,
                projectProperty(eclipseProperty(this)), "name", "build_28ww1n5oft9xxsxasnkv9kfco",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t$) { throw Linkage.pass(t$); }
        // The result of the dependencies call becomes the result of run(). The closure is built
        // with this script passed twice.
        return dependenciesBlock(this, new build_28ww1n5oft9xxsxasnkv9kfco$_run_closure1(this, this));
    }

    /**
     * Subclasses get their meta class from ScriptBytecodeAdapter. For this exact class, the
     * ClassInfo is looked up once and cached in $staticClassInfo. The cache is read and written
     * without locking, so concurrent first calls may each do the lookup before one value stays.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_28ww1n5oft9xxsxasnkv9kfco.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo class_info = $staticClassInfo;
            if (class_info == null) {
                class_info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = class_info;
            }
            return class_info.getMetaClass();
        }
    }

    /**
     * Returns a Lookup created inside this class, which carries this class's private access.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Calls apply(Map) on the script through cell 0. On first use it links a site of kind invoke
     * for member apply, with type (script, Map) to Object, and keeps either the site or the link
     * error. Every helper below has this same shape with its own cell; if two helpers used the
     * same index, one would call the other's target.
     */
    private static Object applyJavaProject(build_28ww1n5oft9xxsxasnkv9kfco receiver, Map parameter) {
        Linkage nullCheck = Linkage.cells.get(0);
        if (nullCheck == null) {
            try {
                nullCheck = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeMapType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                nullCheck = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact requires these static types to match the site type exactly. That is why
            // receiver and parameter keep their declared types and the result is cast to Object;
            // any other shape throws WrongMethodTypeException.
            return (Object) ((CallSite) nullCheck.get()).getTarget().invokeExact(receiver, parameter);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Finds Instrumented.bootstrap once and keeps it in cell 1. A reflective failure is stored as
     * the LinkageError built by failure(), so every helper that links later sees that same error.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage nullCheck = Linkage.cells.get(1);
        if (nullCheck == null) {
            try {
                nullCheck = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException reflectException) {
                nullCheck = Linkage.keep(1, null, Linkage.failure(reflectException));
            } catch (LinkageError linkageError) {
                nullCheck = Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle) nullCheck.get();
    }

    /**
     * Must match the argument list each helper passes to site(): lookup, call kind, call type,
     * member name, an int, and a filter name.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class,
                new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class});
    }

    /**
     * Call type for apply(Map) on this script; site() rejects any call site whose target type
     * differs.
     */
    private static MethodType invokeMapType() {
        return MethodType.methodType(Object.class, new Class<?>[]{build_28ww1n5oft9xxsxasnkv9kfco.class, Map.class});
    }

    /**
     * Reads projectDir through cell 2. The receiver is typed Object because it is whatever
     * rootProject returned, and the site type is (Object) to Object to match.
     */
    private static Object javaProjectDir(Object receiver) {
        Linkage nullCheck = Linkage.cells.get(2);
        if (nullCheck == null) {
            try {
                nullCheck = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                nullCheck = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) nullCheck.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for property reads whose receiver may be any object.
     */
    private static MethodType objectToObjectType() {
        return MethodType.methodType(Object.class, new Class<?>[]{Object.class});
    }

    /**
     * Reads rootProject on the script through cell 3, with the script class as the static receiver
     * type; the result feeds javaProjectDir.
     */
    private static Object javaProjectRoot(build_28ww1n5oft9xxsxasnkv9kfco receiver) {
        Linkage nullCheck = Linkage.cells.get(3);
        if (nullCheck == null) {
            try {
                nullCheck = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                nullCheck = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) nullCheck.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for property reads on this script: (script) to Object.
     */
    private static MethodType scriptPropertyType() {
        return MethodType.methodType(Object.class, new Class<?>[]{build_28ww1n5oft9xxsxasnkv9kfco.class});
    }

    /**
     * Same apply(Map) link as applyJavaProject, but in cell 4, for the jacoco script path.
     */
    private static Object applyJacocoProject(build_28ww1n5oft9xxsxasnkv9kfco receiver, Map parameter) {
        Linkage nullCheck = Linkage.cells.get(4);
        if (nullCheck == null) {
            try {
                nullCheck = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeMapType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                nullCheck = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) nullCheck.get()).getTarget().invokeExact(receiver, parameter);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * projectDir read in cell 5, applied to the result of jacocoProjectRoot.
     */
    private static Object jacocoProjectDir(Object receiver) {
        Linkage nullCheck = Linkage.cells.get(5);
        if (nullCheck == null) {
            try {
                nullCheck = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                nullCheck = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) nullCheck.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * rootProject read on the script in cell 6, feeding jacocoProjectDir.
     */
    private static Object jacocoProjectRoot(build_28ww1n5oft9xxsxasnkv9kfco receiver) {
        Linkage nullCheck = Linkage.cells.get(6);
        if (nullCheck == null) {
            try {
                nullCheck = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                nullCheck = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) nullCheck.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * apply(Map) link in cell 7, for the test script path.
     */
    private static Object applyJavaTestProject(build_28ww1n5oft9xxsxasnkv9kfco receiver, Map parameter) {
        Linkage nullCheck = Linkage.cells.get(7);
        if (nullCheck == null) {
            try {
                nullCheck = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeMapType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                nullCheck = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) nullCheck.get()).getTarget().invokeExact(receiver, parameter);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * projectDir read in cell 8, applied to the result of javaTestProjectRoot.
     */
    private static Object javaTestProjectDir(Object receiver) {
        Linkage nullCheck = Linkage.cells.get(8);
        if (nullCheck == null) {
            try {
                nullCheck = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                nullCheck = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) nullCheck.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * rootProject read on the script in cell 9, feeding javaTestProjectDir.
     */
    private static Object javaTestProjectRoot(build_28ww1n5oft9xxsxasnkv9kfco receiver) {
        Linkage nullCheck = Linkage.cells.get(9);
        if (nullCheck == null) {
            try {
                nullCheck = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                nullCheck = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) nullCheck.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * apply(Map) link in cell 10, for the distributable module script path.
     */
    private static Object applyDistributableModule(build_28ww1n5oft9xxsxasnkv9kfco receiver, Map parameter) {
        Linkage nullCheck = Linkage.cells.get(10);
        if (nullCheck == null) {
            try {
                nullCheck = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeMapType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                nullCheck = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) nullCheck.get()).getTarget().invokeExact(receiver, parameter);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * projectDir read in cell 11, applied to the result of distributableModuleRoot.
     */
    private static Object distributableModuleDir(Object receiver) {
        Linkage nullCheck = Linkage.cells.get(11);
        if (nullCheck == null) {
            try {
                nullCheck = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                nullCheck = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) nullCheck.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * rootProject read on the script in cell 12, feeding distributableModuleDir.
     */
    private static Object distributableModuleRoot(build_28ww1n5oft9xxsxasnkv9kfco receiver) {
        Linkage nullCheck = Linkage.cells.get(12);
        if (nullCheck == null) {
            try {
                nullCheck = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                nullCheck = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) nullCheck.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * apply(Map) link in cell 13. run() uses it with the map plugin: eclipse rather than a from
     * path.
     */
    private static Object applyPlugin(build_28ww1n5oft9xxsxasnkv9kfco receiver, Map parameter) {
        Linkage nullCheck = Linkage.cells.get(13);
        if (nullCheck == null) {
            try {
                nullCheck = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", invokeMapType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                nullCheck = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) nullCheck.get()).getTarget().invokeExact(receiver, parameter);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads project through cell 14 on whatever eclipseProperty returned. run() sets the name on
     * this result.
     */
    private static Object projectProperty(Object receiver) {
        Linkage nullCheck = Linkage.cells.get(14);
        if (nullCheck == null) {
            try {
                nullCheck = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                nullCheck = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) nullCheck.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads eclipse on the script through cell 15. In run() this comes after the eclipse plugin
     * apply.
     */
    private static Object eclipseProperty(build_28ww1n5oft9xxsxasnkv9kfco receiver) {
        Linkage nullCheck = Linkage.cells.get(15);
        if (nullCheck == null) {
            try {
                nullCheck = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                nullCheck = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) nullCheck.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Calls dependencies(Closure) on the script through cell 16, the last slot in the table. Its
     * call type has Closure where the apply helpers have Map, so it needs its own site.
     */
    private static Object dependenciesBlock(build_28ww1n5oft9xxsxasnkv9kfco receiver, Closure closure) {
        Linkage nullCheck = Linkage.cells.get(16);
        if (nullCheck == null) {
            try {
                nullCheck = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependenciesBlockType(), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                nullCheck = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) nullCheck.get()).getTarget().invokeExact(receiver, closure);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (script, Closure) to Object, which matches the invokeExact in dependenciesBlock.
     */
    private static MethodType dependenciesBlockType() {
        return MethodType.methodType(Object.class, new Class<?>[]{build_28ww1n5oft9xxsxasnkv9kfco.class, Closure.class});
    }

    /**
     * Filled by $getStaticMetaClass on first use for this exact class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}
