/*
 * Runs a project build script: it applies four script files found under the root project's gradle
 * directory, applies a plugin by id, sets the name of that plugin's project model, and passes a
 * closure to dependencies. Each dynamic step in run goes through a private static helper. On first
 * use the helper links a CallSite by calling Instrumented.bootstrap through the handle from
 * bootstrapHandle, then invokes the site's target with invokeExact. The nested Linkage class keeps
 * one atomic cell per helper, so all threads and later calls share the first link result or
 * LinkageError stored in a cell.
 */
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;

/**
 * Compiled Gradle build script. Dynamic calls go through call sites linked lazily via Gradle's instrumentation bootstrap.
 */
public class build_1l1j6q3rkx3pzbmpoltn2i6vp extends ProjectScript implements org.gradle.internal.scripts.ScriptOrigin {
    /**
     * Value reported by getOriginalClassName; the class itself carries a different name.
     */
    private static final java.lang.String originalClassName = "_BuildScript_";
    /**
     * Returned unchanged by getContentHash; it is an opaque constant and nothing here computes or
     * checks it.
     */
    private static final java.lang.String signature = "2a89f0de6264607847d99afc5b9b9160";
    /**
     * Holds the ClassInfo of this exact class, filled on the first $getStaticMetaClass call and
     * reused afterwards; it is not synchronized, so two threads may both fill it.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    
    public java.lang.String getOriginalClassName() {
        return originalClassName;
    }
    
    public java.lang.String getContentHash() {
        return signature;
    }
    
    /**
     * Steps run strictly in this order, and any failure, whether from linking or from a called
     * target, leaves run unchecked; the value returned is whatever the dependencies call returns.
     */
    public java.lang.Object run() {
        // Each apply call gets a one-entry map whose from key holds a GStringImpl built from the
        // empty string, the root project's projectDir and a suffix, so a projectDir rendering as D
        // gives D/gradle/javaProject.gradle.
        applyJavaProject(
            this,
            org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(
                new Object[]{"from", new org.codehaus.groovy.runtime.GStringImpl(
                    new Object[]{javaProjectDir(javaRootProject(this))},
                    new java.lang.String[]{"", "/gradle/javaProject.gradle"}
                )}
            )
        );
        // Same pattern with its own cells 4 to 6, so caching or failure of one helper never
        // affects another.
        applyHelpProject(
            this,
            org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(
                new Object[]{"from", new org.codehaus.groovy.runtime.GStringImpl(
                    new Object[]{helpProjectDir(helpRootProject(this))},
                    new java.lang.String[]{"", "/gradle/helpProject.gradle"}
                )}
            )
        );
        // Uses cells 7 to 9; the path suffix is the only other difference from the calls above.
        applyDistributableGhidraModule(
            this,
            org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(
                new Object[]{"from", new org.codehaus.groovy.runtime.GStringImpl(
                    new Object[]{distributableProjectDir(distributableRootProject(this))},
                    new java.lang.String[]{"", "/gradle/distributableGhidraModule.gradle"}
                )}
            )
        );
        // Uses cells 10 to 12 and builds its path the same way.
        applyHasPythonPackage(
            this,
            org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(
                new Object[]{"from", new org.codehaus.groovy.runtime.GStringImpl(
                    new Object[]{hasPythonProjectDir(hasPythonRootProject(this))},
                    new java.lang.String[]{"", "/gradle/hasPythonPackage.gradle"}
                )}
            )
        );
        // Applies a plugin by id instead of a script file; it must come before the next statement,
        // which reads the eclipse property on the script.
        applyEclipse(
            this,
            org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"})
        );
        // Sets the name property of eclipse.project through Gradle's dynamic-dispatch interceptor
        // instead of a direct assignment; this class's name goes along with the value and target,
        // and any throwable, checked or not, is rethrown unchecked.
        try { org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors.intercept_setProperty(
            "Debug Debugger-agent-gdb",
            null,
            eclipseProject(eclipseExtension(this)),
            "name",
            "build_1l1j6q3rkx3pzbmpoltn2i6vp",
            org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter.INSTRUMENTATION_ONLY
        ); } catch (Throwable t$) { throw Linkage.throwFailure(t$); }
        // The closure receives the script as both owner and this object.
        return dependencies(this, new build_1l1j6q3rkx3pzbmpoltn2i6vp$_run_closure1(this, this));
    }
    
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Instances of a subclass get their metaclass through initMetaClass, so the static cache
        // below only ever holds this class's own ClassInfo.
        if(this.getClass() != build_1l1j6q3rkx3pzbmpoltn2i6vp.class) return ScriptBytecodeAdapter.initMetaClass(this);
        // Reads the shared field once into a local so the null test and the use see the same value
        // even if another thread fills it meanwhile.
        ClassInfo localClassInfo = staticClassInfo;
        return localClassInfo == null ? (staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass() : localClassInfo.getMetaClass();
    }
    
    /**
     * The returned lookup carries this class's private access.
     */
    public static java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }
    
    /**
     * Invokes apply on the script with the given map through cell 0; the first call links, later
     * calls reuse the cached CallSite.
     */
    private static java.lang.Object applyJavaProject(build_1l1j6q3rkx3pzbmpoltn2i6vp _this, java.util.Map p) {
        Linkage linked = Linkage.cells.get(0);
        // Only an empty cell triggers linking; a cell that already holds a failure skips this
        // block and rethrows that failure below.
        if(linked == null) {
            try {
                // After the handle, the arguments match bootstrapType's six parameters in order:
                // lookup, call name, site type, member name, an int and a filter string, all
                // passed through as given.
                linked = Linkage.keep(0,
                    Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                // A LinkageError from bootstrapHandle or linkCallSite is stored, so every later
                // call rethrows the same error instead of retrying; other Errors are not caught
                // here and leave the cell empty, so a later call links again.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            // invokeExact needs the symbolic type to equal the target type exactly; the Object
            // cast and the argument types make it (script class, Map)Object, which linkCallSite
            // has already checked against applyType.
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(_this, p);
        } catch (java.lang.Throwable throwable) {
            // A checked exception thrown by the target passes out unchanged even though this
            // method declares none.
            throw Linkage.throwFailure(throwable);
        }
    }
    
    /**
     * Resolves Instrumented.bootstrap once and caches the handle in cell 1. Every linking helper
     * calls this inside its own try, so a failure cached here reaches the helper's LinkageError
     * catch and becomes that helper's cached failure too.
     */
    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if(linked == null) {
            try {
                linked = Linkage.keep(1,
                    MethodHandles.lookup().findStatic(Instrumented.class, "bootstrap", bootstrapType()), null);
            } catch (java.lang.ReflectiveOperationException exception) {
                // Lookup exceptions are checked, so they are turned into a matching LinkageError
                // before being cached.
                linked = Linkage.keep(1, null, Linkage.failure(exception));
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // Either returns the cached handle or throws the cached error.
        return (MethodHandle) linked.get();
    }
    
    /**
     * The parameter list must match the bootstrap method's static signature exactly, since
     * findStatic matches by type.
     */
    private static java.lang.invoke.MethodType bootstrapType() {
        java.lang.Class<?>[] ptypes = {
            java.lang.invoke.MethodHandles.Lookup.class,
            java.lang.String.class,
            java.lang.invoke.MethodType.class,
            java.lang.String.class,
            int.class,
            java.lang.String.class
        };
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, ptypes);
    }
    
    /**
     * Type of every apply call site, script and option map in and Object out, shared by cells 0,
     * 4, 7, 10 and 13.
     */
    private static java.lang.invoke.MethodType applyType() {
        java.lang.Class<?>[] ptypes = {
            build_1l1j6q3rkx3pzbmpoltn2i6vp.class,
            java.util.Map.class
        };
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, ptypes);
    }
    
    /**
     * Reads projectDir from whatever object the root-project helper returned, using cell 2; the
     * receiver is typed Object, so the site type assumes no project class.
     */
    private static java.lang.Object javaProjectDir(java.lang.Object target) {
        Linkage linked = Linkage.cells.get(2);
        if(linked == null) {
            try {
                linked = Linkage.keep(2,
                    Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectPropertyType(),
                        "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.throwFailure(throwable);
        }
    }
    
    /**
     * Type (Object)Object for property reads whose receiver comes from an earlier dynamic call:
     * cells 2, 5, 8, 11 and 14.
     */
    private static java.lang.invoke.MethodType objectPropertyType() {
        java.lang.Class<?>[] ptypes = {
            java.lang.Object.class
        };
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, ptypes);
    }
    
    /**
     * Reads rootProject from the script itself through cell 3; the int passed here is 12, where
     * reads on other objects pass 0.
     */
    private static java.lang.Object javaRootProject(build_1l1j6q3rkx3pzbmpoltn2i6vp _this) {
        Linkage linked = Linkage.cells.get(3);
        if(linked == null) {
            try {
                linked = Linkage.keep(3,
                    Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(),
                        "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(_this);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.throwFailure(throwable);
        }
    }
    
    /**
     * Type for property reads on the script instance: cells 3, 6, 9, 12 and 15.
     */
    private static java.lang.invoke.MethodType scriptPropertyType() {
        java.lang.Class<?>[] ptypes = {
            build_1l1j6q3rkx3pzbmpoltn2i6vp.class
        };
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, ptypes);
    }
    
    /**
     * Same linking as applyJavaProject but in cell 4, so its CallSite and any failure stay
     * separate.
     */
    private static java.lang.Object applyHelpProject(build_1l1j6q3rkx3pzbmpoltn2i6vp _this, java.util.Map p) {
        Linkage linked = Linkage.cells.get(4);
        if(linked == null) {
            try {
                linked = Linkage.keep(4,
                    Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(_this, p);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.throwFailure(throwable);
        }
    }
    
    /**
     * projectDir read on the value from helpRootProject, cached in cell 5.
     */
    private static java.lang.Object helpProjectDir(java.lang.Object target) {
        Linkage linked = Linkage.cells.get(5);
        if(linked == null) {
            try {
                linked = Linkage.keep(5,
                    Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectPropertyType(),
                        "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.throwFailure(throwable);
        }
    }
    
    /**
     * rootProject read on the script, cached in cell 6; it repeats the lookup done in cell 3
     * rather than sharing that site.
     */
    private static java.lang.Object helpRootProject(build_1l1j6q3rkx3pzbmpoltn2i6vp _this) {
        Linkage linked = Linkage.cells.get(6);
        if(linked == null) {
            try {
                linked = Linkage.keep(6,
                    Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(),
                        "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(_this);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.throwFailure(throwable);
        }
    }
    
    /**
     * apply call site in cell 7.
     */
    private static java.lang.Object applyDistributableGhidraModule(build_1l1j6q3rkx3pzbmpoltn2i6vp _this, java.util.Map p) {
        Linkage linked = Linkage.cells.get(7);
        if(linked == null) {
            try {
                linked = Linkage.keep(7,
                    Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(_this, p);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.throwFailure(throwable);
        }
    }
    
    /**
     * projectDir read in cell 8, fed by distributableRootProject.
     */
    private static java.lang.Object distributableProjectDir(java.lang.Object target) {
        Linkage linked = Linkage.cells.get(8);
        if(linked == null) {
            try {
                linked = Linkage.keep(8,
                    Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectPropertyType(),
                        "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.throwFailure(throwable);
        }
    }
    
    /**
     * rootProject read on the script in cell 9.
     */
    private static java.lang.Object distributableRootProject(build_1l1j6q3rkx3pzbmpoltn2i6vp _this) {
        Linkage linked = Linkage.cells.get(9);
        if(linked == null) {
            try {
                linked = Linkage.keep(9,
                    Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(),
                        "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(_this);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.throwFailure(throwable);
        }
    }
    
    /**
     * apply call site in cell 10.
     */
    private static java.lang.Object applyHasPythonPackage(build_1l1j6q3rkx3pzbmpoltn2i6vp _this, java.util.Map p) {
        Linkage linked = Linkage.cells.get(10);
        if(linked == null) {
            try {
                linked = Linkage.keep(10,
                    Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(_this, p);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.throwFailure(throwable);
        }
    }
    
    /**
     * projectDir read in cell 11, fed by hasPythonRootProject.
     */
    private static java.lang.Object hasPythonProjectDir(java.lang.Object target) {
        Linkage linked = Linkage.cells.get(11);
        if(linked == null) {
            try {
                linked = Linkage.keep(11,
                    Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectPropertyType(),
                        "projectDir", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.throwFailure(throwable);
        }
    }
    
    /**
     * rootProject read on the script in cell 12.
     */
    private static java.lang.Object hasPythonRootProject(build_1l1j6q3rkx3pzbmpoltn2i6vp _this) {
        Linkage linked = Linkage.cells.get(12);
        if(linked == null) {
            try {
                linked = Linkage.keep(12,
                    Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(),
                        "rootProject", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(_this);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.throwFailure(throwable);
        }
    }
    
    /**
     * Plugin apply in cell 13; the map carries a plugin key rather than from, but the site type is
     * the same (script, Map)Object.
     */
    private static java.lang.Object applyEclipse(build_1l1j6q3rkx3pzbmpoltn2i6vp _this, java.util.Map p) {
        Linkage linked = Linkage.cells.get(13);
        if(linked == null) {
            try {
                linked = Linkage.keep(13,
                    Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2,
                        "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(_this, p);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.throwFailure(throwable);
        }
    }
    
    /**
     * Reads project from the value returned by eclipseExtension through cell 14; run sets a name
     * property on the result.
     */
    private static java.lang.Object eclipseProject(java.lang.Object target) {
        Linkage linked = Linkage.cells.get(14);
        if(linked == null) {
            try {
                linked = Linkage.keep(14,
                    Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", objectPropertyType(),
                        "project", 0, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(target);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.throwFailure(throwable);
        }
    }
    
    /**
     * Reads eclipse from the script through cell 15; run calls it only after applyEclipse so the
     * property can be found.
     */
    private static java.lang.Object eclipseExtension(build_1l1j6q3rkx3pzbmpoltn2i6vp _this) {
        Linkage linked = Linkage.cells.get(15);
        if(linked == null) {
            try {
                linked = Linkage.keep(15,
                    Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "getProperty", scriptPropertyType(),
                        "eclipse", 12, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(_this);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.throwFailure(throwable);
        }
    }
    
    /**
     * Links the dependencies call in cell 16, the highest index, which is why cells has 17 slots
     * for indices 0 to 16.
     */
    private static java.lang.Object dependencies(build_1l1j6q3rkx3pzbmpoltn2i6vp _this, groovy.lang.Closure closure) {
        Linkage linked = Linkage.cells.get(16);
        if(linked == null) {
            try {
                linked = Linkage.keep(16,
                    Linkage.linkCallSite(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependenciesType(),
                        "dependencies", 2, "INSTRUMENTATION_ONLY"), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (java.lang.Object) ((CallSite) linked.get()).getTarget().invokeExact(_this, closure);
        } catch (java.lang.Throwable throwable) {
            throw Linkage.throwFailure(throwable);
        }
    }
    
    /**
     * Closure must be the second parameter type, matching what dependencies passes, or the
     * exact-type check in linkCallSite fails with WrongMethodTypeException.
     */
    private static java.lang.invoke.MethodType dependenciesType() {
        java.lang.Class<?>[] ptypes = {
            build_1l1j6q3rkx3pzbmpoltn2i6vp.class,
            groovy.lang.Closure.class
        };
        return java.lang.invoke.MethodType.methodType(java.lang.Object.class, ptypes);
    }
    
    /**
     * One cache cell per linked call site or handle; the first value or linkage error stored in a cell wins
     * and is returned or rethrown on every later use.
     */
    private static final class Linkage {
        /**
         * Sized for cells 0 to 16; the array's atomic compare-and-set lets threads race to link
         * without locks.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(17);
        /**
         * The linked CallSite or MethodHandle; null when failure is set.
         */
        final java.lang.Object access;
        /**
         * Error that get rethrows; null on success.
         */
        final java.lang.LinkageError failure;
        
        Linkage(java.lang.Object access, java.lang.LinkageError failure) {
            this.access = access;
            this.failure = failure;
        }
        
        /**
         * Stores only into an empty cell and returns whatever the cell holds afterwards, so a
         * thread that loses the race adopts the winner's result, success or failure, and discards
         * its own.
         */
        static Linkage keep(int cell, java.lang.Object access, java.lang.LinkageError failure) {
            cells.compareAndSet(cell, null, new Linkage(access, failure));
            return cells.get(cell);
        }
        
        /**
         * Failure takes precedence, so a failed cell never hands out its null access.
         */
        java.lang.Object get() {
            if(failure != null) {
                throw failure;
            }
            return access;
        }
        
        /**
         * args mirror the bootstrap's parameters: args[0] is the lookup, args[1] the call name,
         * args[2] the expected MethodType, then the extra values.
         */
        static java.lang.Object linkCallSite(
            java.lang.invoke.MethodHandle mh,
            java.lang.Object ... args
        ) {
            try {
                java.lang.Object cs = mh.invokeWithArguments(
                    (Object[])args
                );
                // A result other than a CallSite, including null, fails the instanceof test and
                // ends with a ClassCastException that the catch below wraps.
                if(!(cs instanceof java.lang.invoke.CallSite)) throw new java.lang.ClassCastException();
                // The site's target type must equal the requested one, for example (script,
                // Map)Object for apply, because callers use invokeExact.
                if(!((java.lang.invoke.CallSite)cs).getTarget().type().equals(args[2])) throw new java.lang.invoke.WrongMethodTypeException();
                return cs;
            } catch (java.lang.Error e) {
                // Errors pass through untouched, so a LinkageError keeps its own type and callers
                // do not cache other Errors.
                throw e;
            } catch (java.lang.Throwable throwable) {
                // Any other throwable, including the two exceptions thrown above, becomes a
                // BootstrapMethodError, a LinkageError that callers store in their cell.
                throw new java.lang.BootstrapMethodError(throwable);
            }
        }
        
        /**
         * Calls a bootstrap-style handle and returns its result after passing it through an
         * identity handle of the class in args[2].
         */
        static java.lang.Object constant(
            java.lang.invoke.MethodHandle mh,
            java.lang.Object ... args
        ) {
            try {
                // Rejects handles that take fewer than two parameters or whose first parameter is
                // not a Lookup.
                if(mh.type().parameterCount() < 2 || mh.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) throw new java.lang.BootstrapMethodError();
                // Calling this identity handle with invoke converts its argument to the class at
                // args[2], so a result of the wrong class fails with ClassCastException and
                // becomes a BootstrapMethodError.
                java.lang.invoke.MethodHandle identity = java.lang.invoke.MethodHandles.identity((java.lang.Class<?>)args[2]);
                return identity.invoke(mh.invokeWithArguments(args));
            } catch (java.lang.Error e) {
                throw e;
            } catch (java.lang.Throwable throwable) {
                throw new java.lang.BootstrapMethodError(throwable);
            }
        }
        
        /**
         * Maps a checked reflective lookup exception to a LinkageError so bootstrapHandle can
         * cache it and Linkage.get can rethrow it.
         */
        static java.lang.LinkageError failure(java.lang.ReflectiveOperationException exception) {
            java.lang.Throwable cause = exception.getCause();
            // A LinkageError already standing behind the exception is returned as is.
            if(cause instanceof java.lang.LinkageError) {
                return (java.lang.LinkageError)cause;
            } else {
                // Default for exception kinds not tested below; each matching test replaces it, so
                // a NoSuchMethodException from findStatic becomes a NoSuchMethodError with the
                // same message.
                java.lang.LinkageError error = new java.lang.IncompatibleClassChangeError(
                    exception.getMessage()
                );
                if(exception instanceof java.lang.IllegalAccessException) {
                    error = new java.lang.IllegalAccessError(exception.getMessage());
                }
                if(exception instanceof java.lang.NoSuchMethodException) {
                    error = new java.lang.NoSuchMethodError(exception.getMessage());
                }
                if(exception instanceof java.lang.NoSuchFieldException) {
                    error = new java.lang.NoSuchFieldError(exception.getMessage());
                }
                Throwable nextCause = exception.getCause();
                // The cause is the exception's own cause when present, otherwise the exception
                // itself, so the reflective details stay reachable.
                error.initCause(nextCause == null ? exception : nextCause);
                return error;
            }
        }
        
        /** Rethrows any throwable unchecked. */
        static <T extends java.lang.Throwable> java.lang.RuntimeException throwFailure(java.lang.Throwable failure) throws T {
            // T is inferred as RuntimeException at each call, so checked throwables need no throws
            // clause; the cast is unchecked and rethrows the object unchanged, and the declared
            // return type lets callers write throw so their branch visibly ends.
            throw (T)failure;
        }
    }
}
