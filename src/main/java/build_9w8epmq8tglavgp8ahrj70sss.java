/*
 * Runs a build script body against the surrounding ProjectScript: it applies six shared script
 * files found under the root project's gradle directory, applies the eclipse plugin, sets a name
 * on the eclipse project object, configures dependencies through a closure, and passes a module
 * export list to addExports on the ext object. Every dynamic Groovy operation goes through a
 * private static helper that links a CallSite on first use by calling Instrumented.bootstrap
 * through a looked-up MethodHandle, then invokes that site's target with invokeExact. Each helper
 * owns one cell of the shared CallSiteLinkage array, where the first stored outcome, a linked site
 * or a LinkageError, is kept and reused on every later call. The eclipse property is read only
 * after the eclipse plugin has been applied.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.List;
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
 * The class representing the content of a build script
 * and containing the DSL elements at the top level of the file.
 */
public class build_9w8epmq8tglavgp8ahrj70sss extends ProjectScript implements ScriptOrigin {

    /**
     * Returned by getOriginalClassName for the ScriptOrigin contract; it is a fixed label,
     * independent of the generated class name.
     */
    private final static java.lang.String originalClassName = "_BuildScript_";
    /**
     * Returned as is by getContentHash; the value is only passed through and nothing in this class
     * reads or checks it.
     */
    private final static java.lang.String contentHash = "a1774f80e8c9627b27235dfdcf763718";

    public java.lang.String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    /**
     * Each statement here is one dynamic operation, and the steps run strictly in order. Any
     * Throwable, checked or not, is rethrown unchanged through CallSiteLinkage.rethrow, so callers
     * see the original exception type rather than a wrapper.
     */
    public Object run() { try {
        // The GStringImpl joins strings and values alternately, so with values [rootDir] and
        // strings ["", "/gradle/distributableGhidraModule.gradle"] a root directory of /work/repo
        // gives "/work/repo/gradle/distributableGhidraModule.gradle". The map {from: that path} is
        // the argument to the dynamic apply call.
        applyOptions(this, ScriptBytecodeAdapter.createMap(new Object[]{"from",
        new GStringImpl(new Object[]{getProjectDir(getRootProject(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        // Same pattern as the previous apply, but it goes through its own helpers and therefore
        // its own cache cells; the helpers are not shared between statements even though they link
        // identical operations.
        applyOptions2(this,
         ScriptBytecodeAdapter.createMap(new Object[]{"from",
        new GStringImpl(new Object[]{getProjectDir2(getRootProject2(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        applyOptions3(this,
         ScriptBytecodeAdapter.createMap(new Object[]{"from",
        new GStringImpl(new Object[]{getProjectDir3(getRootProject3(this))}, new String[]{"", "/gradle/helpProject.gradle"})}));
        applyOptions4(this,
         ScriptBytecodeAdapter.createMap(new Object[]{"from",
        new GStringImpl(new Object[]{getProjectDir4(getRootProject4(this))}, new String[]{"", "/gradle/jacocoProject.gradle"})}));
        applyOptions5(this, ScriptBytecodeAdapter.createMap(new Object[]{"from",
        new GStringImpl(new Object[]{getProjectDir5(getRootProject5(this))}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
        applyOptions6(this,
         ScriptBytecodeAdapter.createMap(new Object[]{"from",
        new GStringImpl(new Object[]{getProjectDir6(getRootProject6(this))}, new String[]{"", "/gradle/javadoc.gradle"})}));
        // Applies the plugin by id through a map {plugin: "eclipse"}; the eclipse property read
        // next is only looked up after this call returns.
        applyOptions7(this,
         ScriptBytecodeAdapter.createMap(new Object[]{"plugin",
        "eclipse"}));
        // getEclipse reads the eclipse property from the script and getProject reads the project
        // property of that result; both values are untyped Objects.
        java.lang.Object eclipseProject = getProject(getEclipse(this));
        // The class name is passed as the consumer string to the interceptor below.
        java.lang.String consumer = "build_9w8epmq8tglavgp8ahrj70sss";
        // Sets the property called name on the eclipse project object through Gradle's
        // dynamic-dispatch interceptor, passing the literal value, a null sender class, the
        // receiver, the property name, the consumer and the INSTRUMENTATION_ONLY filter.
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Framework Docking", null, eclipseProject, "name", consumer, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The closure instance is created with this script as both owner and this-object, so names
        // resolved inside it fall back to this script.
        configureDependencies(this, new build_9w8epmq8tglavgp8ahrj70sss$_run_closure1(this, this));
        // The value returned by addExports becomes the result of run. The list holds one entry,
        // the string given here.
        return addExports(getExt(this), ScriptBytecodeAdapter.createList(new Object[]{"java.desktop/sun.awt=ALL-UNNAMED"}));
    } catch (Throwable t) { throw CallSiteLinkage.rethrow(t); } }

    /**
     * Lazily filled cache of the ClassInfo for this exact class, used only when the runtime class
     * is not a subclass.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * Supplies the Groovy MetaClass for static dispatch. A subclass instance gets a freshly
     * initialised MetaClass from ScriptBytecodeAdapter, because the cached ClassInfo belongs to
     * this class alone.
     */
    protected MetaClass $getStaticMetaClass() {
        Class packageScriptThisClazz = this.getClass();
        if ((packageScriptThisClazz != build_9w8epmq8tglavgp8ahrj70sss.class)) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // Reads the static field into a local once, so the null check and the use see the same
            // value. Two threads may both find it null and both look it up; each then stores the
            // ClassInfo for the same class.
            ClassInfo ai = staticClassInfo;
            if ((ai == null)) {
                staticClassInfo = ai = ClassInfo.getClassInfo(this.getClass());
            }

            return ai.getMetaClass();
        }

    }

    /**
     * Gives code outside the class a Lookup carrying this class's access rights, via
     * MethodHandles.lookup called from inside the class.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Caches the outcome of linking one call site: either the linked value or the error,
     * with the first result stored for a cell winning.
     */
    private static final class CallSiteLinkage {

        /**
         * One cell per dynamic operation site: cell 1 holds the bootstrap MethodHandle and cells 0
         * and 2 through 24 hold the call sites, 25 cells in all. Helpers and cell indices are
         * paired by hand, so a new helper needs a new unused index and a larger array.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells= new AtomicReferenceArray<>(25);

        /**
         * Exactly one of value and error is set by each keep call in this class: a linked result
         * with null error, or null with the failure.
         */
        final Object value;
        final LinkageError error;

        CallSiteLinkage(Object value, LinkageError error) {
            this.value= value;
            this.error= error;
        }

        /**
         * Builds a candidate outcome, then stores it only if the cell is still empty, and returns
         * whatever the cell holds afterwards. When two threads link the same site at once, both
         * get back the single winning outcome. A failure stored first is therefore permanent for
         * that cell.
         */
        static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
            CallSiteLinkage linkage= new CallSiteLinkage(value, error);
            cells.compareAndSet(cell, null, linkage);
            // Reading back instead of returning the local linkage is what makes every caller agree
            // on the first stored outcome.
            return cells.get(cell);
        }

        /**
         * Replays a stored failure by throwing the same LinkageError instance on each call, so a
         * site that failed to link fails the same way every time it is used.
         */
        Object get() {
            if (CallSiteLinkage.this.error != null) {
                throw CallSiteLinkage.this.error;
            }
            else {
                return value;
            }
        }

        /**
         * Calls the bootstrap handle with lookup, operation name, MethodType, member name, an int
         * flag and the filter string, matching the six parameters from bootstrapType in that
         * order. Element 2 of the arguments is the requested MethodType.
         */
        static Object linkSite(MethodHandle bootstrapMethod, Object... lookupAndCallSiteInfo) {
            try {
                // The first argument is always Lookup
                Object callSite = bootstrapMethod.invokeWithArguments(lookupAndCallSiteInfo);
                // A non-CallSite result is turned into a ClassCastException, which the Throwable
                // handler below wraps into a BootstrapMethodError.
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }

                // The linked target must have exactly the requested type, since the helpers call
                // invokeExact with that type. For example a target of (Object)Object would not
                // match a request of (build class)Object and is rejected.
                if (((CallSite) callSite).getTarget().type().equals(lookupAndCallSiteInfo[2])) {
                    return callSite;
                }
                else {
                    throw new WrongMethodTypeException();
                }
            }
            catch (Error e) {
                // Errors, including LinkageErrors raised during bootstrap, pass through unwrapped,
                // so callers catching LinkageError store them as they are.
                throw e;
            }
            catch (Throwable t) {
                // Every other failure, including the ClassCastException and
                // WrongMethodTypeException raised above, becomes a BootstrapMethodError, which is
                // a LinkageError and so is cached by the calling helper.
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Resolves a constant by calling the bootstrap handle with the given arguments, where
         * element 2 must be the Class of the constant.
         */
        static Object linkConstant(MethodHandle bootstrapMethod, Object... lookupAndConstantInfo) {
            try {
                // The bootstrap handle must take at least two parameters with a Lookup first; any
                // other shape ends in a BootstrapMethodError without invoking it.
                if (bootstrapMethod.type().parameterCount() >= 2
                 &&  bootstrapMethod.type().parameterType(0) == MethodHandles.Lookup.class) {

                    // An identity handle for the expected class is built before the bootstrap
                    // runs; an element 2 that is not a Class fails here with a ClassCastException,
                    // which is wrapped below.
                    MethodHandle identityMethod = MethodHandles.identity((Class<?>) lookupAndConstantInfo[2]);
                    // The first argument is always Lookup
                    Object constantValue = bootstrapMethod.invokeWithArguments(lookupAndConstantInfo);
                    // Passing the value through the identity handle with invoke converts it to the
                    // expected class, and a mismatching value fails with an exception that the
                    // handlers below wrap or rethrow.
                    return identityMethod.invoke(constantValue);
                }
                else {
                    throw new BootstrapMethodError();
                }
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective lookup failure to the LinkageError that the JVM would raise for the
         * same case, so stored failures are always LinkageErrors.
         */
        static LinkageError toError(ReflectiveOperationException ex) {
            // If the reflective exception already wraps a LinkageError, that error is returned
            // directly without a new wrapper.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }

            // Starts from IncompatibleClassChangeError and lets the three checks below override
            // it. A NoSuchMethodException with no cause becomes a NoSuchMethodError with the same
            // message whose cause is that exception.
            LinkageError le= new IncompatibleClassChangeError(ex.getMessage());
            le= (ex instanceof IllegalAccessException)  ? new IllegalAccessError(ex.getMessage())         : le;
            le= (ex instanceof NoSuchMethodException)   ? new NoSuchMethodError(ex.getMessage())          : le;
            le= (ex instanceof NoSuchFieldException)    ? new NoSuchFieldError(ex.getMessage())           : le;

            // The cause is the underlying cause when one exists, otherwise the reflective
            // exception itself; the new error has no cause yet, so initCause can be called once
            // here.
            le.initCause(ex.getCause() == null ? ex : ex.getCause());

            return le;
        }

        /**
         * Throws any Throwable without declaring it by relying on the unchecked cast to the type
         * variable. It never returns normally; the RuntimeException return type only lets callers
         * write throw rethrow(t) so the compiler sees the branch end.
         */
        static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            throw (T) t;
        }
    }


/* invoke-dynamic */
    private static Object applyOptions(build_9w8epmq8tglavgp8ahrj70sss obj, Map map) {
        
        // Lazily links the apply operation: on first use the cell is empty, the site is linked and
        // the outcome kept; later calls skip linking and reuse the cell.
        CallSiteLinkage cs = CallSiteLinkage.cells.get(0);
        if (cs == null) {
            try {
                // bootstrapHandle is evaluated inside this try, so a stored bootstrap failure
                // thrown from it is also caught below and cached in this cell.
                CallSite callSite= (CallSite) CallSiteLinkage.linkSite(
                    bootstrapHandle(), MethodHandles.lookup(), "invoke", applyOptionsType(), "apply", 2,"INSTRUMENTATION_ONLY" );
                cs = CallSiteLinkage.keep(0, callSite, null);
            }
            catch (LinkageError linkageError) {
                // A failed link is cached rather than retried; the following cs.get throws it now
                // and on every later call.
                cs = CallSiteLinkage.keep(0, null, linkageError);
            }
        }
        try {
            // invokeExact needs the static argument and return types at this call to match
            // applyOptionsType exactly, (build class, Map)Object; the (Object) cast is part of
            // that signature, and changing either without the other throws
            // WrongMethodTypeException.
            return (Object) ((CallSite)cs.get()).getTarget().invokeExact(obj, map);
        } catch (Throwable throwable) {
                throw CallSiteLinkage.rethrow(throwable);
        }
        
    }

    /**
     * Finds the static Instrumented.bootstrap method once and keeps the handle, or the lookup
     * failure, in cell 1, which all call-site helpers share.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage cs = CallSiteLinkage.cells.get(1);
        if (cs == null) {
            try {
                // The lookup comes from this class, so the method must be accessible from here and
                // must match bootstrapType exactly.
                cs = CallSiteLinkage.keep(1,
                    MethodHandles.lookup()
                                 .findStatic(Instrumented.class, "bootstrap", bootstrapType()),
                    null
                );
            } catch (ReflectiveOperationException reflectiveOperationException) {
                // A reflective failure such as a missing method becomes a LinkageError via toError
                // so that get can throw it unchecked.
                cs = CallSiteLinkage.keep(1, null, CallSiteLinkage.toError(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                cs = CallSiteLinkage.keep(1, null, linkageError);
            }
        }
        
        // Throws the stored LinkageError if the lookup failed; otherwise returns the same cached
        // handle every time.
        return (MethodHandle)cs.get();
    }

    /**
     * (Lookup, String, MethodType, String, int, String)CallSite, in the same order as the
     * arguments every helper passes to linkSite.
     */
    private static MethodType bootstrapType() {
        Class[] clsArray = new Class[6];
        clsArray[0] = MethodHandles.Lookup.class;
        clsArray[1] = String.class;
        clsArray[2] = MethodType.class;
        clsArray[3] = String.class;
        clsArray[4] = Integer.TYPE;
        clsArray[5] = String.class;
        return MethodType.methodType(CallSite.class, clsArray);
    }

    /**
     * Call type for the apply and other map-argument operations: the script instance and a Map,
     * returning Object.
     */
    private static MethodType applyOptionsType() {
        Class[] clsArray = new Class[2];
        clsArray[0] = build_9w8epmq8tglavgp8ahrj70sss.class;
        clsArray[1] = Map.class;
        return MethodType.methodType(Object.class, clsArray);
    }

    /**
     * Reads the projectDir property of whatever object it is given, which is the root project
     * value returned by getRootProject.
     */
    private static Object getProjectDir(Object obj) {
        
        CallSiteLinkage cs = CallSiteLinkage.cells.get(2);
        if (cs == null) {
            try {
                CallSite callSite= (CallSite) CallSiteLinkage.linkSite(
                    bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0,"INSTRUMENTATION_ONLY" );
                cs = CallSiteLinkage.keep(2, callSite, null);
            }
            catch (LinkageError linkageError) {
                cs = CallSiteLinkage.keep(2, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)cs.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
                throw CallSiteLinkage.rethrow(throwable);
        }
        
    }

    /**
     * Single Object parameter and Object result; getProject uses it as well as the projectDir
     * helpers, because both receive the untyped result of an earlier call.
     */
    private static MethodType projectDirType() {
        Class[] clsArray = new Class[1];
        clsArray[0] = Object.class;
        return MethodType.methodType(Object.class, clsArray);
    }

    /**
     * Reads the rootProject property from the script instance, linking the site in cell 3 on first
     * use.
     */
    private static Object getRootProject(build_9w8epmq8tglavgp8ahrj70sss obj) {
        
        CallSiteLinkage cs = CallSiteLinkage.cells.get(3);
        if (cs == null) {
            try {
                CallSite callSite= (CallSite) CallSiteLinkage.linkSite(
                    bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12,"INSTRUMENTATION_ONLY" );
                cs = CallSiteLinkage.keep(3, callSite, null);
            }
            catch (LinkageError linkageError) {
                cs = CallSiteLinkage.keep(3, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)cs.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
                throw CallSiteLinkage.rethrow(throwable);
        }
        
    }

    /**
     * Shared by the property reads whose receiver is the script itself: rootProject, eclipse and
     * ext.
     */
    private static MethodType rootProjectType() {
        Class[] clsArray = new Class[1];
        clsArray[0] = build_9w8epmq8tglavgp8ahrj70sss.class;
        return MethodType.methodType(Object.class, clsArray);
    }

    /**
     * Second apply site, with its own cell 4; it links the same operation as applyOptions but
     * never reuses that site.
     */
    private static Object applyOptions2(build_9w8epmq8tglavgp8ahrj70sss obj, Map map) {
        
        CallSiteLinkage cs = CallSiteLinkage.cells.get(4);
        if (cs == null) {
            try {
                CallSite callSite= (CallSite) CallSiteLinkage.linkSite(
                    bootstrapHandle(), MethodHandles.lookup(), "invoke", applyOptionsType(), "apply", 2,"INSTRUMENTATION_ONLY" );
                cs = CallSiteLinkage.keep(4, callSite, null);
            }
            catch (LinkageError linkageError) {
                cs = CallSiteLinkage.keep(4, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)cs.get()).getTarget().invokeExact(obj, map);
        } catch (Throwable throwable) {
                throw CallSiteLinkage.rethrow(throwable);
        }
        
    }

    /**
     * Second projectDir read, cached in cell 5 and invoked with the root project value.
     */
    private static Object getProjectDir2(Object obj) {
        
        CallSiteLinkage cs = CallSiteLinkage.cells.get(5);
        if (cs == null) {
            try {
                CallSite callSite= (CallSite) CallSiteLinkage.linkSite(
                    bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0,"INSTRUMENTATION_ONLY" );
                cs = CallSiteLinkage.keep(5, callSite, null);
            }
            catch (LinkageError linkageError) {
                cs = CallSiteLinkage.keep(5, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)cs.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
                throw CallSiteLinkage.rethrow(throwable);
        }
        
    }

    /**
     * Second rootProject read, cached in cell 6.
     */
    private static Object getRootProject2(build_9w8epmq8tglavgp8ahrj70sss obj) {
        
        CallSiteLinkage cs = CallSiteLinkage.cells.get(6);
        if (cs == null) {
            try {
                CallSite callSite= (CallSite) CallSiteLinkage.linkSite(
                    bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12,"INSTRUMENTATION_ONLY" );
                cs = CallSiteLinkage.keep(6, callSite, null);
            }
            catch (LinkageError linkageError) {
                cs = CallSiteLinkage.keep(6, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)cs.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
                throw CallSiteLinkage.rethrow(throwable);
        }
        
    }

    /**
     * Third apply site, cached in cell 7, used for the helpProject script.
     */
    private static Object applyOptions3(build_9w8epmq8tglavgp8ahrj70sss obj, Map map) {
        
        CallSiteLinkage cs = CallSiteLinkage.cells.get(7);
        if (cs == null) {
            try {
                CallSite callSite= (CallSite) CallSiteLinkage.linkSite(
                    bootstrapHandle(), MethodHandles.lookup(), "invoke", applyOptionsType(), "apply", 2,"INSTRUMENTATION_ONLY" );
                cs = CallSiteLinkage.keep(7, callSite, null);
            }
            catch (LinkageError linkageError) {
                cs = CallSiteLinkage.keep(7, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)cs.get()).getTarget().invokeExact(obj, map);
        } catch (Throwable throwable) {
                throw CallSiteLinkage.rethrow(throwable);
        }
        
    }

    /**
     * Third projectDir read, cached in cell 8.
     */
    private static Object getProjectDir3(Object obj) {
        
        CallSiteLinkage cs = CallSiteLinkage.cells.get(8);
        if (cs == null) {
            try {
                CallSite callSite= (CallSite) CallSiteLinkage.linkSite(
                    bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0,"INSTRUMENTATION_ONLY" );
                cs = CallSiteLinkage.keep(8, callSite, null);
            }
            catch (LinkageError linkageError) {
                cs = CallSiteLinkage.keep(8, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)cs.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
                throw CallSiteLinkage.rethrow(throwable);
        }
        
    }

    /**
     * Third rootProject read, cached in cell 9.
     */
    private static Object getRootProject3(build_9w8epmq8tglavgp8ahrj70sss obj) {
        
        CallSiteLinkage cs = CallSiteLinkage.cells.get(9);
        if (cs == null) {
            try {
                CallSite callSite= (CallSite) CallSiteLinkage.linkSite(
                    bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12,"INSTRUMENTATION_ONLY" );
                cs = CallSiteLinkage.keep(9, callSite, null);
            }
            catch (LinkageError linkageError) {
                cs = CallSiteLinkage.keep(9, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)cs.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
                throw CallSiteLinkage.rethrow(throwable);
        }
        
    }

    /**
     * Fourth apply site, cached in cell 10, used for the jacocoProject script.
     */
    private static Object applyOptions4(build_9w8epmq8tglavgp8ahrj70sss obj, Map map) {
        
        CallSiteLinkage cs = CallSiteLinkage.cells.get(10);
        if (cs == null) {
            try {
                CallSite callSite= (CallSite) CallSiteLinkage.linkSite(
                    bootstrapHandle(), MethodHandles.lookup(), "invoke", applyOptionsType(), "apply", 2,"INSTRUMENTATION_ONLY" );
                cs = CallSiteLinkage.keep(10, callSite, null);
            }
            catch (LinkageError linkageError) {
                cs = CallSiteLinkage.keep(10, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)cs.get()).getTarget().invokeExact(obj, map);
        } catch (Throwable throwable) {
                throw CallSiteLinkage.rethrow(throwable);
        }
        
    }

    /**
     * Fourth projectDir read, cached in cell 11.
     */
    private static Object getProjectDir4(Object obj) {
        
        CallSiteLinkage cs = CallSiteLinkage.cells.get(11);
        if (cs == null) {
            try {
                CallSite callSite= (CallSite) CallSiteLinkage.linkSite(
                    bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0,"INSTRUMENTATION_ONLY" );
                cs = CallSiteLinkage.keep(11, callSite, null);
            }
            catch (LinkageError linkageError) {
                cs = CallSiteLinkage.keep(11, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)cs.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
                throw CallSiteLinkage.rethrow(throwable);
        }
        
    }

    /**
     * Fourth rootProject read, cached in cell 12.
     */
    private static Object getRootProject4(build_9w8epmq8tglavgp8ahrj70sss obj) {
        
        CallSiteLinkage cs = CallSiteLinkage.cells.get(12);
        if (cs == null) {
            try {
                CallSite callSite= (CallSite) CallSiteLinkage.linkSite(
                    bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12,"INSTRUMENTATION_ONLY" );
                cs = CallSiteLinkage.keep(12, callSite, null);
            }
            catch (LinkageError linkageError) {
                cs = CallSiteLinkage.keep(12, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)cs.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
                throw CallSiteLinkage.rethrow(throwable);
        }
        
    }

    /**
     * Fifth apply site, cached in cell 13, used for the javaTestProject script.
     */
    private static Object applyOptions5(build_9w8epmq8tglavgp8ahrj70sss obj, Map map) {
        
        CallSiteLinkage cs = CallSiteLinkage.cells.get(13);
        if (cs == null) {
            try {
                CallSite callSite= (CallSite) CallSiteLinkage.linkSite(
                    bootstrapHandle(), MethodHandles.lookup(), "invoke", applyOptionsType(), "apply", 2,"INSTRUMENTATION_ONLY" );
                cs = CallSiteLinkage.keep(13, callSite, null);
            }
            catch (LinkageError linkageError) {
                cs = CallSiteLinkage.keep(13, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)cs.get()).getTarget().invokeExact(obj, map);
        } catch (Throwable throwable) {
                throw CallSiteLinkage.rethrow(throwable);
        }
        
    }

    /**
     * Fifth projectDir read, cached in cell 14.
     */
    private static Object getProjectDir5(Object obj) {
        
        CallSiteLinkage cs = CallSiteLinkage.cells.get(14);
        if (cs == null) {
            try {
                CallSite callSite= (CallSite) CallSiteLinkage.linkSite(
                    bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0,"INSTRUMENTATION_ONLY" );
                cs = CallSiteLinkage.keep(14, callSite, null);
            }
            catch (LinkageError linkageError) {
                cs = CallSiteLinkage.keep(14, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)cs.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
                throw CallSiteLinkage.rethrow(throwable);
        }
        
    }

    /**
     * Fifth rootProject read, cached in cell 15.
     */
    private static Object getRootProject5(build_9w8epmq8tglavgp8ahrj70sss obj) {
        
        CallSiteLinkage cs = CallSiteLinkage.cells.get(15);
        if (cs == null) {
            try {
                CallSite callSite= (CallSite) CallSiteLinkage.linkSite(
                    bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12,"INSTRUMENTATION_ONLY" );
                cs = CallSiteLinkage.keep(15, callSite, null);
            }
            catch (LinkageError linkageError) {
                cs = CallSiteLinkage.keep(15, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)cs.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
                throw CallSiteLinkage.rethrow(throwable);
        }
        
    }

    /**
     * Sixth apply site, cached in cell 16, used for the javadoc script.
     */
    private static Object applyOptions6(build_9w8epmq8tglavgp8ahrj70sss obj, Map map) {
        
        CallSiteLinkage cs = CallSiteLinkage.cells.get(16);
        if (cs == null) {
            try {
                CallSite callSite= (CallSite) CallSiteLinkage.linkSite(
                    bootstrapHandle(), MethodHandles.lookup(), "invoke", applyOptionsType(), "apply", 2,"INSTRUMENTATION_ONLY" );
                cs = CallSiteLinkage.keep(16, callSite, null);
            }
            catch (LinkageError linkageError) {
                cs = CallSiteLinkage.keep(16, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)cs.get()).getTarget().invokeExact(obj, map);
        } catch (Throwable throwable) {
                throw CallSiteLinkage.rethrow(throwable);
        }
        
    }

    /**
     * Sixth projectDir read, cached in cell 17.
     */
    private static Object getProjectDir6(Object obj) {
        
        CallSiteLinkage cs = CallSiteLinkage.cells.get(17);
        if (cs == null) {
            try {
                CallSite callSite= (CallSite) CallSiteLinkage.linkSite(
                    bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0,"INSTRUMENTATION_ONLY" );
                cs = CallSiteLinkage.keep(17, callSite, null);
            }
            catch (LinkageError linkageError) {
                cs = CallSiteLinkage.keep(17, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)cs.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
                throw CallSiteLinkage.rethrow(throwable);
        }
        
    }

    /**
     * Sixth rootProject read, cached in cell 18.
     */
    private static Object getRootProject6(build_9w8epmq8tglavgp8ahrj70sss obj) {
        
        CallSiteLinkage cs = CallSiteLinkage.cells.get(18);
        if (cs == null) {
            try {
                CallSite callSite= (CallSite) CallSiteLinkage.linkSite(
                    bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12,"INSTRUMENTATION_ONLY" );
                cs = CallSiteLinkage.keep(18, callSite, null);
            }
            catch (LinkageError linkageError) {
                cs = CallSiteLinkage.keep(18, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)cs.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
                throw CallSiteLinkage.rethrow(throwable);
        }
        
    }

    /**
     * Seventh apply site, cached in cell 19; run passes it the plugin map instead of a from map.
     */
    private static Object applyOptions7(build_9w8epmq8tglavgp8ahrj70sss obj, Map map) {
        
        CallSiteLinkage cs = CallSiteLinkage.cells.get(19);
        if (cs == null) {
            try {
                CallSite callSite= (CallSite) CallSiteLinkage.linkSite(
                    bootstrapHandle(), MethodHandles.lookup(), "invoke", applyOptionsType(), "apply", 2,"INSTRUMENTATION_ONLY" );
                cs = CallSiteLinkage.keep(19, callSite, null);
            }
            catch (LinkageError linkageError) {
                cs = CallSiteLinkage.keep(19, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)cs.get()).getTarget().invokeExact(obj, map);
        } catch (Throwable throwable) {
                throw CallSiteLinkage.rethrow(throwable);
        }
        
    }

    /**
     * Reads the project property of the eclipse object, linked in cell 20 with the (Object)Object
     * type.
     */
    private static Object getProject(Object obj) {
        
        CallSiteLinkage cs = CallSiteLinkage.cells.get(20);
        if (cs == null) {
            try {
                CallSite callSite= (CallSite) CallSiteLinkage.linkSite(
                    bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "project", 0,"INSTRUMENTATION_ONLY" );
                cs = CallSiteLinkage.keep(20, callSite, null);
            }
            catch (LinkageError linkageError) {
                cs = CallSiteLinkage.keep(20, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)cs.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
                throw CallSiteLinkage.rethrow(throwable);
        }
        
    }

    /**
     * Reads the eclipse property from the script, linked in cell 21; run calls it only after the
     * eclipse plugin apply.
     */
    private static Object getEclipse(build_9w8epmq8tglavgp8ahrj70sss obj) {
        
        CallSiteLinkage cs = CallSiteLinkage.cells.get(21);
        if (cs == null) {
            try {
                CallSite callSite= (CallSite) CallSiteLinkage.linkSite(
                    bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "eclipse", 12,"INSTRUMENTATION_ONLY" );
                cs = CallSiteLinkage.keep(21, callSite, null);
            }
            catch (LinkageError linkageError) {
                cs = CallSiteLinkage.keep(21, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)cs.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
                throw CallSiteLinkage.rethrow(throwable);
        }
        
    }

    /**
     * Invokes dependencies on the script with the closure as its one argument, linked in cell 22.
     */
    private static Object configureDependencies(build_9w8epmq8tglavgp8ahrj70sss obj, Closure closure) {
        
        CallSiteLinkage cs = CallSiteLinkage.cells.get(22);
        if (cs == null) {
            try {
                CallSite callSite= (CallSite) CallSiteLinkage.linkSite(
                    bootstrapHandle(), MethodHandles.lookup(), "invoke", dependenciesType(), "dependencies", 2,"INSTRUMENTATION_ONLY" );
                cs = CallSiteLinkage.keep(22, callSite, null);
            }
            catch (LinkageError linkageError) {
                cs = CallSiteLinkage.keep(22, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)cs.get()).getTarget().invokeExact(obj, closure);
        } catch (Throwable throwable) {
                throw CallSiteLinkage.rethrow(throwable);
        }
        
    }

    /**
     * (build class, Closure)Object, which must match the argument types passed to invokeExact in
     * configureDependencies.
     */
    private static MethodType dependenciesType() {
        Class[] clsArray = new Class[2];
        clsArray[0] = build_9w8epmq8tglavgp8ahrj70sss.class;
        clsArray[1] = Closure.class;
        return MethodType.methodType(Object.class, clsArray);
    }

    /**
     * Invokes addExports on the ext object with the list as argument, linked in cell 23; the
     * receiver is typed Object because getExt returns Object.
     */
    private static Object addExports(Object obj, List list) {
        
        CallSiteLinkage cs = CallSiteLinkage.cells.get(23);
        if (cs == null) {
            try {
                CallSite callSite= (CallSite) CallSiteLinkage.linkSite(
                    bootstrapHandle(), MethodHandles.lookup(), "invoke", addExportsType(), "addExports", 0,"INSTRUMENTATION_ONLY" );
                cs = CallSiteLinkage.keep(23, callSite, null);
            }
            catch (LinkageError linkageError) {
                cs = CallSiteLinkage.keep(23, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)cs.get()).getTarget().invokeExact(obj, list);
        } catch (Throwable throwable) {
                throw CallSiteLinkage.rethrow(throwable);
        }
        
    }

    /**
     * (Object, List)Object, matching the static types used at the invokeExact call in addExports.
     */
    private static MethodType addExportsType() {
        Class[] clsArray = new Class[2];
        clsArray[0] = Object.class;
        clsArray[1] = List.class;
        return MethodType.methodType(Object.class, clsArray);
    }

    /**
     * Reads the ext property from the script, linked in cell 24, the last cell of the array.
     */
    private static Object getExt(build_9w8epmq8tglavgp8ahrj70sss obj) {
        
        CallSiteLinkage cs = CallSiteLinkage.cells.get(24);
        if (cs == null) {
            try {
                CallSite callSite= (CallSite) CallSiteLinkage.linkSite(
                    bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "ext", 12,"INSTRUMENTATION_ONLY" );
                cs = CallSiteLinkage.keep(24, callSite, null);
            }
            catch (LinkageError linkageError) {
                cs = CallSiteLinkage.keep(24, null, linkageError);
            }
        }
        try {
            return (Object) ((CallSite)cs.get()).getTarget().invokeExact(obj);
        } catch (Throwable throwable) {
                throw CallSiteLinkage.rethrow(throwable);
        }
        
    }
}
