/*
 * Runs a Gradle project script that applies five shared script files and the eclipse plugin, names
 * the Eclipse project, and then configures dependencies through a closure. run builds each script
 * path as a GString from a rootProject's projectDir and hands it to an apply call, and every such
 * dynamic Groovy operation goes through a private static helper. Each helper links a CallSite
 * through Instrumented.bootstrap on first use and caches it, or the linkage error, in its own slot
 * of the shared Linkage.cells array, so later calls skip bootstrapping. Slot 1 holds the bootstrap
 * handle itself, which every other helper needs before it can link.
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
 * The helpers below are static, so their cached call sites are shared by every instance of this
 * script class.
 */
public class _BuildScript_ extends ProjectScript {

    
    /**
     * Steps run strictly in order, each apply finishing before the next starts; the eclipse
     * property read comes after the eclipse plugin apply because that plugin is what adds the
     * eclipse extension.
     */
    public Object run() {
        // Reads rootProject, then its projectDir, then passes a map whose single from entry is the
        // script path; the next three lines follow the same pattern, each through its own
        // call-site slots.
        applyDistributableGhidraModule(this,ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getDistributableProjectDir(getRootProject(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        // The GString interleaves its strings and values, "" then the directory then the suffix,
        // so a root projectDir of /work/src gives "/work/src/gradle/javaProject.gradle".
        applyJavaProject(this,ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getJavaProjectDir(getRootProjectForJava(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        applyJacocoProject(this,ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getJacocoProjectDir(getRootProjectForJacoco(this))}, new String[]{"", "/gradle/jacocoProject.gradle"})}));
        applyJavaTestProject(this,ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getJavaTestProjectDir(getRootProjectForJavaTest(this))}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
        // Applies by plugin id rather than by file, using the same (script, Map) call type as the
        // file applies.
        applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // eclipse.project.name = "Processors JVM"
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Processors JVM", null, getProject(getEclipse(this)),
                "name", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // Uses its own rootProject and projectDir slots, 18 and 17, so it links separately from
        // the earlier applies even though the lookups are the same.
        applyProcessorProject(this,ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getProcessorProjectDir(getRootProjectForProcessor(this))}, new String[]{"", "/gradle/processorProject.gradle"})}));
        // Passes this script as both owner and this-object of the closure; run returns whatever
        // the dynamic dependencies call returns.
        return dependencies(this, new _BuildScript_$_run_closure1(this, this));
    }

    /**
     * Cached ClassInfo for this exact class, filled on the first metaclass lookup.
     */
    private static ClassInfo $staticClassInfo;
    
    public static transient boolean __$stMC;
    
    protected MetaClass $getStaticMetaClass() {
        // Subclasses do not use this class's cached ClassInfo; they get their metaclass through
        // ScriptBytecodeAdapter.initMetaClass instead.
        if (this.getClass() != _BuildScript_.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        // The first call fills the cache and later calls reuse it; concurrent first calls may each
        // look it up and store the result for the same class.
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }
    
    /**
     * The lookup is created inside this class, so it carries this class's private access.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }
    
    /**
     * Pattern for every call-site helper: fetch the slot, link on first use, store with keep, then
     * invoke the cached target. If two threads link at once, keep stores only the first result and
     * both use that one.
     */
    private static Object applyDistributableGhidraModule(_BuildScript_ self, Map map) {
        Linkage l = Linkage.cells.get(0);
        if (l == null) {
            try {
                // Arguments after the lookup line up with bootstrapType: the kind "invoke", the
                // call type, the Groovy method name "apply", an int flag and a filter name.
                l = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
                        applyMapType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                // A failed link is stored too, so each later call rethrows the same error instead
                // of bootstrapping again.
                l = Linkage.keep(0, null, e);
            }
        }
        try {
            // invokeExact needs the call's static types to equal applyMapType exactly,
            // (_BuildScript_, Map) returning Object; changing this helper's parameter types
            // without changing that MethodType throws WrongMethodTypeException.
            return ((CallSite) l.get()).getTarget().invokeExact(self, map);
        } catch (Throwable t) {
            // Rethrows the target's own exception unchanged, checked or not; pass never returns
            // normally.
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 1 caches the handle for Instrumented.bootstrap; every link goes through here, so a
     * failure to find it surfaces as a LinkageError from each helper.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage l = Linkage.cells.get(1);
        if (l == null) {
            try {
                l = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap",
                        bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                // findStatic reports missing or inaccessible methods as checked exceptions;
                // failure turns them into the matching LinkageError so it fits the cell.
                l = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                l = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) l.get();
    }
    
    /**
     * Six parameters, matching the six arguments each helper passes to Linkage.site: Lookup, name,
     * MethodType, String, int, String.
     */
    private static MethodType bootstrapType() {
        Class<?>[] pl = {MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class,
                String.class};
        return MethodType.methodType(CallSite.class, pl);
    }
    
    /**
     * Call type for apply helpers: the script receiver plus the argument map.
     */
    private static MethodType applyMapType() {
        Class<?>[] pl = {_BuildScript_.class, Map.class};
        return MethodType.methodType(Object.class, pl);
    }
    
    /**
     * Reads projectDir on any receiver, here the object rootProject returned; the property name
     * travels as the fourth bootstrap argument and the flag is 0, unlike the script-receiver
     * reads, which pass 12.
     */
    private static Object getDistributableProjectDir(Object receiver) {
        Linkage l = Linkage.cells.get(2);
        if (l == null) {
            try {
                l = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
                        propertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(2, null, e);
            }
        }
        try {
            return ((CallSite) l.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Type for property reads on an arbitrary receiver: one Object in, Object out.
     */
    private static MethodType propertyType() {
        Class<?>[] pl = {Object.class};
        return MethodType.methodType(Object.class, pl);
    }
    
    /**
     * Reads rootProject with the script as receiver, so it uses scriptPropertyType rather than
     * propertyType.
     */
    private static Object getRootProject(_BuildScript_ self) {
        Linkage l = Linkage.cells.get(3);
        if (l == null) {
            try {
                l = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
                        scriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(3, null, e);
            }
        }
        try {
            return ((CallSite) l.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Type for property reads whose receiver is the script itself.
     */
    private static MethodType scriptPropertyType() {
        Class<?>[] pl = {_BuildScript_.class};
        return MethodType.methodType(Object.class, pl);
    }
    
    /**
     * Same link-and-invoke steps as applyDistributableGhidraModule but in slot 4, so each apply
     * statement in run has its own call site.
     */
    private static Object applyJavaProject(_BuildScript_ self, Map map) {
        Linkage l = Linkage.cells.get(4);
        if (l == null) {
            try {
                l = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
                        applyMapType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(4, null, e);
            }
        }
        try {
            return ((CallSite) l.get()).getTarget().invokeExact(self, map);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 5; reads projectDir from the root project for the javaProject path.
     */
    private static Object getJavaProjectDir(Object receiver) {
        Linkage l = Linkage.cells.get(5);
        if (l == null) {
            try {
                l = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
                        propertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(5, null, e);
            }
        }
        try {
            return ((CallSite) l.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 6; a separate rootProject read, linked independently of slot 3 though it reads the same
     * property.
     */
    private static Object getRootProjectForJava(_BuildScript_ self) {
        Linkage l = Linkage.cells.get(6);
        if (l == null) {
            try {
                l = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
                        scriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(6, null, e);
            }
        }
        try {
            return ((CallSite) l.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 7; apply for the jacocoProject script.
     */
    private static Object applyJacocoProject(_BuildScript_ self, Map map) {
        Linkage l = Linkage.cells.get(7);
        if (l == null) {
            try {
                l = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
                        applyMapType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(7, null, e);
            }
        }
        try {
            return ((CallSite) l.get()).getTarget().invokeExact(self, map);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 8; projectDir for the jacocoProject path.
     */
    private static Object getJacocoProjectDir(Object receiver) {
        Linkage l = Linkage.cells.get(8);
        if (l == null) {
            try {
                l = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
                        propertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(8, null, e);
            }
        }
        try {
            return ((CallSite) l.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 9; rootProject read feeding slot 8.
     */
    private static Object getRootProjectForJacoco(_BuildScript_ self) {
        Linkage l = Linkage.cells.get(9);
        if (l == null) {
            try {
                l = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
                        scriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(9, null, e);
            }
        }
        try {
            return ((CallSite) l.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 10; apply for the javaTestProject script.
     */
    private static Object applyJavaTestProject(_BuildScript_ self, Map map) {
        Linkage l = Linkage.cells.get(10);
        if (l == null) {
            try {
                l = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
                        applyMapType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(10, null, e);
            }
        }
        try {
            return ((CallSite) l.get()).getTarget().invokeExact(self, map);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 11; projectDir for the javaTestProject path.
     */
    private static Object getJavaTestProjectDir(Object receiver) {
        Linkage l = Linkage.cells.get(11);
        if (l == null) {
            try {
                l = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
                        propertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(11, null, e);
            }
        }
        try {
            return ((CallSite) l.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 12; rootProject read feeding slot 11.
     */
    private static Object getRootProjectForJavaTest(_BuildScript_ self) {
        Linkage l = Linkage.cells.get(12);
        if (l == null) {
            try {
                l = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
                        scriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(12, null, e);
            }
        }
        try {
            return ((CallSite) l.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 13; apply with the plugin-id map, same call type as the file applies.
     */
    private static Object applyEclipsePlugin(_BuildScript_ self, Map map) {
        Linkage l = Linkage.cells.get(13);
        if (l == null) {
            try {
                l = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
                        applyMapType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(13, null, e);
            }
        }
        try {
            return ((CallSite) l.get()).getTarget().invokeExact(self, map);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 14; reads project from the eclipse extension, whose name property run then sets through
     * the interceptor.
     */
    private static Object getProject(Object receiver) {
        Linkage l = Linkage.cells.get(14);
        if (l == null) {
            try {
                l = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
                        propertyType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(14, null, e);
            }
        }
        try {
            return ((CallSite) l.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 15; reads eclipse with the script as receiver.
     */
    private static Object getEclipse(_BuildScript_ self) {
        Linkage l = Linkage.cells.get(15);
        if (l == null) {
            try {
                l = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
                        scriptPropertyType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(15, null, e);
            }
        }
        try {
            return ((CallSite) l.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 16; apply for the processorProject script.
     */
    private static Object applyProcessorProject(_BuildScript_ self, Map map) {
        Linkage l = Linkage.cells.get(16);
        if (l == null) {
            try {
                l = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
                        applyMapType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(16, null, e);
            }
        }
        try {
            return ((CallSite) l.get()).getTarget().invokeExact(self, map);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 17; projectDir for the processorProject path.
     */
    private static Object getProcessorProjectDir(Object receiver) {
        Linkage l = Linkage.cells.get(17);
        if (l == null) {
            try {
                l = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
                        propertyType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(17, null, e);
            }
        }
        try {
            return ((CallSite) l.get()).getTarget().invokeExact(receiver);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 18; rootProject read feeding slot 17.
     */
    private static Object getRootProjectForProcessor(_BuildScript_ self) {
        Linkage l = Linkage.cells.get(18);
        if (l == null) {
            try {
                l = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty",
                        scriptPropertyType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(18, null, e);
            }
        }
        try {
            return ((CallSite) l.get()).getTarget().invokeExact(self);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Slot 19; its second argument is a Closure rather than a Map, so it links with closureType,
     * and the target type must match that exactly for invokeExact.
     */
    private static Object dependencies(_BuildScript_ self, Closure closure) {
        Linkage l = Linkage.cells.get(19);
        if (l == null) {
            try {
                l = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke",
                        closureType(), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (LinkageError e) {
                l = Linkage.keep(19, null, e);
            }
        }
        try {
            return ((CallSite) l.get()).getTarget().invokeExact(self, closure);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }
    
    /**
     * Call type for dependencies: the script plus a Closure, returning Object.
     */
    private static MethodType closureType() {
        Class<?>[] pl = {_BuildScript_.class, Closure.class};
        return MethodType.methodType(Object.class, pl);
    }
    
    // Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on each use.
    private static final class Linkage {
        /**
         * Twenty slots, 0 through 19, one per helper, so an index past 19 throws
         * IndexOutOfBoundsException. Each slot stays null until linked and then never changes,
         * because keep only writes over null.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(20);
        
        /**
         * Returns whatever the cell holds after the attempt, not necessarily the Linkage built
         * here, so racing threads agree on one result.
         */
        static Linkage keep(int i, Object v, LinkageError e) {
            cells.compareAndSet(i, null, new Linkage(v, e));
            return cells.get(i);
        }
        
        // Rethrows any throwable without the caller having to declare it.
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // The cast is unchecked, so the original throwable escapes as is; the RuntimeException
            // return type lets callers write throw Linkage.pass(t) and satisfy Java's
            // definite-return rules.
            throw (T) t;
        }
        
        /**
         * The linked CallSite or MethodHandle; null when error is set.
         */
        final Object value;
        
        final LinkageError error;
        
        /**
         * Either returns the linked value or throws the stored error, never both.
         */
        Object get() {
            if (this.error != null)
                throw this.error; 
            return this.value;
        }
        
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }
        
        /**
         * Calls bootstrap with the lookup, name, type and extra arguments; arguments[2] is the
         * expected MethodType.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            Object value;
            try {
                value = bootstrap.invokeWithArguments(arguments);
                // A bootstrap result that is not a CallSite is reported as a ClassCastException,
                // which the catch below wraps.
                if (!(value instanceof CallSite))
                    throw new ClassCastException(); 
                // Rejects a call site whose target type differs from the requested type, since
                // invokeExact on it would fail at every call.
                if (!((CallSite)value).getTarget().type().equals(arguments[2]))
                    throw new WrongMethodTypeException(); 
            } catch (Error t) {
                // Errors, LinkageErrors included, pass through unchanged so the helpers'
                // LinkageError catch can store them.
                throw t;
            } catch (Throwable t) {
                // Any other throwable, such as the ClassCastException or WrongMethodTypeException
                // above, becomes a BootstrapMethodError, itself a LinkageError, so the helpers
                // store it as well.
                throw new BootstrapMethodError(t);
            } 
            return value;
        }
        
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            Object value;
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError(); 
                value = MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error t) {
                throw t;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            } 
            return value;
        }
        
        /**
         * Maps a reflective lookup failure to a LinkageError: a cause that is already a
         * LinkageError is returned as is; otherwise a NoSuchMethodException for bootstrap, for
         * example, becomes a NoSuchMethodError with the same message, and kinds not listed become
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError)
                return (LinkageError)e.getCause(); 
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException)
                error = new IllegalAccessError(e.getMessage()); 
            if (e instanceof NoSuchMethodException)
                error = new NoSuchMethodError(e.getMessage()); 
            if (e instanceof NoSuchFieldException)
                error = new NoSuchFieldError(e.getMessage()); 
            // The cause is the original exception's cause when there is one, else the exception
            // itself, so the stack trace still shows where the lookup failed.
            error.initCause((e.getCause() == null) ? e : e.getCause());
            return error;
        }
    }
}
