/*
 * Runs a Gradle project build script. The run method applies the eclipse plugin, sets a name on
 * the Eclipse project model, applies java-library and passes closures to the java and dependencies
 * blocks. It then makes the root project's createJsondocs and createPythonTypeStubs tasks depend
 * on this project's jar. Each dynamic Groovy operation goes through a private static helper. The
 * helper links a call site through Instrumented.bootstrap on its first use and keeps it in its own
 * slot of CallSiteLinkage.cells, so later calls reuse it. A linking failure is kept in the slot
 * too, and every later call rethrows that same error.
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
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_e87pt02upba76kydskxy4xcrg extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String contentHash = "40ceb09be83f5dc32cd256ea8dffbe33";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Returns the class-name constant instead of this class's generated name, so code that reads
     * the script's origin sees the stable label.
     */
    public String getOriginalClassName() {
        return originalClassName;
    }

    /**
     * Returns the fixed hash string unchanged; nothing in this class computes or checks it.
     */
    public String getContentHash() {
        return contentHash;
    }

    public Object run() {
        // createMap takes alternating keys and values, so this builds the one-entry map plugin ->
        // eclipse and passes it as the named arguments of apply.
        applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "eclipse" }));
        // Reads eclipse, then its project property, and routes the assignment of the string
        // "_Doclets" to that object's name property through Gradle's dynamic-dispatch interceptor.
        // The eclipse plugin is applied on the line before, which is why this read comes after it.
        // rethrow$ lets a checked throwable from the interceptor pass out of run unchanged.
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty("_Doclets", null, getProject(getEclipse(this)), "name", "build_e87pt02upba76kydskxy4xcrg", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw rethrow$(t); }
        applyJavaLibraryPlugin(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "java-library" }));
        // Each closure gets this script as both its owner and its this object, so names inside the
        // block resolve against the script.
        java(this, new build_e87pt02upba76kydskxy4xcrg$_run_closure1(this, this));
        dependencies(this, new build_e87pt02upba76kydskxy4xcrg$_run_closure2(this, this));
        // Java evaluates the arguments left to right, so rootProject, then createJsondocs, then
        // jar are read before dependsOn runs. The result makes the root project's createJsondocs
        // task depend on this project's jar.
        dependsOnCreateJsondocs(getCreateJsondocs(getRootProject(this)), getJar(this));
        // run returns whatever this last dependsOn call returns; none of the earlier results are
        // kept.
        return dependsOnPythonTypeStubs(getCreatePythonTypeStubs(getRootProjectForTypeStubs(this)), getJarForPythonStubs(this));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass may have its own meta class, so it gets a fresh lookup instead of the
        // ClassInfo cached for this exact class.
        if (this.getClass() != build_e87pt02upba76kydskxy4xcrg.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Reads the static field once into a local. Two threads may both find it null and both do
        // the lookup; each then writes its result, and the last write stays.
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            localClassInfo = ClassInfo.getClassInfo(this.getClass());
            $staticClassInfo = localClassInfo;
        }
        return localClassInfo.getMetaClass();
    }

    public static MethodHandles.Lookup $getLookup() {
        // The Lookup carries this class's access rights, so a caller can reach members that are
        // private to this class through it.
        return MethodHandles.lookup();


    }

    private static Object applyEclipsePlugin(build_e87pt02upba76kydskxy4xcrg $this, Map $arguments) {
        // This is the pattern every helper follows: read the helper's own cell, and link only when
        // the cell is still empty. If two threads race, keep makes them share one stored linkage.
        CallSiteLinkage linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.cells.get(0);
        if (linkage == null) {
            try {
                // The arguments after the bootstrap handle match bootstrapType in order: lookup,
                // operation name, call type, member name, int flag and filter name. The call type
                // here is (script, Map)Object, so it fits the invokeExact below.
                linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.keep(0, build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyPluginType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                // A LinkageError also covers a failure cached by bootstrapHandle, because its get
                // rethrows that error here. The error is then stored in this cell as well, so this
                // helper fails the same way on each later call without trying to link again.
                linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the static argument and return types to equal the target's type
            // exactly. The cast to Object and the (script, Map) arguments match applyPluginType;
            // any mismatch would throw WrongMethodTypeException.
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact($this, $arguments));
        } catch (Throwable thrown) {
            // pass rethrows the throwable unchanged. Writing throw in front of it ends this path
            // for the compiler.
            throw build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Cell 1 holds the bootstrap handle itself, so every helper that links reuses one
        // reflective lookup of Instrumented.bootstrap.
        CallSiteLinkage linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // failure turns the reflective exception into a LinkageError, so the cell can
                // store it in the same form as the other cached errors.
                linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.keep(1, null, build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.keep(1, null, error);
            }
        }
        // If the lookup failed, get throws the stored error. The calling helper's LinkageError
        // catch then records it in that helper's cell too.
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        // The six parameter types follow the order of the values that each helper passes to site
        // after the handle: Lookup, String, MethodType, String, int, String.
        return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class });
    }

    private static MethodType applyPluginType() {
        return MethodType.methodType(Object.class, new Class<?>[] { build_e87pt02upba76kydskxy4xcrg.class, Map.class });
    }

    /**
     * The receiver is typed Object because it is the result of another dynamic call (eclipse).
     * That is why this helper links with objectToObjectType rather than the script-typed form.
     */
    private static Object getProject(Object $this) {
        CallSiteLinkage linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.keep(2, build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.keep(2, null, error);
            }
        }
        try {
            return ((Object)((CallSite) linkage.get()).getTarget().invokeExact($this));
        } catch (Throwable thrown) {
            throw build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType objectToObjectType() {
        return MethodType.methodType(Object.class, new Class<?>[] { Object.class });
    }

    private static Object getEclipse(build_e87pt02upba76kydskxy4xcrg $this) {
        CallSiteLinkage linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.cells.get(3);
        if (linkage == null) {
            try {
                // A property read on the script passes 12 as the int flag, where reads on other
                // objects pass 0. The value goes to the bootstrap unchanged.
                linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.keep(3, build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.keep(3, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact($this));
        } catch (Throwable thrown) {
            throw build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType scriptToObjectType() {
        return MethodType.methodType(Object.class, new Class<?>[] { build_e87pt02upba76kydskxy4xcrg.class });
    }

    private static Object applyJavaLibraryPlugin(build_e87pt02upba76kydskxy4xcrg $this, Map $arguments) {
        // Links the same apply operation as cell 0, but in its own cell, so the two apply calls
        // keep separate call sites.
        CallSiteLinkage linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.keep(4, build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyPluginType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.keep(4, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact($this, $arguments));
        } catch (Throwable thrown) {
            throw build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.pass(thrown);
        }
    }

    private static Object java(build_e87pt02upba76kydskxy4xcrg $this, Closure $arguments) {
        CallSiteLinkage linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.cells.get(5);
        if (linkage == null) {
            try {
                // scriptClosureType matches the (script, Closure) static types of this helper, as
                // invokeExact requires.
                linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.keep(5, build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptClosureType(), "java", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.keep(5, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact($this, $arguments));
        } catch (Throwable thrown) {
            throw build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType scriptClosureType() {
        return MethodType.methodType(Object.class, new Class<?>[] { build_e87pt02upba76kydskxy4xcrg.class, Closure.class });
    }

    private static Object dependencies(build_e87pt02upba76kydskxy4xcrg $this, Closure $arguments) {
        CallSiteLinkage linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.keep(6, build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", scriptClosureType(), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.keep(6, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact($this, $arguments));
        } catch (Throwable thrown) {
            throw build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.pass(thrown);
        }
    }

    private static Object dependsOnCreateJsondocs(Object $this, Object $arguments) {
        CallSiteLinkage linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.cells.get(7);
        if (linkage == null) {
            try {
                // dependsOn is invoked on the object returned by getCreateJsondocs, with the jar
                // as its only argument. Both values are typed Object, so this helper links with
                // binaryObjectsType.
                linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.keep(7, build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", binaryObjectsType(), "dependsOn", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.keep(7, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact($this, $arguments));
        } catch (Throwable thrown) {
            throw build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.pass(thrown);
        }
    }

    private static MethodType binaryObjectsType() {
        return MethodType.methodType(Object.class, new Class<?>[] { Object.class, Object.class });
    }

    private static Object getCreateJsondocs(Object $this) {
        CallSiteLinkage linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.keep(8, build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "createJsondocs", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.keep(8, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact($this));
        } catch (Throwable thrown) {
            throw build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getRootProject(build_e87pt02upba76kydskxy4xcrg $this) {
        CallSiteLinkage linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.cells.get(9);
        if (linkage == null) {
            try {
                // The rootProject read gets its own call site here. getRootProjectForTypeStubs
                // links the same property separately in cell 13.
                linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.keep(9, build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.keep(9, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact($this));
        } catch (Throwable thrown) {
            throw build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getJar(build_e87pt02upba76kydskxy4xcrg $this) {
        CallSiteLinkage linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.keep(10, build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "jar", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.keep(10, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact($this));
        } catch (Throwable thrown) {
            throw build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.pass(thrown);
        }
    }

    private static Object dependsOnPythonTypeStubs(Object $this, Object $arguments) {
        CallSiteLinkage linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.cells.get(11);
        if (linkage == null) {
            try {
                // Links the same dependsOn operation as cell 7, but in its own cell, so each call
                // site keeps its own linkage.
                linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.keep(11, build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", binaryObjectsType(), "dependsOn", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.keep(11, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact($this, $arguments));
        } catch (Throwable thrown) {
            throw build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getCreatePythonTypeStubs(Object $this) {
        CallSiteLinkage linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.keep(12, build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectToObjectType(), "createPythonTypeStubs", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.keep(12, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact($this));
        } catch (Throwable thrown) {
            throw build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getRootProjectForTypeStubs(build_e87pt02upba76kydskxy4xcrg $this) {
        CallSiteLinkage linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.cells.get(13);
        if (linkage == null) {
            try {
                // Same operation and flag as getRootProject, but kept in cell 13, so its call site
                // is linked and cached on its own.
                linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.keep(13, build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.keep(13, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact($this));
        } catch (Throwable thrown) {
            throw build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.pass(thrown);
        }
    }

    private static Object getJarForPythonStubs(build_e87pt02upba76kydskxy4xcrg $this) {
        CallSiteLinkage linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.cells.get(14);
        if (linkage == null) {
            try {
                // Reads jar again through its own cell 14 instead of reusing cell 10.
                linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.keep(14, build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptToObjectType(), "jar", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError error) {
                linkage = build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.keep(14, null, error);
            }
        }
        try {
            return ((Object)((CallSite)linkage.get()).getTarget().invokeExact($this));
        } catch (Throwable thrown) {
            throw build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage.pass(thrown);
        }
    }

    /**
     * Holds either a linked value or the LinkageError that linking raised; get returns the value
     * or throws the error. Cells 0 to 14 each belong to exactly one helper, which is why the array
     * has length 15.
     */
    private static final class CallSiteLinkage {
        static final AtomicReferenceArray<build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage> cells = new AtomicReferenceArray<>(15);
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object $value, LinkageError $error) {
            this.value = $value;
            this.error = $error;
        }

        static build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage keep(int $cell, Object $value, LinkageError $error) {
            // The compareAndSet succeeds only while the cell is empty. A thread that loses the
            // race throws its own result away and returns the one already stored. So every thread
            // sees the same linkage for a cell, even when one thread failed and another succeeded.
            cells.compareAndSet($cell, null, new build_e87pt02upba76kydskxy4xcrg.CallSiteLinkage($value, $error));
            return cells.get($cell);
        }

        Object get() {
            if (error != null) {
                // The same LinkageError instance is thrown on each call, so its stack trace is
                // that of the first failure.
                throw error;

            }
            return value;
        }

        static Object site(MethodHandle $bootstrap, Object ... $arguments) {
            try {
                // invokeWithArguments spreads the array into the bootstrap's six parameters. For
                // cell 0 that is lookup, "invoke", (script, Map)Object, "apply", 2,
                // "INSTRUMENTATION_ONLY".
                Object $result = $bootstrap.invokeWithArguments($arguments);
                if (!($result instanceof CallSite)) {
                    throw new ClassCastException();

                }
                // Index 2 is the requested MethodType. Checking the target's type here means a
                // wrong target fails at link time and is cached, rather than failing later at
                // invokeExact.
                if (!((CallSite) $result).getTarget().type().equals($arguments[2])) {
                    throw new WrongMethodTypeException();

                }
                return $result;
            } catch (Error e) {
                throw e;

            } catch (Throwable t) {
                throw new BootstrapMethodError(t);

            }
        }

        static Object constant(MethodHandle $bootstrap, Object ... $arguments) {
            try {
                // A bootstrap handle needs at least a Lookup and a name, so a handle with fewer
                // parameters, or with a first parameter that is not Lookup, is rejected.
                if ($bootstrap.type().parameterCount() < 2 || $bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();

                }
                // The bootstrap result goes through an identity handle of the class in argument 2.
                // invoke converts it to that type, and throws if the conversion is not possible.
                return MethodHandles.identity((Class<?>) $arguments[2]).invoke($bootstrap.invokeWithArguments($arguments));

            } catch (Error e) {
                throw e;

            } catch (Throwable t) {
                throw new BootstrapMethodError(t);

            }
        }

        static LinkageError failure(ReflectiveOperationException $throwable) {
            // A cause that is already a LinkageError is returned as it is, so it keeps its own
            // type and message.
            if ($throwable.getCause() instanceof LinkageError) {
                return LinkageError.class.cast($throwable.getCause());

            }
            // Falls back to IncompatibleClassChangeError, and the checks below replace it by the
            // matching error type. For example, a NoSuchMethodException becomes a
            // NoSuchMethodError with the same message.
            LinkageError $error = new IncompatibleClassChangeError($throwable.getMessage());
            if ($throwable instanceof IllegalAccessException) {
                $error = new IllegalAccessError($throwable.getMessage());

            }
            if ($throwable instanceof NoSuchMethodException) {
                $error = new NoSuchMethodError($throwable.getMessage());

            }
            if ($throwable instanceof NoSuchFieldException) {
                $error = new NoSuchFieldError($throwable.getMessage());

            }
            // The cause is set to the exception's own cause when it has one, and otherwise to the
            // exception itself, so the reflective detail stays in the chain.
            $error.initCause(($throwable.getCause() == null) ? $throwable : $throwable.getCause());
            return $error;
        }

        // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable $throwable) throws T {
            // The unchecked cast to T is erased, so the throwable leaves as it is without being
            // wrapped. The RuntimeException return type exists only so that callers can write
            // throw pass(thrown).
            throw (T) $throwable;

        }
    }

    /**
     * Uses the same erasure trick as CallSiteLinkage.pass, for the interceptor call in run that
     * sits outside the linkage helpers.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
