/*
 * Runs a Gradle project build script. run() applies five shared script files found under the root
 * project's directory, applies the eclipse plugin, sets the Eclipse project name, and configures
 * dependencies through a closure. Every dynamic Groovy call in run() goes through a private static
 * accessor. Each accessor links a CallSite once through Instrumented.bootstrap and then calls its
 * target with invokeExact. The accessors share the CallSiteLinkage table, where the first link
 * outcome for each call site is stored and reused. Cached linking failures are rethrown on every
 * later call, while exceptions from the calls themselves propagate unchanged through
 * CallSiteLinkage.pass.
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
 * Extends Gradle's ProjectScript, so run() executes against the project the script is attached to;
 * ScriptOrigin is satisfied by the two getters returning the constants below.
 */
public class build_22pxd6jfn59jnc5km49ljfbao extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String contentSignature = "2d30da7fc2f1d8ff01ec4fd2a19e0921";
    /**
     * Cache for the ClassInfo of this exact class, filled lazily by $getStaticMetaClass; it stays
     * null until the first call from an instance whose runtime class is exactly this one.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    public String getOriginalClassName() {
        return originalClassName;
    }

    /**
     * Returns the fixed signature string, the same value for every instance.
     */
    public String getContentHash() {
        return contentSignature;
    }

    /**
     * Order matters: the five shared scripts are applied first, then the eclipse plugin, and only
     * then is the eclipse extension read and changed, since Gradle adds that extension when the
     * plugin is applied; run returns whatever the dependencies call returns.
     */
    public Object run() {
        // Builds the from path as a GString with one value placed between the strings "" and the
        // suffix, so a root projectDir of /work/root yields /work/root followed by the suffix;
        // rootProject is read first, then its projectDir, each through its own cached call site.
        applyDistributableGhidraModule(this,
                ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { distributableProjectDir(distributableRootProject(this)) }, new String[] { "", "/gradle/distributableGhidraModule.gradle" }) }));
        // Same pattern with the javaProject suffix; the next lines repeat it for the remaining
        // three scripts, and every accessor pair owns separate slots, so each call site links
        // independently.
        applyJavaProject(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { javaProjectDir(javaRootProject(this)) }, new String[] { "", "/gradle/javaProject.gradle" }) }));
        applyJacocoProject(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { jacocoProjectDir(jacocoRootProject(this)) }, new String[] { "", "/gradle/jacocoProject.gradle" }) }));
        applyJavaTestProject(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { javaTestProjectDir(javaTestRootProject(this)) }, new String[] { "", "/gradle/javaTestProject.gradle" }) }));
        applyProcessorProject(this, ScriptBytecodeAdapter.createMap(new Object[] { "from", new GStringImpl(new Object[] { processorProjectDir(processorRootProject(this)) }, new String[] { "", "/gradle/processorProject.gradle" }) }));
        // Applies the plugin by id through the map form of apply, using the same linking path as
        // the script applications above.
        applyPlugin(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "eclipse" }));
        // Reads eclipse from the script, then its project property, and assigns the string
        // "Processors Sparc" to that object's name through Gradle's dynamic-dispatch interceptor
        // with the INSTRUMENTATION_ONLY filter; any Throwable goes to pass, which rethrows it
        // unwrapped.
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty("Processors Sparc", null, eclipseProject(eclipseExtension(this)), "name", "build_22pxd6jfn59jnc5km49ljfbao", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t$) { throw CallSiteLinkage.pass(t$); }
        // Passes a new run_closure1 instance, built with this script as both owner and this
        // object, to dependencies.
        return dependencies(this, new build_22pxd6jfn59jnc5km49ljfbao$_run_closure1(this, this));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance takes the generic path through initMetaClass, so the cached
        // staticClassInfo only ever describes this exact class.
        if (getClass() != build_22pxd6jfn59jnc5km49ljfbao.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // Reads the static field once into a local, so the null test and the later use see the
            // same value; if threads race on the first call, each may look up ClassInfo and store
            // it, and the later store remains.
            ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = (staticClassInfo = ClassInfo.getClassInfo(getClass()));
            }
            return localClassInfo.getMetaClass();
        }
    }

    /**
     * Returns a Lookup created inside this class and carrying its full access, for code that needs
     * handles to its members.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /** Invokes {@code apply(Map)} on the script for the distributable module script. */
    private static Object applyDistributableGhidraModule(build_22pxd6jfn59jnc5km49ljfbao receiver, Map value) {
        // Slot 0 of the shared table holds this call site's link outcome; a null entry means no
        // thread has stored one yet.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                // Links through the bootstrap with operation invoke, type (script, Map) to Object,
                // member apply, flag 2 and filter INSTRUMENTATION_ONLY. keep stores only into an
                // empty slot, so concurrent first calls all use whichever result landed first.
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                // A failure is stored in the slot, whether it is a BootstrapMethodError from site
                // or an error cached by bootstrapHandle. Every later call then rethrows that same
                // error without linking again.
                linkage = CallSiteLinkage.keep(0, null, linkageError);
            }
        }
        try {
            // get throws a cached error; otherwise invokeExact needs the argument types and the
            // (Object) cast to match the linked MethodType exactly, or it throws
            // WrongMethodTypeException.
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable throwable) {
            // Rethrows whatever the linked call threw, checked or not, as the same object without
            // wrapping.
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /** Bootstrap method handle shared by all intercepted call sites. */
    private static MethodHandle bootstrapHandle() {
        // Slot 1 caches the bootstrap handle, so the reflective lookup runs only until an outcome
        // is stored there; every accessor then reuses it.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                // Finds the static bootstrap method on Instrumented with the signature from
                // bootstrapType; a missing method or denied access raises a
                // ReflectiveOperationException.
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException reflectiveOperationException) {
                // Converts the reflective failure into the matching LinkageError through failure,
                // so it can be cached like any other link error.
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(reflectiveOperationException));
            } catch (java.lang.LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(1, null, linkageError);
            }
        }
        // Throws the cached error if lookup failed; each accessor calls this inside its own try,
        // so that error is then also cached in the accessor's slot.
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        // Parameter order is the order in which site passes its arguments: Lookup, operation name,
        // call-site MethodType, member name, int flag and filter name.
        final Class<?>[] parameterTypes = { java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, parameterTypes);
    }

    private static MethodType scriptMapType() {
        // Exact type for the apply call sites, with the script and the options map in and Object
        // out; site compares the linked target's type against it.
        final Class<?>[] parameterTypes = { build_22pxd6jfn59jnc5km49ljfbao.class, Map.class };
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /** Reads the {@code projectDir} property of the given object. */
    private static Object distributableProjectDir(Object target) {
        // Slot 2: projectDir is read on the object returned by distributableRootProject.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                // Uses operation getProperty with type (Object) to Object and flag 0, because the
                // receiver is the untyped result of a prior dynamic read.
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(2, null, linkageError);
            }
        }
        try {
            // An Object argument and the Object cast match objectType exactly, as invokeExact
            // requires.
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType objectType() {
        // Type for property reads on an untyped receiver, shared by every projectDir accessor and
        // by eclipseProject.
        final Class<?>[] parameterTypes = { Object.class };
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /** Reads the {@code rootProject} property of the script. */
    private static Object distributableRootProject(build_22pxd6jfn59jnc5km49ljfbao target) {
        // Slot 3: rootProject is read on the script itself.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                // Here the receiver type is the script class and the flag is 12, unlike the
                // projectDir reads; the type from scriptType must equal the target type for
                // invokeExact below.
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(3, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType scriptType() {
        // Type for property reads whose receiver is statically this script class.
        final Class<?>[] parameterTypes = { build_22pxd6jfn59jnc5km49ljfbao.class };
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /** Invokes {@code apply(Map)} on the script for the Java project script. */
    private static Object applyJavaProject(build_22pxd6jfn59jnc5km49ljfbao receiver, Map value) {
        // Slot 4, with the same linking and failure handling as slot 0 but its own cached call
        // site.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(4, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /** Reads the {@code projectDir} property of the given object. */
    private static Object javaProjectDir(Object target) {
        // Slot 5, read on the result of javaRootProject.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(5, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /** Reads the {@code rootProject} property of the script. */
    private static Object javaRootProject(build_22pxd6jfn59jnc5km49ljfbao target) {
        // Slot 6, the same rootProject read as slot 3 but linked separately.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(6, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /** Invokes {@code apply(Map)} on the script for the JaCoCo project script. */
    private static Object applyJacocoProject(build_22pxd6jfn59jnc5km49ljfbao receiver, Map value) {
        // Slot 7; this apply site links on its own and does not reuse slot 0 or slot 4.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(7, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /** Reads the {@code projectDir} property of the given object. */
    private static Object jacocoProjectDir(Object target) {
        // Slot 8, the projectDir used to build the jacocoProject.gradle path.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(8, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /** Reads the {@code rootProject} property of the script. */
    private static Object jacocoRootProject(build_22pxd6jfn59jnc5km49ljfbao target) {
        // Slot 9, rootProject for the jacocoProject.gradle path.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(9, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /** Invokes {@code apply(Map)} on the script for the Java test project script. */
    private static Object applyJavaTestProject(build_22pxd6jfn59jnc5km49ljfbao receiver, Map value) {
        // Slot 10, the apply site for javaTestProject.gradle.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(10, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /** Reads the {@code projectDir} property of the given object. */
    private static Object javaTestProjectDir(Object target) {
        // Slot 11, projectDir for the javaTestProject.gradle path.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(11, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /** Reads the {@code rootProject} property of the script. */
    private static Object javaTestRootProject(build_22pxd6jfn59jnc5km49ljfbao target) {
        // Slot 12, rootProject for the javaTestProject.gradle path.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(12, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /** Invokes {@code apply(Map)} on the script for the processor project script. */
    private static Object applyProcessorProject(build_22pxd6jfn59jnc5km49ljfbao receiver, Map value) {
        // Slot 13, the apply site for processorProject.gradle.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(13, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /** Reads the {@code projectDir} property of the given object. */
    private static Object processorProjectDir(Object target) {
        // Slot 14, projectDir for the processorProject.gradle path.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(14, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /** Reads the {@code rootProject} property of the script. */
    private static Object processorRootProject(build_22pxd6jfn59jnc5km49ljfbao target) {
        // Slot 15, rootProject for the processorProject.gradle path.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(15, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /** Invokes {@code apply(Map)} on the script for the eclipse plugin. */
    private static Object applyPlugin(build_22pxd6jfn59jnc5km49ljfbao receiver, Map value) {
        // Slot 16; this apply receives a map keyed by plugin rather than from.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptMapType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(16, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /** Reads the {@code project} property of the given object. */
    private static Object eclipseProject(Object target) {
        // Slot 17: reads project on the object eclipseExtension returned, so run sets name on that
        // nested object.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(17, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /** Reads the {@code eclipse} property of the script. */
    private static Object eclipseExtension(build_22pxd6jfn59jnc5km49ljfbao target) {
        // Slot 18: eclipse is read on the script, and run calls this only after applyPlugin.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(18, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(target);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /** Invokes {@code dependencies(Closure)} on the script. */
    private static Object dependencies(build_22pxd6jfn59jnc5km49ljfbao receiver, Closure value) {
        // Slot 19, the last of the table's slots.
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(19);
        if (linkage == null) {
            try {
                // Uses the same invoke operation and flag 2 as the apply sites, but with member
                // dependencies and closureType, so the Closure parameter must match exactly.
                linkage = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", closureType(), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError linkageError) {
                linkage = CallSiteLinkage.keep(19, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    private static MethodType closureType() {
        // Exact type for the dependencies site, with the script and a Closure in and Object out.
        final Class<?>[] parameterTypes = { build_22pxd6jfn59jnc5km49ljfbao.class, Closure.class };
        return MethodType.methodType(Object.class, parameterTypes);
    }

    /**
     * Holds one link outcome per call site: either a value, which is a CallSite or the bootstrap
     * MethodHandle, or the LinkageError that prevented it. A stored entry is never replaced.
     */
    private static final class CallSiteLinkage {
        /**
         * Twenty slots, indices 0 to 19, each used by one accessor or, for slot 1, by
         * bootstrapHandle; the atomic array lets threads race on first use without locks.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(20);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a new entry only if the slot is empty, then returns whatever the slot holds, so a
         * losing thread discards its own result, even a successful one, and uses the winner's.
         */
        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        /**
         * Rethrows the cached error every time it is asked, so a failed link fails every call at
         * the same point instead of retrying.
         */
        Object get() {
            if (error != null) {
            throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap handle with args in bootstrapType order and requires a CallSite
         * whose target type equals args[2], the MethodType the caller will later use with
         * invokeExact.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                final Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                throw new ClassCastException();
                }
                // Without this check a mismatch would surface only later, as a
                // WrongMethodTypeException from invokeExact; here it is raised while linking, so
                // it gets cached.
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        /**
         * Maps a reflective lookup failure to a LinkageError. A LinkageError cause is returned as
         * it is; otherwise the exception type picks the error class, defaulting to
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError) reflectiveOperationException.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            // The three subclass checks are disjoint, so at most one overrides the default. For
            // example, a NoSuchMethodException with no cause becomes a NoSuchMethodError whose
            // cause is that exception.
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            // The cause is the exception's own cause when present and otherwise the exception
            // itself, so the reflective detail stays reachable from the error.
            linkageError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return linkageError;
        }

        /**
         * The cast to T is erased, so the throwable leaves unchanged even when it is checked. The
         * RuntimeException return type only lets callers write throw pass(t) and is never
         * produced.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
