/*
 * Configures a Gradle project: run() reads the root project's directory five times, applies five
 * shared Gradle scripts found under its gradle folder, applies the eclipse plugin, sets the
 * Eclipse project name and passes a closure to dependencies. Each dynamic Groovy property read or
 * method call goes through its own private static helper. On first use a helper links a CallSite
 * through the bootstrap method of Instrumented and stores it in its own slot of Linkage.cells.
 * Every later call reuses that slot. A linkage failure is stored in the slot too, so the same
 * error is thrown again on each later call.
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
 * Extending ProjectScript makes the project under configuration the target that run() configures.
 * The only public entry points are run() and $getLookup.
 */
public class _BuildScript_ extends ProjectScript {
    public static transient boolean __$stMC;
    
    /**
     * The steps run strictly in sequence with no local error handling. Any linkage error or
     * failure from an applied script leaves run() at once, and the remaining steps are skipped.
     */
    public Object run() {
        Object root = rootProjectForDistributable((_BuildScript_)this);
        Object dir = projectDirOfDistributable(root);
        // The GString interleaves strings[0], values[0] and strings[1], so a projectDir of /work
        // gives "/work/gradle/distributableGhidraModule.gradle". The same shape builds the other
        // four script paths.
        Object directo = new GStringImpl(new Object[]{dir}, new String[]{"", "/gradle/distributableGhidraModule.gradle"});
        // The map is the Groovy named-argument form apply(from: path), passed as a single Map
        // argument to match applyType.
        applyDistributableGhidraModule((_BuildScript_)this, ScriptBytecodeAdapter.createMap(new Object[]{"from", directo}));
        Object JavaPr = rootProjectForJava((_BuildScript_)this);
        Object jpdir = projectDirForJava(JavaPr);
        Object javadir = new GStringImpl(new Object[]{jpdir}, new String[]{"", "/gradle/javaProject.gradle"});
        applyJavaProject((_BuildScript_)this, ScriptBytecodeAdapter.createMap(new Object[]{"from", javadir}));
        Object Jacoc = rootProjectForJacoco((_BuildScript_)this);
        Object Jdir = projectDirForJacoco(Jacoc);
        Object Jdirec = new GStringImpl(new Object[]{Jdir}, new String[]{"", "/gradle/jacocoProject.gradle"});
        applyJacocoProject((_BuildScript_)this, ScriptBytecodeAdapter.createMap(new Object[]{"from", Jdirec}));
        Object JavaT = rootProjectForJavaTest((_BuildScript_)this);
        Object JTdir = projectDirForJavaTest(JavaT);
        Object JTdirec = new GStringImpl(new Object[]{JTdir}, new String[]{"", "/gradle/javaTestProject.gradle"});
        applyJavaTestProject((_BuildScript_)this, ScriptBytecodeAdapter.createMap(new Object[]{"from", JTdirec}));
        Object process = rootProjectForProcessor((_BuildScript_)this);
        Object Pdir = projectDirForProcessor(process);
        Object Pdirec = new GStringImpl(new Object[]{Pdir}, new String[]{"", "/gradle/processorProject.gradle"});
        applyProcessorProject((_BuildScript_)this, ScriptBytecodeAdapter.createMap(new Object[]{"from", Pdirec}));
        // The plugin must be applied before the next line reads the eclipse property, because that
        // property exists only once the eclipse plugin has registered its extension.
        applyEclipsePlugin((_BuildScript_)this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // Reads eclipse from the script and then its project. The plain property set below writes
        // the project name onto this object.
        Object eclipseproj = projectOf(eclipseOf((_BuildScript_)this));
        // eclipse.project.name = "Processors TI_MSP430"
        GroovyDynamicDispatchInterceptors.intercept_setProperty("Processors TI_MSP430", null, eclipseproj, (String)"name", "_BuildScript_", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        // The closure is given this script as both owner and this-object, so names inside it
        // resolve against the script. Whatever dependencies returns becomes the script result.
        return dependencies((_BuildScript_)this, new _BuildScript_$_run_closure1((_BuildScript_)this, (_BuildScript_)this));
    }
    
    
        /**
         * Must match the signature of Instrumented.bootstrap exactly: lookup, name, type, a
         * String, an int and a String, returning a CallSite. Any difference makes findStatic fail
         * with NoSuchMethodException.
         */
        private static MethodType bootstrapType() {
            Class<?>[] paramTypes = new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class, String.class};
            MethodType mt = MethodType.methodType(CallSite.class, paramTypes);
            return mt;
        }
        /**
         * Cell 1 holds the shared bootstrap handle, not a call site. Every site helper calls this
         * method before linking, so the handle is looked up once and then reused.
         */
        private static MethodHandle bootstrapHandle() {
            Linkage link = Linkage.cells.get(1);
            if (link == null) {
                try {
                    link = Linkage.keep(1, MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
                } catch (ReflectiveOperationException e) {
                    // Reflective failures are turned into the matching LinkageError so they can be
                    // stored like any other linkage failure.
                    link = Linkage.keep(1, null, Linkage.failure(e));
                } catch (LinkageError e) {
                    link = Linkage.keep(1, null, e);
                }
            }
            // A stored error is rethrown on every call. The site helpers catch it as a
            // LinkageError and store it in their own cells, so a failed bootstrap lookup makes
            // every call site fail.
            if (link.error != null) throw link.error;
            return (MethodHandle) link.value;
        }
    
        /**
         * Cell 0 links an "invoke" site for method apply with flag 2 and applyType. The other
         * apply helpers follow the same pattern and differ only in their cell index.
         */
        private static Object applyDistributableGhidraModule(_BuildScript_ script, Map<String, Object> arguments) {
            Linkage link = Linkage.cells.get(0);
            if (link == null) {
                try {
                    link = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError e) {
                    link = Linkage.keep(0, null, e);
                }
            }
            // invokeExact requires the call's static types to equal the site type: Object return,
            // _BuildScript_ and Map. That is why the result cast is (Object). Checked throwables
            // pass through Linkage.pass without being wrapped.
            try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(script, arguments); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
        }
        
            /**
             * Shared by all five "from" applies and by the plugin apply. All of them pass the
             * script and a single Map.
             */
            private static MethodType applyType() {
                Class<?>[] paramTypes = new Class<?>[]{_BuildScript_.class, Map.class};
                MethodType mt = MethodType.methodType(Object.class, paramTypes);
                return mt;
            }
        
        
        
            /**
             * Used when the receiver's static type is Object, as for projectDir on a root project.
             * projectOf reuses it for the same reason.
             */
            private static MethodType projectDirType() {
                Class<?>[] paramTypes = new Class<?>[]{Object.class};
                MethodType mt = MethodType.methodType(Object.class, paramTypes);
                return mt;
            }
        
        /**
         * Cell 2 reads projectDir with flag 0, the flag every read on a receiver other than the
         * script uses here.
         */
        private static Object projectDirOfDistributable(Object target) {
            Linkage link = Linkage.cells.get(2);
            if (link == null) {
                try {
                    link = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError e) {
                    link = Linkage.keep(2, null, e);
                }
            }
            try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(target); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
        }
        
            /**
             * Used where the receiver is the script itself. eclipseOf reuses it because that read
             * also has the script as its receiver.
             */
            private static MethodType rootProjectType() {
                Class<?>[] paramTypes = new Class<?>[]{_BuildScript_.class};
                MethodType mt = MethodType.methodType(Object.class, paramTypes);
                return mt;
            }
        
        /**
         * Cell 3 reads rootProject from the script with flag 12. Reads made directly on the script
         * use 12, while reads on another object use 0.
         */
        private static Object rootProjectForDistributable(_BuildScript_ script) {
            Linkage link = Linkage.cells.get(3);
            if (link == null) {
                try {
                    link = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError e) {
                    link = Linkage.keep(3, null, e);
                }
            }
            try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(script); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
        }
        
        
        /**
         * Cell 5 links its own projectDir site even though the site type and arguments equal cell
         * 2's, because each helper owns exactly one cell.
         */
        private static Object projectDirForJava(Object target) {
            Linkage link = Linkage.cells.get(5);
            if (link == null) {
                try {
                    link = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError e) {
                    link = Linkage.keep(5, null, e);
                }
            }
            try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(target); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
        }
        
        /**
         * Cell 4 applies javaProject.gradle. The cells are not in call order: the apply helpers
         * take the lower index of their group.
         */
        private static Object applyJavaProject(_BuildScript_ script, Map<String, Object> arguments) {
            Linkage link = Linkage.cells.get(4);
            if (link == null) {
                try {
                    link = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError e) {
                    link = Linkage.keep(4, null, e);
                }
            }
            try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(script, arguments); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
        }
        
        /**
         * Cell 6 gives the root project that projectDirForJava reads from.
         */
        private static Object rootProjectForJava(_BuildScript_ script) {
            Linkage link = Linkage.cells.get(6);
            if (link == null) {
                try {
                    link = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError e) {
                    link = Linkage.keep(6, null, e);
                }
            }
            try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(script); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
        }
        
        
        /**
         * Cell 8 reads the root directory used to build the jacocoProject.gradle path.
         */
        private static Object projectDirForJacoco(Object target) {
            Linkage link = Linkage.cells.get(8);
            if (link == null) {
                try {
                    link = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError e) {
                    link = Linkage.keep(8, null, e);
                }
            }
            try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(target); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
        }
        
        /**
         * Cell 7 is the apply for the Jacoco step.
         */
        private static Object applyJacocoProject(_BuildScript_ script, Map<String, Object> arguments) {
            Linkage link = Linkage.cells.get(7);
            if (link == null) {
                try {
                    link = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError e) {
                    link = Linkage.keep(7, null, e);
                }
            }
            try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(script, arguments); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
        }
        
        /**
         * Cell 9 is the rootProject read for the Jacoco step.
         */
        private static Object rootProjectForJacoco(_BuildScript_ script) {
            Linkage link = Linkage.cells.get(9);
            if (link == null) {
                try {
                    link = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError e) {
                    link = Linkage.keep(9, null, e);
                }
            }
            try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(script); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
        }
        
        
        /**
         * Cell 11 reads the projectDir used to build the javaTestProject.gradle path.
         */
        private static Object projectDirForJavaTest(Object target) {
            Linkage link = Linkage.cells.get(11);
            if (link == null) {
                try {
                    link = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError e) {
                    link = Linkage.keep(11, null, e);
                }
            }
            try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(target); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
        }
        
        /**
         * Cell 10 is the apply for the Java test step.
         */
        private static Object applyJavaTestProject(_BuildScript_ script, Map<String, Object> arguments) {
            Linkage link = Linkage.cells.get(10);
            if (link == null) {
                try {
                    link = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError e) {
                    link = Linkage.keep(10, null, e);
                }
            }
            try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(script, arguments); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
        }
        
        /**
         * Cell 12 is the rootProject read for the Java test step.
         */
        private static Object rootProjectForJavaTest(_BuildScript_ script) {
            Linkage link = Linkage.cells.get(12);
            if (link == null) {
                try {
                    link = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError e) {
                    link = Linkage.keep(12, null, e);
                }
            }
            try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(script); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
        }
        
        
        /**
         * Cell 14 reads the projectDir used to build the processorProject.gradle path.
         */
        private static Object projectDirForProcessor(Object target) {
            Linkage link = Linkage.cells.get(14);
            if (link == null) {
                try {
                    link = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError e) {
                    link = Linkage.keep(14, null, e);
                }
            }
            try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(target); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
        }
        
        /**
         * Cell 13 is the apply for the processor step.
         */
        private static Object applyProcessorProject(_BuildScript_ script, Map<String, Object> arguments) {
            Linkage link = Linkage.cells.get(13);
            if (link == null) {
                try {
                    link = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError e) {
                    link = Linkage.keep(13, null, e);
                }
            }
            try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(script, arguments); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
        }
        
        /**
         * Cell 15 is the rootProject read for the processor step.
         */
        private static Object rootProjectForProcessor(_BuildScript_ script) {
            Linkage link = Linkage.cells.get(15);
            if (link == null) {
                try {
                    link = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError e) {
                    link = Linkage.keep(15, null, e);
                }
            }
            try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(script); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
        }
        
        
        
        
        /**
         * Cell 16 uses the same apply site shape as the script applies, but is given a plugin map
         * instead of a from map.
         */
        private static Object applyEclipsePlugin(_BuildScript_ script, Map<String, Object> arguments) {
            Linkage link = Linkage.cells.get(16);
            if (link == null) {
                try {
                    link = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError e) {
                    link = Linkage.keep(16, null, e);
                }
            }
            try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(script, arguments); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
        }
        
        /**
         * Cell 18 reads eclipse from the script with flag 12.
         */
        private static Object eclipseOf(_BuildScript_ script) {
            Linkage link = Linkage.cells.get(18);
            if (link == null) {
                try {
                    link = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError e) {
                    link = Linkage.keep(18, null, e);
                }
            }
            try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(script); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
        }
        
        /**
         * Cell 17 reads project from the eclipse object with flag 0.
         */
        private static Object projectOf(Object target) {
            Linkage link = Linkage.cells.get(17);
            if (link == null) {
                try {
                    link = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "project", 0, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError e) {
                    link = Linkage.keep(17, null, e);
                }
            }
            try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(target); } catch (Throwable thrown) { throw Linkage.pass(thrown); }
        }
        
        
            /**
             * The site type for dependencies: it takes the script and a Closure and returns
             * Object. This must stay in step with the invokeExact argument types below.
             */
            private static MethodType dependenciesType() {
                Class<?>[] paramTypes = new Class<?>[]{_BuildScript_.class, Closure.class};
                MethodType mt = MethodType.methodType(Object.class, paramTypes);
                return mt;
            }
        
        /**
         * Cell 19 is the highest index, and the cells array has exactly 20 slots. A new call site
         * needs both a larger array and an index no other helper uses.
         */
        private static Object dependencies(_BuildScript_ script, Closure<Object> closure) {
            Linkage link = Linkage.cells.get(19);
            if (link == null) {
                try {
                    link = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependenciesType(), "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
                } catch (LinkageError e) {
                    link = Linkage.keep(19, null, e);
                }
            }
            try { return (Object) ((CallSite) link.get()).getTarget().invokeExact(script, closure); } catch (Throwable thrown) { throw Linkage.pass(thrown);  }
        }

    
    
        /**
         * Subclasses get a metaclass from ScriptBytecodeAdapter. This exact class caches its
         * ClassInfo in staticClassInfo and asks it for the metaclass.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _BuildScript_.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo ci = staticClassInfo;
            if (ci == null) staticClassInfo = ci = ClassInfo.getClassInfo(getClass());
            return (MetaClass) ci.getMetaClass();
        }
    
        /** Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on each use. */
        private static final class Linkage {
            /**
             * Each index from 0 to 19 belongs to exactly one helper. A null slot means the site is
             * not yet linked, and an index of 20 or more throws IndexOutOfBoundsException.
             */
            static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(20);

            /**
             * Each construction in this file sets exactly one of value and error. A linked site or
             * handle is stored with a null error, and a failure is stored with a null value.
             */
            final Object value;
            final LinkageError error;
            Linkage(Object value, LinkageError error) {
                this.value = value;
                this.error = error;
            }

            /**
             * compareAndSet keeps only the first Linkage stored in a cell. If two threads link the
             * same site at once, both get back the winner, and the loser's result is dropped.
             */
            static Linkage keep(int cell, Object value, LinkageError error) {
                cells.compareAndSet(cell, null, new Linkage(value, error));
                return cells.get(cell);
            }

            /**
             * Turns a cached failure into a throw at the call site, so an unlinkable site keeps
             * failing the same way on every call.
             */
            Object get() {
                if (error != null) throw error;
                return value;
            }

            /**
             * args is lookup, name, type, then the extra bootstrap arguments, so args[2] is the
             * requested MethodType. The target type check means a later invokeExact cannot fail
             * because the bootstrap returned a site of the wrong type. Errors pass through
             * unchanged, and any other throwable is wrapped in BootstrapMethodError.
             */
            static Object site(MethodHandle bootstrap, Object... args) {
                try {
                    Object site = bootstrap.invokeWithArguments(args);
                    if (!(site instanceof CallSite)) throw new ClassCastException();
                    if (!((CallSite) site).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();;
                    return site;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new BootstrapMethodError(t);
                }
            }

            /**
             * Rejects a bootstrap method without a leading Lookup parameter. It then passes the
             * bootstrap result through the identity handle of the Class at args[2], which casts
             * the result to that type.
             */
            static Object constant(MethodHandle bootstrap, Object... args) {
                try {
                    if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();;
                    return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new BootstrapMethodError(t);
                }
            }

            /**
             * Uses a LinkageError cause directly. Otherwise it picks the closest error type, with
             * IncompatibleClassChangeError as the fallback. For example, a NoSuchMethodException
             * with no cause becomes a NoSuchMethodError whose cause is that exception.
             */
            static LinkageError failure(ReflectiveOperationException eicce) {
                if (eicce.getCause() instanceof LinkageError) return (LinkageError) eicce.getCause();
                LinkageError error = new IncompatibleClassChangeError(eicce.getMessage()); 
                if (eicce instanceof IllegalAccessException) error = new IllegalAccessError(eicce.getMessage());;

                if (eicce instanceof NoSuchMethodException) error = new NoSuchMethodError(eicce.getMessage());
                
                if (eicce instanceof NoSuchFieldException) error  = new NoSuchFieldError(eicce.getMessage());
                    
                error.initCause(eicce.getCause() == null ? eicce : eicce.getCause());
                return error;
            }

            // Rethrows any throwable without declaring it.
            static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
                // The cast to T is unchecked, so nothing is checked at run time and t is thrown
                // as-is. The RuntimeException return type exists only so callers can write throw
                // pass(t) as a statement that ends the method.
                throw (T)t;
            }
        }
    
    /**
     * Gives other code a Lookup carrying this class's full access, including its private static
     * helpers.
     */
    public static MethodHandles.Lookup $getLookup() {
		return MethodHandles.lookup();
	}
    
    /**
     * Set lazily without locking. When threads race, each may call getClassInfo and store its
     * result.
     */
    private static ClassInfo staticClassInfo;
}
