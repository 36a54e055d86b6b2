/*
 * Runs a Gradle project script: run() applies five shared script files found under the root
 * project's gradle directory, applies the eclipse plugin, renames the Eclipse project and then
 * hands a closure to dependencies. Each property read and method call goes through a private
 * static helper that links a Groovy invokedynamic call site on first use and caches it in one cell
 * of Linkage.cells, so later calls reuse that site. Cell 1 holds the shared bootstrap handle and
 * the other nineteen cells each hold one call site. A failed link is cached too and rethrown on
 * every later call to that helper.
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
import org.codehaus.groovy.vmplugin.v8.IndyInterface;
import org.gradle.api.internal.project.ProjectScript;

/**
 * Receiver of every dynamic call in run(); names such as rootProject, eclipse and dependencies are
 * resolved by Groovy's runtime against this instance.
 */
public class _BuildScript_ extends ProjectScript {
    /**
     * Steps run in a fixed order: the five script applications, then the eclipse plugin, then the
     * property write that needs the eclipse object, then dependencies. The value returned by
     * dependencies becomes the script's result.
     */
    public Object run() {
        // The GString interleaves its strings with its values: "" then the root project dir then
        // "/gradle/distributableGhidraModule.gradle". A root dir R therefore gives
        // R/gradle/distributableGhidraModule.gradle as the "from" entry of the map passed to
        // apply. The root project is read first, then its projectDir.
        applyDistributableGhidraModuleScript(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getDistributableGhidraModuleProjectDir(getDistributableGhidraModuleRootProject(this))}, new String[]{"", "/gradle/distributableGhidraModule.gradle"})}));
        // Same pattern as the line above, but it uses its own cells (4, 5, 6), so each apply line
        // links its own call sites rather than sharing them.
        applyJavaProjectScript(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getJavaProjectProjectDir(getJavaProjectRootProject(this))}, new String[]{"", "/gradle/javaProject.gradle"})}));
        applyJacocoProjectScript(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getJacocoProjectProjectDir(getJacocoProjectRootProject(this))}, new String[]{"", "/gradle/jacocoProject.gradle"})}));
        applyJavaTestProjectScript(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getJavaTestProjectProjectDir(getJavaTestProjectRootProject(this))}, new String[]{"", "/gradle/javaTestProject.gradle"})}));
        applyProcessorProjectScript(this, ScriptBytecodeAdapter.createMap(new Object[]{"from", new GStringImpl(new Object[]{getProcessorProjectProjectDir(getProcessorProjectRootProject(this))}, new String[]{"", "/gradle/processorProject.gradle"})}));
        // Applies by plugin id rather than by file. This must come before the eclipse lookup
        // below, because the eclipse extension it reads is registered by this plugin.
        applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "eclipse"}));
        // Writes the property name on eclipse.project: eclipse is read from the script, project is
        // read from that, and the string is assigned through Groovy's dynamic property setter. The
        // null is the sender-class argument.
        ScriptBytecodeAdapter.setProperty("Processors PA-RISC", null, getProject(getEclipse(this)), (String) "name");
        // The closure instance is bound to this script as both its owner and its this object; what
        // it configures is defined in its own class.
        return dependencies(this, new _BuildScript_\u0024_run_closure1(this, this));
    }

   /**
    * An instance of a subclass gets its metaclass from initMetaClass on every call. For this exact
    * class, the ClassInfo is looked up once and kept in staticClassInfo, so later calls skip the
    * lookup.
    */
   protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_.class) { return ScriptBytecodeAdapter.initMetaClass(this); } ClassInfo info = staticClassInfo; if (info == null) { staticClassInfo = info = ClassInfo.getClassInfo(getClass()); } return info.getMetaClass();
    }

    /**
     * Filled lazily by $getStaticMetaClass; null until the first call.
     */
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    /**
     * The lookup is created inside this class, so it carries this class's access rights, including
     * access to its private members.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Call site for apply(Map) on the script, cached in cell 0. On first use it fetches the
     * bootstrap handle, links an "invoke" site named apply and stores it. If linking throws a
     * LinkageError, that error is stored instead, and get() rethrows it now and on every later
     * call. invokeExact needs the exact shape (_BuildScript_, Map) -> Object, which site() has
     * already checked.
     */
    private static Object applyDistributableGhidraModuleScript(_BuildScript_ self, final Map map) {
        // Any exception from the linked target, checked or not, leaves unchanged through pass(),
        // which only makes the rethrow acceptable to Java's checked-exception rules.
        Linkage linked = Linkage.cells.get(0); if (linked == null) { try { linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2), null); } catch (LinkageError error) { linked = Linkage.keep(0, null, error); } } try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, map); } catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
    }

    /**
     * Cell 1 holds IndyInterface.bootstrap as a MethodHandle shared by every call-site helper. A
     * lookup failure is turned into a LinkageError by failure() and cached like any other failure.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1); if (linked == null) { try { linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null); } catch (ReflectiveOperationException error) { linked = Linkage.keep(1, null, Linkage.failure(error)); } catch (LinkageError error) { linked = Linkage.keep(1, null, error); } } return (MethodHandle)linked.get();
    }

    /**
     * Matches the bootstrap signature (Lookup, String, MethodType, String, int) -> CallSite;
     * findStatic fails unless IndyInterface.bootstrap has exactly this type.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class,String.class,MethodType.class,String.class,int.class}; return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Type of every apply site, passed to the bootstrap as the call type; site() rejects a
     * CallSite whose target type differs from it.
     */
    private static MethodType applyType() {
        Class<?>[] parameters = {_BuildScript_.class,Map.class}; return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads projectDir from whatever object the rootProject lookup returned, which is why the
     * receiver is typed Object; uses cell 2.
     */
    private static Object getDistributableGhidraModuleProjectDir(Object self) {
        Linkage linked = Linkage.cells.get(2); if (linked == null) { try { linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "projectDir", 0), null); } catch (LinkageError error) { linked = Linkage.keep(2, null, error); } } try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(self); } catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
    }

    /**
     * Getter shape for receivers known only as Object: (Object) -> Object.
     */
    private static MethodType getterType() {
        Class<?>[] parameters = {Object.class}; return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Reads rootProject from the script itself; uses cell 3. The trailing int given to the
     * bootstrap differs from the one used for projectDir reads and is passed through unchanged.
     */
    private static Object getDistributableGhidraModuleRootProject(_BuildScript_ self) {
        Linkage linked = Linkage.cells.get(3); if (linked == null) { try { linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectGetterType(), "rootProject", 12), null); } catch (LinkageError error) { linked = Linkage.keep(3, null, error); } } try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(self); } catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
    }

    /**
     * Getter shape for reads whose receiver is the script, (_BuildScript_) -> Object; used for
     * rootProject and eclipse.
     */
    private static MethodType rootProjectGetterType() {
        Class<?>[] parameters = {_BuildScript_.class}; return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 4, with the same linking and error caching as the apply helper in cell 0.
     */
    private static Object applyJavaProjectScript(_BuildScript_ self, final Map map) {
        Linkage linked = Linkage.cells.get(4); if (linked == null) { try { linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2), null); } catch (LinkageError error) { linked = Linkage.keep(4, null, error); } } try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, map); } catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
    }

    /**
     * Cell 5; reads projectDir for the javaProject.gradle path.
     */
    private static Object getJavaProjectProjectDir(Object self) {
        Linkage linked = Linkage.cells.get(5); if (linked == null) { try { linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "projectDir", 0), null); } catch (LinkageError error) { linked = Linkage.keep(5, null, error); } } try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(self); } catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
    }

    /**
     * Cell 6; reads rootProject for the javaProject.gradle path.
     */
    private static Object getJavaProjectRootProject(_BuildScript_ self) {
        Linkage linked = Linkage.cells.get(6); if (linked == null) { try { linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectGetterType(), "rootProject", 12), null); } catch (LinkageError error) { linked = Linkage.keep(6, null, error); } } try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(self); } catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
    }

    /**
     * Cells 7, 8 and 9 serve the jacocoProject.gradle line in run().
     */
    private static Object applyJacocoProjectScript(_BuildScript_ self, final Map map) {
        Linkage linked = Linkage.cells.get(7); if (linked == null) { try { linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2), null); } catch (LinkageError error) { linked = Linkage.keep(7, null, error); } } try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, map); } catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
    }

    private static Object getJacocoProjectProjectDir(Object self) {
        Linkage linked = Linkage.cells.get(8); if (linked == null) { try { linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "projectDir", 0), null); } catch (LinkageError error) { linked = Linkage.keep(8, null, error); } } try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(self); } catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
    }

    private static Object getJacocoProjectRootProject(_BuildScript_ self) {
        Linkage linked = Linkage.cells.get(9); if (linked == null) { try { linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectGetterType(), "rootProject", 12), null); } catch (LinkageError error) { linked = Linkage.keep(9, null, error); } } try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(self); } catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
    }

    /**
     * Cells 10, 11 and 12 serve the javaTestProject.gradle line.
     */
    private static Object applyJavaTestProjectScript(_BuildScript_ self, final Map map) {
        Linkage linked = Linkage.cells.get(10); if (linked == null) { try { linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2), null); } catch (LinkageError error) { linked = Linkage.keep(10, null, error); } } try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, map); } catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
    }

    private static Object getJavaTestProjectProjectDir(Object self) {
        Linkage linked = Linkage.cells.get(11); if (linked == null) { try { linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "projectDir", 0), null); } catch (LinkageError error) { linked = Linkage.keep(11, null, error); } } try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(self); } catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
    }

    private static Object getJavaTestProjectRootProject(_BuildScript_ self) {
        Linkage linked = Linkage.cells.get(12); if (linked == null) { try { linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectGetterType(), "rootProject", 12), null); } catch (LinkageError error) { linked = Linkage.keep(12, null, error); } } try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(self); } catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
    }

    /**
     * Cells 13, 14 and 15 serve the processorProject.gradle line.
     */
    private static Object applyProcessorProjectScript(_BuildScript_ self, final Map map) {
        Linkage linked = Linkage.cells.get(13); if (linked == null) { try { linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2), null); } catch (LinkageError error) { linked = Linkage.keep(13, null, error); } } try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, map); } catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
    }

    private static Object getProcessorProjectProjectDir(Object self) {
        Linkage linked = Linkage.cells.get(14); if (linked == null) { try { linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "projectDir", 0), null); } catch (LinkageError error) { linked = Linkage.keep(14, null, error); } } try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(self); } catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
    }

    private static Object getProcessorProjectRootProject(_BuildScript_ self) {
        Linkage linked = Linkage.cells.get(15); if (linked == null) { try { linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectGetterType(), "rootProject", 12), null); } catch (LinkageError error) { linked = Linkage.keep(15, null, error); } } try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(self); } catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
    }

    /**
     * Cell 16. The map here carries plugin instead of from, but the site type is still
     * (_BuildScript_, Map) -> Object.
     */
    private static Object applyEclipsePlugin(_BuildScript_ self, final Map map) {
        Linkage linked = Linkage.cells.get(16); if (linked == null) { try { linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2), null); } catch (LinkageError error) { linked = Linkage.keep(16, null, error); } } try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, map); } catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
    }

    /**
     * Cell 17; reads project from the eclipse object, so the receiver is typed Object.
     */
    private static Object getProject(Object self) {
        Linkage linked = Linkage.cells.get(17); if (linked == null) { try { linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", getterType(), "project", 0), null); } catch (LinkageError error) { linked = Linkage.keep(17, null, error); } } try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(self); } catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
    }

    /**
     * Cell 18; reads eclipse from the script using the script-receiver getter type.
     */
    private static Object getEclipse(_BuildScript_ self) {
        Linkage linked = Linkage.cells.get(18); if (linked == null) { try { linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectGetterType(), "eclipse", 12), null); } catch (LinkageError error) { linked = Linkage.keep(18, null, error); } } try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(self); } catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
    }

    /**
     * Cell 19, the last cell; links a site named dependencies that takes a Closure and returns
     * whatever that call returns.
     */
    private static Object dependencies(_BuildScript_ self, final Closure closure) {
        Linkage linked = Linkage.cells.get(19); if (linked == null) { try { linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependenciesType(), "dependencies", 2), null); } catch (LinkageError error) { linked = Linkage.keep(19, null, error); } } try { return (Object)((CallSite)linked.get()).getTarget().invokeExact(self, closure); } catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
    }

    /**
     * (_BuildScript_, Closure) -> Object; must match the Closure argument passed in run().
     */
    private static MethodType dependenciesType() {
        Class<?>[] parameters = {_BuildScript_.class,Closure.class}; return MethodType.methodType(Object.class, parameters);
    }

    /** Caches call sites bound through Groovy's invokedynamic bootstrap, one cell per site. */
    private static final class Linkage {
        /**
         * Twenty cells, indexed 0 to 19 by the helpers above; a null cell means not yet linked.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(20);
        /**
         * The linked CallSite or MethodHandle, or null when error is set.
         */
        final Object value;
        final LinkageError error;
        Linkage(Object value, LinkageError error) {
            this.value = value; this.error = error;
        }
        /**
         * Only the first keep for a cell stores its value: compareAndSet fails if another thread
         * already filled the cell. The cell's content, not the argument, is returned, so racing
         * threads all use the same site even if each ran the bootstrap.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error)); return cells.get(cell);
        }
        /**
         * A stored error is rethrown on each access, so a site that failed to link keeps failing
         * the same way instead of retrying.
         */
        Object get() {
            if (error != null) throw error; return value;
        }
        /**
         * Calls the bootstrap with (lookup, name, type, name, int); args[2] is the requested
         * MethodType.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            // Errors, including LinkageErrors, propagate unchanged. Any other throwable is wrapped
            // in BootstrapMethodError, which the helpers store and rethrow.
            try {
            Object result = bootstrap.invokeWithArguments(args);
            if (!(result instanceof CallSite)) throw new ClassCastException();
            // Checking the target type here lets callers use invokeExact without meeting a
            // WrongMethodTypeException at call time.
            if (!((CallSite)result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
            return result;
            } catch (Error e) { throw e; } catch (Throwable t) { throw new BootstrapMethodError(t); }
        }
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
            return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) { throw e; } catch (Throwable t) { throw new BootstrapMethodError(t); }
        }
        /**
         * Maps a reflective failure from findStatic to a matching LinkageError. A cause that is
         * already a LinkageError is returned as is; otherwise IllegalAccessException becomes
         * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
         * NoSuchFieldException becomes NoSuchFieldError, and anything else becomes
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException error) {
            if (error.getCause() instanceof LinkageError) return (LinkageError)error.getCause();
            LinkageError result = new IncompatibleClassChangeError(error.getMessage());
            if (error instanceof IllegalAccessException) result = new IllegalAccessError(error.getMessage());
            if (error instanceof NoSuchMethodException) result = new NoSuchMethodError(error.getMessage());
            if (error instanceof NoSuchFieldException) result = new NoSuchFieldError(error.getMessage());
            // The new error's cause is the original cause when there is one, otherwise the
            // reflective exception itself.
            result.initCause(error.getCause() == null ? error : error.getCause());
            return result;
        }
        /**
         * Throws t as is; the unchecked cast to T lets a checked Throwable escape without a throws
         * clause. The RuntimeException return type lets callers write throw pass(t), so the
         * calling method visibly ends in a throw.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T)t;
        }
    }
}
