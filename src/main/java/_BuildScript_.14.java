/*
 * Runs a Gradle project build script. It applies five shared script files from the root project's
 * gradle directory, applies the eclipse plugin, renames the eclipse project and passes a closure
 * to dependencies. Every property read and method call goes through a private static accessor. On
 * first use the accessor links a Groovy invokedynamic call site through IndyInterface.bootstrap,
 * then invokes the site's target with invokeExact. Link results and link failures are stored in
 * one shared array with a fixed cell per accessor, and only the first stored result is ever used.
 * Each MethodType helper must match the exact static argument types its accessors pass.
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
 * Extends ProjectScript, the Gradle base type for project scripts, so the dynamic calls in run()
 * are made with this script as the receiver.
 */
public class _BuildScript_ extends ProjectScript {

    /**
     * Holds this class's ClassInfo once it has been looked up. It is filled lazily by
     * $getStaticMetaClass and stays null until the first call on an exact _BuildScript_ instance.
     */
    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    /**
     * Steps run in script order, and the order matters: getEclipse reads the eclipse extension,
     * which exists only after the eclipse plugin is applied. Each path is a GStringImpl with one
     * value and the strings "" and a suffix, so it renders as value then suffix. For example, a
     * root directory of /src/x gives /src/x/gradle/javaProject.gradle. The value returned by
     * dependencies becomes the script's result.
     */
    public Object run() {
        // createMap builds a map from alternating key and value entries, giving the single entry
        // from -> path. Each line uses its own rootProject and projectDir accessors, so each read
        // has its own cell.
        applyDistributableGhidraModule(this, ScriptBytecodeAdapter.createMap(new Object[]{ "from", new GStringImpl(new Object[]{getProjectDirForDistributable(getRootProjectForDistributable(this))}, new String[]{ "", "/gradle/distributableGhidraModule.gradle" }) }));
        applyJavaProject(this, ScriptBytecodeAdapter.createMap(new Object[]{ "from", new GStringImpl(new Object[]{getProjectDirForJavaProject(getRootProjectForJavaProject(this))}, new String[]{ "", "/gradle/javaProject.gradle" }) }));
        applyProcessorProject(this, ScriptBytecodeAdapter.createMap(new Object[]{ "from", new GStringImpl(new Object[]{getProjectDirForProcessorProject(getRootProjectForProcessorProject(this))}, new String[]{ "", "/gradle/processorProject.gradle" }) }));
        applyJacocoProject(this, ScriptBytecodeAdapter.createMap(new Object[]{ "from", new GStringImpl(new Object[]{getProjectDirForJacocoProject(getRootProjectForJacocoProject(this))}, new String[]{ "", "/gradle/jacocoProject.gradle" }) }));
        applyJavaTestProject(this, ScriptBytecodeAdapter.createMap(new Object[]{ "from", new GStringImpl(new Object[]{getProjectDirForJavaTestProject(getRootProjectForJavaTestProject(this))}, new String[]{ "", "/gradle/javaTestProject.gradle" }) }));
        applyEclipsePlugin(this, ScriptBytecodeAdapter.createMap(new Object[]{ "plugin", "eclipse" }));
        // Sets the name property on eclipse.project. The arguments are value, sender class (null),
        // receiver and property name, in that order.
        ScriptBytecodeAdapter.setProperty("Processors RISCV", null, getProject(getEclipse(this)), "name");
        // The closure gets this script both as its owner and as its this-object.
        return dependencies(this, new _BuildScript_$_run_closure1(this, this));
    }

    /**
     * A subclass instance goes to initMetaClass, so it gets the meta class of its own class. An
     * exact instance reads ClassInfo from the static cache and looks it up only while the cache is
     * still null.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _BuildScript_.class) {
            return (MetaClass) ScriptBytecodeAdapter.initMetaClass((Object) this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            ClassInfo classInfo = ClassInfo.getClassInfo(getClass());
            info = classInfo;
            $staticClassInfo = classInfo;
        }
        return (MetaClass) info.getMetaClass();
    }

    /**
     * Returns a Lookup created inside this class, which carries this class's private access, so
     * callers can reach its members through method handles.
     */
    public static MethodHandles.Lookup $getLookup() {
        return MethodHandles.lookup();
    }

    /**
     * Calls apply(map) on the script through cell 0. The first call bootstraps a site with call
     * name invoke and method name apply. keep stores the site only if the cell is still empty, so
     * a thread that loses the race uses the winner's site. A LinkageError from bootstrapping is
     * stored instead, and get() rethrows it on this call and on every later call, with no retry.
     * Any throwable from the target, checked or unchecked, is rethrown unchanged through pass.
     */
    private static Object applyDistributableGhidraModule(_BuildScript_ _this, Map map) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null)
          try { linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2), null); }
          catch (LinkageError error) { linked = Linkage.keep(0, null, error); }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this, map); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    /**
     * Cell 1 holds the handle to IndyInterface.bootstrap, which every other accessor uses. If the
     * method is missing or cannot be accessed, failure converts the exception to the matching
     * LinkageError, and that error is cached like any other link result.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null)
          try { linked = Linkage.keep(1, MethodHandles.lookup().findStatic(IndyInterface.class, "bootstrap", bootstrapType()), null); }
          catch (ReflectiveOperationException error) { linked = Linkage.keep(1, null, Linkage.failure(error)); }
          catch (LinkageError error) { linked = Linkage.keep(1, null, error); }
        return (MethodHandle) linked.get();
    }

    /**
     * Matches IndyInterface.bootstrap: caller lookup, call name, call type, the Groovy member name
     * and an int flags value, returning a CallSite.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class, String.class, int.class);
    }

    /**
     * This is the type of every apply call: the script receiver plus the argument map. site()
     * compares the target's type with this value, and invokeExact passes exactly these static
     * types. If either side changes without the other, linking fails or invokeExact throws
     * WrongMethodTypeException.
     */
    private static MethodType applyType() {
        return MethodType.methodType(Object.class, _BuildScript_.class, Map.class);
    }

    /**
     * Reads projectDir from the object that rootProject returned, which is why the receiver is
     * typed Object. Uses cell 2.
     */
    private static Object getProjectDirForDistributable(Object _this) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null)
          try { linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0), null); }
          catch (LinkageError error) { linked = Linkage.keep(2, null, error); }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    /**
     * Type for property reads on a receiver known only as Object. Used for the projectDir and
     * project reads.
     */
    private static MethodType projectDirType() {
        return MethodType.methodType(Object.class, Object.class);
    }

    /**
     * Reads rootProject from the script itself through cell 3. It passes a different int to the
     * bootstrap than the projectDir reads do.
     */
    private static Object getRootProjectForDistributable(_BuildScript_ _this) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null)
          try { linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12), null); }
          catch (LinkageError error) { linked = Linkage.keep(3, null, error); }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    /**
     * Type for property reads whose receiver is the script itself. Used for the rootProject and
     * eclipse reads.
     */
    private static MethodType rootProjectType() {
        return MethodType.methodType(Object.class, _BuildScript_.class);
    }

    /**
     * Same call shape as the first apply accessor, but it uses cell 4, so it links and caches a
     * separate site.
     */
    private static Object applyJavaProject(_BuildScript_ _this, Map map) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null)
          try { linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2), null); }
          catch (LinkageError error) { linked = Linkage.keep(4, null, error); }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this, map); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    /**
     * projectDir read for the second path, in cell 5.
     */
    private static Object getProjectDirForJavaProject(Object _this) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null)
          try { linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0), null); }
          catch (LinkageError error) { linked = Linkage.keep(5, null, error); }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    /**
     * rootProject read for the second path, in cell 6.
     */
    private static Object getRootProjectForJavaProject(_BuildScript_ _this) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null)
          try { linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12), null); }
          catch (LinkageError error) { linked = Linkage.keep(6, null, error); }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    /**
     * apply for the third file, in cell 7.
     */
    private static Object applyProcessorProject(_BuildScript_ _this, Map map) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null)
          try { linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2), null); }
          catch (LinkageError error) { linked = Linkage.keep(7, null, error); }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this, map); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    /**
     * projectDir read for the third path, in cell 8.
     */
    private static Object getProjectDirForProcessorProject(Object _this) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null)
          try { linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0), null); }
          catch (LinkageError error) { linked = Linkage.keep(8, null, error); }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    /**
     * rootProject read for the third path, in cell 9.
     */
    private static Object getRootProjectForProcessorProject(_BuildScript_ _this) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null)
          try { linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12), null); }
          catch (LinkageError error) { linked = Linkage.keep(9, null, error); }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    /**
     * apply for the fourth file, in cell 10.
     */
    private static Object applyJacocoProject(_BuildScript_ _this, Map map) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null)
          try { linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2), null); }
          catch (LinkageError error) { linked = Linkage.keep(10, null, error); }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this, map); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    /**
     * projectDir read for the fourth path, in cell 11.
     */
    private static Object getProjectDirForJacocoProject(Object _this) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null)
          try { linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0), null); }
          catch (LinkageError error) { linked = Linkage.keep(11, null, error); }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    /**
     * rootProject read for the fourth path, in cell 12.
     */
    private static Object getRootProjectForJacocoProject(_BuildScript_ _this) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null)
          try { linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12), null); }
          catch (LinkageError error) { linked = Linkage.keep(12, null, error); }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    /**
     * apply for the fifth file, in cell 13.
     */
    private static Object applyJavaTestProject(_BuildScript_ _this, Map map) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null)
          try { linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2), null); }
          catch (LinkageError error) { linked = Linkage.keep(13, null, error); }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this, map); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    /**
     * projectDir read for the fifth path, in cell 14.
     */
    private static Object getProjectDirForJavaTestProject(Object _this) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null)
          try { linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "projectDir", 0), null); }
          catch (LinkageError error) { linked = Linkage.keep(14, null, error); }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    /**
     * rootProject read for the fifth path, in cell 15.
     */
    private static Object getRootProjectForJavaTestProject(_BuildScript_ _this) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null)
          try { linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "rootProject", 12), null); }
          catch (LinkageError error) { linked = Linkage.keep(15, null, error); }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    /**
     * Applies the plugin map built in run() through cell 16. This must complete before getEclipse
     * is first called.
     */
    private static Object applyEclipsePlugin(_BuildScript_ _this, Map map) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null)
          try { linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", applyType(), "apply", 2), null); }
          catch (LinkageError error) { linked = Linkage.keep(16, null, error); }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this, map); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    /**
     * Reads project from the value that getEclipse returned, hence the Object receiver type. Uses
     * cell 17.
     */
    private static Object getProject(Object _this) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null)
          try { linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", projectDirType(), "project", 0), null); }
          catch (LinkageError error) { linked = Linkage.keep(17, null, error); }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    /**
     * Reads eclipse from the script through cell 18. The read fails if the eclipse plugin has not
     * been applied yet.
     */
    private static Object getEclipse(_BuildScript_ _this) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null)
          try { linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "getProperty", rootProjectType(), "eclipse", 12), null); }
          catch (LinkageError error) { linked = Linkage.keep(18, null, error); }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    /**
     * Uses the last cell, 19, to call dependencies with the closure built in run().
     */
    private static Object dependencies(_BuildScript_ _this, Closure closure) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null)
          try { linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "invoke", dependenciesType(), "dependencies", 2), null); }
          catch (LinkageError error) { linked = Linkage.keep(19, null, error); }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(_this, closure); }
        catch (Throwable thrown) { throw Linkage.pass(thrown); }
    }

    /**
     * The second parameter must be exactly Closure, because run() passes a Closure and invokeExact
     * does no conversion.
     */
    private static MethodType dependenciesType() {
        return MethodType.methodType(Object.class, _BuildScript_.class, Closure.class);
    }

    // Caches each linked call site (or its linkage failure) in a fixed cell, first writer wins.
    private static final class Linkage {

        /**
         * Twenty cells, indexed 0 to 19, one per accessor. A new call site needs an unused index
         * and a larger array, because reading past the end throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(20);

        /**
         * The linked CallSite or MethodHandle. It is null whenever error is set.
         */
        final Object value;

        /**
         * The link failure that get() rethrows. It is null after a successful link.
         */
        final LinkageError error;

        Linkage(Object resolved, LinkageError failure) {
            value = resolved;
            error = failure;
        }

        /**
         * compareAndSet installs the new entry only into an empty cell, and the method returns
         * whatever the cell then holds. Concurrent first calls therefore all end up with the same
         * entry, even when their own attempt lost the race or produced a different outcome.
         */
        static Linkage keep(int cell, Object resolved, LinkageError failure) {
            cells.compareAndSet(cell, null, new Linkage(resolved, failure));
            return cells.get(cell);
        }

        /**
         * A stored failure is thrown again on every access, so one failed link makes every later
         * call through that cell fail the same way.
         */
        Object get() {
            if (error != null)
              throw error;
            return value;
        }

        /**
         * arguments[2] is the MethodType the accessor expects. The returned CallSite must have a
         * target of exactly that type, because the accessors call it with invokeExact.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
              Object made = bootstrap.invokeWithArguments(arguments);
              if (made instanceof CallSite) {
                // A type mismatch or a non-CallSite result throws a RuntimeException inside this
                // try. The Throwable handler below then wraps it in BootstrapMethodError, while
                // Errors pass through unchanged.
                if (((CallSite) made).getTarget().type().equals(arguments[2]))
                  return made;
                throw new WrongMethodTypeException();
              }
              throw new ClassCastException();
            }
            catch (Error error) {
              throw error;
            }
            catch (Throwable thrown) {
              throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
              if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class)
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
              throw new BootstrapMethodError();
            }
            catch (Error error) {
              throw error;
            }
            catch (Throwable thrown) {
              throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective lookup failure into the LinkageError the JVM would raise. A
         * LinkageError cause is returned as it is. Otherwise the error type follows the exception
         * type, with IncompatibleClassChangeError as the default. For example, a
         * NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
         * exception.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError)
              return (LinkageError) thrown.getCause();
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException)
              error = new IllegalAccessError(thrown.getMessage());
            if (thrown instanceof NoSuchMethodException)
              error = new NoSuchMethodError(thrown.getMessage());
            if (thrown instanceof NoSuchFieldException)
              error = new NoSuchFieldError(thrown.getMessage());
            // Chains the underlying cause when there is one, so the original reason stays visible
            // in the stack trace.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Because of type erasure, the cast to T is not checked at run time, so any throwable,
         * checked ones included, leaves unchanged without being wrapped. The RuntimeException
         * return type only lets callers write throw Linkage.pass(thrown).
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
