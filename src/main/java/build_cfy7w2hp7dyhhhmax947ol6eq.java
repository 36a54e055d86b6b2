/*
 * Runs a Gradle project build script: run applies five shared script plugins, each found under the
 * root project's directory, then applies the eclipse plugin, sets a name on the eclipse project
 * model, and finally passes a closure to dependencies. Most dynamic Groovy operations go through a
 * private static helper that lazily links a call site through Gradle's Instrumented.bootstrap.
 * Each helper stores that call site, or the linkage failure, in its own slot of Linkage.cells. The
 * bootstrap handle is cached in slot 1 and is resolved before any other slot can link. The other
 * members return the script's fixed identity strings and its Groovy metaclass.
 */
import groovy.lang.Closure;

import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * ScriptOrigin is satisfied by the two getters below, which only return fixed constants declared
 * further down.
 */
public class build_cfy7w2hp7dyhhhmax947ol6eq extends ProjectScript implements ScriptOrigin {
    public String getOriginalClassName() {
        return __originalClassName;
    }
    public String getContentHash() {
        return __signature;
    }
    /**
     * The order of steps matters: the eclipse property read below comes from the eclipse plugin,
     * so that plugin must be applied first. Run returns whatever the dependencies call returns.
     */
    public Object run() {
        // The GString joins the root project directory with a fixed suffix, giving a "from" map
        // for apply. For example, a root directory of /work/repo gives
        // /work/repo/gradle/distributableGhidraModule.gradle. The rootProject and projectDir reads
        // each use their own cells, separate from those used by the later apply lines.
        ghidraModuleScript(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{ghidraModuleProjectDir(ghidraModuleRootProject(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        javaProjectScript(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{javaProjectDir(javaProjectRootProject(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        jacocoProjectScript(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{jacocoProjectDir(jacocoRootProject(this))}, new String[]{"", "/gradle/jacocoProject.gradle"})}));
        javaTestProjectScript(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{javaTestProjectDir(javaTestRootProject(this))}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
        javadocScript(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{javadocProjectDir(javadocRootProject(this))}, new String[]{"", "/gradle/javadoc.gradle"})}));
        // Applies the plugin by id through the same invoke/apply path as the script plugins above,
        // but with a "plugin" key instead of "from".
        eclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // Reaches the project object of the eclipse extension and sets its name property through
        // the dynamic dispatch interceptor, passing the string literal and this class's name. Any
        // throwable, checked ones included, is rethrown unchanged through rethrow$.
        try { GroovyDynamicDispatchInterceptors.intercept_setProperty("Framework Project", null, projectOf(eclipse(this)), "name", "build_cfy7w2hp7dyhhhmax947ol6eq", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY); } catch (Throwable t) { throw rethrow$(t); }
        // The closure class is constructed with this script as both owner and this object, so
        // property lookups inside it fall back to the script.
        return callDependencies(this, new build_cfy7w2hp7dyhhhmax947ol6eq$_run_closure1(this, this));
    }
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "11eb3a2a54af92e5562be3f7b1c64d5f";
    /**
     * Written by $getStaticMetaClass on its first call for this exact class; it stays null if only
     * subclasses call it.
     */
    private static ClassInfo $staticClassInfo;
    
    /**
     * MethodHandles.lookup() here gives a lookup with full privileges in this class, so code
     * outside can reach its private members through it.
     */
    public static java.lang.invoke.MethodHandles.Lookup $getLookup() {
        return java.lang.invoke.MethodHandles.lookup();
    }
    
    // Lazily linked call sites, one per cell; a linkage failure is kept and rethrown on every use.
    private static final class Linkage {
        /**
         * Slots 0 to 19 are each used by exactly one helper below; adding a call site means
         * raising the array length of 20.
         */
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(20);
        final Object value;
        final LinkageError error;
        Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }
        /**
         * compareAndSet lets only the first linker fill a slot. A thread that loses the race
         * discards its own result and returns the stored one, so every caller sees the same call
         * site or error.
         */
        static Linkage keep(int index, Object value, LinkageError error) { cells.compareAndSet(index, null, new Linkage(value, error)); return cells.get(index); }
        /**
         * A stored failure is thrown again on every use, so a slot that failed once never retries
         * linking.
         */
        Object get() { if (error != null) { throw error; } return value; }
        /**
         * arguments[2] is the requested MethodType. For slot 0 that is (script, Map)Object, and
         * the linked target must have exactly that type. A non-CallSite result or a type mismatch
         * is thrown inside the try, so it ends up wrapped as BootstrapMethodError. That is a
         * LinkageError, so callers store it in their slot.
         */
        static Object site(java.lang.invoke.MethodHandle bootstrap, Object... arguments) { try { Object callSite = bootstrap.invokeWithArguments(arguments); if (callSite instanceof java.lang.invoke.CallSite) { if (!((java.lang.invoke.CallSite) callSite).getTarget().type().equals(arguments[2])) throw new java.lang.invoke.WrongMethodTypeException(); } else throw new ClassCastException(); return callSite; } catch (Error ex) { throw ex; } catch (Throwable ex) { throw new BootstrapMethodError(ex); } }
        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... arguments) { try { if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) throw new BootstrapMethodError(); return java.lang.invoke.MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments)); } catch (Error ex) { throw ex; } catch (Throwable ex) { throw new BootstrapMethodError(ex); } }
        /**
         * Maps reflective lookup failures onto the matching linkage errors. A cause that is
         * already a LinkageError is returned as is. IllegalAccessException, NoSuchMethodException
         * and NoSuchFieldException become the matching Error types, and anything else becomes
         * IncompatibleClassChangeError. The new error's cause is the original cause, or the
         * exception itself if it had none.
         */
        static LinkageError failure(ReflectiveOperationException ex) { if (ex.getCause() instanceof LinkageError) return (LinkageError) ex.getCause(); LinkageError error = new IncompatibleClassChangeError(ex.getMessage()); if (ex instanceof IllegalAccessException) error = new IllegalAccessError(ex.getMessage()); if (ex instanceof NoSuchMethodException) error = new NoSuchMethodError(ex.getMessage()); if (ex instanceof NoSuchFieldException) error = new NoSuchFieldError(ex.getMessage()); error.initCause(ex.getCause() == null ? ex : ex.getCause()); return error; }
        /**
         * The unchecked cast lets any throwable, checked or not, leave unwrapped. The
         * RuntimeException return type only lets callers write throw Linkage.pass(ex).
         */
        @SuppressWarnings("unchecked") static <T extends Throwable> RuntimeException pass(Throwable ex) throws T { throw (T) ex; }
    }
    
    // call sites linked through Gradle's instrumentation bootstrap
    private static Object ghidraModuleScript(build_cfy7w2hp7dyhhhmax947ol6eq dist, java.util.Map arg0) { Linkage cell = Linkage.cells.get(0); if (cell == null) { try { cell = Linkage.keep(0, Linkage.site(bootstrap(), java.lang.invoke.MethodHandles.lookup(), "invoke", scriptMap(), "apply", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { cell = Linkage.keep(0, null, error); } } try { return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(dist, arg0); } catch (Throwable ex) { throw Linkage.pass(ex); } }
    /**
     * Finds Instrumented.bootstrap once and caches the handle in slot 1.
     * ReflectiveOperationException is converted through failure, so the slot always holds a
     * LinkageError on failure. Because every helper calls this before site, an error here is
     * caught by that helper too and stored in its own slot.
     */
    private static java.lang.invoke.MethodHandle bootstrap() { Linkage cell = Linkage.cells.get(1); if (cell == null) { try { cell = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(org.gradle.internal.classpath.Instrumented.class, "bootstrap", bootstrapType()), null); } catch (ReflectiveOperationException error) { cell = Linkage.keep(1, null, Linkage.failure(error)); } catch (LinkageError error) { cell = Linkage.keep(1, null, error); } } return (java.lang.invoke.MethodHandle) cell.get(); }
    /**
     * Parameter order follows the arguments each helper passes to site: lookup, operation name
     * ("invoke" or "getProperty"), call type, member name, an int flag and the
     * "INSTRUMENTATION_ONLY" string.
     */
    private static java.lang.invoke.MethodType bootstrapType() { Class<?>[] types = { java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.MethodType.class, String.class, int.class, String.class }; return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, types); }
    /**
     * Must match the static types used at invokeExact in the apply helpers. If a helper's
     * parameter types change without this type changing, invokeExact throws, and the error is
     * rethrown through pass.
     */
    private static java.lang.invoke.MethodType scriptMap() { Class<?>[] types = { build_cfy7w2hp7dyhhhmax947ol6eq.class, Map.class }; return java.lang.invoke.MethodType.methodType(Object.class, types); }
    /**
     * Slot 2 reads projectDir from the root project. The receiver is typed Object because it is
     * whatever the rootProject helper returned.
     */
    private static Object ghidraModuleProjectDir(Object rootProject) { Linkage cell = Linkage.cells.get(2); if (cell == null) { try { cell = Linkage.keep(2, Linkage.site(bootstrap(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectGetter(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { cell = Linkage.keep(2, null, error); } } try { return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(rootProject); } catch (Throwable ex) { throw Linkage.pass(ex); } }
    private static java.lang.invoke.MethodType objectGetter() { Class<?>[] types = { Object.class }; return java.lang.invoke.MethodType.methodType(Object.class, types); }
    /**
     * Slot 3 reads rootProject from the script itself, which is why it uses scriptGetter rather
     * than objectGetter.
     */
    private static Object ghidraModuleRootProject(build_cfy7w2hp7dyhhhmax947ol6eq dist) { Linkage cell = Linkage.cells.get(3); if (cell == null) { try { cell = Linkage.keep(3, Linkage.site(bootstrap(), java.lang.invoke.MethodHandles.lookup(), "getProperty", scriptGetter(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { cell = Linkage.keep(3, null, error); } } try { return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(dist); } catch (Throwable ex) { throw Linkage.pass(ex); } }
    private static java.lang.invoke.MethodType scriptGetter() { Class<?>[] types = { build_cfy7w2hp7dyhhhmax947ol6eq.class }; return java.lang.invoke.MethodType.methodType(Object.class, types); }
    /**
     * Same pattern as the first apply helper, but in its own slot 4. Each apply site links and
     * caches independently, so a failure in one slot leaves the others untouched, except for a
     * failure of the bootstrap handle in slot 1.
     */
    private static Object javaProjectScript(build_cfy7w2hp7dyhhhmax947ol6eq dist, java.util.Map arg0) { Linkage cell = Linkage.cells.get(4); if (cell == null) { try { cell = Linkage.keep(4, Linkage.site(bootstrap(), java.lang.invoke.MethodHandles.lookup(), "invoke", scriptMap(), "apply", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { cell = Linkage.keep(4, null, error); } } try { return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(dist, arg0); } catch (Throwable ex) { throw Linkage.pass(ex); } }
    private static Object javaProjectDir(Object rootProject) { Linkage cell = Linkage.cells.get(5); if (cell == null) { try { cell = Linkage.keep(5, Linkage.site(bootstrap(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectGetter(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { cell = Linkage.keep(5, null, error); } } try { return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(rootProject); } catch (Throwable ex) { throw Linkage.pass(ex); } }
    private static Object javaProjectRootProject(build_cfy7w2hp7dyhhhmax947ol6eq dist) { Linkage cell = Linkage.cells.get(6); if (cell == null) { try { cell = Linkage.keep(6, Linkage.site(bootstrap(), java.lang.invoke.MethodHandles.lookup(), "getProperty", scriptGetter(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { cell = Linkage.keep(6, null, error); } } try { return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(dist); } catch (Throwable ex) { throw Linkage.pass(ex); } }
    private static Object jacocoProjectScript(build_cfy7w2hp7dyhhhmax947ol6eq dist, java.util.Map arg0) { Linkage cell = Linkage.cells.get(7); if (cell == null) { try { cell = Linkage.keep(7, Linkage.site(bootstrap(), java.lang.invoke.MethodHandles.lookup(), "invoke", scriptMap(), "apply", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { cell = Linkage.keep(7, null, error); } } try { return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(dist, arg0); } catch (Throwable ex) { throw Linkage.pass(ex); } }
    private static Object jacocoProjectDir(Object rootProject) { Linkage cell = Linkage.cells.get(8); if (cell == null) { try { cell = Linkage.keep(8, Linkage.site(bootstrap(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectGetter(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { cell = Linkage.keep(8, null, error); } } try { return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(rootProject); } catch (Throwable ex) { throw Linkage.pass(ex); } }
    private static Object jacocoRootProject(build_cfy7w2hp7dyhhhmax947ol6eq dist) { Linkage cell = Linkage.cells.get(9); if (cell == null) { try { cell = Linkage.keep(9, Linkage.site(bootstrap(), java.lang.invoke.MethodHandles.lookup(), "getProperty", scriptGetter(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { cell = Linkage.keep(9, null, error); } } try { return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(dist); } catch (Throwable ex) { throw Linkage.pass(ex); } }
    private static Object javaTestProjectScript(build_cfy7w2hp7dyhhhmax947ol6eq dist, java.util.Map arg0) { Linkage cell = Linkage.cells.get(10); if (cell == null) { try { cell = Linkage.keep(10, Linkage.site(bootstrap(), java.lang.invoke.MethodHandles.lookup(), "invoke", scriptMap(), "apply", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { cell = Linkage.keep(10, null, error); } } try { return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(dist, arg0); } catch (Throwable ex) { throw Linkage.pass(ex); } }
    private static Object javaTestProjectDir(Object rootProject) { Linkage cell = Linkage.cells.get(11); if (cell == null) { try { cell = Linkage.keep(11, Linkage.site(bootstrap(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectGetter(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { cell = Linkage.keep(11, null, error); } } try { return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(rootProject); } catch (Throwable ex) { throw Linkage.pass(ex); } }
    private static Object javaTestRootProject(build_cfy7w2hp7dyhhhmax947ol6eq dist) { Linkage cell = Linkage.cells.get(12); if (cell == null) { try { cell = Linkage.keep(12, Linkage.site(bootstrap(), java.lang.invoke.MethodHandles.lookup(), "getProperty", scriptGetter(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { cell = Linkage.keep(12, null, error); } } try { return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(dist); } catch (Throwable ex) { throw Linkage.pass(ex); } }
    private static Object javadocScript(build_cfy7w2hp7dyhhhmax947ol6eq dist, java.util.Map arg0) { Linkage cell = Linkage.cells.get(13); if (cell == null) { try { cell = Linkage.keep(13, Linkage.site(bootstrap(), java.lang.invoke.MethodHandles.lookup(), "invoke", scriptMap(), "apply", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { cell = Linkage.keep(13, null, error); } } try { return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(dist, arg0); } catch (Throwable ex) { throw Linkage.pass(ex); } }
    private static Object javadocProjectDir(Object rootProject) { Linkage cell = Linkage.cells.get(14); if (cell == null) { try { cell = Linkage.keep(14, Linkage.site(bootstrap(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectGetter(), "projectDir", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { cell = Linkage.keep(14, null, error); } } try { return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(rootProject); } catch (Throwable ex) { throw Linkage.pass(ex); } }
    private static Object javadocRootProject(build_cfy7w2hp7dyhhhmax947ol6eq dist) { Linkage cell = Linkage.cells.get(15); if (cell == null) { try { cell = Linkage.keep(15, Linkage.site(bootstrap(), java.lang.invoke.MethodHandles.lookup(), "getProperty", scriptGetter(), "rootProject", 12, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { cell = Linkage.keep(15, null, error); } } try { return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(dist); } catch (Throwable ex) { throw Linkage.pass(ex); } }
    /**
     * Slot 16 shares the invoke/apply call type with the five script-plugin helpers. Only the map
     * passed in at run time differs.
     */
    private static Object eclipsePlugin(build_cfy7w2hp7dyhhhmax947ol6eq dist, java.util.Map arg0) { Linkage cell = Linkage.cells.get(16); if (cell == null) { try { cell = Linkage.keep(16, Linkage.site(bootstrap(), java.lang.invoke.MethodHandles.lookup(), "invoke", scriptMap(), "apply", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { cell = Linkage.keep(16, null, error); } } try { return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(dist, arg0); } catch (Throwable ex) { throw Linkage.pass(ex); } }
    /**
     * Slot 17 reads project from the eclipse extension object, so its receiver is typed Object and
     * it uses objectGetter.
     */
    private static Object projectOf(Object dist) { Linkage cell = Linkage.cells.get(17); if (cell == null) { try { cell = Linkage.keep(17, Linkage.site(bootstrap(), java.lang.invoke.MethodHandles.lookup(), "getProperty", objectGetter(), "project", 0, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { cell = Linkage.keep(17, null, error); } } try { return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(dist); } catch (Throwable ex) { throw Linkage.pass(ex); } }
    /**
     * Slot 18 reads the eclipse property from the script. The value exists only once the eclipse
     * plugin has been applied in run.
     */
    private static Object eclipse(build_cfy7w2hp7dyhhhmax947ol6eq dist) { Linkage cell = Linkage.cells.get(18); if (cell == null) { try { cell = Linkage.keep(18, Linkage.site(bootstrap(), java.lang.invoke.MethodHandles.lookup(), "getProperty", scriptGetter(), "eclipse", 12, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { cell = Linkage.keep(18, null, error); } } try { return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(dist); } catch (Throwable ex) { throw Linkage.pass(ex); } }
    /**
     * Slot 19 is the last slot in Linkage.cells. It invokes dependencies with the closure as the
     * single argument, using the script-and-Closure call type.
     */
    private static Object callDependencies(build_cfy7w2hp7dyhhhmax947ol6eq dist, Closure closure) { Linkage cell = Linkage.cells.get(19); if (cell == null) { try { cell = Linkage.keep(19, Linkage.site(bootstrap(), java.lang.invoke.MethodHandles.lookup(), "invoke", scriptClosure(), "dependencies", 2, "INSTRUMENTATION_ONLY"), null); } catch (LinkageError error) { cell = Linkage.keep(19, null, error); } } try { return (Object) ((java.lang.invoke.CallSite) cell.get()).getTarget().invokeExact(dist, closure); } catch (Throwable ex) { throw Linkage.pass(ex); } }
    /**
     * The Closure parameter type must match the static types of callDependencies, or invokeExact
     * fails.
     */
    private static java.lang.invoke.MethodType scriptClosure() { Class<?>[] types = { build_cfy7w2hp7dyhhhmax947ol6eq.class, Closure.class }; return java.lang.invoke.MethodType.methodType(Object.class, types); }
    /**
     * Subclasses get a freshly initialised metaclass through ScriptBytecodeAdapter. Only the exact
     * class takes the cached ClassInfo path.
     */
    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != build_cfy7w2hp7dyhhhmax947ol6eq.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                // The static field is written without locking. Concurrent first calls may each
                // look up ClassInfo before one value remains.
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
            }
            return classInfo.getMetaClass();
        }
    }
    
    public static transient boolean __$stMC;

    /**
     * Same unchecked-cast rethrow as Linkage.pass, used by run so exceptions from the interceptor
     * keep their original type.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
