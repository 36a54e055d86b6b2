/*
 * Configures a Gradle project. run applies six shared scripts whose paths are built from the root
 * project's directory, then applies the eclipse plugin, renames the Eclipse project and passes a
 * closure to dependencies. Each dynamic Groovy operation (an apply, a property read or the
 * dependencies call) goes through its own private static helper. On first use the helper links a
 * call site through Instrumented.bootstrap, then it invokes that site's target. Linkage keeps one
 * slot per helper in a shared 23-element array, so once a slot is filled every later call reuses
 * what it holds, whether that is a linked site or a stored error.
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

/**
 * Every helper below is static and takes its receiver explicitly: the script instance when the
 * operation targets the script, or a plain Object otherwise.
 */
public class _BuildScript_ extends ProjectScript {

    /**
     * Caches this class's ClassInfo. $getStaticMetaClass fills it lazily, and only when the
     * runtime class is exactly _BuildScript_.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Steps depend on each other only through the project state that earlier steps change, so
     * their order matters: for example, eclipse is read only after the eclipse plugin has been
     * applied. run returns whatever the dependencies call returns.
     */
    public Object run() {
        // Arguments are evaluated from the inside out: rootProject of this script, then that
        // object's projectDir, then a GString with strings "" and the path around that single
        // value. With a root directory of /work/repo it renders as
        // /work/repo/gradle/distributableGhidraModule.gradle. createMap reads its array as
        // alternating keys and values, so this array gives the one-entry map [from: thatGString].
        applyDistributableModuleScript(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{projectDirForDistributableModule(rootProjectForDistributableModule(this))},
                new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        // Same shape as the step above but linked through cells 4, 5 and 6. Each apply has its own
        // helpers and cells even where the call shapes match, so no two steps share a linked site.
        applyJavaProjectScript(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{projectDirForJavaProject(rootProjectForJavaProject(this))},
                new String[]{"", "/gradle/javaProject.gradle"})}));
        // Linked through cells 7 (apply), 8 (projectDir) and 9 (rootProject).
        applyHelpProjectScript(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{projectDirForHelpProject(rootProjectForHelpProject(this))},
                new String[]{"", "/gradle/helpProject.gradle"})}));
        // Linked through cells 10, 11 and 12.
        applyJacocoProjectScript(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{projectDirForJacocoProject(rootProjectForJacocoProject(this))},
                new String[]{"", "/gradle/jacocoProject.gradle"})}));
        // Linked through cells 13, 14 and 15.
        applyJavaTestProjectScript(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{projectDirForJavaTestProject(rootProjectForJavaTestProject(this))},
                new String[]{"", "/gradle/javaTestProject.gradle"})}));
        // Linked through cells 16, 17 and 18.
        applyJavadocScript(this,
                ScriptBytecodeAdapter.createMap(new Object[]{"from",
                new GStringImpl(new Object[]{projectDirForJavadoc(rootProjectForJavadoc(this))},
                new String[]{"", "/gradle/javadoc.gradle"})}));
        // This map uses the key plugin with a fixed string value, so no directory lookup is
        // needed. The call goes through cell 19.
        applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // eclipse.project.name = "Framework Graph"
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Framework Graph", null, getEclipseProject(getEclipse(this)),
                "name", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The script is passed as both constructor arguments of the closure. callDependencies
        // invokes the script's dependencies method with that closure.
        return callDependencies(this, new _BuildScript_$_run_closure1(this, this));
    }

    /**
     * For a subclass instance the MetaClass comes from ScriptBytecodeAdapter.initMetaClass.
     * Otherwise it comes from the cached ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != _BuildScript_.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reading the static field once into a local means the null check and the final
        // getMetaClass call see the same value, even if another thread writes the field meanwhile.
        ClassInfo $staticClassInfoCur = $staticClassInfo;
        if ($staticClassInfoCur == null) {
            // If two threads arrive here together, both call ClassInfo.getClassInfo and the later
            // write wins. Both results describe _BuildScript_, because the subclass case has
            // already returned.
            $staticClassInfo = $staticClassInfoCur = ClassInfo.getClassInfo(this.getClass());
        }
        return $staticClassInfoCur.getMetaClass();
    }

    /**
     * Returns a Lookup with this class's own access rights, which include its private members.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Every helper follows this pattern: read the slot, link and store through keep if it is
     * empty, then invoke. On the first call cell 0 is null, so bootstrap runs with the lookup,
     * "invoke", applyType(), "apply", 2 and "INSTRUMENTATION_ONLY", and the CallSite it returns is
     * stored. A second call finds cell 0 filled and goes straight to invokeExact.
     */
    private static Object applyDistributableModuleScript(_BuildScript_ self, Map options) {
        // The read is unsynchronized. A null here only means that no thread has stored a result
        // yet.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // bootstrapHandle() rethrows its own stored failure as a LinkageError, so that
                // failure is caught below and cached in cell 0 as well.
                linked = Linkage.keep(0,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                // The stored failure makes later calls fail at once with this same error instead
                // of trying to link again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the call's static types to equal the target type exactly:
            // (_BuildScript_, Map) in and Object out, the same type applyType() gave the bootstrap
            // and site() checked. The (Object) cast fixes the return part of that type. If the
            // slot holds an error, get() throws it here.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, options);
        } catch (Throwable thrown) {
            // Whatever the target or get() threw propagates unchanged and unwrapped, including
            // checked exceptions that this method does not declare.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves Instrumented.bootstrap once into cell 1. Every helper's link step reaches the
     * bootstrap through here.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // findStatic requires an exact match with bootstrapType(), so a bootstrap method
                // with any other parameter list fails with a NoSuchMethodException.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // failure turns the reflective exception into a LinkageError, so the slot can hold
                // it and the callers' LinkageError handlers catch it.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // Throws the stored error if the lookup failed. Callers invoke this inside their own link
        // try block.
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // The order matches the arguments that site() receives after the handle: a Lookup, the
        // operation name, the site type, the member name, an int and the filter name.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class,
                String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Site type for every apply call: the script and an options map in, Object out.
     */
    private static MethodType applyType() {
        Class<?>[] parameters = {_BuildScript_.class, Map.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads projectDir from the object that the rootProject read returned, through cell 2. The
     * receiver is typed Object, so the site type is propertyType().
     */
    private static Object projectDirForDistributableModule(Object receiver) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "projectDir", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Type for property reads on a receiver typed Object. Reads on the script itself use
     * scriptPropertyType() instead, because invokeExact treats the static receiver type as part of
     * the signature.
     */
    private static MethodType propertyType() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads rootProject from the script through cell 3. The int passed to the bootstrap here is
     * 12, while reads on other receivers pass 0.
     */
    private static Object rootProjectForDistributableModule(_BuildScript_ self) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for property reads whose receiver is the script itself.
     */
    private static MethodType scriptPropertyType() {
        Class<?>[] parameters = {_BuildScript_.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Second apply site, cell 4, used for the Java project script.
     */
    private static Object applyJavaProjectScript(_BuildScript_ self, Map options) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, options);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads projectDir for the second path, cell 5.
     */
    private static Object projectDirForJavaProject(Object receiver) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "projectDir", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads rootProject for the second path, cell 6.
     */
    private static Object rootProjectForJavaProject(_BuildScript_ self) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Third apply site, cell 7.
     */
    private static Object applyHelpProjectScript(_BuildScript_ self, Map options) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, options);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads projectDir for the third path, cell 8.
     */
    private static Object projectDirForHelpProject(Object receiver) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "projectDir", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads rootProject for the third path, cell 9.
     */
    private static Object rootProjectForHelpProject(_BuildScript_ self) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fourth apply site, cell 10.
     */
    private static Object applyJacocoProjectScript(_BuildScript_ self, Map options) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, options);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads projectDir for the fourth path, cell 11.
     */
    private static Object projectDirForJacocoProject(Object receiver) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "projectDir", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads rootProject for the fourth path, cell 12.
     */
    private static Object rootProjectForJacocoProject(_BuildScript_ self) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Fifth apply site, cell 13.
     */
    private static Object applyJavaTestProjectScript(_BuildScript_ self, Map options) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, options);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads projectDir for the fifth path, cell 14.
     */
    private static Object projectDirForJavaTestProject(Object receiver) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "projectDir", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads rootProject for the fifth path, cell 15.
     */
    private static Object rootProjectForJavaTestProject(_BuildScript_ self) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Sixth apply site, cell 16.
     */
    private static Object applyJavadocScript(_BuildScript_ self, Map options) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, options);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads projectDir for the sixth path, cell 17.
     */
    private static Object projectDirForJavadoc(Object receiver) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "projectDir", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads rootProject for the sixth path, cell 18.
     */
    private static Object rootProjectForJavadoc(_BuildScript_ self) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "rootProject", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Applies the eclipse plugin through cell 19. Its site type is the same as that of the script
     * applies; only the contents of the map differ.
     */
    private static Object applyEclipsePlugin(_BuildScript_ self, Map options) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, options);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads project from the object that getEclipse returned, through cell 20. run sets name on
     * the result.
     */
    private static Object getEclipseProject(Object receiver) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", propertyType(), "project", 0,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Reads eclipse from the script through cell 21. run calls this only after applyEclipsePlugin.
     */
    private static Object getEclipse(_BuildScript_ self) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(), "eclipse", 12,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Invokes dependencies on the script with a closure, through cell 22. Its site type carries
     * Closure as the second parameter, so this call cannot go through the Map-typed apply sites.
     */
    private static Object callDependencies(_BuildScript_ self, Closure configuration) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureCallType(), "dependencies", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(self, configuration);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Site type for the dependencies call: the script and a Closure in, Object out.
     */
    private static MethodType closureCallType() {
        Class<?>[] parameters = {_BuildScript_.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Lazily linked call sites and handles, cached per index; a linkage failure is
     * remembered and rethrown on every later use.
     */
    private static final class Linkage {
        /**
         * Indices 0 to 22 each belong to exactly one helper. A slot changes from null to a Linkage
         * at most once and is never cleared.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(23);
        /**
         * Holds a CallSite in most cells, or the bootstrap MethodHandle in cell 1. It is null when
         * error is set.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores the new entry only if the slot is still empty, then returns whatever the slot
         * holds. Threads racing to link the same index therefore all use the first stored result,
         * and the loser's site is dropped.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Because get throws on every call, a failed link is never retried while the class is
         * loaded.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap and checks its result, so a bad result shows up at link time rather
         * than at the first invokeExact.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the array across the bootstrap's six parameters and
                // unboxes the Integer to int.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the requested MethodType, after the Lookup at index 0 and the
                // operation name at index 1. For an apply site, for example, the target must be
                // exactly (_BuildScript_, Map)Object.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors, LinkageErrors among them, pass through as they are.
                throw error;
            } catch (Throwable thrown) {
                // Every other throwable, including the ClassCastException and
                // WrongMethodTypeException raised above, is wrapped in BootstrapMethodError. That
                // is a LinkageError, so the callers' handlers can store it.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Produces a constant value from a bootstrap instead of a call site. The check below
         * requires at least two parameters with a Lookup first.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // arguments[2] is taken as the expected Class. Passing the result through identity
                // for that class makes a value of the wrong type fail with ClassCastException,
                // which is then wrapped below.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective exception to the matching LinkageError subtype.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // An underlying LinkageError is returned as it is, not wrapped.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // This default covers any type not matched below, such as ClassNotFoundException. The
            // three checks that follow test exclusive types, so at most one of them replaces it.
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
            // For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError whose
            // cause is that exception. If the exception has a cause, that cause is attached
            // directly.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is erased, so nothing is checked at run time and the original
            // throwable propagates. Callers write throw pass(...) so the compiler sees that the
            // path ends there, although pass never actually returns.
            throw (T) thrown;
        }
    }
}
