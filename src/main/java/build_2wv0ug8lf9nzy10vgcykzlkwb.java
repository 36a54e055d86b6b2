/*
 * Configures a Gradle project as a script class. `run` applies five shared Gradle script files
 * found under the root project's directory, applies the eclipse plugin, sets the Eclipse project
 * name, and finally passes a closure to `dependencies`. Each dynamic Groovy operation (a method
 * call or a property read) goes through its own private static helper. On first use, that helper
 * links a CallSite through Gradle's `Instrumented.bootstrap` and stores it in a fixed slot of the
 * shared `CallSiteLinkage.cells` array. A link failure is stored in the same slot, so every later
 * call through that helper rethrows the same error instead of retrying.
 */
import groovy.lang.Closure;

import java.lang.invoke.CallSite;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Runs as a Gradle project script. Through ScriptOrigin it reports a fixed class name and content
 * hash, so callers can identify the script regardless of this class's own name.
 */
public class build_2wv0ug8lf9nzy10vgcykzlkwb extends ProjectScript implements ScriptOrigin {

    /**
     * Returned by getOriginalClassName; it is independent of the actual class name.
     */
    private final static String originalClassName = "_BuildScript_";

    /**
     * Returned by getContentHash as the script's content signature.
     */
    private final static String contentSignature = "a2d04a0473f22816b15b282bbf304e35";

    /**
     * Lazily filled cache used only by $getStaticMetaClass when the runtime class is exactly this
     * class.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentSignature;
    }

    /**
     * Each step below reads its inputs through the linked helpers, so the first execution also
     * performs all linking. The apply calls run in source order, and each waits for the previous
     * one to return.
     */
    public java.lang.Object run() {
        // The "from" map points at a file under the root project's directory. The GString joins an
        // empty prefix, the directory value and the suffix, so a root projectDir of /r renders as
        // /r/gradle/distributableGhidraModule.gradle.
        applyDistributableModule(
        this, 
        org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[] {
            "from", new GStringImpl(new Object[] { getRootProjectDir(getRootProject(this)) }, new String[] { "", "/gradle/distributableGhidraModule.gradle" })        }));

        // Uses the same path scheme as above, but through separate helpers with their own slots
        // (4, 5, 6). With root dir /r, the path becomes /r/gradle/javaProject.gradle.
        applyJavaProject(
        this, 
        org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[] {
            "from", new GStringImpl(new Object[] { getJavaProjectDir(getRootProjectForJava(this)) }, new String[] { "", "/gradle/javaProject.gradle" })        }));

        applyHelpProject(
        this, 
        org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[] {
            "from", new GStringImpl(new Object[] { getHelpProjectDir(getRootProjectForHelp(this)) }, new String[] { "", "/gradle/helpProject.gradle" })        }));

        applyJacocoProject(
        this, 
        org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[] {
            "from", new GStringImpl(new Object[] { getJacocoProjectDir(getRootProjectForJacoco(this)) }, new String[] { "", "/gradle/jacocoProject.gradle" })        }));

        applyJavaTestProject(
        this, 
        org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[] {
            "from", new GStringImpl(new Object[] { getJavaTestProjectDir(getRootProjectForJavaTest(this)) }, new String[] { "", "/gradle/javaTestProject.gradle" })        }));

        // Must run before the next statement: the eclipse plugin adds the `eclipse` extension that
        // the next statement reads, and without it that property lookup would fail.
        applyEclipsePlugin(
        this, 
        org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[] {
            "plugin", "eclipse"        }));

        // Reads `eclipse`, then its `project`, and sets that object's `name` to the given string
        // through Gradle's dynamic-dispatch interceptor. This class's name is passed as the
        // consumer. Any Throwable is rethrown unchanged through CallSiteLinkage.pass.
        try { GroovyDynamicDispatchInterceptors
            .intercept_setProperty(
                "Features DecompilerDependent", null, getProjectProperty(getEclipseProperty(this)), 
                "name", 
                "build_2wv0ug8lf9nzy10vgcykzlkwb", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t$) { throw CallSiteLinkage.pass(t$); }
        // The script's result is whatever the dynamic `dependencies` call returns. The closure is
        // created with this script as both owner and this-object.
        return dependencies(this, new build_2wv0ug8lf9nzy10vgcykzlkwb$_run_closure1(this, this));
    }

    /**
     * Subclasses get a meta class from ScriptBytecodeAdapter.initMetaClass. Only the exact class
     * uses the cached ClassInfo.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_2wv0ug8lf9nzy10vgcykzlkwb.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // The cache is read into a local first, so the null check and the use see the same
            // value. Two threads racing here may both call getClassInfo, and the later write
            // simply overwrites the field.
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    /**
     * MethodHandles.lookup() returns a Lookup with this class's full private access. This lets
     * outside code create handles to members of this class.
     */
    public static java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }

    /**
     * Slot 0. The shape shared by every helper is to read the slot, link on a miss, store the
     * result (or the error) with keep, and then invoke.
     */
    private static Object applyDistributableModule(build_2wv0ug8lf9nzy10vgcykzlkwb $this, Map value) {
        CallSite callSite;
        // A null slot means no thread has stored a linkage yet. A non-null slot is never replaced,
        // because keep only writes into null.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        // Linking can run more than once if threads race here. keep stores only the first result,
        // and every thread then uses that stored entry.
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage
                    .keep(
                        0, 
                        CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), 
                        null);
            } catch (LinkageError failure) {
                // A failed link is stored rather than retried, so later calls rethrow this same
                // error from get. The LinkageError caught here also covers the
                // BootstrapMethodError from site and errors rethrown by bootstrapHandle().
                linkage = CallSiteLinkage.keep(0, null, failure);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            // invokeExact needs the static call types (this class, Map) returning Object to match
            // the target exactly. site has already checked that the target's type equals
            // applyType(), so this call cannot fail on a type mismatch.
            return (Object)callSite.getTarget().invokeExact($this, value);
        } catch (Throwable thrown) {
            // Rethrows the exact Throwable, checked or not, including the stored LinkageError from
            // get().
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 1 holds the handle to `Instrumented.bootstrap`. Every other helper calls this method
     * while it links, so the lookup happens at most once per successful store.
     */
    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        CallSiteLinkage descriptor = CallSiteLinkage.cells.get(1);
        if (descriptor == null) {
            try {
                descriptor = CallSiteLinkage
                    .keep(
                        1, 
                        java.lang.invoke.MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), 
                        null);
            } catch (ReflectiveOperationException reflectiveFailure) {
                // findStatic reports missing or inaccessible methods as checked exceptions.
                // failure turns them into the matching LinkageError so they can be stored and
                // rethrown like any other link error.
                descriptor = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveFailure));
            } catch (LinkageError failure) {
                descriptor = CallSiteLinkage.keep(1, null, failure);
            }
        }
        // This either returns the stored handle or throws the stored error. A caller that is
        // itself linking catches that error and stores it in its own slot too.
        return (java.lang.invoke.MethodHandle)descriptor.get();
    }

    /**
     * Mirrors the six arguments each helper passes to site: the lookup, the operation name, the
     * call type, the member name, an int, and a filter name. It returns a CallSite.
     */
    private static java.lang.invoke.MethodType bootstrapType() {
        return java.lang.invoke.MethodType
            .methodType(
                java.lang.invoke.CallSite.class, 
                new Class<?>[] { java.lang.invoke.MethodHandles.Lookup.class, java.lang.String.class, java.lang.invoke.MethodType.class, 
                    java.lang.String.class, int.class, java.lang.String.class });
    }

    /**
     * The call type for the `apply` helpers. invokeExact in those helpers depends on this exact
     * signature.
     */
    private static java.lang.invoke.MethodType applyType() {
        return java.lang.invoke.MethodType
            .methodType(java.lang.Object.class, new Class<?>[] { build_2wv0ug8lf9nzy10vgcykzlkwb.class, java.util.Map.class });
    }

    /**
     * Slot 2. Reads `projectDir` from the object it is given, which here is the root project. The
     * receiver is typed Object to match objectToObjectType().
     */
    private static Object getRootProjectDir(Object $this) {
        CallSite callSite;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage
                    .keep(
                        2, 
                        CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 
                            0, "INSTRUMENTATION_ONLY"), 
                        null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(2, null, failure);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            return (Object)callSite.getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Call type for property reads on an arbitrary receiver.
     */
    private static java.lang.invoke.MethodType objectToObjectType() {
        return java.lang.invoke.MethodType
            .methodType(java.lang.Object.class, new Class<?>[] { java.lang.Object.class });
    }

    /**
     * Slot 3. Reads `rootProject` from the script itself, with the receiver typed as this class.
     * The int passed to site (12) differs from the one used for reads on plain Object receivers
     * (0).
     */
    private static Object getRootProject(build_2wv0ug8lf9nzy10vgcykzlkwb $this) {
        CallSite callSite;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage
                    .keep(
                        3, 
                        CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", buildToObjectType(), "rootProject", 
                            12, "INSTRUMENTATION_ONLY"), 
                        null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(3, null, failure);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            return (Object)callSite.getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Call type for property reads whose receiver is this script class.
     */
    private static java.lang.invoke.MethodType buildToObjectType() {
        return java.lang.invoke.MethodType
            .methodType(java.lang.Object.class, new Class<?>[] { build_2wv0ug8lf9nzy10vgcykzlkwb.class });
    }

    /**
     * Slot 4. This is the same as applyDistributableModule, but it uses its own slot, so each
     * apply statement links and fails independently.
     */
    private static Object applyJavaProject(build_2wv0ug8lf9nzy10vgcykzlkwb $this, Map value) {
        CallSite callSite;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage
                    .keep(
                        4, 
                        CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), 
                        null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(4, null, failure);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            return (Object)callSite.getTarget().invokeExact($this, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 5. Reads `projectDir` of the root project for the javaProject path.
     */
    private static Object getJavaProjectDir(Object $this) {
        CallSite callSite;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage
                    .keep(
                        5, 
                        CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 
                            0, "INSTRUMENTATION_ONLY"), 
                        null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(5, null, failure);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            return (Object)callSite.getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 6. Reads `rootProject` for the javaProject path.
     */
    private static Object getRootProjectForJava(build_2wv0ug8lf9nzy10vgcykzlkwb $this) {
        CallSite callSite;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage
                    .keep(
                        6, 
                        CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", buildToObjectType(), "rootProject", 
                            12, "INSTRUMENTATION_ONLY"), 
                        null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(6, null, failure);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            return (Object)callSite.getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 7. Applies the file named in the map for the helpProject step.
     */
    private static Object applyHelpProject(build_2wv0ug8lf9nzy10vgcykzlkwb $this, Map value) {
        CallSite callSite;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage
                    .keep(
                        7, 
                        CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), 
                        null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(7, null, failure);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            return (Object)callSite.getTarget().invokeExact($this, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 8. Reads `projectDir` for the helpProject path.
     */
    private static Object getHelpProjectDir(Object $this) {
        CallSite callSite;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage
                    .keep(
                        8, 
                        CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 
                            0, "INSTRUMENTATION_ONLY"), 
                        null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(8, null, failure);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            return (Object)callSite.getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 9. Reads `rootProject` for the helpProject path.
     */
    private static Object getRootProjectForHelp(build_2wv0ug8lf9nzy10vgcykzlkwb $this) {
        CallSite callSite;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage
                    .keep(
                        9, 
                        CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", buildToObjectType(), "rootProject", 
                            12, "INSTRUMENTATION_ONLY"), 
                        null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(9, null, failure);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            return (Object)callSite.getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 10. Applies the jacocoProject file.
     */
    private static Object applyJacocoProject(build_2wv0ug8lf9nzy10vgcykzlkwb $this, Map value) {
        CallSite callSite;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage
                    .keep(
                        10, 
                        CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), 
                        null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(10, null, failure);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            return (Object)callSite.getTarget().invokeExact($this, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 11. Reads `projectDir` for the jacocoProject path.
     */
    private static Object getJacocoProjectDir(Object $this) {
        CallSite callSite;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage
                    .keep(
                        11, 
                        CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 
                            0, "INSTRUMENTATION_ONLY"), 
                        null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(11, null, failure);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            return (Object)callSite.getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 12. Reads `rootProject` for the jacocoProject path.
     */
    private static Object getRootProjectForJacoco(build_2wv0ug8lf9nzy10vgcykzlkwb $this) {
        CallSite callSite;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage
                    .keep(
                        12, 
                        CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", buildToObjectType(), "rootProject", 
                            12, "INSTRUMENTATION_ONLY"), 
                        null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(12, null, failure);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            return (Object)callSite.getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 13. Applies the javaTestProject file.
     */
    private static Object applyJavaTestProject(build_2wv0ug8lf9nzy10vgcykzlkwb $this, Map value) {
        CallSite callSite;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage
                    .keep(
                        13, 
                        CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), 
                        null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(13, null, failure);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            return (Object)callSite.getTarget().invokeExact($this, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 14. Reads `projectDir` for the javaTestProject path.
     */
    private static Object getJavaTestProjectDir(Object $this) {
        CallSite callSite;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage
                    .keep(
                        14, 
                        CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectToObjectType(), "projectDir", 
                            0, "INSTRUMENTATION_ONLY"), 
                        null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(14, null, failure);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            return (Object)callSite.getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 15. Reads `rootProject` for the javaTestProject path.
     */
    private static Object getRootProjectForJavaTest(build_2wv0ug8lf9nzy10vgcykzlkwb $this) {
        CallSite callSite;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage
                    .keep(
                        15, 
                        CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", buildToObjectType(), "rootProject", 
                            12, "INSTRUMENTATION_ONLY"), 
                        null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(15, null, failure);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            return (Object)callSite.getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 16. This is the same `apply` call shape, but the map carries "plugin" instead of
     * "from".
     */
    private static Object applyEclipsePlugin(build_2wv0ug8lf9nzy10vgcykzlkwb $this, Map value) {
        CallSite callSite;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage
                    .keep(
                        16, 
                        CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), 
                        null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(16, null, failure);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            return (Object)callSite.getTarget().invokeExact($this, value);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 17. Reads `project` from the object returned by getEclipseProperty.
     */
    private static Object getProjectProperty(Object $this) {
        CallSite callSite;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage
                    .keep(
                        17, 
                        CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectToObjectType(), "project", 
                            0, "INSTRUMENTATION_ONLY"), 
                        null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(17, null, failure);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            return (Object)callSite.getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 18. Reads `eclipse` from the script. It fails if the eclipse plugin has not been
     * applied yet.
     */
    private static Object getEclipseProperty(build_2wv0ug8lf9nzy10vgcykzlkwb $this) {
        CallSite callSite;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage
                    .keep(
                        18, 
                        CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "getProperty", buildToObjectType(), "eclipse", 
                            12, "INSTRUMENTATION_ONLY"), 
                        null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(18, null, failure);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            return (Object)callSite.getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Slot 19 is the last one. It links `dependencies` with a Closure-typed argument, so the call
     * type is dependenciesType() rather than applyType().
     */
    private static Object dependencies(build_2wv0ug8lf9nzy10vgcykzlkwb $this, Closure closure) {
        CallSite callSite;
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage
                    .keep(
                        19, 
                        CallSiteLinkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "invoke", dependenciesType(), "dependencies", 
                            2, "INSTRUMENTATION_ONLY"), 
                        null);
            } catch (LinkageError failure) {
                linkage = CallSiteLinkage.keep(19, null, failure);
            }
        }
        try {
            callSite = (CallSite)linkage.get();
            return (Object)callSite.getTarget().invokeExact($this, closure);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Must match the static types used by invokeExact in dependencies.
     */
    private static java.lang.invoke.MethodType dependenciesType() {
        return java.lang.invoke.MethodType
            .methodType(
                java.lang.Object.class, 
                new Class<?>[] { build_2wv0ug8lf9nzy10vgcykzlkwb.class, groovy.lang.Closure.class });
    }

    /**
     * Holds one linked value or one link error per call site. Entries are immutable, and the
     * shared array provides safe publication between threads.
     */
    private final static class CallSiteLinkage {
        /**
         * Has 20 slots, one for each index 0 to 19 used by the helpers above. A helper that used
         * an index of 20 or more would get IndexOutOfBoundsException.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<CallSiteLinkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray(
            20);
        final Object value;
        final LinkageError error;
        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        /**
         * The first stored entry wins. Returning cells.get rather than the new entry makes a
         * thread that lost the race use the winner's value or error.
         */
        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }
        /**
         * The error is checked before the value. An entry built from a failure throws every time
         * it is read.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }
        /**
         * parameters[2] is the MethodType argument, because the lookup and the operation name come
         * before it.
         */
        static Object site(java.lang.invoke.MethodHandle bootstrap, Object... parameters) {
            try {
                Object created = bootstrap.invokeWithArguments(parameters);
                // Guards against a bootstrap result that is not a CallSite, before it is cast.
                if (!(created instanceof java.lang.invoke.CallSite)) {
                    throw new ClassCastException();
                }
                // The linked target must have exactly the requested type. Otherwise the helpers'
                // invokeExact would throw WrongMethodTypeException on every call, so the mismatch
                // is reported here while linking instead.
                if (!((java.lang.invoke.CallSite)created).getTarget()
                    .type()
                    .equals(parameters[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return created;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                // Wrapping in BootstrapMethodError, which is a LinkageError, lets the helpers'
                // catch blocks store the failure.
                throw new java.lang.BootstrapMethodError(throwable);
            }
        }
        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... parameters) {
            try {
                if (bootstrap.type().parameterCount() < 2 
                    || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new java.lang.BootstrapMethodError();
                }
                return java.lang.invoke.MethodHandles.identity((Class<?>)parameters[2])
                    .invoke(bootstrap.invokeWithArguments(parameters));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new java.lang.BootstrapMethodError(throwable);
            }
        }
        /**
         * Converts a checked reflective failure into an unchecked LinkageError so that it can be
         * stored in a slot.
         */
        static LinkageError failure(ReflectiveOperationException failure) {
            // A LinkageError that is already the cause is returned as is, without wrapping.
            if (failure.getCause() instanceof LinkageError) {
                return (LinkageError)failure.getCause();
            }
            // IncompatibleClassChangeError is the default. The checks below replace it with a more
            // specific error for IllegalAccessException, NoSuchMethodException or
            // NoSuchFieldException.
            LinkageError linkage = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof java.lang.IllegalAccessException) {
                linkage = new java.lang.IllegalAccessError(failure.getMessage());
            }
            if (failure instanceof NoSuchMethodException) {
                linkage = new NoSuchMethodError(failure.getMessage());
            }
            if (failure instanceof NoSuchFieldException) {
                linkage = new NoSuchFieldError(failure.getMessage());
            }
            // The chained cause is the original's cause when there is one, and otherwise the
            // reflective exception itself.
            linkage.initCause(failure.getCause() != null ? failure.getCause() : failure);
            return linkage;
        }
        // Rethrows any throwable without declaring it as checked.
        static <FailureType extends Throwable> RuntimeException pass(Throwable failure) throws FailureType {
            // The unchecked cast is erased, so the original object is thrown unchanged. The method
            // never returns; the RuntimeException return type only lets callers write `throw
            // pass(t)`.
            throw (FailureType) failure;
        }
    }
}
