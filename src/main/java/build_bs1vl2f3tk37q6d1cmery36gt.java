/*
 * Runs a Gradle project build script through Groovy-style dynamic call sites that are linked on
 * first use. run applies the eclipse plugin, sets the name property on the eclipse project object,
 * then calls assembleDistribution on the root project with a nested closure. Each dynamic call
 * goes through a private static helper. The helper links a CallSite through
 * Instrumented.bootstrap, stores it in one cell of CallSiteLinkage.cells, and calls its target
 * with invokeExact. The bootstrap handle itself is kept in cell 1, so the first use of any helper
 * also links it.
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

public class build_bs1vl2f3tk37q6d1cmery36gt extends ProjectScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";
    private static final String contentSignature = "77bcace2e93c33cdb7aaf6e436cc1250";
    private static ClassInfo $staticClassInfo;

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentSignature;
    }

    /**
     * Order matters: the eclipse property that readEclipse reads only exists once the apply call
     * has added the plugin, so the name assignment has to come after it. The method returns
     * whatever assembleDistribution returns.
     */
    public Object run() {
        applyPlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // The receiver is readProject(readEclipse(this)), the project property of the eclipse
        // object. The interceptor is given "_IDAPro", the property name "name" and this class's
        // name. Any Throwable, checked or not, is rethrown unchanged through rethrow$.
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty("_IDAPro", null, readProject(readEclipse(this)), "name", "build_bs1vl2f3tk37q6d1cmery36gt", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw rethrow$(t); }
        // The new closure has this script as both owner and this object; its body runs only if
        // assembleDistribution calls it.
        return assembleDistribution(readRootProject(this), new build_bs1vl2f3tk37q6d1cmery36gt$_run_closure1(this, this));
    }
    
    
    // Lazily linked dynamic call sites, one cell per site; a link failure is kept and rethrown on every use.
    static private final class CallSiteLinkage {
        /**
         * Each index holds the linkage for exactly one site: 0 apply, 1 the bootstrap handle, 2
         * project, 3 eclipse, 4 assembleDistribution, 5 rootProject. A new site needs a new index
         * and a larger array.
         */
        static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(6);

        /**
         * Every caller in this file sets exactly one of value and error; the other is null.
         */
        final Object value;
        final LinkageError error;
    
        CallSiteLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * compareAndSet lets only the first writer fill a cell. A thread that loses the race gets
         * the winner's entry back, so all threads share one CallSite, or one error, per cell.
         */
        static CallSiteLinkage keep(int cell, Object value, LinkageError failure) {
            cells.compareAndSet(cell, null, new CallSiteLinkage(value, failure));  
            return cells.get(cell);
        }
        
        /**
         * A stored failure is thrown again on every call, so a site that failed to link fails the
         * same way each time instead of retrying.
         */
        Object get() {
            if (error != null) throw error;
            return value;
        }
        
        /**
         * The args are (lookup, name, type, ...), so args[2] is the MethodType the caller will
         * later use with invokeExact. A target of any other type would fail there, so it is
         * rejected here: the WrongMethodTypeException is wrapped into a BootstrapMethodError.
         * Errors pass through unwrapped, and any other Throwable also becomes a
         * BootstrapMethodError.
         */
        static Object site(MethodHandle makeCallSite, Object... args) {
            try {
                Object cs = makeCallSite.invokeWithArguments(args);
                if (!(cs instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) cs).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return cs;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle makeCallSite, Object... args) {
            try {
                if (makeCallSite.type().parameterCount() < 2 || makeCallSite.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(makeCallSite.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }
        
        /**
         * Turns a reflective lookup failure into the matching LinkageError. A cause that is
         * already a LinkageError is returned as is. Otherwise IllegalAccessException,
         * NoSuchMethodException and NoSuchFieldException map to their Error counterparts, and
         * anything else maps to IncompatibleClassChangeError. For example, a missing bootstrap
         * method yields a NoSuchMethodError whose cause is the exception itself when that
         * exception has no cause of its own.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return ((LinkageError)e.getCause());
            LinkageError f = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) f = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) f = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) f = new NoSuchFieldError(e.getMessage());
            f.initCause(e.getCause() != null ? e.getCause() : e);
            return f;
        }
     
        /**
         * Throws t unchanged without declaring checked exceptions. The RuntimeException return
         * type lets callers write throw pass(t), so the compiler treats that path as ending.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    }

    
    /**
     * Subclasses get a fresh metaclass from ScriptBytecodeAdapter. For this exact class, the
     * ClassInfo is looked up on the first call and then reused from $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {        
        if ( getClass() != build_bs1vl2f3tk37q6d1cmery36gt.class ) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return (MetaClass) info.getMetaClass();

    }

    public static transient boolean __$stMC;
    public static MethodHandles.Lookup $getLookup() { return MethodHandles.lookup(); }
    
    /**
     * Caught failures are stored too, so a missing Instrumented.bootstrap makes every later
     * dynamic call in this script throw the same LinkageError.
     */
    private static MethodHandle bootstrapHandle() {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(1);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
        } catch (ReflectiveOperationException error) {
            linkage = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(1, null, error);
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Its six parameters match, in order, the six arguments each helper passes to
     * CallSiteLinkage.site: the lookup, "invoke" or "getProperty", the site type, the member name,
     * an int, and the filter name.
     */
    private static MethodType bootstrapType() {
        Class<?>[] ptypes = { MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class };
        return MethodType.methodType(CallSite.class, ptypes);
    }

    /**
     * Must equal the argument types of the invokeExact call in applyPlugin; otherwise site rejects
     * the target, or invokeExact throws WrongMethodTypeException.
     */
    private static MethodType applyPluginType() {
        Class<?>[] ptypes = { build_bs1vl2f3tk37q6d1cmery36gt.class, Map.class };
        return MethodType.methodType(Object.class, ptypes);
    }

    private static Object applyPlugin(build_bs1vl2f3tk37q6d1cmery36gt script, Map arguments) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(0);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyPluginType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(0, null, error);
        }
        try {
            return (Object)((CallSite) linkage.get()).getTarget().invokeExact(script, arguments);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * The receiver is typed Object because it is whatever readEclipse returned.
     */
    private static MethodType projectPropertyType() {
        Class<?>[] ptypes = { Object.class };
        return MethodType.methodType(Object.class, ptypes);
    }

    private static Object readProject(Object receiver) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(2);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectPropertyType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(2, null, error);
        }
        try {
            return (Object)((CallSite) linkage.get()).getTarget().invokeExact(receiver);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * readRootProject uses this type as well, since both helpers read a property from the script
     * itself.
     */
    private static MethodType eclipsePropertyType() {
        Class<?>[] ptypes = { build_bs1vl2f3tk37q6d1cmery36gt.class };
        return MethodType.methodType(Object.class, ptypes);
    }

    private static Object readEclipse(build_bs1vl2f3tk37q6d1cmery36gt script) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(3);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", eclipsePropertyType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(3, null, error);
        }
        try {
            return (Object)((CallSite) linkage.get()).getTarget().invokeExact(script);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * The receiver is the root project value, typed Object, and the closure is the only argument.
     */
    private static MethodType assembleDistributionType() {
        Class<?>[] ptypes = { Object.class, Closure.class };
        return MethodType.methodType(Object.class, ptypes);
    }

    private static Object assembleDistribution(Object receiver, Closure closure) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(4);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", assembleDistributionType(), "assembleDistribution", 0, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(4, null, error);
        }
        try {
            return (Object)((CallSite) linkage.get()).getTarget().invokeExact(receiver, closure);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }

    /**
     * Follows the same pattern as readEclipse but reads rootProject and uses cell 5; its result
     * becomes the receiver of assembleDistribution.
     */
    private static Object readRootProject(build_bs1vl2f3tk37q6d1cmery36gt script) {
        CallSiteLinkage linkage = CallSiteLinkage.cells.get(5);
        if (linkage == null) try {
            linkage = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", eclipsePropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
        } catch (LinkageError error) {
            linkage = CallSiteLinkage.keep(5, null, error);
        }
        try {
            return (Object)((CallSite) linkage.get()).getTarget().invokeExact(script);
        } catch (Throwable throwable) {
            throw CallSiteLinkage.pass(throwable);
        }
    }


    /**
     * Works like CallSiteLinkage.pass and is used by run to rethrow anything the setProperty
     * interceptor throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
