/*
 * Runs a Gradle project script whose body applies five shared script files found under the root
 * project's directory, applies a plugin by id, sets a property on that plugin extension's project,
 * and then hands a closure to dependencies. Each Groovy dynamic operation in run goes through a
 * small static helper that, on first use, links a call site by calling Instrumented.bootstrap and
 * then calls that site's target with invokeExact. The nested CallSiteLinkage keeps one cell per
 * helper in a shared array, and only the first result stored in a cell is kept. A linkage failure
 * is remembered and rethrown on every later call. Cell 1 holds the bootstrap handle itself, which
 * every other cell reads on its first link.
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
 * Extends ProjectScript so run executes against a project, and satisfies ScriptOrigin through the
 * two getters below, which return constant strings.
 */
public class build_224xlx96nvtjyvscmzxzo4399 extends ProjectScript implements ScriptOrigin  {

    /**
     * Holds the same literal that getOriginalClassName returns.
     */
    private static final String __originalClassName = "_BuildScript_";
    /**
     * Holds the same literal that getContentHash returns.
     */
    private static final String __signature = "71c0201b1d697cb1f22ba05bb87b08c0";
    /**
     * Filled by $getStaticMetaClass on its first call for an instance of exactly this class, and
     * null until then.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Returns a literal equal to __originalClassName rather than reading the field, so the two
     * must be changed together.
     */
    public String getOriginalClassName() {
        return "_BuildScript_";
    }

    /**
     * Returns a literal equal to __signature rather than reading the field; the two are kept in
     * step by hand.
     */
    public String getContentHash() {
        return "71c0201b1d697cb1f22ba05bb87b08c0";
    }

    /**
     * Executes the script body in order and returns whatever the dependencies call returns. The
     * first run links all twenty cells: cell 1 plus one cell for each of the nineteen helpers it
     * calls.
     */
    public Object run() {
        // Builds a one-entry map whose key is from and whose value is a GString, then passes it to
        // apply on the script. The GString holds one value and the strings "" and the suffix, so
        // it renders as the root project's projectDir followed by the suffix.
        applyDistributableModule(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{distributableRootDir(distributableProject(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        // Same pattern through cells 4 to 6: if the root project's projectDir renders as /work,
        // the map value renders as /work/gradle/javaProject.gradle.
        applyJavaProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{javaRootDir(javaProject(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        // The five script applies run in source order, one after another, so each one starts only
        // after the previous apply call has returned.
        applyHelpProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{helpRootDir(helpProject(this))}, new String[]{"", "/gradle/helpProject.gradle"})}));
        applyJacocoProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{jacocoRootDir(jacocoProject(this))}, new String[]{"", "/gradle/jacocoProject.gradle"})}));
        applyJavaTestProject(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{javaTestRootDir(javaTestProject(this))}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
        // Applies a plugin by id through the same apply call-site type, this time with a plugin
        // key instead of from.
        applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // Reads the extension from the script, takes its project property, and sets that object's
        // name to this script class's name through Gradle's dynamic-dispatch interceptor. It has
        // to run after the apply just before it, because that plugin supplies the extension being
        // read. Any Throwable, checked or not, is rethrown unchanged by pass.
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty("Features Graph FunctionCalls", null, projectOf(eclipseExtension(this)), "name", "build_224xlx96nvtjyvscmzxzo4399", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t$) { throw CallSiteLinkage.pass(t$); }
        // Creates the nested closure with this script as both constructor arguments and hands it
        // to dependencies; the call's result becomes run's result.
        return dependenciesBlock(this, new build_224xlx96nvtjyvscmzxzo4399$_run_closure1(this, this));
    }

    /**
     * Returns the Groovy metaclass for this object. An instance of a subclass goes through
     * ScriptBytecodeAdapter.initMetaClass on every call, while an instance of exactly this class
     * uses a ClassInfo looked up once and kept in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != build_224xlx96nvtjyvscmzxzo4399.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            // Reads the field into a local once per call; if two threads both see null, each looks
            // up the ClassInfo and the later write replaces the earlier one.
            if(classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    /**
     * Returns a Lookup created inside this class, so it carries this class's access rights,
     * including access to its private members.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Performs the apply call for the first script. On first use it links cell 0 with name invoke,
     * type (script, Map)Object, method apply and flag 2; later calls reuse the stored site. The
     * helpers below repeat this structure, each with its own cell index.
     */
    private static Object applyDistributableModule(build_224xlx96nvtjyvscmzxzo4399 receiver, Map obtainArgs) {
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage) CallSiteLinkage.cells.get(0);
        // A null cell means no thread has stored a result yet. After keep, callSiteLinkage is
        // whatever the cell holds, which may be another thread's result.
        if(callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                // Keeps the failure so each later call rethrows this same error instead of linking
                // again. Only LinkageError is kept: site wraps other non-Error failures in
                // BootstrapMethodError, which is one, while any other Error leaves the cell empty
                // so a later call tries again.
                callSiteLinkage = CallSiteLinkage.keep(0, (Object)null, error);
            }
        }

        // Throws the stored LinkageError if linking failed; otherwise yields the CallSite.
        Object e = callSiteLinkage.get();

        try {
            // invokeExact needs the static types to match the site's type exactly, which is why
            // the receiver is typed as the script class, the map as Map and the result cast to
            // Object. Any other cast makes it throw WrongMethodTypeException.
            return (Object)((CallSite)e).getTarget().invokeExact(receiver, obtainArgs);
        } catch (Throwable t) {
            // Rethrows whatever the target threw, without wrapping, through pass.
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Finds the static method Instrumented.bootstrap and caches its handle in cell 1. A lookup
     * failure is cached too, so the error resurfaces in each helper's first link, whose catch of
     * LinkageError then stores it in that helper's cell as well.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)CallSiteLinkage.cells.get(1);
        if(callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), (LinkageError)null);
            } catch (ReflectiveOperationException error) {
                // findStatic reports problems as a checked ReflectiveOperationException; failure
                // turns it into the matching LinkageError so it can be kept and thrown like other
                // link failures.
                callSiteLinkage = CallSiteLinkage.keep(1, (Object)null, CallSiteLinkage.failure(error));
            } catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(1, (Object)null, error);
            }
        }

        // Throws the kept error if the lookup failed; otherwise returns the bootstrap handle.
        return (MethodHandle)callSiteLinkage.get();
    }

    private static MethodType bootstrapType() {
        // After the standard lookup, name and type, the three extra parameters carry the member
        // name, an int flag and a filter name, which each helper passes through as given.
        Class<?>[] ptypes = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, Integer.TYPE, String.class};
        return MethodType.methodType(CallSite.class, ptypes);
    }

    /**
     * Type of the sites that call a method on the script with one Map argument. Each call builds a
     * new MethodType, but these factories run only while a cell is being linked.
     */
    private static MethodType applyType() {
        Class<?>[] ptypes = new Class[]{build_224xlx96nvtjyvscmzxzo4399.class, Map.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    /**
     * Reads projectDir through cell 2, with flag 0 and an Object receiver, from the project that
     * distributableProject returned.
     */
    private static Object distributableRootDir(Object receiver) {
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)CallSiteLinkage.cells.get(2);
        if(callSiteLinkage == null) {
            try {
                // A LinkageError thrown here, either from bootstrapHandle's kept failure or from
                // site, becomes this cell's permanent result.
                callSiteLinkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectArgType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(2, (Object)null, error);
            }
        }

        Object e = callSiteLinkage.get();

        try {
            return (Object)((CallSite)e).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Type (Object)Object, used for property reads whose receiver is not the script.
     */
    private static MethodType objectArgType() {
        Class<?>[] ptypes = new Class[]{Object.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    /**
     * Reads rootProject from the script itself through cell 3, with flag 12 and the script class
     * as the receiver type.
     */
    private static Object distributableProject(build_224xlx96nvtjyvscmzxzo4399 receiver) {
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)CallSiteLinkage.cells.get(3);
        if(callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptArgType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(3, (Object)null, error);
            }
        }

        Object e = callSiteLinkage.get();

        try {
            return (Object)((CallSite)e).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Type (script)Object, used for property reads on the script.
     */
    private static MethodType scriptArgType() {
        Class<?>[] ptypes = new Class[]{build_224xlx96nvtjyvscmzxzo4399.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    /**
     * Same as applyDistributableModule but linked in cell 4, so the two apply calls keep separate
     * sites even though their types match.
     */
    private static Object applyJavaProject(build_224xlx96nvtjyvscmzxzo4399 receiver, Map obtainArgs) {
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)CallSiteLinkage.cells.get(4);
        if(callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(4, (Object)null, error);
            }
        }

        Object e = callSiteLinkage.get();

        try {
            return (Object)((CallSite)e).getTarget().invokeExact(receiver, obtainArgs);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Reads projectDir for the second apply through cell 5.
     */
    private static Object javaRootDir(Object receiver) {
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)CallSiteLinkage.cells.get(5);
        if(callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectArgType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(5, (Object)null, error);
            }
        }

        Object e = callSiteLinkage.get();

        try {
            return (Object)((CallSite)e).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Reads rootProject for the second apply through cell 6.
     */
    private static Object javaProject(build_224xlx96nvtjyvscmzxzo4399 receiver) {
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)CallSiteLinkage.cells.get(6);
        if(callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptArgType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(6, (Object)null, error);
            }
        }

        Object e = callSiteLinkage.get();

        try {
            return (Object)((CallSite)e).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Performs the third apply; cells 7 to 9 serve this call and the two reads that build its
     * path.
     */
    private static Object applyHelpProject(build_224xlx96nvtjyvscmzxzo4399 receiver, Map obtainArgs) {
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)CallSiteLinkage.cells.get(7);
        if(callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(7, (Object)null, error);
            }
        }

        Object e = callSiteLinkage.get();

        try {
            return (Object)((CallSite)e).getTarget().invokeExact(receiver, obtainArgs);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Reads projectDir for the third apply through cell 8.
     */
    private static Object helpRootDir(Object receiver) {
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)CallSiteLinkage.cells.get(8);
        if(callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectArgType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(8, (Object)null, error);
            }
        }

        Object e = callSiteLinkage.get();

        try {
            return (Object)((CallSite)e).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Reads rootProject for the third apply through cell 9.
     */
    private static Object helpProject(build_224xlx96nvtjyvscmzxzo4399 receiver) {
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)CallSiteLinkage.cells.get(9);
        if(callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptArgType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(9, (Object)null, error);
            }
        }

        Object e = callSiteLinkage.get();

        try {
            return (Object)((CallSite)e).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Performs the fourth apply through cell 10, with the same type and flag as the other apply
     * sites.
     */
    private static Object applyJacocoProject(build_224xlx96nvtjyvscmzxzo4399 receiver, Map obtainArgs) {
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)CallSiteLinkage.cells.get(10);
        if(callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(10, (Object)null, error);
            }
        }

        Object e = callSiteLinkage.get();

        try {
            return (Object)((CallSite)e).getTarget().invokeExact(receiver, obtainArgs);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Reads projectDir for the fourth apply through cell 11.
     */
    private static Object jacocoRootDir(Object receiver) {
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)CallSiteLinkage.cells.get(11);
        if(callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectArgType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(11, (Object)null, error);
            }
        }

        Object e = callSiteLinkage.get();

        try {
            return (Object)((CallSite)e).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Reads rootProject for the fourth apply through cell 12.
     */
    private static Object jacocoProject(build_224xlx96nvtjyvscmzxzo4399 receiver) {
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)CallSiteLinkage.cells.get(12);
        if(callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptArgType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(12, (Object)null, error);
            }
        }

        Object e = callSiteLinkage.get();

        try {
            return (Object)((CallSite)e).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Performs the fifth apply through cell 13; cells 14 and 15 serve the reads that build its
     * path.
     */
    private static Object applyJavaTestProject(build_224xlx96nvtjyvscmzxzo4399 receiver, Map obtainArgs) {
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)CallSiteLinkage.cells.get(13);
        if(callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(13, (Object)null, error);
            }
        }

        Object e = callSiteLinkage.get();

        try {
            return (Object)((CallSite)e).getTarget().invokeExact(receiver, obtainArgs);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Reads projectDir for the fifth apply through cell 14.
     */
    private static Object javaTestRootDir(Object receiver) {
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)CallSiteLinkage.cells.get(14);
        if(callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectArgType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(14, (Object)null, error);
            }
        }

        Object e = callSiteLinkage.get();

        try {
            return (Object)((CallSite)e).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Reads rootProject for the fifth apply through cell 15.
     */
    private static Object javaTestProject(build_224xlx96nvtjyvscmzxzo4399 receiver) {
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)CallSiteLinkage.cells.get(15);
        if(callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptArgType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(15, (Object)null, error);
            }
        }

        Object e = callSiteLinkage.get();

        try {
            return (Object)((CallSite)e).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Performs the plugin apply through cell 16; the map it receives holds a plugin key rather
     * than from.
     */
    private static Object applyEclipsePlugin(build_224xlx96nvtjyvscmzxzo4399 receiver, Map obtainArgs) {
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)CallSiteLinkage.cells.get(16);
        if(callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(16, (Object)null, error);
            }
        }

        Object e = callSiteLinkage.get();

        try {
            return (Object)((CallSite)e).getTarget().invokeExact(receiver, obtainArgs);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Reads project from the extension object through cell 17, with flag 0 and an Object receiver.
     */
    private static Object projectOf(Object receiver) {
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)CallSiteLinkage.cells.get(17);
        if(callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectArgType(), "project", 0, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(17, (Object)null, error);
            }
        }

        Object e = callSiteLinkage.get();

        try {
            return (Object)((CallSite)e).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Reads, through cell 18 with flag 12, the script property whose name matches the plugin id
     * applied in run.
     */
    private static Object eclipseExtension(build_224xlx96nvtjyvscmzxzo4399 receiver) {
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)CallSiteLinkage.cells.get(18);
        if(callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptArgType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(18, (Object)null, error);
            }
        }

        Object e = callSiteLinkage.get();

        try {
            return (Object)((CallSite)e).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Calls dependencies on the script with the closure through cell 19 and flag 2, returning the
     * call's result to run unchanged.
     */
    private static Object dependenciesBlock(build_224xlx96nvtjyvscmzxzo4399 receiver, Closure block) {
        CallSiteLinkage callSiteLinkage = (CallSiteLinkage)CallSiteLinkage.cells.get(19);
        if(callSiteLinkage == null) {
            try {
                callSiteLinkage = CallSiteLinkage.keep(19, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependenciesType(), "dependencies", 2, "INSTRUMENTATION_ONLY"), (LinkageError)null);
            } catch (LinkageError error) {
                callSiteLinkage = CallSiteLinkage.keep(19, (Object)null, error);
            }
        }

        Object e = callSiteLinkage.get();

        try {
            return (Object)((CallSite)e).getTarget().invokeExact(receiver, block);
        } catch (Throwable t) {
            throw CallSiteLinkage.pass(t);
        }
    }

    /**
     * Type (script, Closure)Object. The Closure parameter must match block's static type for
     * invokeExact to accept the call.
     */
    private static MethodType dependenciesType() {
        Class<?>[] ptypes = new Class[]{build_224xlx96nvtjyvscmzxzo4399.class, Closure.class};
        return MethodType.methodType(Object.class, ptypes);
    }

    // Caches each lazily linked call site (or its linkage failure) by cell index.
    private static final class CallSiteLinkage {
        /**
         * One slot per site, indices 0 to 19. Adding a site means growing this array; otherwise
         * get and compareAndSet throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<build_224xlx96nvtjyvscmzxzo4399.CallSiteLinkage> cells = new AtomicReferenceArray(20);
        /**
         * Holds the linked CallSite or bootstrap handle with error null, or null with error set;
         * each keep call in this class passes one of those two shapes.
         */
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a new holder only if slot i is still empty, then returns what the slot holds.
         * When threads race, the first stored result wins, and every caller gets that same holder,
         * even one whose own attempt had a different outcome.
         */
        static build_224xlx96nvtjyvscmzxzo4399.CallSiteLinkage keep(int i, Object value, LinkageError error) {
            cells.compareAndSet(i, null, new build_224xlx96nvtjyvscmzxzo4399.CallSiteLinkage(value, error));
            return (build_224xlx96nvtjyvscmzxzo4399.CallSiteLinkage)cells.get(i);
        }

        /**
         * Rethrows the kept error on every call, so a failed link is never tried again for that
         * slot.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * Calls the bootstrap with args laid out as lookup, name, type and the three extra values,
         * so args[2] is the MethodType the helper asked for. A result that is not a CallSite, or
         * whose target type differs from that MethodType, is rejected. Because those exceptions
         * are thrown inside the try, they reach the caller wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object made = bootstrap.invokeWithArguments(args);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)made).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                // Errors pass through unwrapped, so a LinkageError from the bootstrap reaches the
                // helper's catch as itself.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective lookup exception into a LinkageError. A LinkageError cause is
         * returned as is; otherwise the result starts as IncompatibleClassChangeError and is
         * narrowed by the checks below. For example, a NoSuchMethodException with no cause becomes
         * a NoSuchMethodError with the same message, whose cause is that exception.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError)thrown.getCause();
            } else {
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

                // Uses the underlying cause when there is one, otherwise the reflective exception
                // itself, so the stack of the real failure stays attached.
                error.initCause(thrown.getCause() == null?thrown:thrown.getCause());
                return (LinkageError)error;
            }
        }

        /**
         * Throws any Throwable without wrapping: T is erased, so the cast is unchecked and the
         * compiler does not require checked exceptions to be declared. It never returns; the
         * RuntimeException return type lets callers write throw pass(t), so the compiler sees that
         * branch end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
