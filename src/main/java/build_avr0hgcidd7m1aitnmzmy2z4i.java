/*
 * Configures a Gradle project script: it applies six shared build scripts found under the root
 * project's gradle directory, adds the eclipse plugin and names the Eclipse project, then passes
 * closures to dependencies, to the root project's assembleDistribution block and to two Exec task
 * declarations. Each dynamic Groovy call in run goes through a private static helper that, on
 * first use, links a CallSite by calling Gradle's Instrumented.bootstrap and caches it in one of
 * the 27 cells of CallSiteLinkage. A failed link is cached too, so later calls through that helper
 * rethrow the same LinkageError instead of retrying. Throwables raised by the linked targets are
 * rethrown unchanged through CallSiteLinkage.pass.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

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
import org.gradle.api.tasks.Exec;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;

/**
 * run is the script body; the instance is passed as $this to the helpers whose call-site types
 * name this exact class, so invokeExact matches those types.
 */
public class build_avr0hgcidd7m1aitnmzmy2z4i extends ProjectScript {
    /**
     * Lazily filled cache of this class's ClassInfo, read only when the runtime class is exactly
     * this class.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    public Object run() {
        // Each apply call builds a map with the key from and a GString whose single value is the
        // root project's projectDir, placed between an empty prefix and the script path; for a
        // projectDir of /work/root this yields /work/root/gradle/distributableGhidraModule.gradle.
        // The six scripts are applied one after another in the order written.
        applyDistributableGhidraModule(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{projectDirOfDistributableGhidraModule(rootProjectOfDistributableGhidraModule(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        applyJavaProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{projectDirOfJavaProject(rootProjectOfJavaProject(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        applyJavaTestProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{projectDirOfJavaTestProject(rootProjectOfJavaTestProject(this))}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
        applyJavadoc(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{projectDirOfJavadoc(rootProjectOfJavadoc(this))}, new String[]{"", "/gradle/javadoc.gradle"})}));
        applyNativeProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{projectDirOfNativeProject(rootProjectOfNativeProject(this))}, new String[]{"", "/gradle/nativeProject.gradle"})}));
        applyHelpProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{projectDirOfHelpProject(rootProjectOfHelpProject(this))}, new String[]{"", "/gradle/helpProject.gradle"})}));
        // The eclipse plugin is applied before the next line, which reads the eclipse extension
        // that the plugin adds.
        applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // Sets the name property of eclipse.project to the literal shown, going through Gradle's
        // dynamic-dispatch interceptor rather than a direct setter; any Throwable it raises is
        // rethrown by pass as it is, so checked exceptions reach the caller unwrapped.
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty("Features BSim", null, getEclipseProject(getEclipse(this)), "name", "build_avr0hgcidd7m1aitnmzmy2z4i", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw CallSiteLinkage.pass(t); }
        // The archive name is held in a groovy.lang.Reference, so the assembleDistribution closure
        // reads it through a shared holder; the dependencies closure built in between does not
        // receive it.
        Reference postgresql_distro = new Reference("postgresql-15.13.tar.gz");
        // The dependencies closure gets the script as both its owner and its this object, and no
        // shared Reference.
        dependencies(this, new build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure1(this, this));
        // The assembleDistribution block is invoked on the root project rather than on this
        // project, and its closure is the one that receives the archive-name Reference.
        assembleDistribution(rootProjectOfAssembleDistribution(this), new build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure2(this, this, postgresql_distro));
        // One Reference holds the relative help path and is handed to both Exec task closures, so
        // both closures share the same holder.
        Reference installPoint = new Reference("../help/help");
        // The map's type entry makes Gradle create buildBSimHelpPdf as an Exec task, and the
        // closure then configures that task.
        taskBuildBSimHelpPdf(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Exec.class}), "buildBSimHelpPdf", new build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure3(this, this, installPoint));
        // The HTML task is declared last, and the value returned by that task call becomes the
        // result of run.
        return taskBuildBSimHelpHtml(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Exec.class}), "buildBSimHelpHtml", new build_avr0hgcidd7m1aitnmzmy2z4i$_run_closure4(this, this, installPoint));
    }

    /**
     * Returns the metaclass Groovy uses for this script: a subclass gets its metaclass from
     * initMetaClass, while this exact class reads it from a ClassInfo that is fetched once and
     * kept in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_avr0hgcidd7m1aitnmzmy2z4i.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    /**
     * Returns a Lookup created inside this class, so it carries this class's private access.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Every call-site helper has this shape: it reads its own cell, links on a miss, then calls
     * the target through invokeExact with the exact static argument and return types that the site
     * was linked with. Here cell 0 links the name invoke with the member apply and the type
     * (script, Map) to Object.
     */
    private static Object applyDistributableGhidraModule(build_avr0hgcidd7m1aitnmzmy2z4i $this, Map arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                // site asks Instrumented.bootstrap for a CallSite; the arguments after the method
                // type (the member name, an int flag and INSTRUMENTATION_ONLY) are passed to it as
                // they stand.
                linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                // A linkage failure is stored in the cell instead of being thrown here; the get
                // call below throws it, and every later call finds the same stored failure.
                linkage = CallSiteLinkage.keep(0, null, error);
            }
        }

        Object result;
        try {
            // invokeExact requires the target type to be exactly (script, Map) to Object; site has
            // already compared the target type with applyType, so a mismatch surfaces while
            // linking rather than at this call.
            result = ((CallSite)linkage.get()).getTarget().invokeExact($this, arg0);
        } catch (Throwable thrown) {
            // pass rethrows whatever the target threw, checked or unchecked, without wrapping it.
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    /**
     * Cell 1 caches the bootstrap MethodHandle itself rather than a call site, so once a result is
     * stored, every helper reuses it.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                // findStatic succeeds only for a static bootstrap method whose signature is
                // exactly bootstrapType.
                linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException exception) {
                // Reflective failures such as a missing method are mapped by failure to the
                // matching LinkageError, so they can be cached and rethrown like any other linkage
                // error.
                linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(exception));
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(1, null, error);
            }
        }

        // If resolution failed, this throws the stored error; the calling helper catches that
        // LinkageError in its own try block and stores it in its own cell.
        return (MethodHandle)linkage.get();
    }

    /**
     * Signature the bootstrap must have: Lookup, name, MethodType, member name, int flag and
     * filter name, returning a CallSite; the arguments given to site line up with these six
     * parameters in this order.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Call-site type shared by the six script applies and the eclipse plugin apply: the script and
     * an argument map, returning Object.
     */
    private static MethodType applyType() {
        Class<?>[] parameters = new Class[]{build_avr0hgcidd7m1aitnmzmy2z4i.class, Map.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The receiver is whatever the rootProject getter returned, so it is typed Object; projectDir
     * is read from it through cell 2.
     */
    private static Object projectDirOfDistributableGhidraModule(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(2, null, error);
            }
        }

        Object result;
        try {
            result = ((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    /**
     * Getter type for receivers whose class is not known statically, used for projectDir and for
     * eclipse.project.
     */
    private static MethodType objectGetterType() {
        Class<?>[] parameters = new Class[]{Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads rootProject with the script as receiver; the int flag here differs from the one used
     * by the projectDir getter and is handed to the bootstrap unchanged.
     */
    private static Object rootProjectOfDistributableGhidraModule(build_avr0hgcidd7m1aitnmzmy2z4i $this) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(3, null, error);
            }
        }

        Object result;
        try {
            result = ((CallSite)linkage.get()).getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    /**
     * Getter type for properties read from the script itself, namely rootProject and eclipse.
     */
    private static MethodType scriptGetterType() {
        Class<?>[] parameters = new Class[]{build_avr0hgcidd7m1aitnmzmy2z4i.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Same pattern as the first apply, but in cell 4; each source location keeps its own cell even
     * when the linked type and member match, so no two helpers share a cell.
     */
    private static Object applyJavaProject(build_avr0hgcidd7m1aitnmzmy2z4i $this, Map arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(4, null, error);
            }
        }

        Object result;
        try {
            result = ((CallSite)linkage.get()).getTarget().invokeExact($this, arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    private static Object projectDirOfJavaProject(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(5, null, error);
            }
        }

        Object result;
        try {
            result = ((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    private static Object rootProjectOfJavaProject(build_avr0hgcidd7m1aitnmzmy2z4i $this) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(6, null, error);
            }
        }

        Object result;
        try {
            result = ((CallSite)linkage.get()).getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    /**
     * Cell 7 links the apply for the Java test project script.
     */
    private static Object applyJavaTestProject(build_avr0hgcidd7m1aitnmzmy2z4i $this, Map arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(7, null, error);
            }
        }

        Object result;
        try {
            result = ((CallSite)linkage.get()).getTarget().invokeExact($this, arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    private static Object projectDirOfJavaTestProject(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(8, null, error);
            }
        }

        Object result;
        try {
            result = ((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    private static Object rootProjectOfJavaTestProject(build_avr0hgcidd7m1aitnmzmy2z4i $this) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(9, null, error);
            }
        }

        Object result;
        try {
            result = ((CallSite)linkage.get()).getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    /**
     * Cell 10 links the apply for the javadoc script.
     */
    private static Object applyJavadoc(build_avr0hgcidd7m1aitnmzmy2z4i $this, Map arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(10, null, error);
            }
        }

        Object result;
        try {
            result = ((CallSite)linkage.get()).getTarget().invokeExact($this, arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    private static Object projectDirOfJavadoc(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(11, null, error);
            }
        }

        Object result;
        try {
            result = ((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    private static Object rootProjectOfJavadoc(build_avr0hgcidd7m1aitnmzmy2z4i $this) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(12, null, error);
            }
        }

        Object result;
        try {
            result = ((CallSite)linkage.get()).getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    /**
     * Cell 13 links the apply for the native project script.
     */
    private static Object applyNativeProject(build_avr0hgcidd7m1aitnmzmy2z4i $this, Map arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(13, null, error);
            }
        }

        Object result;
        try {
            result = ((CallSite)linkage.get()).getTarget().invokeExact($this, arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    private static Object projectDirOfNativeProject(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(14, null, error);
            }
        }

        Object result;
        try {
            result = ((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    private static Object rootProjectOfNativeProject(build_avr0hgcidd7m1aitnmzmy2z4i $this) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(15, null, error);
            }
        }

        Object result;
        try {
            result = ((CallSite)linkage.get()).getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    /**
     * Cell 16 links the apply for the help project script, the last of the six applies that use
     * from.
     */
    private static Object applyHelpProject(build_avr0hgcidd7m1aitnmzmy2z4i $this, Map arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(16, null, error);
            }
        }

        Object result;
        try {
            result = ((CallSite)linkage.get()).getTarget().invokeExact($this, arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    private static Object projectDirOfHelpProject(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(17, null, error);
            }
        }

        Object result;
        try {
            result = ((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    private static Object rootProjectOfHelpProject(build_avr0hgcidd7m1aitnmzmy2z4i $this) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(18, null, error);
            }
        }

        Object result;
        try {
            result = ((CallSite)linkage.get()).getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    /**
     * Applies the eclipse plugin through the same apply type, with the key plugin in place of
     * from; it uses cell 19.
     */
    private static Object applyEclipsePlugin(build_avr0hgcidd7m1aitnmzmy2z4i $this, Map arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(19, null, error);
            }
        }

        Object result;
        try {
            result = ((CallSite)linkage.get()).getTarget().invokeExact($this, arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    /**
     * Reads project from the eclipse extension; run sets the name property on the object this
     * returns.
     */
    private static Object getEclipseProject(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(20, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectGetterType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(20, null, error);
            }
        }

        Object result;
        try {
            result = ((CallSite)linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    /**
     * Reads eclipse from the script; run calls this only after applying the eclipse plugin.
     */
    private static Object getEclipse(build_avr0hgcidd7m1aitnmzmy2z4i $this) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(21, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(21, null, error);
            }
        }

        Object result;
        try {
            result = ((CallSite)linkage.get()).getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    /**
     * Passes the closure to dependencies with the script as receiver; dependenciesType fixes the
     * second parameter to Closure, so arg0 must be statically typed Closure for invokeExact to
     * match.
     */
    private static Object dependencies(build_avr0hgcidd7m1aitnmzmy2z4i $this, Closure arg0) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(22, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependenciesType(), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(22, null, error);
            }
        }

        Object result;
        try {
            result = ((CallSite)linkage.get()).getTarget().invokeExact($this, arg0);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    private static MethodType dependenciesType() {
        Class<?>[] parameters = new Class[]{build_avr0hgcidd7m1aitnmzmy2z4i.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Unlike the other invoke helpers, this one takes the receiver as an Object argument (here the
     * root project) and uses an int flag of 0.
     */
    private static Object assembleDistribution(Object arg0, Closure arg1) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(23, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", assembleDistributionType(), "assembleDistribution", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(23, null, error);
            }
        }

        Object result;
        try {
            result = ((CallSite)linkage.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    /**
     * Call-site type for a receiver typed Object plus a configuring closure, returning Object.
     */
    private static MethodType assembleDistributionType() {
        Class<?>[] parameters = new Class[]{Object.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * A separate rootProject read with its own cell 24, used only as the receiver of
     * assembleDistribution.
     */
    private static Object rootProjectOfAssembleDistribution(build_avr0hgcidd7m1aitnmzmy2z4i $this) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(24, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptGetterType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(24, null, error);
            }
        }

        Object result;
        try {
            result = ((CallSite)linkage.get()).getTarget().invokeExact($this);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    /**
     * Declares a task on the script from the options map, the task name and the configuring
     * closure; it uses cell 25.
     */
    private static Object taskBuildBSimHelpPdf(build_avr0hgcidd7m1aitnmzmy2z4i $this, Map arg0, String arg1, Closure arg2) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(25, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", taskType(), "task", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(25, null, error);
            }
        }

        Object result;
        try {
            result = ((CallSite)linkage.get()).getTarget().invokeExact($this, arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    /**
     * Call-site type for task declarations: script, options map, task name and configuring
     * closure, returning Object.
     */
    private static MethodType taskType() {
        Class<?>[] parameters = new Class[]{build_avr0hgcidd7m1aitnmzmy2z4i.class, Map.class, String.class, Closure.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Same site shape as the PDF task but in cell 26, the last of the 27 cells.
     */
    private static Object taskBuildBSimHelpHtml(build_avr0hgcidd7m1aitnmzmy2z4i $this, Map arg0, String arg1, Closure arg2) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = CallSiteLinkage.keep(26, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", taskType(), "task", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = CallSiteLinkage.keep(26, null, error);
            }
        }

        Object result;
        try {
            result = ((CallSite)linkage.get()).getTarget().invokeExact($this, arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw CallSiteLinkage.pass(thrown);
        }

        return result;
    }

    // Caches each call site (or its linkage failure) in a fixed cell, linked once on first use.
    private static final class CallSiteLinkage {
        /**
         * One slot per call-site helper, indices 0 through 26; a null slot means that site has not
         * been linked yet.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(27);
        /**
         * Holds the linked CallSite, or the bootstrap MethodHandle in cell 1; it is null whenever
         * error is set.
         */
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a result only if the slot is still empty, then returns whatever the slot holds;
         * when two threads link the same site at once, both end up using the first stored linkage
         * and the other one is dropped.
         */
        static CallSiteLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallSiteLinkage(value, error));
            return cells.get(index);
        }

        /**
         * Returns the value or rethrows the cached error on every call, so a site that failed to
         * link is never retried.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * Calls the bootstrap with the lookup, name, type and extra arguments, then checks the
         * result; args[2] is the requested MethodType, and a CallSite whose target type differs
         * from it is rejected.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object value = bootstrap.invokeWithArguments(args);
                // Both checks throw inside the try, so they reach the Throwable catch below and
                // leave as a BootstrapMethodError, which callers catch as a LinkageError and
                // cache.
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)value).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return value;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
                    return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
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
         * Maps a reflective lookup failure to a LinkageError: a cause that is already a
         * LinkageError is returned as it is; otherwise the exception's type picks the error, with
         * IncompatibleClassChangeError as the default.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            } else {
                LinkageError result = new IncompatibleClassChangeError(e.getMessage());
                // These are independent ifs, but the three exception types are sibling classes, so
                // at most one of them can match.
                if (e instanceof IllegalAccessException) {
                    result = new IllegalAccessError(e.getMessage());
                }

                if (e instanceof NoSuchMethodException) {
                    result = new NoSuchMethodError(e.getMessage());
                }

                if (e instanceof NoSuchFieldException) {
                    result = new NoSuchFieldError(e.getMessage());
                }

                // The new error's cause is the exception's own cause when one exists, and
                // otherwise the exception itself; for example, a NoSuchMethodException with no
                // cause becomes a NoSuchMethodError with the same message, whose cause is that
                // exception.
                result.initCause(e.getCause() == null ? e : e.getCause());
                return result;
            }
        }

        /**
         * Throws e with no wrapping and no checked-exception declaration: the cast to T is
         * unchecked and T is inferred as RuntimeException at the call sites, so the method never
         * returns and callers write throw pass(t) to end their control flow.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T)e;
        }
    }
}
